/*
 * A Swing panel that edits a GenericErrorMessage through three controls. A text field is bound to
 * the message's errorMessage. A one-character gravity field writes the gravity code. A library
 * display has a "..." button that opens a libraries-only chooser. Bindings run through connPtoP
 * method pairs that propertyChange dispatches; each two-way pair has an "Aligning" flag so a copy
 * in one direction does not echo back. The public errorMsg property is mirrored into the private
 * errorMsg1, which the panel listens to. updateStateFields allows editing only when the message is
 * updatable and stored in the library the panel shows; setStoredObject sets the message first and
 * then its storage library.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.GenericErrorMessage;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.ws.common.PacbaseJCharField;

import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class GenericErrorMessageDefinitionPanel extends JPanel
        implements ActionListener, PropertyChangeListener {
    /**
     * Loaded once when the class initializes; a missing "ebusiness" bundle fails class
     * initialization, not panel construction.
     */
    private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
    //
    // Error message wrapped by this panel
    //
    private GenericErrorMessage fieldErrorMsg = null;
    // Attribute idsUpdatable
    private boolean fieldIdsUpdatable = false;
    //
    // Root library
    //
    private AbstractLibrary fieldRootLibrary = null;
    // Attribute isRootLibraryVisible
    private boolean fieldIsRootLibraryVisible = false;
    // Attribute library
    private Library fieldLibrary = null;
    /**
     * Guards the errorMsg <-> errorMsg1 pair so that a copy in one direction does not trigger the
     * reverse copy.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Guards the library <-> element-panel pair in the same way.
     */
    private boolean ivjConnPtoP5Aligning = false;
    private javax.swing.JLabel ivjJLabel2 = null;
    private javax.swing.JLabel ivjLibraryJLabel = null;
    /**
     * Mirror of fieldErrorMsg; the panel registers as a property listener on this object, not on
     * fieldErrorMsg directly.
     */
    private GenericErrorMessage ivjerrorMsg1 = null;
    private com.ibm.vap.ws.library.LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
    private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjLibrarySinglePacbaseElementPanel = null;
    private com.ibm.vap.ws.common.NotFocusTraversableButton ivjLibraryNotFocusTraversableButton = null;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";
    /**
     * Guards the errorMessage <-> text-field pair.
     */
    private boolean ivjConnPtoP2Aligning = false;
    private com.ibm.vap.beans.swing.PacbaseJTextField ivjErrMasLabelPacbaseJTextField = null;
    private PacbaseJCharField gravityTextField = null;
    private JLabel gravityLabel = null;
    private boolean gravityAligning = false;

    /**
     * GenericErrorMessageDefinitionPanel constructor.
     */
    public GenericErrorMessageDefinitionPanel() {
        super();
        initialize();
    }

    /**
     * Handles the library button action.
     */
    public void actionPerformed(java.awt.event.ActionEvent event) {
        // The library button is the only action source this panel registers in initConnections.
        if (event.getSource() == getLibraryNotFocusTraversableButton())
            connEtoC1(event);
    }

    /**
     * Change applicable errormessage label on screen
     */
    private void changeLabel() {
        // The LERLIB property's object is cast to ValueForEdition and its value to
        // AlphanumericValue; propertyChange calls this only after checking that a message is set.
        AlphanumericValue vStringValue = (AlphanumericValue) ((ValueForEdition) getErrorMsg().getProperty("LERLIB").toSimpleProperty().toObject()).getValue();
        String vString = vStringValue.getValue();
        getErrMasLabelPacbaseJTextField().setString(vString);
    }

    /**
     * Error Message new library
     */
    private void changeLibrary() {
        com.ibm.vap.metamodel.Library library = null;
        try {
            // The root library is passed as both first arguments. A null result leaves the current
            // library unchanged, and any exception from the dialog or the cast is swallowed with
            // the same effect.
            library = (com.ibm.vap.metamodel.Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(), true);
            if (library != null)
                /* Edit the library field property */
                setLibrary(library);
        } catch (Exception ee) {
        }
    }

    /**
     * connEtoC1:  (LibraryNotFocusTraversableButton.action.actionPerformed(java.util.EventObject) --> GenericErrorMessageDefinitionPanel.changeLibrary()V)
     */
    private void connEtoC1(java.awt.event.ActionEvent arg1) {
        try {
            // changeLibrary already swallows Exception, so only Errors reach handleException here,
            // whose body is empty.
            changeLibrary();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource:  (GenericErrorMessageDefinitionPanel.errorMsg <--> errorMsg1.this)
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // Example: setErrorMsg fires "errorMsg", propertyChange calls connPtoP1SetTarget, and
            // seterrorMsg1 calls back here. While the target direction holds the flag, this copy
            // is skipped, so errorMsg is not reassigned in the middle of the change.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning =  true;
                // Copy the value of the target property (errorMsg1) to the source property (errorMsg).
                setErrorMsg(geterrorMsg1());
                ivjConnPtoP1Aligning =  false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // The flag is cleared on failure too; otherwise one exception would disable this
            // binding for good.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (GenericErrorMessageDefinitionPanel.errorMsg <--> errorMsg1.this)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Copies the public message into the mirror; seterrorMsg1 then swaps listeners and
            // refreshes the text, library and gravity fields.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning =  true;
                // Copy the value of the source property (errorMsg) to the target property (errorMsg1).
                seterrorMsg1(getErrorMsg());
                ivjConnPtoP1Aligning =  false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource:  (errorMsg1.errorMessage <--> ErrMasLabelPacbaseJTextField.string)
     */
    private void connPtoP2SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning =  true;
                // Text-field-to-model direction, triggered by the field's "string" events.
                geterrorMsg1().setErrorMessage(getErrMasLabelPacbaseJTextField().getString());
                ivjConnPtoP2Aligning =  false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (errorMsg1.errorMessage <--> ErrMasLabelPacbaseJTextField.string)
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning =  true;
                // setString may fire a "string" event; because the flag is held,
                // connPtoP2SetSource skips it and the text is not written back into the message.
                getErrMasLabelPacbaseJTextField().setString(geterrorMsg1().getErrorMessage());
                ivjConnPtoP2Aligning =  false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (GenericErrorMessageDefinitionPanel.idsUpdatable <--> LibraryNotFocusTraversableButton.visible)
     */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            // One-way binding: the "..." button is visible only while idsUpdatable is true. There
            // is no reverse copy, so no guard flag is needed.
            getLibraryNotFocusTraversableButton().setVisible(getIdsUpdatable());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (errorMsg1.storageLibrary <--> LibrarySinglePacbaseElementPanel.element)
     */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            // One-way: shows the message's storage library. If the element panel reports an
            // "element" change, connPtoP5SetSource also makes it the panel's library. With no
            // message set, the null dereference is caught and the element stays unchanged.
            getLibrarySinglePacbaseElementPanel().setElement(geterrorMsg1().getStorageLibrary());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource:  (GenericErrorMessageDefinitionPanel.library <--> LibrarySinglePacbaseElementPanel.element)
     */
    private void connPtoP5SetSource() {
        /* Set the source from the target */
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning =  true;
                // Copy the value of the target property (element) to the source property (library).
                setLibrary((com.ibm.vap.metamodel.Library) getLibrarySinglePacbaseElementPanel().getElement());
                ivjConnPtoP5Aligning =  false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  (GenericErrorMessageDefinitionPanel.library <--> LibrarySinglePacbaseElementPanel.element)
     */
    private void connPtoP5SetTarget() {
        /* Set the target from the source */
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning =  true;
                // Copy the value of the source property (library) to the target property (element).
                getLibrarySinglePacbaseElementPanel().setElement(getLibrary());
                ivjConnPtoP5Aligning =  false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Gets the ErrMasLabelPacbaseJTextField property (com.ibm.vap.beans.swing.PacbaseJTextField) value.
     * @return The ErrMasLabelPacbaseJTextField property value.
     */
    private com.ibm.vap.beans.swing.PacbaseJTextField getErrMasLabelPacbaseJTextField() {
        // Like the other component getters, this creates and configures the component on first
        // call and returns the same instance afterwards. A failure here leaves the field null and
        // returns null.
        if (ivjErrMasLabelPacbaseJTextField == null) {
            try {
                ivjErrMasLabelPacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjErrMasLabelPacbaseJTextField.setName("ErrMasLabelPacbaseJTextField");
                ivjErrMasLabelPacbaseJTextField.setHelpName("errorMessage");
                ivjErrMasLabelPacbaseJTextField.setLength(66);
                ivjErrMasLabelPacbaseJTextField.setColumns(20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrMasLabelPacbaseJTextField;
    }

    /**
     * Returns the error message wrapped by this panel.
     */
    public GenericErrorMessage getErrorMsg() {
        // The public property; the panel's own bindings read the mirror errorMsg1, which is kept
        // equal to this value.
        return fieldErrorMsg;
    }

    /**
     * Gets the errorMsg1 property (com.ibm.vap.metamodel.cs.GenericErrorMessage) value.
     * @return The errorMsg1 property value.
     * @see #seterrorMsg1
     */
    private GenericErrorMessage geterrorMsg1() {
        return ivjerrorMsg1;
    }

    private JLabel getGravityJLabel() {
        if (gravityLabel == null) {
            try {
                gravityLabel = new JLabel();
                gravityLabel.setName("LibraryJLabel");
                gravityLabel.setText(resebusiness.getString("Gravity"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return gravityLabel;
    }

    /**
     * Gets the Gravity property (com.ibm.vap.ws.common.PacbaseJCharField) value.
     * @return The Gravity property value.
     */
    private PacbaseJCharField getGravityPacbaseJCharField() {
        if (gravityTextField == null) {
            try {
                gravityTextField = new PacbaseJCharField();
                gravityTextField.setName("GravityTextField");
                gravityTextField.setHelpName("Gravity");
                // Two columns of width for a field that holds one gravity character.
                gravityTextField.setColumns(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return gravityTextField;
    }

    /**
     * Returns the value of the property idsUpdatable
     */
    public boolean getIdsUpdatable() {
        return fieldIdsUpdatable;
    }

    /**
     * Returns the value of the property isRootLibraryVisible
     */
    public boolean getIsRootLibraryVisible() {
        return fieldIsRootLibraryVisible;
    }

    /**
     * Return the JLabel2 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabel2() {
        if (ivjJLabel2 == null) {
            try {
                ivjJLabel2 = new javax.swing.JLabel();
                ivjJLabel2.setName("JLabel2");
                ivjJLabel2.setText(resebusiness.getString("JLabel2_text1"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }

    /**
     * Gets the LibrariesOnlyDialog1 property (com.ibm.vap.ws.library.LibrariesOnlyDialog) value.
     * @return The LibrariesOnlyDialog1 property value.
     */
    private com.ibm.vap.ws.library.LibrariesOnlyDialog getLibrariesOnlyDialog1() {
        if (ivjLibrariesOnlyDialog1 == null) {
            try {
                ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
                ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLibrariesOnlyDialog1;
    }

    /**
     * Returns the value of the property library
     */
    public com.ibm.vap.metamodel.Library getLibrary() {
        return fieldLibrary;
    }

    /**
     * Return the LibraryJLabel property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getLibraryJLabel() {
        if (ivjLibraryJLabel == null) {
            try {
                ivjLibraryJLabel = new javax.swing.JLabel();
                ivjLibraryJLabel.setName("LibraryJLabel");
                // Label text comes from the "ebusiness" bundle under the key "connEtoC2_arg1".
                ivjLibraryJLabel.setText(resebusiness.getString("connEtoC2_arg1"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLibraryJLabel;
    }

    /**
     * Return the LibraryNotFocusTraversableButton property value.
     * @return com.ibm.vap.ws.common.NotFocusTraversableButton
     */
    private com.ibm.vap.ws.common.NotFocusTraversableButton getLibraryNotFocusTraversableButton() {
        if (ivjLibraryNotFocusTraversableButton == null) {
            try {
                ivjLibraryNotFocusTraversableButton = new com.ibm.vap.ws.common.NotFocusTraversableButton();
                ivjLibraryNotFocusTraversableButton.setName("LibraryNotFocusTraversableButton");
                ivjLibraryNotFocusTraversableButton.setText("...");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLibraryNotFocusTraversableButton;
    }

    /**
     * Return the LibrarySinglePacbaseElementPanel property value.
     * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
     */
    private com.ibm.vap.ws.common.SinglePacbaseElementPanel getLibrarySinglePacbaseElementPanel() {
        if (ivjLibrarySinglePacbaseElementPanel == null) {
            try {
                ivjLibrarySinglePacbaseElementPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
                ivjLibrarySinglePacbaseElementPanel.setName("LibrarySinglePacbaseElementPanel");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLibrarySinglePacbaseElementPanel;
    }

    /**
     * Returns the root library
     */
    public AbstractLibrary getRootLibrary() {
        return fieldRootLibrary;
    }

    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initialize class connections.
     */
    private void initConnections() {
        // The panel listens to itself, so firePropertyChange in its own setters drives the
        // bindings in propertyChange.
        this.addPropertyChangeListener(this);
        getLibrarySinglePacbaseElementPanel().addPropertyChangeListener(this);
        getLibraryNotFocusTraversableButton().addActionListener(this);
        getErrMasLabelPacbaseJTextField().addPropertyChangeListener(this);
        getGravityPacbaseJCharField().addPropertyChangeListener(this);
        // Initial sync when nothing is set yet. connPtoP1SetTarget finds the mirror already equal
        // (both null), so seterrorMsg1 does nothing. The last two calls dereference a null
        // errorMsg1; handleException discards the exceptions, so they take effect only once a
        // message is set.
        connPtoP5SetTarget();
        connPtoP3SetTarget();
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP4SetTarget();
    }

    /**
     * Initializes the GUI content of the panel.
     */
    private void initialize() {
        // Layout: column 0 holds rows 0 to 5 from top to bottom. The message text field spans two
        // columns in row 1, and the "..." button sits in column 1 beside the library display in
        // row 5.
        java.awt.GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
        java.awt.GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
        java.awt.GridBagConstraints constraintsLibraryNotFocusTraversableButton = new GridBagConstraints();
        java.awt.GridBagConstraints constraintsLibrarySinglePacbaseElementPanel = new GridBagConstraints();
        setName("ErrorMessageDefinitionPanel");
        setLayout(new java.awt.GridBagLayout());
        // main reads this preferred size to size its frame.
        setSize(353, 186);

        constraintsJLabel2.gridx = 0;
        constraintsJLabel2.gridy = 0;
        constraintsJLabel2.gridwidth = 1;
        constraintsJLabel2.gridheight = 1;
        constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabel2.weightx = 0.0;
        constraintsJLabel2.weighty = 0.0;
        add(getJLabel2(), constraintsJLabel2);

        java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 1;
        gridBagConstraints4.gridwidth = 2;
        gridBagConstraints4.gridheight = 1;
        gridBagConstraints4.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints4.weightx = 0.0D;
        gridBagConstraints4.weighty = 0.0D;
        add(getErrMasLabelPacbaseJTextField(), gridBagConstraints4);

        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 2;
        gridBagConstraints6.gridwidth = 1;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints6.weightx = 0.0;
        gridBagConstraints6.weighty = 0.0;

        add(getGravityJLabel(), gridBagConstraints6);
        
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 3;
        gridBagConstraints7.gridwidth = 1;
        gridBagConstraints7.gridheight = 1;
        gridBagConstraints7.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints7.weightx = 0.0;
        gridBagConstraints7.weighty = 0.0;

        add(getGravityPacbaseJCharField(), gridBagConstraints7);

        constraintsJLabel3.gridx = 0;
        constraintsJLabel3.gridy = 4;
        constraintsJLabel3.gridwidth = 1;
        constraintsJLabel3.gridheight = 1;
        constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabel3.weightx = 0.0;
        constraintsJLabel3.weighty = 0.0;
        // A 5-pixel top inset separates the library section from the gravity field above it.
        constraintsJLabel3.insets = new java.awt.Insets(5, 0, 0, 0);
        add(getLibraryJLabel(), constraintsJLabel3);
        constraintsLibrarySinglePacbaseElementPanel.gridx = 0;
        constraintsLibrarySinglePacbaseElementPanel.gridy = 5;
        constraintsLibrarySinglePacbaseElementPanel.gridwidth = 1;
        constraintsLibrarySinglePacbaseElementPanel.gridheight = 1;
        constraintsLibrarySinglePacbaseElementPanel.anchor = java.awt.GridBagConstraints.WEST;
        constraintsLibrarySinglePacbaseElementPanel.weightx = 0.0;
        constraintsLibrarySinglePacbaseElementPanel.weighty = 0.0;

        add(getLibrarySinglePacbaseElementPanel(), constraintsLibrarySinglePacbaseElementPanel);
        constraintsLibraryNotFocusTraversableButton.gridx = 1;
        constraintsLibraryNotFocusTraversableButton.gridy = 5;
        constraintsLibraryNotFocusTraversableButton.gridwidth = 1;
        constraintsLibraryNotFocusTraversableButton.gridheight = 1;
        constraintsLibraryNotFocusTraversableButton.anchor = java.awt.GridBagConstraints.EAST;
        constraintsLibraryNotFocusTraversableButton.weightx = 0.0;
        constraintsLibraryNotFocusTraversableButton.weighty = 0.0;
        add(getLibraryNotFocusTraversableButton(), constraintsLibraryNotFocusTraversableButton);

        // Connections are made after all components are added, so the initial sync writes into
        // components that already exist.
        initConnections();
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Stand-alone entry point that shows an empty panel in a frame; no message or library is
        // set.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            GenericErrorMessageDefinitionPanel aErrorMessageDefinitionPanel;
            aErrorMessageDefinitionPanel = new GenericErrorMessageDefinitionPanel();
            frame.getContentPane().add("Center", aErrorMessageDefinitionPanel);
            frame.setSize(aErrorMessageDefinitionPanel.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Dispatches property changes to the matching connections.
     * @param event java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent event) {
        // The conditions are checked independently, so one event could run more than one branch.
        if ((event.getSource() == this) && (event.getPropertyName().equals("library"))) {
            connPtoP5SetTarget();
        }
        if ((event.getSource() == getLibrarySinglePacbaseElementPanel()) && (event.getPropertyName().equals("element"))) {
            connPtoP5SetSource();
        }
        if ((event.getSource() == this) && (event.getPropertyName().equals("idsUpdatable"))) {
            connPtoP3SetTarget();
        }
        if ((event.getSource() == this) && (event.getPropertyName().equals("errorMsg"))) {
            connPtoP1SetTarget();
        }
        // Only events from the current mirror message count; seterrorMsg1 moves the listener
        // whenever the mirror changes.
        if ((event.getSource() == geterrorMsg1()) && (event.getPropertyName().equals("errorMessage"))) {
            connPtoP2SetTarget();
        }
        if ((event.getSource() == getErrMasLabelPacbaseJTextField()) && (event.getPropertyName().equals("string"))) {
            connPtoP2SetSource();
        }
        // Because && evaluates left to right, the LERLIB lookup runs only when a message is set
        // and the event is a "value" change. The source is compared by identity with the current
        // message's LERLIB value object.
        if ((getErrorMsg() != null) && (event.getPropertyName().equals("value")) && event.getSource() == (ValueForEdition) getErrorMsg().getProperty("LERLIB").toSimpleProperty().toObject()) {
            changeLabel();
        }
        if ((event.getSource() == getGravityPacbaseJCharField()) && (event.getPropertyName().equals("character"))) {
            // Writes the typed character into the message's gravity code. This branch depends on a
            // message being set, which seterrorMsg1 makes sure of by detaching this listener while
            // it loads a message's code.
            getErrorMsg().setGravityCode(getGravityPacbaseJCharField().getCharacter());
        }
    }

    /**
     * Sets the error message wrapped by this panel.
     */
    public void setErrorMsg(GenericErrorMessage newErrorMessage) {
        // Order matters. The field is set first, then firing "errorMsg" reaches propertyChange and
        // connPtoP1SetTarget, which updates the mirror, text, library display and gravity. After
        // that the LERLIB listener is moved and the enabled state is recomputed.
        GenericErrorMessage oldErrorMsg = fieldErrorMsg;
        /* Set the given value */
        fieldErrorMsg = newErrorMessage;
        firePropertyChange("errorMsg", oldErrorMsg, newErrorMessage);
        // The LERLIB listener follows the current message, so changeLabel reacts only to label
        // changes of the message being shown.
        if (oldErrorMsg != null) {
            ((ValueForEdition) oldErrorMsg.getProperty("LERLIB").toSimpleProperty().toObject()).removePropertyChangeListener(this);
        }
        if (fieldErrorMsg != null) {
            ((ValueForEdition) fieldErrorMsg.getProperty("LERLIB").toSimpleProperty().toObject()).addPropertyChangeListener(this);
        }
        // Recomputed here because the enabled state depends on the new message's updatable flag
        // and storage library.
        updateStateFields();
    }

    /**
     * Sets the errorMsg1 property (com.ibm.vap.metamodel.cs.GenericErrorMessage) value.
     * @param newValue The new value for the property.
     * @see #geterrorMsg1
     */
    private void seterrorMsg1(GenericErrorMessage newValue) {
        // Setting the same object again does nothing, which also ends the bounce of the second
        // "errorMsg" event fired below.
        if (ivjerrorMsg1 != newValue) {
            try {
                GenericErrorMessage oldValue = geterrorMsg1();
                /* Stop listening to events from the current object */
                if ( ivjerrorMsg1 != null )
                    ivjerrorMsg1.removePropertyChangeListener(this);
                ivjerrorMsg1 = newValue;
                /* Listen for events from the new object */
                if (ivjerrorMsg1 != null)
                    ivjerrorMsg1.addPropertyChangeListener(this);
                // Reached from setErrorMsg while the P1 flag is held, this is a no-op. Otherwise
                // it pushes the mirror into the public errorMsg.
                connPtoP1SetSource();
                connPtoP2SetTarget();
                connPtoP4SetTarget();


                // Fires "errorMsg" with the mirror's old and new values. This panel's handler
                // skips it while P1 is aligning, but outside listeners can receive an "errorMsg"
                // change here in addition to the one from setErrorMsg.
                firePropertyChange("errorMsg", oldValue, newValue);
                if (newValue != null) {
                    // The panel stops listening while it loads the stored gravity, so
                    // setCharacter's "character" event is not written back into the message.
                    getGravityPacbaseJCharField().removePropertyChangeListener(this);
                    getGravityPacbaseJCharField().setCharacter(newValue.getGravityCode());
                    getGravityPacbaseJCharField().addPropertyChangeListener(this);
                }
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Sets the idsUpdatable for the panel.
     * @param b the new value
     */
    public void setIdsUpdatable(boolean b) {
        boolean oldValue = fieldIdsUpdatable;
        fieldIdsUpdatable = b;
        // propertyChange turns this "idsUpdatable" event into the button's visibility through
        // connPtoP3SetTarget.
        firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(b));
    }

    /**
     * Sets the value of the property isRootLibraryVisible
     * @param b the new value
     */
    public void setIsRootLibraryVisible(boolean b) {
        boolean oldValue = fieldIsRootLibraryVisible;
        fieldIsRootLibraryVisible = b;
        // propertyChange has no branch for this property; only outside listeners react to it.
        firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(b));
    }

    /**
     * Sets the value of the property library
     */
    public void setLibrary(com.ibm.vap.metamodel.Library library) {
        /* Set the given value */
        com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
        fieldLibrary = library;
        // The "library" event updates the element display through connPtoP5SetTarget;
        // updateStateFields then compares the new library with the message's storage library.
        firePropertyChange("library", oldValue, library);
        updateStateFields();
    }

    /**
     * Set the root library
     * @param rootLibrary the new root library
     */
    public void setRootLibrary(AbstractLibrary rootLibrary) {
        AbstractLibrary oldValue = fieldRootLibrary;
        fieldRootLibrary = rootLibrary;
        firePropertyChange("rootLibrary", oldValue, rootLibrary);
    }

    /**
     * Set the document wrapped by the panel
     * @param storedObject com.ibm.vap.metamodel.StoredObject
     */
	public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) {
        // The message is set before its storage library. Example: an updatable message stored in
        // L, followed by setLibrary(L), leaves the fields enabled. A stored object that is not a
        // GenericErrorMessage fails the cast before anything changes.
        setErrorMsg((GenericErrorMessage) storedObject);
        setLibrary(storedObject.getStorageLibrary());
	}

    /**
     * update the editable state of fields
     */
    private void updateStateFields() {
        // Example: a message stored in library L while the panel shows library M, with M not equal
        // to L, disables the text, gravity and button; setting the library to L enables them
        // again. Any NullPointerException from the checks or setters is swallowed, leaving the
        // controls as they were.
        boolean enabled = true;
        try {
            // Editable only when there is a message, it is updatable and it is stored in the
            // library shown on the panel. A message with a null storage library is not editable.
            enabled = 
                (getErrorMsg() != null)
                && getErrorMsg().isUpdatable()
                && getErrorMsg().getStorageLibrary() != null
                && getErrorMsg().getStorageLibrary().equals(getLibrary());
            getErrMasLabelPacbaseJTextField().setEditable(enabled);
            getErrMasLabelPacbaseJTextField().setEnabled(enabled);
            getGravityPacbaseJCharField().setEnabled(enabled);
            getGravityPacbaseJCharField().setEnabled(enabled);
            getLibraryNotFocusTraversableButton().setEnabled(enabled);
        } catch (NullPointerException nullex) {
        }
    }
}
