/*
 * Refreshes the view this action is bound to and shows a wait cursor on the view's shell while the
 * refresh runs. The scope value changes only the tooltip: _ALL gets the dedicated refresh tooltip,
 * and any other value reuses the label text.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

/**
 * Refresh action.
 */
public class PTRefreshAction extends PTViewAction {
  public static final String _ID = PTRefreshAction.class.getName() + "_ID"; //$NON-NLS-1$
  /**
   * Scope codes. Only _ALL is tested in this class, so _SELECTION and any other value behave the
   * same here.
   */
  public static final int _ALL = 0;
  public static final int _SELECTION = 1;

  private final int _refreshScope;

  /**
   * Constructor.
   * 
   * @param view_p the explorer view
   * @param refreshScope_p the refresh scope
   */
  public PTRefreshAction(IPTView view_p, int refreshScope_p) {
    super(view_p);
    _refreshScope = refreshScope_p;
    setText(PTViewLabel.getString(PTViewLabel._REFRESH));
    if (_refreshScope == _ALL) {
      setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_REFRESH));
    }
    else {
      setToolTipText(getText());
    }
    setId(_ID);
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("refresh")); //$NON-NLS-1$
    // F5 is bound as the keyboard accelerator whatever the scope.
    setAccelerator(SWT.F5);
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // Hour glass on
    Shell shell = _view.getShell();
    Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
    shell.setCursor(waitCursor);
    // The finally block resets the cursor even if refresh throws.
    try {
      // Refresh
      _view.refresh();
    }
    finally {
      // Hour glass off
      shell.setCursor(null);
      // A Cursor built with new holds an OS resource, so it is disposed once the shell has stopped
      // using it.
      waitCursor.dispose();
    }
  }
}
