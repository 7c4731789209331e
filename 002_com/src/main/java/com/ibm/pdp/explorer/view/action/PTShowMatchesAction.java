/*
 * Moves the selection to the next or previous match in a search result view. The search starts
 * from the first selected item, or from null when nothing is selected. The result computes the
 * match path from the view's top-level mode and its sorter's comparator. The view then expands the
 * match's parent and selects the match. The explorer view receives the same selection.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.result.IPTSearchResult;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTExplorerView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.tool.PTViewerSorter;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * Show matches action.
 */
public class PTShowMatchesAction extends PTViewAction {
  public static final String _ID                = PTShowMatchesAction.class.getName() + "_ID"; //$NON-NLS-1$
  /**
   * Direction codes: _NEXT_MATCHES searches downward, and any other value searches upward.
   */
  public static final int    _NEXT_MATCHES      = 0;
  public static final int    _PREVIOUS_MATCHES  = 1;

  private final int          _direction;

  /**
   * Constructor.
   * 
   * @param view_p the explorer view
   * @param direction_p the direction of the matches
   */
  public PTShowMatchesAction(IPTView view_p, int direction_p) {
    super(view_p);
    _direction = direction_p;
    switch (_direction) {
      case _NEXT_MATCHES: {
        setText(PTViewLabel.getString(PTViewLabel._NEXT_MATCH));
        setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_NEXT_MATCH));
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("next_match")); //$NON-NLS-1$
        break;
      }
      case _PREVIOUS_MATCHES: {
        setText(PTViewLabel.getString(PTViewLabel._PREVIOUS_MATCH));
        setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_PREVIOUS_MATCH));
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("previous_match")); //$NON-NLS-1$
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // Hour glass on
    Shell shell = _view.getShell();
    // The system cursor is owned by the display, so it is not disposed here.
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    // Get the selection
    Object from = null;
    IStructuredSelection selection = _view.getStructuredSelection();
    if (!selection.isEmpty()) {
      from = selection.getFirstElement();
    }
    // Get matches
    Object input = _view.getInput();
    if (input instanceof IPTSearchResult) {
      // Get the next match
      IPTSearchResult result = (IPTSearchResult) input;
      boolean downward = (_direction == _NEXT_MATCHES);
      // The cast requires the tree viewer's sorter to be a PTViewerSorter. Its comparator is
      // passed on so that the next and previous order follows the order shown in the tree.
      PTViewerSorter tbvSorter = (PTViewerSorter) _view.getTreeViewer().getSorter();
      Object[] matchPath = result.getMatchPath(_view.getTopLevelMode(), tbvSorter.getComparator(),
          from, downward);
      // No element left in the result: nothing to select
      if (matchPath == null) {
        // The cursor is reset here because the early return skips the reset at the end of run.
        shell.setCursor(null);
        return;
      }
      // The path has two entries: the parent to expand at index 0 and the match to select at index
      // 1.
      Object internalParent = matchPath[0];
      Object to = matchPath[1];
      _view.getTreeViewer().getInput();
      // Change the view state
      _view.getTreeViewer().expandToLevel(internalParent, 1);
      IStructuredSelection newSelection = new StructuredSelection(to);
      _view.setStructuredSelection(newSelection);
      // Update explorer
      PTExplorerView explorerView = PTExplorerView.getFromActivePerspective();
      // The explorer view in the active perspective receives the same selection, so it follows the
      // match too.
      explorerView.setStructuredSelection(newSelection);
    }
    // Hour glass off
    shell.setCursor(null);
  }
}
