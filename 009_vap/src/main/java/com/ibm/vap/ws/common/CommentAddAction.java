/*
 * Inserts a new empty editor line into a comment table and moves the cell editor to a sensible
 * next row. The line goes after the selected comment's row, or after the last row when nothing is
 * selected. When the tool has an undo system, the insert is closed off as one named undo step.
 * Editing then resumes in the column named "comment", on the first row past the block of rows that
 * share the anchor line's description object.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.Position;

import java.util.ResourceBundle;

import javax.swing.JTable;

/**
 * Action to create a new line in the browser.
 */
public class CommentAddAction extends PacbaseCreationAction implements PacbaseConstants {

  private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
  private static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" + 
"5655-F37\n" + 
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";

  /**
   * Performs the action over the browser.
   */
  @Override
  public synchronized void run() {
    AbstractCommentTableViewer tool = ((AbstractCommentTableViewer)this.getTool());
    JTable table = tool.getStoredObjectTableViewerTable();
    // Commits any cell edit in progress so that the pending value is not lost when the rows shift.
    if (table.isEditing()) {
      table.getCellEditor().stopCellEditing();
    }
    // The default anchor is the last row; on an empty table this is -1, which leaves afterLine
    // null.
    int noLine = table.getRowCount() - 1;
    EditorLine afterLine = null;
    EditorLine newLine = tool.getEditorManager().getNewLine();
    int caretColumn = 0;

    ISelection currentSelection = tool.getCurrentSelection();
    if (currentSelection != null && !currentSelection.isEmpty()) {
      AbstractComment select = (AbstractComment)currentSelection.convertToElement();
      noLine = ((AbstractCommentTableModel)table.getModel()).getRowIndexOf(select);
    }

    if (noLine>=0) {
      afterLine = ((AbstractCommentTableModel)table.getModel()).getEditorLineElementAt(noLine);
    }

    tool.getEditorManager().insertLineAfter(new Position(0,afterLine),newLine);
    
    if(tool.hasUndoRedoSystem()){
      tool.getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
    }

    // The last column named "comment" wins; if none matches, editing goes to column 0.
    for (int i = 0; i < table.getColumnCount(); i++)
      {
        if (table.getColumnName(i).equals("comment"))
          caretColumn = i;

      }
    // skip the lines belonging to the same description as the line inserted after
    do {
      noLine++;
    }
    while (noLine < table.getRowCount() && afterLine != null && ((AbstractCommentTableModel)table.getModel()).getEditorLineElementAt(noLine).getDescriptionStoredObject().getId() == afterLine.getDescriptionStoredObject().getId());
    table.setEditingRow(noLine);
    table.setEditingColumn(caretColumn);

  }

}
