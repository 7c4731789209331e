/*
 * Tree viewer for the structure of a message: it adds no entity, menu or toolbar contributions of
 * its own and takes its menu title from the shared WSDL resources.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseConstants;

/**
 * This viewer presents the structural view of Message.
 */
public class WSDLMessageViewer extends WSDLAbstractTreeViewer
	implements PacbaseConstants
{

  private static final String copyright =
  "Licensed Materials - Property of Example Vendor\n" +
  "5655-F37\n" +
  "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
  "Schedule Contract with Example Vendor.";  


	private static final String T_MESSAGE = "T_MESSAGE";


	protected void addEntityMenuContribution(MenuData contribution)
	{
	}


	public void addSpecificMenuContribution(MenuContribution contribution)
	{
	}


	public void addSpecificToolBarContribution(ToolBarContribution contribution)
	{
	}


	public String getTreeMenuName()
	{
		// When getWsdlResources() returns null, the raw key is returned as the name, so the menu
		// still gets a label.
		String resourceNum = T_MESSAGE;
		if (getWsdlResources() != null) {
			resourceNum = getWsdlResources().getString(resourceNum);
		}
		return resourceNum;
	}


	private void makeActions()
	{
		// The actionsMade flag makes this run once, so repeat calls keep the first update, undo
		// and refresh actions, each bound to this viewer.
		if (!actionsMade) {
			actionsMade = true;
			updateAction = new EntityUpdateAction();
			updateAction.setTool(this);
			undoAction = new EntityUndoAction();
			undoAction.setTool(this);
			refreshAction = new EntityRefreshAction();
			refreshAction.setTool(this);
		}
	}
}
