package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * View Display ActionGroup
 * This ActionGroup includes all the display actions for a view.
 * 
 *
 */
public class PTDisplayActionGroup extends ActionGroup {

	public final static String _ID = PTDisplayActionGroup.class.getName() + "_ID"; //$NON-NLS-1$
	public final static String _SEPARATOR = PTDisplayActionGroup.class.getName() + "_SEPARATOR"; //$NON-NLS-1$

	private IPTStructuredViewer _viewer;

	private int[] _displayModes;
	private PTDisplayAction _projectDisplayAction;
	private PTDisplayAction _packageDisplayAction;
	private PTDisplayAction _labelDisplayAction;
	private PTDisplayAction _relationDisplayAction;
	
	
	
	
	/**
	 * constructeur
	 */
	public PTDisplayActionGroup(IPTStructuredViewer viewer, int[] displayModes) {
		super();
		
		_viewer = viewer;
		_displayModes = displayModes;
		
		// All four display actions are always created; the displayModes array only decides which
		// of them fillMenu shows.
		_projectDisplayAction = new PTDisplayAction(_viewer, PTDisplayAction._PROJECT);
		_packageDisplayAction = new PTDisplayAction(_viewer, PTDisplayAction._PACKAGE);
		_labelDisplayAction = new PTDisplayAction(_viewer, PTDisplayAction._LABEL);
		_relationDisplayAction = new PTDisplayAction(_viewer, PTDisplayAction._RELATION);
	}
	

	/**
	 * update the checkbox state of the menu entries based upon the current view display mode
	 * @param mode the mode to check
	 */
	public void check(int mode) {
        // The mode is a bit mask, and each action is checked when all of its bits are set. Actions
        // whose bits are absent are not unchecked here, so they keep their current state.
        if ((mode & PTDisplayAction._PROJECT) == PTDisplayAction._PROJECT) {
            _projectDisplayAction.setChecked(true);
        }
        if ((mode & PTDisplayAction._PACKAGE) == PTDisplayAction._PACKAGE) {
            _packageDisplayAction.setChecked(true);
        }
        if ((mode & PTDisplayAction._LABEL) == PTDisplayAction._LABEL) {
            _labelDisplayAction.setChecked(true);
        }
        if ((mode & PTDisplayAction._RELATION) == PTDisplayAction._RELATION) {
            _relationDisplayAction.setChecked(true);
        }
    }
	
	
	/**
	 * Adds the display submenu, with the actions of the supported display modes, to the given menu
	 */
	public void fillMenu(IMenuManager menu) {
        IMenuManager displayMenu = new MenuManager(PTViewLabel.getString(PTViewLabel._DISPLAY));

		
		int nb = _displayModes.length;
		// Entries are added in the order of displayModes. A value that equals none of the four
		// actions' modes adds nothing.
		for(int i=0; i<nb;i++) {
			
			//Project Display
			if(_projectDisplayAction.getDisplayMode() == _displayModes[i]) {
				displayMenu.add(_projectDisplayAction);
			}
			
			//Package Display
			if(_packageDisplayAction.getDisplayMode() == _displayModes[i]) {
				displayMenu.add(_packageDisplayAction);
			}
			
			//Label Display
			if(_labelDisplayAction.getDisplayMode() == _displayModes[i]) {
				displayMenu.add(_labelDisplayAction);
			}
			
			//Relation Display
			if(_relationDisplayAction.getDisplayMode() == _displayModes[i]) {
				displayMenu.add(_relationDisplayAction);
			}
		}

        // The submenu is added even when no mode matched, and in that case it is empty.
        menu.add(displayMenu);		
	}




}
