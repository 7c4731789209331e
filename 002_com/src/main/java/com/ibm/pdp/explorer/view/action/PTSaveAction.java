package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * Save action.
 */
public class PTSaveAction extends PTViewAction {

  public static final String _ID = PTSaveAction.class.getName() + "_ID"; //$NON-NLS-1$
  List                       _dirtyEditors = null;

  /**
   * Constructor.
   * 
   * @param view_p the explorer view
   * @param dirtyEditors_p the dirty editors
   */
  public PTSaveAction(IPTView view_p, List dirtyEditors_p) {
    super(view_p);
    setText(PTViewLabel.getString(PTViewLabel._SAVE));
    // The tooltip repeats the label.
    setToolTipText(getText());
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("save")); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // Hour glass on
    Shell shell = _view.getShell();
    // The wait cursor is set, then reset to the shell default by passing null.
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    // Hour glass off
    shell.setCursor(null);
  }
}
