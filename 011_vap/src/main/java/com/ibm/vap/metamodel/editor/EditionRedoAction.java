package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.vap.ws.common.EditorManagerTableCellEditor;
import com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelCommentsTableViewer;
import com.ibm.vap.ws.text.TextLineTextFieldCellEditor;

import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Action redoing the last undone change of the undo manager.
 */

public class EditionRedoAction extends Action {
  private UndoManager undoManager;
  private EditorManagerTableCellEditor cellEditor;
  private final static String copyright =
    "Licensed Materials - Property of Acme"
    + "\n5655-F37"
    + "\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  /**
   * Creates a new, empty command,
   */

  public EditionRedoAction() {
    super();
  }

  /**
   * Creates an Action with an associated menu object.
   *
   * @param menuItem <code>JMenuItem</code> with which this Action will be associated.
   */

  public EditionRedoAction(JMenuItem menuItem) {
    super(menuItem);
  }

  /**
   * Creates an Action with an associated menu object.
   *
   * @param menuItem <code>JMenuItem</code> with which this Action will be associated.
   * @param submenu <code>true</code> if the associated object is a submenu.
   */

  public EditionRedoAction(JMenuItem menuItem, boolean submenu) {
    super(menuItem, submenu);
  }

  /**
   * Creates an Action without an associated menu object.
   *
   * @param submenu <code>true</code> if the associated object is a submenu.
   */

  public EditionRedoAction(boolean submenu) {
    super(submenu);
  }

  /**
   * Returns the EditorManagerTableCellEditor whose editing is stopped after the redo.
   * @return EditorManagerTableCellEditor to stop or null if none.
   */

  public EditorManagerTableCellEditor getCellEditor() {
    return cellEditor;
  }

  /**
   * Returns the undoManager.
   * @return UndoManager.
   */

  public UndoManager getUndoManager() {
    return undoManager;
  }

  /**
   * Redo the last undone change.
   */

  @Override
  public synchronized void run() {
    // run requires an undo manager to have been set. It is dereferenced without a null check.
    TableCellEditor cellEditorActiveInTool=null;
    if((Object) getTool() instanceof TableViewer) {
      // The printable view of a TableViewer is cast to JTable, so that view must be a JTable.
      cellEditorActiveInTool=((JTable) getTool().getPrintableView()).getCellEditor();
      // The active editor is ended before the lines change. Any non-EditorManagerTableCellEditor,
      // or a TextLineTextFieldCellEditor, is stopped, while other editor-manager editors keep
      // editing.
      if (cellEditorActiveInTool != null &&
          (!(cellEditorActiveInTool instanceof EditorManagerTableCellEditor) ||
          (cellEditorActiveInTool instanceof TextLineTextFieldCellEditor))) {
            cellEditorActiveInTool.stopCellEditing();
      }
      // In a DialogAndScreenErrorLabelCommentsTableViewer, any active editor is stopped, even one
      // already stopped above.
      if (cellEditorActiveInTool != null &&
          ((Object) getTool() instanceof DialogAndScreenErrorLabelCommentsTableViewer)) {
            cellEditorActiveInTool.stopCellEditing();
      }
    }
    // Clear any vertical selection before redoing.
    if(getTool() != null && getTool().getComponentView() instanceof VerticalSelectionTable) {
      VerticalSelectionTable vtable=(VerticalSelectionTable)getTool().getComponentView();
      VerticalSelectionTable.VerticalSelection vsel=vtable.getVerticalSelection();
      if(vsel != null && vsel.isVerticalSelectionSet()) {
        vtable.getVerticalSelection().clearSelection();
        getTool().getComponentView().repaint();
      }
    }
    // Really redo.
    undoManager.redo();
    // The action stays enabled only while the manager still has something to redo.
    setEnabled(undoManager.canRedo());
    // The registered editor is stopped after the redo, unlike the tool's editor, which is stopped
    // before it.
    if(cellEditor != null) {
      cellEditor.stopCellEditing();
    }
  }

  /**
   * Set the EditorManagerTableCellEditor whose editing is stopped after the redo.
   * @param newCellEditor EditorManagerTableCellEditor to stop.
   */

  public void setCellEditor(EditorManagerTableCellEditor newCellEditor) {
    cellEditor = newCellEditor;
  }

  /**
   * Set the new undoManager or null.
   * @param newUndoManager New UndoManager or null.
   */

  public void setUndoManager(UndoManager newUndoManager) {
    undoManager = newUndoManager;
    // A null manager disables the action.
    setEnabled(((newUndoManager!=null)?newUndoManager.canRedo():false));
  }
}
