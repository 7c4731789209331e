package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.datastructure.DataStructure;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

/**
 * Panel showing the type and the complement of a data structure.
 */

public class DataStructureTypePanel
	extends javax.swing.JPanel
	implements java.beans.PropertyChangeListener {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$
	/**
	 * Starts as a placeholder instance rather than null, because initialize runs
	 * connPtoP2SetTarget, which reads getTypeLabels and getTypeValues from this field before any
	 * caller has set a structure.
	 */
	private DataStructure fieldDataStructure = new DataStructure(null,null,null,null,"");
	/**
	 * Each connPtoP*Aligning flag is true while its binding copies a value, so the property change
	 * fired by that copy is not copied back the other way.
	 */
	private boolean connPtoP1Aligning = false;
	private com.ibm.vap.metamodel.datastructure.DataStructure dataStructure1 = null;
	private javax.swing.JCheckBox jCheckBox1 = null;
	private javax.swing.JLabel jLabel1 = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox pacbaseJCharComboBox1 = null;
	private boolean connPtoP2Aligning = false;
	private javax.swing.JLabel jLabel2 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField pacbaseJTextField1 = null;
	private boolean connPtoP3Aligning = false;
	protected transient PropertyChangeSupport propertyChange;
	private static final String copyright =
		"Licensed Materials - Property of Example Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Software Ltd. 1983, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Software Ltd.";
/**
 * DataStructureTypePanel constructor.
 */
public DataStructureTypePanel() {
	super();
	// Only this constructor calls initialize; the other constructors leave the panel with no
	// children and no bindings.
	initialize();
}
/**
 * DataStructureTypePanel constructor.
 * @param mgr java.awt.LayoutManager
 */
public DataStructureTypePanel(java.awt.LayoutManager mgr) {
	super(mgr);
}
/**
 * DataStructureTypePanel constructor.
 * @param mgr java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DataStructureTypePanel(java.awt.LayoutManager mgr, boolean isDoubleBuffered) {
	super(mgr, isDoubleBuffered);
}
/**
 * DataStructureTypePanel constructor.
 * @param isDoubleBuffered boolean
 */
public DataStructureTypePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * connPtoP1SetSource:  (DataStructure.this <--> dataStructure1.this)
 */

private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP1Aligning == false) {
			// Listener .isAdjusting incase we're a source in several bindings.
			connPtoP1Aligning = true;
			// setDataStructure fires "dataStructure", which makes propertyChange call
			// connPtoP1SetTarget; the flag set above makes that call return at once.
			this.setDataStructure(getdataStructure1());
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP1Aligning = false;
		// Set the connection's guard variable back to false
		handleException(e);
	}
}
/**
 * connPtoP1SetTarget:  (DataStructure.this <--> dataStructure1.this)
 */

private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP1Aligning == false) {
			// Listener .isAdjusting incase we're a source in several bindings.
			connPtoP1Aligning = true;
			// setdataStructure1 calls connPtoP1SetSource, which returns at once because the flag
			// is already set.
			this.setdataStructure1(getDataStructure());
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP1Aligning = false;
		// Set the connection's guard variable back to false
		handleException(e);
	}
}
/**
 * connPtoP2SetSource:  (DataStructure1.DataStructureType <--> pacbaseJCharComboBox1.selectedChar)
 */

private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP2Aligning == false) {
			// Listener .isAdjusting incase we're a source in several bindings.
			connPtoP2Aligning = true;
			this.getdataStructure1().setDataStructureType(getPacbaseJCharComboBox1().getSelectedChar());
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP2Aligning = false;
		// Set the connection's guard variable back to false
		handleException(e);
	}
}
/**
 * connPtoP2SetTarget:  (DataStructure1.DataStructureType <--> pacbaseJCharComboBox1.selectedChar)
 */

private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP2Aligning == false) {
			// Listener .isAdjusting incase we're a source in several bindings.
			
			pacbaseJCharComboBox1.removePropertyChangeListener(this);
			pacbaseJCharComboBox1.setLabels(getDataStructure().getTypeLabels());
			pacbaseJCharComboBox1.setValues(getDataStructure().getTypeValues());
			pacbaseJCharComboBox1.addPropertyChangeListener(this);
			// The flag covers only setSelectedChar, so the selectedChar event it fires does not
			// write the same value back.
			connPtoP2Aligning = true;			
			this.getPacbaseJCharComboBox1().setSelectedChar(getdataStructure1().getDataStructureType());
			connPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP2Aligning = false;
		// Set the connection's guard variable back to false
		handleException(e);
	}
}
/**
 * connPtoP3SetSource:  (DataStructure1.Complement <--> pacbaseJTextField1.string)
 */

