/*
 * Shows one option library line as four editors (an entity type combo box, a default environment,
 * a mandatory environment and an application code) and keeps them in step with the line's
 * fixed-column text. Setting the optionLine property fires an event that this panel hears itself
 * and copies into optionLine1. setOptionLine1 then parses the text with computeFields and pushes
 * the parts into the editors. Edits go the other way: propertyChange rebuilds the text with
 * computeLine and writes it to optionLine1. Boolean flags stop each connection from re-entering
 * itself, and filling one environment clears the other.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 *
 *  This class is a JPanel view for a OptionLibraryLine.
 *
 */
public class SCMParametersPanel extends JPanel implements java.beans.PropertyChangeListener {

    /**
     * Loaded once when the class initialises, so a missing bundle fails class loading rather than
     * one panel's construction; every label reads its text from here.
     */
    private static java.util.ResourceBundle reslibrary = java.util.ResourceBundle.getBundle("library");

    private PacbaseJTextDocumentedComboBox pacbaseDocComboBoxEntityType = null;

    private JLabel jLabelEntityType = null;

    private JLabel jLabelDefaultEnv = null;

    private JLabel jLabelMandatoryEnv = null;

    private JLabel jLabelApplicationCode = null;

    private PacbaseJTextField pacbaseJTextFieldDefaultEnv = null;

    private PacbaseJTextField pacbaseJTextFieldMandatoryEnv = null;

    private PacbaseJTextField pacbaseJTextFieldAppliCode = null;

    /**
     * Re-entrancy guards, one per connection: each connPtoPn method sets its flag while it runs
     * and skips its work if the flag is already set, so a change it triggers cannot loop back into
     * the same connection. P1 and P2 each guard both a SetSource and a SetTarget method.
     */
    private boolean ivjConnPtoP1Aligning = false;

    private boolean ivjConnPtoP2Aligning = false;

    private boolean ivjConnPtoP3Aligning = false;

    private boolean ivjConnPtoP4Aligning = false;

    private boolean ivjConnPtoP5Aligning = false;

    /**
     * The line the editors read from and write to; setOptionLine1 registers this panel as its
     * listener.
     */
    private com.ibm.vap.metamodel.OptionLibraryLine ivjOptionLine1 = null;

    /**
     * Public optionLine property; firing its change makes propertyChange copy it into
     * ivjOptionLine1.
     */
    private com.ibm.vap.metamodel.OptionLibraryLine fieldOptionLine = null;

    /**
     * Parsed parts of the line, filled by computeFields and pushed into the editors by
     * connPtoP2SetTarget to connPtoP5SetTarget; getEntity also overwrites entity.
     */
    private String entity = "";

    private String defaultEnv = "";

    private String mandatoryEnv = "";

    private String applicationCode = "";

    private final static String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";

    /**
     * ParameterPanel constructor comment.
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public SCMParametersPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        // Only the no-argument constructor calls initialize; this one and the next two build no
        // child components and register no listeners.
        super(layout, isDoubleBuffered);
    }

    /**
     * ParameterPanel constructor comment.
     * @param layout java.awt.LayoutManager
     */
    public SCMParametersPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * ParameterPanel constructor comment.
     * @param isDoubleBuffered boolean
     */
    public SCMParametersPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * ParameterPanel constructor comment.
     */
    public SCMParametersPanel() {
        super();
        // Lays out the editors and wires the listeners; no line is bound yet, so the first sync
        // leaves every editor as created.
        initialize();
    }

