package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InitialViewContext;

/**
 * Entity list viewer with no specific menu or toolbar items and no station accessor.
 */
public class DefaultEntityListViewer extends EntityListViewer {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	public DefaultEntityListViewer() {
		super();
	}

	/**
	 * Add the specific Menu Contribution to the Popup menu
	 */
	protected void addSpecificMenuContribution(MenuContribution menuContribution) {}

	/**
	 * Add the specific items to the ToolBar
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {}

	protected void changeDefaultImportLibrary(AbstractLibrary library) {}
	/**
	 * This viewer provides no accessor.
	 * @return com.ibm.vap.pif.station.PifStationAccessor
	 */
	protected com.ibm.vap.pif.station.PifStationAccessor getAccessor() {
		// Always null for this viewer.
		return null;
	}
	/**
	 * Get the name for the entity list menu item
	 * @return java.lang.String
	 */
	public java.lang.String getListMenuName() {
		return rescommon.getString("Entities");
	}
	/**
	 *
	 * @param newElement IElement
	 * @param newProperty IProperty
	 */
	public void inputChanged(IElement newElement, IProperty newProperty) {
		super.inputChanged(newElement, newProperty);
		// Only an InitialViewContext carries an initial sort property. Other inputs get only the
		// superclass handling.
		if (!(newElement instanceof InitialViewContext)) {
			return;
		}
		InitialViewContext context = (InitialViewContext) newElement;
		String initSortProName = context.getInitialSortPropertyName();
		// The initial sort is applied only when the model has no sort property yet, so a sort
		// already chosen is kept. Null, empty or blank names are ignored.
		if ((getEntityListModel().getSortPropertyName() == null)
			&& (initSortProName != null)
			&& (!initSortProName.trim().equals(""))) {
			// The current the sort property name in the entity list viewer is
			// different than new sort property name
			if (!initSortProName.equals(getEntityListModel().getSortPropertyName())) {
				getEntityListModel().setSortPropertyName(
					initSortProName);
			}
			// Update the table view with sort property name
			getEntityListModel().sort();
		}
	}
	/**
	 * Called after the default import library has changed.
	 */
	protected void workbookViewLibraryChanged() {}
}
