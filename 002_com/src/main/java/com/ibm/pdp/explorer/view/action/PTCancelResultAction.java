/*
 * Menu/toolbar action that drops the view's current result: it removes the input being shown from
 * the view's history entries and then clears the view by setting a null input, showing a wait
 * cursor meanwhile.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PTCancelResultAction extends PTViewAction
{
  public static final String _ID = PTCancelResultAction.class.getName() + "_ID"; //$NON-NLS-1$

  public PTCancelResultAction(IPTView view_) {
    super(view_);
    setText(PTViewLabel.getString(PTViewLabel._CANCEL_SEARCH));
    setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_CANCEL_SEARCH));
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("cancel_search")); //$NON-NLS-1$
  }

  public void run() {
    Shell shell = _view.getShell();
    // A system cursor belongs to the Display, so it is not disposed here; setting null afterwards
    // restores the shell's default cursor.
    Cursor waitCursor = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
    shell.setCursor(waitCursor);
    Object input = _view.getInput();
    // The input is removed before setInput(null) replaces it, because after that the view no
    // longer reports it.
    _view.getHistoryEntries().remove(input);
    _view.setInput(null);
    shell.setCursor(null);
  }
}
