/*
 * A Swing dialog that asks for a two-character code and an optional second two-character code, and
 * reports whether the user confirmed. Each component is built lazily by its getter on first call,
 * and initialize assembles the content pane from those getters before wiring one shared event
 * handler to every source. Each change of the "string" property in either text field reruns
 * checkValidity, which enables or disables the OK button. The OK button, or Enter in either field,
 * goes through oKJButton_ActionPerformed1, which sets isOK and hides the dialog only while OK is
 * enabled; Cancel disposes the dialog and leaves isOK false. Any exception in this wiring is
 * passed to handleException, which discards it.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.ws.common.PacbaseJDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog asking for a function code and an optional sub-function code.
 */
public class InformationPasteToDialog extends PacbaseJDialog
{
    /**
     * Loaded once when the class loads and shared by every instance; a missing key makes getString
     * throw inside a getter's try, so that component is kept without its text.
     */
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    private JPanel ivjPacbaseJDialogContentPane = null;
    private JButton ivjCancelJButton = null;
    private JLabel ivjfunctionJLabel = null;
    private JLabel ivjinfoJLabel = null;
    private JPanel ivjJPanel1 = null;
    private JButton ivjOKJButton = null;
    private JLabel ivjsubFunctionJLabel = null;
    /**
     * One handler instance receives every action and property event and routes each by comparing
     * the event source with the component getters.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private PacbaseJTextField ivjFunctionJTextField = null;
    private PacbaseJTextField ivjSubFunctionJTextField = null;
    /**
     * Starts false and is only ever set true, by oKJButton_ActionPerformed1; nothing resets it, so
     * a dialog that was confirmed once keeps reporting true.
     */
    private boolean isOK = false;
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * Both constructors defer all component building and listener wiring to initialize.
 */
public InformationPasteToDialog() {
	super();
	initialize();
}
public InformationPasteToDialog(Frame parent){
	super(parent);
	initialize();
}

    /**
     * Enables the OK button only when the function has 2 characters
     * and the sub-function is empty or has 2 characters.
     */
    private void checkValidity(){
        // The text is trimmed first, so "A " counts as length 1 and disables OK, while "AB" passes
        // on to the sub-function check.
        if (getFunctionJTextField().getString().trim().length() != 2){
            getOKJButton().setEnabled(false);
            return;
        }
        // The sub-function may be empty or exactly two characters: "" enables OK, "X" disables it,
        // "XY" enables it.
        int length=getSubFunctionJTextField().getString().trim().length();
        if ((length==0) || (length==2)){
            getOKJButton().setEnabled(true);
        }
        else{
            getOKJButton().setEnabled(false);
        }
    }
    
