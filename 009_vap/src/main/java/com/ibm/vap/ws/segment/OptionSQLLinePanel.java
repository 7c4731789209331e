/*
 * Edits one SQL generation option (an OptionForGeneration) through a library chooser, a check box
 * that unlocks a combo box of predefined options, and a free text field holding the option line.
 * setOptionSQLLine stores the option, enables the editors when the option is updatable, and fires
 * optionSQLLine. The panel hears its own event and copies the option into an internal copy, which
 * it listens to and pushes into the text field and the library chooser. Edits flow back: text
 * changes become the option line, combo picks are appended to the text, and library picks become
 * the storage library. Paired aligning flags stop each two-way copy from echoing back into itself.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.OptionForGeneration;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.util.ResourceBundle;

/**
 * A panel to edit an option line for SQL generation.
 */
public class OptionSQLLinePanel extends PacbaseManageWorkbookToolPanel implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	/**
	 * Holds the segment texts used for the labels, the check box text and the combo box labels.
	 */
	private static ResourceBundle ressegment = 
		ResourceBundle.getBundle("segment");

	/**
	 * Public optionSQLLine property; setOptionSQLLine writes it and fires the bound change that
	 * drives the rest of the panel.
	 */
	private OptionForGeneration fieldOptionSQLLine = null;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * Set while the option is copied between the public property and the internal copy, so the
	 * change events fired during that copy do not start a second copy in the other direction.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard for the option line copied between the internal option and the text field.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JLabel ivjJLLibrary = null;
	private javax.swing.JLabel ivjJLLine = null;
	/**
	 * Internal copy of the option; the panel registers as a listener on this object, and the text
	 * field and library chooser are filled from it.
	 */
	private OptionForGeneration ivjOptionSQLLine1 = null;
	private PacbaseJTextField ivjPacbaseJTextFieldLineOption = null;
	private javax.swing.JCheckBox ivjJCheckBoxSelectOption = null;
	/**
	 * Lists predefined options; it stays disabled until the check box is selected.
	 */
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxOptions = null;
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" + 
		"5655-F37\n" + "(C) Copyright Example Corp. " + 
		"1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - " + 
		"Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Example Corp.";
/**
 * OptionSQLLinePanel constructor.
 */
public OptionSQLLinePanel() {
	super();
	// Only this constructor calls initialize; the other constructors add no components and wire no
	// listeners, leaving the getters to build components lazily on first use.
	initialize();
}
/**
 * OptionSQLLinePanel constructor.
 * @param layout java.awt.LayoutManager
 */
public OptionSQLLinePanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * OptionSQLLinePanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public OptionSQLLinePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * OptionSQLLinePanel constructor.
 * @param isDoubleBuffered boolean
 */
public OptionSQLLinePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Update the line option accordingly with the line option and the selected
 * option.
 */
private void changeOption(){
	// Reads the combo box's selected string and the current text before deciding whether to extend
	// or replace the text.
	String selectedOption=getPacbaseJTextComboBoxOptions().getSelectedString();
	String line=getPacbaseJTextFieldLineOption().getString();
	
	//If there is already a line option, add a space between this one and the new one
	if(line!=null && !line.trim().equals("")){
		// Setting the text fires the field's string change, which connPtoP2SetSource then copies
		// into the option line.
		getPacbaseJTextFieldLineOption().setString(line.concat(" ").concat(selectedOption));
	}
	else{
		getPacbaseJTextFieldLineOption().setString(selectedOption);
	}
}
/**
 * Appends the selected combo box option to the line option.
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		// Reached only for selectedString changes of the combo box; the event argument itself is
		// not read.
		changeOption();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the internal option back to the OptionSQLLine property.
 */
