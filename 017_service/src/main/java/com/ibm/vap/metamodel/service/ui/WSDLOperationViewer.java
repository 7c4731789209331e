/*
 * Tree viewer for a single operation. It supplies the localized menu title, can create the update,
 * undo and refresh entity actions bound to itself, and adds no specific toolbar or menu entries.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseConstants;

public class WSDLOperationViewer extends WSDLAbstractTreeViewer implements PacbaseConstants
{
	private static String T_OPERATION = "T_OPERATION";
	private final static String copyright =
			  "Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	public String getTreeMenuName()
	{
		// Falls back to the key itself when no WSDL resources are set.
		String str = T_OPERATION;

		if (getWsdlResources() != null)
		{
			str = getWsdlResources().getString(T_OPERATION);
		}
		return str;
	}
	
	private void makeActions()
	{
		// actionsMade makes the actions get created once; later calls keep the first set.
		if (!actionsMade)
		{
			actionsMade = true;

			updateAction = new EntityUpdateAction();
			updateAction.setTool(this);
			
			undoAction = new EntityUndoAction();
			undoAction.setTool(this);

			refreshAction = new EntityRefreshAction();
			refreshAction.setTool(this);
		}
	}

	public void addSpecificToolBarContribution(ToolBarContribution toolBar)
	{
	}

	protected void addEntityMenuContribution(MenuData menuData)
	{
	}

	public void addSpecificMenuContribution(MenuContribution menu)
	{
	} // no specific menu
}