private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP3Aligning == false) {
			// Listener .isAdjusting incase we're a source in several bindings.
			connPtoP3Aligning = true;
			this.getdataStructure1().setComplement(getPacbaseJTextField1().getString());
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP3Aligning = false;
		// Set the connection's guard variable back to false
		handleException(e);
	}
}
/**
 * connPtoP3SetTarget:  (DataStructure1.Complement <--> pacbaseJTextField1.string)
 */

private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP3Aligning == false) {
			// Listener .isAdjusting incase we're a source in several bindings.
			connPtoP3Aligning = true;
			this.getPacbaseJTextField1().setString(getdataStructure1().getComplement());
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		connPtoP3Aligning = false;
		// Set the connection's guard variable back to false
		handleException(e);
	}
}
/**
 * Method disablePanel.
 * Disable the components of the panel that can be updated
 */

public void disablePanel() {
	// A later setDataStructure call overwrites these enabled states with the structure's
	// isUpdatable value.
	getPacbaseJCharComboBox1().setEnabled(false);
	getPacbaseJCharComboBox1().setEditable(false);
	getJCheckBox1().setEnabled(false);
	getPacbaseJTextField1().setEnabled(false);
	getPacbaseJTextField1().setEditable(false);
}
/**
 * Traces the garbage collection of the panel when the trace level is above 8.
 */
public void finalize() {
	// Tracing happens only when com.ibm.vap.tracelevel is set to a number greater than 8. For
	// example, 9 prints and 8 does not.
	if (System.getProperty("com.ibm.vap.tracelevel") != null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) //$NON-NLS-2$ //$NON-NLS-1$
	 {
	System.out.println("GC : " + this); //$NON-NLS-1$
}
}
public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Returns the dataStructure.
 */
public DataStructure getDataStructure() {
	return fieldDataStructure;
}
/**
 * Returns the dataStructure1.
 */
private com.ibm.vap.metamodel.datastructure.DataStructure getdataStructure1() {
	return dataStructure1;
}

private javax.swing.JCheckBox getJCheckBox1() {
	if (jCheckBox1 == null) {
		try {
			jCheckBox1 = new javax.swing.JCheckBox();
			jCheckBox1.setName("JCheckBox1"); //$NON-NLS-1$
			jCheckBox1.setText(ressegment.getString("with_common_part_segment")); //$NON-NLS-1$
			// Created hidden. Callers reach it through getSeg00CheckBox, and propertyChange sets
			// its selection.
			jCheckBox1.setVisible(false);
			// user code begin {1}
			jCheckBox1.putClientProperty("helpName", "With_Mono"); //$NON-NLS-1$ //$NON-NLS-2$
			// user code end
		} catch (java.lang.Throwable e) {
			// user code begin {2}
			// user code end
			handleException(e);
		}
	}
	return jCheckBox1;
}
/**
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getJLabel1() {
	if (jLabel1 == null) {
		try {
			jLabel1 = new javax.swing.JLabel();
			jLabel1.setName("JLabel1"); //$NON-NLS-1$
			jLabel1.setToolTipText("");
			jLabel1.setText(ressegment.getString("Type")); //$NON-NLS-1$
			// user code begin {1}

			// user code end
		} catch (java.lang.Throwable e) {
			// user code begin {2}
			// user code end
			handleException(e);
		}
	}
	return jLabel1;
}

private javax.swing.JLabel getJLabel2() {
	if (jLabel2 == null) {
		try {
			jLabel2 = new javax.swing.JLabel();
			jLabel2.setName("JLabel2"); //$NON-NLS-1$
			jLabel2.setText(ressegment.getString("Complement_comment") ); //$NON-NLS-1$
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable e) {
			// user code begin {2}
			// user code end
			handleException(e);
		}
	}
	return jLabel2;
}
/**
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */

private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBox1() {
	if (pacbaseJCharComboBox1 == null) {
		try {
			pacbaseJCharComboBox1 = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			pacbaseJCharComboBox1.setName("PacbaseJCharComboBox1"); //$NON-NLS-1$
			pacbaseJCharComboBox1.setHelpName("Type");
			// user code begin {1}
			String labels[] = new String[0];
			// Starts empty; connPtoP2SetTarget fills the labels and values from
			// getDataStructure().
			char[] values = new char[0];
			pacbaseJCharComboBox1.setLabels(labels);
			pacbaseJCharComboBox1.setValues(values);
				
			// user code end
		} catch (java.lang.Throwable e) {
			// user code begin {2}
			// user code end
			handleException(e);
		}
	}
	return pacbaseJCharComboBox1;
}

