package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTSortAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Sort action group
 * To manage sort action in a treeview
 *
 */
public class PTSortActionGroup extends ActionGroup {

	//SORT GROUPS
	public static final String _ID = PTSortActionGroup.class.getName() + "_ID";
	public static final String _SEPARATOR = PTSortActionGroup.class.getName() + "_SEPARATOR";
	
	private IPTStructuredViewer _viewer;		// Viewer
	private int[] _sortModes;			// Sort modes
	
	private PTSortAction _folderSortAction;		// Folder sort action
	private PTSortAction _nameSortAction;		// Name sort action
	private PTSortAction _packageSortAction;	// Package sort action
	private PTSortAction _projectSortAction;	// Project sort action
	
	/**
	 * Constructor
	 * @param viewer The viewer
	 * @param sortModes The sort modes
	 */
	public PTSortActionGroup(IPTStructuredViewer viewer, int[] sortModes){
		_viewer = viewer;
		// The array is kept by reference. Its order sets the order of the sort menu entries, and
		// values other than 1 to 4 add nothing.
		_sortModes = sortModes;
		// Create sort actions (4 = folder, 1 = name, 2 = package, 3 = project)
		_folderSortAction = new PTSortAction(_viewer, PTSortAction._BY_FOLDER);
		_nameSortAction = new PTSortAction(_viewer, PTSortAction._BY_NAME);
		_packageSortAction = new PTSortAction(_viewer, PTSortAction._BY_PACKAGE);
		_projectSortAction = new PTSortAction(_viewer, PTSortAction._BY_PROJECT);
	}

	/**
	 * Check sort mode
	 * @param sortMode The sort mode
	 */
	public void check(int sortMode) {
		// Check sort mode
		if (sortMode == 4) {
			// Only the matching action is checked. The others keep their checked state, and an
			// unknown mode changes nothing.
			_folderSortAction.setChecked(true);
		} else if (sortMode == 1) {
			_nameSortAction.setChecked(true);
		} else if (sortMode == 2) {
			_packageSortAction.setChecked(true);
		} else if (sortMode == 3) {
			_projectSortAction.setChecked(true);
		}
	}

	/**
	 * Fill menu
	 * @param manager The menu manager
	 */
	public void fillMenu(IMenuManager manager) {
		// Create menu group
		IMenuManager sortMenu = new MenuManager(PTViewLabel.getString(PTViewLabel._SORT));
		// The submenu is added to manager even when every entry is filtered out or _sortModes is
		// empty.
		for (int index = 0; index < _sortModes.length; index++) {
			// Add sort to menu, unless it matches the top level mode (1 = folder, 2 = package, 3 = project)
			if (_folderSortAction.getSortMode() == _sortModes[index]) {
				// Sort mode 4 (folder) pairs with top level mode 1. Sort mode 1 (name) has no top
				// level counterpart, so it is always offered.
				if (_viewer.getTopLevelMode() != 1) {
					sortMenu.add(_folderSortAction);
				}
			} else if (_nameSortAction.getSortMode() == _sortModes[index]) {
				sortMenu.add(_nameSortAction);
			} else if (_packageSortAction.getSortMode() == _sortModes[index]) {
				if (_viewer.getTopLevelMode() != 2) {
					sortMenu.add(_packageSortAction);
				}
			} else if (_projectSortAction.getSortMode() == _sortModes[index]) {
				if (_viewer.getTopLevelMode() != 3) {
					sortMenu.add(_projectSortAction);
				}
			}
		}
		manager.add(sortMenu);
	}
	
}
