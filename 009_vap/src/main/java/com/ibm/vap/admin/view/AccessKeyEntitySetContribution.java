/*
 * Adjusts the access-key entity set's menu and toolbar contributions. It keeps the inherited
 * import entries but disables or drops the smart-import one, and its override of
 * addToolBarContribution has an empty body, so no general toolbar items are added here.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.common.EntitySetContribution;

public class AccessKeyEntitySetContribution extends EntitySetContribution {

	private final static String copyright = "Licensed Materials - Property of Northwind Systems" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"5655-F37" + //$NON-NLS-1$
			"\n(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved." + //$NON-NLS-1$
			"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
			+ "\nSchedule Contract with Northwind Systems."; //$NON-NLS-1$

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.ws.common.EntitySetContribution#addMenuImportContribution(com.ibm.ivb.jface.plus.ToolViewer,
	 *      com.ibm.ivb.jface.MenuData)
	 */
	protected void addMenuImportContribution(ToolViewer viewer, MenuData menuData) {
		// The superclass adds the import menu items first, so the smart import action exists and
		// can be disabled afterwards.
		super.addMenuImportContribution(viewer, menuData);
		getSmartImportAction(viewer).setEnabled(false);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.ws.common.EntitySetContribution#addToolBarContribution(com.ibm.ivb.jface.plus.ToolViewer,
	 *      com.ibm.ivb.jface.ToolBarContribution)
	 */
	public void addToolBarContribution(ToolViewer viewer, ToolBarContribution contribution) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.ws.common.EntitySetContribution#addToolBarImportContribution(com.ibm.ivb.jface.plus.ToolViewer,
	 *      com.ibm.ivb.jface.ToolBarContribution)
	 */
	protected void addToolBarImportContribution(ToolViewer viewer, ToolBarContribution contribution) {

		super.addToolBarImportContribution(viewer, contribution);
		// Removal has to follow the superclass call, because that call is what adds the
		// SmartImport button data.
		removeToolBarButtonData("SmartImport", contribution); //$NON-NLS-1$
	}
}
