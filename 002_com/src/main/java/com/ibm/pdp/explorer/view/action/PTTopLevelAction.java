package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Top-level mode action.
 */
public class PTTopLevelAction extends PTViewerAction {

  public static final String _ID = PTTopLevelAction.class.getName() + "_ID"; //$NON-NLS-1$
  /**
   * Top-level modes start at 1; any other value leaves the label and tooltip empty.
   */
  public static final int _TOP_LEVEL_FOLDER = 1;
  public static final int _TOP_LEVEL_PACKAGE = 2;
  public static final int _TOP_LEVEL_PROJECT = 3;

  private final int _topLevelMode;

  /**
   * Constructor.
   * 
   * @param viewer_p the viewer
   * @param topLevelMode_p the top-level mode
   */
  public PTTopLevelAction(IPTStructuredViewer viewer_p, int topLevelMode_p) {
    // Radio style, as the filter actions: the modes are exclusive, so picking one clears the others.
    super(viewer_p, AS_RADIO_BUTTON);
    _topLevelMode = topLevelMode_p;
    if (_topLevelMode == _TOP_LEVEL_FOLDER) {
      setText(PTViewLabel.getString(PTViewLabel._TOP_LEVEL_FOLDER));
    }
    else if (_topLevelMode == _TOP_LEVEL_PACKAGE) {
      setText(PTViewLabel.getString(PTViewLabel._TOP_LEVEL_PACKAGE));
    }
    else if (_topLevelMode == _TOP_LEVEL_PROJECT) {
      setText(PTViewLabel.getString(PTViewLabel._TOP_LEVEL_PROJECT));
    }
    setToolTipText(getText());
  }

  /**
   * {@inheritDoc}
   */
  public int getTopLevelMode() {
    // Returns the mode this instance applies, fixed at construction.
    return _topLevelMode;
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
    if (_viewer.getTopLevelMode() != _topLevelMode) {
      // Refresh the view
      _viewer.setTopLevelMode(_topLevelMode);
      // Reached only when the mode differs, so choosing the current mode causes no refresh. The
      // wait cursor goes on the active shell of the default display.
      _viewer.refresh();
    }
    // Hour glass off
    shell.setCursor(null);
  }
}
