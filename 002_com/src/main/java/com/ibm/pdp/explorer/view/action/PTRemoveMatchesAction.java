package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.result.IPTSearchResult;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * Remove matches action.
 */
public class PTRemoveMatchesAction extends PTViewAction {

  public static final String _ID = PTRemoveMatchesAction.class.getName() + "_ID"; //$NON-NLS-1$
  /**
   * Removal types. A value matching neither case leaves text, tooltip and image unset, but Delete
   * is still bound below.
   */
  public static final int _SELECTED_MATCHES = 0;
  public static final int _ALL_MATCHES = 1;

  private final int _removeType;

  /**
   * Constructor.
   * 
   * @param view_p the explorer view
   * @param removeType_p the type of removal
   */
  public PTRemoveMatchesAction(IPTView view_p, int removeType_p) {
    super(view_p);
    _removeType = removeType_p;
    switch (_removeType) {
      case _SELECTED_MATCHES: {
        setText(PTViewLabel.getString(PTViewLabel._REMOVE_SELECTED));
        setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_REMOVE_SELECTED));
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("remove_selected")); //$NON-NLS-1$
        break;
      }
      case _ALL_MATCHES: {
        setText(PTViewLabel.getString(PTViewLabel._REMOVE_ALL));
        setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_REMOVE_ALL));
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("remove_all")); //$NON-NLS-1$
        break;
      }
    }

    // Delete is the accelerator for both removal types.
    setAccelerator(SWT.DEL);
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // Hour glass on
    Shell shell = _view.getShell();
    // Only an IPTSearchResult input is changed; for any other input only the cursor toggles. The
    // current selection is always passed, and the boolean is true only for _ALL_MATCHES. The view
    // is refreshed after removal.
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    // Get the input
    Object input = _view.getInput();
    // Remove selected matches
    if (input instanceof IPTSearchResult) {
      // Get the search result
      IPTSearchResult result = (IPTSearchResult) input;
      // If do remove all matches
      boolean doRemoveAll = (_removeType == _ALL_MATCHES);
      // Remove matches
      result.removeMatches(_view.getStructuredSelection(), doRemoveAll);
      // Update view
      _view.refresh();
    }
    // Hour glass off
    shell.setCursor(null);
  }
}
