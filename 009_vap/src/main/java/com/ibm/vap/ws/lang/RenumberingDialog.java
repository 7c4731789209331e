/*
 * Asks the user for a start number and a step, then renumbers the lines selected in a
 * structured-language table editor. While it is being built, initialize finds the line just before
 * the selection and splits the selection into RenumberingInterval objects. The intervals are
 * separated by fixed elements: groups, lines from another library, generated or macro lines, and
 * lines whose identifiers and number clash with a neighbour or another selected line. It then
 * pre-fills the two integer fields. The result of this analysis is kept in isRenumberingPossible,
 * infoMessage and fixedLines, which have public getters. When Renumber is pressed, actionPerformed
 * checks the start against the first interval and passes all intervals, the start and the step to
 * the editor's renumber method.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.MacroBLine;
import com.ibm.vap.metamodel.lang.MacroPLine;
import com.ibm.vap.metamodel.lang.MacroWLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * This class represents a dialog to ask information to user before starting the renumbering. The
 * set of editable lines is split in several sub-intervals (delimited by the groups to write or the
 * lines owned by an object different than the current). The renumbering cannot be done if there is
 * an unsorted line and in wrong place.
 */
@SuppressWarnings("serial")
public class RenumberingDialog extends JDialog implements ActionListener, HelpedContainer {
    /**
     * Workbook editor.
     */
    private StructuredLanguageTableEditor editor = null;

    /**
     * Current library loaded in the workbook editor.
     */
    private String editorViewLibCode = "";
    /**
     * Workbook view type read from the editor at construction; it is only stored and returned by
     * its private getter.
     */
    private char editorViewType;

    /** Ressource to internationalize the texts */
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

    /**
     * The renumbering is possible or not.
     */
    private boolean isRenumberingPossible = true;

    /**
     * Information message which indicates the renumbering is not possible.
     */
    private String infoMessage = "";

    /**
     * Selected groups and lines that keep their number, filled by searchFixedLines; it holds null
     * when that search stopped on an unsorted line in a wrong place.
     */
    private Vector fixedLines = new Vector();
    /**
     * Text of the first selected line's other identifiers followed by its number, joined with no
     * separator, built by computeBornes; for a group, the group's first line is used.
     */
    private String borneInf = "";
    /**
     * Same text as borneInf, built from the last selected element.
     */
    private String borneSup = "";

    /**
     * RenumberingInterval objects in selection order, each holding consecutive renumberable lines,
     * exclusive lower and upper bounds and a computed step; only searchFixedLines appends to it,
     * and it runs once per dialog.
     */
    private Vector intervalles = new Vector();

    /**
     * Copy of the editor's default step taken in initialize; interval steps and the step field
     * read the default step from the editor again.
     */
    private int defaultStep;

    /**
     * Nearest group or numbered line above the first selected one, skipping error and unsorted
     * lines; stays null when none is found above filter row 0.
     */
    private StructuredLanguageLineElement linePreceedingFirstSelectedLine = null;
    /**
     * First element of the selection, which may be a group or a line.
     */
    private StructuredLanguageLineElement firstSelectedLine = null;

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    private JPanel jContentPane = null;
    private JLabel jLabel = null;
    private JLabel jLabel1 = null;
    private PacbaseJIntegerField pacbaseJIntegerField = null;
    private PacbaseJIntegerField pacbaseJIntegerField2 = null;
    private JButton jButton = null;
    private JButton jButton1 = null;

