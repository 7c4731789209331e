/*
 * Swing panel that edits a sub-name table's label and record count and keeps both in step with the
 * table in both directions. The public subName property feeds an internal table reference, and
 * three two-way links follow from it: the table itself, its label against the text field, and its
 * record count against the integer field. propertyChange routes each change event to one direction
 * of one link, and a per-link aligning flag stops the echo event from the other side from starting
 * a second update. The record-count row is shown only for type 'Y' tables.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.segment.SubNameTable;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SubNameTablePanel extends JPanel implements PropertyChangeListener {
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	/**
	 * Placeholder of type 'S' that initConnections binds until setSubName supplies a real table,
	 * so the record row starts hidden.
	 */
	private  SubNameTable fieldSubName = new SubNameTable(null,null,null,null,0,'S');
	private PacbaseJTextField ivjlabel = null;
	private JLabel ivjLabel = null;
	private JLabel recordNumberLabel = null;
	private PacbaseJIntegerField recordNumberTextField = null;
	/**
	 * Each flag is true while its link is copying a value; while it is set, the opposite direction
	 * of the same link returns at once.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private  SubNameTable ivjsubName1 = null;
	
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";

public SubNameTablePanel() {
	super();
	initialize();
}
/**
 * Unlike the no-argument constructor, these do not call initialize, so they build no child
 * components and no links.
 */
