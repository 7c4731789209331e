package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.userentity.UserEntityTableViewer;

/**
 * Entity set contribution for access key target entities
 */
public class AccessKeyTargetEntitySetContribution
	extends EntitySetContribution
{
	 /**
	 * The copyright.
	 */ 
	private static final String IBM_COPYRIGHT =     
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";
	
	/**
	 * Add the import menu entries, with smart import disabled.
	 */
	protected void addMenuImportContribution(ToolViewer viewer, MenuData contextMenu) {

		// The superclass adds the import entries first, and the smart import action is disabled
		// afterwards. The entry stays in the menu but cannot be chosen.
		super.addMenuImportContribution(viewer, contextMenu);
		// Do not allow smart import
		getSmartImportAction(viewer).setEnabled(false);
	}
	/**
	 * No tool bar contribution.
	 */
	public void addToolBarContribution(ToolViewer viewer, ToolBarContribution toolBar) {
	}
	/**
	 * Add the import tool bar buttons, without smart import.
	 */
	protected void addToolBarImportContribution(UserEntityTableViewer viewer, ToolBarContribution toolBar) {

		// The superclass adds the buttons first. The SmartImport button can only be removed once
		// it is there.
		super.addToolBarImportContribution(viewer, toolBar);

		// Do not allow smart import
		removeToolBarButtonData("SmartImport", toolBar);
		setConnected(false, viewer);
	}
	public void newMethod() {}
}
