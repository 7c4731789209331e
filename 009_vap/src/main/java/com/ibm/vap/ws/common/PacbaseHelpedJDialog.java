package com.ibm.vap.ws.common;

import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Constructor;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Dialog holding one owner component above an OK/Cancel row. It records which button closed it and
 * can enable OK from the owner's "isContentPanelValid" property.
 */
public class PacbaseHelpedJDialog extends PacbaseJDialog implements HelpedContainer, java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	private JPanel ivjButtonsPanel = null;
	private JButton ivjCancelButton = null;
	private JButton ivjOKButton = null;
	private JPanel ivjPacbaseJDialogContentPane = null;
	private JPanel ivjOwnerPanel = null;
	protected transient PropertyChangeSupport propertyChange;
	private String fieldHelpName = new String();
	/**
	 * 0 after OK, 1 after Cancel. It stays -1 when the window is closed another way, because
	 * DISPOSE_ON_CLOSE disposes without setting it.
	 */
	private int selectedButton = -1;
	private boolean contentPanelValidityListened = false;
	private boolean disposeOnOkButton = true;
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication or disclosure " 
		+ "restricted by GSA ADP\nSchedule Contract with Example Vendor.";

/**
 * Constructor.
 */
public PacbaseHelpedJDialog() {
	super();
	initialize();
}
/**
 * Constructor.
 * @param owner Frame
 */
public PacbaseHelpedJDialog(Frame owner) {
	super(owner);
	initialize();
}
/**
 * Constructor.
 * @param owner Frame
 * @param title String
 */
public PacbaseHelpedJDialog(Frame owner, String title) {
	super(owner, title);
	initialize();
}
/**
 * Constructor.
 * @param owner Frame
 * @param title String
 * @param modal boolean
 */
public PacbaseHelpedJDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
/**
 * Constructor.
 * @param owner Frame
 * @param title String
 * @param modal boolean
 * @param disposeOnOkButton boolean
 * @param contentPanelValidityListened boolean
 */
public PacbaseHelpedJDialog(Frame owner, String title, boolean modal, boolean disposeOnOkButton, boolean contentPanelValidityListened) {
	super(owner, title, modal);
	initialize();
	// initialize() does not read these flags, so assigning them after it is enough.
	this.disposeOnOkButton = disposeOnOkButton;
	this.contentPanelValidityListened = contentPanelValidityListened;
}
/**
 * Constructor.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public PacbaseHelpedJDialog(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Constructor.
 * @param title String
 * @param modal boolean
 * @param disposeOnOkButton boolean
 * @param contentPanelValidityListened boolean
 */
public PacbaseHelpedJDialog(String title, boolean modal, boolean disposeOnOkButton, boolean contentPanelValidityListened) {
	// With a null owner Swing supplies its shared hidden frame.
	this(null, title, modal, disposeOnOkButton, contentPanelValidityListened);
}
/**
 * Invoked when an action occurs. 
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	
	// Both checks run on every event; an event comes from at most one of the two buttons.
	if (e.getSource() == getOKButton()) 
		connEtoC1(e);
	if (e.getSource() == getCancelButton()) 
		connEtoC2(e);
		
}
/**
 * Add the owner content panel in the PacbaseJDialog.
 * @param ownerComponent
 */
public void addOwnerContentPanel(Component ownerComponent) {

	Dimension ownerSize = ownerComponent.getSize();
	getOwnerPanel().setPreferredSize(ownerSize);
	
	// Width is the wider of the owner and button panels. Height is the dialog's current preferred
	// height plus both panels. E.g. owner 300x200 and buttons panel 180x45 give width 300 and
	// height = preferred height + 245.
	setSize(new Dimension(Math.max(getOwnerPanel().getPreferredSize().width, getButtonsPanel().getPreferredSize().width), getPreferredSize().height + ownerSize.height + getButtonsPanel().getPreferredSize().height));
	getOwnerPanel().add(ownerComponent);
	
	repaint();
	
	// Lets propertyChange react to the owner's validity. A non-JComponent owner gets no listener.
	if (ownerComponent instanceof JComponent)
		((JComponent)ownerComponent).addPropertyChangeListener(this);
}
/**
 * Adds a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 * A PropertyChangeEvent will get fired in response to setting a bound
 * property, e.g. helpName.
 * @param listener java.beans.PropertyChangeListener The listener to add.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Handles the Cancel button.
 */
