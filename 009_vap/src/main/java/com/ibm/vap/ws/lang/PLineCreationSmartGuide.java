/*
 * Guide that inserts a single procedural line into the entity shown in a table editor. The
 * constructor finds the parent entity from the editor's current element and creates a blank line
 * that PLineCreationPage edits. doCreation upper-cases the codes and rejects a line whose group is
 * incomplete. Otherwise it adds the line, closes the undo action, and decides whether and how to
 * refresh the associated tree viewer. reinitialize gives the page a fresh blank line for the next
 * creation.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.Frame;
import java.util.ResourceBundle;

public class PLineCreationSmartGuide extends CreationSmartGuide {

    private ProceduralCodeTableEditor   viewer;
    private PLineCreationPage           page;
    private StructuredLanguageEntity    parent;
    private static final ResourceBundle resUndoRedo = ResourceBundle
                                                          .getBundle("undoredo"); //$NON-NLS-1$
    private static final String         copyright   = "Licensed Materials - Property of Northwind Labs\n"
                                                          + "5655-F37\n"
                                                          + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
                                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                                          + "Schedule Contract with Northwind Labs.";

    /**
     * With no current element, the constructor returns early, leaving no page and no parent
     * entity.
     */
    public PLineCreationSmartGuide(Frame frame, ProceduralCodeTableEditor viewer) {
        super(frame);
        this.viewer = viewer;
        IElement selection = viewer.getCurrentElement();
        if (selection == null) {
            return;
        }
        PLine plineToCreate = null;
        // Any current element that is not an entity is cast to PGroup, and the group's parent
        // entity becomes the target.
        if (selection instanceof StructuredLanguageEntity) {
            parent = (StructuredLanguageEntity) selection;
        } else
            parent = (StructuredLanguageEntity) ((PGroup) selection).getParentEntity();
        // Blank line with empty codes; the user fills in the function and sub-function codes on
        // the page.
        plineToCreate = PLine.createLine(parent, (Library) viewer.getWorkbookViewLibrary(), "", "", //$NON-NLS-1$ //$NON-NLS-2$
              "00", " ", "", " ", "", false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        page = new PLineCreationPage(this, plineToCreate);
        addPage(page);
    }

    /**
     * page is nulled after disposePage, so a repeated dispose call skips it.
     */
    @Override
    public void dispose() {
        super.dispose();
        if (page != null) {
            page.disposePage();
            page = null;
        }
    }

    @Override
    public boolean doCreation() {
        // The page's line is changed in place, so the upper-cased codes are the ones used by every
        // step below.
        PLine pline = page.getPLine();
        pline.setFunctionCode(pline.getFunctionCode().toUpperCase());
        pline.setSubFunctionCode(pline.getSubFunctionCode().toUpperCase());
        // The group named by the codes must be complete in the parent's line collection; otherwise
        // the line is not added and the guide stays open with a message.
        if (!((PLinesDichotomousTalkingVector) parent.getPLines()).isComplete(pline
              .getFunctionCode(), pline.getSubFunctionCode(), false)) {
            setInfo("Group not completed."); //$NON-NLS-1$
            return false;
        }

        // The line is added before the undo action is closed, so the insertion is recorded under
        // the "Change_InsertLine" label.
        parent.addPLine(page.getPLine());
        viewer.getUndoManager()
              .endUserAction(resUndoRedo.getString("Change_InsertLine")); //$NON-NLS-1$

        // Refresh the tree: an internal line only matters when it becomes the
        // first line of a non-empty group, any other line may create a new group.

        ProceduralCodeTreeViewer viewerTree = null;
        if (viewer != null) {
            viewerTree = viewer.getAssociatedTreeViewer();
        }
        // Without an associated tree viewer, no hierarchy refresh is fired.
        if (viewerTree != null) {
            // An existing group with the same codes means the line goes inside that group.
            PGroup pGroup = viewerTree.getPGroup(pline.getFunctionCode(), pline.getSubFunctionCode());
            if (pGroup != null) // internal line, we need to determine if this the first line of a group !
            {
                // When the composition is -1 or the group already has internal lines, the tree
                // changes only if the new line sorts before the group's first line in EBCDIC
                // order. Any other composition value always triggers a refresh.
                int internalLineCount = viewerTree.getGroupComposition(pGroup);
                if (internalLineCount == -1
                      || (internalLineCount == AbstractProceduralCodeSetFilter.AT_LEAST_ONE_INTERNAL_LINE
                            || internalLineCount == AbstractProceduralCodeSetFilter.AT_LEAST_TWO_INTERNAL_LINE)) {
                    // if we are on a not empty group, there's something to do only if we are adding a first line
                    if (StructuredLanguageEntity.ebcdicCompare(pGroup.getFirstLine().getLineNumber(),
                          pline.getLineNumber()) > 0) {
                        parent.getPDM().fireDomainChanged(parent,
                              "functionsHierarchy", pGroup); //$NON-NLS-1$
                    }
                } else {
                    // otherwise, always refresh
                    parent.getPDM().fireDomainChanged(parent,
                          "functionsHierarchy", pGroup); //$NON-NLS-1$
                }
            } else // not an internal line refresh
            {

                // no Goto prepared, select new line
                if (!isLoop()) {
                    // Outside loop mode, the tree selects the group started by the new line once
                    // it refreshes.
                    viewerTree.prepareSelectNewGroup();
                    viewer.setAddedGroupLine(pline);
                }

                // A line with codes of no existing group may start a new group, so the hierarchy
                // is always refreshed with the line as the changed object.
                parent.getPDM().fireDomainChanged(parent, "functionsHierarchy", //$NON-NLS-1$
                      pline);
            }
        }

        return true;
    }

    @Override
    public void reinitialize() {

        // Same blank line as in the constructor, targeted at the parent resolved there.
        PLine plineToCreate = PLine.createLine(parent,
              (Library) viewer.getWorkbookViewLibrary(), "", "", "00", " ", "", " ", "", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
              false);
        page.setPLine(plineToCreate);
    }
}