    /**
     * Method to handle events for the PropertyChangeListener interface.
     * @param evt java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Each handled editor event ends in connPtoP2SetSource, which rebuilds the text with
        // computeLine and stores it in optionLine1.
        if ((evt.getSource() == this.getPacbaseJTextComboBoxEntityType()) && (evt.getPropertyName().equals("selectedString"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == this.getPacbaseJTextFieldDefaultEnv()) && (evt.getPropertyName().equals("string"))) {
            // The other environment is cleared before the line is rebuilt, so computeLine sees at
            // most one environment filled.
            connEtoC1();
            connPtoP2SetSource();
        }
        if ((evt.getSource() == this.getPacbaseJTextFieldMandatoryEnv()) && (evt.getPropertyName().equals("string"))) {
            connEtoC2();
            connPtoP2SetSource();
        }
        if ((evt.getSource() == this.getPacbaseJTextFieldAppliCode()) && (evt.getPropertyName().equals("string"))) {
            connPtoP2SetSource();
        }
        // The panel listens to itself, so the event from setOptionLine copies the new value into
        // optionLine1.
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("optionLine")))
            connPtoP1SetTarget();
    }

    /**
     * Splits the option line into entity, environments and application code.
     */
    private void computeFields() {
        // With no bound line nothing is reset, so the four fields keep whatever they last held.
        if (getOptionLine1() != null) {
            String theLine = getOptionLine1().getOptionLine();
            // reset the parsed fields
            entity = getPacbaseJTextComboBoxEntityType().getValues()[0];
            mandatoryEnv = "";
            defaultEnv = "";
            applicationCode = "";

            // A non-blank line is read as fixed columns: entity in 0-2, default environment in
            // 4-5, mandatory environment in 7-8 and application code from 10 to the end. For
            // example, "PGM    M1 APP" gives entity "PGM", default "", mandatory "M1" and code
            // "APP". This must stay in step with computeLine, which writes the same columns.
            if (theLine != null && theLine.trim().length() > 0) {
                // Parse the string
                entity = theLine.substring(0, 3);
                // Only the environments are trimmed; the entity keeps its blanks, such as "AB "
                // for a two-letter type, and connPtoP2SetTarget selects it in that form.
                defaultEnv = theLine.substring(4, 6).trim();
                // A line written by computeLine is at least 10 characters (3 for the entity, 6 for
                // the environment slots, 1 separator), so each substring here is in range for it.
                if (theLine.length() > 7) {
                    mandatoryEnv = theLine.substring(7, 9).trim();
                }
                // A line of exactly 10 characters has no application code; the code is taken
                // untrimmed to the end of the line.
                if (theLine.length() > 10) {
                    applicationCode = theLine.substring(10);
                }
            }
        }
    }

    /**
     * Builds the option line from the panel fields.
     * @return String
     */
    private String computeLine() {
        // Stays null when both environments are empty, so clearing both passes null to
        // setOptionLine and drops the entity and application code from the line.
        String token = null;
        if (!getPacbaseJTextFieldDefaultEnv().getString().equals("") || !getPacbaseJTextFieldMandatoryEnv().getString().equals("")) {

            String theLine = "";// contains the final line
            // When both environments hold text the default wins and the mandatory value is not
            // written; connEtoC1 and connEtoC2 normally keep only one filled.
            if (getPacbaseJTextFieldDefaultEnv().getString().equals("")) {
                // Mandatory only: entity, four blanks, then the value at columns 7-8, e.g. "PGM"
                // and "m1" give "PGM    M1".
                theLine = getEntity() + "    " + PacbaseElement.padTo(getPacbaseJTextFieldMandatoryEnv().getString().toUpperCase(), 2);
            } else {
                // Default only: entity, one blank, the value at columns 4-5, then three blanks,
                // e.g. "PGM D1   "; both branches give 9 characters when padTo returns two.
                theLine = getEntity() + " " + PacbaseElement.padTo(getPacbaseJTextFieldDefaultEnv().getString().toUpperCase(), 2) + "   ";
            }
            // The separator blank puts the application code at column 10, where computeFields
            // reads it, e.g. "PGM D1    APP".
            theLine = theLine + " " + getPacbaseJTextFieldAppliCode().getString().toUpperCase();
            token = theLine;
        }
        return token;
    }

    /**
     * Clears the mandatory environment when a default environment is entered.
     */
    private void connEtoC1() {

        // The test trims, so a field holding only blanks does not clear the other environment.
        if (getPacbaseJTextFieldDefaultEnv().getString().trim().length() > 0) {
            getPacbaseJTextFieldMandatoryEnv().setString("");
        }

    }