    /**
     * Creates the dialog for the given editor.
     */
    public RenumberingDialog(StructuredLanguageTableEditor editor) {
        // The dialog is owned by the editor's parent frame.
        super(editor.getParentFrame());
        setEditor(editor);
        // The library code is captured because searchFixedLines treats lines stored in any other
        // library as fixed.
        setEditorViewLibCode(editor.getWorkbookViewLibrary().getCode());
        setEditorViewType(editor.getWorkbookViewType());
        // initialize must come after setEditor, since it reads the selection and the filter
        // through getEditor.
        initialize();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent event) {
        // Cancel closes the dialog without touching the lines.
        if (event.getSource() == getCancelJButton()) {
            dispose();
        }

        if (event.getSource() == getRenumberJButton()) {
            int start = getStartPacbaseJIntegerField().getInteger();

            // Only the first interval is checked; the other intervals are passed to renumber as
            // computed.
            RenumberingInterval firstInterval = (RenumberingInterval) intervalles.elementAt(0);
            if ((firstInterval.getBorneInf() < start) && (start < firstInterval.getBorneSup())) {
                getEditor().renumber(intervalles, getStartPacbaseJIntegerField().getInteger(),
                        getStepPacbaseJIntegerField().getInteger());
                // The undo step is closed only when the editor has an undo manager, and it is
                // labelled with the localized Renumber text.
                if (getEditor().getUndoManager() != null)
                    getEditor().getUndoManager().endUserAction(reslang.getString("Renumber"));
                // On an invalid start the dialog stays open so the value can be corrected.
                dispose();
            }
            else { // the start value is not valid :
                // it must be strictly between the bounds of the first interval
                ((PacbaseElement) getEditor().getCurrentElement()).getPDM().showErrorMessage(reslang.getString("Renumber_Invalid_Start"));
            }
        }
    }

    /**
     * Computes the line numbers associated to the first and the last selected line.
     */
    private void computeBornes() {
        // Builds identifiers and number with no separator, so identifiers "A" and "B" with number
        // 120 give "AB120".
        StringBuffer borneInfBuffer = new StringBuffer();

        StructuredLanguageLineInterface line = null;
        // A group is represented by its first line.
        if (firstSelectedLine instanceof StructuredLanguageAbstractGroup) {
            line = ((StructuredLanguageAbstractGroup) firstSelectedLine).getFirstLine();
        }
        else line = (StructuredLanguageLineInterface) firstSelectedLine;

        for (int i = 0; i < line.getOtherIdents().length; i++) {
            borneInfBuffer.append(line.getOtherIdents()[i]);
        }
        borneInfBuffer.append(line.getLineNumber());
        borneInf = borneInfBuffer.toString();

        // The upper bound is taken from the last selected element, with the same group case as
        // above.
        Object lastSelected = getEditor().getSelection().getSelectedLines().lastElement();
        // The last selected element gets the same group handling as the first one above.
        if (lastSelected instanceof StructuredLanguageAbstractGroup) {
            line = ((StructuredLanguageAbstractGroup) lastSelected).getFirstLine();
        }
        else line = (StructuredLanguageLineInterface) lastSelected;
        StringBuffer borneSupBuffer = new StringBuffer();
        for (int i = 0; i < line.getOtherIdents().length; i++) {
            borneSupBuffer.append(line.getOtherIdents()[i]);
        }
        borneSupBuffer.append(line.getLineNumber());
        borneSup = borneSupBuffer.toString();
    }

