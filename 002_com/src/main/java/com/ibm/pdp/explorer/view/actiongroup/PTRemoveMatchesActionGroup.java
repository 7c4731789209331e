package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.action.PTRemoveMatchesAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * RemoveMatches ActionGroup
 * This ActionGroup defines the two actions to remove the matches :
 * 		- remove the selected matches. 
 * 		- remove all the matches.
 * 		
 * 
 *
 */
public class PTRemoveMatchesActionGroup extends ActionGroup {
	
	public final static String _ID = PTRemoveMatchesActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTRemoveMatchesActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$
	
	private IPTView _view;

	private PTRemoveMatchesAction _removeSelected;
	private PTRemoveMatchesAction _removeAll;

	/**
	 * Constructor
	 */
	public PTRemoveMatchesActionGroup(IPTView view) {
		super();
		_view = view;
		//0 : remove the selected matches, 1 : remove all the matches
		_removeSelected = new PTRemoveMatchesAction(_view, PTRemoveMatchesAction._SELECTED_MATCHES);
		_removeAll = new PTRemoveMatchesAction(_view, PTRemoveMatchesAction._ALL_MATCHES);
	}

	/**
	 * (non-Javadoc)
	 * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
	 */
	public void fillContextMenu(IMenuManager menu) {
		IStructuredSelection selection = _view.getStructuredSelection();
        // Removing the selected matches is offered only when something is selected, while removing
        // all matches is always offered. Both entries go straight into the menu, not into a
        // submenu or a named group.
        if(selection.size() > 0) {
	        menu.add(_removeSelected);
        }
        menu.add(_removeAll);
	}


}