    /**
     * Clears the default environment when a mandatory environment is entered.
     */
    private void connEtoC2() {

        if (getPacbaseJTextFieldMandatoryEnv().getString().trim().length() > 0) {
            getPacbaseJTextFieldDefaultEnv().setString("");
        }

    }

    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // Called from setOptionLine1; when that runs inside connPtoP1SetTarget the flag is
            // already set, so optionLine is not written back and the two properties do not bounce
            // between setters.
            if ((ivjConnPtoP1Aligning == false)) {
                ivjConnPtoP1Aligning = true;
                if ((this.getOptionLine1() != null)) {
                    this.setOptionLine(this.getOptionLine1());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false; // Now we'll set it to false again -- just in case!
            handleException(ivjExc);
        }
    }

    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // The flag stays set across setOptionLine1, so its own connPtoP1SetSource call and the
            // "optionLine" event it fires do not come back here.
            if ((ivjConnPtoP1Aligning == false)) {
                ivjConnPtoP1Aligning = true;
                this.setOptionLine1(this.getOptionLine());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false; // Now we'll set it to false again -- just in case!
            handleException(ivjExc);
        }
    }

    private void connPtoP2SetSource() {
        /* Set the source from the target */
        try {
            // Its flag is shared with connPtoP2SetTarget, so any "selectedString" event raised
            // while that method sets the combo box does not write a half-updated line back.
            if ((ivjConnPtoP2Aligning == false)) {
                ivjConnPtoP2Aligning = true;
                if ((this.getOptionLine1() != null)) {
                    this.getOptionLine1().setOptionLine(computeLine());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false; // Now we'll set it to false again -- just in case!
            handleException(ivjExc);
        }
    }

    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            if ((ivjConnPtoP2Aligning == false)) {
                ivjConnPtoP2Aligning = true;
                if ((this.getOptionLine1() != null)) {
                    // Selects the parsed, untrimmed entity, or the combo box's first value when
                    // the line is blank.
                    this.getPacbaseJTextComboBoxEntityType().setSelectedString(entity);
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false; // Now we'll set it to false again -- just in case!
            handleException(ivjExc);
        }
    }

    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            if ((ivjConnPtoP3Aligning == false)) {
                ivjConnPtoP3Aligning = true;
                if ((this.getOptionLine1() != null)) {
                    // Pushes the trimmed default environment, which is empty when the line holds a
                    // mandatory one instead.
                    this.getPacbaseJTextFieldDefaultEnv().setString(defaultEnv);
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false; // Now we'll set it to false again -- just in case!
            handleException(ivjExc);
        }
    }

    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            if ((ivjConnPtoP4Aligning == false)) {
                ivjConnPtoP4Aligning = true;
                if ((this.getOptionLine1() != null)) {
                    // Pushes the trimmed mandatory environment, empty for lines shorter than 8
                    // characters.
                    this.getPacbaseJTextFieldMandatoryEnv().setString(mandatoryEnv);
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false; // Now we'll set it to false again -- just in case!
            handleException(ivjExc);
        }
    }

    private void connPtoP5SetTarget() {
        /* Set the target from the source */
        try {
            if ((ivjConnPtoP5Aligning == false)) {
                ivjConnPtoP5Aligning = true;
                if ((this.getOptionLine1() != null)) {
                    // Pushes the application code, empty for lines of 10 characters or fewer.
                    this.getPacbaseJTextFieldAppliCode().setString(applicationCode);
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false; // Now we'll set it to false again -- just in case!
            handleException(ivjExc);
        }
    }

    /**
     * Makes all fields of the panel read-only and disabled.
     */
    public void disablePanel() {
        // set editable and enabled to false
        getPacbaseJTextComboBoxEntityType().setEditable(false);
        // setOptionLine undoes this for every editor except the combo box, which it enables but
        // does not make editable again.
        getPacbaseJTextComboBoxEntityType().setEnabled(false);
        getPacbaseJTextFieldAppliCode().setEditable(false);
        getPacbaseJTextFieldAppliCode().setEnabled(false);
        getPacbaseJTextFieldDefaultEnv().setEditable(false);
        getPacbaseJTextFieldDefaultEnv().setEnabled(false);
        getPacbaseJTextFieldMandatoryEnv().setEditable(false);
        getPacbaseJTextFieldMandatoryEnv().setEnabled(false);
    }

    /**
     * Returns the selected entity type padded to 3 characters.
     * @return String
     */
    private String getEntity() {
        // Get entity type from jtextcombobox and pad it with blanks up to 3 characters.
        entity = getPacbaseJTextComboBoxEntityType().getSelectedString();
        // Pads to 3 with blanks: for "AB" the loop runs once, at i = 3, giving "AB "; an empty
        // selection gets three blanks; values of 3 or more characters come back unchanged. Also
        // overwrites the shared entity field.
        for (int i = entity.length() + 1; i < 4; i++) {
            entity = entity + " ";
        }
        return entity;
    }

    /**
     * Return the JLabelEntityType property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelEntityType() {
        if (jLabelEntityType == null) {
            jLabelEntityType = new javax.swing.JLabel();
            jLabelEntityType.setName("JLabelEntityType");
            // The bundle key matches the component name; a missing key throws
            // MissingResourceException, which the catch in initialize takes, skipping the rest of
            // the layout.
            jLabelEntityType.setText(reslibrary.getString("JLabelEntityType")); // NON-NLS-1 // $NON-NLS-1$
        }
        return jLabelEntityType;
    }

    /**
     * Return the PacbaseDocComboBox property value.
     * @return PacbaseJTextDocumentedComboBox
     */
    private PacbaseJTextDocumentedComboBox getPacbaseJTextComboBoxEntityType() {
        if (pacbaseDocComboBoxEntityType == null) {
            // Built on first access, like the other editors and labels, so any getter can run
            // before initialize adds the component to the panel.
            pacbaseDocComboBoxEntityType = new PacbaseJTextDocumentedComboBox("Endevor_Entity_Type");
            pacbaseDocComboBoxEntityType.setName("PacbaseDocComboBoxEntityType");
        }
        return pacbaseDocComboBoxEntityType;
    }

    /**
     * Return the JLabelDefaultEnv property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelDefaultEnv() {
        if (jLabelDefaultEnv == null) {
            jLabelDefaultEnv = new javax.swing.JLabel();
            jLabelDefaultEnv.setName("JLabelDefaultEnv");
            jLabelDefaultEnv.setText(reslibrary.getString("JLabelDefaultEnv")); // NON-NLS-1 // $NON-NLS-1$
        }
        return jLabelDefaultEnv;
    }

    /**
     * Return the PacbaseJTextFieldDefaultEnv property value.
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getPacbaseJTextFieldDefaultEnv() {
        if (pacbaseJTextFieldDefaultEnv == null) {
            pacbaseJTextFieldDefaultEnv = new PacbaseJTextField();
            // Two characters, matching the two-column environment slots that computeLine writes
            // and computeFields reads.
            pacbaseJTextFieldDefaultEnv.setLength(2);
            pacbaseJTextFieldDefaultEnv.setColumns(2);
            pacbaseJTextFieldDefaultEnv.setHelpName("DefaultEnv"); // $NON-NLS-1$
        }
        return pacbaseJTextFieldDefaultEnv;
    }

    /**
     * Return the JLabelMandatoryEnv property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelMandatoryEnv() {
        if (jLabelMandatoryEnv == null) {
            jLabelMandatoryEnv = new javax.swing.JLabel();
            jLabelMandatoryEnv.setName("JLabelMandatoryEnv");
            jLabelMandatoryEnv.setText(reslibrary.getString("JLabelMandatoryEnv")); // NON-NLS-1 // $NON-NLS-1$
        }
        return jLabelMandatoryEnv;
    }

    /**
     * Return the PacbaseJTextFieldMandatoryEnv property value.
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getPacbaseJTextFieldMandatoryEnv() {
        if (pacbaseJTextFieldMandatoryEnv == null) {
            pacbaseJTextFieldMandatoryEnv = new PacbaseJTextField();
            pacbaseJTextFieldMandatoryEnv.setLength(2);
            pacbaseJTextFieldMandatoryEnv.setColumns(2);
            pacbaseJTextFieldMandatoryEnv.setHelpName("MandatoryEnv"); // $NON-NLS-1$
        }
        return pacbaseJTextFieldMandatoryEnv;
    }

    /**
     * Return the JLabelApplicationCode property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelApplicationCode() {
        if (jLabelApplicationCode == null) {
            jLabelApplicationCode = new javax.swing.JLabel();
            jLabelApplicationCode.setName("JLabelApplicationCode");
            jLabelApplicationCode.setText(reslibrary.getString("JLabelApplicationCode")); // NON-NLS-1 // $NON-NLS-1$
        }
        return jLabelApplicationCode;
    }

    /**
     * Return the PacbaseJTextFieldAppliCode property value.
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getPacbaseJTextFieldAppliCode() {
        if (pacbaseJTextFieldAppliCode == null) {
            pacbaseJTextFieldAppliCode = new PacbaseJTextField();
            // Ten characters here; computeLine puts no width limit of its own on the code, which
            // runs to the end of the line.
            pacbaseJTextFieldAppliCode.setLength(10);
            pacbaseJTextFieldAppliCode.setColumns(10);
            pacbaseJTextFieldAppliCode.setHelpName("ApplicationCode");
        }
        return pacbaseJTextFieldAppliCode;
    }

    /**
     * Gets the optionLine property value.
     * @return com.ibm.vap.metamodel.OptionLibraryLine
     */
    public com.ibm.vap.metamodel.OptionLibraryLine getOptionLine() {
        return fieldOptionLine;
    }

    /**
     * Gets the optionLine1 property (com.ibm.vap.metamodel.OptionLibraryLine) value. This is the
     * target buddy of this ViewCD View
     * @return The optionLine1 property value.
     * @see #setOptionLine1
     */
    public com.ibm.vap.metamodel.OptionLibraryLine getOptionLine1() {
        // The editors work on this line rather than the one from getOptionLine; the two match once
        // the "optionLine" event has been handled.
        return ivjOptionLine1;
    }

    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initializes connections.
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        // Editor listeners feed propertyChange; the listener on the panel itself turns the event
        // from setOptionLine into an update of optionLine1.
        this.getPacbaseJTextComboBoxEntityType().addPropertyChangeListener(this);
        this.getPacbaseJTextFieldDefaultEnv().addPropertyChangeListener(this);
        this.getPacbaseJTextFieldMandatoryEnv().addPropertyChangeListener(this);
        this.getPacbaseJTextFieldAppliCode().addPropertyChangeListener(this);
        this.addPropertyChangeListener(this);

        // Same parse-then-push order as setOptionLine1; with no bound line at construction, every
        // step leaves the editors as they are.
        computeFields();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP1SetTarget();
    }

    /**
     * Initializes the pane.
     */
    private void initialize() {
        try {
            // Two-column grid: labels in column 0 with a 35-pixel left inset, editors in column 1,
            // one row each for entity type, default environment, mandatory environment and
            // application code.
            setLayout(new java.awt.GridBagLayout());
            setName("SCMParametersPanel"); // $NON-NLS-1$

            java.awt.GridBagConstraints constraintsJLabelEntityType = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsPacbaseDocComboBoxEntityType = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsJLabelDefaultEnv = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsPacbaseJTextFieldDefaultEnv = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsJLabelMandatoryEnv = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsPacbaseJTextFieldMandatoryEnv = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsJLabelApplicationCode = new java.awt.GridBagConstraints();
            java.awt.GridBagConstraints constraintsPacbaseJTextFieldAppliCode = new java.awt.GridBagConstraints();
            constraintsPacbaseJTextFieldAppliCode.gridx = 1;
            constraintsPacbaseJTextFieldAppliCode.gridy = 3;
            constraintsPacbaseJTextFieldAppliCode.weightx = 1.0;
            constraintsPacbaseJTextFieldAppliCode.fill = java.awt.GridBagConstraints.NONE;
            constraintsPacbaseJTextFieldAppliCode.insets = new java.awt.Insets(4, 4, 4, 4);
            constraintsPacbaseJTextFieldAppliCode.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsJLabelApplicationCode.gridx = 0;
            constraintsJLabelApplicationCode.gridy = 3;
            constraintsJLabelApplicationCode.weightx = 1.0;
            constraintsJLabelApplicationCode.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelApplicationCode.insets = new java.awt.Insets(4, 35, 4, 4);
            constraintsJLabelApplicationCode.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsPacbaseJTextFieldMandatoryEnv.gridx = 1;
            constraintsPacbaseJTextFieldMandatoryEnv.gridy = 2;
            constraintsPacbaseJTextFieldMandatoryEnv.weightx = 1.0;
            constraintsPacbaseJTextFieldMandatoryEnv.fill = java.awt.GridBagConstraints.NONE;
            constraintsPacbaseJTextFieldMandatoryEnv.insets = new java.awt.Insets(4, 4, 4, 2);
            constraintsPacbaseJTextFieldMandatoryEnv.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsJLabelMandatoryEnv.gridx = 0;
            constraintsJLabelMandatoryEnv.gridy = 2;
            constraintsJLabelMandatoryEnv.weightx = 1.0;
            constraintsJLabelMandatoryEnv.insets = new java.awt.Insets(4, 35, 4, 4);
            constraintsJLabelMandatoryEnv.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsJLabelMandatoryEnv.fill = java.awt.GridBagConstraints.BOTH;
            constraintsPacbaseJTextFieldDefaultEnv.gridx = 1;
            constraintsPacbaseJTextFieldDefaultEnv.gridy = 1;
            constraintsPacbaseJTextFieldDefaultEnv.weightx = 1.0;
            constraintsPacbaseJTextFieldDefaultEnv.fill = java.awt.GridBagConstraints.NONE;
            constraintsPacbaseJTextFieldDefaultEnv.insets = new java.awt.Insets(4, 4, 4, 4);
            constraintsPacbaseJTextFieldDefaultEnv.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsJLabelDefaultEnv.gridx = 0;
            constraintsJLabelDefaultEnv.gridy = 1;
            constraintsJLabelDefaultEnv.weightx = 1.0;
            constraintsJLabelDefaultEnv.insets = new java.awt.Insets(4, 35, 4, 4);
            constraintsJLabelDefaultEnv.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsJLabelDefaultEnv.fill = java.awt.GridBagConstraints.BOTH;
            constraintsPacbaseDocComboBoxEntityType.gridx = 1;
            constraintsPacbaseDocComboBoxEntityType.gridy = 0;
            constraintsPacbaseDocComboBoxEntityType.weightx = 1.0;
            constraintsPacbaseDocComboBoxEntityType.fill = java.awt.GridBagConstraints.BOTH;
            // The 105-pixel right inset narrows the combo box, the only editor that fills its
            // cell.
            constraintsPacbaseDocComboBoxEntityType.insets = new java.awt.Insets(4, 4, 4, 105);
            constraintsPacbaseDocComboBoxEntityType.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsJLabelEntityType.gridx = 0;
            constraintsJLabelEntityType.gridy = 0;
            constraintsJLabelEntityType.weightx = 1.0;
            constraintsJLabelEntityType.insets = new java.awt.Insets(4, 35, 4, 4);
            constraintsJLabelEntityType.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsJLabelEntityType.fill = java.awt.GridBagConstraints.BOTH;
            add(getJLabelEntityType(), constraintsJLabelEntityType);
            add(getPacbaseJTextComboBoxEntityType(), constraintsPacbaseDocComboBoxEntityType);
            add(getJLabelDefaultEnv(), constraintsJLabelDefaultEnv);
            add(getPacbaseJTextFieldDefaultEnv(), constraintsPacbaseJTextFieldDefaultEnv);
            add(getJLabelMandatoryEnv(), constraintsJLabelMandatoryEnv);
            add(getPacbaseJTextFieldMandatoryEnv(), constraintsPacbaseJTextFieldMandatoryEnv);
            add(getJLabelApplicationCode(), constraintsJLabelApplicationCode);
            add(getPacbaseJTextFieldAppliCode(), constraintsPacbaseJTextFieldAppliCode);
            setSize(400, 148);
            // Wired last, once every component exists; an exception anywhere in this try skips all
            // the steps after it.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Sets the optionLine property value and enables the fields.
     * @param newOptionLine com.ibm.vap.metamodel.OptionLibraryLine
     */
    public void setOptionLine(com.ibm.vap.metamodel.OptionLibraryLine newOptionLine) {

        com.ibm.vap.metamodel.OptionLibraryLine oldOptionLine = null;
        oldOptionLine = fieldOptionLine;
        fieldOptionLine = newOptionLine;
        try {
            // Every editor is enabled again, reversing disablePanel, but the combo box's editable
            // state is left as it was.
            this.getPacbaseJTextFieldAppliCode().setEnabled(true);
            this.getPacbaseJTextFieldAppliCode().setEditable(true);

            this.getPacbaseJTextFieldDefaultEnv().setEnabled(true);
            this.getPacbaseJTextFieldDefaultEnv().setEditable(true);

            this.getPacbaseJTextFieldMandatoryEnv().setEnabled(true);
            this.getPacbaseJTextFieldMandatoryEnv().setEditable(true);

            this.getPacbaseJTextComboBoxEntityType().setEnabled(true);

        } catch (Exception exc) {
        }

        // The event reaches this panel's own propertyChange, which copies the value into
        // optionLine1 and so refreshes the editors; firePropertyChange sends nothing when old and
        // new are equal and non-null.
        firePropertyChange("optionLine", oldOptionLine, newOptionLine); // $NON-NLS-1$
        try {
            // The result is discarded and any exception, such as the NullPointerException for a
            // null line, is ignored.
            newOptionLine.getParentEntity().isComplete();
        } catch (Exception exc) {
        }
    }

    /**
     * Sets the optionLine1 property (com.ibm.vap.metamodel.OptionLibraryLine) value.
     * @param newOptionLine1
     *            The new value for the property.
     * @see #getOptionLine1
     */
    public void setOptionLine1(com.ibm.vap.metamodel.OptionLibraryLine newOptionLine1) {
        // Passing the instance already bound returns at once, so a repeated "optionLine" event
        // does not re-parse or re-register.
        if (ivjOptionLine1 != newOptionLine1) {
            try {
                com.ibm.vap.metamodel.OptionLibraryLine oldOptionLine1 = getOptionLine1();
                // The listener moves from the old line to the new one, so this panel stays
                // registered only on the bound line.
                if (ivjOptionLine1 != null) {
                    ivjOptionLine1.removePropertyChangeListener(this);
                }
                ivjOptionLine1 = newOptionLine1;

                /* Listen for events from the new object */
                if (ivjOptionLine1 != null) {
                    ivjOptionLine1.addPropertyChangeListener(this);
                }
                // Order matters: optionLine is aligned first, then computeFields fills entity and
                // the environment fields before connPtoP2SetTarget to connPtoP5SetTarget copy them
                // into the editors.
                connPtoP1SetSource();
                computeFields();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                // Reports the optionLine1 change under the "optionLine" name; the panel receives
                // it too and routes it through connPtoP1SetTarget, which copies optionLine into
                // optionLine1 only when P1's flag is clear.
                firePropertyChange("optionLine", oldOptionLine1, newOptionLine1); // $NON-NLS-1$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
