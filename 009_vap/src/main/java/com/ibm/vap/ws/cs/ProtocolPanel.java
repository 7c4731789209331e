/*
 * Swing panel that edits a CommunicationMonitor's message size, in a three-column integer field,
 * and its protocol code, in a labelled combo box. The public "moniteur" property and the private
 * moniteur1 copy are kept equal by the connPtoP4 pair. The connPtoP1 and connPtoP2 pairs copy
 * values between the widgets and moniteur1's protocolCode and messageSize. propertyChange routes
 * each event to the right copy by its source and property name. Each pair's Aligning flag stops a
 * copy from bouncing straight back. The panel also follows "value" events from the monitor's
 * VMCMSG and VMCPRO ValueForEdition objects. Only the no-argument constructor builds the layout
 * and wires these listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;

import javax.swing.JPanel;

public class ProtocolPanel extends JPanel implements java.beans.PropertyChangeListener, ClientServerConstants {
	/**
	 * Loaded when the class initialises; if the "ebusiness" bundle cannot be found, getBundle
	 * throws MissingResourceException and the class cannot be used.
	 */
	private static java.util.ResourceBundle resebusiness = java.util.ResourceBundle.getBundle("ebusiness");
	private javax.swing.JLabel ivjProtocolLabel = null;
	/**
	 * One guard flag per connection pair. It is true only while that pair is copying, so the
	 * property event fired by its own write is ignored.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JLabel ivjMessageSizeLabel = null;
	private com.ibm.vap.beans.swing.PacbaseJIntegerField ivjMessagePacbaseJTextField = null;
	/**
	 * Backing field of the public bound property "moniteur"; setMoniteur also subscribes the panel
	 * to this monitor's VMCMSG and VMCPRO values.
	 */
	private com.ibm.vap.metamodel.cs.CommunicationMonitor fieldMoniteur = null;
	/**
	 * The copy the widgets are bound to; setmoniteur1 moves the panel's property-change listener
	 * onto it.
	 */
	private com.ibm.vap.metamodel.cs.CommunicationMonitor ivjmoniteur1 = null;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBox1 = null;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";
/**
 * initialize creates and lays out the widgets and then wires the connections, so they are in place
 * before any monitor is set.
 */
public ProtocolPanel() {
	super();
	initialize();
}

/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ProtocolPanel(java.awt.LayoutManager layout,   boolean isDoubleBuffered ) {
	// Unlike the no-argument constructor, this builds no layout and adds no listeners; the getters
	// still create widgets on demand, but they are never added to the panel.
	super(layout, isDoubleBuffered );
}

/**
 * @param layout java.awt.LayoutManager
 */
