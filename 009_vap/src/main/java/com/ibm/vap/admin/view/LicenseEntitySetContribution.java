package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.common.EntitySetContribution;

/**
 * License entity set contribution that keeps the import menu item but turns off smart import in
 * both the menu and the tool bar.
 */
public class LicenseEntitySetContribution extends EntitySetContribution {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public LicenseEntitySetContribution() {
		super();
	}
	/**
	 * Adds a menu IMPORT item, with the smart import action disabled.
	 * @param viewer ToolViewer
	 * @param fileMenu MenuData
	 */
	protected void addMenuImportContribution(ToolViewer viewer, MenuData fileMenu) {
		super.addMenuImportContribution(viewer, fileMenu);
		// Must run after the superclass call so the smart import action exists. The action is
		// disabled, not removed, so the menu item stays visible.
		getSmartImportAction(viewer).setEnabled(false);
	}
	/**
	 * Adds a tool bar IMPORT item, without the smart import button.
	 * @param viewer ToolViewer
	 * @param toolBar ToolBarContribution
	 */
	protected void addToolBarImportContribution(ToolViewer viewer, ToolBarContribution toolBar) {
		super.addToolBarImportContribution(viewer, toolBar);
		// The button is removed by the key "SmartImport", so this must follow the superclass call
		// that adds it.
		removeToolBarButtonData("SmartImport", toolBar);

	}
}