public void cancelButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	// Sélection du bouton cliqué.
	setSelectedButton(1);
	// The selection is recorded before dispose, so a caller waiting in a modal setVisible(true)
	// reads it afterwards.
	dispose();
	
	return;
	
}
/**
 * connEtoC1:  (OKButton.action.actionPerformed(java.awt.event.ActionEvent) --> oKButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	// Any Throwable from the handler goes to handleException, which ignores it.
	try {
		oKButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (CancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> cancelButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		cancelButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unregisters this object set in addOwnerContentPanel as
 * a propertyChange listener.
 */
public void dispose() {
	
	try {
		// Only removes the listener when validity is listened to. A non-JComponent owner throws
		// ClassCastException, which is ignored because no listener was added to it.
		if (getContentPanelValidityListened() && getOwnerPanel().getComponentCount() > 0)
			((JComponent)getOwnerPanel().getComponent(0)).removePropertyChangeListener(this);
	} catch (ClassCastException e) {
	}
	
	super.dispose();
}
/**
 * Shows the help of this dialog, refined by the help name of the focused component.
 */
public void executeHelp() {
    
    String helpName = getHelpName();
    
	PacbaseHelpHandler helpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
    // E.g. help name "Seg" with focus-owner help name "Key" gives topic "Seg_Key_Help". With no
    // focus help name the topic is "Seg_Help".
    String buffer = helpHandler.getHelpName(getFocusOwner());
    
    if (buffer != null)
	    helpName += "_" + buffer;
	
	helpHandler.showHelp(helpName + "_Help");
	
}
/**
 * firePropertyChange method comment.
 * @param propertyName String
 * @param oldSource Object
 * @param newSource Object
 */
public void firePropertyChange(String propertyName, Object oldSource, Object newSource) {
	
	// Public override of Component's method. Events go to this class's own support, so only
	// listeners added through this class's addPropertyChangeListener hear them.
	getPropertyChange().firePropertyChange(propertyName, oldSource, newSource);
	
	return;
	
}
/**
 * Return the ButtonsPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getButtonsPanel() {
	java.awt.GridBagConstraints constraintsOKButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsCancelButton = new java.awt.GridBagConstraints();

	if (ivjButtonsPanel == null) {
		try {
			ivjButtonsPanel = new JPanel();
			ivjButtonsPanel.setName("ButtonsPanel");
			ivjButtonsPanel.setLayout(new java.awt.GridBagLayout());
			constraintsOKButton.gridx = 0; constraintsOKButton.gridy = 0;
			constraintsOKButton.gridwidth = 1; constraintsOKButton.gridheight = 1;
			constraintsOKButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOKButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsOKButton.weightx = 0.0;
			constraintsOKButton.weighty = 0.0;
			constraintsOKButton.insets = new Insets(10, 10, 10, 10);
			// The nested getButtonsPanel() call returns the panel assigned above, since the field
			// is no longer null.
			getButtonsPanel().add(getOKButton(), constraintsOKButton);
			constraintsCancelButton.gridx = 1; constraintsCancelButton.gridy = 0;
			constraintsCancelButton.gridwidth = 1; constraintsCancelButton.gridheight = 1;
			constraintsCancelButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsCancelButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsCancelButton.weightx = 0.0;
			constraintsCancelButton.weighty = 0.0;
			constraintsCancelButton.insets = new Insets(10, 10, 10, 10);
			getButtonsPanel().add(getCancelButton(), constraintsCancelButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsPanel;
}
/**
 * Return the CancelButton property value.
 * @return javax.swing.JButton
 */
private JButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new JButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setText("Cancel");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
/**
 * Returns true, if after the constructor, a listener was set to
 * the propertyChange event.
 * @return boolean
 */
public boolean getContentPanelValidityListened() {
	return contentPanelValidityListened;
}
/**
 * Returns true if the dialog is disposed when the OK button is pressed.
 * @return boolean
 */
public boolean getDisposeOnOkButton() {
	return disposeOnOkButton;
}
/**
 * Returns the help name.
 * @return java.lang.String
 */
