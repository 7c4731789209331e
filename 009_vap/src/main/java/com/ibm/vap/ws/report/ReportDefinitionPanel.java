/*
 * Swing panel that edits a report's definition: an embedded definition panel for the identity
 * fields, a type choice among three character values, a comment line and a generation line length,
 * laid out in a grid bag. A report given to setReport fires a "report" event that the panel hears
 * itself and copies into report1, the copy it listens to; setReport1 then pushes report1 into the
 * definition panel and into each editor. Edits flow back by events: the type combo's selectedChar,
 * the scaled field's Int and each key release in the comment field write into report1, while
 * report1's own change events refresh the editors. Each field pair has an aligning flag, so a
 * write that comes back as an event is not applied a second time. Definition panel events for
 * idsUpdatable, Code and library are fired again from this panel's own property change support.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Acts as a KeyListener only for the comment field, and as a PropertyChangeListener on itself, the
 * definition panel, the type combo, the scaled field and whichever report is currently in report1.
 */
public  class ReportDefinitionPanel 
	extends PacbaseManageWorkbookToolPanel 
	implements KeyListener, PropertyChangeListener{
	private DefinitionPanel definitionPanel1 = null;
	/**
	 * Public report property; setReport fires "report", and the panel's own listener copies the
	 * value into report1.
	 */
	private Report report = null;
	/**
	 * Each connPtoPnAligning flag guards its own SetSource/SetTarget pair: while one direction is
	 * writing, a call from either method of the pair returns without acting, so an echoed event
	 * cannot start a loop.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	/**
	 * The report whose change events this panel receives; every connPtoP method reads or writes
	 * its fields through here and does nothing while it is null.
	 */
	private Report report1 = null;
	/**
	 * Has no initializer; getPropertyChange creates it on first use, so listener and fire calls
	 * find it whenever they first arrive.
	 */
	protected transient PropertyChangeSupport propertyChange;
	private PacbaseJTextField comment = null;
	private JLabel commentLabel = null;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	private PacbaseJCharComboBox typeCombo = null;
	private JLabel typeLabel = null;
	private boolean connPtoP3Aligning = false;
	private JLabel jLabel1 = null;
	private ScaledIntegerField scaledIntegerField = null;
	
/**
 * Loaded when the class initializes; if no bundle named report can be found, getBundle throws and
 * the class fails to load.
 */
private static ResourceBundle resreport = ResourceBundle.getBundle("report");
private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" +
		"5655-F37\n" +
		"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\n" +
		"Schedule Contract with Northwind Systems";

/**
 * Of the four constructors, only this one calls initialize, which builds the components and wires
 * the listeners.
 */
public  ReportDefinitionPanel (){
	super();
	initialize();
	
}



/**
 * ReportDefinitionPanel constructor for JPanel with LayoutManagerParam Param
 * @param param java.awt.LayoutManager
 */
public ReportDefinitionPanel(LayoutManager param) {
	super(param);
}

/**
 * ReportDefinitionPanel constructor for JPanel with LayoutManagerParam Param, boolean Param
 * @param param java.awt.LayoutManager
 * @param isDoubleBufferedParam boolean
 */
public ReportDefinitionPanel(LayoutManager param, boolean isDoubleBufferedParam) {
	super(param, isDoubleBufferedParam);
}

/**
 * ReportDefinitionPanel constructor for JPanel with boolean Param
 * @param isDoubleBufferedParam boolean
 */
public ReportDefinitionPanel(boolean isDoubleBufferedParam) {
	super(isDoubleBufferedParam);
}

 /**
  * Adds to this panel's own PropertyChangeSupport, so the listener receives what the overridden
  * firePropertyChange sends, including definition panel events fired again by connEtoC1 to
  * connEtoC3.
  */
 public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
 	getPropertyChange().addPropertyChangeListener(listener);
 }
 
