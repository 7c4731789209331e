/*
 * Builds the paste page on which the user picks the target function, sub-function and line number
 * for pasted procedural lines, and can renumber them before they are inserted. setLines loads the
 * lines into a ProceduralCodePasteTableModel, works out which target identifiers are shared by
 * everything pasted, and sets which fields are shown and enabled. Key releases in the identifier
 * fields, and clicks on the renumber check box or the compute button, all go through one event
 * handler. That handler pushes the typed codes into the model, recomputes line errors, and marks
 * the wizard page complete or incomplete. The completedTarget flag, set by
 * verifyTargetFunctionCompleteStatus, gates most of the editable fields.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLineInterfaceAndGroupComparator;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.PacbaseLangConstants;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * Each visible component is created on the first call to its getter and cached in its ivj field.
 * Getters can therefore be called in any order, even from one another while a component is still
 * being built.
 */
public class PLineInterfacePasteJPanel extends StructuredLanguagePasteJPanel implements PacbaseConstants, PacbaseLangConstants {

    private JLabel ivjJBeginLabel = null;

    private JTextField ivjJBeginTextField = null;

    private JButton ivjJComputeButton = null;

    private JLabel ivjJFunctionLabel = null;

    private PacbaseJTextField ivjJFunctionTextField = null;

    private JPanel ivjJIdentsPanel = null;

    private JLabel ivjJIdentTitleLabel = null;

    private JLabel ivjJIncrementLabel = null;

    private JTextField ivjJIncrementTextField = null;

    private JLabel ivjJLineNumberLabel = null;

    private PacbaseJTextField ivjJLineNumberTextField = null;

    private JCheckBox ivjJRenumberCheckBox = null;

    private JPanel ivjJRenumberPanel = null;

    private JLabel ivjJSubFunctionLabel = null;

    private PacbaseJTextField ivjJSubFunctionTextField = null;

    private JPanel ivjJTablePanel = null;

    private JScrollPane ivjJScrollPane1 = null;

    private JTable ivjScrollPaneTable = null;

    /**
     * The wizard page whose completeness the key handler sets after validating the identifier
     * fields. It is assigned only after initialize, so it is still null while the constructor
     * builds the components.
     */
    private StructuredLanguagePasteSmartguidePage page = null;

    private static Icon smartGuideIcon = null;

    /**
     * Shown beside duplicate-paste warnings. It is loaded once for all panels by loadIcons.
     */
    private static Icon warningIcon = null;

    /**
     * Guards loadIcons so the icon files are read only by the first panel built.
     */
    private static boolean iconsLoaded = false;

    /**
     * Cleared by enableLineIdentifiersTextFields when more than one line or group is pasted. While
     * it is false, computeFieldsEnability leaves the enabled and editable state of the line-number
     * field as it is.
     */
    private boolean enableLineIdentifierTextFields = true;

    /**
     * Cleared when at most one line or group is pasted. Once it is false, computeFieldsEnability
     * no longer enables the renumber check box.
     */
    private boolean enableRenumberCheckBox = true;

    /**
     * Supplies every label and info message, and the localized column headers declared below.
     */
    protected static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
    /**
     * Maximum character counts. The function, sub-function and line-number lengths also size the
     * table cell editors, and they decide when the key handler acts on a fully typed identifier.
     */
    public static final int OPERAND_LENGTH = 32;
    public static final int CONDITION_TYPE_LENGTH = 2;
    public static final int CONDITION_LENGTH = 32;
    public static final int OPERATOR_LENGTH = 3;
    public static final int FUNCTION_LENGTH = 2;
    public static final int SUB_FUNCTION_LENGTH = 2;
    public static final int LINE_NUMBER_LENGTH = 3;
    public static final int LEVEL_LENGTH = 2;
    /**
     * Compared with the table's column names in getScrollPaneTable and initColumn to choose each
     * column's editor and width. A column only gets that special handling when the name returned
     * by the editor equals one of these strings.
     */
    static String H_OPERATOR = reslang.getString("Operator");
    static String H_OPERAND = reslang.getString("Operand");
    static String H_LEVEL = reslang.getString("Lv");
    static String H_CONDITION_TYPE = reslang.getString("Cond._Type");
    static String H_CONDITION = reslang.getString("JLabelCondition_text");
    static String H_FUNCTION_CODE = reslang.getString("Fn");
    static String H_SUBFUN_CODE = reslang.getString("Sub");

    /**
     * Filled once by getColumnsNames and then reused.
     */
    Vector columns = null; // The Vector containing the translated
    // column headers names

    ProceduralCodePasteTableModel sltableModel;

    /**
     * The element at the first selected row of the editor's table when the panel was built, or
     * null if nothing was selected. Its codes seed the target identifier fields.
     */
    Object currentLine;

    /**
     * Set by verifyTargetFunctionCompleteStatus, and true unless the target function or program
     * description is incomplete. The sub-function and line-number fields, the renumber check box
     * and the renumbering controls are enabled only while it is true.
     */
    boolean completedTarget = false;

    /**
     * True when one function code is typed for all pasted elements; only then does the function
     * field stay visible. Computed by initTargetCommonIdentsFields, like the two flags below.
     */
    boolean isFunctionIdentCommonField = false;

    boolean isSubFunctionIdentCommonField = false;

    /**
     * True only when no groups and at most one line are pasted, so a single line number can be
     * typed.
     */
    boolean isLineNumberIdentCommonField = false;

    /**
     * Total pixel width of the table columns. initColumn adds to it as each column is set up, and
     * setLines uses it as the scroll pane's preferred width.
     */
    int w = 0;

    /**
     * Editors of the line-number, function and sub-function columns, kept so enableRenumbering can
     * cancel an edit in progress. Each stays null if the table has no such column.
     */
    TableCellEditor lnCellEditor;

    TableCellEditor fnCellEditor;

    TableCellEditor subCellEditor;

    /**
     * One listener receives the key events of the three identifier fields and the action events of
     * the compute button and the renumber check box.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();

    private final static String copyright = "Licensed Materials - Property of Example Holdings\n" + "5655-F37\n"
            + "(C) Copyright Example Holdings 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Holdings.";

    /**
     * Row holding the renumber check box, the start and step fields and the compute button.
     */
    private JPanel jPanel = null;

    public PLineInterfacePasteJPanel(StructuredLanguagePasteSmartguide smartguide, StructuredLanguagePasteSmartguidePage page, StructuredLanguageTableEditor editor) {

        super(smartguide, editor);
        // The model gets its editor and column names before initialize builds the table on it,
        // because getScrollPaneTable reads the model's column names to choose editors and widths.
        sltableModel = new ProceduralCodePasteTableModel();
        sltableModel.setEditor(getEditor());
        sltableModel.setColumns(getColumnsNames());
        initialize();
        // The page is stored last; only the key handler reads it, and no key event can arrive
        // before the constructor returns.
        this.page = page;
    }

