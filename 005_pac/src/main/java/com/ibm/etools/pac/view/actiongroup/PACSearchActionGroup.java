/*
 * Supplies the search entries of the view's context menu. The constructor builds the two
 * search-dialog actions and the two reference-search actions once. Each fillContextMenu call adds
 * those same instances again, so any state they hold carries over from one menu to the next. The
 * two dialog actions are always added, while a references submenu holding the two reference
 * actions appears only when exactly one PACElement is selected.
 */
package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.action.PACSearchDialogAction;
import com.ibm.etools.pac.view.action.PACSearchRefAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Group managing search references menu.
 */
public class PACSearchActionGroup extends ActionGroup {

  /**
   * Action Groupe ID.
   */
  public static final String _ID = PACSearchActionGroup.class.getName() + "_ID";
  
  private IPACView _view;
  
  private PACSearchDialogAction  _localSearchAction;
  private PACSearchDialogAction  _serverSearchAction;
  private PACSearchRefAction     _superRefAction;
  private PACSearchRefAction     _subRefAction;
  
  /**
   * Creates the action group.
   * @param view the view associated with this action group.
   */
  public PACSearchActionGroup(IPACView view) {
    _view = view;

    _localSearchAction = new PACSearchDialogAction(_view, PACSearchDialogAction._LOCAL_SEARCH);
    _serverSearchAction = new PACSearchDialogAction(_view, PACSearchDialogAction._SERVER_SEARCH);
    // The sub action is built with 0 and the super action with 1; the submenu lists sub before
    // super.
    _subRefAction = new PACSearchRefAction(_view, 0);
    _superRefAction = new PACSearchRefAction(_view, 1);
    
  }

  /**
   * @see org.eclipse.ui.IActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager menu)
   */
  public void fillContextMenu(IMenuManager menu) {

    IStructuredSelection ss = _view.getSelection();

    menu.add(_localSearchAction);
    menu.add(_serverSearchAction);
    
    if (ss.size() == 1 && ss.getFirstElement() instanceof PACElement) {
      String label = PACViewLabel.getString(PACViewLabel._REFERENCES);
      MenuManager menuManager = new MenuManager(label, PACSearchRefAction._ID);
      menuManager.add(_subRefAction);
      menuManager.add(_superRefAction);
      // appendToGroup needs a group or separator named with this class's _ID to be in the menu
      // already; JFace throws IllegalArgumentException otherwise.
      menu.appendToGroup(_ID, menuManager);
    }
  }

}
