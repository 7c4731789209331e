package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTSearchView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

/**
 * Replay action.
 */
public class PTReplayAction extends PTViewAction {
  public static final String _ID = PTReplayAction.class.getName() + "_ID"; //$NON-NLS-1$

  /**
   * Constructor.
   * 
   * @param view_p the explorer view
   */
  public PTReplayAction(IPTView view_p) {
    super(view_p);
    // Search replay action, only for search results
    if (_view instanceof PTSearchView) {
      // Text, tooltip and image are set only for a PTSearchView; in any other view the action has
      // no label or image.
      setText(PTViewLabel.getString(PTViewLabel._REPLAY_SEARCH));
      setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_REPLAY_SEARCH));
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("search_replay")); //$NON-NLS-1$
    }
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // Hour glass on
    Shell shell = _view.getShell();
    // Wait cursor for the duration of the replay; null restores the default.
    Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
    shell.setCursor(waitCursor);
    try {
      // Get the search result
      Object input = _view.getInput();
      // Only ISearchResult inputs are replayed. The query runs again with no progress reporting,
      // then the same result object is set again as input so the view reloads it.
      if (input instanceof ISearchResult) {
        // Replay search
        ISearchResult searchResult = (ISearchResult) input;
        // Run query
        searchResult.getQuery().run(new NullProgressMonitor());
        // Update the view input
        _view.setInput(searchResult);
      }
    } finally {
      // Hour glass off
      shell.setCursor(null);
      waitCursor.dispose();
    }
  }
}
