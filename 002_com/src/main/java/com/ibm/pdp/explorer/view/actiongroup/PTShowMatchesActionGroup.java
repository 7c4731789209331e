package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.action.PTShowMatchesAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * ShowMatches ActionGroup
 * This ActionGroup defines the two actions to show the matches :
 * 		- show the next match. 
 * 		- show the previous match.
 * 		
 * 
 *
 */
public class PTShowMatchesActionGroup extends ActionGroup {

	public final static String _ID = PTShowMatchesActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTShowMatchesActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$

	private IPTView _view;

	private PTShowMatchesAction _showNext;
	private PTShowMatchesAction _showPrevious;

	/**
	 * Constructor
	 */
	public PTShowMatchesActionGroup(IPTView view) {
		super();
		_view = view;
		//0 : next match, 1 : previous match
		_showNext = new PTShowMatchesAction(_view, PTShowMatchesAction._NEXT_MATCHES);
		_showPrevious = new PTShowMatchesAction(_view, PTShowMatchesAction._PREVIOUS_MATCHES);
	}

	
	/**
	 * (non-Javadoc)
	 * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
	 */
	public void fillContextMenu(IMenuManager menu) {
        // Both entries are added on every fill, whatever the selection, in the order next then
        // previous, directly into the menu.
        menu.add(_showNext);
        menu.add(_showPrevious);
	}

}
