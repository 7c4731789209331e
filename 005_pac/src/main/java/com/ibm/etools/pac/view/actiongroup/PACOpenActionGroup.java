package com.ibm.etools.pac.view.actiongroup;

import com.ibm.etools.pac.editor.IPACOpenEditor;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.IPACView;

import java.util.List;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Instantiates actions and fills context menu.
 *
 */
 
public class PACOpenActionGroup extends ActionGroup
{
	public static final String		_ID								= PACOpenActionGroup.class.getName()
																					+"_ID";

	private IPACView				_view;

/**
 * Constructor.
 */

public PACOpenActionGroup(IPACView view)
{
	_view = view;
}


/**
 * Fill context menu.
 */

public void fillContextMenu(IMenuManager contextMenu)
{
	// Open actions are only added to the context menu if exactly one PACElement is selected.

	IStructuredSelection selection = _view.getSelection();

	if (selection.size() == 1 && selection.getFirstElement() instanceof PACElement)
	{
		List implementors = PACManager.getOpenEditorImplementors();

		// The separator is added only when at least one implementor exists, so an empty separator
		// never appears.
		if (implementors.size() > 0)
		{
			contextMenu.add(new Separator());

			for (int i = 0; i < implementors.size(); i++)
			{
				// Each implementor is asked for an action bound to the current selection, in list
				// order.
				contextMenu.add(((IPACOpenEditor) implementors.get(i)).getOpenEditorAction(selection));
			}
		}
	}
}


/**
 * Run the first open editor action on the current selection.
 */

public void run()
{
	// The first implementor's action receives whatever is selected, without the size or type test
	// used by the context menu. With no implementors, nothing happens.
	IStructuredSelection selection = _view.getSelection();
	List implementors = PACManager.getOpenEditorImplementors();

	if (implementors.size() > 0)
	{
		((IPACOpenEditor) implementors.get(0)).getOpenEditorAction(selection).run();
	}
}

}
