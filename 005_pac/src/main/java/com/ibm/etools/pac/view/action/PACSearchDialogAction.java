/*
 * Opens one of two kinds of search dialog, chosen once per instance by the search type passed to
 * the constructor. The constructor sets the label and image to match that type. For a local
 * search, run() opens the workbench search dialog. For a server search, it opens the server search
 * dialog and, on OK, shows the selected connection's first server search result in the server
 * search view.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.dialog.PACServerSearchDialog;
import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACServerSearchView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.window.Window;
import org.eclipse.search.internal.ui.SearchDialog;
import org.eclipse.search.internal.ui.SearchPlugin;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Brings up the search dialog.
 */
public class PACSearchDialogAction extends PACAbstractAction {

  /**
   * Action ID.
   */
  public static final String _ID = PACSearchDialogAction.class.getName() + "_ID";

  /**
   * Local Search type.
   */
  public static final int _LOCAL_SEARCH = 0;

  /**
   * Server Search type.
   */
  public static final int _SERVER_SEARCH = 1;
  
  /**
   * Fixed at construction and branched on by both the constructor and run(); any value other than
   * the two constants gets no label or image of its own and makes run() do nothing.
   */
  private final int _searchType;
  
  /**
   * Create the action.
   * @param view the view.
   * @param searchType <code>_LOCAL_SEARCH</code> or <code>_SERVER_SEARCH</code>.
   */
  public PACSearchDialogAction(IPACView view, int searchType) {
    super(view);
    
    _searchType = searchType;
    
    if (_searchType == _LOCAL_SEARCH) {
      setText(PACViewLabel.getString(PACViewLabel._LOCAL_SEARCH));
      ImageDescriptor imgDesc = PACExplorerPlugin.getDefault().getImageDescriptor("search_local"); //$NON-NLS-1$
      setImageDescriptor(imgDesc);
    } else if (_searchType == _SERVER_SEARCH) {
      setText(PACViewLabel.getString(PACViewLabel._SERVER_SEARCH));
      ImageDescriptor imgDesc = PACExplorerPlugin.getDefault().getImageDescriptor("search_server"); //$NON-NLS-1$
      setImageDescriptor(imgDesc);
    }
    
    setToolTipText(getText());
    // Both search instances carry the same id, since _ID does not depend on the search type.
    setId(_ID);
  
  }

  /**
   * Run the action.
   */
  public void run() {
    // Read before the branch but used only for a server search; with no selected connection, a
    // server search does nothing.
    PACConnection viewConnection = PACConnection.getSelected();
    
    if (_searchType == _LOCAL_SEARCH) {
      IWorkbenchWindow window = SearchPlugin.getActiveWorkbenchWindow();
      SearchDialog searchDlg = new SearchDialog(window, null);
      searchDlg.open();
    } else if (viewConnection != null && _searchType == _SERVER_SEARCH) {
      PACServerSearchDialog searchDlg = new PACServerSearchDialog(_view.getShell());
      searchDlg.open();
      if (searchDlg.getReturnCode() == Window.OK) {
        Shell shell = _view.getShell();
        Cursor svCursor = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
        shell.setCursor(svCursor);
        PACServerSearchView searchView = PACServerSearchView.openInActivePerspective();
        // Takes entry 0 of the connection's server search results, so that list must hold at least
        // one entry once the dialog returns OK.
        searchView.setInput((ISearchResult)viewConnection.getServerSearchResults().get(0));
        shell.setCursor(null);
      }
    }
  }

}
