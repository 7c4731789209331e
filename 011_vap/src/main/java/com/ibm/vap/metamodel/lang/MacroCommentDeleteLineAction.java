/*
 * Deletes the comment lines selected in a macro documentation table viewer, removing from the
 * description's talking vector only those stored in the viewer's workbook library and flagging
 * each as deleted. The deletions form one undo block: a selection-change record is pushed before
 * the first removal, and an end record plus a named user action close it afterwards.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.DSOEndSelectionChange;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.ws.lang.MacroDocumentationTableViewer;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Class MacroCommentDeleteLineAction.
 * 
 */
public class MacroCommentDeleteLineAction
	extends DescriptionStoredObjectDeleteAction {

	private static final String copyright =
	    "Licensed Materials - Property of Example Corp.\n"
	        + "5655-F37\n"
	        + "(C) Copyright Example Corp. 1983, 2009. "
	        + "All Rights Reserved.\n"
	        + "US Government Users Restricted Rights - Use, duplication or "
	        + "disclosure restricted by GSA ADP\n"
	        + "Schedule Contract with Example Corp.";

	/**
	 * Constructor.
	 * @param dch0 DescriptionStoredObject
	 */
	public MacroCommentDeleteLineAction(DescriptionStoredObject dch0) {
		super(dch0);
	}

	/** Method to run on clicking the action menu option.
	 */
	public synchronized void run() {

		// The tool must be a MacroDocumentationTableViewer; any other tool makes this cast throw
		// ClassCastException.
		MacroDocumentationTableViewer toolViewer =
		    (MacroDocumentationTableViewer) getTool();
		Vector selectedCommentLines =
		    toolViewer.getSelectedCommentLines();

		DescriptionStoredObjectTalkingVector dsotv =
		    this.getDescriptionStoredObject().getTalkingVector();
		// With no talking vector there is nothing to remove from, so the action ends before any
		// undo record is pushed.
		if (dsotv == null)
			return;
		// Stays true until the first undo record is pushed; it ensures the start record is pushed
		// once and decides whether the block is closed.
		boolean b = true;
		int idx = 0;
		for (Enumeration e = selectedCommentLines.elements();
		    e.hasMoreElements();
		    idx++) {

			AbstractMacroDocumentationLine currentAMDLine =
			    (AbstractMacroDocumentationLine) e.nextElement();

			// contrôle de visibilité en écriture (pour multilibrary)
			if (currentAMDLine
			    .getStorageLibrary()
			    .equals(toolViewer.getWorkbookViewLibrary())) {

				if (b
				    && toolViewer != null
				    && toolViewer.getUndoManager() != null) {
					// The table's selected rows are captured before any removal so that undo can
					// restore the selection.
					JTable table = (JTable) toolViewer.getPrintableView();
					toolViewer.getUndoManager().push(
					    new DSOSelectionChange(
					        table.getSelectedRows(),
					        (Library) toolViewer.getWorkbookViewLibrary(),
					        toolViewer.getWorkbookViewType(),
					        toolViewer));
					b = false;
				}
				dsotv.removeElement(currentAMDLine);
				currentAMDLine.setDeleted(true);
			}
		}

		// Protection fin de bloc si au moins une ligne de commentaire a été supprimée
		if (!b) {
			// Reached only when the start record was pushed, so every start record gets a matching
			// end record.
			toolViewer.getUndoManager().push(
			    new DSOEndSelectionChange(toolViewer));
			toolViewer.getUndoManager().endUserAction(
			    resUndoRedo.getString("Delete_Line"));
		}

	}
}
