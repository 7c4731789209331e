/*
 * Adds a new comment line to a dialog or screen error-label comments table and opens the table for
 * editing. run commits any cell edit in progress and picks a reference row: the selected comment's
 * row, or the last row if nothing is selected. It asks the tool's editor manager for a fresh line,
 * marks it if it is a HelpComment, and inserts it after the reference row's line. It then opens
 * the editor on the "comment" column, at the first row below the reference row's stored object.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.ws.common.AbstractCommentTableModel;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import javax.swing.JTable;

public class CommentAddUMAction extends PacbaseCreationAction implements PacbaseConstants {
	/**
	 * Copied onto each new HelpComment line in run; set it through the constructor or the setter
	 * before run is called.
	 */
	private boolean docOnDataElement = false;
	
	public CommentAddUMAction() {
		super();
	}
	
	public CommentAddUMAction(boolean b) {
		super();
		docOnDataElement = b;
	}

	public synchronized void run() {
		DialogAndScreenErrorLabelCommentsTableViewer tool =
			(DialogAndScreenErrorLabelCommentsTableViewer) getTool();
		JTable storedObjectTableViewerTable = tool.getStoredObjectTableViewerTable();
		// Stopping the editor first commits pending text before row indexes are read and the
		// insertion changes the model.
		if (storedObjectTableViewerTable.isEditing()) {
			storedObjectTableViewerTable.getCellEditor().stopCellEditing();
		};
		// The default reference is the last row; on an empty table this is -1, so selectedLine
		// stays null and the new line is inserted after a null line.
		int currentRow = storedObjectTableViewerTable.getRowCount() - 1;
		EditorLine selectedLine = null;

		EditorLine eol = tool.getEditorManager().getNewLine();
		if (eol instanceof HelpComment) {
			((HelpComment) eol).setDocOnDataElement(docOnDataElement);
		}

		ISelection selection = tool.getCurrentSelection();
		if (selection != null && ! selection.isEmpty()) {
			// A selection replaces the default reference row; if getRowIndexOf returns a negative
			// index, no reference line is taken.
			AbstractComment selectedComment = (AbstractComment) selection.convertToElement();
			currentRow = ((AbstractCommentTableModel) storedObjectTableViewerTable.getModel())
					.getRowIndexOf(selectedComment);
		}
		if (currentRow >= 0) {
			selectedLine = ((AbstractCommentTableModel) storedObjectTableViewerTable.getModel())
			.getEditorLineElementAt(currentRow);
		}
		tool.getEditorManager().insertLineAfter(new Position(0, selectedLine), eol);
		
		int k = 0;
		String s = "comment";
		// If several columns are named "comment", the last one wins; if none is, editing opens in
		// column 0.
		for (int i = 0; i < storedObjectTableViewerTable.getColumnCount(); i++) {
			if (storedObjectTableViewerTable.getColumnName(i).equals(s)) {
				k = i;
			}
		};
		// skip the rows belonging to the same stored object as the selected line
		do {
			// Example: the reference is row 3, rows 4 and 5 share its stored object id and row 6
			// does not, so editing opens on row 6. With no reference line, the loop runs once and
			// stops one row below.
			currentRow = currentRow + 1;
		} while ((currentRow < storedObjectTableViewerTable.getRowCount()) && (selectedLine != null)
			&& (((AbstractCommentTableModel) storedObjectTableViewerTable.getModel()).getEditorLineElementAt(currentRow)
					.getDescriptionStoredObject().getId() 
					== selectedLine.getDescriptionStoredObject().getId()));
		// The row and column are set only after the insertion, so they refer to the updated model.
		storedObjectTableViewerTable.setEditingRow(currentRow);
		
	    storedObjectTableViewerTable.setEditingColumn(k);
	}

	public void setDocOnDataElement(boolean b) {
		docOnDataElement = b;
	}


	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