    /**
     * Renumbers the pasted lines.
     * 
     */
    private void renumberLines() {

        // Any open edit is cancelled first so a pending cell value is discarded rather than
        // written over the newly computed numbers. The editor's cancel also re-runs the warning
        // check.
        JTable scrollPaneTable = getScrollPaneTable();
        // Cancel cell editing if necessary
        if (scrollPaneTable.isEditing())
            scrollPaneTable.getCellEditor().cancelCellEditing();

        String text = getJBeginTextField().getText();
        String incrementText = getJIncrementTextField().getText();

        // Declare two ints which will temporary contain the two integer
        // values of the text fields
        int startNumber = -1;
        int lineNumber = -1;

        int inc;
        // A step that is not an integer ends renumbering with nothing changed. The start text is
        // checked separately in each branch below.
        try
        {
            inc = Integer.parseInt(incrementText);
        } catch (NumberFormatException ne)
        {
            return;
        }

        // Only the function scannig identifier should be enabled
        if (isFunctionIdentCommonField && !isSubFunctionIdentCommonField)
        { // Case PClause(s) and lines
            // The function is common but the sub-function is not, so each pasted group gets its
            // own sub-function code. The group's first line and every line the groups map holds
            // for that group receive the same code.
            HashMap modelGroups = sltableModel.getGroupsMap();
            Object[][] clauses = sltableModel.getModelGroups(); // The displayed
            // clauses
            int clausesLength = clauses.length;

            // if the start identifier is not specified we take "00"
            String ref = text.toUpperCase();
            String old = "";
            // The start code is normalised to two upper-case characters: empty becomes "00" and
            // "a" becomes "0A". Longer input, or any non-alphanumeric character, ends renumbering
            // with nothing changed.
            if (ref.length() > SUB_FUNCTION_LENGTH)
                return;
            if (ref.length() == 0)
                ref = "00";
            if (ref.length() == 1)
                ref = "0" + ref;

            for (int i = 0; i < ref.length(); i++)
            {
                char c = ref.charAt(i);
                boolean isOk = Character.isLetterOrDigit(c);
                if (!isOk)
                    return;
            }

            old = ref;
            // Each group gets the current code, which is then advanced by the step through
            // ebcdicAdd; start "10" with step 10 gives 10, 20, 30. A code whose ebcdicCompare with
            // "99" returns more than 1 is written as blank. Once ebcdicAdd returns null, the code
            // becomes blank and is never advanced again, so that group and every later one get
            // blanks.
            for (int i = 0; i < clausesLength; i++)
            {
                String newString = null;
                if (StructuredLanguageEntity.ebcdicCompare(old, "99") > 1)
                {
                    newString = "  ";
                } else
                {
                    newString = old;
                }
                // For each clause we take its first line (PLineInterface)
                if (clauses != null)
                {
                    PGroup group = (PGroup) clauses[i][0];
                    Object groupLines = modelGroups.get(group);
                    ((PLine) group.getFirstLine()).setSubFunctionCode(newString);
                    if (groupLines != null && groupLines instanceof Vector) {
                        for (PLine line : (Vector<PLine>) groupLines) {
                            line.setSubFunctionCode(newString);
                        }
                    }
                }
                if (old.trim().length() == 0)
                {
                } else
                {
                    old = StructuredLanguageEntity.ebcdicAdd(old, inc);
                }
                if (old == null)
                    old = "  ";

            }

            // Identifiers changed, so line errors are recomputed before the whole table is
            // redrawn.
            sltableModel.initLinesExternalErrors();
            sltableModel.fireTableDataChanged();
        } else
        {
            // Sub-function is common, so only line numbers inside it are renumbered, row by row.
            if (isSubFunctionIdentCommonField)
            { // Case only lines
                try
                {
                    // The start must be a non-negative integer; anything else leaves the lines
                    // unchanged.
                    startNumber = Integer.parseInt(text);
                } catch (NumberFormatException e)
                {
                    return;
                }
                if (startNumber < 0)
                    return;
                Object[][] lines = sltableModel.getModelLines(); // The displayed
                // lines
                int elementsLength = lines.length;
                lineNumber = startNumber;

                // Numbers are zero-padded to three digits: start 5 with step 10 gives 005, 015,
                // 025. A number above 999 becomes an empty string.
                for (int i = 0; i < elementsLength; i++) {
                    String tempString = null;
                    // The line number must be ranged between 001 and 999
                    if (lineNumber > 999)
                        tempString = "";
                    else
                        tempString = lineNumber + "";

                    if (lineNumber < 100)
                        tempString = "0" + tempString;
                    if (lineNumber < 10)
                        tempString = "0" + tempString;

                    // We update the pasted lines
                    Object pasted = lines[i][0];
                    // Only PLine rows receive a number, but every row still advances the counter.
                    if (pasted instanceof PLine) {
                        ((PLine) pasted).setLineNumber(tempString);
                    }
                    lineNumber += inc;
                }

                sltableModel.initLinesExternalErrors();
                sltableModel.fireTableDataChanged();
            } else
            {

                // Case PClause(s) and lines
                HashMap modelGroups = sltableModel.getGroupsMap();
                // Neither function nor sub-function is common, so function codes are assigned per
                // group. The scheme is the same as the sub-function branch above, with the same
                // two-character start rules.
                Object[][] clauses = sltableModel.getModelGroups(); // The displayed
                // clauses
                int clausesLength = clauses.length;

                // if the start identifier is not specified we take "00"
                String ref = text.toUpperCase();
                String old = "";
                // The start code may have at most FUNCTION_LENGTH characters.
                if (ref.length() > FUNCTION_LENGTH)
                    return;
                if (ref.length() == 0)
                    ref = "00";
                if (ref.length() == 1)
                    ref = "0" + ref;

                for (int i = 0; i < ref.length(); i++)
                {
                    char c = ref.charAt(i);
                    boolean isOk = Character.isLetterOrDigit(c);
                    if (!isOk)
                        return;
                }

                old = ref;
                for (int i = 0; i < clausesLength; i++)
                {
                    String newString = null;
                    if (StructuredLanguageEntity.ebcdicCompare(old, "99") > 1)
                    {
                        newString = "  ";
                    } else
                    {
                        newString = old;
                    }
                    // For each clause we take its first line (PLineInterface)
                    if (clauses != null)
                    {
                        PGroup group = (PGroup) clauses[i][0];
                        Object groupLines = modelGroups.get(group);                        
                        ((PLine) group.getFirstLine()).setFunctionCode(newString);
                        if (groupLines != null && groupLines instanceof Vector) {
                            for (PLine line : (Vector<PLine>) groupLines) {
                                line.setFunctionCode(newString);
                            }
                        }
                    }
                    if (old.trim().length() == 0)
                    {
                    } else
                    {
                        old = StructuredLanguageEntity.ebcdicAdd(old, inc);
                    }
                    if (old == null)
                        old = "  ";

                }

                // Recompute errors for the new function codes and redraw.
                sltableModel.initLinesExternalErrors();
                sltableModel.fireTableDataChanged();
            }
        }

    }

    /**
     * Runs only when verifyTargetFunctionCompleteStatus passes, and that call also updates
     * completedTarget and the page's completeness. Reports the first flagged group, then the first
     * flagged line, each with the warning icon. If both exist, the line message is set last and
     * replaces the group message; if neither does, the info text is cleared.
     */
    private void checkForWarningMessage() {

        if (verifyTargetFunctionCompleteStatus())
        {
            boolean warningIsSet = false;
            // Check clause(s) warnings
            Object[][] plines = ((StructuredLanguagePasteTableModel) getScrollPaneTable().getModel()).getModelGroups();
            if (plines != null)
            {
                StructuredLanguageLineElement pline = null;
                for (int i = 0; i < plines.length; i++)
                {
                    // Column 2 of each model row holds a Boolean flag that the message below
                    // reports as a duplicated paste.
                    if (((Boolean) plines[i][2]).booleanValue())
                    {

                        pline = (StructuredLanguageLineElement) plines[i][0];
                        StringBuffer buffer = new StringBuffer();
                        // The group's other identifiers are joined with single spaces, so {"10",
                        // "AB"} becomes "10 AB".
                        for (int j = 0; j < pline.getOtherIdents().length; j++) {
                            buffer.append(pline.getOtherIdents()[j]);
                            if (j < pline.getOtherIdents().length - 1)
                                buffer.append(" ");
                        }

                        String pastedGroupWarningMessage = MessageFormat.format(reslang.getString("Duplicated_Pasted_Group"), buffer.toString());
                        getSmartguide().setInfo(pastedGroupWarningMessage);
                        getSmartguide().setInfoIcon(warningIcon);
                        warningIsSet = true;
                        break;
                    }
                }
            }

            // Check lines warning
            plines = ((StructuredLanguagePasteTableModel) getScrollPaneTable().getModel()).plines;
            // Lines are read straight from the model's plines field rather than through an
            // accessor.
            if (plines != null)
            {
                PLineInterface pline = null;
                for (int i = 0; i < plines.length; i++)
                {
                    if (((Boolean) plines[i][2]).booleanValue())
                    {
                        pline = (PLineInterface) plines[i][0];
                        // The line is described as function, sub-function and line number
                        // separated by spaces, for example "10 AB 005".
                        String text = pline.getFunctionCode() + " " + pline.getSubFunctionCode() + " " + ((StructuredLanguageLineInterface) plines[i][0]).getLineNumber();
                        String warningMessage = MessageFormat.format(reslang.getString("Duplicated_Pasted_Line"), text);
                        getSmartguide().setInfo(warningMessage);
                        getSmartguide().setInfoIcon(warningIcon);
                        warningIsSet = true;
                        break;
                    }
                }
            }

            // No flag was found in groups or lines, so any earlier warning is cleared.
            if (!warningIsSet)
                getSmartguide().setInfo("");
        }

    }

