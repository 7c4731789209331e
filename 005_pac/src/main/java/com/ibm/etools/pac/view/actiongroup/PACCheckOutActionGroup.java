/*
 * Adds one check-out action to the context menu and enables it only when no selected PACElement
 * has the unknown type name.
 */
package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.action.PACCheckOutAction;

import java.util.Iterator;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Instantiates actions and fills context menu.
 *
 */

public class PACCheckOutActionGroup
	extends ActionGroup
{
	public static final String	_ID							= PACCheckOutActionGroup.class.getName() + "_ID";

	private IPACView			_view;
	private PACCheckOutAction	_checkOutAction;


/**
 * Constructor.
 */

public PACCheckOutActionGroup(IPACView view)
{
	_view = view;
	_checkOutAction = new PACCheckOutAction(_view);
}


/**
 * Fill context menu.
 */

public void fillContextMenu(IMenuManager manager)
{
	IStructuredSelection selection = _view.getSelection();

	if (selection.size() > 0)
	{
		manager.add(_checkOutAction);
		// The same action instance serves every menu fill, so it is re-enabled here before the
		// scan; otherwise a disable from an earlier selection would stick.
		_checkOutAction.setEnabled(true);

		for (Iterator iterator = selection.iterator(); iterator.hasNext();)
		{
			Object selectedObject = iterator.next();

			// Objects that are not PACElements are skipped and never disable the action. For
			// example, selecting a known element and then an unknown one disables the action at
			// the second and stops the loop.
			if (selectedObject instanceof PACElement)
			{
				if (((PACElement) selectedObject).getTypeName().equals(PACElement._UNKNOWN))
				{
					_checkOutAction.setEnabled(false);
					break;
				}
			}
		}
	}
}
}