public ProtocolPanel(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * @param isDoubleBuffered boolean
 */
public ProtocolPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Refreshes the message size field from the monitor's VMCMSG value.
 */
private void changeMessageSize() { 
	// Reads the text of the VMCMSG value through property, simple property, ValueForEdition and
	// AlphanumericValue in turn; for example "045" sets the field to 45.
	String val = ((AlphanumericValue) ((ValueForEdition) getMoniteur().getProperty("VMCMSG").toSimpleProperty().toObject()).getValue()).getValue(); //$NON-NLS-1$
		// A blank or all-space value leaves the field as it is; non-numeric text makes
		// Integer.valueOf throw NumberFormatException out of propertyChange.
		if (!val.trim().equals(""))  //$NON-NLS-1$
			getMessagePacbaseJTextField().setInteger(Integer.valueOf(val));
}
/**
 * Refreshes the protocol combo box from the monitor's VMCPRO value.
 */
private void changeProtocolType() { 
	// The VMCPRO text goes to the combo unchanged, so it is expected to be one of the codes set in
	// getPacbaseJTextComboBox1.
	String val = ((AlphanumericValue) ((ValueForEdition) getMoniteur().getProperty("VMCPRO").toSimpleProperty().toObject()).getValue()).getValue(); //$NON-NLS-1$
	getPacbaseJTextComboBox1().setSelectedString(val);
}
/**
 * connPtoP1SetSource:  (PacbaseJTextComboBox1.selectedString --> moniteur1.protocolCode)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Setting protocolCode fires a "protocolCode" event back into propertyChange. That event
		// calls connPtoP1SetTarget, which finds the flag set and leaves the combo alone.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			getmoniteur1().setProtocolCode(getPacbaseJTextComboBox1().getSelectedString());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable aeiException) {
		// Clearing the flag on failure keeps the pair from being blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(aeiException);
	}
}
/**
 * connPtoP1SetTarget:  (PacbaseJTextComboBox1.selectedString <-- moniteur1.protocolCode)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Shares the flag with connPtoP1SetSource, so the combo's "selectedString" event caused by
		// this write does not write back to the monitor.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			getPacbaseJTextComboBox1().setSelectedString(getmoniteur1().getProtocolCode());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable aeiException) {
		ivjConnPtoP1Aligning = false;
		handleException(aeiException);
	}
}
/**
 * connPtoP2SetSource:  (MessagePacbaseJTextField.integer --> moniteur1.messageSize)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// The field's "integer" event and the monitor's "messageSize" event are paired the
			// same way as the protocol pair, through ivjConnPtoP2Aligning.
			getmoniteur1().setMessageSize(getMessagePacbaseJTextField().getInteger());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable aeiException) {
		ivjConnPtoP2Aligning = false;
		handleException(aeiException);
	}
}
/**
 * connPtoP2SetTarget:  (MessagePacbaseJTextField.integer <-- moniteur1.messageSize)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Runs when moniteur1 changes or fires "messageSize"; with no monitor, the getter call
			// throws and handleException drops the error.
			getMessagePacbaseJTextField().setInteger(getmoniteur1().getMessageSize());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable aeiException) {
		ivjConnPtoP2Aligning = false;
		handleException(aeiException);
	}
}
/**
 * connPtoP4SetSource:  (ProtocolPanel.moniteur --> moniteur1.this)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// setMoniteur fires "moniteur", which reaches connPtoP4SetTarget; that call sees the
			// flag and stops, which ends the loop between the two monitor fields.
			setMoniteur(getmoniteur1());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable aeiException) {
		ivjConnPtoP4Aligning = false;
		handleException(aeiException);
	}
}
/**
 * connPtoP4SetTarget:  (ProtocolPanel.moniteur <-- moniteur1.this)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// setmoniteur1 calls connPtoP4SetSource, which returns at once because this flag is
			// still set.
			setmoniteur1(getMoniteur());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable aeiException) {
		ivjConnPtoP4Aligning = false;
		handleException(aeiException);
	}
}

/**
 * Turns off both widgets. A later setMoniteur turns the field and the combo back on according to
 * isUpdatable, but it does not make the combo editable again.
 */
public void disablePanel(){
	getMessagePacbaseJTextField().setEnabled(false);
	getMessagePacbaseJTextField().setEditable(false);
	getPacbaseJTextComboBox1().setEditable(false);
	getPacbaseJTextComboBox1().setEnabled(false);
}
/**
 * Return the MessagePacbaseJTextField property value.
 * @return PacbaseJIntegerField
 */
private com.ibm.vap.beans.swing.PacbaseJIntegerField getMessagePacbaseJTextField() {
	// Created on first call and then reused; its length and its column count are both 3.
	if (ivjMessagePacbaseJTextField == null) {
		try {
			ivjMessagePacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjMessagePacbaseJTextField.setName("MessagePacbaseJTextField"); //$NON-NLS-1$
		    ivjMessagePacbaseJTextField.setHelpName("Messagesize");  //$NON-NLS-1$
			ivjMessagePacbaseJTextField.setLength(3);
			ivjMessagePacbaseJTextField.setColumns(3);
		} catch (java.lang.Throwable aeiException) {
			// handleException has an empty body, so a construction failure here is dropped and the
			// getter returns null.
			handleException(aeiException);
		}
	}
	return ivjMessagePacbaseJTextField;
}
/**
 * Return the MessageSizeLabel property value.
 * @return JLabel
 */
private javax.swing.JLabel getMessageSizeLabel() {
	if (ivjMessageSizeLabel == null) {
		try {
			ivjMessageSizeLabel = new javax.swing.JLabel();
			ivjMessageSizeLabel.setName("MessageSizeLabel"); //$NON-NLS-1$
			ivjMessageSizeLabel.setText(resebusiness.getString("MessageSizeLabel_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable aeiException) {
			handleException(aeiException);
		}
	}
	return ivjMessageSizeLabel;
}
/**
 * @return com.ibm.vap.metamodel.cs.CommunicationMonitor
 */
public com.ibm.vap.metamodel.cs.CommunicationMonitor getMoniteur() {
	return fieldMoniteur;
}
/**
 * Return the moniteur1 property value.
 * @return com.ibm.vap.metamodel.cs.CommunicationMonitor
 */
private com.ibm.vap.metamodel.cs.CommunicationMonitor getmoniteur1() {
	return ivjmoniteur1;
}
/**
 * Return the PacbaseJTextComboBox1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private com.ibm.vap.beans.swing.PacbaseJTextComboBox getPacbaseJTextComboBox1() {
	if (ivjPacbaseJTextComboBox1 == null) {
		try {
			ivjPacbaseJTextComboBox1 = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjPacbaseJTextComboBox1.setName("PacbaseJTextComboBox1"); //$NON-NLS-1$
			ivjPacbaseJTextComboBox1.setHelpName("CommunicationType");  //$NON-NLS-1$
			// Labels and values are paired by array position; for example "Socket" goes with "02"
			// and "GTEA" with "10".
			String[] labls = new String[] {"Local", "Socket", "XA", "NONXA", "MQSeries", "CPIC", "ECI", "MQBridge", "TCP TDS", "GTEA"};   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
			ivjPacbaseJTextComboBox1.setLabels(labls);
			String[] vals = new String[] {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
			ivjPacbaseJTextComboBox1.setValues(vals);
		} catch (java.lang.Throwable aeiException) {
			handleException(aeiException);
		}
	}
	return ivjPacbaseJTextComboBox1;
}
/**
 * Return the ProtocolLabel property value.
 * @return JLabel
 */
private javax.swing.JLabel getProtocolLabel() {
	if (ivjProtocolLabel == null) {
		try {
			ivjProtocolLabel = new javax.swing.JLabel();
			ivjProtocolLabel.setName("ProtocolLabel"); //$NON-NLS-1$
			ivjProtocolLabel.setText(resebusiness.getString("ProtocolLabel_text1")); //$NON-NLS-1$
		} catch (java.lang.Throwable aeiException) {
			handleException(aeiException);
		}
	}
	return ivjProtocolLabel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to itself for its own "moniteur" events, and to both widgets. The three
	// SetTarget calls then push the current monitor into moniteur1 and into the widgets.
	this.addPropertyChangeListener(this);
	getPacbaseJTextComboBox1().addPropertyChangeListener(this);
	getMessagePacbaseJTextField().addPropertyChangeListener(this);
	// At construction both monitors are null, so setmoniteur1 sees no change, and the next two
	// calls fail inside their try blocks and are dropped.
	connPtoP4SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	
	java.awt.GridBagConstraints constraintsprotocollabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsMessageSizeLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsMessagePacbaseJTextField = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJTextComboBox1 = new java.awt.GridBagConstraints();

	setName("ProtocolPanel"); //$NON-NLS-1$
	setLayout(new java.awt.GridBagLayout());
	// The starting size of 234 by 120 is also the frame size that main uses.
	setSize(234, 120);
	
	// Grid layout: row 0 holds the message size label and field, and row 1 holds the protocol
	// label and combo. Column 0 has a 10-pixel right inset, and row 0 has a 5-pixel bottom inset.
	constraintsprotocollabel.gridx=0;constraintsprotocollabel.gridy=1;constraintsprotocollabel.gridwidth=1;constraintsprotocollabel.gridheight=1;constraintsprotocollabel.fill=java.awt.GridBagConstraints.HORIZONTAL;constraintsprotocollabel.anchor=java.awt.GridBagConstraints.WEST;constraintsprotocollabel.weightx=0.0;constraintsprotocollabel.weighty=0.0;constraintsprotocollabel.insets=new java.awt.Insets(0, 0, 0, 10);
	constraintsMessageSizeLabel.gridx=0;constraintsMessageSizeLabel.gridy=0;constraintsMessageSizeLabel.gridwidth=1;constraintsMessageSizeLabel.gridheight=1;constraintsMessageSizeLabel.fill=java.awt.GridBagConstraints.HORIZONTAL;constraintsMessageSizeLabel.anchor=java.awt.GridBagConstraints.WEST;constraintsMessageSizeLabel.weightx=0.0;constraintsMessageSizeLabel.weighty=0.0;constraintsMessageSizeLabel.insets=new java.awt.Insets(0, 0, 5, 10);
	constraintsMessagePacbaseJTextField.gridx=1;constraintsMessagePacbaseJTextField.gridy=0;constraintsMessagePacbaseJTextField.gridwidth=1;constraintsMessagePacbaseJTextField.gridheight=1;constraintsMessagePacbaseJTextField.anchor=java.awt.GridBagConstraints.WEST;constraintsMessagePacbaseJTextField.weightx=0.0;constraintsMessagePacbaseJTextField.weighty=0.0;constraintsMessagePacbaseJTextField.insets=new java.awt.Insets(0, 0, 5, 0);
	constraintsPacbaseJTextComboBox1.gridx=1;constraintsPacbaseJTextComboBox1.gridy=1;constraintsPacbaseJTextComboBox1.gridwidth=1;constraintsPacbaseJTextComboBox1.gridheight=1;constraintsPacbaseJTextComboBox1.anchor=java.awt.GridBagConstraints.CENTER;constraintsPacbaseJTextComboBox1.weightx=0.0;constraintsPacbaseJTextComboBox1.weighty=0.0;
	add(getMessageSizeLabel(), constraintsMessageSizeLabel);
	add(getProtocolLabel(), constraintsprotocollabel);
	add(getMessagePacbaseJTextField(), constraintsMessagePacbaseJTextField);
	add(getPacbaseJTextComboBox1(), constraintsPacbaseJTextComboBox1);
	
	initConnections();
}
/**
 * Shows the panel alone in a frame, with no monitor, so the widgets stay empty.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ProtocolPanel aProtocolPanel;
		aProtocolPanel = new ProtocolPanel();
		frame.getContentPane().add("Center", aProtocolPanel); //$NON-NLS-1$
		frame.setSize(aProtocolPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * propertyChange method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test is independent and matches by identity of the source and by property name; the
	// first five route between the widgets and moniteur1.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("moniteur"))) { //$NON-NLS-1$
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getmoniteur1()) && (evt.getPropertyName().equals("protocolCode"))) { //$NON-NLS-1$
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getPacbaseJTextComboBox1()) && (evt.getPropertyName().equals("selectedString"))) { //$NON-NLS-1$
		connPtoP1SetSource();
	}
	if ((evt.getSource() == getmoniteur1()) && (evt.getPropertyName().equals("messageSize"))) { //$NON-NLS-1$
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getMessagePacbaseJTextField()) && (evt.getPropertyName().equals("integer"))) { //$NON-NLS-1$
		connPtoP2SetSource();
	}
	// "value" events come from the VMCMSG and VMCPRO objects that setMoniteur subscribes to, and
	// refresh the widgets from the model.
	if (getMoniteur()!=null && evt.getPropertyName().equals("value")) { //$NON-NLS-1$
			if (evt.getSource() == ((ValueForEdition) getMoniteur().getProperty("VMCMSG").toSimpleProperty().toObject())) //$NON-NLS-1$
				changeMessageSize();
			if (evt.getSource() == ((ValueForEdition) getMoniteur().getProperty("VMCPRO").toSimpleProperty().toObject())) //$NON-NLS-1$
				changeProtocolType();
	}
	
}
/**
 * @param newMoniteur com.ibm.vap.metamodel.cs.CommunicationMonitor
 */
public void setMoniteur(com.ibm.vap.metamodel.cs.CommunicationMonitor newMoniteur) {
	// The "moniteur" event is fired before the listeners are moved. Through propertyChange it
	// reaches connPtoP4SetTarget, which calls setmoniteur1, which refreshes the widgets from the
	// new monitor. As with any bound property, no event fires when the old and new monitors are
	// the same object.
	com.ibm.vap.metamodel.cs.CommunicationMonitor oldMoniteur = fieldMoniteur;
	fieldMoniteur = newMoniteur;
	firePropertyChange("moniteur", oldMoniteur, newMoniteur);
	// Moving the listener from the old monitor's VMCMSG and VMCPRO to the new one's stops an
	// earlier monitor from changing the widgets.
	if ( oldMoniteur != null) {
		 ((ValueForEdition) oldMoniteur.getProperty("VMCMSG").toSimpleProperty().toObject()).removePropertyChangeListener(this); //$NON-NLS-1$
		 ((ValueForEdition) oldMoniteur.getProperty("VMCPRO").toSimpleProperty().toObject()).removePropertyChangeListener(this); //$NON-NLS-1$
	}
	if (newMoniteur !=null) {
		 ((ValueForEdition) fieldMoniteur.getProperty("VMCMSG").toSimpleProperty().toObject()).addPropertyChangeListener(this); //$NON-NLS-1$
		 ((ValueForEdition) fieldMoniteur.getProperty("VMCPRO").toSimpleProperty().toObject()).addPropertyChangeListener(this); //$NON-NLS-1$
	}
	try {
	        // A null monitor, or one that is not updatable, leaves the field and the combo
	        // disabled.
	        boolean updatable = getMoniteur() != null && getMoniteur().isUpdatable();
        	getMessagePacbaseJTextField().setEditable(updatable);
    		getMessagePacbaseJTextField().setEnabled(updatable);
			getPacbaseJTextComboBox1().setEnabled(updatable);
		
	} catch (NullPointerException npe){
	}
}
/**
 * Set the moniteur1 to a new value.
 * @param newValue com.ibm.vap.metamodel.cs.CommunicationMonitor
 */
private void setmoniteur1(com.ibm.vap.metamodel.cs.CommunicationMonitor newValue) {
	// Does nothing when the same reference is passed again. Otherwise it moves the listener,
	// copies the monitor back to "moniteur" (skipped when called from connPtoP4SetTarget because
	// the flag is set), and reloads both widgets.
	if (ivjmoniteur1 != newValue) {
		try {
			com.ibm.vap.metamodel.cs.CommunicationMonitor oldValue = getmoniteur1();
			/* Stop listening for events from the current object */
			if (ivjmoniteur1 != null) {
				ivjmoniteur1.removePropertyChangeListener(this);
			}
			ivjmoniteur1 = newValue;

			/* Listen for events from the new object */
			if (ivjmoniteur1 != null) {
				ivjmoniteur1.addPropertyChangeListener(this);
			}
			connPtoP4SetSource();
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			// The panel hears this event itself as "moniteur"; connPtoP4SetTarget then either
			// finds its flag set or finds moniteur1 already equal, so the loop ends.
			firePropertyChange("moniteur", oldValue, newValue);
		} catch (java.lang.Throwable aeiException) {
			handleException(aeiException);
		}
	}
}
}