    /**
     * More than one pasted line or group forces renumbering on and freezes the line-identifier
     * fields. A single line or group disables the renumber check box instead.
     */
    private void enableLineIdentifiersTextFields() {

        Object[][] tempStoredGroups = ((StructuredLanguagePasteTableModel) getScrollPaneTable().getModel()).getModelLines();

        if (tempStoredGroups != null)
        {
            if (tempStoredGroups.length > 1)
            {
                enableLineIdentifierTextFields = false;
                getJRenumberCheckBox().setSelected(true);
                enableRenumbering();
            } else
            {
                getJRenumberCheckBox().setEnabled(false);
                enableRenumberCheckBox = false;
            }
        }

        // The group check runs even after the line check has selected renumbering. With several
        // lines but at most one group, the box therefore ends up selected yet disabled.
        tempStoredGroups = ((StructuredLanguagePasteTableModel) getScrollPaneTable().getModel()).getModelGroups();
        if (tempStoredGroups != null)
        {
            if (tempStoredGroups.length > 1)
            {
                enableLineIdentifierTextFields = false;
                getJRenumberCheckBox().setSelected(true);
                enableRenumbering();
            } else
            {
                getJRenumberCheckBox().setEnabled(false);
                enableRenumberCheckBox = false;
            }
        }

    }

    private void enableRenumbering() {

        // Each stays empty unless its field is common to all pasted elements.
        String fIdent = "";
        String sIdent = "";

        // Renumbering was switched off, so the model's renumbered state is rolled back.
        if (!getJRenumberCheckBox().isSelected())
        {
            // Renumber CheckBox unselected

            if (isFunctionIdentCommonField)
                fIdent = getJFunctionTextField().getText();
            if (isSubFunctionIdentCommonField)
                sIdent = getJSubFunctionTextField().getText();

            ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).undo();
            // The target codes were read from the fields before undo and are written back
            // afterwards, so the pasted lines are restored while the typed target is kept.
            if (isFunctionIdentCommonField)
            {
                ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setTargetCommonFunctionIdent(fIdent);
            }
            if (isSubFunctionIdentCommonField)
            {
                ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setTargetCommonSubFunctionIdent(sIdent);
            }

            // The line-number field is cleared and the model leaves numbering mode before the
            // field states are recomputed with the box unselected.
            getJLineNumberTextField().setText("");
            ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).initLinesExternalErrors();
            ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setToNumber(false);