public SubNameTablePanel(LayoutManager layout) {
	super(layout);
}
public SubNameTablePanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public SubNameTablePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Pushes the internal table back into the public property; when it runs inside connPtoP1SetTarget
 * the flag is already set, so it does nothing.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) 
		{ 
				ivjConnPtoP1Aligning = true;
				setSubName(getsubName1());
				ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resetting the flag in the catch keeps the link usable after a failed update; every link
		// method follows this pattern.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) 
		{ 
				ivjConnPtoP1Aligning = true;
				
				setsubName1(getSubName());
				ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) 
		{ 
				ivjConnPtoP2Aligning = true;
				// Copies the text field's string into the table label; the table's resulting
				// subNameLabel event reaches connPtoP2SetTarget, which the flag turns into a
				// no-op.
				getsubName1().setSubNameLabel(getlabel().getString());
				ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) 
		{ 
				ivjConnPtoP2Aligning = true;
				getlabel().setString(getsubName1().getSubNameLabel());
				ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) 
		{ 
				ivjConnPtoP3Aligning = true;
				// Copies the integer field into the record count; the table's subNameNbEnr event
				// that follows is absorbed by the flag in the same way.
				getsubName1().setNbEnr(getReccordNumberTextfield().getInteger());
				ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) 
		{ 
				ivjConnPtoP3Aligning = true;
				getReccordNumberTextfield().setInteger(getsubName1().getNbEnr());
				ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Lowercase getlabel is the editable text field, created once on first use, with setLength(30) and
 * 25 visible columns; getLabel below is its caption.
 */
private PacbaseJTextField getlabel() {
	if (ivjlabel == null) {
		try {
			ivjlabel = new PacbaseJTextField();
			ivjlabel.setName("label");
			ivjlabel.setHelpName("label");
			ivjlabel.setLength(30);
			ivjlabel.setColumns(25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlabel;
}
private JLabel getLabel() {
	if (ivjLabel == null) {
		try {
			ivjLabel = new javax.swing.JLabel();
			ivjLabel.setName("Label");
			ivjLabel.setText(ressegment.getString("Label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel;
}
private JLabel getRecordNumberLabel() {
	if (recordNumberLabel == null) {
		try {
			recordNumberLabel = new javax.swing.JLabel();
			recordNumberLabel.setName("recordLabel");
			recordNumberLabel.setText(ressegment.getString("Records_number"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return recordNumberLabel;
}

private PacbaseJIntegerField getReccordNumberTextfield() {
	if (recordNumberTextField == null) {
		try {
			recordNumberTextField = new PacbaseJIntegerField();
			recordNumberTextField.setHelpName("recordsNumber");
			// Entries are capped at 9999, which fits the four visible columns.
			recordNumberTextField.setMaxValue(9999);
			recordNumberTextField.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return recordNumberTextField;
}
 public SubNameTable getSubName() {
	return fieldSubName;
}
private SubNameTable getsubName1() {
	return ivjsubName1;
	}
private void handleException(java.lang.Throwable exception) {

}
 /**
  * Listeners are registered before the initial pushes, so that later changes to the panel's own
  * subName property and to both fields are routed through propertyChange; the three pushes then
  * bind the placeholder table and fill the fields from it.
  */
 private void initConnections() {
	this.addPropertyChangeListener(this);
	getlabel().addPropertyChangeListener(this);
	getReccordNumberTextfield().addPropertyChangeListener(this);
		connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	
}
private void initialize() {
	GridBagConstraints constraintsgblSubNameLine = new GridBagConstraints();
	GridBagConstraints constraintsgbLabelSubName = new GridBagConstraints();
	GridBagConstraints constraintsgblRecordNumber = new GridBagConstraints();
	GridBagConstraints constraintsgbtxtSubName = new GridBagConstraints();
	
	this.setName("SubNameTablePanel");
	// The components sit in one column of four rows (caption, label field, record caption, record
	// field); the captions take the horizontal weight and the fields keep their preferred width.
	this.setLayout(new GridBagLayout());
	this.setSize(283, 43);

	constraintsgblSubNameLine.gridx = 0; constraintsgblSubNameLine.gridy = 0;
		constraintsgblSubNameLine.gridwidth = 1; constraintsgblSubNameLine.gridheight = 1;
		constraintsgblSubNameLine.anchor = GridBagConstraints.WEST;
		constraintsgblSubNameLine.weightx = 1.0;
		constraintsgblSubNameLine.weighty = 0.0;
		constraintsgblSubNameLine.insets = new Insets(5, 5, 0, 0);

	add(getLabel(), constraintsgblSubNameLine);
	
	constraintsgbLabelSubName.gridx = 0; constraintsgbLabelSubName.gridy = 1;
		constraintsgbLabelSubName.gridwidth = 1; constraintsgbLabelSubName.gridheight = 1;
		constraintsgbLabelSubName.anchor = GridBagConstraints.WEST;
		constraintsgbLabelSubName.weightx = 0;
		constraintsgbLabelSubName.weighty = 0;
		constraintsgbLabelSubName.insets = new Insets(5, 5, 5, 0); 
		
	add(getlabel(), constraintsgbLabelSubName);
	
	constraintsgblRecordNumber.gridx = 0; constraintsgblRecordNumber.gridy = 2;
		constraintsgblRecordNumber.gridwidth = 1; constraintsgblRecordNumber.gridheight = 1;
		constraintsgblRecordNumber.anchor = GridBagConstraints.WEST;
		constraintsgblRecordNumber.weightx = 1.0;
		constraintsgblRecordNumber.weighty = 0.0;
		constraintsgblRecordNumber.insets = new Insets(5, 5, 0, 0); 	

	add(getRecordNumberLabel(), constraintsgblRecordNumber);
	
	constraintsgbtxtSubName.gridx = 0; constraintsgbtxtSubName.gridy = 3;
		constraintsgbtxtSubName.gridwidth = 1; constraintsgbtxtSubName.gridheight = 1;
		constraintsgbtxtSubName.anchor = GridBagConstraints.WEST;
		constraintsgbtxtSubName.weightx = 0;
		constraintsgbtxtSubName.weighty = 0;
		constraintsgbtxtSubName.insets = new Insets(5, 5, 5, 0);

	add(getReccordNumberTextfield(), constraintsgbtxtSubName); 
		
	initConnections();
	}
/**
 * Trace for setSubName(t): the panel's own subName event calls connPtoP1SetTarget, which sets its
 * flag and calls setsubName1(t). That call moves the listener to t and refreshes both fields. The
 * echo events from the fields and the nested subName event are then ignored because the flags are
 * set.
 */
public void propertyChange(PropertyChangeEvent evt) {
	if (evt.getSource() == SubNameTablePanel.this && (evt.getPropertyName().equals("subName"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == SubNameTablePanel.this.getsubName1() && (evt.getPropertyName().equals("subNameLabel"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getlabel() && (evt.getPropertyName().equals("string"))) 
		connPtoP2SetSource();
	if (evt.getSource() == SubNameTablePanel.this.getReccordNumberTextfield() &&  (evt.getPropertyName().equals("integer"))) 
		connPtoP3SetSource();
	if (evt.getSource() == SubNameTablePanel.this.getsubName1() && (evt.getPropertyName().equals("subNameNbEnr"))) 
		connPtoP3SetTarget();
}
/**
 * Stand-alone preview that shows an unbound panel in a frame given the panel's size.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame aFrame;
		aFrame = new javax.swing.JFrame();
		SubNameTablePanel aJPanel;
		aJPanel = new SubNameTablePanel();
		aFrame.getContentPane().add("Center", aJPanel);
		aFrame.setSize(aJPanel.getSize());
		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}	
}
/**
 * firePropertyChange skips the event when old and new are equal by equals; otherwise the panel's
 * own listener forwards the table to the internal reference.
 */
public void setSubName(SubNameTable newSubName) {
	SubNameTable oldValue = fieldSubName;
	fieldSubName = newSubName;
	firePropertyChange("subName", oldValue, newSubName);
}
private void setsubName1(SubNameTable newValue) {
	// Assigning the same reference again does nothing, which also ends the loop of subName events.
	if (ivjsubName1 != newValue) {
		try {
			SubNameTable oldValue = getsubName1();
			// The old table's listener is removed first, so its later changes no longer reach the
			// fields.
			if (ivjsubName1 != null) {
				ivjsubName1.removePropertyChangeListener(this);
			}
			ivjsubName1 = newValue;
			if (ivjsubName1 != null) {
				ivjsubName1.addPropertyChangeListener(this);
			}
			
			// With a null table, the two field updates throw inside their try blocks and are
			// discarded, so the fields keep showing the previous values.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			
			firePropertyChange("subName", oldValue, newValue);
			
			// When the new table is null, visibility is left as it was.
			if (ivjsubName1 != null){
				boolean visible = ('Y' == ivjsubName1.getSubNameType());
					this.getRecordNumberLabel().setVisible(visible);
					this.getReccordNumberTextfield().setVisible(visible);
				}
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
