/*
 * Binds the generation settings of a Program model to a Swing form and keeps both sides in step in
 * either direction. The form holds two text fields, two one-character fields, five choice boxes
 * and a check box. The public program property feeds a private copy, ivjprogram1, and every widget
 * reads from and writes to that copy. When the copy changes, the shared event handler leaves the
 * old model, joins the new one, and every widget is reloaded. The inner handler sends each
 * property change to one connection method: SetTarget copies model to widget, SetSource copies
 * widget to model, and a per-connection flag stops the echo event each copy raises from bouncing
 * back.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJCharField;

import java.util.ResourceBundle;

/**
 * Only the no-argument constructor lays out the widgets and wires the listeners. The other three
 * pass their arguments to JPanel and leave the panel empty until widgets are added some other way.
 */
public class ProgramDefinitionGenerationPanel extends javax.swing.JPanel {

    /**
     * Loaded once, when the class is initialized, and shared by all instances; every label and the
     * check box take their text from it by key. ResourceBundle.getBundle throws
     * MissingResourceException if no bundle named lang exists, so class initialization itself
     * would fail.
     */
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

    /**
     * Backing value of the bound program property. setProgram writes it and fires the change that
     * the panel's own handler turns into a call to setprogram1, so this value and ivjprogram1
     * normally hold the same object.
     */
    private Program fieldProgram = null;

    /**
     * Re-entrance guard for connection 1, between the public program property and ivjprogram1.
     * Each of the eleven flags is true only while its connection is copying. The property change
     * that the copy itself causes therefore reaches the opposite method of the same connection
     * while the flag is still set and is skipped, instead of writing the value straight back.
     */
    private boolean ivjConnPtoP1Aligning = false;

    /**
     * Guard for connection 2, between the model's generatedProgramCode and the program id text
     * field.
     */
    private boolean ivjConnPtoP2Aligning = false;

    /**
     * Guard for connection 3, between generationSequenceCode and the sequence text field.
     */
    private boolean ivjConnPtoP3Aligning = false;

    /**
     * Guard for connection 4, between beforeJCL and the front command char field.
     */
    private boolean ivjConnPtoP4Aligning = false;

    /**
     * Guard for connection 5, between afterJCL and the back command char field.
     */
    private boolean ivjConnPtoP5Aligning = false;

    /**
     * Guard for connection 6, between generationVariant and the CobolType combo box.
     */
    private boolean ivjConnPtoP6Aligning = false;

    /**
     * Guard for connection 7, between presentationOption and the Presentation combo box.
     */
    private boolean ivjConnPtoP7Aligning = false;

    /**
     * Guard for connection 8, between presenceValidation and the PresenceValidation combo box.
     */
    private boolean ivjConnPtoP8Aligning = false;

    /**
     * Guard for connection 9, between SQLIndicator and the check box.
     */
    private boolean ivjConnPtoP9Aligning = false;

    /**
     * Guard for connection 10, between programStructure and the Structure1 combo box.
     */
    private boolean ivjConnPtoP10Aligning = false;

    /**
     * Guard for connection 11, between programClassification and the Classification combo box.
     */
    private boolean ivjConnPtoP11Aligning = false;

    /**
     * One listener object shared by the panel, the current model and all the input widgets.
     * setprogram1 removes it from the outgoing model and adds it to the incoming one, so only the
     * bound model's events reach it.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();

    /**
     * Like every widget field below, this stays null until its getter first runs, and the getter
     * then caches the instance here; always go through the getter rather than reading the field.
     */
    private javax.swing.JCheckBox ivjJCheckBoxSQLIndicators = null;

    private javax.swing.JLabel ivjJLabelBackCommand = null;

    private javax.swing.JLabel ivjJLabelClassification = null;

    private javax.swing.JLabel ivjJLabelCobolNumbering = null;

    private javax.swing.JLabel ivjJLabelCobolPgmId = null;

    private javax.swing.JLabel ivjJLabelControlCommands = null;

    private javax.swing.JLabel ivjJLabelFrontCommand = null;

    private javax.swing.JLabel ivjJLabelPresence = null;

    private javax.swing.JLabel ivjJLabelSequenceGeneration = null;

    private javax.swing.JLabel ivjJLabelStructure = null;

    /**
     * Label placed above the CobolType combo box in the layout.
     */
    private javax.swing.JLabel ivjOfCode = null;

    private PacbaseJCharComboBox ivjPacbaseJCharComboBoxClassification = null;

    private PacbaseJCharComboBox ivjPacbaseJCharComboBoxCobolType = null;

    private PacbaseJCharComboBox ivjPacbaseJCharComboBoxPresenceValidation = null;

    private PacbaseJCharComboBox ivjPacbaseJCharComboBoxPresentation = null;

    private PacbaseJCharComboBox ivjPacbaseJCharComboBoxStructure1 = null;

    private PacbaseJCharField ivjPacbaseJCharFieldBackCommand = null;

    private PacbaseJCharField ivjPacbaseJCharFieldFrontCommand = null;

    private PacbaseJTextField ivjPacbaseJTextFieldCobolPgmId = null;

    private PacbaseJTextField ivjPacbaseJTextFieldSequence = null;

    /**
     * The model the widgets are actually bound to, and possibly null. Change it only through
     * setprogram1, which moves the listener and reloads the widgets; a direct assignment would
     * leave the listener on the old model and the widgets showing stale values.
     */
    private Program ivjprogram1 = null;

    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor.";

    /**
     * Creates the panel and initializes its components.
     */
    public ProgramDefinitionGenerationPanel() {
        // JPanel's own constructor must finish before initialize adds children to this container.
        super();
        // Builds the layout, then wires the listeners; the panel is not usable for editing until
        // this has run.
        initialize();
    }

    /**
     * Creates the panel without initializing its components.
     * @param layout java.awt.LayoutManager
     */
    public ProgramDefinitionGenerationPanel(java.awt.LayoutManager layout) {
        // initialize is not called here, so no widgets are added and no listeners are registered.
        // setProgram still toggles enabled states because each getter creates its widget on
        // demand. Without the panel listening to itself, however, ivjprogram1 is never set and no
        // values are shown or saved.
        super(layout);
    }

    /**
     * Creates the panel without initializing its components.
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public ProgramDefinitionGenerationPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        // Same as the layout-only constructor: nothing is added or wired.
        super(layout, isDoubleBuffered);
    }

    /**
     * Creates the panel without initializing its components.
     * @param isDoubleBuffered boolean
     */
    public ProgramDefinitionGenerationPanel(boolean isDoubleBuffered) {
        // Same as the other partial constructors: only the buffering choice is passed on, and
        // initialize is not called.
        super(isDoubleBuffered);
    }

