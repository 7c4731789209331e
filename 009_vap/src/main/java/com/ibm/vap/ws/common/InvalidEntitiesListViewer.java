/*
 * Lists invalid entities and adds a Refresh command to the entity popup menu and to the toolbar.
 * Both entries share one RefreshAction. That action does not rebuild the list itself: it signals a
 * domain change through the domain model. The refresh icon is static and is loaded once, when the
 * first viewer is built.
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

import javax.swing.Icon;

public class InvalidEntitiesListViewer extends StoredObjectListViewer {

	/**
	 * Set before loading, so later constructions skip ImageLoader and reuse the static icon.
	 */
	private static boolean iconsLoaded = false;

	private static Icon refreshIcon;
	private static Icon SaveAllIcon;
	
	private Action refreshAction;
	private Action saveAllAction;

	/**
	*	Constructor
	 */
	public InvalidEntitiesListViewer() {
		super();
		// Must run before the contributions are added, since the menu item and the toolbar button
		// both read refreshIcon.
		loadIcons();
		refreshAction = new RefreshAction();
	}


	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#addEntityMenuContribution(MenuData)
	 */
	protected void addEntityMenuContribution(MenuData popup) {
		super.addEntityMenuContribution(popup);
		//Action menu item
		MenuItemData menuItem;
		
		// Caption and description come from the shared resource bundle.
		menuItem = new MenuItemData(
			rescommon.getString("Refresh"), 
			rescommon.getString("Refresh_invalid_entities"));
		menuItem.setAction(refreshAction);
		menuItem.setIcon( refreshIcon );
		popup.add(menuItem);
	}

	protected void addSpecificMenuContribution(MenuContribution menuContribution) {
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		ToolBarButtonData buttonData;
		
		buttonData = new ToolBarButtonData(
			"Refresh",
			true,
			refreshIcon,
			rescommon.getString("Refresh_invalid_entities"));
		// Same action instance as the menu item, so both entries trigger the same refresh.
		buttonData.setAction(refreshAction);
		toolBarContribution.add(buttonData);
	}


	public String getListMenuName() {
		return rescommon.getString("Invalid_Entities");
	}

	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#inputChanged(IElement, IProperty)
	 */
   public void inputChanged(IElement oldInput, IProperty newInput) {
	   super.inputChanged(oldInput, newInput);
   }


	/**
	* Load required icons
	*
	*/
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;

			refreshIcon = ImageLoader.loadIcon("refresh.gif");
		}
	}

	protected void workbookViewLibraryChanged() {
	}

	/**
	*
	* REFRESH ACTION
	*
	*/
	private class RefreshAction extends Action {

		RefreshAction() {
			super();
		}

		/**
		 * This method is called to refresh the list of invalid entities
		 */
		public synchronized void run() {
			// Passes the workspace manager and the "invalidEntities" key to fireDomainChanged;
			// synchronized on the action, so concurrent runs do not overlap.
			getPDM().fireDomainChanged(getPif().getWorkspaceManager(), "invalidEntities");
		}
	}

}
