package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Sort mode action.
 */
public class PTSortAction extends PTViewerAction {

  public static final String _ID = PTSortAction.class.getName() + "_ID"; //$NON-NLS-1$
  /**
   * Sort modes start at 1; any other value leaves the label and tooltip empty.
   */
  public static final int _BY_NAME = 1;
  public static final int _BY_PACKAGE = 2;
  public static final int _BY_PROJECT = 3;
  public static final int _BY_FOLDER = 4;

  private final int _sortMode;

  /**
   * Constructor.
   * 
   * @param viewer_p the viewer
   * @param sortMode_p the sort mode
   */
  public PTSortAction(IPTStructuredViewer viewer_p, int sortMode_p) {
    // Radio style, as the filter actions: the modes are exclusive, so picking one clears the others.
    super(viewer_p, AS_RADIO_BUTTON);
    _sortMode = sortMode_p;
    if (_sortMode == _BY_NAME) {
      setText(PTViewLabel.getString(PTViewLabel._SORT_BY_NAME));
    }
    else if (_sortMode == _BY_PACKAGE) {
      setText(PTViewLabel.getString(PTViewLabel._SORT_BY_PACKAGE));
    }
    else if (_sortMode == _BY_PROJECT) {
      setText(PTViewLabel.getString(PTViewLabel._SORT_BY_PROJECT));
    }
    else  if (_sortMode == _BY_FOLDER) {
      setText(PTViewLabel.getString(PTViewLabel._SORT_BY_FOLDER));
    }
    setToolTipText(getText());
  }

  /**
   * {@inheritDoc}
   */
  public int getSortMode() {
    // Returns the mode this instance applies, fixed at construction.
    return _sortMode;
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // Get the active shell
    Shell shell = Display.getDefault().getActiveShell();
    // Hour glass on
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    // Change the mode if necessary
    if (_viewer.getSortMode() != _sortMode) {
      // Refresh the view
      _viewer.setSortMode(_sortMode);
      // Reached only when the mode differs, so choosing the current mode causes no refresh. The
      // wait cursor goes on the active shell of the default display, not the view's shell.
      _viewer.refresh();
    }
    // Hour glass off
    shell.setCursor(null);
  }
}