/**
 * Fires the definition panel's idsUpdatable change again under the name ReportIdsUpdatable, with
 * the same old and new values.
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange("ReportIdsUpdatable", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fires the definition panel's Code change again under the same name.
 */
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange("Code", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fires the definition panel's library change again under the same name.
 */
private void connEtoC3(PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange("library", arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource: ( Panel.report <--> Report.this)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The flag is already set when this runs inside connPtoP1SetTarget through setReport1;
		// checking it keeps setReport and setReport1 from calling each other without end.
		if (connPtoP1Aligning == false) {
			this.connPtoP1Aligning = true;
			// A null report1 is not copied out, so clearing report1 leaves report as it was.
			if ((getReport1() != null)) {
				this.setReport(getReport1());
			}
			this.connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Cleared before the throwable is handled, so one failed pass does not leave the pair
		// blocked for every later event.
		this.connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget: ( Panel.report <--> Report.this)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP1Aligning == false) {
			this.connPtoP1Aligning = true;
			// setReport1 returns at once when given the instance it already holds, so setting the
			// same report again changes nothing here.
			this.setReport1(getReport());
			this.connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource: ( Report.entity <--> DefinitionPanel.entity)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP2Aligning == false) {
			this.connPtoP2Aligning = true;
			// The cast needs the definition panel's entity to be a Report or null; any other type
			// throws, the throwable goes to handleException, and report1 keeps its old value.
			this.setReport1((Report) getDefinitionPanel1().getEntity());
			this.connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: ( Report.entity <--> DefinitionPanel.entity)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP2Aligning == false) {
			this.connPtoP2Aligning = true;
			// A null report1 leaves the definition panel's current entity in place rather than
			// clearing it.
			if ((getReport1() != null)) {
				this.getDefinitionPanel1().setEntity(getReport1());
			}
			this.connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource: ( ReportDefinitionPanel.ScaledIntegerField.Int <--> Report.generationLineLength)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP3Aligning == false) {
			this.connPtoP3Aligning = true;
			if ((getReport1() != null)) {
				// Stores the field's current integer as the report's generation line length;
				// propertyChange calls this on each Int event from the field.
				this.getReport1().setGenerationLineLength(getScaledIntegerField().getPacbaseJIntegerField1Integer());
			}
			this.connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget: ( ReportDefinitionPanel.ScaledIntegerField.Int <--> Report.generationLineLength)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP3Aligning == false) {
			this.connPtoP3Aligning = true;
			if ((getReport1() != null)) {
				// Shows the report's length in the field; if this write raises an Int event, the
				// set flag stops connPtoP3SetSource from writing the same value back.
				this.getScaledIntegerField().setPacbaseJIntegerField1Integer(getReport1().getGenerationLineLength());
			}
			this.connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource: ( TypeCombo.selectedChar <--> Report.reportType)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP4Aligning == false) {
			this.connPtoP4Aligning = true;
			if ((getReport1() != null)) {
				// Stores the combo's selected character as the report type.
				this.getReport1().setReportType(getTypeCombo().getSelectedChar());
			}
			this.connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget: ( TypeCombo.selectedChar <--> Report.reportType)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP4Aligning == false) {
			this.connPtoP4Aligning = true;
			if ((getReport1() != null)) {
				// Selects the combo entry that matches the report's type character.
				this.getTypeCombo().setSelectedChar(getReport1().getReportType());
			}
			this.connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource: ( comment.string <--> Report.reportComment)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP5Aligning == false) {
			this.connPtoP5Aligning = true;
			if ((getReport1() != null)) {
				// Copies the whole comment text into the report; keyReleased calls this after
				// every key release, so each keystroke writes the full string again.
				this.getReport1().setReportComment(getComment().getString());
			}
			this.connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget: ( comment.string <--> Report.reportComment)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP5Aligning == false) {
			this.connPtoP5Aligning = true;
			if ((getReport1() != null)) {
				// Puts the report's comment into the field; typing in the field does not feed
				// back, since that path runs only through keyReleased.
				this.getComment().setString(getReport1().getReportComment());
			}
			this.connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

	/**
	 * Method to disable all the fields of the panel.
	 */
	public void disablePanelForComparison()
	{
		// Unlike setPanelEnabled, this also covers the definition panel and makes the fields
		// non-editable as well as disabled.
		getDefinitionPanel1().disablePanel();
		getTypeCombo().setEditable(false);
		getTypeCombo().setEnabled(false);

		getComment().setEditable(false);
		getComment().setEnabled(false);
		
		getScaledIntegerField().setEditable(false);
		getScaledIntegerField().setEnabled(false);
	}

public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Sends events through this panel's own support rather than the superclass listener list. The
	// support drops an event whose old and new values are equal and non-null, so calling setReport
	// with the report already held fires nothing.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}



	/**
	 * Getter for comment field
	 */
	private PacbaseJTextField getComment() 
	{
		if(comment == null){
			try{
				comment = new PacbaseJTextField();
				comment.setName("Comment");
				comment.setHelpName("comment");
				// Length and displayed columns are both set to 36.
				comment.setLength(36);
				comment.setColumns(36);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return comment;
	}


/**
 * Return the CommentLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getCommentLabel() {
	if(commentLabel == null){
		try{
			commentLabel = new JLabel();
			commentLabel.setName("CommentLabel");
			// The text comes from the bundle key Comment_Label_text; if the lookup throws, the
			// label already exists and is returned without text.
			commentLabel.setText(resreport.getString("Comment_Label_text"));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return commentLabel;
}

private DefinitionPanel getDefinitionPanel1() {
	if(definitionPanel1 == null){
		try{
			definitionPanel1 = new DefinitionPanel();
			definitionPanel1.setName("DefinitionPanel1");
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return definitionPanel1;
}
/**
 * Getter for DefinitionPanel1Code property
 */
public String getDefinitionPanel1Code(){
	// Reads the code from the definition panel's text field.
	return getDefinitionPanel1().getPacbaseJTextFieldString();
}
/**
 * Getter for isDefinitionPanel1IdsUpdatable property
 */
public boolean getDefinitionPanel1IdsUpdatable(){
	// Reads the definition panel's idsUpdatable state, whose changes are fired again as
	// ReportIdsUpdatable.
	return getDefinitionPanel1().getIdsUpdatable();
}
/**
 * Getter for DefinitionPanel1Library property
 */
public Library getDefinitionPanel1Library(){
	// Reads the library from the definition panel, whose changes are fired again as library.
	return getDefinitionPanel1().getLibrary();
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if(jLabel1 == null){
		try{
			jLabel1 = new JLabel();
			jLabel1.setName("JLabel1");
			jLabel1.setText(resreport.getString("Generation_label_length"));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return jLabel1;
}
/**
 * Access the propertyChange.
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created on first call rather than in a field initializer.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * Getter for instance variable report
 */
public Report getReport() {
	// Returns the public property, which stays in step with report1 through the connPtoP1 pair.
	return report;
}
/**
 * getReport1 property (com.ibm.vap.metamodel.report.Report) value.
 * @return The report1 property value.
 * @see #setReport1
 */
private Report getReport1() {
	return report1;
}
/**
 * Return the ScaledIntegerField property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getScaledIntegerField() {
	if(scaledIntegerField == null){
		try{
			scaledIntegerField = new ScaledIntegerField();
			scaledIntegerField.setName("ScaledIntegerField");
			// The field starts at 132 with a scroll bar range of 1 to 265; connPtoP3SetTarget
			// replaces the 132 once a report is in report1.
			scaledIntegerField.setPacbaseJIntegerField1Integer(132);
			scaledIntegerField.setJScrollBarMaximum(265);
			scaledIntegerField.setJScrollBarMinimum(1);
			scaledIntegerField.setHelpName("generationLength");
			scaledIntegerField.setPacbaseJIntegerField1Integer(132);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return scaledIntegerField;
}
/**
 * Return the TypeCombo property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getTypeCombo() {
	if(typeCombo == null){
		try{
			typeCombo = new PacbaseJCharComboBox();
			typeCombo.setName("TypeCombo");
			typeCombo.setHelpName("type");
			String[] aLabels = {};
			typeCombo.setLabels(aLabels);
			typeCombo.setSelectedChar('L');
			// The three values L, S and P are given in the same order as the three labels that
			// getTypeLabels returns, and L is the first choice selected.
			char[] aValues = {'L' , 'S' , 'P' };
			typeCombo.setValues(aValues);
			typeCombo.setLabels(getTypeLabels());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return typeCombo;
}
/**
 * Return the TypeLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getTypeLabel() {
	if(typeLabel == null){
		try{
			typeLabel = new JLabel();
			typeLabel.setName("TypeLabel");
			typeLabel.setToolTipText("");
			typeLabel.setText(resreport.getString("Type_Label_text"));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return typeLabel;
}

/**
 * Generate the type labels from the resource bundle.
 */
private String[] getTypeLabels(){
			
	// Three labels read from the report bundle, in the order the type combo's values are set.
	String[] types =
	{
			resreport.getString("Standard_edition"),
			resreport.getString("Edition_3800"),
			resreport.getString("Edition_3800_font_def")
	};
	
	return types;
}

/**
 * Method handleException. Exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}


/**
 * Add listeners and alignments.
 *
 * @throws java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception 
{
	// The panel listens to itself so that the event fired by setReport reaches connPtoP1SetTarget.
	addPropertyChangeListener(this);
	getDefinitionPanel1().addPropertyChangeListener(this);
	getTypeCombo().addPropertyChangeListener(this);
	// The comment field is followed through key releases rather than property events.
	getComment().addKeyListener(this);
	getScaledIntegerField().addPropertyChangeListener(this);
	// Initial alignment; P1 runs first because the others read report1, which it sets. Right after
	// construction report is null, so report1 stays null and the remaining calls do nothing.
	this.connPtoP1SetTarget();
	this.connPtoP2SetTarget();
	this.connPtoP4SetTarget();
	this.connPtoP5SetTarget();
	this.connPtoP3SetTarget();
}
/**
 * Initializes the layout and the connections.
 */
private void initialize() {
	try {
		this.setName("ReportDefinitionPanel");
		GridBagLayout layout = new GridBagLayout ();
		GridBagConstraints gridBagConstraints;
		this.setLayout(layout);
		// This size is what main uses for its frame.
		this.setSize(518, 642);
		
		// Grid bag cells: definition panel across both columns in row 0, type label and length
		// label in row 1, type combo and scaled field in row 2, comment label in row 3, comment
		// field across both columns in row 4.
		gridBagConstraints = new GridBagConstraints ();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(10, 10, 0, 10);
		add(getDefinitionPanel1(), gridBagConstraints);
		
		gridBagConstraints = new GridBagConstraints ();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(0,10,0,0);
		add(getTypeCombo(), gridBagConstraints);
		
		gridBagConstraints = new GridBagConstraints ();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(10,10,0,0);
		add(getTypeLabel(), gridBagConstraints);
		
		gridBagConstraints = new GridBagConstraints ();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(10,10,0,0);
		add(getCommentLabel(), gridBagConstraints);
		
		gridBagConstraints = new GridBagConstraints ();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(0,10,0,0);
		add(getComment(), gridBagConstraints);

		gridBagConstraints = new GridBagConstraints ();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(10,20,0,0);
		add(getJLabel1(), gridBagConstraints);
		
		gridBagConstraints = new GridBagConstraints ();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(5,20,5,0);
		add(getScaledIntegerField(), gridBagConstraints);
		
		// Listeners are attached only after every component has been created and added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

	/*
	 * @see KeyListener#keyPressed(KeyEvent)
	 */
	public void keyPressed(KeyEvent e) {
	}



/**
 * Pushes the comment text into the report after each key release.
 */
public void keyReleased(java.awt.event.KeyEvent arg1) {
	// Acts only on releases from the comment field; keyPressed and keyTyped do nothing.
	if (arg1.getSource() == this.getComment())     {
		connPtoP5SetSource();
	}
	return;
}




	/*
	 * @see KeyListener#keyTyped(KeyEvent)
	 */
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * When library or view change in workbook tool, the tool is passed on to the definition panel.
	 */
	public void libraryAndViewContextChanged()
	{
		// Passes the superclass's current tool to the definition panel again when the workbook's
		// library or view changes.
		getDefinitionPanel1().setTool(getTool());
	}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame sized to the panel, for running it outside the workbook.
	try {
		JFrame frame = new JFrame();
		ReportDefinitionPanel aReportDefinitionPanel;
		aReportDefinitionPanel = new ReportDefinitionPanel();
		frame.getContentPane().add("Center", aReportDefinitionPanel);
		frame.setSize(aReportDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(PropertyChangeEvent arg1) {
	// Each test stands alone rather than as else-if, so every rule is checked by source identity
	// and property name. While report1 is null no event source can equal it, so the report rules
	// never match.
	if (arg1.getSource() == this && (arg1.getPropertyName().equals("report"))) {
		connPtoP1SetTarget();
	}
	if (arg1.getSource() == getDefinitionPanel1() && (arg1.getPropertyName().equals("entity"))) {
		connPtoP2SetSource();
	}
	if (arg1.getSource() == getDefinitionPanel1() && (arg1.getPropertyName().equals("idsUpdatable"))) {
		connEtoC1(arg1);
	}
	if (arg1.getSource() == getDefinitionPanel1() && (arg1.getPropertyName().equals("Code"))) {
		connEtoC2(arg1);
	}
	if (arg1.getSource() == getDefinitionPanel1() && (arg1.getPropertyName().equals("library"))) {
		connEtoC3(arg1);
	}
	// Changes made to report1 by other code, such as its reportType, are pushed back into the
	// matching editors.
	if (arg1.getSource() == getReport1() && (arg1.getPropertyName().equals("reportType"))) {
		connPtoP4SetTarget();
	}
	// Edits in the combo and the scaled field reach the report through their own property events.
	if (arg1.getSource() == getTypeCombo() && (arg1.getPropertyName().equals("selectedChar"))) {
		connPtoP4SetSource();
	}
	if (arg1.getSource() == getReport1() && (arg1.getPropertyName().equals("reportComment"))) {
		connPtoP5SetTarget();
	}
	if (arg1.getSource() == getReport1() && (arg1.getPropertyName().equals("generationLineLength"))) {
		connPtoP3SetTarget();
	}
	if (arg1.getSource() == getScaledIntegerField() && (arg1.getPropertyName().equals("Int"))) {
		connPtoP3SetSource();
	}
}
/**
 * Removes from the same support that addPropertyChangeListener adds to.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Setter for code
 * @param code
 */
public void setDefinitionPanel1Code(String code) {
	// Writes the code into the definition panel's text field.
	getDefinitionPanel1().setPacbaseJTextFieldString(code);
}
/**
 * Setter for ids updatable
 * @param updatable
 */
public void setDefinitionPanel1IdsUpdatable(boolean updatable) {
	// Sets idsUpdatable on the definition panel, whose change event is fired again from this panel
	// as ReportIdsUpdatable.
	getDefinitionPanel1().setIdsUpdatable(updatable);
}
/**
 * Setter for library
 * @param library
 */
public void setDefinitionPanel1Library(Library library) {
	// Sets the library on the definition panel, whose change event is fired again as library.
	getDefinitionPanel1().setLibrary(library);
}

public void setPanelEnabled(boolean val){
	// Leaves the definition panel as it is.
	getTypeCombo().setEnabled(val);
	getScaledIntegerField().setEnabled(val);
	getComment().setEnabled(val);
}

/**
 * Set the Report property value.
 * @param newReport The new value for the property.
 * @see #getReport
 */
public void setReport(Report newReport) {
	com.ibm.vap.metamodel.report.Report oldValue = report;
	report = newReport;
	if(newReport != null){
		// The editors are enabled only for an updatable report; a null report disables them.
		this.setPanelEnabled(newReport.isUpdatable());
	}else{
		this.setPanelEnabled(false);
	}
	// The event reaches this panel's own propertyChange, which copies the report into report1 and
	// refreshes every editor.
	firePropertyChange("report", oldValue, newReport);
	
	// Runs after the event, so it acts on the field already filled from the report: a comment of
	// three blanks, for example, is shown as an empty field.
	if(newReport != null && newReport.getReportComment().trim().equals("")){
		getComment().setString("");
	}
}
/**
 * Set the report1 property (com.ibm.vap.metamodel.report.Report) value.
 * @param newReport1 The new value for the property.
 * @see #getReport1
 */
private void setReport1(Report newReport1) {
	// The same instance returns at once, with no resync and no event.
	if (report1 != newReport1) {
		try {
			Report oldValue = getReport1();
			// The listener moves from the old report to the new one, so only the current report1
			// drives the editors.
			if (report1 != null) {
				report1.removePropertyChangeListener(this);
			}
			report1 = newReport1;
			if (report1 != null) {
				report1.addPropertyChangeListener(this);
			}
			// P1 copies report1 out to report first; then P2, P4, P5 and P3 push it into the
			// definition panel, type combo, comment and scaled field.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP3SetTarget();
			// This panel listens to itself, so this event also reaches propertyChange, where no
			// handler acts on report1.
			firePropertyChange("report1", oldValue, newReport1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * @param rootLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary){
	// Passes the root library straight to the definition panel.
	getDefinitionPanel1().setRootLibrary(rootLibrary);
	}

public void setTool(ManageWorkbookViewLibraryToolInterface pTool){
	// Keeps the superclass and the definition panel on the same tool.
	super.setTool(pTool);
	getDefinitionPanel1().setTool(pTool);
}
}
