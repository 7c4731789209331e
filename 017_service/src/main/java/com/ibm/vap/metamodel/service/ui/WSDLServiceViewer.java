/*
 * Tree viewer for a service, adding no entity, menu or toolbar entries of its own. Its title is
 * the localized `T_SERVICE` text, or the key itself when no resources are loaded, and it builds
 * update, undo and refresh actions bound to itself once.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseConstants;

public class WSDLServiceViewer
	extends com.ibm.vap.metamodel.service.ui.WSDLAbstractTreeViewer
	implements PacbaseConstants {
	
	private static String T_SERVICE = "T_SERVICE";

protected void addEntityMenuContribution(MenuData menuData) {}
public void addSpecificMenuContribution(MenuContribution menuContribution) {}
public void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {}
	public String getTreeMenuName() {
		String key = T_SERVICE;
		if( getWsdlResources()!=null)
				key = getWsdlResources().getString(T_SERVICE);
		return key;
	}
	private void makeActions() {
		
		if(!actionsMade) {
		// Setting the flag first means a later call keeps the actions that already exist rather
		// than replacing them.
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
