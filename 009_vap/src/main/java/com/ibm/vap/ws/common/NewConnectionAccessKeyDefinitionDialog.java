/*
 * Dialog that asks for a new access key after a connection with an invalid one, and either saves
 * the key on the security object or ends the Java VM. Its getters create the components lazily,
 * and initialize builds the content pane and registers the dialog as listener of both buttons and
 * the code field. OK is enabled only while the field holds text. OK appends a description line
 * holding the key to description "01", marks the object connected, updates it and disposes the
 * dialog; Exit stops the VM. setSecurityObject must be called before OK is pressed, since every
 * step of the save reads that object.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.PifException;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog asking for a new access key when connecting with an invalid one.
 */
public class NewConnectionAccessKeyDefinitionDialog extends JDialog implements
        ActionListener, PropertyChangeListener {

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Loaded when the class initializes, so a missing "common" bundle makes class loading fail;
     * every label, button and error text comes from it.
     */
    private static ResourceBundle rescommon = ResourceBundle
            .getBundle("common");

    private JPanel ivjJDialogContentPane = null;

    /**
     * The entity the new key is saved on; it stays null until setSecurityObject is called.
     */
    private UserEntity securityObject;

    private JButton ivjJButtonExit = null;

    private JButton ivjJButtonOK = null;

    private JLabel ivjJLabelText = null;

    private PacbaseJTextField ivjPacbaseJTextFieldCode = null;

    private JPanel ivjJPanelButton = null;

    /**
     * NewConnectionAccessKeyDefinitionDialog constructor.
     */
    public NewConnectionAccessKeyDefinitionDialog() {
        super();
        // Builds and wires the components; the security object is still unset at this point.
        initialize();
    }

    /**
     * Invoked when an action occurs.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        // The two checks are independent, so each button's event reaches only its own handler.
        if (e.getSource() == getJButtonExit()) {
            connEtoC1(e);
        }
        if (e.getSource() == getJButtonOK()) {
            connEtoC2(e);
        }
    }

    /**
     * connEtoC1:
     * (JButtonExit.action.actionPerformed(java.awt.event.ActionEvent) -->
     * NewConnectionAccessKeyDefinitionDialog.exitButton(Ljava.awt.event.ActionEvent;)V)
     * 
     * @param arg1
     *            java.awt.event.ActionEvent
     */
    private void connEtoC1(ActionEvent arg1) {
        // Any Throwable raised by the handler is passed to handleException and dropped.
        try {
            this.exitButton(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * 
     * connEtoC2:
     * (JButtonOK.action.actionPerformed(java.awt.event.ActionEvent) -->
     * NewConnectionAccessKeyDefinitionDialog.okButton(Ljava.awt.event.ActionEvent;)V)
     * 
     * 
     */
    private void connEtoC2(ActionEvent arg1) {
        // Errors that escape the save are dropped here as well; createNewAccessKey shows its own
        // error messages to the user.
        try {
            this.okButton(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * 
     * connEtoC3:
     * (PacbaseJTextFieldCode.this -->
     * NewConnectionAccessKeyDefinitionDialog.enableOKButton(Ljava.lang.String)V)
     * 
     * @param evt
     *            java.beans.PropertyChangeEvent
     */
    private void connEtoC3(PropertyChangeEvent evt) {
        try {
            // Reads the field's current text rather than the event's value.
            this.enableOKButton(String.valueOf(this.getPacbaseJTextFieldCode()
                    .getString()));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Create a new access key in the accessKey collection in the description.
     */
    private void createNewAccessKey() {

        // Declared outside the try so that the finally block below can remove it from the
        // collection.
        UserEntityDescriptionLine newCode = null;

        try {
            // The object is completed before its description is read; a failure anywhere in this
            // block leads to the error message and VM exit below.
            this.getSecurityObject().complete();
            // The line is created against description "01" and the object's storage library, but
            // it is not yet in that description's lines.
            newCode = getSecurityObject().getDescription("01")
                    .createUserEntityDescriptionLine(
                            getSecurityObject().getStorageLibrary());
            newCode.build();
            newCode.buildUserEntityDescriptions();
            // Make not removable the first description line.
            newCode.setIdentEditable(false);
            // setAccessKey is looked up by reflection on the line's runtime class; if that class
            // has no public setAccessKey(String), the NoSuchMethodException sends control to the
            // exit path.
            Method method = newCode.getClass().getMethod("setAccessKey",
                    new Class[] { String.class });
            method.invoke(newCode, new Object[] { this.getPacbaseJTextFieldCode()
                    .getString() });
            // add the new access key to the collection.
            getSecurityObject().getDescription("01").getDescriptionLines()
                    .addAtEnd(newCode);

        } catch (Exception e) {
            // Any exception while building the line shows one error and ends the VM, so the second
            // block runs only once the line is fully built and in the collection.
            this.getSecurityObject().getPDM().showErrorMessage(
                    rescommon.getString("An_error_occurred_during_t") + "\n"
                            + rescommon.getString("System_exit."));
            System.exit(0);
        }

        // The object is flagged connected only around the update; the finally block clears the
        // flag again.
        try {
            // set the PacbaseElementController to connect
            PacbaseElementController.setConnected(
                    this.getSecurityObject(), true);
            // dispose is reached only when update succeeds, so after a PifException the dialog
            // stays open and the user can try again.
            this.getSecurityObject().update();
            this.dispose();
        } catch (PifException pifException) {
            this.getSecurityObject().getPDM().showErrorMessage(
                    rescommon.getString("An_error_occurred_during_t") + "\n"
                            + "\n" + pifException.getMessage()
                            + rescommon.getString("Please_retry"));
            return;
        } finally {
            // Runs on every path, success included: the connected flag goes back to false and the
            // new line is taken out of the in-memory collection.
            PacbaseElementController.setConnected(
                    this.getSecurityObject(), false);
            // remove from collection the new access key
            getSecurityObject().getDescription("01").getDescriptionLines()
                    .removeElement(newCode);
            // Returning from finally discards any exception from the try or catch, so nothing
            // thrown in this block leaves the method.
            return;
        }

    }

    /**
     * Enable OK button.
     */
    private void enableOKButton(String code) {

        // An empty code disables OK; any text, even spaces only, enables it.
        this.getJButtonOK().setEnabled(code.length() != 0);

    }

    /**
     * Exits the workstation.
     */
    private void exitButton(ActionEvent e) {

        // Stops the whole VM at once, not just the dialog.
        System.exit(0);

    }

    /**
     * 
     * Return the JButtonExit property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonExit() {
        // Created on the first call only; later calls return the same button.
        if (ivjJButtonExit == null) {
            try {
                ivjJButtonExit = new javax.swing.JButton();
                ivjJButtonExit.setName("JButtonExit");
                ivjJButtonExit
                        .setText(rescommon.getString("Exiting_workstation"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonExit;
    }

    /**
     * 
     * Return the JButtonOK property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonOK() {
        if (ivjJButtonOK == null) {
            try {
                ivjJButtonOK = new javax.swing.JButton();
                ivjJButtonOK.setName("JButtonOK");
                ivjJButtonOK.setText(rescommon
                        .getString("Save_the_new_key"));
                // OK starts disabled until the code field reports a non-empty string.
                ivjJButtonOK.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonOK;
    }

    /**
     * 
     * Return the JDialogContentPane property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJDialogContentPane() {
        // Built on the first call; a Throwable during building is dropped and can leave a partly
        // filled panel in the field.
        if (ivjJDialogContentPane == null) {
            try {
                ivjJDialogContentPane = new javax.swing.JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane.setLayout(new GridBagLayout());

                GridBagConstraints constraintsJPanelButton = new GridBagConstraints();
                constraintsJPanelButton.gridx = 0;
                // The buttons are added first, but gridy 2 places them below the label in row 0
                // and the field in row 1.
                constraintsJPanelButton.gridy = 2;
                constraintsJPanelButton.insets = new Insets(5, 0, 5, 0);
                // The nested getter call returns the panel just assigned, so every component is
                // added to this one panel.
                getJDialogContentPane().add(getJPanelButton(),
                        constraintsJPanelButton);

                GridBagConstraints constraintsJLabelText = new GridBagConstraints();
                constraintsJLabelText.gridx = 0;
                constraintsJLabelText.gridy = 0;
                constraintsJLabelText.insets = new Insets(5, 0, 5, 0);
                getJDialogContentPane().add(getJLabelText(),
                        constraintsJLabelText);

                GridBagConstraints constraintsPacbaseJTextFieldCode = new GridBagConstraints();
                constraintsPacbaseJTextFieldCode.gridx = 0;
                constraintsPacbaseJTextFieldCode.gridy = 1;
                constraintsPacbaseJTextFieldCode.insets = new Insets(5, 0, 5, 0);
                getJDialogContentPane()
                        .add(getPacbaseJTextFieldCode(),
                                constraintsPacbaseJTextFieldCode);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    /**
     * 
     * Return the JLabelText property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelText() {
        if (ivjJLabelText == null) {
            try {
                ivjJLabelText = new javax.swing.JLabel();
                ivjJLabelText.setName("JLabelText");
                // A missing bundle key throws MissingResourceException, which handleException
                // drops, and the label is left blank.
                ivjJLabelText.setText(rescommon.getString("Access_key_invalid"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelText;
    }

    /**
     * 
     * Return the JPanelButton property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelButton() {
        if (ivjJPanelButton == null) {
            try {
                ivjJPanelButton = new javax.swing.JPanel();
                ivjJPanelButton.setName("JPanelButton");
                ivjJPanelButton.setLayout(new GridBagLayout());

                GridBagConstraints constraintsJButtonOK = new GridBagConstraints();
                // OK sits in column 0 on the left and Exit in column 1 on the right.
                constraintsJButtonOK.gridx = 0;
                constraintsJButtonOK.gridy = 0;
                constraintsJButtonOK.anchor = GridBagConstraints.WEST;
                constraintsJButtonOK.insets = new Insets(0, 5, 0, 5);
                getJPanelButton().add(getJButtonOK(), constraintsJButtonOK);

                GridBagConstraints constraintsJButtonExit = new GridBagConstraints();
                constraintsJButtonExit.gridx = 1;
                constraintsJButtonExit.gridy = 0;
                constraintsJButtonExit.anchor = GridBagConstraints.EAST;
                constraintsJButtonExit.insets = new Insets(0, 5, 0, 5);
                getJPanelButton().add(getJButtonExit(),
                        constraintsJButtonExit);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelButton;
    }

    /**
     * 
     * Return the PacbaseJTextFieldCode property value.
     * 
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldCode() {
        if (ivjPacbaseJTextFieldCode == null) {
            try {
                ivjPacbaseJTextFieldCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjPacbaseJTextFieldCode
                        .setName("PacbaseJTextFieldCode");
                // setColumns gives the field a preferred width of 70 columns; PacbaseJTextField's
                // setLength receives the same 70.
                ivjPacbaseJTextFieldCode.setLength(70);
                ivjPacbaseJTextFieldCode.setColumns(70);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJTextFieldCode;
    }

    /**
     * Return the securityObject
     */
    public UserEntity getSecurityObject() {
        return securityObject;
    }

    /**
     * Ignores exceptions raised while building or wiring the dialog.
     */
    private void handleException(Throwable e) {
        // do nothing
    }

    /**
     * Registers the dialog as listener of its buttons and code field.
     */
    private void initConnections() throws Exception {
        // The dialog is the only listener for both buttons and the field; actionPerformed and
        // propertyChange tell the sources apart.
        this.getJButtonExit().addActionListener(this);
        this.getJButtonOK().addActionListener(this);
        // Every property change of the field reaches propertyChange, which acts only on the
        // "string" property.
        this.getPacbaseJTextFieldCode().addPropertyChangeListener(this);
    }

    /**
     * Initializes the dialog.
     */
    private void initialize() {
        try {
            setName("NewConnectionAccessKeyDefinitionDialog");
            // Closing the window only disposes the dialog; unlike Exit and Escape, it does not
            // stop the VM.
            setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            // The size is fixed at 809 by 159 pixels rather than packed from the components.
            setSize(809, 159);
            setContentPane(getJDialogContentPane());
            // A Throwable anywhere in this block is dropped, so the dialog can appear without its
            // listeners.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }

    }

    /**
     * Launcher that shows the dialog modally without a security object.
     */
    public static void main(String[] args) {
        try {
            NewConnectionAccessKeyDefinitionDialog aNewConnectionAccessKeyDefinitionDialog;
            aNewConnectionAccessKeyDefinitionDialog = new NewConnectionAccessKeyDefinitionDialog();
            aNewConnectionAccessKeyDefinitionDialog.setModal(true);

            try {
                // A WindowCloser is attached only if its class loads by name; any failure is
                // ignored and the dialog is shown anyway.
                Class windowCloserClass = Class
                        .forName("com.ibm.uvm.abt.edit.WindowCloser");
                Class[] parmTypes = { Window.class };
                Constructor con = windowCloserClass
                        .getConstructor(parmTypes);
                Object[] parms = { aNewConnectionAccessKeyDefinitionDialog };
                con.newInstance(parms);
            } catch (Throwable noWindowCloserAvailable) {
            }
            // Because the dialog is modal, setVisible blocks until the dialog is closed.
            aNewConnectionAccessKeyDefinitionDialog.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Saves the new access key.
     */
    private void okButton(ActionEvent e) {

        this.createNewAccessKey();

    }

    /**
     * Enables the OK button when the code field changes.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Only the code field's "string" property updates the OK button; other sources and
        // properties are ignored.
        if (evt.getSource() == this.getPacbaseJTextFieldCode()
                && (evt.getPropertyName().equals("string")))
            connEtoC3(evt);

    }

    /**
     * Set the securityObject
     * 
     * @param newSecurityObject
     */
    public void setSecurityObject(UserEntity newSecurityObject) {
        securityObject = newSecurityObject;
    }

    class KeyHandler extends KeyAdapter {
        /**
         * Escape ends the whole VM, as the Exit button does.
         */
        public void keyPressed(KeyEvent event) {
            switch (event.getKeyCode()) {
            case KeyEvent.VK_ESCAPE:
                System.exit(0);
                break;
            }
        }
    }
}
