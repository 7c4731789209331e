/*
 * Offers a References submenu holding the sub-reference and super-reference search actions, both
 * built once and reused, and shows it only when a single PACElement is selected.
 */
package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.action.PACSearchRefAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Instantiates actions and fills context menu.
 *
 */

public class PACSearchRefActionGroup
	extends ActionGroup
{
	public static final String _ID          = PACSearchRefActionGroup.class.getName() + "_ID";

	private IPACView        	_view;
	private PACSearchRefAction	_subRefAction;
	private PACSearchRefAction	_superRefAction;


/**
 * Constructor.
 */

public PACSearchRefActionGroup(IPACView view)
{
	_view = view;
	// Mode 0 searches sub references, 1 super references.
	_subRefAction = new PACSearchRefAction(_view,0);
	_superRefAction = new PACSearchRefAction(_view,1);
}


/**
 * Fill context menu.
 */

public void fillContextMenu(IMenuManager contextMenu)
{
	// The references submenu is only added if exactly one PACElement is selected.
	IStructuredSelection selection = _view.getSelection();

	// A multiple selection, an empty selection or a single object that is not a PACElement adds
	// nothing.
	if (selection.size() == 1 && selection.getFirstElement() instanceof PACElement)
	{
		String title = PACViewLabel.getString(PACViewLabel._REFERENCES);
		// The submenu takes PACSearchRefAction._ID as its own id, but it is appended under this
		// group's _ID. The context menu must already contain that group, or JFace appendToGroup
		// rejects it.
		IMenuManager subMenu = new MenuManager(title,PACSearchRefAction._ID);
		subMenu.add(_subRefAction);
		subMenu.add(_superRefAction);

		contextMenu.appendToGroup(_ID,subMenu);
	}
}
}