public String getHelpName() {
	return fieldHelpName;
}
/**
 * Return the OKButton property value.
 * @return javax.swing.JButton
 */
private JButton getOKButton() {
	if (ivjOKButton == null) {
		try {
			ivjOKButton = new JButton();
			ivjOKButton.setName("OKButton");
			// OK has a fixed 73x25 preferred, minimum and maximum size, so text set through
			// modifyButtonText does not widen it. Cancel sizes to its text.
			ivjOKButton.setPreferredSize(new Dimension(73, 25));
			ivjOKButton.setText("OK");
			ivjOKButton.setMaximumSize(new Dimension(73, 25));
            ivjOKButton.setMinimumSize(new Dimension(73, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOKButton;
}
/**
 * Return the OwnerContentPanel property value.
 * @return JPanel
 */
public JPanel getOwnerContentPanel() {
	return getOwnerPanel();
}
/**
 * Return the OwnerPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getOwnerPanel() {
	if (ivjOwnerPanel == null) {
		try {
			ivjOwnerPanel = new JPanel();
			ivjOwnerPanel.setName("OwnerPanel");
			ivjOwnerPanel.setLayout(new java.awt.GridBagLayout());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOwnerPanel;
}
/**
 * Return the PacbaseJDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getPacbaseJDialogContentPane() {
	java.awt.GridBagConstraints constraintsButtonsPanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsOwnerPanel = new java.awt.GridBagConstraints();

	if (ivjPacbaseJDialogContentPane == null) {
		try {
			ivjPacbaseJDialogContentPane = new JPanel();
			ivjPacbaseJDialogContentPane.setName("PacbaseJDialogContentPane");
			ivjPacbaseJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			// The buttons panel sits in row 1 below the owner panel in row 0, with 10-pixel gaps
			// above and below it.
			constraintsButtonsPanel.gridx = 0; constraintsButtonsPanel.gridy = 1;
			constraintsButtonsPanel.gridwidth = 1; constraintsButtonsPanel.gridheight = 1;
			constraintsButtonsPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsButtonsPanel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsButtonsPanel.weightx = 0.0;
			constraintsButtonsPanel.weighty = 0.0;
			constraintsButtonsPanel.insets = new Insets(10, 0, 10, 0);
			// As with the buttons panel, the nested call returns the pane already assigned.
			getPacbaseJDialogContentPane().add(getButtonsPanel(), constraintsButtonsPanel);
			constraintsOwnerPanel.gridx = 0; constraintsOwnerPanel.gridy = 0;
			constraintsOwnerPanel.gridwidth = 1; constraintsOwnerPanel.gridheight = 1;
			constraintsOwnerPanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOwnerPanel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsOwnerPanel.weightx = 0.0;
			constraintsOwnerPanel.weighty = 0.0;
			getPacbaseJDialogContentPane().add(getOwnerPanel(), constraintsOwnerPanel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJDialogContentPane;
}
/**
 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChange property value.
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created lazily, and the field has no initializer. A support created by a call during
	// superclass construction is therefore kept, not reset to null.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Returns the selected button: 0 for OK, 1 for Cancel, -1 if none.
 * @return int
 */
public int getSelectedButton() {
	return selectedButton;
}
/**
 * Disposes the dialog.
 */
protected void handleDispose() {
	dispose();
	return;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {

}
/**
 * Initializes connections.
 */
private void initConnections() {
	getOKButton().addActionListener(this);
	getCancelButton().addActionListener(this);
}
/**
 * Initializes the dialog.
 */
private void initialize() {

	setName("PacbaseHelpedJDialog");
	// Closing from the title bar disposes the dialog without touching selectedButton.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	// Default size, replaced by addOwnerContentPanel from the owner's size.
	setSize(426, 240);
	setContentPane(getPacbaseJDialogContentPane());
	initConnections();
}
/**
 * Starts the dialog as an application.
 * @param args java.lang.String[]
 */
public static void main(String args[]) {
	try {
		PacbaseHelpedJDialog aPacbaseJDialog;
		aPacbaseJDialog = new PacbaseHelpedJDialog();
		aPacbaseJDialog.setModal(true);
		
		try {
			// WindowCloser is looked up by name so main still runs when that class is absent. Any
			// failure here is ignored.
			Class wcl = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] argsType = {Window.class};
			Constructor wcCons = wcl.getConstructor(argsType);
			Object[] arg = {aPacbaseJDialog};
			wcCons.newInstance(arg);
		}catch (Throwable e){
		}
		
		aPacbaseJDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.PacbaseJDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Modifies the text of a specified button.
 * @param buttonNumber - int (0 for OK, 1 for Cancel)
 * @param text - String
 */
public void modifyButtonText(int buttonNumber, String text) {
	
	// Numbers other than 0 and 1 change no button but still relayout the pane.
	switch (buttonNumber) {
		case 0:
			getOKButton().setText(text);
			break;
		case 1:
			getCancelButton().setText(text);
			break;
	}

	getPacbaseJDialogContentPane().revalidate();
	getPacbaseJDialogContentPane().repaint();
	
}
/**
 * Handles the OK button.
 */
public void oKButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	// Sélection du bouton cliqué.
	setSelectedButton(0);
	// The owner component must be child 0 of the owner panel. With no owner component,
	// nothing is delegated and the dialog is handled as below.
	if (getOwnerPanel().getComponentCount() > 0 && getOwnerPanel().getComponent(0) instanceof ToAddComponentInPacbaseHelpedJDialog)
		((ToAddComponentInPacbaseHelpedJDialog)getOwnerPanel().getComponent(0)).button_ActionPerformed();
	
	// When disposeOnOkButton is false the dialog stays open after OK, and closing it is left to
	// the caller or owner component.
	if (getDisposeOnOkButton())
		dispose();
		
	return;
	
}
/**
 * Enables the OK button according to the validity of the owner content panel.
 * @param event PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event) {
	
	// Acts only when listening is on, the event comes from the owner component and its name is
	// "isContentPanelValid". The new value must then be a non-null Boolean.
	if (getContentPanelValidityListened() && event.getSource() == getOwnerPanel().getComponent(0) && event.getPropertyName().equals("isContentPanelValid"))
	    setButtonEnable(0, ((Boolean)event.getNewValue()).booleanValue());
	    
}
/**
 * Removes a PropertyChangeListener from the listener list.
 * This removes a PropertyChangeListener that was registered
 * for all properties.
 * @param listener java.beans.PropertyChangeListener The listener to remove.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
	
	return;
	
}
/**
 * Enables or disables a specified button.
 * @param buttonNumber - int (0 for OK, 1 for Cancel)
 * @param enable - boolean
 */
public void setButtonEnable(int buttonNumber, boolean enable) {
	
	switch (buttonNumber) {
		case 0:
			getOKButton().setEnabled(enable);
			break;
		case 1:
			getCancelButton().setEnabled(enable);
			break;
	}
	
}
/**
 * Set visible a specified button.
 * @param buttonNumber - int (0 for OK, 1 for Cancel)
 * @param visible - boolean
 */
public void setButtonVisible(int buttonNumber, boolean visible) {
	
	switch (buttonNumber) {
		case 0:
			getOKButton().setVisible(visible);
			break;
		case 1:
			getCancelButton().setVisible(visible);
			break;
	}
	
	getPacbaseJDialogContentPane().revalidate();
	getPacbaseJDialogContentPane().repaint();
	
}
/**
 * Sets whether the validity of the owner content panel is listened to.
 * @param contentPanelValidityListened boolean
 */
public void setContentPanelValidityListened(boolean contentPanelValidityListened) {
	this.contentPanelValidityListened = contentPanelValidityListened;
}
/**
 * Sets whether the dialog is disposed when the OK button is pressed.
 * @param newDisposeOnOkButton boolean
 */
public void setDisposeOnOkButton(boolean newDisposeOnOkButton) {
	disposeOnOkButton = newDisposeOnOkButton;
}
/**
 * Sets the help name and fires a helpName property change.
 * @param newHelpName java.lang.String
 */
public void setHelpName(String newHelpName) {
	String oldBuffer = fieldHelpName;
	fieldHelpName = newHelpName;
	// PropertyChangeSupport fires nothing when old and new values are equal and non-null.
	firePropertyChange("helpName", oldBuffer, newHelpName);
}
/**
 * Sets the selected button.
 * @param newSelectedButton int
 */
public void setSelectedButton(int newSelectedButton) {
	selectedButton = newSelectedButton;
}
}
