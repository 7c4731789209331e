/*
 * Supplies a Sort submenu of sort actions for the view: by name and by library for every view,
 * plus by folder only when the view is a PACReferenceView. Sort modes are single values, not
 * flags, so check() marks one action per call. fillActionBarMenu only adds the actions and leaves
 * their checked state as check() or the actions themselves set it.
 */
package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACReferenceView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.action.PACSortAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Self-contained sort action group.
 * 
 */

public class PACSortActionGroup
	extends ActionGroup
{
	public static final String			_ID						= PACSortActionGroup.class.getName() + "_ID";

	private IPACView					_view;
	private PACSortAction				_nameSortAction;
	private PACSortAction				_librarySortAction;
	private PACSortAction				_folderSortAction;

/**
 * Constructor.
 */

public PACSortActionGroup(IPACView view)
{
	_view = view;

	// Sort mode 0 is by name, 1 by library, 2 by folder.
	_nameSortAction = new PACSortAction(_view,PACSortAction._BY_NAME);
	_librarySortAction = new PACSortAction(_view,PACSortAction._BY_LIBRARY);

	// _folderSortAction stays null for other views, so any code that uses it must apply the same
	// test.
	if (_view instanceof PACReferenceView)
	{
		_folderSortAction = new PACSortAction(_view,PACSortAction._BY_FOLDER);
	}
}


/**
 * Check sort action for the given mode.
 */

public void check(int mode)
{
	// Modes other than 0, 1 or 2 change nothing, and actions checked earlier are not cleared here.
	if (mode == 0)
	{
		_nameSortAction.setChecked(true);
	}
	else if (mode == 1)
	{
		_librarySortAction.setChecked(true);
	}
	else if (mode == 2)
	{
		_folderSortAction.setChecked(true);
	}
}


/**
 * Fill action bar menu.
 */

public void fillActionBarMenu(IMenuManager manager)
{
	IMenuManager sortMenu = new MenuManager(PACViewLabel.getString(PACViewLabel._SORT));
	sortMenu.add(_nameSortAction);
	sortMenu.add(_librarySortAction);
	// Same condition as the constructor, so the folder action is added only when it exists.
	if (_view instanceof PACReferenceView)
	{
		sortMenu.add(_folderSortAction);
	}

	manager.add(sortMenu);
}
}
