/*
 * Deletes selected comment lines from the talking vector of the action's stored object and records
 * the deletion for undo. The path taken depends on the tool: a comment table viewer, a table
 * documentation viewer, or any other viewer, which gets its single current selection. In the two
 * table paths, only comments stored in the viewer's workbook library are removed. One
 * DSOSelectionChange holding the table's selected rows is pushed before the first removal. After
 * the loop, a DSOEndSelectionChange is pushed and the user action is closed as "Delete_Line", so a
 * multi-line deletion undoes as one step.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.ws.common.AbstractCommentTableViewer;
import com.ibm.vap.ws.common.InputAidCallWrapper;
import com.ibm.vap.ws.segment.TableDocumentationTableViewer;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTable;

public class CommentDeleteAction extends DescriptionStoredObjectDeleteAction {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved." //$NON-NLS-2$
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + " restricted by GSA ADP\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$

	public CommentDeleteAction(DescriptionStoredObject o) {
		super(o);
	}

	@Override
	public synchronized void run() {
		AbstractComment currentComment = null;
		DescriptionStoredObjectTalkingVector dsotv = getDescriptionStoredObject().getTalkingVector();
		// Without a talking vector there is nothing to remove from.
		if (dsotv == null)
			return;
		// Undo -redo
		boolean selectionNotRecorded = true;
		if (getTool() instanceof AbstractCommentTableViewer) {
			AbstractCommentTableViewer toolViewer = (AbstractCommentTableViewer) getTool();
			Vector selectedComments = toolViewer.getSelectedCommentLines();
			int idx = 0;
			for (Enumeration e = selectedComments.elements(); e.hasMoreElements();) {
				currentComment = (AbstractComment) e.nextElement();
				// Generation elements of these four kinds are never deleted here.
				if (!(currentComment instanceof GenerationElementGuide)
						&& !(currentComment instanceof GenerationElementVirtual)
						&& !(currentComment instanceof GenerationElementFromGuide)
						&& !(currentComment instanceof GenerationElementFromVirtual)) {
					// Comments stored in another library than the one the viewer shows are
					// skipped.
					if (currentComment.getStorageLibrary().equals(toolViewer.getWorkbookViewLibrary())) {
						if (selectionNotRecorded) {
							if ((toolViewer != null) && (toolViewer.getUndoManager() != null)) {
								// The selected rows are taken before any removal, so undo can
								// restore the rows as they were.
								JTable table = (JTable) toolViewer.getPrintableView();
								toolViewer.getUndoManager().push(
										new DSOSelectionChange(table.getSelectedRows(), (Library) toolViewer
												.getWorkbookViewLibrary(), toolViewer.getWorkbookViewType(), toolViewer));
								selectionNotRecorded = false;
							}
						}

						// For a wrapper, the wrapped stored object is removed from the vector,
						// while the wrapper itself is the one marked deleted.
						if (currentComment instanceof InputAidCallWrapper) {
							dsotv.removeElement(((InputAidCallWrapper) currentComment).getDescriptionStoredObject());
						} else {
							dsotv.removeElement(currentComment);
						}
						currentComment.setDeleted(true);
					}
				}
				idx++;
			}

			// end Undo-redo
			if (!selectionNotRecorded) {
				toolViewer.getUndoManager().push(new DSOEndSelectionChange(toolViewer));
				toolViewer.getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line")); //$NON-NLS-1$
			}
			return;
		}

		// Same flow as the comment table path, but without the generation-element filter or
		// wrapper handling.
		if (getTool() instanceof TableDocumentationTableViewer) {
			TableDocumentationTableViewer toolViewer = (TableDocumentationTableViewer) getTool();
			Vector selectedComments = toolViewer.getSelectedCommentLines();
			int idx = 0;
			for (Enumeration e = selectedComments.elements(); e.hasMoreElements();) {
				currentComment = (AbstractComment) e.nextElement();
				if (currentComment.getStorageLibrary().equals(toolViewer.getWorkbookViewLibrary())) {
					if (selectionNotRecorded) {
						if ((toolViewer != null) && (toolViewer.getUndoManager() != null)) {
							JTable table = (JTable) toolViewer.getPrintableView();
							toolViewer.getUndoManager().push(
									new DSOSelectionChange(table.getSelectedRows(),
											(Library) toolViewer.getWorkbookViewLibrary(),
											toolViewer.getWorkbookViewType(), toolViewer));
							selectionNotRecorded = false;
						}
					}
					dsotv.removeElement(currentComment);
					currentComment.setDeleted(true);
				}
				idx++;
			}

			// end Undo-redo
			if (!selectionNotRecorded) {
				toolViewer.getUndoManager().push(new DSOEndSelectionChange(toolViewer));
				toolViewer.getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line")); //$NON-NLS-1$
			}
			return;
		}
		// Fallback for other tools: the current selection is converted and cast to Comment, then
		// removed with no undo record.
		ToolViewer toolViewer = (ToolViewer) getTool();
		currentComment = (Comment) toolViewer.getCurrentSelection().convertToElement();
		dsotv.removeElement(currentComment);
		currentComment.setDeleted(true);
		return;
	}
}