    /**
    * connEtoC1:  (OKJButton.action.actionPerformed(java.awt.event.ActionEvent) --> InformationPasteToDialog.oKJButton_ActionPerformed1()V)
    * @param event java.awt.event.ActionEvent
    */
    private void connEtoC1(java.awt.event.ActionEvent event)
    {
        // The catch stops any Throwable from reaching the event thread; handleException then drops
        // it.
        try{
            oKJButton_ActionPerformed1();
        }
        catch(Throwable ivjExc){
            handleException(ivjExc);
        }
    }
    /**
    * connEtoC2:  (FunctionJTextField.property.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> InformationPasteToDialog.checkValidity()V)
    * @param event java.beans.PropertyChangeEvent
    */
    private void connEtoC2(java.beans.PropertyChangeEvent event){
        try{
            checkValidity();
        }
        catch(Throwable ivjExc){
            handleException(ivjExc);
        }
    }
    /**
    * connEtoC3:  (SubFunctionJTextField.property.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> InformationPasteToDialog.checkValidity()V)
    * @param event java.beans.PropertyChangeEvent
    */
    private void connEtoC3(java.beans.PropertyChangeEvent event){
        try{
            checkValidity();
        }
        catch(Throwable ivjExc){
            handleException(ivjExc);
        }
    }
    /**
    * connEtoC4:  (FunctionJTextField.action.actionPerformed(java.awt.event.ActionEvent) --> InformationPasteToDialog.oKJButton_ActionPerformed1()V)
    * @param event java.awt.event.ActionEvent
    */
    private void connEtoC4(java.awt.event.ActionEvent event){
        // Pressing Enter in the function field takes the same path as clicking OK, so invalid
        // input is rejected by the enabled check rather than here.
        try{
            oKJButton_ActionPerformed1();
        }
        catch(Throwable ivjExc){
            handleException(ivjExc);
        }
    }
    /**
    * connEtoC5:  (SubFunctionJTextField.action.actionPerformed(java.awt.event.ActionEvent) --> InformationPasteToDialog.oKJButton_ActionPerformed1()V)
    * @param event java.awt.event.ActionEvent
    */
    private void connEtoC5(java.awt.event.ActionEvent event){
        try{
            oKJButton_ActionPerformed1();
        }
        catch(Throwable ivjExc){
            handleException(ivjExc);
        }
    }
    /**
    * connEtoM1:  (CancelJButton.action.actionPerformed(java.awt.event.ActionEvent) --> InformationPasteToDialog.dispose()V)
    * @param event java.awt.event.ActionEvent
    */
    private void connEtoM1(java.awt.event.ActionEvent event){
        try{
            // Disposing without touching isOK lets the caller tell a cancel apart from a
            // confirmation.
            dispose();
        }
        catch(Throwable ivjExc){
            handleException(ivjExc);
        }
    }
/**
 * Return the CancelJButton property value.
 * @return JButton
 */
private JButton getCancelJButton() {
	// Created once and then the same instance is returned every time; IvjEventHandler compares
	// event sources with these getters by identity, so each getter must keep returning one
	// instance.
	if (ivjCancelJButton == null) {
		try {
			ivjCancelJButton = new JButton();
			ivjCancelJButton.setName("CancelJButton");
			ivjCancelJButton.setText(reslang.getString("CancelButton_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjCancelJButton;
}
    
    PacbaseJTextField getFunctionField(){
        return getFunctionJTextField();
    }
/**
 * Return the functionJLabel property value.
 * @return JLabel
 */
private JLabel getfunctionJLabel() {
	if (ivjfunctionJLabel == null) {
		try {
			ivjfunctionJLabel = new JLabel();
			ivjfunctionJLabel.setName("functionJLabel");
			ivjfunctionJLabel.setText(reslang.getString("Function"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjfunctionJLabel;
}
/**
 * Return the FunctionJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getFunctionJTextField() {
	if (ivjFunctionJTextField == null) {
		try {
			ivjFunctionJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjFunctionJTextField.setName("FunctionJTextField");
			// The value 2 matches the exact length that checkValidity requires for the function
			// code.
			ivjFunctionJTextField.setLength(2);
			ivjFunctionJTextField.setColumns(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjFunctionJTextField;
}
/**
 * Return the infoJLabel property value.
 * @return JLabel
 */
private JLabel getinfoJLabel() {
	if (ivjinfoJLabel == null) {
		try {
			ivjinfoJLabel = new JLabel();
			ivjinfoJLabel.setName("infoJLabel");
			// A single space instead of empty text gives the label a one-line preferred height, so
			// its row keeps its space in the layout.
			ivjinfoJLabel.setText(" ");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjinfoJLabel;
}
/**
 * Return the JPanel1 property value.
 * @return JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			// The field is assigned before the layout code below calls getJPanel1() again, so
			// those nested calls return this same panel instead of recursing without end.
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new GridBagLayout());

			// Labels go in row 0 and text fields in row 1, with the function pair in column 0 and
			// the sub-function pair in column 1.
			GridBagConstraints constraintsfunctionJLabel = new GridBagConstraints();
			constraintsfunctionJLabel.gridx = 0; constraintsfunctionJLabel.gridy = 0;
			constraintsfunctionJLabel.anchor = GridBagConstraints.WEST;
			constraintsfunctionJLabel.insets = new Insets(0, 4, 4, 4);
			getJPanel1().add(getfunctionJLabel(), constraintsfunctionJLabel);

			GridBagConstraints constraintsFunctionJTextField = new GridBagConstraints();
			constraintsFunctionJTextField.gridx = 0; constraintsFunctionJTextField.gridy = 1;
			constraintsFunctionJTextField.anchor = GridBagConstraints.WEST;
			constraintsFunctionJTextField.weightx = 1.0;
			constraintsFunctionJTextField.insets = new Insets(2, 4, 4, 4);
			getJPanel1().add(getFunctionJTextField(), constraintsFunctionJTextField);

			GridBagConstraints constraintssubFunctionJLabel = new GridBagConstraints();
			constraintssubFunctionJLabel.gridx = 1; constraintssubFunctionJLabel.gridy = 0;
			constraintssubFunctionJLabel.anchor = GridBagConstraints.WEST;
			constraintssubFunctionJLabel.insets = new Insets(0, 4, 4, 4);
			getJPanel1().add(getsubFunctionJLabel(), constraintssubFunctionJLabel);

			GridBagConstraints constraintsSubFunctionJTextField = new GridBagConstraints();
			constraintsSubFunctionJTextField.gridx = 1; constraintsSubFunctionJTextField.gridy = 1;
			constraintsSubFunctionJTextField.anchor = GridBagConstraints.WEST;
			constraintsSubFunctionJTextField.weightx = 1.0;
			constraintsSubFunctionJTextField.insets = new Insets(2, 4, 4, 4);
			getJPanel1().add(getSubFunctionJTextField(), constraintsSubFunctionJTextField);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanel1;
}
/**
 * Return the OKJButton property value.
 * @return JButton
 */
private JButton getOKJButton() {
	if (ivjOKJButton == null) {
		try {
			ivjOKJButton = new JButton();
			ivjOKJButton.setName("OKJButton");
			ivjOKJButton.setText(reslang.getString("OK"));
			// Starts disabled because both fields start empty and checkValidity runs only when a
			// field's string changes.
			ivjOKJButton.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjOKJButton;
}
/**
 * Return the PacbaseJDialogContentPane property value.
 * @return JPanel
 */
private JPanel getPacbaseJDialogContentPane(){
	if (ivjPacbaseJDialogContentPane == null) {
		try {
			// Assigned before the nested getPacbaseJDialogContentPane() calls below, for the same
			// reason as in getJPanel1.
			ivjPacbaseJDialogContentPane = new JPanel();
			ivjPacbaseJDialogContentPane.setName("PacbaseJDialogContentPane");
			ivjPacbaseJDialogContentPane.setLayout(new GridBagLayout());

			// The OK button is anchored east in column 0 and Cancel west in column 1, so the two
			// meet in the middle of row 2; the input panel fills row 0 and the info label row 1,
			// each spanning both columns.
			GridBagConstraints constraintsOKJButton = new GridBagConstraints();
			constraintsOKJButton.gridx = 0; constraintsOKJButton.gridy = 2;
			constraintsOKJButton.anchor = GridBagConstraints.EAST;
			constraintsOKJButton.weightx = 1.0;
			constraintsOKJButton.insets = new Insets(4, 4, 10, 4);
			getPacbaseJDialogContentPane().add(getOKJButton(), constraintsOKJButton);

			GridBagConstraints constraintsCancelJButton = new GridBagConstraints();
			constraintsCancelJButton.gridx = 1; constraintsCancelJButton.gridy = 2;
			constraintsCancelJButton.anchor = GridBagConstraints.WEST;
			constraintsCancelJButton.weightx = 1.0;
			constraintsCancelJButton.insets = new Insets(4, 4, 10, 4);
			getPacbaseJDialogContentPane().add(getCancelJButton(), constraintsCancelJButton);

			GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 2;
			constraintsJPanel1.fill = GridBagConstraints.BOTH;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 1.0;
			constraintsJPanel1.insets = new Insets(10, 4, 4, 4);
			getPacbaseJDialogContentPane().add(getJPanel1(), constraintsJPanel1);

			GridBagConstraints constraintsinfoJLabel = new GridBagConstraints();
			constraintsinfoJLabel.gridx = 0; constraintsinfoJLabel.gridy = 1;
			constraintsinfoJLabel.gridwidth = 2;
			constraintsinfoJLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsinfoJLabel.insets = new Insets(4, 5, 4, 5);
			getPacbaseJDialogContentPane().add(getinfoJLabel(), constraintsinfoJLabel);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjPacbaseJDialogContentPane;
}
    
    /**
     * Package-level access lets code in the same package read the sub-function value after the
     * dialog closes.
     */
    PacbaseJTextField getSubFunctionField(){
        return getSubFunctionJTextField();
    }
/**
 * Return the subFunctionJLabel property value.
 * @return JLabel
 */
private JLabel getsubFunctionJLabel() {
	if (ivjsubFunctionJLabel == null) {
		try {
			ivjsubFunctionJLabel = new JLabel();
			ivjsubFunctionJLabel.setName("subFunctionJLabel");
			ivjsubFunctionJLabel.setText(reslang.getString("subFunctionJLabel_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjsubFunctionJLabel;
}
/**
 * Return the SubFunctionJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getSubFunctionJTextField() {
	if (ivjSubFunctionJTextField == null) {
		try {
			ivjSubFunctionJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjSubFunctionJTextField.setName("SubFunctionJTextField");
			ivjSubFunctionJTextField.setLength(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjSubFunctionJTextField;
}
/**
 * Handle an exception; exceptions are ignored.
 * @param e java.lang.Throwable
 */
private void handleException(Throwable e) {
}
    
    /**
     * Hiding does not clear the field, and checkValidity still reads its text, so OK enables only
     * while the hidden field is empty or two characters long.
     */
    void hideSubFunction(){
        getsubFunctionJLabel().setVisible(false);
        getSubFunctionJTextField().setVisible(false);
    }
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Property listeners drive validation; action listeners cover both buttons and Enter in either
	// field.
	getSubFunctionJTextField().addPropertyChangeListener(ivjEventHandler);
	getFunctionJTextField().addPropertyChangeListener(ivjEventHandler);
	getOKJButton().addActionListener(ivjEventHandler);
	getCancelJButton().addActionListener(ivjEventHandler);
	getFunctionJTextField().addActionListener(ivjEventHandler);
	getSubFunctionJTextField().addActionListener(ivjEventHandler);
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
	setName("InformationPasteToDialog");
	// Closing from the window frame disposes the dialog without setting isOK, the same outcome as
	// Cancel.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setSize(289, 175);
	// The content pane getter builds every child component through the lazy getters, so
	// initConnections runs after all the components it registers on exist.
	setContentPane(getPacbaseJDialogContentPane());
	initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
    /**
     * Meant to be read once the dialog is no longer visible: true only after an accepted OK or
     * Enter.
     */
    boolean isOK(){
        return isOK;
    }
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the dialog */
		InformationPasteToDialog aInformationPasteToDialog = new InformationPasteToDialog();
		// Modal, so setVisible below blocks until the dialog is hidden or disposed.
		aInformationPasteToDialog.setModal(true);
			
		// Closing the window from its frame ends the whole JVM when the dialog is run on its own
		// this way.
		aInformationPasteToDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aInformationPasteToDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.PacbaseJDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Accepts the input and hides the dialog, if the OK button is enabled.
 */
public void oKJButton_ActionPerformed1(){
    // Guard needed because Enter in either text field reaches this method whether or not the input
    // is valid.
    if (!getOKJButton().isEnabled()){
        return;
    }
    isOK = true;
    // Hidden rather than disposed, so the caller can still read the fields and isOK afterwards.
    setVisible(false);
}
    /**
     * Overriding this method to give the focus to the function field
     * when the window is opened.
     * @param event WindowEvent event 
     */
    protected void processWindowEvent(WindowEvent event){
        // The superclass runs first so registered window listeners still receive every event; only
        // WINDOW_OPENED adds the focus request.
        super.processWindowEvent(event);
        switch (event.getID()){
            case WindowEvent.WINDOW_OPENED:
                getFunctionField().requestFocus();
                repaint();
                break;
        }
    }
    /**
     * Changes the caption label above the function field, not the field's content;
     * setSubFunctionText does the same for the second label.
     */
    void setFunctionText(String newFunctionText){
        getfunctionJLabel().setText(newFunctionText);
    }
    void setSubFunctionText(String newSubFunctionText){
        getsubFunctionJLabel().setText(newSubFunctionText);
    }
/**
 * Each check is a separate if, so a source that matched more than one getter would trigger more
 * than one handler.
 */
class IvjEventHandler implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == InformationPasteToDialog.this.getOKJButton()) 
				connEtoC1(e);
			if (e.getSource() == InformationPasteToDialog.this.getCancelJButton()) 
				connEtoM1(e);
			if (e.getSource() == InformationPasteToDialog.this.getFunctionJTextField()) 
				connEtoC4(e);
			if (e.getSource() == InformationPasteToDialog.this.getSubFunctionJTextField()) 
				connEtoC5(e);
		};
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// Only the "string" property triggers validation; every other bound property change
			// from the fields is ignored.
			if (evt.getSource() == InformationPasteToDialog.this.getSubFunctionJTextField() && (evt.getPropertyName().equals("string"))) 
				connEtoC3(evt);
			if (evt.getSource() == InformationPasteToDialog.this.getFunctionJTextField() && (evt.getPropertyName().equals("string"))) 
				connEtoC2(evt);
		};
	};
}
