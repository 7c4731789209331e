/*
 * Puts the two remove-matches actions, one for selected matches and one for all, into the view's
 * context menu; both are created once and reused on each fill.
 */
package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.action.PACRemoveMatchesAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Instantiates and fills context menu for remove commands.
 *
 */

public class PACRemoveMatchesActionGroup
	extends ActionGroup
{
	public static final String _ID          = PACRemoveMatchesActionGroup.class.getName() + "_ID";

	private IPACView        	_view;
	private PACRemoveMatchesAction _removeSelected;
	private PACRemoveMatchesAction _removeAll;


/**
 * Constructor.
 */
 
public PACRemoveMatchesActionGroup(IPACView view)
{
	_view = view;
	// Mode 0 removes the selected matches, 1 removes all.
	_removeSelected = new PACRemoveMatchesAction(_view,PACRemoveMatchesAction._SELECTED_MATCHES);
	_removeAll = new PACRemoveMatchesAction(_view,PACRemoveMatchesAction._ALL_MATCHES);
}


/**
 * Fill context menu.
 */

public void fillContextMenu(IMenuManager manager)
{
	// Removing selected matches is offered only when something is selected, whereas remove-all is
	// added even for an empty selection.
	if (_view.getSelection().size() > 0)
	{
		manager.add(_removeSelected);
	}

	manager.add(_removeAll);
}
}
