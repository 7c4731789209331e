/*
 * Panel with a label above a six-column text field that edits the table code of a TableSegment
 * held in the bound tableSegment property. The public property is mirrored into a private
 * tableSegment1 value, and the field's string and tableSegment1's tableCode are kept equal in both
 * directions, with propertyChange routing each change event to the matching conn method. Each pair
 * of conn methods shares an aligning flag, so an update that fires an event back into its own pair
 * is ignored instead of looping. Exceptions from setup and syncing go to handleException, which
 * drops them.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.TableSegment;

import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/* ----------------------------------------------------------------------------------------------*/
/* This class is dealing with TableID panel 																										 */
/* ----------------------------------------------------------------------------------------------*/
public class TableIDPanel extends JPanel implements java.beans.PropertyChangeListener {

	/**
	 * Bundle named segment; the label text comes from it.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	//implementation fields
	private AbstractSegment fieldSegment = null;
	/**
	 * Starts as a TableSegment with an empty code, so initConnections has a segment to mirror
	 * before any caller sets one.
	 */
	private TableSegment fieldTableSegment = new TableSegment(null, null, null, null, "");

	//private implementation dependencies
	private boolean ivjConnPtoP1Aligning = false;          
	/**
	 * Each flag is set while a conn method of its pair runs; the other method of the pair then
	 * does nothing, which blocks the echo of its own change event.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	//Visual Components Fields

	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	private JLabel ivjTableID = null;          
	/**
	 * Private mirror of the tableSegment property; the panel listens only to this object, so only
	 * its tableCode changes reach the text field.
	 */
	private TableSegment ivjtableSegment1 = null;
/* ----------------------------------------------------------------------------------------------*/
/* Constructor  																																								 */
/* ----------------------------------------------------------------------------------------------*/
public TableIDPanel() {
	super();
	initialize();
}
/* ----------------------------------------------------------------------------------------------  */
/* connPtoP1SetSource: sets the tableSegment property from tableSegment1                            */
/* ----------------------------------------------------------------------------------------------  */
private void connPtoP1SetSource() {

	//method body
	try {
		// With the flag set, the tableSegment event fired by setTableSegment comes back through
		// propertyChange into connPtoP1SetTarget and is skipped.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setTableSegment(gettableSegment1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/* ----------------------------------------------------------------------------------------------*/
/* connPtoP1SetTarget: sets tableSegment1 from the tableSegment property                          */
/* ----------------------------------------------------------------------------------------------*/
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.settableSegment1(getTableSegment());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
	}
}
/* ----------------------------------------------------------------------------------------------*/
/* connPtoP2SetSource: sets the table code from the text field                                   */
/* ----------------------------------------------------------------------------------------------*/
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// The flag keeps a tableCode event from this update from writing back into the field;
			// if tableSegment1 is null, the NullPointerException is caught, the flag reset and the
			// typed code dropped.
			this.gettableSegment1().setTableCode(getPacbaseJTextField1().getString());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/* ----------------------------------------------------------------------------------------------*/
/* connPtoP2SetTarget: sets the text field from the table code                                   */
/*----------------------------------------------------------------------------------------------*/
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.getPacbaseJTextField1().setString(gettableSegment1().getTableCode());
				ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Makes the field read-only and disabled; a later setTableSegment re-enables it for an updatable
 * segment but leaves it non-editable.
 */
public void disablePanel() {
	getPacbaseJTextField1().setEditable(false);
	getPacbaseJTextField1().setEnabled(false);
}

/* ----------------------------------------------------------------------------------------------*/
/* Returns the PacbaseJTextField1 property value.																																 */
/*																																																			 */
/* @return PacbaseJTextField																																										 */
/* ----------------------------------------------------------------------------------------------*/
private PacbaseJTextField getPacbaseJTextField1() {
	// Created once on first use; every later call returns the same field, or null if creation
	// failed.
	if (ivjPacbaseJTextField1 == null) {
		try {
			ivjPacbaseJTextField1 = new PacbaseJTextField();
			ivjPacbaseJTextField1.setName("PacbaseJTextField1");
			ivjPacbaseJTextField1.setHelpName("TableID");
			ivjPacbaseJTextField1.setLength(6);
			ivjPacbaseJTextField1.setColumns(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField1;
}
/* ----------------------------------------------------------------------------------------------*/
/* Returns the TableID label																																							 */
/*																																																			 */
/* @return JLabel																																																	 */
/* ----------------------------------------------------------------------------------------------*/
private JLabel getTableID() {
	if (ivjTableID == null) {
		try {
			ivjTableID = new JLabel();
			ivjTableID.setName("TableID");
			// A missing TableID_text key throws here, which handleException drops, leaving a label
			// without text.
			ivjTableID.setText(ressegment.getString("TableID_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableID;
}

public TableSegment getTableSegment() {

	return fieldTableSegment;

}
/* ----------------------------------------------------------------------------------------------*/
/* Returns the tableSegment1 property value																																						 */
/*																																																			 */
/* @return TableSegment																																											 */
/* ----------------------------------------------------------------------------------------------*/
private TableSegment gettableSegment1() {
	return ivjtableSegment1;
}
/* ----------------------------------------------------------------------------------------------*/
/* handleException: exceptions are ignored																																						 */
/* ----------------------------------------------------------------------------------------------*/
private void handleException(Throwable exception) {
}
/* ----------------------------------------------------------------------------------------------*/
/* initConnections: 
/* ----------------------------------------------------------------------------------------------*/
private void initConnections() {
	// Listeners come first so later changes are routed; then the starting segment is copied into
	// tableSegment1 and its code shown in the field.
	this.addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/* ----------------------------------------------------------------------------------------------*/
/* initialize the class																																												 */
/* ----------------------------------------------------------------------------------------------*/
private void initialize() {
	java.awt.GridBagConstraints constraintsTableID = null;
	java.awt.GridBagConstraints constraintsPacbaseJTextField1 = null;
	this.setName("TableIDPanel");
	java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
	this.setLayout(layout);
	this.setSize(182, 62);

	// Label and field share one column, both held to the left edge; the label takes all extra
	// width while the field keeps its preferred six-column width.
	constraintsTableID = new java.awt.GridBagConstraints();
	constraintsTableID.gridx = 0;
	constraintsTableID.gridy = 0;
	constraintsTableID.gridwidth = 1;
	constraintsTableID.gridheight = 1;
	constraintsTableID.anchor = java.awt.GridBagConstraints.WEST;
	constraintsTableID.weightx = 1.0;
	constraintsTableID.weighty = 0;
	this.add(getTableID(), constraintsTableID);

	constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
	constraintsPacbaseJTextField1.gridx = 0;
	constraintsPacbaseJTextField1.gridy = 1;
	constraintsPacbaseJTextField1.gridwidth = 1;
	constraintsPacbaseJTextField1.gridheight = 1;
	constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJTextField1.weightx = 0;
	constraintsPacbaseJTextField1.weighty = 0;
	this.add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);
	// Connections are wired last, after both components have been added.
	initConnections();
}
/* ----------------------------------------------------------------------------------------------*/
/* Main method																																																		 */
/*																																																			 */
/* @param args java.lang.String[]																																									 */
/* ----------------------------------------------------------------------------------------------*/
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame sized to the panel's 182 by 62 size.
	try {
	JFrame aJFrame;
		aJFrame = new JFrame();
	TableIDPanel aTableIDPanel;
	aTableIDPanel = new TableIDPanel();
	aJFrame.getContentPane().add("Center", aTableIDPanel);
		aJFrame.setSize(aTableIDPanel.getSize());
		aJFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/* ----------------------------------------------------------------------------------------------*/
/* propertyChange: 
/* ----------------------------------------------------------------------------------------------*/
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Three routes: this panel's tableSegment goes to tableSegment1, tableSegment1's tableCode
	// goes to the field, and the field's string goes to tableCode; other events are ignored.
	if (evt.getSource() == this && (evt.getPropertyName().equals("tableSegment")))
		connPtoP1SetTarget();
	if (evt.getSource() == this.gettableSegment1() && (evt.getPropertyName().equals("tableCode")))
		connPtoP2SetTarget();
	if (evt.getSource() == getPacbaseJTextField1() && (evt.getPropertyName().equals("string")))
		connPtoP2SetSource();
}


/*********************************************************************
*   setTableSegment : sets the tableSegment property to a new value
*********************************************************************/
public void setTableSegment(TableSegment newValue) {
	TableSegment oldValue = fieldTableSegment;
	fieldTableSegment = newValue;
	try {
		// The field is enabled only for a non-null, updatable segment; a NullPointerException here
		// is swallowed so the event still fires.
		getPacbaseJTextField1().setEnabled(newValue != null && newValue.isUpdatable());
	} catch (NullPointerException npex) {}
		// firePropertyChange sends no event when old and new are equal and non-null, so setting
		// the same segment again does not resync.
		firePropertyChange("tableSegment", oldValue, newValue);
}
/* ----------------------------------------------------------------------------------------------*/
/* Sets the tableSegment1 property (com.ibm.vap.metamodel.segment.TableSegment) value											 */
/*																																																			 */
/* @param tableSegment TableSegment																																							 */
/* ----------------------------------------------------------------------------------------------*/
private void settableSegment1(TableSegment tableSegment) {

	// Setting the same reference is a no-op; otherwise the listener moves from the old segment to
	// the new one so events from a replaced segment are ignored.
	if (ivjtableSegment1 != tableSegment) {
		try {
			TableSegment oldValue = gettableSegment1();
			if (ivjtableSegment1 != null) {
				ivjtableSegment1.removePropertyChangeListener(this);
			}
			ivjtableSegment1 = tableSegment;
			if (ivjtableSegment1 != null) {
				ivjtableSegment1.addPropertyChangeListener(this);
			}
			// connPtoP1SetSource is skipped here because connPtoP1SetTarget holds the flag; then
			// the field shows the new segment's code.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			// This event re-enters propertyChange as a tableSegment change and is skipped, since
			// connPtoP1SetTarget, the only caller, still holds the flag.
			firePropertyChange("tableSegment", oldValue, tableSegment);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
