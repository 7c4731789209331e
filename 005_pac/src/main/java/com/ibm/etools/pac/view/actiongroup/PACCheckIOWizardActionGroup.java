/*
 * Builds the context menu entries for checking elements out through a wizard and for exporting
 * them. The check-out wizard action is created once in the constructor and reused on every fill.
 * The Export submenu is rebuilt on each fill from the export implementors registered with
 * PACManager, with one entry per implementor in list order.
 */
package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.export.IPACExport;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.action.PACCheckOutWizardAction;

import java.util.List;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Instantiates actions and fills context menu.
 *
 */

public class PACCheckIOWizardActionGroup
	extends ActionGroup
{
	public static final String	_ID						= PACCheckIOWizardActionGroup.class.getName() + "_ID";

	private IPACView			_view;
	private PACCheckOutWizardAction	_checkOutWizardAction;


/**
 * Constructor.
 */

public PACCheckIOWizardActionGroup(IPACView view)
{
	_view = view;
	_checkOutWizardAction = new PACCheckOutWizardAction(_view);
}


/**
 * Fill context menu.
 */

public void fillContextMenu(IMenuManager manager)
{
	IStructuredSelection selection = _view.getSelection();
	// Added whatever the selection, even when nothing is selected.
	manager.add(_checkOutWizardAction);

	if (selection.size() > 0)
	{
		String label = PACViewLabel.getString(PACViewLabel._EXPORT);
		IMenuManager exportMenu = new MenuManager(label,_ID);
		List implementors = PACManager.getExportImplementors();

		for (int i = 0; i < implementors.size(); i++)
		{
			exportMenu.add(((IPACExport) implementors.get(i)).getExportWizardAction(_view));
		}

		// The manager must already hold a group with id _ID, because JFace appendToGroup rejects
		// an unknown group id. An empty implementor list still yields an empty Export submenu.
		manager.appendToGroup(_ID,exportMenu);
	}
}
}