    /**
     * Computes the boundaries of the renumbering.
     * 
     * @return true if the renumbering can be done ; false else.
     */
    private boolean computeIntervalles() {
        // searchFixedLines also fills intervalles as a side effect, so it must run only once per
        // dialog.
        fixedLines = searchFixedLines();

        // A null result means an unsorted line in a wrong place was found; searchFixedLines has
        // already cleared isRenumberingPossible and set the message.
        if (fixedLines == null) return false;
        else {
            // When every selected element is fixed, for example 3 selected and 3 fixed, there is
            // nothing to renumber.
            if (fixedLines.size() == getEditor().getSelection().getSelectedLines().size()) {
                setIsRenumberingPossible(false);
                setInfoMessage(reslang.getString("No_Line_to_renum"));
                return false;
            }

            // Returning true makes initialize pre-fill the start and step fields.
            return true;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.ws.common.HelpedContainer#executeHelp()
     */
    public void executeHelp() {
        // The help topic is "RenumberingDialog", then "_" and the focused component's help name
        // when the handler returns one, then "_Help". A returned name "X" gives
        // "RenumberingDialog_X_Help"; with no name the topic is "RenumberingDialog_Help".
        String helpName = "RenumberingDialog";
        PacbaseHelpHandler pacbaseHelpHandler = (PacbaseHelpHandler) (((PacbaseElement) getEditor().getCurrentElement()).getPDM().getApplication().getHelpHandler());
        String componentName = pacbaseHelpHandler.getHelpName(SwingUtilities.findFocusOwner(this));
        if (componentName != null) helpName += '_' + componentName;
        helpName += "_Help";
        pacbaseHelpHandler.showHelp(helpName);
    }

    /**
     * Search the line which is right before the first selected one.
     */
    private void findLinePreceedingFirstSelectedLine() {
        // Requires a non-empty selection, since Vector.elementAt(0) throws on an empty vector.
        firstSelectedLine = (StructuredLanguageLineElement) getEditor().getSelection().getSelectedLines().elementAt(0);
        StructuredLanguageLineElement line = null;

        int currentRow = ((StructuredLanguageSetFilter) getEditor().getFilter()).getIndexOf(firstSelectedLine, false);

        // The walk starts one row above the first selected element and moves up; row 0 is never
        // examined.
        currentRow--;
        while (currentRow > 0) {
            line = (StructuredLanguageLineElement) ((StructuredLanguageSetFilter) getEditor().getFilter()).getElementAt(currentRow, false);
            // Error and unsorted lines are skipped, so their numbers never become the lower bound.
            if (line instanceof StructuredLanguageLineToValid) {
                if (((StructuredLanguageLineToValid) line).isErrorLine() || ((StructuredLanguageLineToValid) line).isUnsortedAndInWrongPlace()
                        || ((StructuredLanguageLineToValid) line).isUnsortedLineNumber()) {
                    currentRow--;
                    continue;
                }
            }
            // The first group or numbered line found ends the walk; other element kinds are passed
            // over.
            if ((line instanceof StructuredLanguageAbstractGroup) || (line instanceof StructuredLanguageLineInterface)) {
                linePreceedingFirstSelectedLine = line;
                break;
            }
            currentRow--;
        }
    }

    /**
     * Checks if another line (next to the bounds of the selection, or inside the selection) has the
     * same identifiers and the same line number as the given line.
     * 
     * @param line
     *            a line
     * @return true if such a line exists.
     */
    private boolean hasOverride(StructuredLanguageLineInterface line) {
        // Three checks follow: the neighbour before the first selected line, the neighbour after
        // the last selected line, and every other selected line. Any match makes searchFixedLines
        // treat this line as fixed.
        if (line.equals((StructuredLanguageLineElement) getEditor().getSelection().getSelectedLines().elementAt(0))) {
            // on verifie si la 1ere selection a un devant
            int nbOfLines = -1;
            int currentRow = ((StructuredLanguageSetFilter) getEditor().getFilter()).getIndexOf(line, false);
            if (currentRow > 0) {
                StructuredLanguageLineElement previousLine = (StructuredLanguageLineElement) ((StructuredLanguageSetFilter) getEditor().getFilter()).getElementAt(currentRow - 1,
                        false);
                // nbOfLines keeps the filter row of previousLine while the walk climbs over
                // unsorted lines.
                nbOfLines = currentRow - 1;
                while (previousLine instanceof StructuredLanguageLineToValid
                        && (((StructuredLanguageLineToValid) previousLine).isUnsortedAndInWrongPlace() || ((StructuredLanguageLineToValid) previousLine).isUnsortedLineNumber())
                        && nbOfLines > 0) {
                    previousLine = (StructuredLanguageLineElement) ((StructuredLanguageSetFilter) getEditor().getFilter()).getElementAt(nbOfLines - 1, false);
                    nbOfLines--;
                }

                // A neighbour that ends at row 0, or that is not a numbered line, is not compared;
                // nbOfLines is set to -1.
                if (nbOfLines > 0) {
                    if (!(previousLine instanceof StructuredLanguageLineInterface)) nbOfLines = -1;
                }
                else nbOfLines = -1;

                if (nbOfLines > 0) {
                    // les lignes ont le meme numero
                    boolean result = line.getLineNumber().equals(((StructuredLanguageLineInterface) previousLine).getLineNumber());
                    if (result) {
                        // verifier que les otherIdents sont les memes
                        String[] otherIdents = previousLine.getOtherIdents();
                        for (int i = 0; i < otherIdents.length; i++) {
                            if (!otherIdents[i].equals(line.getOtherIdents()[i])) result = false;
                        }
                    }
                    if (result) return true;
                }
            }
        }

        if (line.equals((StructuredLanguageLineElement) getEditor().getSelection().getSelectedLines().lastElement())) {
            // on verifie la ligne qui suit la derniere selection
            int nbOfLines = -1;
            int currentRow = ((StructuredLanguageSetFilter) getEditor().getFilter()).getIndexOf(line, false);
            // lastRow is the editor's row count and stops the downward walk.
            int lastRow = getEditor().getRowCount();

            StructuredLanguageLineElement nextLine = null;
            // When the last selected line is at the end of the filter there is no successor; the
            // exception leaves nextLine null and this check is skipped.
            try {
                nextLine = (StructuredLanguageLineElement) ((StructuredLanguageSetFilter) getEditor().getFilter()).getElementAt(currentRow + 1, false);
            }
            catch (ArrayIndexOutOfBoundsException e) {
                nextLine = null;
            }
            if (nextLine != null) {
                nbOfLines = ((StructuredLanguageSetFilter) getEditor().getFilter()).getIndexOf(nextLine, false);
                // The downward walk starts only when the direct successor is a numbered line; a
                // group there ends this check.
                if (nextLine instanceof StructuredLanguageLineInterface) {
                    while (nextLine instanceof StructuredLanguageLineToValid
                            && (((StructuredLanguageLineToValid) nextLine).isUnsortedAndInWrongPlace() || ((StructuredLanguageLineToValid) nextLine).isUnsortedLineNumber())
                            && nbOfLines < lastRow) {
                        // Running past the last row sets nbOfLines to lastRow, which prevents the
                        // comparison below.
                        if (nbOfLines + 1 >= lastRow) {
                            nbOfLines = lastRow;
                            break;
                        }
                        nextLine = (StructuredLanguageLineElement) ((StructuredLanguageSetFilter) getEditor().getFilter()).getElementAt(nbOfLines + 1, false);
                        nbOfLines = ((StructuredLanguageSetFilter) getEditor().getFilter()).getIndexOf(nextLine, false);
                    }

                    if (nbOfLines < lastRow && nextLine instanceof StructuredLanguageLineInterface) {
                        // Unlike the upward check, identifiers are compared even when the numbers
                        // differ; the result stays true only if both match.
                        boolean result = line.getLineNumber().equals(((StructuredLanguageLineInterface) nextLine).getLineNumber());
                        String[] otherIdents = nextLine.getOtherIdents();
                        for (int i = 0; i < otherIdents.length; i++) {
                            if (!otherIdents[i].equals(line.getOtherIdents()[i])) result = false;
                        }
                        if (result) return true;
                    }
                }
            }

        }

        // Any other selected numbered line with the same identifiers and number counts as a clash.
        // Two selected lines both numbered "A 120" are therefore each fixed.
        for (Enumeration enumSelections = getEditor().getSelection().getSelectedLines().elements(); enumSelections.hasMoreElements();) {
            boolean result = true;
            boolean result2 = true;
            StructuredLanguageLineElement otherline = (StructuredLanguageLineElement) enumSelections.nextElement();
            if (otherline instanceof StructuredLanguageLineInterface && !otherline.equals(line)) {
                String[] otherIdents = ((StructuredLanguageLineInterface) otherline).getOtherIdents();
                for (int i = 0; i < otherIdents.length; i++) {
                    if (!otherIdents[i].equals(line.getOtherIdents()[i])) result = false;
                }
                result2 = result && line.getLineNumber().equals(((StructuredLanguageLineInterface) otherline).getLineNumber());
                if (result2) return true;
            }
        }
        return false;
    }

    /**
     * This method initializes this window.
     */
    private void initialize() {

        // Fixed size 289 by 187 with a localized title.
        setContentPane(getJContentPane());
        setSize(289, 187);
        setTitle(reslang.getString("Start_Renumber"));

        // Both buttons send to actionPerformed, which tells them apart by the event source.
        getRenumberJButton().addActionListener(this);
        getCancelJButton().addActionListener(this);

        defaultStep = getEditor().getDefaultStep();

        // The order matters. The finder sets firstSelectedLine for computeBornes and the preceding
        // line used by searchFixedLines and initializeStartLineNumber.
        findLinePreceedingFirstSelectedLine();
        computeBornes();

        // On failure the fields are left unset; isRenumberingPossible and getInfoMessage report
        // why.
        if (computeIntervalles()) {
            initializeStartLineNumber();
            initializeStep();
        }
    }

    /**
     * Sets the start of renumbering
     */
    private void initializeStartLineNumber() {
        int lineMin = 0;

        // The start is 0 when the first selected element is a group or no numbered line precedes
        // it.
        if (((firstSelectedLine instanceof StructuredLanguageAbstractGroup))
                || (linePreceedingFirstSelectedLine == null || (linePreceedingFirstSelectedLine instanceof StructuredLanguageAbstractGroup)))
            lineMin = 0;
        else {
            // Otherwise the start is the preceding number plus the first interval's step. For
            // example, 120 with step 10 gives 130, which is above the exclusive lower bound 120
            // checked in actionPerformed.
            Integer lineMinInt = new Integer(((StructuredLanguageLineInterface) linePreceedingFirstSelectedLine).getLineNumber());
            lineMin = lineMinInt.intValue() + ((RenumberingInterval) intervalles.elementAt(0)).getStep();
        }

        getStartPacbaseJIntegerField().setInteger(lineMin);
    }

    /**
     * This method initializes the editable zone for the step. The initial value is the step of the
     * single interval, or the default step of the editor. The minimum value is 1.
     */
    private void initializeStep() {
        // A single interval offers its own computed step; with several intervals the editor
        // default is shown instead.
        if (intervalles.size() == 1) {
            RenumberingInterval firstInterval = (RenumberingInterval) intervalles.elementAt(0);
            getStepPacbaseJIntegerField().setInteger(firstInterval.getStep());
        }
        else getStepPacbaseJIntegerField().setInteger(getEditor().getDefaultStep());

        // The step field gets a minimum value of 1.
        getStepPacbaseJIntegerField().setMinValue(1);
    }

    private StructuredLanguageTableEditor getEditor() {
        return editor;
    }

    private String getEditorViewLibCode() {
        return editorViewLibCode;
    }

    private char getEditorViewType() {
        return editorViewType;
    }

    /**
     * Read by the caller after construction; null when the analysis stopped on an unsorted line.
     */
    public Vector getFixedLines() {
        return fixedLines;
    }

    /**
     * Empty unless initialize found that renumbering cannot be done.
     */
    public String getInfoMessage() {
        return infoMessage;
    }

    /**
     * This method initializes jContentPane
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJContentPane() {
        // Two-column grid: labels in column 0 and integer fields in column 1, start in row 0 and
        // step in row 1. Renumber is at column 0 and Cancel at column 1 in row 2.
        if (jContentPane == null) {
            jContentPane = new JPanel();
            GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
            GridBagLayout gridBagLayout = new GridBagLayout();
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
            GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
            GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
            GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
            gridBagConstraints3.weightx = 1.0D;
            gridBagConstraints3.fill = GridBagConstraints.NONE;
            // weightx 1.0 on both field constraints gives column 1 the extra width, while fill
            // NONE keeps the fields at their preferred size.
            gridBagConstraints1.weightx = 1.0D;
            gridBagConstraints1.fill = GridBagConstraints.NONE;
            gridBagConstraints1.gridx = 1;
            gridBagConstraints1.gridy = 0;
            gridBagConstraints1.insets = new Insets(20, 10, 0, 0);
            gridBagConstraints1.anchor = GridBagConstraints.WEST;
            gridBagConstraints3.anchor = GridBagConstraints.WEST;
            gridBagConstraints3.gridx = 1;
            gridBagConstraints3.gridy = 1;
            gridBagConstraints3.insets = new Insets(10, 10, 0, 0);
            gridBagConstraints5.anchor = GridBagConstraints.WEST;
            gridBagConstraints2.gridx = 0;
            gridBagConstraints2.gridy = 1;
            gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints2.anchor = GridBagConstraints.WEST;
            gridBagConstraints2.insets = new Insets(10, 10, 0, 0);
            gridBagConstraints5.fill = GridBagConstraints.NONE;
            gridBagConstraints5.gridy = 2;
            gridBagConstraints5.gridx = 0;
            // weighty 1.0 on the Renumber button gives row 2 the extra height.
            gridBagConstraints5.weighty = 1.0D;
            gridBagConstraints5.insets = new Insets(0, 10, 0, 0);
            gridBagConstraints4.anchor = GridBagConstraints.WEST;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;

            gridBagConstraints.insets = new Insets(20, 10, 0, 0);
            gridBagConstraints4.gridx = 1;
            gridBagConstraints4.gridy = 2;
            gridBagConstraints4.insets = new Insets(0, 10, 0, 10);
            jContentPane.setLayout(gridBagLayout);
            jContentPane.add(getJLabel(), gridBagConstraints);
            jContentPane.add(getJLabel1(), gridBagConstraints2);
            jContentPane.add(getStartPacbaseJIntegerField(), gridBagConstraints1);
            jContentPane.add(getStepPacbaseJIntegerField(), gridBagConstraints3);
            jContentPane.add(getRenumberJButton(), gridBagConstraints5);
            jContentPane.add(getCancelJButton(), gridBagConstraints4);
        }
        return jContentPane;
    }

    /**
     * This method initializes jLabel
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel() {
        if (jLabel == null) {
            jLabel = new JLabel();
            jLabel.setText(reslang.getString("Renumbering_start"));
            jLabel.setName("startJLabel");
        }
        return jLabel;
    }

    /**
     * This method initializes jLabel1
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1() {
        if (jLabel1 == null) {
            jLabel1 = new JLabel();
            jLabel1.setText(reslang.getString("Renumber_step"));
            jLabel1.setName("stepJLabel");
        }
        return jLabel1;
    }

    /**
     * This method initializes pacbaseJIntegerField
     * 
     * @return com.ibm.vap.beans.swing.PacbaseJIntegerField
     */
    private PacbaseJIntegerField getStartPacbaseJIntegerField() {
        // Created lazily once; initializeStartLineNumber fills this instance and actionPerformed
        // reads it.
        if (pacbaseJIntegerField == null) {
            pacbaseJIntegerField = new PacbaseJIntegerField();
            pacbaseJIntegerField.setName("startPacbaseJIntegerField");
            pacbaseJIntegerField.setLength(3);
            pacbaseJIntegerField.setHelpName("RenumberStart");
        }
        return pacbaseJIntegerField;
    }

    /**
     * This method initializes pacbaseJIntegerField2
     * 
     * @return com.ibm.vap.beans.swing.PacbaseJIntegerField
     */
    private PacbaseJIntegerField getStepPacbaseJIntegerField() {
        // Created lazily once; initializeStep fills it and sets its minimum.
        if (pacbaseJIntegerField2 == null) {
            pacbaseJIntegerField2 = new PacbaseJIntegerField();
            pacbaseJIntegerField2.setLength(2);
            pacbaseJIntegerField2.setName("stepPacbaseJIntegerField");
            pacbaseJIntegerField2.setHelpName("RenumberStep");
        }
        return pacbaseJIntegerField2;
    }

    /**
     * This method initializes jButton
     * 
     * @return javax.swing.JButton
     */
    private JButton getRenumberJButton() {
        // actionPerformed compares the event source with this instance, so the lazy getter must
        // keep returning the same button.
        if (jButton == null) {
            jButton = new JButton();
            jButton.setText(reslang.getString("Renumber"));
            jButton.setName("computeJButton");
        }
        return jButton;
    }

    /**
     * This method initializes jButton1
     * 
     * @return javax.swing.JButton
     */
    private JButton getCancelJButton() {
        if (jButton1 == null) {
            jButton1 = new JButton();
            jButton1.setText(reslang.getString("Cancel"));
            jButton1.setName("CancelJButton");
        }
        return jButton1;
    }

    /**
     * False after initialize found an unsorted line in a wrong place or no renumberable line;
     * infoMessage then gives the reason.
     */
    public boolean isRenumberingPossible() {
        return isRenumberingPossible;
    }

    /**
     * Collects the selected lines which cannot be renumbered (groups, lines of another library,
     * generated lines, macro lines, overridden lines) and builds the sub-intervals of renumberable
     * lines between them.
     * 
     * @return the fixed lines, or null if the renumbering is impossible
     */
    private Vector searchFixedLines() {
        // This local shadows the field; computeIntervalles stores the returned vector into it.
        Vector fixedLines = new Vector();
        RenumberingInterval subInterval = new RenumberingInterval();

        // The first interval's lower bound is the preceding line's number, or -1 when there is
        // none or it is a group.
        if (linePreceedingFirstSelectedLine != null) {
            if (linePreceedingFirstSelectedLine instanceof StructuredLanguageLineInterface) subInterval.setBorneInf(new Integer(
                    ((StructuredLanguageLineInterface) linePreceedingFirstSelectedLine).getLineNumber()));
            else subInterval.setBorneInf(-1);
        }
        else subInterval.setBorneInf(-1);

        // After the loop this holds the last selected element, used to find the line that follows
        // the selection.
        StructuredLanguageLineElement previousLine = null;

        // Check if the line is not fixed, and the step respects the gaps
        // between the existing lines
        for (Enumeration enumSelections = getEditor().getSelection().getSelectedLines().elements(); enumSelections.hasMoreElements();) {
            StructuredLanguageLineElement line = (StructuredLanguageLineElement) enumSelections.nextElement();
            // Each new interval takes the identifier count and values of the first element reached
            // after it is created.
            if (subInterval.getOtherIdents() == null) {
                subInterval.initOtherIdents(line.getOtherIdents().length);
                subInterval.setOtherIdents(line.getOtherIdents());
            }

            // An unsorted line in a wrong place anywhere in the selection stops the whole
            // analysis.
            if (line instanceof StructuredLanguageLineToValid && ((StructuredLanguageLineToValid) line).isUnsortedAndInWrongPlace()) {

                setIsRenumberingPossible(false);
                String[] parameters = new String[1];
                // The message parameter is each identifier of the wrapped line followed by a
                // space, then its number; identifiers "A", "B" and number 120 give "A B 120".
                StringBuffer lineNumBuffer = new StringBuffer();
                for (int i = 0; i < line.getOtherIdents().length; i++) {
                    lineNumBuffer.append(((StructuredLanguageLineToValid) line).getLine().getOtherIdents()[i]);
                    lineNumBuffer.append(" ");
                }
                lineNumBuffer.append(((StructuredLanguageLineToValid) line).getLine().getLineNumber());

                parameters[0] = lineNumBuffer.toString();
                setInfoMessage(MessageFormat.format(reslang.getString("Ren_imposs_detrie"), parameters));
                return null;
            }
            else if (line instanceof StructuredLanguageAbstractGroup) {
                fixedLines.addElement((StructuredLanguageAbstractGroup) line);

                // A group has no number, so the open interval is closed with upper bound 1000; an
                // interval with no lines is dropped.
                if (subInterval.getLines().size() > 0) {
                    subInterval.setBorneSup(1000);
                    subInterval.setStep(subInterval.computePossibleStep(getEditor().getDefaultStep()));
                    intervalles.addElement(subInterval);
                }
                // The interval after a group starts with lower bound -1.
                subInterval = new RenumberingInterval();
                subInterval.setBorneInf(-1);
            }
            else if (line instanceof StructuredLanguageLineInterface) {
                // A line is renumberable only if it is stored in the edited library and is not a
                // generated P line. It must also not be a W, P or B macro line and not clash with
                // another line; hasOverride runs last and only for lines that pass the other
                // tests.
                if (((StructuredLanguageLineInterface) line).getStorageLibrary().getCode().equals(getEditorViewLibCode())
                        && (!(line instanceof PLineInterface) || !((PLineInterface) line).isGenerated())
                        && !(line instanceof MacroWLine) && !(line instanceof MacroPLine) && !(line instanceof MacroBLine)
                        && !hasOverride((StructuredLanguageLineInterface) line)) {
                    subInterval.getLines().addElement(line);
                }
                else {
                    fixedLines.addElement((StructuredLanguageLineInterface) line);

                    if (subInterval.getLines().size() > 0) {
                        subInterval.setBorneSup(new Integer(((StructuredLanguageLineInterface) line).getLineNumber()));
                        subInterval.setStep(subInterval.computePossibleStep(getEditor().getDefaultStep()));
                        intervalles.addElement(subInterval);
                    }

                    subInterval = new RenumberingInterval();
                    subInterval.setBorneInf(new Integer(((StructuredLanguageLineInterface) line).getLineNumber()));
                }
            }

            previousLine = line;
        }

        // The last interval's upper bound is the number of the row after the last selected element
        // when that row is a numbered line. It is 1000 when that row is a group or does not exist.
        if (subInterval.getLines().size() > 0) {
            int borneSup = 1000;

            StructuredLanguageLineElement nextLine = null;
            try {
                nextLine = (StructuredLanguageLineElement) ((StructuredLanguageSetFilter) getEditor().getFilter()).getElementAt(((StructuredLanguageSetFilter) getEditor().getFilter()).getIndexOf(
                        previousLine, false) + 1, false);
                if (nextLine instanceof StructuredLanguageLineInterface) {
                    Integer nextLineNumber = new Integer(((StructuredLanguageLineInterface) nextLine).getLineNumber());
                    borneSup = nextLineNumber.intValue();
                }
            }
            catch (ArrayIndexOutOfBoundsException ex) {
                borneSup = 1000;
            }

            subInterval.setBorneSup(borneSup);
            // Each interval's step is computed by the interval from the editor's default step,
            // once its bounds are known.
            subInterval.setStep(subInterval.computePossibleStep(getEditor().getDefaultStep()));
            intervalles.addElement(subInterval);
        }

        return fixedLines;
    }

    public void setEditor(StructuredLanguageTableEditor editor) {
        this.editor = editor;
    }

    private void setEditorViewLibCode(String string) {
        this.editorViewLibCode = string;
    }

    private void setEditorViewType(char c) {
        this.editorViewType = c;
    }

    private void setInfoMessage(String string) {
        this.infoMessage = string;
    }

    private void setIsRenumberingPossible(boolean b) {
        this.isRenumberingPossible = b;
    }

}
