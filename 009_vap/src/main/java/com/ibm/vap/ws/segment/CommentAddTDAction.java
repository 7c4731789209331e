/*
 * Inserts a new empty documentation line into a table-documentation table and opens it for
 * editing. run stops any active cell edit and picks the line to insert after, which is the
 * selected comment's row or else the last row. It inserts through the editor manager and closes
 * the undo step. It then skips past rows belonging to the same description object and starts
 * editing the comment column.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.ResourceBundle;

import javax.swing.JTable;

public class CommentAddTDAction
	extends PacbaseCreationAction
	implements PacbaseConstants
{
    private static final ResourceBundle resUndoRedo =
        ResourceBundle.getBundle("undoredo");
    private static final ResourceBundle rescommon =
        ResourceBundle.getBundle("common");

    /**
     * Header text used to find the comment column by name; if no header matches exactly, editing
     * falls back to column 0.
     */
    private static final String H_COMMENT_TEXT_CALLS =
        rescommon.getString("CommentsAndTextCalls");

    public CommentAddTDAction()
    {
        super();
    }

    public synchronized void run()
    {
        TableDocumentationTableViewer tool =
            (TableDocumentationTableViewer) this.getTool();

        JTable tdTable = tool.getStoredObjectTableViewerTable();

        // force no editing
        if (tdTable.isEditing())
        {
            // Commits any pending cell edit before the row set changes.
            tdTable.getCellEditor().stopCellEditing();
        }

        // get last row
        int rowIndex = tdTable.getRowCount() - 1;

        EditorLine previousLine = null;

        // instantiate new line
        EditorLine documentationLineElement =
            tool.getEditorManager().getNewLine();

        ISelection selection = tool.getCurrentSelection();
        if (selection != null && !selection.isEmpty())
        {
            AbstractComment selectedComment =
                (AbstractComment) selection.convertToElement();
            // The selected comment's row becomes the anchor; if getRowIndexOf gives a negative
            // value, previousLine stays null.
            rowIndex =
                ((TableDocumentationTableModel) tdTable.getModel())
                    .getRowIndexOf(
                    selectedComment);
        }

        // get previous EditorLine to insert after
        if (rowIndex >= 0)
        {
            previousLine =
                ((TableDocumentationTableModel) tdTable.getModel())
                    .getEditorLineElementAt(
                    rowIndex);
        }

        tool.getEditorManager().insertLineAfter(
            new Position(0, previousLine),
            documentationLineElement);

        // Closes the undo step so that the insert is undone as one named action.
        tool.getUndoManager().endUserAction(
            resUndoRedo.getString("Change_InsertLine"));

        // set cell to edit
        int colIndex = 0;
        // If several columns share the header, the last match wins.
        for (int i = 0; i < tdTable.getColumnCount(); i++)
        {
            if (tdTable.getColumnName(i).equals(H_COMMENT_TEXT_CALLS))
            {
                colIndex = i;
            }
        }
        // Editing starts on the row after the anchor and moves past rows whose description object
        // has the anchor's id. For example, an anchor at row 2 with rows 3 and 4 sharing its id
        // gives row 5. With no anchor line the loop is skipped, so an empty table edits row 0.
        rowIndex++;
        while (rowIndex < tdTable.getRowCount()
                    && previousLine != null
                    && ((TableDocumentationTableModel) tdTable.getModel())
                        .getEditorLineElementAt(
                        rowIndex)
                        .getDescriptionStoredObject()
                        .getId()
                        == previousLine.getDescriptionStoredObject().getId())
        {
            rowIndex++;
        }
        tdTable.setEditingRow(rowIndex);
        tdTable.setEditingColumn(colIndex);
        tdTable.editCellAt(rowIndex, colIndex);
    }

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
}
