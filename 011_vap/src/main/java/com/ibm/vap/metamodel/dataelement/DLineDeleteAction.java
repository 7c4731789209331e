/*
 * Deletes the description lines selected in a DLineTableViewer from the description object's
 * talking vector. Only lines stored in the viewer's workbook view library are removed; the others
 * are skipped. The selection is pushed onto the undo manager before the first removal. After the
 * loop, an end marker is pushed and the undo step is closed under the "Delete_Line" label. Nothing
 * is pushed when no line is removed.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.DSOEndSelectionChange;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.ws.dataelement.DLineTableViewer;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Deletes the selected description lines of a data element.
 */
public class DLineDeleteAction extends DescriptionStoredObjectDeleteAction {
    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * DLineDeleteAction constructor comment.
     * @param o com.ibm.vap.metamodel.DescriptionStoredObject
     */
    public DLineDeleteAction(final DescriptionStoredObject o) {
        super(o);
    }

    /*
     * @see java.lang.Runnable#run()
     */
    public synchronized void run() {
        // The tool has to be a DLineTableViewer, or the cast throws.
        DLineTableViewer toolViewer = (DLineTableViewer) getTool();
        Vector selectedDLines = toolViewer.getSelectedDLines();
        DescriptionStoredObjectTalkingVector dsotv = getDescriptionStoredObject().getTalkingVector();

        // Without a talking vector there are no lines to remove, and no undo entries are pushed.
        if (dsotv == null) {
            // There are no description lines for this object
            return;
        }

        int idx = 0;
        // Stays true until the first line is removed; it decides both the push of the starting
        // selection and the closing of the undo step.
        boolean firstLine = true;
        DLine currentDLine;
        Enumeration elements = selectedDLines.elements();
        while (elements.hasMoreElements()) {
            currentDLine = (DLine) elements.nextElement();
            // Lines stored in a library other than the one being viewed are left in place and not
            // marked deleted.
            if (currentDLine.getStorageLibrary().equals(toolViewer.getWorkbookViewLibrary())) {
                if (firstLine && toolViewer != null && toolViewer.getUndoManager() != null) {
                    // Store the selection before the first deletion for undo
                    JTable table = (JTable) toolViewer.getPrintableView();
                    // Records the table rows selected before any change, so undo can restore the
                    // selection.
                    toolViewer.getUndoManager().push(
                            new DSOSelectionChange(table.getSelectedRows(), (Library) toolViewer.getWorkbookViewLibrary(),
                                    toolViewer.getWorkbookViewType(), toolViewer));
                    firstLine = false;
                }
                // The line is taken out of the vector and then flagged deleted.
                dsotv.removeElement(currentDLine);
                currentDLine.setDeleted(true);
            }
            idx++;
        }
        // Runs only if at least one line was removed, so an empty or all-foreign selection leaves
        // the undo history untouched.
        if (!firstLine) {
            // At least a line has been deleted: undo stores the state after the deletion
            toolViewer.getUndoManager().push(new DSOEndSelectionChange(toolViewer));
            toolViewer.getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
        }
    }
}