private void connPtoP1SetSource() {
	try {
		// Skips the copy while one is already running, which happens when setOptionSQLLine1 calls
		// back here during connPtoP1SetTarget.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setOptionSQLLine(getOptionSQLLine1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps every later copy from being skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the OptionSQLLine property to the internal option.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setOptionSQLLine1 fires optionSQLLine, which this panel hears and routes back here;
			// because the flag is still set, that nested call returns at once.
			setOptionSQLLine1(this.getOptionSQLLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps every later copy from being skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the text field content to the option line.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// The option may then fire optionLine, but connPtoP2SetTarget sees the flag and does
			// not write the text back into the field.
			getOptionSQLLine1().setOptionLine(this.getPacbaseJTextFieldLineOption().getString());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the option line to the text field.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// With no internal option set, this call fails on null inside the try; the error is
			// caught, the flag is reset, and the text field keeps its text.
			getPacbaseJTextFieldLineOption().setString(getOptionSQLLine1().getOptionLine());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the storage library of the option in the library panel.
 */
private void connPtoP3SetTarget() {
	try {
		// With no internal option set, the null failure is caught and the chooser keeps its
		// current library.
		getChooseLibraryPanel1().setLibrary(getOptionSQLLine1().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables the option combo box according to the check box.
 */
private void connPtoP4SetTarget() {
	try {
		// Keeps the combo box enabled exactly while the check box is selected.
		this.getPacbaseJTextComboBoxOptions().setEnabled(this.getJCheckBoxSelectOption().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ChooseLibraryPanel property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 * @see getChooseLibraryPanel1
 */
public ChooseLibraryPanel getChooseLibraryPanel() {
	return getChooseLibraryPanel1();
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
	// Created on the first call; every later call returns the same instance, which is the one
	// added to the layout and wired in initConnections.
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 * This method returns a JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxSelectOption(){
	if (ivjJCheckBoxSelectOption == null) {
		try {
			ivjJCheckBoxSelectOption = new javax.swing.JCheckBox();
			ivjJCheckBoxSelectOption.setName("JCheckBoxSelectOption");
			ivjJCheckBoxSelectOption.setText(ressegment.getString("JCheckBoxSelectOption_text"));
			//Add helpname
			ivjJCheckBoxSelectOption.putClientProperty("helpName","select");
		} catch (java.lang.Throwable ivjExc) {
		        handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelectOption;
}
/**
 * Return the JLLibrary property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLLibrary() {
	if (ivjJLLibrary == null) {
		try {
			ivjJLLibrary = new javax.swing.JLabel();
			ivjJLLibrary.setName("JLLibrary");
			ivjJLLibrary.setText(ressegment.getString("Library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLLibrary;
}
/**
 * Return the JLLine property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLLine() {
	if (ivjJLLine == null) {
		try {
			ivjJLLine = new javax.swing.JLabel();
			ivjJLLine.setName("JLLine");
			ivjJLLine.setText(ressegment.getString("JLLine_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLLine;
}
/**
 * Return the option labels of the combo box.
 */
private String [] getOptionLabels(){
		// The two label keys are listed in the same order as the two values set in
		// getPacbaseJTextComboBoxOptions.
		String [] aValues={ressegment.getString("<none>"),ressegment.getString("No_uppercase")};
		return aValues;
}
/**
 * Return the OptionSQLLine property value.
 * @return com.ibm.vap.metamodel.OptionForGeneration
 */
public OptionForGeneration getOptionSQLLine() {
	return fieldOptionSQLLine;
}
/**
 * Return the OptionSQLLine1 property value.
 * @return com.ibm.vap.metamodel.OptionForGeneration
 * @see getOptionSQLLine
 */
private OptionForGeneration getOptionSQLLine1() {
	return ivjOptionSQLLine1;
}
/**
 * This method returns a PacbaseJTextComboBox
 */
private PacbaseJTextComboBox getPacbaseJTextComboBoxOptions(){
	if (ivjPacbaseJTextComboBoxOptions == null) {
		try {
			ivjPacbaseJTextComboBoxOptions = new PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxOptions.setName("PacbaseJTextComboBoxOptions");
			
			String[] aValues={};
			ivjPacbaseJTextComboBoxOptions.setLabels(aValues);
			ivjPacbaseJTextComboBoxOptions.setSelectedString(" ");
			
			// The blank entry comes first and is the one selected, so the box starts with no
			// predefined option chosen.
			String [] values ={" ","UPPER=NO"};
			ivjPacbaseJTextComboBoxOptions.setValues(values);
			
			// Disabled until the check box is ticked; connPtoP4SetTarget keeps the two in step
			// from then on.
			ivjPacbaseJTextComboBoxOptions.setEnabled(false);
			
			ivjPacbaseJTextComboBoxOptions.setLabels(getOptionLabels());
 
			// None of these selection changes reach changeOption, because initConnections adds the
			// panel as a listener only after initialize has built this combo box.
			ivjPacbaseJTextComboBoxOptions.setSelectedString(" ");
			//Add helpname
			ivjPacbaseJTextComboBoxOptions.setHelpName("option");
		} catch (java.lang.Throwable ivjExc) {
		        handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxOptions;
}

/**
 * This method returns a PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldLineOption(){
	if (ivjPacbaseJTextFieldLineOption == null) {
		try {
			ivjPacbaseJTextFieldLineOption = new PacbaseJTextField();
			ivjPacbaseJTextFieldLineOption.setName("PacbaseJTextFieldLineOption");
			// Forty columns sets the field's preferred width; the grid cell does not stretch it.
			ivjPacbaseJTextFieldLineOption.setColumns(40); 
			//Add helpname
			ivjPacbaseJTextFieldLineOption.setHelpName("line");
		} catch (java.lang.Throwable ivjExc) {
		        handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldLineOption;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param e java.lang.Throwable
 */
private void handleException(Throwable e) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Library picks in the chooser reach propertyChange as library events.
	getChooseLibraryPanel().addPropertyChangeListener(this);
	// Listening to itself routes the panel's own optionSQLLine events through propertyChange into
	// connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getPacbaseJTextFieldLineOption().addPropertyChangeListener(this);
	getJCheckBoxSelectOption().addItemListener(this);
	getPacbaseJTextComboBoxOptions().addPropertyChangeListener(this);
	// The first syncs run in this order: public property into the internal copy, option line into
	// the text field, storage library into the chooser, then the combo enable state from the check
	// box. On a fresh panel the option is null, so the second and third copies are caught and
	// change nothing.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
		java.awt.GridBagConstraints constraintsJLLibrary = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJCheckBoxSelectOption = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLLine = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxOptions = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextLineOption = new java.awt.GridBagConstraints();

	setName("OptionSQLLinePanel");
	// One-column grid: the library label, library chooser, check box, combo box, line label and
	// text field sit on rows 0 to 5, each left-aligned with zero weight.
	setLayout(new java.awt.GridBagLayout());
	// The size 539 by 222 is also what main uses to size its frame.
	setSize(539, 222);

	constraintsJLLibrary.gridx = 0; constraintsJLLibrary.gridy = 0;
	constraintsJLLibrary.gridwidth = 1; constraintsJLLibrary.gridheight = 1;
	constraintsJLLibrary.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLLibrary.weightx = 0.0;
	constraintsJLLibrary.weighty = 0.0;
	constraintsJLLibrary.insets = new java.awt.Insets(5, 0, 0, 0);
	add(getJLLibrary(), constraintsJLLibrary);

	constraintsJCheckBoxSelectOption.gridx = 0; constraintsJCheckBoxSelectOption.gridy = 2;
	constraintsJCheckBoxSelectOption.gridwidth =  1; constraintsJCheckBoxSelectOption.gridheight =  1;
	constraintsJCheckBoxSelectOption.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJCheckBoxSelectOption.weightx = 0.0;
	constraintsJCheckBoxSelectOption.weighty = 0.0;
	// The 15-pixel top gap sets the check box group apart from the library rows; the line label
	// gets the same gap at row 4.
	constraintsJCheckBoxSelectOption.insets = new java.awt.Insets(15, 0, 0, 0);
	add(getJCheckBoxSelectOption(), constraintsJCheckBoxSelectOption);

	constraintsJLLine.gridx = 0; constraintsJLLine.gridy = 4;
	constraintsJLLine.gridwidth = 1; constraintsJLLine.gridheight = 1;
	constraintsJLLine.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLLine.weightx = 0.0;
	constraintsJLLine.weighty = 0.0;
	constraintsJLLine.insets = new java.awt.Insets(15, 0, 0, 0);
	add(getJLLine(), constraintsJLLine);

	constraintsChooseLibraryPanel1.gridx = 0; constraintsChooseLibraryPanel1.gridy = 1;
	constraintsChooseLibraryPanel1.gridwidth = 1; constraintsChooseLibraryPanel1.gridheight = 1;
	constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
	constraintsChooseLibraryPanel1.weightx = 0.0;
	constraintsChooseLibraryPanel1.weighty = 0.0;
	add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

	constraintsPacbaseJTextComboBoxOptions.gridx = 0; constraintsPacbaseJTextComboBoxOptions.gridy = 3;
	constraintsPacbaseJTextComboBoxOptions.gridwidth = 1; 
	constraintsPacbaseJTextComboBoxOptions.gridheight = 1;
	constraintsPacbaseJTextComboBoxOptions.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJTextComboBoxOptions.weightx = 0.0;
	constraintsPacbaseJTextComboBoxOptions.weighty = 0.0;
	add(getPacbaseJTextComboBoxOptions(), constraintsPacbaseJTextComboBoxOptions);

	constraintsPacbaseJTextLineOption.gridx = 0; constraintsPacbaseJTextLineOption.gridy = 5;
	constraintsPacbaseJTextLineOption.gridwidth = 1; constraintsPacbaseJTextLineOption.gridheight = 1;
	constraintsPacbaseJTextLineOption.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJTextLineOption.weightx = 0.0;
	constraintsPacbaseJTextLineOption.weighty = 0.0;
	add(getPacbaseJTextFieldLineOption(), constraintsPacbaseJTextLineOption);

	// Wiring comes last, so the components it registers with already exist and their setup calls
	// fire no handlers.
	initConnections();
}
/**
 * Enables the option combo box when the check box changes.
 * @param item java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent item) {
	// Item events from any other source are ignored.
	if (item.getSource()==getJCheckBoxSelectOption()){
			connPtoP4SetTarget();
	}
}
/**
 * The panel keeps no library or view context state of its own, so there is nothing to refresh.
 */
@Override
public void libraryAndViewContextChanged() {
    // Nothing to update.
}
/**
 * Starts the application. 
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		OptionSQLLinePanel aOptionSQLLinePanel;
		aOptionSQLLinePanel = new OptionSQLLinePanel();
		// Standalone preview: shows an empty panel, with no option set, in a frame sized from the
		// panel's 539 by 222.
		frame.getContentPane().add("Center", aOptionSQLLinePanel);
        frame.setSize(aOptionSQLLinePanel.getSize());
        frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
	// Each branch matches the event source and property name against one of the components or
	// objects this panel listens to.
	if (event.getSource() == this && (event.getPropertyName().equals("optionSQLLine"))) {
		connPtoP1SetTarget();
	}
	// Only the current internal option can be the source here, since setOptionSQLLine1 moves the
	// listener whenever the option changes.
	if (event.getSource() == getOptionSQLLine1() && (event.getPropertyName().equals("optionLine"))) {
		connPtoP2SetTarget();
	}
	if (event.getSource() == getPacbaseJTextFieldLineOption() && (event.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if (event.getSource() == getPacbaseJTextComboBoxOptions() && (event.getPropertyName().equals("selectedString"))) {
		connEtoC1(event);
	}
	
	// Library picks go to the public option rather than the internal copy, and are dropped while
	// no option is set.
	if (event.getSource() ==getChooseLibraryPanel1() 
	&& (event.getPropertyName().equals("library")) && getOptionSQLLine() != null) {
		getOptionSQLLine().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
	}
	
}
/**
 * Set the OptionSQLLine property value.
 * @param optionSQLLine OptionForGeneration
 */
public void setOptionSQLLine(OptionForGeneration optionSQLLine) {
	OptionForGeneration oldValue = fieldOptionSQLLine;
	fieldOptionSQLLine = optionSQLLine;
	try {
		// The editors are enabled only for a non-null option that reports itself updatable; the
		// combo box is not touched here and follows the check box alone.
		boolean editable = optionSQLLine != null && optionSQLLine.isUpdatable();
		getJCheckBoxSelectOption().setEnabled(editable);
		getPacbaseJTextFieldLineOption().setEditable(editable);
		getPacbaseJTextFieldLineOption().setEnabled(editable);
	} catch (NullPointerException e) {
	}
	// The panel hears this event itself and passes the new option on to setOptionSQLLine1 through
	// connPtoP1SetTarget.
	firePropertyChange("optionSQLLine", oldValue, optionSQLLine);
}
/**
 * Set the OptionSQLLine1 property value.
 * @param optionSQLLine1 OptionForGeneration
 * @see getOptionSQLLine
 */
private void setOptionSQLLine1(OptionForGeneration optionSQLLine1) {
	// Assigning the same option again does nothing, so no listener is added twice and no event
	// fires.
	if (ivjOptionSQLLine1 != optionSQLLine1) {
		try {
			OptionForGeneration oldValue = getOptionSQLLine1();
			// Moves this panel's listener from the previous option to the new one, so only the
			// current option's optionLine changes reach propertyChange.
			if (ivjOptionSQLLine1 != null) {
				ivjOptionSQLLine1.removePropertyChangeListener(this);
			}
			ivjOptionSQLLine1 = optionSQLLine1;
			if (ivjOptionSQLLine1 != null) {
				ivjOptionSQLLine1.addPropertyChangeListener(this);
			}
			// Copies back to the public property unless the call came from connPtoP1SetTarget,
			// whose flag blocks it; the text field and library chooser are then refreshed from the
			// new option.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// This second optionSQLLine event also comes back to this panel; when reached from
			// connPtoP1SetTarget the flag is still set, so it is ignored.
			firePropertyChange("optionSQLLine", oldValue, optionSQLLine1);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}
}
}
