/*
 * Redoes the last undone command on a flat editor's command stack and refreshes the editor,
 * showing the wait cursor while it works.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PTRedoAction extends Action {

  /**
   * ID
   */
  public static final String _ID = PTRedoAction.class.getName() + "_ID";

  PTFlatEditor _flatEditor; 
  
  /**
   * @param flatEditor the editor
   */
  public PTRedoAction(PTFlatEditor flatEditor) {
    _flatEditor = flatEditor;
    setText(PTViewLabel.getString(PTViewLabel._REDO));
    setToolTipText(getText());
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("redo"));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void run() {
    Shell shell = _flatEditor.getSite().getShell();
    Cursor waitCursor = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
    shell.setCursor(waitCursor);
    // The finally block clears the cursor even if the redo or the refresh throws.
    try {
    CommandStack cmdStack = _flatEditor.getCommandStack();
    // When there is nothing to redo, no refresh is done.
    if (cmdStack.canRedo()) {
      cmdStack.redo();
      _flatEditor.refresh(false);
    }
    } finally {
    shell.setCursor(null);
    }
  }
  
  /**
   * Enables the action only while the stack has a command to redo. Callers must invoke it after
   * the stack changes, because the action registers no listener on the stack.
   */
  public void update() {
    setEnabled(_flatEditor.getCommandStack().canRedo());
  }
}
