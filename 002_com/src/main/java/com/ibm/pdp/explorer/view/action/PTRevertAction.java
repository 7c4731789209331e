/*
 * Discards the unsaved changes of a flat editor and shows a wait cursor while doing so. It flushes
 * the editor's command stack, then asks the editor service to revert the file at the editor data's
 * path. update() enables the action only while the editor is dirty, so callers must invoke it
 * whenever the dirty state may have changed.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.service.PTEditorService;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

/**
 * Revert action.
 */
public class PTRevertAction extends Action {

  public static final String _ID = PTRevertAction.class.getName() + "_ID"; //$NON-NLS-1$
  /**
   * Package-private and set only by the constructor.
   */
  PTFlatEditor               _flatEditor;

  /**
   * Constructor.
   * 
   * @param flatEditor_p the flat editor
   */
  public PTRevertAction(PTFlatEditor flatEditor_p) {
    _flatEditor = flatEditor_p;
    setText(PTViewLabel.getString(PTViewLabel._REVERT));
    setToolTipText(getText());
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // Hour glass on
    Shell shell = _flatEditor.getSite().getShell();
    Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
    shell.setCursor(waitCursor);
    // The command stack is flushed before the file is reverted, which drops the recorded commands
    // for the edits being discarded.
    try {
      // Revert
      _flatEditor.getCommandStack().flush();
      IPath path = _flatEditor.getEditorData().getPath();
      PTEditorService.getInstance().revertFile(path);
    } finally {
      // Hour glass off
      shell.setCursor(null);
      // The cursor is created with new, so it is disposed here after the shell is reset.
      waitCursor.dispose();
    }
  }

  /**
   * Update method.
   */
  public void update() {
    // Enabled only while the editor reports unsaved changes.
    setEnabled(_flatEditor.isDirty());
  }
}
