/*
 * Renames one selected element or moves several, depending on the kind given at construction.
 * Before the rename or move dialog opens, every dirty flat editor is listed and, if the user
 * accepts, saved; cancelling that list stops the action. After the refactor dialog closes, the
 * view selects the current location if the result was OK, and a resource change is fired either
 * way.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.dialog.PTDialogLabel;
import com.ibm.pdp.explorer.dialog.PTMoveDialog;
import com.ibm.pdp.explorer.dialog.PTRenameDialog;
import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.internal.PTEditorManager;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.provider.PTElementLabelProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ListDialog;

/**
 * Rename or move action for the selected elements of a view
 */
public class PTRefactorAction extends PTViewAction {

  /**
   * ID
   */
  public static final String _ID =
      PTRefactorAction.class.getName() + "_ID";

  /**
   * The "RENAME" kind of this action
   */
  public static int _RENAME = 0;

  /**
   * The "MOVE" kind of this action
   */
  public static int _MOVE = 1;
  
  /**
   * Either _RENAME or _MOVE. Any other value sets no label and opens no dialog.
   */
  private int _refactorKind;

  /**
   * Refactor action constructor
   * 
   * @param view the parent view
   * @param refactorKind the "RENAME" or "MOVE" kind of this action
   */
  public PTRefactorAction(IPTView view, int refactorKind) {
    super(view);
    _refactorKind = refactorKind;
    if (_refactorKind == _RENAME) {
      setText(PTViewLabel.getString(PTViewLabel._RENAME));
    }
    else if (_refactorKind == _MOVE) {
      setText(PTViewLabel.getString(PTViewLabel._MOVE));
    }
    setToolTipText(getText());
    setId(_ID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void run() {
    Shell shell = _view.getShell();
    IStructuredSelection selection = _view.getStructuredSelection();
    // isEnabled ensures that the cast of the first element below succeeds.
    if (!isEnabled(selection))
      return;
    
    PTElement element = (PTElement) selection.getFirstElement();
    
    // The two lists stay parallel: each dirty editor and the element it edits share the same
    // index.
    List editors = new ArrayList();
    List selctedElements = new ArrayList();
    for (Object o : PTEditorManager.getInstance().getAllEditors()) {
      if (o instanceof PTFlatEditor) {
        PTFlatEditor editor = (PTFlatEditor) o;
        if (editor.isDirty()) {
          editors.add(o);
          selctedElements.add(editor.getEditorData().getElement());
        }
      }
    }
    if (editors.size() > 0) {
      ListDialog dialog1 = new ListDialog(shell);
      dialog1.setContentProvider(new ArrayContentProvider());
      dialog1.setLabelProvider(new PTElementLabelProvider());
      dialog1.setMessage(PTDialogLabel.getString(PTDialogLabel._SAVE_RESOURCES_DIALOG_DESC));
      dialog1
          .setTitle(PTDialogLabel.getString(PTDialogLabel._SAVE_RESOURCES_DIALOG_TITLE));
      dialog1.setInput(selctedElements.toArray());
      dialog1.open();
      int status = dialog1.getReturnCode();
      if (status != Dialog.OK)
        return;
      // This cursor is created here rather than taken from the system, so it is disposed in
      // finally together with the cursor reset.
      Cursor waitCursor = new Cursor (shell.getDisplay(), SWT.CURSOR_WAIT);
      shell.setCursor(waitCursor);
      try {
        for (int i = 0; i < editors.size(); i++) {
          PTFlatEditor editor = (PTFlatEditor) editors.get(i);
          editor.doSave(new NullProgressMonitor());
        }
      }
      finally {
        shell.setCursor(null);
        waitCursor.dispose();
      }
    }

    Dialog dialog2 = null;
    // Rename works on the first element only, and isEnabled makes it the only one; move takes the
    // whole selection.
    if (_refactorKind == _RENAME) {
      dialog2 = new PTRenameDialog(shell, element);
    }
    else if (_refactorKind == _MOVE) {
      dialog2 = new PTMoveDialog(shell, selection.toList());
    }
    // The model change is fired whether the dialog ended with OK or not.
    if (dialog2 != null) {
      dialog2.open();
      if (dialog2.getReturnCode() == Dialog.OK) {
        // select the location
        PTLocation location = PTLocation.getSelected();
        _view.setStructuredSelection(new StructuredSelection(location));
      }
      // update the model
      PTModelManager.fireResourceChange(false);
    }
  }
  
  /**
   * Returns true only for a non-empty selection made entirely of PTElement objects, and for rename
   * only when it holds exactly one. For example, two elements allow a move but not a rename.
   */
  public boolean isEnabled(IStructuredSelection selection) {
    if (selection.isEmpty())
      return false;
    
    if (_refactorKind == PTRefactorAction._RENAME && selection.size() > 1)
      return false;
    
    for (Iterator ite = selection.iterator(); ite.hasNext();) {
      Object object = ite.next();
      if (!(object instanceof PTElement))
        return false;
    }
    return true;
  }
}
