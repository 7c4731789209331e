package com.ibm.pdp.explorer.view.actiongroup;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTTopLevelAction;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Top level action group
 * To manage top level action in a treeview
 *
 */
public class PTTopLevelActionGroup extends ActionGroup {

	//TOP LEVEL GROUPS
	public static final String _ID = PTTopLevelActionGroup.class.getName() + "_ID";
	public static final String _SEPARATOR = PTTopLevelActionGroup.class.getName() + "_SEPARATOR";
	
	private IPTStructuredViewer _viewer;			// Viewer
	private int[] _topLevelModes;					// Top level modes
	
	private PTTopLevelAction _folderTopLevelAction;	// Folder top level action
	private PTTopLevelAction _packageTopLevelAction;// Package top level action
	private PTTopLevelAction _projectTopLevelAction;// Project top level action
	
	/**
	 * Constructor
	 * @param viewer The viewer
	 * @param topLevelModes The top level modes
	 */
	public PTTopLevelActionGroup(	IPTStructuredViewer viewer,
			 						int[] topLevelModes) {
		// Initialize attributes
		_viewer = viewer;
		// The array is kept by reference. Its order sets the menu order, and values other than 1,
		// 2 and 3 add nothing.
		_topLevelModes = topLevelModes;
		// Create top level actions (1 = folder, 2 = package, 3 = project)
		_folderTopLevelAction = new PTTopLevelAction(_viewer, PTTopLevelAction._TOP_LEVEL_FOLDER);
		_packageTopLevelAction = new PTTopLevelAction(_viewer, PTTopLevelAction._TOP_LEVEL_PACKAGE);
		_projectTopLevelAction = new PTTopLevelAction(_viewer, PTTopLevelAction._TOP_LEVEL_PROJECT);
	}

	/**
	 * Check top level mode
	 * @param topLevelMode The top level mode
	 */
	public void check(int topLevelMode) {
		// Check top level mode
		if (topLevelMode == 1) {
			// Only the matching action is checked. The other two keep their state, and other
			// values change nothing.
			_folderTopLevelAction.setChecked(true);
		} else if (topLevelMode == 2) {
			_packageTopLevelAction.setChecked(true);
		} else if (topLevelMode == 3) {
			_projectTopLevelAction.setChecked(true);
		}
	}
	
	/**
	 * Fill menu
	 * @param manager The menu manager
	 */
	public void fillMenu(IMenuManager manager) {
		// Create menu group
		IMenuManager topLevelMenu = new MenuManager(PTViewLabel.getString(PTViewLabel._TOP_LEVEL_ELEMENTS));
		// Add top level actions
		for (int index = 0; index < _topLevelModes.length; index++) {
			// Unlike the sort menu, no entry is hidden here, so the current top level mode is
			// offered too.
			if (_folderTopLevelAction.getTopLevelMode() == _topLevelModes[index]) {
				topLevelMenu.add(_folderTopLevelAction);
			} else if (_packageTopLevelAction.getTopLevelMode() == _topLevelModes[index]) {
				topLevelMenu.add(_packageTopLevelAction);
			} else if (_projectTopLevelAction.getTopLevelMode() == _topLevelModes[index]) {
				topLevelMenu.add(_projectTopLevelAction);
			}
		}
		// The submenu is added even when no listed mode is known.
		manager.add(topLevelMenu);
	}
	
}
