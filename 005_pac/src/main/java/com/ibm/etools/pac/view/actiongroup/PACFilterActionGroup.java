/*
 * Supplies a Filter submenu with two actions that switch the view's filter off or on. check()
 * marks one action from a numeric mode. fillActionBarMenu rebuilds the submenu on every fill and
 * syncs each action's checked state with the view's current filter mode.
 */
package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.action.PACFilterAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Filter action group.
 * 
 */

public class PACFilterActionGroup extends ActionGroup
{
	public static final String		_ID						= PACFilterActionGroup.class.getName() + "_ID";

	private IPACView				_view;
	private PACFilterAction			_filterOffAction;
	private PACFilterAction			_filterOnAction;

/**
 * Constructor.
 */

public PACFilterActionGroup(IPACView view)
{
	_view = view;

	// Filter mode 0 is off, 1 is on.
	_filterOffAction = new PACFilterAction(_view, PACFilterAction._OFF);
	_filterOnAction = new PACFilterAction(_view, PACFilterAction._ON);
}


/**
 * Check filter action.
 */

public void check(int filterMode)
{
	// Only 0 and 1 are handled; any other value changes neither action.
	if (filterMode == 0)
	{
		_filterOffAction.setChecked(true);
	}
	else if (filterMode == 1)
	{
		_filterOnAction.setChecked(true);
	}
}


/**
 * Fill action bar menu.
 */

public void fillActionBarMenu(IMenuManager manager)
{
	IMenuManager filterMenu = new MenuManager(PACViewLabel.getString(PACViewLabel._FILTER));
	// Each action is set to true or false here, so only the one matching getFilterMode() shows
	// checked, and neither does if the mode matches neither constant.
	boolean checked = _view.getFilterMode() == PACFilterAction._OFF;
	_filterOffAction.setChecked(checked);
	filterMenu.add(_filterOffAction);
	checked = _view.getFilterMode() == PACFilterAction._ON;
	_filterOnAction.setChecked(checked);
	filterMenu.add(_filterOnAction);

	manager.add(filterMenu);

}
}
