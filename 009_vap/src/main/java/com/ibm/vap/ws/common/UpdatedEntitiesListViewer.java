/*
 * Adds four commands to a stored-object list viewer: recompute the list, refresh all, discard all
 * changes and save all, each placed both in the entity menu and on the toolbar. Menu items and
 * toolbar buttons share one Action instance per command, created in the constructor. The save,
 * undo and refresh-all actions run the matching metamodel action against the workspace manager
 * from getPif(), and then fire a domain change named "updatedEntities" on that manager through
 * getPDM(); the plain refresh action only fires that event. Icons live in static fields that
 * loadIcons fills once per class.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.RefreshAllUpdatedEntitiesAction;
import com.ibm.vap.metamodel.SaveAllUpdatedEntitiesAction;
import com.ibm.vap.metamodel.UndoAllUpdatedEntitiesAction;

import javax.swing.Icon;

public class UpdatedEntitiesListViewer extends StoredObjectListViewer {
	private static final String copyright =	"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	private Action saveAllAction;
	private Action undoAllAction;
	private Action refreshAllAction;
	private Action refreshAction;

	/**
	 * Guards the static icon fields; it is set before loading starts, so the icons are loaded once
	 * per class even when several viewers are built.
	 */
	private static boolean iconsLoaded;
	private static Icon StartRefreshIcon;
	private static Icon SaveAllIcon;
	private static Icon RefreshAllIcon;
	private static Icon UndoAllIcon;

	/**
	 * Runs save-all on the workspace manager and only then fires the "updatedEntities" change, so
	 * listeners see the state after the save; run is synchronized on this action object, so two
	 * runs of the same action never overlap.
	 */
	private class SaveAllAction extends Action {
		public synchronized void run() {
			(new SaveAllUpdatedEntitiesAction(getPif().getWorkspaceManager())).run();
			getPDM().fireDomainChanged(getPif().getWorkspaceManager(), "updatedEntities");
		}
	}

	/**
	 * Same shape as SaveAllAction, but discards all pending changes before firing the change
	 * event.
	 */
	private class UndoAllAction extends Action {
		public synchronized void run() {
			(new UndoAllUpdatedEntitiesAction(getPif().getWorkspaceManager())).run();
			getPDM().fireDomainChanged(getPif().getWorkspaceManager(), "updatedEntities");
		}
	}

	/**
	 * Same shape as SaveAllAction, but refreshes every updated entity before firing the change
	 * event.
	 */
	private class RefreshAllAction extends Action {
		public synchronized void run() {
			(new RefreshAllUpdatedEntitiesAction(getPif().getWorkspaceManager())).run();
			getPDM().fireDomainChanged(getPif().getWorkspaceManager(), "updatedEntities");
		}
	}

	/**
	 * Performs no metamodel operation; re-firing the "updatedEntities" change is all that the
	 * "Recompute list" command does.
	 */
	private class RefreshAction extends Action {
		public synchronized void run() {
			getPDM().fireDomainChanged(getPif().getWorkspaceManager(), "updatedEntities");
		}
	}
	/**
	 * Icons are loaded before the actions are built; each action is created once and shared by its
	 * menu item and its toolbar button.
	 */
	public UpdatedEntitiesListViewer() {
		super();
		loadIcons();
		refreshAction = new RefreshAction();
		saveAllAction = new SaveAllAction();
		undoAllAction = new UndoAllAction(); 
		refreshAllAction = new RefreshAllAction();
	}

	/**
	 * Appends four items after the superclass entries, in the order recompute, refresh all,
	 * discard all, save all; the same resource string is passed as both MenuItemData arguments.
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		super.addEntityMenuContribution(menuData);

		MenuItemData refreshContribution = new MenuItemData(rescommon.getString("Recompute_list") , rescommon.getString("Recompute_list"));
		refreshContribution.setAction(refreshAction);
		refreshContribution.setIcon(StartRefreshIcon);
		menuData.add(refreshContribution);

		MenuItemData refreshAllContribution = new MenuItemData(rescommon.getString("Refresh_all") , rescommon.getString("Refresh_all"));
		refreshAllContribution.setAction(refreshAllAction);
		refreshAllContribution.setIcon(RefreshAllIcon);
		menuData.add(refreshAllContribution);

		MenuItemData undoAllContribution = new MenuItemData(rescommon.getString("Discard_all_changes") , rescommon.getString("Discard_all_changes"));
		undoAllContribution.setAction(undoAllAction);
		undoAllContribution.setIcon(UndoAllIcon);
		menuData.add(undoAllContribution);

		MenuItemData saveAllContribution = new MenuItemData(rescommon.getString("Save_all") , rescommon.getString("Save_all"));
		saveAllContribution.setAction(saveAllAction);
		saveAllContribution.setIcon(SaveAllIcon);
		menuData.add(saveAllContribution);
	}

	/**
	 * Intentionally adds nothing to the specific menu.
	 */
	protected void addSpecificMenuContribution(MenuContribution menuContribution) {
	}

	/**
	 * Adds toolbar buttons in the same order as the menu; the first argument is a fixed
	 * identifier, while the tooltip text comes from the resource bundle, so "Recompute_List" here
	 * differs in case from the "Recompute_list" key.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {

		ToolBarButtonData refreshContribution = new ToolBarButtonData("Recompute_List", true, StartRefreshIcon, rescommon.getString("Recompute_list") ); 
		refreshContribution.setAction(refreshAction);
		toolBarContribution.add(refreshContribution);

		ToolBarButtonData refreshAllContribution = new ToolBarButtonData("Refresh_all", true, RefreshAllIcon, rescommon.getString("Refresh_all") );
		refreshAllContribution.setAction(refreshAllAction);
		toolBarContribution.add(refreshAllContribution);
		
		ToolBarButtonData undoAllContribution = new ToolBarButtonData("Undo_all", true, UndoAllIcon, rescommon.getString("Discard_all_changes") );
		undoAllContribution.setAction(undoAllAction);
		toolBarContribution.add(undoAllContribution);

		ToolBarButtonData saveAllContribution = new ToolBarButtonData("Save_all", true, SaveAllIcon, rescommon.getString("Save_all") );
		saveAllContribution.setAction(saveAllAction);
		toolBarContribution.add(saveAllContribution);
	}

	public String getListMenuName() {
		return rescommon.getString("Updated_Entities");
	}

	/**
	 * Delegates unchanged to the superclass.
	 */
	public void inputChanged(IElement element, IProperty attribute) {
		super.inputChanged(element, attribute);
	}

	/**
	 * Loads all the icons for this viewer
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			StartRefreshIcon = ImageLoader.loadIcon("startRefresh.gif");
			SaveAllIcon = ImageLoader.loadIcon("updateAll.gif");
			UndoAllIcon = ImageLoader.loadIcon("undoAll.gif");
			RefreshAllIcon = ImageLoader.loadIcon("refreshAll.gif"); 
		}
	}

	/**
	 * No reaction when the workbook view library changes.
	 */
	protected void workbookViewLibraryChanged() {
	}
}
