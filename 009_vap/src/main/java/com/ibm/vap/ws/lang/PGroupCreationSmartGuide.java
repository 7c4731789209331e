/*
 * Builds a new procedural-code group header line and, on finish, checks it and inserts it into the
 * parent entity's lines. init works out default function code, sub-function code and level from
 * the parent group, then creates the PLine that the single page edits. doCreation reads the codes
 * back from that line and runs a fixed series of checks; a failed check shows a message and
 * returns false. If all checks pass, it records an undo selection change, inserts the line
 * (preceded by a required macro line when needed) and fires a domain change. reinitialize swaps in
 * a fresh line with the next sub-function code so the guide can create several groups in a row.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.PLineSelectionChange;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLineInterfaceAndGroupComparator;
import com.ibm.vap.metamodel.lang.PLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.PacbaseLangConstants;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

public class PGroupCreationSmartGuide
      extends CreationSmartGuide
      implements PacbaseConstants, PacbaseLangConstants {

    /**
     * Message bundle for the info texts shown when a check in doCreation fails.
     */
    private static ResourceBundle      reslang     = ResourceBundle
                                                         .getBundle("lang"); //$NON-NLS-1$
    /**
     * The only page of the guide; created in init and released and nulled in dispose.
     */
    private PGroupCreationPage1         page1;
    private StructuredLanguageEntity    parent;
    /**
     * Group under which the new group is created, or null for a top-level group; it picks the
     * default level in init and the check branches in doCreation.
     */
    private PGroup                      parentGroup;
    /**
     * Line under construction, shared with page1, which edits it; reinitialize replaces it with a
     * new instance.
     */
    private PLine                       line;
    /**
     * Tree viewer taken from the ToolViewer argument by a cast, so the constructor expects a
     * ProceduralCodeTreeViewer.
     */
    private ProceduralCodeTreeViewer    viewer;
    private static final ResourceBundle resUndoRedo = ResourceBundle
                                                         .getBundle("undoredo"); //$NON-NLS-1$
    private static final String         copyright   = "Licensed Materials - Property of Northwind Labs\n"
                                                          + "5655-F37\n"
                                                          + "(C) Copyright Northwind Labs 1983, 2006. All Rights Reserved.\n"
                                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                                          + "Schedule Contract with Northwind Labs.";

    public PGroupCreationSmartGuide(
                                     Frame parent, String title, ToolViewer viewer,
                                     StructuredLanguageEntity parentElement, PGroup parentGroup) {
        super(parent, title);
        this.parent = parentElement;
        // Must be assigned before init runs, because createLine reads the view library from this
        // viewer.
        this.viewer = (ProceduralCodeTreeViewer) viewer;
        init(parentElement, parentGroup);
    }

    /**
     * Creates a detached line in the parent's model with the given codes, a fixed "000" value and
     * the viewer's view library; the caller sets level, operator and condition afterwards.
     */
    private PLine createLine(
                              StructuredLanguageEntity parent, String functionCode,
                              String subFunctionCode) {
        Library viewLibrary = (Library) viewer.getViewLibrary();
        return new PLine(parent.getPDM(), parent, functionCode, subFunctionCode, "000", //$NON-NLS-1$
                viewLibrary, null);
    }

    /**
     * page1 is nulled after disposePage, so a second dispose call skips the page.
     */
    @Override
    public void dispose() {
        super.dispose();
        if (page1 != null) {
            page1.disposePage();
            page1 = null;
        }
    }

    @Override
    public boolean doCreation() {

        try {
            // The busy cursor is only cosmetic: any failure resolving the workstation or its
            // browser manipulator is swallowed so creation still goes ahead.
            PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
            myPEO.setForceBusyCursor(true);
        } catch (Throwable e) {
            // do nothing
        }
        Vector v_line_required_for_complete = null;
        // Codes typed on the page are upper-cased; the sub-function code is also trimmed, so an
        // all-blank entry becomes "" and the line is treated as function level.
        String functionCode = page1.getFunctionCode().toUpperCase();
        String subFunctionCode = page1.getSubFunctionCode().toUpperCase().trim();
        line.setFunctionCode(functionCode);
        line.setSubFunctionCode(subFunctionCode);
        // A line with a blank operand gets operator "N".
        if (line.getOperand().trim().length() == 0) {
            line.setOperator("N"); //$NON-NLS-1$
        }
        // A line with a sub-function code or at level "05" passes. A function-level line at any
        // other level passes only in a macro program whose level is empty or starts with '$'. For
        // example, sub "" with level "10" is rejected everywhere, while "$1" is accepted in a
        // macro.
        if (!subFunctionCode.equals("") //$NON-NLS-1$
              || line.getLevel().equals("05")) { //$NON-NLS-1$
            // do Nothing
        } else {
            if (parent instanceof Program
                  && ((Program) parent).isMacro()) {
                // --- Acceptable creation of a function level in a macro iff
                // the level number is dynamically substitutable --- //
                String level = line.getLevel();
                if (level.length() > 0) {
                    if (level.charAt(0) != '$') {
                        setInfo(reslang.getString("SubFunction_code_is_missin")); //$NON-NLS-1$
                        try {
                            PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
                            myPEO.setForceBusyCursor(false);
                        } catch (Throwable e) {
                            // do nothing
                        }
                        return false;
                    }
                }
            } else {
                // None executable mainprogram
                setInfo(reslang.getString("SubFunction_code_is_missin")); //$NON-NLS-1$
                try {
                    PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
                    myPEO.setForceBusyCursor(false);
                } catch (Throwable e) {
                    // do nothing
                }
                return false;
            }
        }

        // For a sub-function, the enclosing function group (function code with an empty
        // sub-function) must be complete. If no such group is found in the tree, this check is
        // skipped.
        if (subFunctionCode.length() != 0) {
            // Checks that parent i.e functionCode is completed
            PGroup parentGroup = viewer.getPGroup(functionCode, ""); //$NON-NLS-1$
            if (parentGroup != null) {
                if (!parentGroup.isComplete()) {
                    setInfo(MessageFormat.format(reslang.getString("Function_{0}_is_not_completed"), //$NON-NLS-1$
                          new String[] {
                            functionCode
                          }));
                    try {
                        PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
                        myPEO.setForceBusyCursor(false);
                    } catch (Throwable e) {
                        // do nothing
                    }
                    return false;
                }
            }
        }

        // The viewer's own placement rules apply to top-level groups and to ordinary parent
        // groups; eBusiness and dialog parents skip them and use the rules that follow.
        if (parentGroup == null
              || !parentGroup.isEBusinessPGroup() && !parentGroup.isDialogPGroup()) {
            // They are different rules for different parent, so we first ask
            // the viewer
            String errorMessage = viewer.getErrorMessageForPGroupSmartGuide(line);
            if (errorMessage != null) {
                setInfo(errorMessage);
                try {
                    PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
                    myPEO.setForceBusyCursor(false);
                } catch (Throwable e) {
                    // do nothing
                }
                return false;
            }
        }

        // in EBusiness, a group created inside a non-function group needs a
        // sub function code
        if (parentGroup != null) {
            // A group created under an eBusiness group that is not a function must have a
            // non-blank sub-function code.
            if (parentGroup.isEBusinessPGroup()
                  && !parentGroup.isFunction()) {
                String realSubFunctionCode = line.getSubFunctionCode().trim();
                if (realSubFunctionCode.equals("")) { //$NON-NLS-1$
                    setInfo(reslang.getString("SubFunction_code_is_missin")); //$NON-NLS-1$
                    try {
                        PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
                        myPEO.setForceBusyCursor(false);
                    } catch (Throwable e) {
                        // do nothing
                    }
                    return false;
                }
                // when we add a screen group in a transaction having an existing macro
                // then we have to force the creation of the existing macro if it doesn't exist
                // yet at a correct place in the procedural code
                Vector allPLines = parent.getAllPLinesInterface();
                PLineInterfaceAndGroupComparator comparator = new PLineInterfaceAndGroupComparator();
                comparator.setOnlyCompareLineNumberCode(true);
                // Probe line at level "05" with an empty sub-function; the comparator is
                // restricted to line-number codes, so only its function and sub-function code
                // matter for the search.
                PLine pLineToCompare = PLine.createLine(parent, line.getStorageLibrary(), functionCode, "", "05", "N", "title", "*C", parentGroup.getFunctionCode().substring(1), true, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                // A negative index means the parent has no such line yet.
                if (StructuredLanguageEntity.getIndexOf(0, allPLines.size() - 1, allPLines, pLineToCompare, comparator) < 0)
                {
                    String[] myGenerationTable = parent.getGenerationTableGroupWithCondition(line, null);
                    // The probe line is queued for insertion ahead of the new group only when the
                    // generation table found for the line has one of these two function-code
                    // patterns.
                    if (myGenerationTable != null
                          && (myGenerationTable[StructuredLanguageEntity.GEN_FUNCTION_CODE].equals("Fvvnn") //$NON-NLS-1$
                                || myGenerationTable[StructuredLanguageEntity.GEN_FUNCTION_CODE].equals("FVWER"))) //$NON-NLS-1$
                    {
                        v_line_required_for_complete = new Vector();
                        v_line_required_for_complete.addElement(pLineToCompare);
                    }
                }
            }
        }

        // Selection and scroll targets are prepared before the insertion, so the viewer can apply
        // them when the tree refreshes.
        viewer.prepareSelectNewGroup();
        // Indicate do the scroll
        if (parentGroup != null) {
            viewer.prepareMoveScrollToNewGroup((PLineInterface) parentGroup.getFirstLine(), parentGroup.isFunction());
        } else {
            viewer.prepareMoveScrollToNewGroup(null, false);
        }

        try {

            PLineInterfaceComparator comparatorOnlyLineNumberCodeInterface = new PLineInterfaceComparator();
            Vector vectPline = parent.getPLines().vector();

            // Rejects a line whose line-number code already exists among the parent's lines; the
            // message depends on whether a function or a sub-function was being created.
            if (StructuredLanguageEntity.getIndexOf(0, vectPline.size() - 1, vectPline, line, comparatorOnlyLineNumberCodeInterface) >= 0) {
                if (subFunctionCode.length() == 0) {
                    setInfo(reslang.getString("Function_already_exists")); //$NON-NLS-1$
                } else {
                    setInfo(reslang.getString("Sub-function_already_exist")); //$NON-NLS-1$
                }
                try {
                    PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
                    myPEO.setForceBusyCursor(false);
                    return false;
                } catch (Throwable e) {
                    // do nothing
                }
                return false;
            }
            // The insertion list ends with the new line, after the required macro line if one was
            // queued above.
            if (v_line_required_for_complete == null) {
                v_line_required_for_complete = new Vector();
            }
            v_line_required_for_complete.addElement(line);

            // Only when the parent's "plines" description is not complete does the line collection
            // run setCompleteInProgram for the new line through the parent's accessor.
            if (!parent.isDescriptionComplete("plines")) { //$NON-NLS-1$
                ((PLinesDichotomousTalkingVector) parent.getPLines()).setCompleteInProgram(line,
                      (PifStructuredLanguageEntityAccessor) parent.getAccessor(), false);
            }
            // save the state of the text editor as the procedural code editor
            // is a multi viewer part.
            ProceduralCodeTableEditor tableEditor = viewer.getLinkedEditor();
            // Opens the undo action by saving the table editor's current selection and view
            // context; the action is closed with the "Create_Group" label after a successful
            // insertion.
            tableEditor.getUndoManager().push(
                  new PLineSelectionChange(tableEditor.getSelection(), null, tableEditor
                        .getCurrentElement(), (Library) tableEditor.getWorkbookViewLibrary(),
                        tableEditor.getWorkbookViewType(), tableEditor));
            // Set before the lines change, so the viewer ignores the next domain-change
            // notification.
            viewer.setIgnoreNextDomainChanged();
            // When the guide is not looping, the new line is marked to be selected once the tree
            // refreshes.
            if (!isLoop()) {
                viewer.setAddedGroupLine(line);
            }
            // Passing null as the first argument removes nothing; the queued lines are added in
            // list order.
            parent.getPLines().removeAndAddElements(null, v_line_required_for_complete);

            // Notifies listeners that the function hierarchy changed, with the new line as the
            // changed object.
            parent.getPDM().fireDomainChanged(parent, "functionsHierarchy", line); //$NON-NLS-1$

        } catch (ValidityException e) {
            // A ValidityException from the model is shown to the user as is, and the undo action
            // is left unclosed.
            setInfo(e.getMessage());
            try {
                PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
                myPEO.setForceBusyCursor(false);
                return false;
            } catch (Throwable e2) {
                // do nothing
            }
            return false;
        }
        // The undo action is closed only on this success path.
        viewer.getLinkedEditor().getUndoManager().endUserAction(
              resUndoRedo.getString("Create_Group")); //$NON-NLS-1$
        try {
            PacbaseBrowserManipulator myPEO = (PacbaseBrowserManipulator) WorkStation.getWorkstation(viewer.getPDM().getApplicationKey()).getBrowserManipulator();
            myPEO.setForceBusyCursor(false);
            return true;
        } catch (Throwable e) {
            // do nothing
        }
        return true;
    }

    /**
     * Derives the default codes and level. With no parent group: empty codes, level "05". With an
     * ordinary parent group: its trimmed function code, the next sub-function code after its own,
     * level "10". With an eBusiness parent group that has no generation-table entry for its codes:
     * function "80" with sub "OK" or "KO" gives "80"/"99", "ER" gives "80"/"98", and otherwise its
     * function code with the next sub-function code. For eBusiness parents, the level is "05" when
     * the sub-function stays empty and the parent's level otherwise.
     */
    private void init(StructuredLanguageEntity parent, PGroup parentGroup) {
        this.parentGroup = parentGroup;
        String defaultFunctionCode = "";//$NON-NLS-1$
        String defaultSubFunctionCode = "";//$NON-NLS-1$
        // There are important differences between ebusiness and batch
        String defaultLevel;
        if (parentGroup == null) {
            defaultLevel = "05"; //$NON-NLS-1$
        } else if (parentGroup.isEBusinessPGroup()) {
            if (((StructuredLanguageEntity) parentGroup.getParentEntity()).getGenerationTableGroupWithIdentifier(
                  parentGroup.getFunctionCode(),
                  parentGroup.getSubFunctionCode()) == null) {// the parent is not a macro or a submap
                // special treatment of function 80
                if (parentGroup.getFunctionCode().equals("80")) { //$NON-NLS-1$
                    defaultFunctionCode = "80"; //$NON-NLS-1$
                    if (parentGroup.getSubFunctionCode().equals("OK") //$NON-NLS-1$
                          || parentGroup.getSubFunctionCode().equals("KO")) { //$NON-NLS-1$
                        defaultSubFunctionCode = "99"; //$NON-NLS-1$
                    }
                    if (parentGroup.getSubFunctionCode().equals("ER")) { //$NON-NLS-1$
                        defaultSubFunctionCode = "98"; //$NON-NLS-1$
                    }
                }
                // Reached both when the parent's function is not "80" and when function "80" has a
                // sub-function other than OK, KO or ER.
                if (defaultSubFunctionCode.length() == 0) {
                    defaultFunctionCode = parentGroup.getFunctionCode();
                    defaultSubFunctionCode = parent.getIncrementedSubFunctionCode(parentGroup
                          .getSubFunctionCode());
                }
            }
            // When the eBusiness parent group has a generation-table entry, both codes stay empty
            // here, so the new group is proposed at level "05".
            if (defaultSubFunctionCode.length() == 0) {
                defaultLevel = "05"; //$NON-NLS-1$
            } else {
                defaultLevel = parentGroup.getLevel();
            }
        } else {
            defaultFunctionCode = parentGroup.getFunctionCode().trim();
            defaultSubFunctionCode = parent.getIncrementedSubFunctionCode(parentGroup
                  .getSubFunctionCode());
            defaultLevel = "10"; //$NON-NLS-1$
        }

        line = createLine(parent, defaultFunctionCode, defaultSubFunctionCode);

        line.setLevel(defaultLevel);
        // Defaults shared with reinitialize: operator "N", condition type "BL", empty condition.
        line.setOperator("N"); //$NON-NLS-1$
        line.setOperand("");//$NON-NLS-1$
        line.setConditionType("BL"); //$NON-NLS-1$
        line.setCondition(""); //$NON-NLS-1$
        // Top-level creation uses the plain page; otherwise the parent group supplies the page
        // that suits its kind.
        if (parentGroup == null) {
            page1 = new PGroupCreationPage1(this, line, parentGroup);
        } else {
            page1 = parentGroup.getNewPGroupCreationPage(this, line, parentGroup);
        }
        addPage(page1);
    }

    /**
     * Keeps the function code, level and operand of the line just created and proposes the next
     * sub-function code. Operator and condition are reset, and the page is pointed at the new
     * line, so the previous line object is no longer edited.
     */
    @Override
    public void reinitialize() {

        String defaultFunctionCode = line.getFunctionCode();
        String defaultSubFunctionCode = line.getSubFunctionCode();
        String defaultLevel = line.getLevel();
        String defaultOperand = line.getOperand();
        line = createLine(parent, defaultFunctionCode, parent
              .getIncrementedSubFunctionCode(defaultSubFunctionCode));

        line.setLevel(defaultLevel);
        line.setOperator("N"); //$NON-NLS-1$
        line.setOperand(defaultOperand);
        line.setConditionType("BL"); //$NON-NLS-1$
        line.setCondition(""); //$NON-NLS-1$

        page1.setLine(line);
    }

}