private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField1() {
	if (pacbaseJTextField1 == null) {
		try {
			pacbaseJTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			pacbaseJTextField1.setName("PacbaseJTextField1"); //$NON-NLS-1$
			pacbaseJTextField1.setHelpName("complement");
			// user code begin {1}
			pacbaseJTextField1.setLength(56);
			// user code end
			pacbaseJTextField1.setColumns(0);
		} catch (java.lang.Throwable e) {
			// user code begin {2}
			// user code end
			handleException(e);
		}
	}
	return pacbaseJTextField1;
}
/**
 * Returns the property change support, creating it on first use.
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created lazily because the field is transient: after deserialization it is null and is
	// rebuilt here on first use.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Returns the SEG00 check box.
 * @return javax.swing.JCheckBox
 */
public JCheckBox getSeg00CheckBox() {
	return this.getJCheckBox1();
}
/**
 * Exceptions are silently ignored.
 */
private void handleException(java.lang.Throwable exception) {
}

private void initConnections() {
	// The panel listens to itself so that its own "dataStructure" events drive the bindings and
	// the check box.
	addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	getPacbaseJCharComboBox1().addPropertyChangeListener(this);
	
	/* Set target of data transfer based on current focus etc */
	connPtoP1SetTarget();
	// These must run after connPtoP1SetTarget has set dataStructure1. If dataStructure1 already
	// held that instance, setdataStructure1 skipped these calls, so they are repeated here.
	connPtoP3SetTarget();
	connPtoP2SetTarget();
}