            computeFieldsEnability();
            if (getScrollPaneTable() != null)
            {
                // Every non-null editor is cancelled, so whichever identifier cell is being edited
                // drops its pending value.
                if (lnCellEditor != null)
                {
                    // Cancelling every existing editor ensures no half-typed identifier survives
                    // the undo.
                    lnCellEditor.cancelCellEditing();
                }
                if (subCellEditor != null)
                {
                    subCellEditor.cancelCellEditing();
                }
                if (fnCellEditor != null)
                {
                    fnCellEditor.cancelCellEditing();
                }
                getScrollPaneTable().repaint();
            }

        } else
        {
            ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setToNumber(true);

            // With renumbering on, the start and step fields and the compute button open only if
            // the target was found complete. The identifier fields are not changed here.
            getJBeginTextField().setEnabled(completedTarget);
            getJBeginTextField().setEditable(completedTarget);
            getJIncrementTextField().setEnabled(completedTarget);
            getJIncrementTextField().setEditable(completedTarget);
            getJComputeButton().setEnabled(completedTarget);
        }

        // Redraw so the cells reflect the model's numbering mode.
        getScrollPaneTable().repaint();

    }

    /**
     * Return the JBeginLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJBeginLabel() {
        // Created on first call. A failure during creation goes to handleException, so the getter
        // can then return null or a partly configured label; the other getters work the same way.
        if (ivjJBeginLabel == null)
        {
            try
            {
                ivjJBeginLabel = new javax.swing.JLabel();
                ivjJBeginLabel.setName("JBeginLabel");
                ivjJBeginLabel.setText(reslang.getString("Start"));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJBeginLabel;
    }

    /**
     * Return the JBeginTextField property value.
     * 
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getJBeginTextField() {
        if (ivjJBeginTextField == null)
        {
            try
            {
                // Holds the first function code, sub-function code or line number used by
                // renumberLines.
                ivjJBeginTextField = new JTextField();
                ivjJBeginTextField.setName("JBeginTextField");
                ivjJBeginTextField.setColumns(3);
                ivjJBeginTextField.putClientProperty("helpName", "RenumberingStart");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJBeginTextField;
    }

    /**
     * Return the JComputeButton property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getJComputeButton() {

        if (ivjJComputeButton == null)
        {
            try
            {
                // Pressing it runs renumberLines and then the warning check, through the event
                // handler.
                ivjJComputeButton = new javax.swing.JButton();
                ivjJComputeButton.setName("JComputeButton");
                ivjJComputeButton.putClientProperty("helpName", "Compute");
                ivjJComputeButton.setText(reslang.getString("Compute"));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJComputeButton;

    }

    /**
     * Return the JFunctionLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJFunctionLabel() {
        if (ivjJFunctionLabel == null)
        {
            try
            {
                ivjJFunctionLabel = new javax.swing.JLabel();
                ivjJFunctionLabel.setName("JFunctionLabel");
                ivjJFunctionLabel.setText(reslang.getString("Function"));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJFunctionLabel;
    }

    /**
     * Return the JFunctionTextField property value.
     * 
     * @return PacbaseJTextField
     */
    public PacbaseJTextField getJFunctionTextField() {
        if (ivjJFunctionTextField == null)
        {
            try
            {
                // The function code typed here is pushed into the model once it has
                // FUNCTION_LENGTH characters, and it is the text
                // verifyTargetFunctionCompleteStatus checks.
                ivjJFunctionTextField = new PacbaseJTextField();
                ivjJFunctionTextField.setColumns(2);
                ivjJFunctionTextField.setLength(2);
                ivjJFunctionTextField.setMaximumSize(new Dimension(20, 20));
                ivjJFunctionTextField.setPreferredSize(new Dimension(20, 20));
                ivjJFunctionTextField.setName("JFunctionTextField");
                ivjJFunctionTextField.setHelpName("Function");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJFunctionTextField;
    }

    /**
     * Return the JIdentsPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJIdentsPanel() {
        if (ivjJIdentsPanel == null)
        {
            try
            {
                ivjJIdentsPanel = new javax.swing.JPanel();
                ivjJIdentsPanel.setName("JIdentsPanel");
                // Row 0 holds an empty spacer label across the three columns, row 1 the labels,
                // row 2 the identifier fields, and row 3 the renumbering row.
                ivjJIdentsPanel.setLayout(new GridBagLayout());

                GridBagConstraints gbc1 = new java.awt.GridBagConstraints();
                gbc1.gridx = 0;
                gbc1.gridy = 2;
                gbc1.anchor = GridBagConstraints.WEST;
                gbc1.ipadx = 30;
                gbc1.insets = new Insets(4, 25, 4, 4);
                // getJIdentsPanel() here returns the panel already stored in the field, not a new
                // one, because the field is assigned before the components are added.
                getJIdentsPanel().add(getJFunctionTextField(), gbc1);

                GridBagConstraints gbc2 = new java.awt.GridBagConstraints();
                gbc2.gridx = 1;
                gbc2.gridy = 2;
                gbc2.anchor = GridBagConstraints.WEST;
                gbc2.ipadx = 30;
                gbc2.insets = new Insets(4, 25, 4, 4);
                getJIdentsPanel().add(getJSubFunctionTextField(), gbc2);

                GridBagConstraints gbc3 = new java.awt.GridBagConstraints();
                gbc3.gridx = 2;
                gbc3.gridy = 2;
                gbc3.anchor = GridBagConstraints.WEST;
                gbc3.ipadx = 30;
                gbc3.insets = new Insets(4, 25, 4, 4);
                getJIdentsPanel().add(getJLineNumberTextField(), gbc3);

                GridBagConstraints gbc4 = new java.awt.GridBagConstraints();
                gbc4.gridx = 0;
                gbc4.gridy = 1;
                gbc4.anchor = GridBagConstraints.WEST;
                gbc4.insets = new Insets(4, 25, 4, 4);
                getJIdentsPanel().add(getJFunctionLabel(), gbc4);

                GridBagConstraints gbc5 = new java.awt.GridBagConstraints();
                gbc5.gridx = 1;
                gbc5.gridy = 1;
                gbc5.anchor = GridBagConstraints.WEST;
                gbc5.insets = new Insets(4, 25, 4, 4);
                getJIdentsPanel().add(getJSubFunctionLabel(), gbc5);

                GridBagConstraints gbc6 = new java.awt.GridBagConstraints();
                gbc6.gridx = 2;
                gbc6.gridy = 1;
                gbc6.anchor = GridBagConstraints.WEST;
                gbc6.insets = new Insets(4, 25, 4, 4);
                getJIdentsPanel().add(getJLineNumberLabel(), gbc6);

                GridBagConstraints gbc7 = new java.awt.GridBagConstraints();
                gbc7.gridx = 0;
                gbc7.gridy = 0;
                gbc7.gridwidth = 3;
                gbc7.fill = GridBagConstraints.HORIZONTAL;
                gbc7.anchor = GridBagConstraints.WEST;
                gbc7.weightx = 1.0;
                gbc7.ipadx = 100;
                gbc7.insets = new Insets(10, 4, 10, 4);
                // The empty label stretches horizontally and its insets add space above the
                // labels.
                getJIdentsPanel().add(new JLabel(), gbc7);

                // Renumbering panel
                GridBagConstraints gbc8 = new java.awt.GridBagConstraints();
                gbc8.weightx = 1.0;
                gbc8.weighty = 1.0;
                gbc8.fill = GridBagConstraints.NONE;
                gbc8.anchor = GridBagConstraints.WEST;
                gbc8.gridx = 0;
                gbc8.gridy = 3;
                gbc8.gridwidth = 3;
                // The renumbering row spans all three columns and absorbs spare space without
                // stretching.
                ivjJIdentsPanel.add(getJPanel(), gbc8);

            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJIdentsPanel;
    }

    /**
     * Returns Identification title label.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJIdentTitleLabel() {

        if (ivjJIdentTitleLabel == null)
        {

            try
            {
                ivjJIdentTitleLabel = new javax.swing.JLabel();
                ivjJIdentTitleLabel.setName("JIdentTitleLabel");
                ivjJIdentTitleLabel.setText(reslang.getString("Paste_to..."));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }

        }
        return ivjJIdentTitleLabel;

    }

    private javax.swing.JLabel getJIncrementLabel() {

        if (ivjJIncrementLabel == null)
        {
            try
            {
                ivjJIncrementLabel = new javax.swing.JLabel();
                ivjJIncrementLabel.setName("JIncrementLabel");
                ivjJIncrementLabel.setText(reslang.getString("Step"));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJIncrementLabel;

    }

    private javax.swing.JTextField getJIncrementTextField() {
        if (ivjJIncrementTextField == null)
        {
            try
            {
                // Holds the step used by renumberLines for codes and line numbers alike; it must
                // parse as an integer.
                ivjJIncrementTextField = new JTextField();
                ivjJIncrementTextField.setName("JIncrementTextField");
                ivjJIncrementTextField.setColumns(3);
                ivjJIncrementTextField.putClientProperty("helpName", "RenumberingStep");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJIncrementTextField;
    }

    /**
     * Return the JLineNumberLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLineNumberLabel() {
        if (ivjJLineNumberLabel == null)
        {
            try
            {
                ivjJLineNumberLabel = new javax.swing.JLabel();
                ivjJLineNumberLabel.setName("JLineNumberLabel");
                ivjJLineNumberLabel.setText(reslang.getString("Line_number"));
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLineNumberLabel;
    }

    /**
     * Return the JLineNumberTextField property value.
     * 
     * @return PacbaseJField
     */
    private PacbaseJField getJLineNumberTextField() {
        if (ivjJLineNumberTextField == null)
        {
            try
            {
                // Pushed into the model only once it has LINE_NUMBER_LENGTH characters.
                ivjJLineNumberTextField = new PacbaseJTextField();
                ivjJLineNumberTextField.setName("JLineNumberTextField");
                ivjJLineNumberTextField.setLength(3);
                ivjJLineNumberTextField.setColumns(3);
                ivjJLineNumberTextField.setHelpName("LineNumber");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLineNumberTextField;
    }

    /**
     * Returns the JRenumberCheckBox.
     * 
     * @return javax.swing.JCheckBox.
     */
    private JCheckBox getJRenumberCheckBox() {

        if (ivjJRenumberCheckBox == null)
        {
            try
            {
                ivjJRenumberCheckBox = new javax.swing.JCheckBox();
                ivjJRenumberCheckBox.setName("JRenumberCheckBox");
                ivjJRenumberCheckBox.setText(reslang.getString("Renumber"));
                // The recursive getter call returns the box just stored in the field.
                getJRenumberCheckBox().setSelected(false);
                ivjJRenumberCheckBox.putClientProperty("helpName", "Renumbering");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJRenumberCheckBox;

    }

    /**
     * Return the JScrollPane1 property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private javax.swing.JScrollPane getJScrollPane1() {
        if (ivjJScrollPane1 == null)
        {
            try {
                ivjJScrollPane1 = new javax.swing.JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                // The vertical scroll bar is always visible
                ivjJScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

                // Both scroll bars are always shown; the horizontal one matters because
                // auto-resize is off and most columns have fixed widths.
                ivjJScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

                // getScrollPaneTable calls back into this getter to place the header, and at that
                // point the pane is already stored, so no second pane is built. The same holds
                // when the table getter runs first.
                getJScrollPane1().setViewportView(getScrollPaneTable());
                getJScrollPane1().getViewport().setBackground(Color.white);
                ivjJScrollPane1.setBorder(BorderFactory.createLineBorder(Color.black));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane1;
    }

    /**
     * This method initializes ivjJSubFunctionLabel
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJSubFunctionLabel() {

        if (ivjJSubFunctionLabel == null)
        {

            try {
                ivjJSubFunctionLabel = new javax.swing.JLabel();
                ivjJSubFunctionLabel.setName("JSubFunctionLabel");
                ivjJSubFunctionLabel.setText(reslang.getString("Sub-function"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJSubFunctionLabel;

    }

    /**
     * This method initializes ivjJSubFunctionTextField
     * 
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getJSubFunctionTextField() {

        if (ivjJSubFunctionTextField == null)
        {

            try {
                ivjJSubFunctionTextField = new PacbaseJTextField();
                ivjJSubFunctionTextField.setColumns(2);
                ivjJSubFunctionTextField.setLength(2);
                ivjJSubFunctionTextField.setMaximumSize(new Dimension(20, 20));
                ivjJSubFunctionTextField.setName("JSubFunctionTextField");
                ivjJSubFunctionTextField.setHelpName("SubFunction");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }

        }
        return ivjJSubFunctionTextField;

    }

    /**
     * Return the JTablePanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJTablePanel() {
        if (ivjJTablePanel == null) {
            try {

                ivjJTablePanel = new javax.swing.JPanel();
                ivjJTablePanel.setName("JTablePanel");
                ivjJTablePanel.setLayout(new GridBagLayout());

                GridBagConstraints gbc1 = new java.awt.GridBagConstraints();
                gbc1.gridx = 0;
                gbc1.gridy = 0;
                gbc1.fill = GridBagConstraints.BOTH;
                gbc1.weightx = 1.0;
                gbc1.weighty = 1.0;
                gbc1.insets = new Insets(4, 4, 4, 4);
                // The scroll pane fills the whole cell; the help name is put on its view, which is
                // the table.
                getJTablePanel().add(getJScrollPane1(), gbc1);

                // Help
                ((JComponent) getJScrollPane1().getViewport().getView()).putClientProperty("helpName", "PastedLines");

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJTablePanel;
    }

    /**
     * Puts the lines to paste in the table, sized to them, then computes the common identifiers,
     * the fields that can be entered and the errors and warnings of the lines.
     */
    public void setLines(Object[] lines) {
        // The order matters: common identifiers must be known before computeFieldsEnability reads
        // their flags, and errors must be current before warnings are checked.
        sltableModel.setLines(lines);
        // The preferred height is the rows' height plus 200 pixels: 10 rows of 16 pixels give 360.
        // The width w is the column total gathered by initColumn.
        resizeScrollPane(w, getTableHeigth() + 200);
        initTargetCommonIdentsFields();
        computeFieldsEnability();
        sltableModel.initLinesExternalErrors();
        checkForWarningMessage();
    }

    public int getTableHeigth() {
        // Assumes every row has the same height; 12 rows of 16 pixels give 192.
        return getScrollPaneTable().getModel().getRowCount() * getScrollPaneTable().getRowHeight();
    }

    /**
     * Return the ScrollPaneTable property value.
     * 
     * @return javax.swing.JTable
     */
    public JTable getScrollPaneTable() {
        if (ivjScrollPaneTable == null) {
            try {
                ivjScrollPaneTable = new javax.swing.JTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // The header is set on the scroll pane explicitly. If the pane does not exist yet,
                // this call creates it, and the pane then receives this same table as its view.
                getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
                ivjScrollPaneTable.setBounds(0, 0, 100, 159);

                // Always use a Proctable model
                ivjScrollPaneTable.setModel(sltableModel);

                // The three identifier columns get their own length-limited editors; every column
                // gets the shared renderers and a width from initColumn, which also adds to w.
                for (int i = 0, n = ivjScrollPaneTable.getColumnCount(); i < n; i++)
                {
                    TableColumn column = ivjScrollPaneTable.getColumn(sltableModel.getColumnName(i));

                    if (ivjScrollPaneTable.getColumnName(i).equals(H_LINE_NUMBER))
                    {
                        // Line-number cells are edited in a field limited to LINE_NUMBER_LENGTH
                        // characters. Enter or Escape repaints the table so the row shows the
                        // committed or restored value.
                        PacbaseJTextField z = new PacbaseJTextField();
                        z.setLength(LINE_NUMBER_LENGTH);
                        z.setColumns(LINE_NUMBER_LENGTH);
                        z.setOkForeground(Color.black);
                        z.setBorder(new EmptyBorder(0, 0, 0, 0));
                        z.addKeyListener(new KeyAdapter() {
                            public void keyPressed(KeyEvent e)
                            {
                                if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE)
                                {
                                    // Repaints the table when the editing is validated or cancelled
                                    getScrollPaneTable().repaint();
                                }
                            }
                        });
                        lnCellEditor = new PLineCellEditor(z);
                        // The line-number column's header renderer is also set again after the
                        // branch, like every other column's.
                        column.setHeaderRenderer(headerRenderer);
                        column.setCellEditor(lnCellEditor);

                    } else if (ivjScrollPaneTable.getColumnName(i).equals(H_FUNCTION_CODE))
                    {
                        // Function-code cells use the same kind of editor, limited to
                        // FUNCTION_LENGTH characters.
                        PacbaseJTextField z = new PacbaseJTextField();
                        z.setLength(FUNCTION_LENGTH);
                        z.setColumns(FUNCTION_LENGTH);
                        z.setOkForeground(Color.black);
                        z.setBorder(new EmptyBorder(0, 0, 0, 0));
                        z.addKeyListener(new KeyAdapter() {
                            public void keyPressed(KeyEvent e)
                            {
                                if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE)
                                {
                                    // Repaints the table when the editing is validated or cancelled
                                    getScrollPaneTable().repaint();
                                }
                            }
                        });
                        fnCellEditor = new PLineCellEditor(z);
                        column.setCellEditor(fnCellEditor);
                    } else if (ivjScrollPaneTable.getColumnName(i).equals(H_SUBFUN_CODE))
                    {
                        // Sub-function cells use the same kind of editor, limited to
                        // SUB_FUNCTION_LENGTH characters.
                        PacbaseJTextField z = new PacbaseJTextField();
                        z.setLength(SUB_FUNCTION_LENGTH);
                        z.setColumns(SUB_FUNCTION_LENGTH);
                        z.setOkForeground(Color.black);
                        z.setBorder(new EmptyBorder(0, 0, 0, 0));
                        z.addKeyListener(new KeyAdapter() {
                            public void keyPressed(KeyEvent e)
                            {
                                if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE)
                                {
                                    // Repaints the table when the editing is validated or cancelled
                                    getScrollPaneTable().repaint();
                                }
                            }
                        });
                        subCellEditor = new PLineCellEditor(z);
                        column.setCellEditor(subCellEditor);
                    }
                    column.setHeaderRenderer(headerRenderer);
                    column.setCellRenderer(cellRenderer);
                    // Each call adds the column's width to w, so the total is right only if this
                    // table is built once.
                    initColumn(column, sltableModel.getColumnName(i));

                    // Set the headers tip text
                    assignTooltipsToTableHeader(ivjScrollPaneTable, i, column);

                }

                // Key Down
                KeyStroke ksDown = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
                // Reuses whatever action key the table's input map already binds to Down,
                // replacing that action. "nextRow" is used only when nothing is bound.
                Object mapDownKey = ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ksDown);
                if (mapDownKey == null)
                {
                    mapDownKey = "nextRow";
                }
                ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ksDown, mapDownKey);
                ivjScrollPaneTable.getActionMap().put(mapDownKey, new AbstractAction() {

                    // Moves editing to the same column one row down. With no edit open, the
                    // editing row is -1, so the target is row 0 with column -1, which editCellAt
                    // rejects; the table only scrolls to the top row.
                    public void actionPerformed(ActionEvent e)
                    {
                        // Opens the cell editing on next row if not on the last row
                        int naechsteZeile = ivjScrollPaneTable.getEditingRow() + 1;
                        if (naechsteZeile >= ivjScrollPaneTable.getRowCount())
                            return;
                        // Opens cell editing on the next row
                        ivjScrollPaneTable.editCellAt(naechsteZeile, ivjScrollPaneTable.getEditingColumn());
                        scrollToVisibleRow(naechsteZeile);
                        // The new editor's text field gets focus so typing continues at once in
                        // the next row.
                        PLineCellEditor aktuellerEditor = (PLineCellEditor) ivjScrollPaneTable.getCellEditor();
                        if (aktuellerEditor != null)
                            ((JTextField) aktuellerEditor.getComponent()).requestFocus();
                    }

                });

                // Key Up
                KeyStroke ksUp = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
                // Same lookup for Up; "previousRow" is used only when nothing is bound.
                Object mapUpKey = ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ksUp);
                if (mapUpKey == null)
                {
                    mapUpKey = "previousRow";
                }
                ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ksUp, mapUpKey);
                ivjScrollPaneTable.getActionMap().put(mapUpKey, new AbstractAction() {

                    // Moves editing one row up. With no edit open, the target row is -2, so the
                    // action returns at once.
                    public void actionPerformed(ActionEvent e)
                    {
                        // Opens the cell editing on previous row if not on the first row
                        int naechsteZeile = ivjScrollPaneTable.getEditingRow() - 1;
                        if (naechsteZeile < 0)
                            return;
                        // Opens cell editing on the previous row
                        ivjScrollPaneTable.editCellAt(naechsteZeile, ivjScrollPaneTable.getEditingColumn());
                        scrollToVisibleRow(naechsteZeile);
                        PLineCellEditor aktuellerEditor = (PLineCellEditor) ivjScrollPaneTable.getCellEditor();
                        if (aktuellerEditor != null)
                            ((JTextField) aktuellerEditor.getComponent()).requestFocus();
                    }

                });
                ivjScrollPaneTable.setShowGrid(false);
                ivjScrollPaneTable.setBackground(Color.white);
                ivjScrollPaneTable.setForeground(Color.white);
                // Auto-resize is off so the fixed column widths set by initColumn are kept.
                ivjScrollPaneTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }

    /**
     * Returns all the column headers names (Vector) when a Record is selected.
     * 
     * @return java.util.Vector
     */
    public Vector getColumnsNames() {
        // Built once from the editor's column names; later calls return the same Vector even if
        // the editor's columns change.
        if (columns == null)
        {
            int cvtnum = editor.getColumnCount();
            columns = new Vector(cvtnum);
            for (int i = 0; i < cvtnum; i++)
            {
                String str = getEditor().getColumnName(i);
                columns.addElement(str);
            }
        }
        return columns;
    }

    /**
     * Handles exceptions; they are ignored.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections.
     * 
     * @exception java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {

        // Initialize the current selected line
        JTable clientTable = getEditor().getStoredObjectTableViewerTable();
        // getSelectedRows lists indices in ascending order, so the first entry is the topmost
        // selected row.
        int selectedRows = clientTable.getSelectedRowCount();
        int[] listeSelectedRows = clientTable.getSelectedRows();

        // With nothing selected, currentLine stays null and the identifier fields start empty.
        if (selectedRows != 0)
            currentLine = ((StructuredLanguageTableModel) clientTable.getModel()).getElementAt(listeSelectedRows[0]);

        // Adds the KeyListener on the Function identifier text field
        getJFunctionTextField().addKeyListener(ivjEventHandler);
        // Adds the KeyListener on the SubFunction identifier text field
        getJSubFunctionTextField().addKeyListener(ivjEventHandler);
        // Adds the KeyListener on the LineNumber identifier text field
        getJLineNumberTextField().addKeyListener(ivjEventHandler);
        // Adds actionListener on renumbering button
        getJComputeButton().addActionListener(ivjEventHandler);
        // The check box and the compute button share the handler, which tells them apart by event
        // source.
        getJRenumberCheckBox().addActionListener(ivjEventHandler);

    }

    /**
     * Initializes the target identifier fields common to all the pasted elements.
     */
    private void initTargetCommonIdentsFields() {

        // The flags are reset so a later call does not keep results from earlier lines.
        isFunctionIdentCommonField = false;
        isSubFunctionIdentCommonField = false;
        isLineNumberIdentCommonField = false;

        // Only the first pasted group is inspected to decide the target mode.
        PGroup group = null;
        if ((sltableModel.groups != null) && (sltableModel.groups.length > 0))
            group = (PGroup) sltableModel.groups[0][0];

        // The function is common when nothing is grouped, the first group is not a function, or at
        // most one group is pasted. Pasting two function groups leaves it false, so the function
        // field is hidden and renumberLines assigns function codes per group.
        if ((group == null || !group.isFunction()) || (sltableModel.groups.length <= 1))
        {
            isFunctionIdentCommonField = true;
            if (currentLine instanceof PLineInterface)
                getJFunctionTextField().setText(((PLineInterface) currentLine).getFunctionCode());
            else if (currentLine instanceof PGroup)
                getJFunctionTextField().setText(((PGroup) currentLine).getFunctionCode());
            ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setTargetCommonFunctionIdent(getJFunctionTextField().getText());

            // The "sub-function" field is common unless a function group
            // or several groups are pasted
            if (group == null || (!group.isFunction() && (sltableModel.groups.length <= 1)))
            {
                // The sub-function is common when there are no groups, or a single group that is
                // not a function.
                isSubFunctionIdentCommonField = true;
                if (currentLine instanceof PLineInterface)
                    getJSubFunctionTextField().setText(((PLineInterface) currentLine).getSubFunctionCode());
                else if (currentLine instanceof PGroup)
                {
                    // When the current element is a function group, the sub-function comes from
                    // the first pasted group, or from the first pasted line if nothing is grouped.
                    if (((PGroup) currentLine).isFunction())
                    {
                        if (group != null)
                            getJSubFunctionTextField().setText(group.getSubFunctionCode());
                        else
                            getJSubFunctionTextField().setText(((PLineInterface) sltableModel.getModelLines()[0][0]).getSubFunctionCode());
                    } else
                    {
                        getJSubFunctionTextField().setText(((PGroup) currentLine).getSubFunctionCode());
                    }
                }
                ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setTargetCommonSubFunctionIdent(getJSubFunctionTextField().getText());

                // The "line-number" field is inactive if pasting in a Function
                // or Sub-function
                if (group == null)
                {
                    // The line number is common only without groups and with at most one line. Its
                    // field takes the first three characters of the current line's number.
                    if ((sltableModel == null) || (sltableModel.plines.length <= 1))
                    {
                        isLineNumberIdentCommonField = true;
                        if (currentLine instanceof PLineInterface)
                            getJLineNumberTextField().setText(((PLineInterface) currentLine).getLineNumber().substring(0, LINE_NUMBER_LENGTH));
                        ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setLineNumberIdent(getJLineNumberTextField().getText().toUpperCase());
                    }
                }
            }
        }

    }

    /**
     * Computes the state (enabled, disabled...) of the fields.
     * 
     */
    public void computeFieldsEnability() {

        // Fields of non-common identifiers are hidden. Nothing here makes them visible again.
        if (!isLineNumberIdentCommonField)
        {
            getJLineNumberTextField().setVisible(false);
            getJLineNumberLabel().setVisible(false);
        }
        if (!isSubFunctionIdentCommonField)
        {
            getJSubFunctionLabel().setVisible(false);
            getJSubFunctionTextField().setVisible(false);
        }
        if (!isFunctionIdentCommonField)
        {
            getJFunctionLabel().setVisible(false);
            getJFunctionTextField().setVisible(false);
        }
        // Identifiers may be rewritten while renumbering is selected, or when a single ungrouped
        // line is pasted.
        boolean rewriteble = (getJRenumberCheckBox().isSelected() || ((sltableModel.groups == null) && (sltableModel.plines.length == 1)));

        // The function field does not depend on completedTarget. Its text is what
        // verifyTargetFunctionCompleteStatus checks, so it stays usable to correct an incomplete
        // target.
        getJFunctionTextField().setEditable(isFunctionIdentCommonField || rewriteble);
        getJFunctionTextField().setEnabled(isFunctionIdentCommonField || rewriteble);
        getJSubFunctionTextField().setEnabled(completedTarget && (isSubFunctionIdentCommonField || rewriteble));
        getJSubFunctionTextField().setEditable(completedTarget && (isSubFunctionIdentCommonField || rewriteble));
        // This is skipped once several lines or groups have frozen the line-number field.
        if (enableLineIdentifierTextFields)
        {
            getJLineNumberTextField().setEditable(completedTarget && (isLineNumberIdentCommonField || rewriteble));
            getJLineNumberTextField().setEnabled(completedTarget && (isLineNumberIdentCommonField || rewriteble));
        }
        if (enableRenumberCheckBox)
            getJRenumberCheckBox().setEnabled(completedTarget);

        // Renumbering fields are enabled only when the target is complete
        // and renumbering is selected
        getJBeginTextField().setEditable(completedTarget && getJRenumberCheckBox().isSelected());
        getJBeginTextField().setEnabled(completedTarget && getJRenumberCheckBox().isSelected());
        getJIncrementTextField().setEditable(completedTarget && getJRenumberCheckBox().isSelected());
        getJIncrementTextField().setEnabled(completedTarget && getJRenumberCheckBox().isSelected());
        // Compute button
        getJComputeButton().setEnabled(completedTarget && getJRenumberCheckBox().isSelected());

    }

    /**
     * Enables or disables according to the renumber checkbox state the text field labeled begin.
     */
    private void connPtoP1SetTarget() {
        // Mirrors the check box's selection onto the enabled state only; editability is left as it
        // was. The four methods below do the same for their own fields.
        try {
            getJBeginTextField().setEnabled(getJRenumberCheckBox().isSelected());
        }

        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Enables or disables according to the renumber checkbox state the text field labeled increment.
     */
    private void connPtoP2SetTarget() {
        try {
            getJIncrementTextField().setEnabled(getJRenumberCheckBox().isSelected());
        }

        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Enables or disables according to the renumber checkbox state the text field labeled function identification.
     */
    private void connPtoP3SetTarget() {
        try {
            getJFunctionTextField().setEnabled(getJRenumberCheckBox().isSelected());
        }

        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Enables or disables according to the renumber checkbox state the text field labeled sub-function identification.
     */
    private void connPtoP4SetTarget() {
        try {
            getJSubFunctionTextField().setEnabled(getJRenumberCheckBox().isSelected());
        }

        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Enables or disables according to the renumber checkbox state the text field labeled line-number identification.
     */
    private void connPtoP5SetTarget() {
        try {
            getJLineNumberTextField().setEnabled(getJRenumberCheckBox().isSelected());
        }

        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Initializes the panel.
     */
    private void initialize() {

        // Components are laid out first so that initConnections can attach listeners to them. Any
        // exception skips the remaining steps and is ignored by handleException.
        try
        {
            // The main panel
            setName("TextLinesPasteJPanel");
            setLayout(new GridBagLayout());

            // Identification panel
            GridBagConstraints gbc1 = new java.awt.GridBagConstraints();
            gbc1.gridx = 0;
            gbc1.gridy = 0;
            gbc1.fill = GridBagConstraints.BOTH;
            gbc1.insets = new Insets(4, 4, 4, 4);
            // The identification panel keeps its natural height at the top.
            add(getJIdentsPanel(), gbc1);

            // Table panel
            GridBagConstraints gbc2 = new java.awt.GridBagConstraints();
            gbc2.gridx = 0;
            gbc2.gridy = 1;
            gbc2.fill = GridBagConstraints.BOTH;
            gbc2.weightx = 1.0;
            gbc2.weighty = 1.0;
            gbc2.insets = new Insets(4, 4, 4, 4);
            // The table panel takes all extra space below it.
            add(getJTablePanel(), gbc2);

            // Reads the editor's current selection into currentLine, which
            // initTargetCommonIdentsFields later uses to seed the identifier fields.
            initConnections();
            loadIcons();

        } catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }

    }

    /**
     * Initializes the provided column according to its header text.
     */
    protected void initColumn(TableColumn c, String headerText) {

        // Widths are multiples of widthWMonospaced; if that is 8, the function column is 32 pixels
        // and the line-number column 40. Every matched column adds its width to w.
        if (headerText.equals(""))
        {
            setColumnFixedSize(c, 16);
            c.setHeaderValue(" ");
            w += 16;
        }
        // The empty-header test above stands apart from this chain, so its 16 pixels are always
        // added when the header is empty.
        if (headerText.equals(H_FUNCTION_CODE))
        {
            int fFixedWidth = 4 * widthWMonospaced;
            setColumnFixedSize(c, 4 * widthWMonospaced);
            w += fFixedWidth;
        } else if (headerText.equals(H_SUBFUN_CODE))
        {
            int fFixedWidth = 4 * widthWMonospaced;
            setColumnFixedSize(c, fFixedWidth);
            w += fFixedWidth;
        } else if (headerText.equals(H_LEVEL))
        {
            int fFixedWidth = 4 * widthWMonospaced;
            setColumnFixedSize(c, fFixedWidth);
            w += fFixedWidth;
        } else if (headerText.equals(H_LINE_NUMBER))
        {
            int fFixedWidth = 5 * widthWMonospaced;
            setColumnFixedSize(c, fFixedWidth);
            w += fFixedWidth;
        } else if (headerText.equals(H_CONDITION_TYPE))
        {
            int fFixedWidth = 34 * widthWMonospaced;
            setColumnFixedSize(c, fFixedWidth);
            w += fFixedWidth;
        } else if (headerText.equals(H_CONDITION))
        {
            // Condition and operand columns are capped at their character length plus 5 pixels but
            // remain resizable; with a width of 7 per character the cap is 229.
            int maxWidth = CONDITION_LENGTH * widthWMonospaced + 5;
            c.setMaxWidth(maxWidth);
            c.setPreferredWidth(maxWidth);
            w += maxWidth;
        } else if (headerText.equals(H_OPERATOR))
        {
            int fFixedWidth = 5 * widthWMonospaced;
            setColumnFixedSize(c, fFixedWidth);
            w += fFixedWidth;
        } else if (headerText.equals(H_OPERAND))
        {
            int maxWidth = OPERAND_LENGTH * widthWMonospaced + 5;
            c.setMaxWidth(maxWidth);
            c.setPreferredWidth(maxWidth);
            w += maxWidth;
        } else if (headerText.equals(H_LIBRARY))
        {
            int fFixedWidth = 5 * widthWMonospaced;
            setColumnFixedSize(c, fFixedWidth);
            w += fFixedWidth;
        } else if (headerText.equals(H_SESSION))
        {
            int fFixedWidth = 6 * widthWMonospaced;
            setColumnFixedSize(c, fFixedWidth);
            // The session column is already fixed by setColumnFixedSize; resizing is turned off
            // once more here.
            c.setResizable(false);
            w += fFixedWidth;

        } else if (headerText.equals(H_MACRO))
        {
            int fFixedWidth = 8 * widthWMonospaced;
            setColumnFixedSize(c, fFixedWidth);
            w += fFixedWidth;
        }

    }

    /**
     * This class extends DefaultCellEditor with a length-controlled text field in a monospaced font, and checks for
     * warnings when the editing ends.
     */
    private class PLineCellEditor extends DefaultCellEditor {

        /**
         * Creates an instance of the Cell Editor, with a text field on which the length is controlled.
         * 
         * @param textField
         */
        public PLineCellEditor(JTextField textField) {
            // A single click starts editing.
            super(textField);
            setClickCountToStart(1);
            // The text field must be the length-limited field class, because of this cast. The
            // font becomes monospaced with the same style and size, matching the character-based
            // column widths.
            Font ft = ((PacbaseJTextField) textField).getFont();
            textField.setFont(new Font("monospaced", ft.getStyle(), ft.getSize()));
        }

        /**
         * Does the default behavior and checks for warnings.
         * 
         */
        public void cancelCellEditing() {
            // The delegate fires the cancel event so the table drops the typed value, then the
            // warnings are checked again.
            delegate.cancelCellEditing();
            checkForWarningMessage();
        }

        /**
         * Does the default behavior and checks for warnings.
         * 
         * @return <code>boolean</code> Always <code>true</code>.
         * @see javax.swing.table.TableCellEditor#stopCellEditing()
         */
        public boolean stopCellEditing() {
            // The delegate fires the stop event so the table stores the value, then the warnings
            // are checked again. The method returns true even when the value was not accepted.
            boolean result = true;
            delegate.stopCellEditing();
            checkForWarningMessage();
            return result;
        }

    };

    private static void loadIcons()
    {
        // Both icons are read once for all panels; loadIcons is static and runs from every
        // initialize.
        if (!iconsLoaded)
        {
            smartGuideIcon = ImageLoader.loadIcon("sgW.gif");
            warningIcon = ImageLoader.loadIcon("warning.gif");
            iconsLoaded = true;
        }
    }

    public void resizeScrollPane(int w, int h) {

        // Only the preferred size is changed; the w parameter hides the field of the same name.
        Dimension d = new Dimension(w, h);
        getJScrollPane1().setPreferredSize(d);

    }

    /**
     * If the cell does not belong to any of the visible rows, ScrollPane scrolls the ScrollBar to make it appear.
     * 
     * @param row
     */
    private void scrollToVisibleRow(int row) {
        // total tableHigh, visible in the Scroll Pane.
        int totalHeight = (getScrollPaneTable().getParent().getBounds()).height;
        // The visible row count is one less than fits in the viewport. With a viewport of 200
        // pixels and rows of 16, 12 rows fit and totalRows is 11.
        int aRowHeight = getScrollPaneTable().getRowHeight();
        // Number of visible rows
        int totalRows = (totalHeight / aRowHeight) - 1;
        JScrollBar vertical = getJScrollPane1().getVerticalScrollBar();
        // Top of the currently visible row
        int topRow = vertical.getValue() / aRowHeight;
        // Scrolling at 160 pixels makes row 10 the top row. Row 5 then scrolls to 80; row 25 is
        // past 10 + 11, so it scrolls to (25 - 11) * 16 = 224.
        if (topRow > row)
        {
            // cell is above the currently displayed rectangle
            vertical.setValue(row * aRowHeight);
        } else if ((topRow + totalRows) < row)
        {
            // cell is below the currently displayed rectangle
            vertical.setValue((row - totalRows) * aRowHeight);
        }

    }

    /**
     * Sets a column a fixed size, not resizable.
     * 
     * @param c
     *            The column.
     * @param width
     *            The width of c.
     */
    public void setColumnFixedSize(TableColumn c, int width) {

        // Equal minimum, maximum, current and preferred widths, together with resizing turned off,
        // keep the column at exactly this width.
        c.setMinWidth(width);
        c.setMaxWidth(width);
        c.setWidth(width);
        c.setPreferredWidth(width);
        c.setResizable(false);

    }

    public boolean verifyTargetFunctionCompleteStatus() {

        // Starts optimistic; only the two failure branches below clear completedTarget.
        completedTarget = true;
        // The typed function code is padded to FUNCTION_LENGTH before it is tested for blankness.
        String target = PacbaseTypesConverter.StringToPaddedString(getJFunctionTextField().getText(), FUNCTION_LENGTH);

        PLineInterfaceAndGroupComparator comparator = new PLineInterfaceAndGroupComparator();
        Vector linesToPaste = sltableModel.getLinesToPaste();
        Vector targetPLines = editor.getEntity().getAllPLinesInterface();

        PLineInterface firstLineElementToPaste = null;

        // Take the first line from the lines to paste
        if (linesToPaste.size() != 0)
        {
            firstLineElementToPaste = (PLineInterface) linesToPaste.elementAt(0);
        }

        // With nothing to paste the target counts as complete, and the page's completeness is left
        // as it was.
        if (firstLineElementToPaste == null)
            return true;

        // A blank target needs the whole program description to be complete for "plines";
        // otherwise the page is marked incomplete with a message.
        if (target.trim().equals(""))
        {

            if (!editor.getEntity().isDescriptionComplete("plines"))
            {
                String warningMessageChainedList = reslang.getString("Program_not_completed");
                getSmartguide().setInfo(warningMessageChainedList);
                getSmartguide().sgpage.setPageComplete(false);
                completedTarget = false;
                return false;
            }
        } else
        {
            // The comparator looks only at function codes. A non-null interval means the target
            // already holds lines with the first pasted line's function code, and that function
            // must then be complete. The check uses the pasted line's code, not the typed one.
            comparator.setOnlyCompareFunctionCode(true);
            if (AbstractDichotomousTalkingVector.getIntervalIndexes(firstLineElementToPaste, targetPLines, comparator) != null)
            {

                if (!((PLinesDichotomousTalkingVector) editor.getEntity().getPLines()).isComplete(firstLineElementToPaste.getFunctionCode(), null, false))
                {
                    String warningMessageFunctionCompleted = MessageFormat.format(reslang.getString("Function_{0}_is_not_completed"), target);
                    getSmartguide().setInfo(warningMessageFunctionCompleted);
                    getSmartguide().sgpage.setPageComplete(false);
                    completedTarget = false;
                    return false;
                }
            }
        }

        // Any check that passes marks the smart guide page complete.
        getSmartguide().sgpage.setPageComplete(true);
        return true;

    }

    /**
     * This method initializes jPanel
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel() {

        if (jPanel == null)
        {
            jPanel = new JPanel();
            GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
            GridBagLayout renumberPanelLayout = new GridBagLayout();

            GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
            GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
            GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
            GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
            GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
            GridBagConstraints gridBagConstraints13 = new GridBagConstraints();

            gridBagConstraints11.gridx = 5;
            gridBagConstraints11.gridy = 0;
            gridBagConstraints11.insets = new Insets(4, 25, 4, 4);

            gridBagConstraints10.gridy = 4;
            gridBagConstraints10.gridy = 0;
            gridBagConstraints10.insets = new Insets(4, 4, 4, 4);

            gridBagConstraints9.gridx = 3;
            gridBagConstraints9.gridy = 0;
            gridBagConstraints9.insets = new Insets(4, 25, 4, 4);

            gridBagConstraints13.gridx = 2;
            gridBagConstraints13.gridy = 0;
            gridBagConstraints15.insets = new Insets(4, 4, 4, 4);

            gridBagConstraints12.gridx = 1;
            gridBagConstraints12.gridy = 0;
            gridBagConstraints12.insets = new Insets(4, 25, 4, 4);

            gridBagConstraints8.gridx = 0;
            gridBagConstraints8.gridy = 0;
            gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
            // Columns: check box 0, start label 1, start field 2, step label 3, compute button 5.
            // The step field has no explicit column, so relative placement puts it right after the
            // step label.
            jPanel.setLayout(renumberPanelLayout);
            jPanel.add(getJRenumberCheckBox(), gridBagConstraints8);
            jPanel.add(getJBeginLabel(), gridBagConstraints12);
            jPanel.add(getJBeginTextField(), gridBagConstraints13);
            jPanel.add(getJIncrementLabel(), gridBagConstraints9);
            jPanel.add(getJIncrementTextField(), gridBagConstraints10);
            jPanel.add(getJComputeButton(), gridBagConstraints11);
        }
        return jPanel;
    }

    /** Internal classes and methods * */
    class IvjEventHandler implements ActionListener, KeyListener {

        public void actionPerformed(java.awt.event.ActionEvent e) {
            // Toggling the check box switches the model in or out of renumbering.
            if (e.getSource() == getJRenumberCheckBox())
            {
                enableRenumbering();
            }
            if (e.getSource() == getJComputeButton())
            {
                // Renumbering changes identifiers, so the duplicate warnings are rechecked right
                // after.
                renumberLines();
                checkForWarningMessage();
            }
        }

        public void keyPressed(java.awt.event.KeyEvent e)
        {
        }

        public void keyReleased(java.awt.event.KeyEvent e) {

            boolean errorMessageToDisplay = false;
            // Keys without a character, such as arrows or Shift, are ignored.
            if (e.getKeyChar() == KeyEvent.CHAR_UNDEFINED)
                return;

            // The function code is acted on only once it has FUNCTION_LENGTH characters; it is
            // stored upper-cased.
            if ((e.getSource() == getJFunctionTextField()) && (getJFunctionTextField().getText().length() == FUNCTION_LENGTH))
            {

                ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setTargetCommonFunctionIdent(getJFunctionTextField().getText().toUpperCase());

                // An incomplete target returns here, skipping the validity checks below, so the
                // page stays incomplete as verifyTargetFunctionCompleteStatus left it.
                if (!verifyTargetFunctionCompleteStatus())
                {
                    // Prevents user from selecting a subfunction in an
                    // uncompleted function
                    return;
                }

                computeFieldsEnability();
                // The field's own text is upper-cased to match what was stored in the model.
                getJFunctionTextField().setText(getJFunctionTextField().getText().toUpperCase());
                // Recalculate possible errors further to identification change
                ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).initLinesExternalErrors();
                getScrollPaneTable().repaint();

            }

            if (e.getSource() == getJSubFunctionTextField())
            {
                int sflength = getJSubFunctionTextField().getText().length();

                // A full two-character sub-function is accepted, and so is an empty one when the
                // sub-function is common. An empty common field therefore clears the target
                // sub-function.
                if ((sflength == SUB_FUNCTION_LENGTH) || (sflength == 0 && isSubFunctionIdentCommonField))
                {

                    ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setTargetCommonSubFunctionIdent(getJSubFunctionTextField().getText().toUpperCase());

                    getJSubFunctionTextField().setText(getJSubFunctionTextField().getText().toUpperCase());
                    // Recalculate possible errors
                    ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).initLinesExternalErrors();
                    getScrollPaneTable().repaint();
                }

            }

            // The line number is stored only once it has three characters.
            if ((e.getSource() == getJLineNumberTextField()) && (getJLineNumberTextField().getText().length() == LINE_NUMBER_LENGTH))
            {

                ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).setLineNumberIdent(getJLineNumberTextField().getText().toUpperCase());
                // Recalculate possible errors
                ((ProceduralCodePasteTableModel) getScrollPaneTable().getModel()).initLinesExternalErrors();
                getScrollPaneTable().repaint();
            }

            // Check data validity

            // The line number must be numeric
            if (!getJLineNumberTextField().getText().trim().equals(""))
            {
                try
                {
                    Integer.parseInt(getJLineNumberTextField().getText());
                } catch (NumberFormatException nfe)
                {
                    errorMessageToDisplay = true;
                }
            }

            // One or two characters, such as "12", are an error as well, but no message is set for
            // line-number errors.
            if (getJLineNumberTextField().getText().length() == 1
                    || getJLineNumberTextField().getText().length() == 2)
            {
                errorMessageToDisplay = true;
            }

            // SubFunction and Function codes must have 2 characters
            if (getJSubFunctionTextField().getText().length() == 1)
            {
                errorMessageToDisplay = true;
                getSmartguide().setInfo(reslang.getString("SubFunction_code_must_be_2"));
            }
            if (getJFunctionTextField().getText().length() == 1)
            {
                errorMessageToDisplay = true;
                getSmartguide().setInfo(reslang.getString("Function_code_must_be_2_ch"));
            }

            // With no input error, the warnings are refreshed and the page is marked complete.
            if (!errorMessageToDisplay)
            {
                // No input error: check for warnings
                checkForWarningMessage();
                page.setPageComplete(true);
                return;
            }

            // Any input error leaves the page incomplete until the fields are corrected.
            page.setPageComplete(false);
        }

        public void keyTyped(java.awt.event.KeyEvent e) {
        }
    };

};
