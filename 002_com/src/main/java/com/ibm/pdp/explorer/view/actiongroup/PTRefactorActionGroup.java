/*
 * Adds a Refactor submenu to a view's context menu when the selection is not empty and its first
 * item is a PTElement. Rename is offered only for a single selected item, while move is offered
 * for any number of items. Before each action is added, its enabled state is recomputed from the
 * selection by its own isEnabled. Both actions are built once in the constructor and reused on
 * every menu fill.
 */
package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTRefactorAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionGroup;

/**
 * View Refactor ActionGroup
 * This ActionGroup includes two actions : move and rename (except for a PTLocation)
 * 
 *
 */
public class PTRefactorActionGroup extends ActionGroup {

	
	public final static String _ID = PTRefactorActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTRefactorActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$

	private IPTView _view;
	private PTRefactorAction _renameAction;
	private PTRefactorAction _moveAction;
	
	/**
	 * constructeur
	 */
	public PTRefactorActionGroup(IPTView view) {
		super();
		_view = view;
		
		_renameAction = new PTRefactorAction(_view, PTRefactorAction._RENAME);
		_moveAction = new PTRefactorAction(_view, PTRefactorAction._MOVE);
	}
	

	/**
	 * (non-Javadoc)
	 * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
	 */
	public void fillContextMenu(IMenuManager menu) {
		

		//If the selection is not empty and the first element is a PTElement
        IStructuredSelection selection = _view.getStructuredSelection();
        // Only the first item's type is tested, so the other items in a multiple selection may be
        // of any type.
        if(selection.size() > 0 && selection.getFirstElement() instanceof PTElement) {
        
	        String traduction = PTViewLabel.getString(PTViewLabel._REFACTOR);
	        IMenuManager refactorMenu = new MenuManager(traduction, _ID);
	
			//RenameAction
	        if(selection.size() == 1) {
				// The enabled state is refreshed on every fill because the reused action otherwise
				// keeps the state set for the previous menu.
				_renameAction.setEnabled(_renameAction.isEnabled(selection));
				refactorMenu.add(_renameAction);
	        }
	
			//MoveAction
			_moveAction.setEnabled(_moveAction.isEnabled(selection));
	        refactorMenu.add(_moveAction);
	
	
	        // The menu must already contain a group named _SEPARATOR for appendToGroup to place
	        // the submenu.
	        menu.appendToGroup(_SEPARATOR, refactorMenu);		
        }
	}


}
