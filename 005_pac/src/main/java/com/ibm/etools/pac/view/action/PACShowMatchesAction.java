/*
 * Steps forward or backward through the matches of a search result shown in a view. The
 * constructor takes its label, tooltip and icon from the Eclipse search plug-in for the chosen
 * direction. Run asks the view's search result for a path to the next match from the current
 * selection, then expands that path and selects the match in both this view and the explorer view.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.model.result.IPACSearchResult;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.view.tool.PACViewerSorter;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.search.internal.ui.SearchPluginImages;
import org.eclipse.search2.internal.ui.SearchMessages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/***********************************************************************************************************************************
 * ShowMatch actions
 * ToolBar actions on next and previous search matches
 **********************************************************************************************************************************/
public class PACShowMatchesAction extends PACAbstractAction {
  
  /** Action id */
  public static final String _ID = PACShowMatchesAction.class.getName() + "_ID"; 

  /**
   * Direction values passed to the constructor; any other value leaves the action without text or
   * icon, and run then searches backward since only _NEXT_MATCHES counts as forward.
   */
  public static final int _NEXT_MATCHES     = 0;
  public static final int _PREVIOUS_MATCHES = 1;
  

  // ---[ FIELDS ]----------------------------------------------------------------------------------------------------------------
  /** Next or previous direction */
  private final int _direction;


  // ---[ CONSTRUCTION ]----------------------------------------------------------------------------------------------------------

  /**
   * ShowMatches constructor.
   * @param view
   * @param direction
   */
  public PACShowMatchesAction(IPACView view, int direction) {
    super(view);
    _direction = direction;
    
    switch (_direction) {
      case _NEXT_MATCHES:
        setText(SearchMessages.ShowNextResultAction_label);
        SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.search_next.gif"); //$NON-NLS-1$ //$NON-NLS-2$
        setToolTipText(SearchMessages.ShowNextResultAction_tooltip);
        break; 

      case _PREVIOUS_MATCHES:
        setText(SearchMessages.ShowPreviousResultAction_label);
        SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.search_prev.gif"); //$NON-NLS-1$ //$NON-NLS-2$
        setToolTipText(SearchMessages.ShowPreviousResultAction_tooltip);
        break; 
    }
  }

  
  // ---[ METHODS ]---------------------------------------------------------------------------------------------------------------

  /**
   * Run method
   */
  public void run() {
    Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    Object element = null;
    // The first selected element is the starting point; with an empty selection null is passed to
    // getMatchPath as the start element.
    if (!_view.getSelection().isEmpty()) {
      element = _view.getSelection().getFirstElement();
    }

    Object input = _view.getInput();
    // Any other input, including null, skips the search, so only the cursor is set and reset.
    if (input instanceof IPACSearchResult) {
      IPACSearchResult searchResult = (IPACSearchResult)input;
      boolean forward = (_direction == _NEXT_MATCHES);
      // The tree viewer's sorter must be a PACViewerSorter or the cast fails; its comparator is
      // passed to getMatchPath with the start element and the direction flag.
      Object[] nextMatch = searchResult.getMatchPath(((PACViewerSorter)_view.getTreeViewer().getSorter()).getComparator(), element, forward);
      // Element 0 of the returned path is expanded by one level, and element 1 is the match that
      // gets selected. A result without elements has no path.
      if (nextMatch != null) {
        _view.getTreeViewer().expandToLevel(nextMatch[0], 1);
        // The same match object is selected in this view and then in the explorer view, so both
        // show the same element.
        _view.setSelection(new StructuredSelection(nextMatch[1]));
        // Set focus on the newly selected object
        PACExplorerView.getFromActivePerspective().setSelection(new StructuredSelection(nextMatch[1]));            
      }
    }

    shell.setCursor(null);
  }

}