    /**
     * connPtoP10SetSource:  (PacbaseJCharComboBoxStructure1.selectedChar <--> program1.programStructure)
     */
    private void connPtoP10SetSource() {
        /* Set the source from the target */
        try {
            // Runs when the structure combo reports a new selectedChar. It is skipped while the
            // flag is set, which is the case when connPtoP10SetTarget is the method that just
            // changed the combo.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                if (getprogram1() != null) {
                    // Nothing happens while no model is bound, so the combo can change freely
                    // before a program is set.
                    getprogram1().setProgramStructure(getPacbaseJCharComboBoxStructure1().getSelectedChar());
                }
                // Cleared on the normal path. The catch below clears it as well; otherwise a
                // single failure would leave this connection ignoring every later event.
                ivjConnPtoP10Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            // Reset before reporting, so that a setter that throws cannot freeze the connection.
            ivjConnPtoP10Aligning = false;
            // handleException has an empty body, so the exception is dropped and this method
            // returns normally.
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetTarget:  (PacbaseJCharComboBoxStructure1.selectedChar <--> program1.programStructure)
     */
    private void connPtoP10SetTarget() {
        /* Set the target from the source */
        try {
            // Model-to-widget direction. Setting the combo raises a selectedChar event, which
            // reaches connPtoP10SetSource while this flag is still true and is skipped, so the
            // model setter is not called again with the value it just supplied.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;
                if (getprogram1() != null) {
                    getPacbaseJCharComboBoxStructure1().setSelectedChar(getprogram1().getProgramStructure());
                }
                ivjConnPtoP10Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetSource:  (PacbaseJCharComboBoxClassification.selectedChar <--> program1.programClassification)
     */
    private void connPtoP11SetSource() {
        /* Set the source from the target */
        try {
            // Stores the classification combo's char in the model. It follows the same
            // guard-and-null-check pattern as connection 10.
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                if (getprogram1() != null) {
                    getprogram1().setProgramClassification(getPacbaseJCharComboBoxClassification().getSelectedChar());
                }
                ivjConnPtoP11Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetTarget:  (PacbaseJCharComboBoxClassification.selectedChar <--> program1.programClassification)
     */
    private void connPtoP11SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;
                if (getprogram1() != null) {
                    // The combo is expected to select the entry whose value matches the model's
                    // char; the choices come from Program's static classification lists set in the
                    // getter.
                    getPacbaseJCharComboBoxClassification().setSelectedChar(getprogram1().getProgramClassification());
                }
                ivjConnPtoP11Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource:  (program1.Value <--> ProgramDefinitionGenerationPanel.program)
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // Copies ivjprogram1 back into the public property. It is called from setprogram1
            // after the private model changes. On the usual path that change came from
            // connPtoP1SetTarget, whose flag is still set, so this call does nothing.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                if (getprogram1() != null) {
                    // Skipped for a null model, so clearing ivjprogram1 never clears the public
                    // property through this path.
                    setProgram(getprogram1());
                }
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget:  (program1.Value <--> ProgramDefinitionGenerationPanel.program)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Triggered by the panel's own program property change, and once from initConnections.
            // Unlike the other connections it has no null check, so a null program is passed
            // through and makes setprogram1 unbind the current model.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                // Example: setProgram(p) fires program, and the handler calls this method.
                // setprogram1(p) then moves the listener to p, calls connPtoP1SetSource (skipped
                // because the flag is set) and reloads widgets 2 to 11. It finally fires program
                // again, which re-enters here and is skipped as well.
                setprogram1(getProgram());
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource:  (program1.generatedProgramCode <--> PacbaseJTextFieldCobolPgmId.string)
     */
    private void connPtoP2SetSource() {
        /* Set the source from the target */
        try {
            // Triggered by the id field's string property. It writes what the user typed into
            // generatedProgramCode.
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if (getprogram1() != null) {
                    // The value is taken with getString, which is the property the handler listens
                    // for, rather than with the raw document text.
                    getprogram1().setGeneratedProgramCode(getPacbaseJTextFieldCobolPgmId().getString());
                }
                ivjConnPtoP2Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget:  (program1.generatedProgramCode <--> PacbaseJTextFieldCobolPgmId.string)
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if (getprogram1() != null) {
                    // The field raises a string event while this flag is still set, so
                    // connPtoP2SetSource skips and the model is not rewritten.
                    getPacbaseJTextFieldCobolPgmId().setString(getprogram1().getGeneratedProgramCode());
                }
                ivjConnPtoP2Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource:  (program1.generationSequenceCode <--> PacbaseJTextFieldSequence.string)
     */
    private void connPtoP3SetSource() {
        /* Set the source from the target */
        try {
            // Widget-to-model half of connection 3. It is triggered by the sequence field's string
            // property.
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if (getprogram1() != null) {
                    getprogram1().setGenerationSequenceCode(getPacbaseJTextFieldSequence().getString());
                }
                ivjConnPtoP3Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget:  (program1.generationSequenceCode <--> PacbaseJTextFieldSequence.string)
     */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if (getprogram1() != null) {
                    // Reload from the model. It runs on every rebind and whenever the model fires
                    // generationSequenceCode.
                    getPacbaseJTextFieldSequence().setString(getprogram1().getGenerationSequenceCode());
                }
                ivjConnPtoP3Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource:  (program1.beforeJCL <--> PacbaseJCharFieldFrontCommand.character)
     */
    private void connPtoP4SetSource() {
        /* Set the source from the target */
        try {
            // Triggered by the front command field's character property; stores its single char as
            // beforeJCL.
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (getprogram1() != null) {

                    // The model holds a char, not a string, so only one character ever crosses
                    // this connection.
                    getprogram1().setBeforeJCL(getPacbaseJCharFieldFrontCommand().getCharacter());

                }
                ivjConnPtoP4Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget:  (program1.beforeJCL <--> PacbaseJCharFieldFrontCommand.character)
     */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (getprogram1() != null) {

                    // Puts the model's char into the field first; the blank case is handled in the
                    // next step.
                    getPacbaseJCharFieldFrontCommand().setCharacter(getprogram1().getBeforeJCL());

                }
                // A blank beforeJCL is shown as an empty field rather than a visible space, so the
                // space just placed is cleared. Any character event raised by setText arrives
                // while the flag is still set and is ignored, so the model keeps ' ' whatever
                // getCharacter would return for empty text.
                if (getprogram1() != null && getprogram1().getBeforeJCL() == ' ') {

                    getPacbaseJCharFieldFrontCommand().setText("");
                }
                ivjConnPtoP4Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource:  (program1.afterJCL <--> PacbaseJCharFieldBackCommand.character)
     */
    private void connPtoP5SetSource() {
        /* Set the source from the target */
        try {
            // Back command counterpart of connection 4. It writes the field's char into afterJCL.
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;
                if (getprogram1() != null) {
                    getprogram1().setAfterJCL(getPacbaseJCharFieldBackCommand().getCharacter());
                }
                ivjConnPtoP5Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget:  (program1.afterJCL <--> PacbaseJCharFieldBackCommand.character)
     */
    private void connPtoP5SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;
                if (getprogram1() != null) {
                    // Same two-step load as the front command: set the char, then blank the text
                    // if the char is a space.
                    getPacbaseJCharFieldBackCommand().setCharacter(getprogram1().getAfterJCL());
                }
                // Example: afterJCL == ' ' leaves the back command field empty, while afterJCL ==
                // 'X' leaves it showing X.
                if (getprogram1() != null && getprogram1().getAfterJCL() == ' ') {

                    getPacbaseJCharFieldBackCommand().setText("");
                }
                ivjConnPtoP5Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource:  (program1.generationVariant <--> PacbaseJCharComboBoxCobolType.selectedChar)
     */
    private void connPtoP6SetSource() {
        /* Set the source from the target */
        try {
            // Triggered by selectedChar on the CobolType combo, which writes into
            // generationVariant. The handler pairs these two, even though the names differ.
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                if (getprogram1() != null) {
                    getprogram1().setGenerationVariant(getPacbaseJCharComboBoxCobolType().getSelectedChar());
                }
                ivjConnPtoP6Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget:  (program1.generationVariant <--> PacbaseJCharComboBoxCobolType.selectedChar)
     */
    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                if (getprogram1() != null) {
                    // Loads generationVariant into the CobolType combo whenever the model fires
                    // generationVariant or the model is rebound.
                    getPacbaseJCharComboBoxCobolType().setSelectedChar(getprogram1().getGenerationVariant());
                }
                ivjConnPtoP6Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource:  (program1.presentationOption <--> PacbaseJCharComboBoxPresentation.selectedChar)
     */
    private void connPtoP7SetSource() {
        /* Set the source from the target */
        try {
            // Triggered by selectedChar on the Presentation combo; the value goes to
            // presentationOption.
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;
                if (getprogram1() != null) {
                    getprogram1().setPresentationOption(getPacbaseJCharComboBoxPresentation().getSelectedChar());
                }
                ivjConnPtoP7Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget:  (program1.presentationOption <--> PacbaseJCharComboBoxPresentation.selectedChar)
     */
    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;
                if (getprogram1() != null) {
                    // Model-to-widget half of connection 7.
                    getPacbaseJCharComboBoxPresentation().setSelectedChar(getprogram1().getPresentationOption());
                }
                ivjConnPtoP7Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource:  (program1.presenceValidation <--> PacbaseJCharComboBoxPresenceValidation.selectedChar)
     */
    private void connPtoP8SetSource() {
        /* Set the source from the target */
        try {
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;
                if (getprogram1() != null) {
                    // The presence combo's char becomes the model's presenceValidation.
                    getprogram1().setPresenceValidation(getPacbaseJCharComboBoxPresenceValidation()
                            .getSelectedChar());
                }
                ivjConnPtoP8Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget:  (program1.presenceValidation <--> PacbaseJCharComboBoxPresenceValidation.selectedChar)
     */
    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;
                if (getprogram1() != null) {
                    // Loads presenceValidation on rebind or when the model fires that property.
                    getPacbaseJCharComboBoxPresenceValidation().setSelectedChar(getprogram1().getPresenceValidation());
                }
                ivjConnPtoP8Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetSource:  (program1.SQLIndicator <--> JCheckBoxSQLIndicators.selected)
     */
    private void connPtoP9SetSource() {
        /* Set the source from the target */
        try {
            // Called from stateChanged rather than propertyChange, because the check box is
            // registered only as a ChangeListener.
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;
                if (getprogram1() != null) {
                    // isSelected is written straight into SQLIndicator. Swing fires stateChanged
                    // for any button-model change, such as a press or rollover, so the same value
                    // may be written many times.
                    getprogram1().setSQLIndicator(getJCheckBoxSQLIndicators().isSelected());
                }
                ivjConnPtoP9Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget:  (program1.SQLIndicator <--> JCheckBoxSQLIndicators.selected)
     */
    private void connPtoP9SetTarget() {
        /* Set the target from the source */
        try {
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;
                if (getprogram1() != null) {
                    // setSelected raises a change event; stateChanged then calls
                    // connPtoP9SetSource, which is skipped because this flag is set.
                    getJCheckBoxSQLIndicators().setSelected(getprogram1().getSQLIndicator());
                }
                ivjConnPtoP9Aligning = false;
            }
        }
        catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Makes every field of the panel read-only and disabled.
     */
    public void disablePanel() {

        // Acts on the same ten widgets that setProgram manages, but unconditionally, and also sets
        // the combo boxes non-editable. A later setProgram call enables the widgets again when the
        // new model is updatable, so call this after binding the model for it to last.
        getPacbaseJTextFieldCobolPgmId().setEditable(false);
        getPacbaseJTextFieldCobolPgmId().setEnabled(false);
        getPacbaseJTextFieldSequence().setEditable(false);
        getPacbaseJTextFieldSequence().setEnabled(false);
        getPacbaseJCharFieldFrontCommand().setEditable(false);
        getPacbaseJCharFieldFrontCommand().setEnabled(false);
        getPacbaseJCharFieldBackCommand().setEditable(false);
        getPacbaseJCharFieldBackCommand().setEnabled(false);
        getPacbaseJCharComboBoxCobolType().setEditable(false);
        getPacbaseJCharComboBoxCobolType().setEnabled(false);
        getPacbaseJCharComboBoxPresentation().setEditable(false);
        getPacbaseJCharComboBoxPresentation().setEnabled(false);
        getPacbaseJCharComboBoxStructure1().setEditable(false);
        getPacbaseJCharComboBoxStructure1().setEnabled(false);
        getPacbaseJCharComboBoxClassification().setEditable(false);
        getPacbaseJCharComboBoxClassification().setEnabled(false);
        getPacbaseJCharComboBoxPresenceValidation().setEditable(false);
        getPacbaseJCharComboBoxPresenceValidation().setEnabled(false);
        // A JCheckBox has no editable state, so only its enabled flag is cleared.
        getJCheckBoxSQLIndicators().setEnabled(false);
    }

    /**
     * Return the JCheckBoxSQLIndicators property value.
     * @return javax.swing.JCheckBox
     */
    private javax.swing.JCheckBox getJCheckBoxSQLIndicators() {
        // Each getter follows this pattern: create on first call, name the widget, configure it
        // and keep it in the field. The field is assigned before configuration, so if a later step
        // throws, the partly configured widget stays cached and is returned on every call.
        if (ivjJCheckBoxSQLIndicators == null) {
            try {
                ivjJCheckBoxSQLIndicators = new javax.swing.JCheckBox();
                ivjJCheckBoxSQLIndicators.setName("JCheckBoxSQLIndicators");
                // The text comes from the lang bundle by key. A missing key makes getString throw
                // MissingResourceException, which lands in the catch below and leaves the box
                // without text.
                ivjJCheckBoxSQLIndicators.setText(reslang.getString(("SQLIndicatorsJRadioButton_text")));
                // The help name is stored as a client property here, while the other input widgets
                // receive theirs through setHelpName.
                ivjJCheckBoxSQLIndicators.putClientProperty("helpName", "SQLIndicator");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxSQLIndicators;
    }

    /**
     * Return the JLabelBackCommand property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBackCommand() {
        if (ivjJLabelBackCommand == null) {
            try {
                ivjJLabelBackCommand = new javax.swing.JLabel();
                ivjJLabelBackCommand.setName("JLabelBackCommand");
                // Label above the back command field, in column 1 of the commands rows.
                ivjJLabelBackCommand.setText(reslang.getString(("JLabelBAckCard_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBackCommand;
    }

    /**
     * Return the JLabelClassification property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelClassification() {
        if (ivjJLabelClassification == null) {
            try {
                ivjJLabelClassification = new javax.swing.JLabel();
                ivjJLabelClassification.setName("JLabelClassification");
                ivjJLabelClassification.setText(reslang.getString(("JLabelClassification_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelClassification;
    }

    /**
     * Return the JLabelCobolNumbering property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelCobolNumbering() {
        if (ivjJLabelCobolNumbering == null) {
            try {
                ivjJLabelCobolNumbering = new javax.swing.JLabel();
                ivjJLabelCobolNumbering.setName("JLabelCobolNumbering");
                // Heading placed above the Presentation combo box.
                ivjJLabelCobolNumbering.setText(reslang.getString(("JLabelCobolNumbering_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelCobolNumbering;
    }

    /**
     * Return the JLabelCobolPgmId property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelCobolPgmId() {
        if (ivjJLabelCobolPgmId == null) {
            try {
                ivjJLabelCobolPgmId = new javax.swing.JLabel();
                ivjJLabelCobolPgmId.setName("JLabelCobolPgmId");
                ivjJLabelCobolPgmId.setText(reslang.getString(("JLabelCobolID_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelCobolPgmId;
    }

    /**
     * Return the JLabelControlCommands property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelControlCommands() {
        if (ivjJLabelControlCommands == null) {
            try {
                ivjJLabelControlCommands = new javax.swing.JLabel();
                ivjJLabelControlCommands.setName("JLabelControlCommands");
                // Section heading that spans both columns above the front and back command labels.
                ivjJLabelControlCommands.setText(reslang.getString(("Control_commands")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelControlCommands;
    }

    /**
     * Return the JLabelFrontCommand property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelFrontCommand() {
        if (ivjJLabelFrontCommand == null) {
            try {
                ivjJLabelFrontCommand = new javax.swing.JLabel();
                ivjJLabelFrontCommand.setName("JLabelFrontCommand");
                // Label above the front command field, in column 0.
                ivjJLabelFrontCommand.setText(reslang.getString(("JLabelFrontCommand_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelFrontCommand;
    }

    /**
     * Return the JLabelPresence property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelPresence() {
        if (ivjJLabelPresence == null) {
            try {
                ivjJLabelPresence = new javax.swing.JLabel();
                ivjJLabelPresence.setName("JLabelPresence");
                ivjJLabelPresence.setText(reslang.getString(("JLabelPresence_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPresence;
    }

    /**
     * Return the JLabelSequenceGeneration property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelSequenceGeneration() {
        if (ivjJLabelSequenceGeneration == null) {
            try {
                ivjJLabelSequenceGeneration = new javax.swing.JLabel();
                ivjJLabelSequenceGeneration.setName("JLabelSequenceGeneration");
                ivjJLabelSequenceGeneration.setText(reslang.getString(("JLabelSequenceGeneration_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSequenceGeneration;
    }

    /**
     * Return the JLabelStructure property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelStructure() {
        if (ivjJLabelStructure == null) {
            try {
                ivjJLabelStructure = new javax.swing.JLabel();
                ivjJLabelStructure.setName("JLabelStructure");
                ivjJLabelStructure.setText(reslang.getString(("JLabelStructure_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelStructure;
    }

    /**
     * Return the OfCode property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getOfCode() {
        if (ivjOfCode == null) {
            try {
                ivjOfCode = new javax.swing.JLabel();
                ivjOfCode.setName("OfCode");
                // Heading placed above the CobolType combo box.
                ivjOfCode.setText(reslang.getString(("JLabelTypeOfCode_text")));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOfCode;
    }

    /**
     * Return the PacbaseJCharComboBoxClassification property value.
     * @return PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJCharComboBoxClassification() {
        if (ivjPacbaseJCharComboBoxClassification == null) {
            try {
                ivjPacbaseJCharComboBoxClassification = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBoxClassification.setName("PacbaseJCharComboBoxClassification");
                ivjPacbaseJCharComboBoxClassification.setHelpName("Classification");
                // Labels and values both come from Program's static getters, so the available
                // choices are defined by the model class, not by this panel.
                ivjPacbaseJCharComboBoxClassification.setLabels(Program.getProgramClassificationLabels());
                ivjPacbaseJCharComboBoxClassification.setValues(Program.getProgramClassificationValues());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharComboBoxClassification;
    }

    /**
     * Return the PacbaseJCharComboBoxCobolType property value.
     * @return PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJCharComboBoxCobolType() {
        if (ivjPacbaseJCharComboBoxCobolType == null) {
            try {
                ivjPacbaseJCharComboBoxCobolType = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBoxCobolType.setName("PacbaseJCharComboBoxCobolType");
                ivjPacbaseJCharComboBoxCobolType.setHelpName("CobolType");
                // The CobolType combo's choices come from Program's CobolType lists, although the
                // value it carries is bound to generationVariant.
                ivjPacbaseJCharComboBoxCobolType.setLabels(Program.getCobolTypeLabels());
                ivjPacbaseJCharComboBoxCobolType.setValues(Program.getCobolTypeValues());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharComboBoxCobolType;
    }

    /**
     * Return the PacbaseJCharComboBoxPresenceValidation property value.
     * @return PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJCharComboBoxPresenceValidation() {
        if (ivjPacbaseJCharComboBoxPresenceValidation == null) {
            try {
                ivjPacbaseJCharComboBoxPresenceValidation = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBoxPresenceValidation.setName("PacbaseJCharComboBoxPresenceValidation");
                ivjPacbaseJCharComboBoxPresenceValidation.setHelpName("PresenceValidation");
                // The presence validation choices come from Program, in the same way as the other
                // combo boxes.
                ivjPacbaseJCharComboBoxPresenceValidation.setLabels(Program.getPresenceValidationLabels());
                ivjPacbaseJCharComboBoxPresenceValidation.setValues(Program.getPresenceValidationValues());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharComboBoxPresenceValidation;
    }

    /**
     * Return the PacbaseJCharComboBoxPresentation property value.
     * @return PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJCharComboBoxPresentation() {
        if (ivjPacbaseJCharComboBoxPresentation == null) {
            try {
                ivjPacbaseJCharComboBoxPresentation = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBoxPresentation.setName("PacbaseJCharComboBoxPresentation");
                ivjPacbaseJCharComboBoxPresentation.setHelpName("Presentation");
                ivjPacbaseJCharComboBoxPresentation.setLabels(Program.getPresentationLabels());
                ivjPacbaseJCharComboBoxPresentation.setValues(Program.getPresentationValues());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharComboBoxPresentation;
    }

    /**
     * Return the PacbaseJCharComboBoxStructure1 property value.
     * @return PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJCharComboBoxStructure1() {
        if (ivjPacbaseJCharComboBoxStructure1 == null) {
            try {
                ivjPacbaseJCharComboBoxStructure1 = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBoxStructure1.setName("PacbaseJCharComboBoxStructure1");
                ivjPacbaseJCharComboBoxStructure1.setHelpName("Structure");
                // The structure choices come from Program; the selected char is bound to
                // programStructure.
                ivjPacbaseJCharComboBoxStructure1.setLabels(Program.getProgramStructureLabels());
                ivjPacbaseJCharComboBoxStructure1.setValues(Program.getProgramStructureValues());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharComboBoxStructure1;
    }

    /**
     * Return the PacbaseJCharFieldBackCommand property value.
     * @return PacbaseJCharField
     */
    private PacbaseJCharField getPacbaseJCharFieldBackCommand() {
        if (ivjPacbaseJCharFieldBackCommand == null) {
            try {
                ivjPacbaseJCharFieldBackCommand = new PacbaseJCharField();
                ivjPacbaseJCharFieldBackCommand.setName("PacbaseJCharFieldBackCommand");
                ivjPacbaseJCharFieldBackCommand.setHelpName("BackCommand");
                // Two columns wide, although the bound value is a single character.
                ivjPacbaseJCharFieldBackCommand.setColumns(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharFieldBackCommand;
    }

    /**
     * Return the PacbaseJCharFieldFrontCommand property value.
     * @return PacbaseJCharField
     */
    private PacbaseJCharField getPacbaseJCharFieldFrontCommand() {
        if (ivjPacbaseJCharFieldFrontCommand == null) {
            try {
                ivjPacbaseJCharFieldFrontCommand = new PacbaseJCharField();
                ivjPacbaseJCharFieldFrontCommand.setName("PacbaseJCharFieldFrontCommand");
                ivjPacbaseJCharFieldFrontCommand.setHelpName("FrontCommand");
                // Same configuration as the back command field: two columns for a one-character
                // value.
                ivjPacbaseJCharFieldFrontCommand.setColumns(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharFieldFrontCommand;
    }

    /**
     * Return the PacbaseJTextFieldCobolPgmId property value.
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getPacbaseJTextFieldCobolPgmId() {
        if (ivjPacbaseJTextFieldCobolPgmId == null) {
            try {
                ivjPacbaseJTextFieldCobolPgmId = new PacbaseJTextField();
                ivjPacbaseJTextFieldCobolPgmId.setName("PacbaseJTextFieldCobolPgmId");
                ivjPacbaseJTextFieldCobolPgmId.setHelpName("PgmId");
                // Configured with setLength(8) and one more display column, 9, than that length.
                ivjPacbaseJTextFieldCobolPgmId.setLength(8);
                ivjPacbaseJTextFieldCobolPgmId.setColumns(9);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJTextFieldCobolPgmId;
    }

    /**
     * Return the PacbaseJTextFieldSequence property value.
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getPacbaseJTextFieldSequence() {
        if (ivjPacbaseJTextFieldSequence == null) {
            try {
                ivjPacbaseJTextFieldSequence = new PacbaseJTextField();
                ivjPacbaseJTextFieldSequence.setName("PacbaseJTextFieldSequence");
                ivjPacbaseJTextFieldSequence.setHelpName("SequenceCode");
                // Length and display width are both 6 for the sequence code.
                ivjPacbaseJTextFieldSequence.setLength(6);
                ivjPacbaseJTextFieldSequence.setColumns(6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJTextFieldSequence;
    }

    /**
     * Returns the Program field
     *
     * @return Program
     */
    public Program getProgram() {
        // Can briefly differ from ivjprogram1 while the program change event is being handled, and
        // it stays out of step on a panel built without initialize.
        return fieldProgram;
    }

    /**
     * Return the program1 property value.
     * @return Program
     */
    private Program getprogram1() {
        // May be null. Every connection except connPtoP1SetTarget checks this before touching the
        // model.
        return ivjprogram1;
    }

    /**
     * Called whenever the part throws an exception; exceptions are ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initialize connections between GUI elements and listeners.
     *
     */
    private void initConnections() throws java.lang.Exception {
        // The panel listens to itself, so setProgram's program event drives connPtoP1SetTarget;
        // without this, ivjprogram1 would never be set.
        this.addPropertyChangeListener(ivjEventHandler);
        getPacbaseJTextFieldCobolPgmId().addPropertyChangeListener(ivjEventHandler);
        getPacbaseJTextFieldSequence().addPropertyChangeListener(ivjEventHandler);
        getPacbaseJCharFieldFrontCommand().addPropertyChangeListener(ivjEventHandler);
        getPacbaseJCharFieldBackCommand().addPropertyChangeListener(ivjEventHandler);
        getPacbaseJCharComboBoxCobolType().addPropertyChangeListener(ivjEventHandler);
        getPacbaseJCharComboBoxPresentation().addPropertyChangeListener(ivjEventHandler);
        getPacbaseJCharComboBoxPresenceValidation().addPropertyChangeListener(ivjEventHandler);
        // The check box is registered as a ChangeListener, not a PropertyChangeListener, so its
        // events take the stateChanged path.
        getJCheckBoxSQLIndicators().addChangeListener(ivjEventHandler);
        getPacbaseJCharComboBoxStructure1().addPropertyChangeListener(ivjEventHandler);
        getPacbaseJCharComboBoxClassification().addPropertyChangeListener(ivjEventHandler);
        // At construction the program is still null. connPtoP1SetTarget calls setprogram1(null),
        // which returns at once because ivjprogram1 is already null, and the other SetTarget calls
        // skip their null model, so the widgets keep their defaults.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
    }

    /**
     * Initializes the panel layout and its connections.
     */
    private void initialize() {
        // Any failure while building the layout or wiring connections is handled by
        // handleException, which does nothing, so the panel may be left partly built.
        try {

            setName("ProgramDefinitionGenerationPanel");
            // Two columns with rows 0 to 15 running top to bottom: id and sequence, control
            // commands, type of code, numbering, structure, classification, presence, and finally
            // the SQL check box.
            setLayout(new java.awt.GridBagLayout());
            // This size is also what main reads to size its frame.
            setSize(413, 457);

            java.awt.GridBagConstraints constraintsJLabelCobolPgmId = new java.awt.GridBagConstraints();
            constraintsJLabelCobolPgmId.gridx = 0;
            constraintsJLabelCobolPgmId.gridy = 0;
            constraintsJLabelCobolPgmId.anchor = java.awt.GridBagConstraints.WEST;
            // weightx 1.0 gives column 0 any extra width when the panel is wider than its content
            // needs.
            constraintsJLabelCobolPgmId.weightx = 1.0;
            // Insets are top, left, bottom and right. Labels get 2 pixels below them and fields
            // none, while section headings such as the control commands one use a 10-pixel top gap
            // to separate groups.
            constraintsJLabelCobolPgmId.insets = new java.awt.Insets(4, 4, 2, 4);
            add(getJLabelCobolPgmId(), constraintsJLabelCobolPgmId);

            java.awt.GridBagConstraints constraintsJLabelSequenceGeneration = new java.awt.GridBagConstraints();
            constraintsJLabelSequenceGeneration.gridx = 1;
            constraintsJLabelSequenceGeneration.gridy = 0;
            constraintsJLabelSequenceGeneration.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelSequenceGeneration.insets = new java.awt.Insets(4, 4, 2, 4);
            add(getJLabelSequenceGeneration(), constraintsJLabelSequenceGeneration);

            java.awt.GridBagConstraints constraintsPacbaseJTextFieldCobolPgmId = new java.awt.GridBagConstraints();
            constraintsPacbaseJTextFieldCobolPgmId.gridx = 0;
            constraintsPacbaseJTextFieldCobolPgmId.gridy = 1;
            constraintsPacbaseJTextFieldCobolPgmId.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJTextFieldCobolPgmId.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJTextFieldCobolPgmId(), constraintsPacbaseJTextFieldCobolPgmId);

            java.awt.GridBagConstraints constraintsPacbaseJTextFieldSequence = new java.awt.GridBagConstraints();
            constraintsPacbaseJTextFieldSequence.gridx = 1;
            constraintsPacbaseJTextFieldSequence.gridy = 1;
            constraintsPacbaseJTextFieldSequence.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJTextFieldSequence.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJTextFieldSequence(), constraintsPacbaseJTextFieldSequence);

            java.awt.GridBagConstraints constraintsJLabelControlCommands = new java.awt.GridBagConstraints();
            constraintsJLabelControlCommands.gridx = 0;
            constraintsJLabelControlCommands.gridy = 2;
            // gridwidth 2 makes the heading span both columns.
            constraintsJLabelControlCommands.gridwidth = 2;
            constraintsJLabelControlCommands.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelControlCommands.insets = new java.awt.Insets(10, 4, 2, 4);
            add(getJLabelControlCommands(), constraintsJLabelControlCommands);

            java.awt.GridBagConstraints constraintsJLabelFrontCommand = new java.awt.GridBagConstraints();
            constraintsJLabelFrontCommand.gridx = 0;
            constraintsJLabelFrontCommand.gridy = 3;
            constraintsJLabelFrontCommand.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelFrontCommand.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getJLabelFrontCommand(), constraintsJLabelFrontCommand);

            java.awt.GridBagConstraints constraintsJLabelBackCommand = new java.awt.GridBagConstraints();
            constraintsJLabelBackCommand.gridx = 1;
            constraintsJLabelBackCommand.gridy = 3;
            constraintsJLabelBackCommand.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelBackCommand.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getJLabelBackCommand(), constraintsJLabelBackCommand);

            java.awt.GridBagConstraints constraintsPacbaseJCharFieldFrontCommand = new java.awt.GridBagConstraints();
            constraintsPacbaseJCharFieldFrontCommand.gridx = 0;
            constraintsPacbaseJCharFieldFrontCommand.gridy = 4;
            // No anchor is set, so the two narrow command fields sit at the default CENTER of
            // their cells, unlike the left-anchored widgets.
            constraintsPacbaseJCharFieldFrontCommand.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJCharFieldFrontCommand(), constraintsPacbaseJCharFieldFrontCommand);

            java.awt.GridBagConstraints constraintsPacbaseJCharFieldBackCommand = new java.awt.GridBagConstraints();
            constraintsPacbaseJCharFieldBackCommand.gridx = 1;
            constraintsPacbaseJCharFieldBackCommand.gridy = 4;
            constraintsPacbaseJCharFieldBackCommand.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJCharFieldBackCommand(), constraintsPacbaseJCharFieldBackCommand);

            java.awt.GridBagConstraints constraintsOfCode = new java.awt.GridBagConstraints();
            constraintsOfCode.gridx = 0;
            constraintsOfCode.gridy = 5;
            constraintsOfCode.gridwidth = 2;
            constraintsOfCode.anchor = java.awt.GridBagConstraints.WEST;
            constraintsOfCode.insets = new java.awt.Insets(4, 4, 2, 4);
            add(getOfCode(), constraintsOfCode);

            java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxCobolType = new java.awt.GridBagConstraints();
            constraintsPacbaseJCharComboBoxCobolType.gridx = 0;
            constraintsPacbaseJCharComboBoxCobolType.gridy = 6;
            constraintsPacbaseJCharComboBoxCobolType.gridwidth = 2;
            constraintsPacbaseJCharComboBoxCobolType.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJCharComboBoxCobolType.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJCharComboBoxCobolType(), constraintsPacbaseJCharComboBoxCobolType);

            java.awt.GridBagConstraints constraintsJLabelCobolNumbering = new java.awt.GridBagConstraints();
            constraintsJLabelCobolNumbering.gridx = 0;
            constraintsJLabelCobolNumbering.gridy = 7;
            constraintsJLabelCobolNumbering.gridwidth = 2;
            constraintsJLabelCobolNumbering.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelCobolNumbering.insets = new java.awt.Insets(4, 4, 2, 4);
            add(getJLabelCobolNumbering(), constraintsJLabelCobolNumbering);

            java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxPresentation = new java.awt.GridBagConstraints();
            constraintsPacbaseJCharComboBoxPresentation.gridx = 0;
            constraintsPacbaseJCharComboBoxPresentation.gridy = 8;
            constraintsPacbaseJCharComboBoxPresentation.gridwidth = 2;
            constraintsPacbaseJCharComboBoxPresentation.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJCharComboBoxPresentation.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJCharComboBoxPresentation(), constraintsPacbaseJCharComboBoxPresentation);

            java.awt.GridBagConstraints constraintsJLabelStructure = new java.awt.GridBagConstraints();
            constraintsJLabelStructure.gridx = 0;
            constraintsJLabelStructure.gridy = 9;
            constraintsJLabelStructure.gridwidth = 2;
            constraintsJLabelStructure.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelStructure.insets = new java.awt.Insets(10, 4, 2, 4);
            add(getJLabelStructure(), constraintsJLabelStructure);

            java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxStructure1 = new java.awt.GridBagConstraints();
            constraintsPacbaseJCharComboBoxStructure1.gridx = 0;
            constraintsPacbaseJCharComboBoxStructure1.gridy = 10;
            constraintsPacbaseJCharComboBoxStructure1.gridwidth = 2;
            constraintsPacbaseJCharComboBoxStructure1.anchor = java.awt.GridBagConstraints.WEST;
            // The only widget other than the first label that has weightx 1.0.
            constraintsPacbaseJCharComboBoxStructure1.weightx = 1.0;
            constraintsPacbaseJCharComboBoxStructure1.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJCharComboBoxStructure1(), constraintsPacbaseJCharComboBoxStructure1);

            java.awt.GridBagConstraints constraintsJLabelClassification = new java.awt.GridBagConstraints();
            constraintsJLabelClassification.gridx = 0;
            constraintsJLabelClassification.gridy = 11;
            constraintsJLabelClassification.gridwidth = 2;
            constraintsJLabelClassification.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelClassification.insets = new java.awt.Insets(2, 4, 2, 4);
            add(getJLabelClassification(), constraintsJLabelClassification);

            java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxClassification = new java.awt.GridBagConstraints();
            constraintsPacbaseJCharComboBoxClassification.gridx = 0;
            constraintsPacbaseJCharComboBoxClassification.gridy = 12;
            constraintsPacbaseJCharComboBoxClassification.gridwidth = 2;
            constraintsPacbaseJCharComboBoxClassification.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJCharComboBoxClassification.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJCharComboBoxClassification(), constraintsPacbaseJCharComboBoxClassification);

            java.awt.GridBagConstraints constraintsJLabelPresence = new java.awt.GridBagConstraints();
            constraintsJLabelPresence.gridx = 0;
            constraintsJLabelPresence.gridy = 13;
            constraintsJLabelPresence.gridwidth = 2;
            constraintsJLabelPresence.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabelPresence.insets = new java.awt.Insets(10, 4, 2, 4);
            add(getJLabelPresence(), constraintsJLabelPresence);

            java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxPresenceValidation = new java.awt.GridBagConstraints();
            constraintsPacbaseJCharComboBoxPresenceValidation.gridx = 0;
            constraintsPacbaseJCharComboBoxPresenceValidation.gridy = 14;
            constraintsPacbaseJCharComboBoxPresenceValidation.gridwidth = 2;
            constraintsPacbaseJCharComboBoxPresenceValidation.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJCharComboBoxPresenceValidation.insets = new java.awt.Insets(0, 4, 0, 4);
            add(getPacbaseJCharComboBoxPresenceValidation(), constraintsPacbaseJCharComboBoxPresenceValidation);

            java.awt.GridBagConstraints constraintsJCheckBoxSQLIndicators = new java.awt.GridBagConstraints();
            constraintsJCheckBoxSQLIndicators.gridx = 0;
            constraintsJCheckBoxSQLIndicators.gridy = 15;
            constraintsJCheckBoxSQLIndicators.gridwidth = 2;
            constraintsJCheckBoxSQLIndicators.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJCheckBoxSQLIndicators.insets = new java.awt.Insets(2, 4, 2, 4);
            add(getJCheckBoxSQLIndicators(), constraintsJCheckBoxSQLIndicators);
            // Listeners are wired only after every widget has been added. The getters used there
            // return the same cached instances that were just placed in the layout.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            ProgramDefinitionGenerationPanel aProgramDefinitionGenerationPanel;
            // The no-argument constructor is used, so the panel is fully laid out and wired but
            // has no program bound.
            aProgramDefinitionGenerationPanel = new ProgramDefinitionGenerationPanel();
            frame.setContentPane(aProgramDefinitionGenerationPanel);
            frame.setSize(aProgramDefinitionGenerationPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the JVM.
                    System.exit(0);
                };
            });
            // The frame is shown before its insets are read, because a frame's insets are known
            // only once it is displayable. The size is then grown by the border widths so the
            // content area matches the panel's 413 by 457.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
                    + insets.bottom);
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            // The header line goes to System.err, while the stack trace goes to System.out.
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Sets the program field
     * This is a JavaBeans bound property
     * @param program program
     */
    public void setProgram(Program program) {

        // The value is set and the change fired before any enabled state is touched. The panel's
        // own handler runs synchronously, so the new model is already bound and the widgets
        // reloaded by the time they are enabled or disabled.
        Program oldValue = fieldProgram;
        fieldProgram = program;
        // No event is fired when old and new are the same non-null object; in that case binding is
        // skipped, but the enabled states below are still recomputed.
        firePropertyChange("program", oldValue, program);
        // A null program counts as not updatable, so clearing the program disables every input.
        // Example: a program whose isUpdatable returns false stays fully visible, with all ten
        // widgets greyed out.
        boolean updatable = program != null && program.isUpdatable();
        getJCheckBoxSQLIndicators().setEnabled(updatable);
        getPacbaseJCharComboBoxCobolType().setEnabled(updatable);
        getPacbaseJCharComboBoxPresenceValidation().setEnabled(updatable);
        getPacbaseJCharComboBoxPresentation().setEnabled(updatable);
        getPacbaseJTextFieldSequence().setEditable(updatable);
        getPacbaseJTextFieldSequence().setEnabled(updatable);
        getPacbaseJCharFieldFrontCommand().setEditable(updatable);
        getPacbaseJCharFieldFrontCommand().setEnabled(updatable);
        getPacbaseJCharFieldBackCommand().setEditable(updatable);
        getPacbaseJCharFieldBackCommand().setEnabled(updatable);
        getPacbaseJTextFieldCobolPgmId().setEditable(updatable);
        getPacbaseJTextFieldCobolPgmId().setEnabled(updatable);
        getPacbaseJCharComboBoxStructure1().setEnabled(updatable);
        // Combo boxes are only enabled or disabled here and never made editable, so a non-editable
        // state set by disablePanel persists.
        getPacbaseJCharComboBoxClassification().setEnabled(updatable);
    }

    /**
     * Set the program1 to a new value.
     * @param newValue Program
     */
    private void setprogram1(Program newValue) {
        // Identity comparison: passing the same model instance again does not reload the widgets,
        // even if its values changed without firing events.
        if (ivjprogram1 != newValue) {
            try {
                Program oldValue = getprogram1();
                /* Stop listening for events from the current object */
                if (ivjprogram1 != null) {
                    // The listener is detached before the model is replaced, so later changes to
                    // the old model no longer reach these widgets.
                    ivjprogram1.removePropertyChangeListener(ivjEventHandler);
                }
                ivjprogram1 = newValue;

                /* Listen for events from the new object */
                if (ivjprogram1 != null) {
                    // From here on, the model's property events drive the SetTarget methods
                    // through the handler.
                    ivjprogram1.addPropertyChangeListener(ivjEventHandler);
                }
                // Syncs the public property from the new model, then reloads every widget from it.
                // With a null model the reload calls are skipped, so the widgets keep showing the
                // previous model's values.
                connPtoP1SetSource();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP8SetTarget();
                connPtoP9SetTarget();
                connPtoP10SetTarget();
                connPtoP11SetTarget();
                // Fires on the panel with the previous ivjprogram1 as the old value, which gives
                // outside listeners a second program event. The panel's own handler ignores it
                // because connection 1 is still aligning.
                firePropertyChange("program", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Dispatches property and state changes to the matching connections.
     */
    class IvjEventHandler implements java.beans.PropertyChangeListener, javax.swing.event.ChangeListener {
        /**
         * Every test below runs for every event, with no else branches. Matching uses the source's
         * identity plus the property name, so the two char fields, which both report character,
         * are told apart by their source.
         */
        public void propertyChange(java.beans.PropertyChangeEvent evt) {
            // The panel's own program event binds the model; it is the only branch whose source is
            // the panel.
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this
                    && (evt.getPropertyName().equals("program")))
                connPtoP1SetTarget();
            // Model events go to SetTarget (model to widget) and widget events go to SetSource.
            // getprogram1 may return null, which matches no real source.
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("generatedProgramCode")))
                connPtoP2SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJTextFieldCobolPgmId()
                    && (evt.getPropertyName().equals("string")))
                connPtoP2SetSource();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("generationSequenceCode")))
                connPtoP3SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJTextFieldSequence()
                    && (evt.getPropertyName().equals("string")))
                connPtoP3SetSource();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("beforeJCL")))
                connPtoP4SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJCharFieldFrontCommand()
                    && (evt.getPropertyName().equals("character")))
                connPtoP4SetSource();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("afterJCL")))
                connPtoP5SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJCharFieldBackCommand()
                    && (evt.getPropertyName().equals("character")))
                connPtoP5SetSource();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("generationVariant")))
                connPtoP6SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJCharComboBoxCobolType()
                    && (evt.getPropertyName().equals("selectedChar")))
                connPtoP6SetSource();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("presentationOption")))
                connPtoP7SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJCharComboBoxPresentation()
                    && (evt.getPropertyName().equals("selectedChar")))
                connPtoP7SetSource();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("presenceValidation")))
                connPtoP8SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJCharComboBoxPresenceValidation()
                    && (evt.getPropertyName().equals("selectedChar")))
                connPtoP8SetSource();
            // There is no widget-side branch for SQLIndicator here; the check box reaches
            // connPtoP9SetSource through stateChanged below.
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("SQLIndicator")))
                connPtoP9SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("programStructure")))
                connPtoP10SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJCharComboBoxStructure1()
                    && (evt.getPropertyName().equals("selectedChar")))
                connPtoP10SetSource();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getprogram1()
                    && (evt.getPropertyName().equals("programClassification")))
                connPtoP11SetTarget();
            if (evt.getSource() == ProgramDefinitionGenerationPanel.this.getPacbaseJCharComboBoxClassification()
                    && (evt.getPropertyName().equals("selectedChar")))
                connPtoP11SetSource();
        }

        /**
         * A ChangeEvent carries no property name, so any change to the check box model, including
         * a press or rollover, writes isSelected into the model.
         */
        public void stateChanged(javax.swing.event.ChangeEvent e) {
            if (e.getSource() == ProgramDefinitionGenerationPanel.this.getJCheckBoxSQLIndicators())
                connPtoP9SetSource();
        }
    }
}