private void initialize() {

	GridBagConstraints relatedPairConstraints;
	GridBagConstraints validationLabelConstraints;
	GridBagConstraints connectionValidationLabelConstraints;
	GridBagConstraints connectionResponseLabelConstraints;
	GridBagConstraints connectionRelatedDataModelConstraints;

	// user code begin {1}
	// user code end
	setName("DataStructureTypePanel"); //$NON-NLS-1$

	setLayout(new java.awt.GridBagLayout());
	// This is only the initial size; main sizes its frame from getSize().
	setSize(385, 104);

	// Rows from top to bottom: Type label (0), combo box (1), complement label (2), text field
	// (3), check box (4).
	relatedPairConstraints = new java.awt.GridBagConstraints();
	relatedPairConstraints.gridx = 0;
	relatedPairConstraints.gridy = 0;
	relatedPairConstraints.gridwidth = 1;
	relatedPairConstraints.gridheight = 1;
	relatedPairConstraints.fill = GridBagConstraints.HORIZONTAL;
	relatedPairConstraints.anchor = GridBagConstraints.WEST;
	relatedPairConstraints.weightx = 1.0;
	relatedPairConstraints.weighty = 0.0;

	add(getJLabel1(), relatedPairConstraints);

	connectionRelatedDataModelConstraints = new java.awt.GridBagConstraints();
	connectionRelatedDataModelConstraints.gridx = 0;
	connectionRelatedDataModelConstraints.gridy = 4;
	connectionRelatedDataModelConstraints.gridwidth = 1;
	connectionRelatedDataModelConstraints.gridheight = 1;
	connectionRelatedDataModelConstraints.anchor = GridBagConstraints.EAST;
	connectionRelatedDataModelConstraints.weightx = 1.0;
	connectionRelatedDataModelConstraints.weighty = 0.0;
	// 5 pixels above and 10 below set the check box apart from the text field.
	connectionRelatedDataModelConstraints.insets = new java.awt.Insets(5, 0, 10, 0);

	add(getJCheckBox1(), connectionRelatedDataModelConstraints);

	connectionResponseLabelConstraints = new java.awt.GridBagConstraints();
	connectionResponseLabelConstraints.gridx = 0;
	connectionResponseLabelConstraints.gridy = 2;
	connectionResponseLabelConstraints.gridwidth = 2;
	connectionResponseLabelConstraints.gridheight = 1;
	connectionResponseLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
	connectionResponseLabelConstraints.anchor = GridBagConstraints.WEST;
	connectionResponseLabelConstraints.weightx = 0.0;
	connectionResponseLabelConstraints.weighty = 0.0;

	add(getJLabel2(), connectionResponseLabelConstraints);

	connectionValidationLabelConstraints = new java.awt.GridBagConstraints();
	connectionValidationLabelConstraints.gridx = 0;
	connectionValidationLabelConstraints.gridy = 3;
	connectionValidationLabelConstraints.gridwidth = 2;
	connectionValidationLabelConstraints.gridheight = 1;
	connectionValidationLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
	connectionValidationLabelConstraints.anchor = GridBagConstraints.WEST;
	connectionValidationLabelConstraints.weightx = 1.0;
	connectionValidationLabelConstraints.weighty = 0.0;
	connectionValidationLabelConstraints.insets = new java.awt.Insets(0, 0, 10, 0);

	add(getPacbaseJTextField1(), connectionValidationLabelConstraints);

	validationLabelConstraints = new java.awt.GridBagConstraints();
	validationLabelConstraints.gridx = 0;
	validationLabelConstraints.gridy = 1;
	validationLabelConstraints.gridwidth = 1;
	validationLabelConstraints.gridheight = 1;
	validationLabelConstraints.anchor = GridBagConstraints.WEST;
	validationLabelConstraints.weightx = 1.0;
	validationLabelConstraints.weighty = 0.0;
	validationLabelConstraints.insets = new java.awt.Insets(0, 0, 5, 0);

	add(getPacbaseJCharComboBox1(), validationLabelConstraints);


	initConnections();
	// user code begin {2}
	// user code end
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(String args[]) {
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DataStructureTypePanel aDataStructurePanel;
		aDataStructurePanel = new DataStructureTypePanel();
		frame.getContentPane().add("Center", aDataStructurePanel); //$NON-NLS-1$
		frame.setSize(aDataStructurePanel.getSize());
		// user code begin {1}
		// user code end
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {


	// The same source and property are tested again below, after this binding has updated
	// dataStructure1, to refresh the check box.
	if (evt.getSource() == this && (evt.getPropertyName().equals("dataStructure"))) //$NON-NLS-1$
		connPtoP1SetTarget();

		
	// user code begin {1}
	// user code end
	if (evt.getSource() == getdataStructure1() && (evt.getPropertyName().equals("complement"))) //$NON-NLS-1$
		connPtoP3SetTarget();
	// Typing in the field writes the text into the complement. The P3 guard stops the complement
	// event from writing it back into the field.
	if (evt.getSource() == getPacbaseJTextField1() && (evt.getPropertyName().equals("string"))) //$NON-NLS-1$
		connPtoP3SetSource();
		
	// user code begin {2}
	// user code end
	if (evt.getSource() == getdataStructure1() && (evt.getPropertyName().equals("dataStructureType"))) //$NON-NLS-1$
		connPtoP2SetTarget();
	// Choosing a type writes it into dataStructure1. The P2 guard stops the type event from
	// resetting the selection.
	if (evt.getSource() == getPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar"))) //$NON-NLS-1$
		connPtoP2SetSource();
// user code begin {3}

	if (evt.getSource() == this && (evt.getPropertyName().equals("dataStructure"))) { //$NON-NLS-1$
		// The box is selected exactly when dataStructure1 exists and has a mono-structure segment;
		// a null dataStructure1 clears it.
		if (getdataStructure1() == null || getdataStructure1().getMonoStructureSegment() == null)
			getJCheckBox1().setSelected(false);
		else
			getJCheckBox1().setSelected(true);
	}
// user code end
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Sets the dataStructure and fires a property change event.
 */
public void setDataStructure(DataStructure dataStructure) {
	DataStructure oldValue = fieldDataStructure;
	fieldDataStructure = dataStructure;
	try {
		// A null structure disables every editable component.
		boolean updatable = dataStructure != null && dataStructure.isUpdatable();
		getPacbaseJCharComboBox1().setEnabled(updatable);
		getJCheckBox1().setEnabled(updatable);
		getPacbaseJTextField1().setEditable(updatable);
		getPacbaseJTextField1().setEnabled(updatable);
	} catch (NullPointerException e) {
		// user code begin {1}
		// user code end
	}
	// PropertyChangeSupport does not fire when the old and new values are equal and non-null, so
	// setting the same structure again does not rebind.
	firePropertyChange("dataStructure", oldValue, dataStructure); //$NON-NLS-1$
}
/**
 * Sets the dataStructure1. Fires a property change event if the property value has changed.
 * @param newDataStructure1 com.ibm.vap.metamodel.datastructure.DataStructure
 */
private void setdataStructure1(com.ibm.vap.metamodel.datastructure.DataStructure newDataStructure1) {
	// Identity comparison: passing the current instance does nothing, not even fire an event.
	if (dataStructure1 != newDataStructure1)
		try {
			com.ibm.vap.metamodel.datastructure.DataStructure oldValue = getdataStructure1();
			// The listener moves from the old structure to the new one, so events from the old
			// structure are no longer handled.
			if (dataStructure1 != null)
				dataStructure1.removePropertyChangeListener(this);
			dataStructure1 = newDataStructure1;
			if (dataStructure1 != null)
				dataStructure1.addPropertyChangeListener(this);
			// When called from connPtoP1SetTarget, the P1 guard is set and this call returns
			// without writing back.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			// The event is named "dataStructure", so propertyChange also refreshes the check box.
			// Its connPtoP1SetTarget call is blocked by the guard at that point.
			firePropertyChange("dataStructure", oldValue, newDataStructure1); //$NON-NLS-1$
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
}
}
