package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.action.PACShowMatchesAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Instantiates and fills context menu for showing matches.
 *
 */

public class PACShowMatchesActionGroup
	extends ActionGroup
{
	public static final String _ID          = PACShowMatchesActionGroup.class.getName() + "_ID";

	private IPACView        	_view;
	private PACShowMatchesAction _showNext;
	private PACShowMatchesAction _showPrevious;


/**
 * Constructor.
 */
 
public PACShowMatchesActionGroup(IPACView view)
{
	_view = view;
	// Mode 0 shows the next match, 1 the previous one.
	_showNext = new PACShowMatchesAction(_view,PACShowMatchesAction._NEXT_MATCHES);
	_showPrevious = new PACShowMatchesAction(_view,PACShowMatchesAction._PREVIOUS_MATCHES);
}


/**
 * Fill context menu.
 */

public void fillContextMenu(IMenuManager manager)
{
	// Both navigation actions are added regardless of selection, and next always comes before
	// previous.
	manager.add(_showNext);
	manager.add(_showPrevious);
}
}
