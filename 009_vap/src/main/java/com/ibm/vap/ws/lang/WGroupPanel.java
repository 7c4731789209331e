/*
 * Shows a label and a two-character text field, kept in two-way sync with the line beginning of a
 * WLine. The panel listens both to the field's "string" property and to the line's "lineBegining"
 * property, and propertyChange routes each event to the matching copy method. The
 * ivjConnPtoP1Aligning flag stops a copy in one direction from setting off a copy back. setWLine1
 * moves the listener from the old line to the new one and pushes the new value into the field.
 * Only the no-argument constructor builds the components.
 */
package com.ibm.vap.ws.lang;

import java.util.ResourceBundle;

/**
 * GroupPanel
 */
public class WGroupPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {

	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	/**
	 * True while a copy between field and line is in progress; both copy methods check it.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private com.ibm.vap.metamodel.lang.WLine ivjWLine1 = null;
	private javax.swing.JLabel ivjJLabelLineBegining = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjLineBeginingJTextField = null;

	private static final String copyright = 
    	  "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37"
        + "\n(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
        + "\nSchedule Contract with Examplesoft Corp.";	

public WGroupPanel() {
	super();
	// Builds the label and field and wires the listeners; the other constructors skip this.
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public WGroupPanel(java.awt.LayoutManager layout) {
	// Unlike the no-argument constructor, this does not call initialize, so the panel has no
	// label, field or listeners.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public WGroupPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public WGroupPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  ( LineBeginingJTextField.string --> WLine.lineBegining)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Loop guard, for example: a field edit sets the line's beginning, the line fires
		// "lineBegining", propertyChange calls connPtoP1SetTarget, which sees the flag set and
		// returns.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// With no line set, getWLine1() is null and the call throws; the catch below handles
			// it.
			this.getWLine1().setLineBegining(this.getLineBeginingJTextField().getString());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset on failure so that later syncs are not blocked.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  ( WLine.lineBegining --> LineBeginingJTextField.string)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// When initConnections runs, no line is set yet, so this throws, is caught, and the
			// field stays as it is.
			this.getLineBeginingJTextField().setString(this.getWLine1().getLineBegining());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the JLabelLineBegining property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLineBegining() {
	// Created once on first access and then reused.
	if (ivjJLabelLineBegining == null) {
		try {
			ivjJLabelLineBegining = new javax.swing.JLabel();
			ivjJLabelLineBegining.setName("JLabelLineBegining");
			ivjJLabelLineBegining.setText(reslang.getString("JLabelLineBegining_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLineBegining;
}
/**
 * Return the LineBeginingJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
public com.ibm.vap.beans.swing.PacbaseJTextField getLineBeginingJTextField() {
	if (ivjLineBeginingJTextField == null) {
		try {
			ivjLineBeginingJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLineBeginingJTextField.setName("LineBeginingJTextField");
            ivjLineBeginingJTextField.setHelpName("Group");
			// Length and column width are both set to 2.
			ivjLineBeginingJTextField.setLength(2);
			ivjLineBeginingJTextField.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineBeginingJTextField;
}
/**
 * Return the WLine1 property value.
 * @return com.ibm.vap.metamodel.lang.WLine
 */
public com.ibm.vap.metamodel.lang.WLine getWLine1() {
	return ivjWLine1;
}
/**
 * Handle exceptions.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * initConnections
 */
private void initConnections() {
	// The panel listens to the field first and then copies the current line value into it.
	this.getLineBeginingJTextField().addPropertyChangeListener(this);
	connPtoP1SetTarget();
}
/**
 * initialize
 */
private void initialize() {
	// Label in column 0 and field in column 1 of one row. Zero weights keep both at their
	// preferred size. The label has no right inset; the field has 5 on every side.
	java.awt.GridBagConstraints constraintsJLabelLineBegining = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsLineBeginingJTextField = new java.awt.GridBagConstraints();
	setName("WGroupPanel");
	setLayout(new java.awt.GridBagLayout());
	setSize(204, 110);
	constraintsJLabelLineBegining.gridx = 0;
	constraintsJLabelLineBegining.gridy = 0;
	constraintsJLabelLineBegining.gridwidth = 1;
	constraintsJLabelLineBegining.gridheight = 1;
	constraintsJLabelLineBegining.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsJLabelLineBegining.weightx = 0.0;
	constraintsJLabelLineBegining.weighty = 0.0;
	constraintsJLabelLineBegining.insets = new java.awt.Insets(5, 5, 5, 0);
	add(getJLabelLineBegining(), constraintsJLabelLineBegining);
	constraintsLineBeginingJTextField.gridx = 1;
	constraintsLineBeginingJTextField.gridy = 0;
	constraintsLineBeginingJTextField.gridwidth = 1;
	constraintsLineBeginingJTextField.gridheight = 1;
	constraintsLineBeginingJTextField.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsLineBeginingJTextField.weightx = 0.0;
	constraintsLineBeginingJTextField.weighty = 0.0;
	constraintsLineBeginingJTextField.insets = new java.awt.Insets(5, 5, 5, 5);
	add(getLineBeginingJTextField(), constraintsLineBeginingJTextField);
	initConnections();
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Shows the panel in a frame on its own, with no line set.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		WGroupPanel aWGroupPanel;
		aWGroupPanel = new WGroupPanel();
		frame.getContentPane().add("Center", aWGroupPanel);
		frame.setSize(aWGroupPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the line beginning of the WLine and the text field in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Sources are compared by identity. Both tests run, and an event matching neither is ignored.
	if (evt.getSource() == this.getWLine1() && (evt.getPropertyName().equals("lineBegining"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getLineBeginingJTextField() && (evt.getPropertyName().equals("string"))) {
		connPtoP1SetSource();
	}
}
/**
 * Set the WLine1 property value.
 * @param aWLine com.ibm.vap.metamodel.lang.WLine
 */
public void setWLine1(com.ibm.vap.metamodel.lang.WLine aWLine) {
	// Passing the current line again does nothing and fires no event.
	if (ivjWLine1 != aWLine) {
		try {
			com.ibm.vap.metamodel.lang.WLine oldValue = getWLine1();
			if (ivjWLine1 != null)
				ivjWLine1.removePropertyChangeListener(this);
			ivjWLine1 = aWLine;
			if (ivjWLine1 != null)
				ivjWLine1.addPropertyChangeListener(this);
			// A null line makes the copy fail inside connPtoP1SetTarget, where it is caught, so
			// the WLine1 event below still fires.
			connPtoP1SetTarget();
		firePropertyChange("WLine1",oldValue, aWLine);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
