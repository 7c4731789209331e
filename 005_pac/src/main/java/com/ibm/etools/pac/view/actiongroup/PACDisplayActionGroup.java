/*
 * Supplies a Display submenu of toggle actions for the view's display options, which combine as
 * bit flags in one int mode. Label and library actions exist for every view, while the relation
 * action is created and shown only for a PACReferenceView and is null otherwise. check() turns
 * flags on from a given mode, and fillActionBarMenu resyncs each action from the view's current
 * display mode every time the menu is filled.
 */
package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACReferenceView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.action.PACDisplayAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Self-contained display action group.
 * 
 */

public class PACDisplayActionGroup
	extends ActionGroup
{
	public static final String			_ID					= PACDisplayActionGroup.class.getName() + "_ID";

	private IPACView					_view;
	private PACDisplayAction			_labelDisplayAction;
	private PACDisplayAction			_libraryDisplayAction;
	private PACDisplayAction			_relationDisplayAction;

/**
 * Constructor.
 */

public PACDisplayActionGroup(IPACView view)
{
	_view = view;

	_labelDisplayAction = new PACDisplayAction(_view,PACDisplayAction._LABEL);
	_libraryDisplayAction = new PACDisplayAction(_view,PACDisplayAction._LIBRARY);

	if (_view instanceof PACReferenceView)
	{
		_relationDisplayAction = new PACDisplayAction(_view,PACDisplayAction._RELATION);
	}
}


/**
 * Check action display mode.
 */

public void check(int mode)
{
	// Each flag is tested with a mask, so several can be checked at once: a mode holding both the
	// label and library bits checks both actions. Flags absent from mode leave their action's
	// state unchanged.
	if ((mode & PACDisplayAction._LABEL) == PACDisplayAction._LABEL)
	{
		_labelDisplayAction.setChecked(true);
	}
	if ((mode & PACDisplayAction._LIBRARY) == PACDisplayAction._LIBRARY)
	{
		_libraryDisplayAction.setChecked(true);
	}
	if ((mode & PACDisplayAction._RELATION) == PACDisplayAction._RELATION)
	{
		_relationDisplayAction.setChecked(true);
	}
}


/**
 * Fill action bar menu.
 */

public void fillActionBarMenu(IMenuManager manager)
{
	IMenuManager displayMenu = new MenuManager(PACViewLabel.getString(PACViewLabel._DISPLAY));
	// Unlike check(), this sets both true and false, so the menu always mirrors getDisplayMode().
	boolean checked = (_view.getDisplayMode() & PACDisplayAction._LABEL) == PACDisplayAction._LABEL;
	_labelDisplayAction.setChecked(checked);
	displayMenu.add(_labelDisplayAction);
	checked = (_view.getDisplayMode() & PACDisplayAction._LIBRARY) == PACDisplayAction._LIBRARY;
	_libraryDisplayAction.setChecked(checked);
	displayMenu.add(_libraryDisplayAction);

	// Must match the constructor's condition, since _relationDisplayAction only exists for
	// reference views.
	if (_view instanceof PACReferenceView)
	{
		checked = (_view.getDisplayMode() & PACDisplayAction._RELATION) == PACDisplayAction._RELATION;
		_relationDisplayAction.setChecked(checked);
		displayMenu.add(_relationDisplayAction);
	}

	manager.add(displayMenu);
}
}
