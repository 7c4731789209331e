/*
 * A Swing panel showing one disabled, non-editable text field that holds an options string, and
 * republishing the field's "string" property changes as its own bound "displayOptionsString"
 * property. getDisplayOptions builds the field lazily. Only the no-argument constructor runs
 * initialize, which lays the field out and registers the inner listener, so panels made with the
 * other constructors neither show the field nor relay its changes. Exceptions during setup and
 * relaying go to handleException, which discards them, and main shows the panel alone in a frame.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;

/**
 * This is the Panel containing a read-only list of selected options
 */
public class DialogOptionsFeedbackPanel extends javax.swing.JPanel  {

    private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";	

	private PacbaseJTextField ivjDisplayOptions = null;
    
	class IvjEventHandler implements java.beans.PropertyChangeListener 
	{
		public void propertyChange(PropertyChangeEvent evt) {
			// Only "string" changes coming from the display field are relayed; any other event
			// from that source is ignored.
			if ((evt.getSource() == DialogOptionsFeedbackPanel.this.getDisplayOptions()) && (evt.getPropertyName().equals("string"))) {
				DialogOptionsFeedbackPanel.this.relayDisplayOptionsChange(evt);
			}
		}        
    
	}
    
	/**
	 * Created during field initialization, before any constructor body runs, so it already exists
	 * when initialize calls initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();	
	
	
public DialogOptionsFeedbackPanel() {
    
	initialize();
}

public DialogOptionsFeedbackPanel(LayoutManager layout) {
	super(layout);
}

public DialogOptionsFeedbackPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public DialogOptionsFeedbackPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


private void relayDisplayOptionsChange(PropertyChangeEvent evt) {
	try {
			// Old and new values pass through unchanged; as with any Swing bound property, no
			// event goes out when both are equal and non-null.
			firePropertyChange("displayOptionsString", evt.getOldValue(), evt.getNewValue());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private PacbaseJTextField getDisplayOptions() {
	// Built on the first call; every later call returns the same instance, so the layout code and
	// the listener registration work on one field.
	if (ivjDisplayOptions == null) {
		try {
			ivjDisplayOptions = new PacbaseJTextField();
			ivjDisplayOptions.setName("DisplayOptions");
			ivjDisplayOptions.setLength(47);
			ivjDisplayOptions.setEditable(false);
			ivjDisplayOptions.setEnabled(false);
			ivjDisplayOptions.setColumns(50);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDisplayOptions;
}

public String getDisplayOptionsString() {
	return getDisplayOptions().getString();
}


/**
 * Empty, so every exception routed here from setup or relaying is silently dropped.
 */
private void handleException(java.lang.Throwable exception) {
}

private void initConnections() throws java.lang.Exception {
	getDisplayOptions().addPropertyChangeListener(ivjEventHandler);
}

private void initialize() {
	try {
		this.setName("DialogOptionsFeedbackPanel");
		// Preferred height 20 and a maximum of unlimited width by 20 let the panel stretch
		// sideways but not vertically in layouts that honour maximum sizes.
		this.setPreferredSize(new java.awt.Dimension(107, 20));
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(282, 26);
		this.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, 20));

		java.awt.GridBagConstraints constraintsDisplayOptions = new java.awt.GridBagConstraints();
		constraintsDisplayOptions.gridx = 0; constraintsDisplayOptions.gridy = 0;
		constraintsDisplayOptions.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsDisplayOptions.anchor = java.awt.GridBagConstraints.WEST;
		// A weight of 1.0 with HORIZONTAL fill gives the field all the extra width of the panel.
		constraintsDisplayOptions.weightx = 1.0;
		constraintsDisplayOptions.insets = new java.awt.Insets(2, 2, 2, 2);
		add(getDisplayOptions(), constraintsDisplayOptions);
		// The listener is registered after the field is added; initConnections reaches the same
		// cached field through getDisplayOptions.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DialogOptionsFeedbackPanel aDialogOptionsFeedbackPanel;
		aDialogOptionsFeedbackPanel = new DialogOptionsFeedbackPanel();
		frame.setContentPane(aDialogOptionsFeedbackPanel);
		frame.setSize(aDialogOptionsFeedbackPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// The frame's insets are known only once it has been shown, so the frame then grows by
		// them to keep the panel's 282 by 26 size as the content area.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

public void setDisplayOptionsString(String newValue) {
    // Writes straight to the field; any "string" change the field reports is relayed as
    // displayOptionsString by the registered handler.
    getDisplayOptions().setString(newValue);
}
}
