/*
 * Edits one ActionControl of a data element in a Swing panel made of a value field, an action-code
 * combo box, a description-line label panel and a library chooser. Public properties
 * (dataElementActionControl, dataElement, isUpdatable, isLibraryUpdatable) are mirrored into
 * private copies and child widgets by paired connPtoP*SetTarget and SetSource methods. All of
 * these pairs are driven from the single propertyChange handler, which listens to the panel
 * itself, to each child and to the current ActionControl. Each pair shares a boolean Aligning flag
 * so that the event fired by one side does not echo back into the other. When nothing is
 * overridden, the data element has to be set before the action control, because
 * setDataElementActionControl reads the data element's storage library.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dataelement.ActionControl;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseValuePanel;

/*
 * Used to edit an ActionControl
 */
public class DataElementActionControlPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
	
	/**
	 * Bundle that supplies the localized texts for the two JLabels under the keys "Value" and
	 * "Action".
	 */
	private static java.util.ResourceBundle resdataelement = java.util.ResourceBundle.getBundle("dataelement");
	/*
	 * The ActionControl to display and edit
	 */
	private ActionControl fieldDataElementActionControl;
	/**
	 * Aligning flags, one per two-way link: each is true while that link is copying a value, so
	 * the property event the copy triggers makes the reverse method return without doing anything.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/*
	 * The actionControl to edit
	 */
	private ActionControl ivjdataElementActionControl1 = null;
	/**
	 * Child widgets are created lazily by their getters and added to the layout in initialize.
	 */
	private PacbaseJCharComboBox ivjJComboBox1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private PacbaseValuePanel ivjPacbaseValuePanel1 = null;
	private DataElementDescriptionLineLabelPanel ivjDataElementDescriptionLineLabelPanel1 = null;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Public dataElement property; setDataElement mirrors it into ivjdataElement1 through
	 * connPtoP5.
	 */
	private DataElement fieldDataElement;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Public isUpdatable property; a change is propagated to the label panel, the combo box and
	 * the value panel from propertyChange.
	 */
	private boolean fieldIsUpdatable = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/*
	 * The dataElement owning this ActionControl
	 */
	private DataElement ivjdataElement1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" 
		+	"5655-F37\n" 
		+	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" 
		+	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
		+	"Schedule Contract with Example Corp.";

	/**
	 * Mirrored into the library chooser by setIsLibraryUpdatable; the chooser is also built
	 * non-updatable, so both start as false.
	 */
	private boolean fieldIsLibraryUpdatable = false;
	
	/**
	 * Only this constructor calls initialize, which builds the layout and wires the property
	 * links.
	 */
	public DataElementActionControlPanel() {
		super();
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, this one does not call initialize, so no child
	 * components are added and no property links are set up.
	 */
	public DataElementActionControlPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Same as the layout constructor: it does not call initialize.
	 */
	public DataElementActionControlPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Same as the layout constructor: it does not call initialize.
	 */
	public DataElementActionControlPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * connPtoP11SetTarget:  (ChooseLibraryPanel1.library <--> dataElementActionControl1.storageLibrary)
	 */
	private void connPtoP11SetTarget() {
		
		/* Set the target from the source */
		
		try {
			
			// This link runs one way, control to chooser, so it needs no Aligning flag; the
			// chooser-to-control direction is handled directly in propertyChange for the "library"
			// event.
			if (getdataElementActionControl1() != null) {
				getChooseLibraryPanel1().setLibrary(getdataElementActionControl1().getStorageLibrary());
			}
		}
		
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP1SetSource:  (DataElementActionControlPanel.dataElementActionControl <--> dataElementActionControl1.this)
	 */
	private void connPtoP1SetSource() {
		
		/* Set the source from the target */
		
		try
		{
			// While connPtoP1SetTarget is running it has already set this flag, so the call that
			// setdataElementActionControl1 makes back into this method returns at once.
			if (!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				
				
				if (getdataElementActionControl1() != null) {
					// Copying back into the public property fires "dataElementActionControl" from
					// the panel; connPtoP1SetTarget sees the raised flag and does nothing.
					setDataElementActionControl(getdataElementActionControl1());
				}
				
				ivjConnPtoP1Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			// The flag is cleared in the catch as well, so that a failed copy does not leave the
			// link permanently blocked.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP1SetTarget:  (DataElementActionControlPanel.dataElementActionControl <--> dataElementActionControl1.this)
	 */
	private void connPtoP1SetTarget() {
		
		/* Set the target from the source */
		
		try
		{
			if (!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				
				
				// Routes the public value into the private copy, which swaps listeners and
				// refreshes the child widgets; the event that setter fires returns here but is
				// stopped by the flag.
				setdataElementActionControl1(getDataElementActionControl());			
				ivjConnPtoP1Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP2SetSource:  (PacbaseValuePanel1.value <--> dataElementActionControl1.value)
	 */
	private void connPtoP2SetSource() {
		
		/* Set the source from the target */
		
		try
		{
			// Widget-to-model direction: the user edited the value panel. For example, typing a
			// new value fires "value" from the panel, this method writes it into the control, and
			// the control's own "value" event then reaches connPtoP2SetTarget, which is blocked
			// because this flag is still true.
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				
				
				
				if (getdataElementActionControl1() != null) {
					getdataElementActionControl1().setValue(getPacbaseValuePanel1().getValue());
				}
				
				ivjConnPtoP2Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP2SetTarget:  (PacbaseValuePanel1.value <--> dataElementActionControl1.value)
	 */
	private void connPtoP2SetTarget() {
		
		/* Set the target from the source */
		
		try
		{
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				
				
				if (getdataElementActionControl1() != null) {
					// Model-to-widget direction; it runs when the control is replaced or when the
					// control reports a "value" change.
					getPacbaseValuePanel1().setValue(getdataElementActionControl1().getValue());
				}
				
				ivjConnPtoP2Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP3SetSource:  (JComboBox1.selectedChar <--> dataElementActionControl1.dialogCode)
	 */
	private void connPtoP3SetSource() {
		
		/* Set the source from the target */
		
		try
		{
			if (!ivjConnPtoP3Aligning)
			{
				ivjConnPtoP3Aligning = true;
				
				if (getdataElementActionControl1() != null) {
					// Stores the character chosen in the combo box as the control's dialog code.
					getdataElementActionControl1().setDialogCode(getJComboBox1().getSelectedChar());
				}
				
				ivjConnPtoP3Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP3SetTarget:  (JComboBox1.selectedChar <--> dataElementActionControl1.dialogCode)
	 */
	private void connPtoP3SetTarget() {
		
		/* Set the target from the source */
		
		try
		{
			if (!ivjConnPtoP3Aligning)
			{
				ivjConnPtoP3Aligning = true;
				
				
				
				if (getdataElementActionControl1() != null) {
					// Shows the control's dialog code as the combo box selection; the resulting
					// "selectedChar" event is stopped by this flag.
					getJComboBox1().setSelectedChar(getdataElementActionControl1().getDialogCode());
				}
				
				ivjConnPtoP3Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP4SetSource:  (DataElementDescriptionLineLabelPanel1.dataElementDescriptionLine <--> dataElementActionControl1.this)
	 */
	private void connPtoP4SetSource() {
		
		/* Set the source from the target */
		
		try
		{
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				
				
				
				
				
				// The label panel holds a general description line; the cast assumes it is an
				// ActionControl. Any other type throws in the cast, the catch clears the flag, and
				// the current control is kept.
				setdataElementActionControl1((ActionControl)getDataElementDescriptionLineLabelPanel1().getDataElementDescriptionLine());
				
				ivjConnPtoP4Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP4SetTarget:  (DataElementDescriptionLineLabelPanel1.dataElementDescriptionLine <--> dataElementActionControl1.this)
	 */
	private void connPtoP4SetTarget() {
		
		/* Set the target from the source */
		
		try
		{
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				
				
				if (getdataElementActionControl1() != null) {
					// Hands the same control object to the label panel; the
					// "dataElementDescriptionLine" event that follows is stopped by this flag.
					getDataElementDescriptionLineLabelPanel1().setDataElementDescriptionLine(getdataElementActionControl1());
				}
				
				ivjConnPtoP4Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP5SetSource:  (DataElementActionControlPanel.dataElement <--> dataElement1.this)
	 */
	private void connPtoP5SetSource() {
		
		/* Set the source from the target */
		
		try
		{
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				
				
				
				// The public property is updated only when the private copy is non-null, so
				// clearing the copy leaves the public value as it was.
				if (getdataElement1() != null) {
					setDataElement(getdataElement1());
				}
				
				ivjConnPtoP5Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP5SetTarget:  (DataElementActionControlPanel.dataElement <--> dataElement1.this)
	 */
	private void connPtoP5SetTarget() {
		
		/* Set the target from the source */
		
		try
		{
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				
				
				// Fires a second "dataElement" event through setdataElement1; while this flag is
				// up that event is ignored.
				setdataElement1(getDataElement());			
				ivjConnPtoP5Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP6SetSource:  (DataElementDescriptionLineLabelPanel1.isUpdatable <--> DataElementActionControlPanel.isUpdatable)
	 */
	private void connPtoP6SetSource() {
		
		/* Set the source from the target */
		
		try
		{
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				
				
				
				
				// Lets the label panel drive the panel's updatable state; setIsUpdatable then fans
				// the value out again to the combo box and the value panel.
				setIsUpdatable(getDataElementDescriptionLineLabelPanel1().getIsUpdatable());
				
				ivjConnPtoP6Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP6SetTarget:  (DataElementDescriptionLineLabelPanel1.isUpdatable <--> DataElementActionControlPanel.isUpdatable)
	 */
	private void connPtoP6SetTarget() {
		
		/* Set the target from the source */
		
		try
		{
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				
				
				
				
				
				// Pushes the panel's updatable state into the label panel; the label panel's own
				// "isUpdatable" echo is blocked by this flag.
				getDataElementDescriptionLineLabelPanel1().setIsUpdatable(getIsUpdatable());
				
				ivjConnPtoP6Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP7SetTarget:  (JComboBox1.enabled <--> DataElementActionControlPanel.isUpdatable)
	 */
	private void connPtoP7SetTarget() {
		
		/* Set the target from the source */
		
		try
		{
			
			
			
			
			// One-way link: the combo box is enabled only while the panel is updatable.
			getJComboBox1().setEnabled(getIsUpdatable());
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		
	}
	/**
	 * connPtoP8SetSource:  (PacbaseValuePanel1.editable <--> DataElementActionControlPanel.isUpdatable)
	 */
	private void connPtoP8SetSource() {
		
	}
	/**
	 * connPtoP8SetTarget:  (PacbaseValuePanel1.editable <--> DataElementActionControlPanel.isUpdatable)
	 */
	private void connPtoP8SetTarget() {
		
		/* Set the target from the source */
		
		try
		{
			if (!ivjConnPtoP8Aligning)
			{
				ivjConnPtoP8Aligning = true;
				
				// Sets both editable and enabled, so a non-updatable value panel is greyed out as
				// well as read-only.
				getPacbaseValuePanel1().setEditable(getIsUpdatable());
				getPacbaseValuePanel1().setEnabled(getIsUpdatable());
				ivjConnPtoP8Aligning = false;
			}
		}
		
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
		
	}

	public void finalize() {
		// Prints a trace line only when the system property is set and parses to a number above 8.
		if (System.getProperty("com.ibm.vap.tracelevel") != null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)
			System.out.println("GC : " + this);
	}
	
	/**
	 * Return the ChooseLibraryPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	private ChooseLibraryPanel getChooseLibraryPanel1() {
		if (ivjChooseLibraryPanel1 == null) {
			try {
				// Created with updates turned off, which matches the false default of
				// fieldIsLibraryUpdatable.
				ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
				ivjChooseLibraryPanel1.setIsUpdatable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel1;
	}
	
	/**
	 * 
	 * @return DataElement
	 */
	public DataElement getDataElement() {
		return fieldDataElement;
	}
	
	/**
	 * Return the dataElement1 property value.
	 * 
	 * @return DataElement
	 */
	private DataElement getdataElement1() {
		return ivjdataElement1;
	}
	
	/**
	 * 
	 * @return ActionControl
	 */
	public ActionControl getDataElementActionControl() {
		return fieldDataElementActionControl;
	}
	/**
	 * Return the dataElementActionControl1 property value.
	 * 
	 * @return ActionControl
	 */
	private ActionControl getdataElementActionControl1() {
		return ivjdataElementActionControl1;
	}
	/**
	 * Return the DataElementDescriptionLineLabelPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.dataelement.DataElementDescriptionLineLabelPanel
	 */
	private DataElementDescriptionLineLabelPanel getDataElementDescriptionLineLabelPanel1() {
		if (ivjDataElementDescriptionLineLabelPanel1 == null) {
			try {
				ivjDataElementDescriptionLineLabelPanel1 = new DataElementDescriptionLineLabelPanel();
				ivjDataElementDescriptionLineLabelPanel1.setName("DataElementDescriptionLineLabelPanel1");
				// The minimum size keeps the description area at least 424 by 95 pixels inside the
				// grid.
				ivjDataElementDescriptionLineLabelPanel1.setMinimumSize(new java.awt.Dimension(424, 95));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataElementDescriptionLineLabelPanel1;
	}
	
	public boolean getIsLibraryUpdatable() {
		return fieldIsLibraryUpdatable;
	}
	
	public boolean getIsUpdatable() {
		return fieldIsUpdatable;
	}
	/**
	 * Return the JComboBox1 property value.
	 * 
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getJComboBox1() {
		if (ivjJComboBox1 == null) {
			try {
				ivjJComboBox1 = new PacbaseJCharComboBox();
				ivjJComboBox1.setName("JComboBox1");
				ivjJComboBox1.setPreferredSize(new java.awt.Dimension(150, 24));
				String[] labels = new String[0]; 
				ivjJComboBox1.setLabels(labels);
				ivjJComboBox1.setMinimumSize(new java.awt.Dimension(150, 24));
				// Values and labels both come from DLine; the combo box pairs each action code
				// character with its label.
				ivjJComboBox1.setValues(DLine.getActionCodeValues());		
				ivjJComboBox1.setLabels(DLine.getActionCodeLabels());		
				ivjJComboBox1.setHelpName("action");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJComboBox1;
	}
	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resdataelement.getString("Value"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resdataelement.getString("Action"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the PacbaseValuePanel1 property value.
	 * 
	 * @return PacbaseValuePanel
	 */
	private PacbaseValuePanel getPacbaseValuePanel1() {
		if (ivjPacbaseValuePanel1 == null) {
			try {
				ivjPacbaseValuePanel1 = new PacbaseValuePanel();
				ivjPacbaseValuePanel1.setName("PacbaseValuePanel1");
				
				// Limits the stored value to at most 10 characters.
				ivjPacbaseValuePanel1.setMaximalStorageLength(10);
				ivjPacbaseValuePanel1.setHelpName("value");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseValuePanel1;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own events, so every public setter that fires a property change
		// is routed through propertyChange into the matching connection.
		this.addPropertyChangeListener(this);
		getPacbaseValuePanel1().addPropertyChangeListener(this);
		getJComboBox1().addPropertyChangeListener(this);
		getDataElementDescriptionLineLabelPanel1().addPropertyChangeListener(this);
		getChooseLibraryPanel1().addPropertyChangeListener(this);
		// The target methods are called directly once the listeners are in place, because each
		// setter fires only when its value changes. Calling them here pushes the initial false and
		// null states into the children.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP5SetTarget();
		connPtoP11SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("DataElementActionControlPanel");
			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsDataElementDescriptionLineLabelPanel1 = new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsPacbaseValuePanel1 = new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsJComboBox1 = new java.awt.GridBagConstraints();
			java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
			// Grid layout: column 0 stacks the value label, value panel, action label and combo
			// box in rows 0 to 3, and the library chooser sits at the east end of column 1 in row
			// 1, beside the value panel.
			setLayout(new java.awt.GridBagLayout());
			setSize(472, 230);

			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(5, 10, 5, 0);
			add(getJLabel1(), constraintsJLabel1);

			constraintsPacbaseValuePanel1.gridx = 0;
			constraintsPacbaseValuePanel1.gridy = 1;
			constraintsPacbaseValuePanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsPacbaseValuePanel1.insets = new java.awt.Insets(0, 10, 0, 10);
			add(getPacbaseValuePanel1(), constraintsPacbaseValuePanel1);

			constraintsJLabel2.gridx = 0;
			constraintsJLabel2.gridy = 2;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel2.insets = new java.awt.Insets(5, 10, 5, 0);
			add(getJLabel2(), constraintsJLabel2);

			constraintsJComboBox1.gridx = 0;
			constraintsJComboBox1.gridy = 3;
			constraintsJComboBox1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJComboBox1.insets = new java.awt.Insets(0, 10, 0, 10);
			add(getJComboBox1(), constraintsJComboBox1);

			constraintsDataElementDescriptionLineLabelPanel1.gridx = 0;
			constraintsDataElementDescriptionLineLabelPanel1.gridy = 4;
			// The description panel spans both columns in row 4, and its weighty of 0.1 gives it
			// the extra vertical space when the panel grows.
			constraintsDataElementDescriptionLineLabelPanel1.gridwidth = 2;
			constraintsDataElementDescriptionLineLabelPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDataElementDescriptionLineLabelPanel1.weighty = 0.1;
			constraintsDataElementDescriptionLineLabelPanel1.insets = new java.awt.Insets(0, 0, 5, 0);
			add(getDataElementDescriptionLineLabelPanel1(), constraintsDataElementDescriptionLineLabelPanel1);

			constraintsChooseLibraryPanel1.gridx = 1;
			constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.EAST;
			add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
			// Connections are wired only after every child has been created and added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone launcher that shows the panel in a frame sized to the 472 by 230 set in
			// initialize.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DataElementActionControlPanel aDataElementActionControlPanel;
			aDataElementActionControlPanel = new DataElementActionControlPanel();
			frame.getContentPane().add("Center", aDataElementActionControlPanel);
			frame.setSize(aDataElementActionControlPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Central dispatcher: each test matches one event source and property name to one connection
	 * method. Several tests can fire for the same event; "isUpdatable" from the panel runs
	 * connPtoP6, connPtoP7 and connPtoP8 in that order.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		
		if (evt.getSource() == this && (evt.getPropertyName().equals("dataElementActionControl"))) 
		{
			connPtoP1SetTarget();
		}
		
		// Events from the current control reach this method only because
		// setdataElementActionControl1 registers the panel as the control's listener.
		if (evt.getSource() == getdataElementActionControl1() && (evt.getPropertyName().equals("value"))) 
		{
			connPtoP2SetTarget();
		}
		
		if (evt.getSource() == getPacbaseValuePanel1() && (evt.getPropertyName().equals("value"))) 
		{
			connPtoP2SetSource();
		}
		
		if (evt.getSource() == getdataElementActionControl1() && (evt.getPropertyName().equals("dialogCode"))) 
		{
			connPtoP3SetTarget();
		}
		
		if (evt.getSource() == getJComboBox1() && (evt.getPropertyName().equals("selectedChar"))) 
		{
			connPtoP3SetSource();
		}
		
		if (evt.getSource() == getDataElementDescriptionLineLabelPanel1() && (evt.getPropertyName().equals("dataElementDescriptionLine"))) 
		{
			connPtoP4SetSource();
		}
		
		if (evt.getSource() == this && (evt.getPropertyName().equals("isUpdatable"))) 
		{
			connPtoP6SetTarget();
		}
		
		if (evt.getSource() == getDataElementDescriptionLineLabelPanel1() && (evt.getPropertyName().equals("isUpdatable"))) 
		{
			connPtoP6SetSource();
		}
		
		if (evt.getSource() == this && (evt.getPropertyName().equals("isUpdatable"))) 
		{
			connPtoP7SetTarget();
		}
		
		if (evt.getSource() == this && (evt.getPropertyName().equals("isUpdatable"))) 
		{
			connPtoP8SetTarget();
		}
		
		if (evt.getSource() == getPacbaseValuePanel1() && (evt.getPropertyName().equals("editable"))) 
		{
			connPtoP8SetSource();
		}
		
		if (evt.getSource() == this && (evt.getPropertyName().equals("dataElement"))) 
		{
			connPtoP5SetTarget();
		}
		
		
		if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("library"))) 
		{
			// Writes the chosen library into the public ActionControl field rather than the
			// private copy, so it depends on setDataElementActionControl having been called.
			getDataElementActionControl().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		}
	}

	public void setDataElement(DataElement dataElement) {
		// firePropertyChange sends no event when the old and new objects are equal, so setting the
		// same data element again triggers no connection.
		DataElement oldCurrent = fieldDataElement;
		fieldDataElement = dataElement;
		firePropertyChange("dataElement", oldCurrent, dataElement);
	}
	
	/**
	 * Set the dataElement1 to a new value.
	 * 
	 * @param newValue
	 *                DataElement
	 */
	private void setdataElement1(DataElement newValue) {
		// Compares by reference, so giving the same object again skips both the copy and the
		// event.
		if (ivjdataElement1 != newValue) {
			try {
				DataElement oldValue = getdataElement1();
				ivjdataElement1 = newValue;
				// Runs while connPtoP5SetTarget holds the flag, so in that case it does nothing.
				connPtoP5SetSource();
				firePropertyChange("dataElement", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Sets the ActionControl and roots the library chooser at the overridden
	 * object's library, or at the data element's library if nothing is overridden.
	 */
	public void setDataElementActionControl(ActionControl value) 
	{
		ActionControl oldCurrent = fieldDataElementActionControl;
		fieldDataElementActionControl = value;
		
		// When the control overrides stored objects, the chooser's root becomes the storage
		// library of the first one, and the root entry is hidden. Otherwise the root is the data
		// element's own library and stays visible, which needs getDataElement to be set.
		if (fieldDataElementActionControl.getOverridenDescriptionStoredObjects().size() != 0)
		{
			getChooseLibraryPanel1().setIsRootLibraryVisible(false);
			getChooseLibraryPanel1().
			setRootLibrary(((DescriptionStoredObject)fieldDataElementActionControl.getOverridenDescriptionStoredObjects().
			elementAt(0)).getStorageLibrary());
		}
		else
		{			
			getChooseLibraryPanel1().setIsRootLibraryVisible(true);
			getChooseLibraryPanel1().setRootLibrary(getDataElement().getStorageLibrary());
		}
		
		// The event reaches propertyChange and so connPtoP1SetTarget, which copies the value into
		// the private copy and refreshes the child widgets.
		firePropertyChange("dataElementActionControl", oldCurrent, value);
	}
	/**
	 * Set the dataElementActionControl1 to a new value.
	 * 
	 * @param newValue
	 *                ActionControl
	 */
	private void setdataElementActionControl1(ActionControl newValue) {
		// Moves the listener from the old control to the new one, so events from a control that
		// has been replaced no longer update the widgets.
		if (ivjdataElementActionControl1 != newValue) {
			try {
				ActionControl oldValue = getdataElementActionControl1();
				if (ivjdataElementActionControl1 != null) {
					ivjdataElementActionControl1.removePropertyChangeListener(this);
				}
				ivjdataElementActionControl1 = newValue;
				if (ivjdataElementActionControl1 != null) {
					ivjdataElementActionControl1.addPropertyChangeListener(this);
				}
				// After the swap, the control is copied back to the public property, and its
				// value, dialog code, description line and storage library are pushed into the
				// four child widgets.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP11SetTarget();
				// Fires under the public property name, so outside listeners also see this private
				// change; inside the panel it is stopped by the connPtoP1 flag.
				firePropertyChange("dataElementActionControl", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	public void setIsLibraryUpdatable(boolean isUpdatable) {
		boolean oldCurrent = fieldIsLibraryUpdatable;
		fieldIsLibraryUpdatable = isUpdatable;
		// The chooser is updated directly, not through propertyChange.
		getChooseLibraryPanel1().setIsUpdatable(isUpdatable);
		// Boxed old and new values, so an unchanged flag fires no event.
		firePropertyChange("isLibraryUpdatable", new Boolean(oldCurrent), new Boolean(isUpdatable));
	}

	public void setIsUpdatable(boolean isUpdatable) {
		boolean oldCurrent = fieldIsUpdatable;
		// The child widgets change only through the "isUpdatable" event this method fires, so
		// setting the same value again leaves them untouched.
		fieldIsUpdatable = isUpdatable;
		firePropertyChange("isUpdatable", new Boolean(oldCurrent), new Boolean(isUpdatable));
	}
}
