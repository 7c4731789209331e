/*
 * Tree viewer for a part, adding no menu or toolbar entries of its own. Its title comes from the
 * WSDL resources under key `T_PART`, and it creates update, undo and refresh actions tied to
 * itself.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseConstants;

public class WSDLPartViewer
	extends com.ibm.vap.metamodel.service.ui.WSDLAbstractTreeViewer
	implements PacbaseConstants {

	private static final String T_PART = "T_PART";
	protected void addEntityMenuContribution(MenuData menuData) {}

	public void addSpecificMenuContribution(MenuContribution aMenuContribution) {}

	public void addSpecificToolBarContribution(ToolBarContribution aToolBar) {}
	
	public String getTreeMenuName() {
		// Falls back to the raw key `T_PART` when no resources are loaded.
		String key = T_PART;
		if( getWsdlResources()!=null)
				key = getWsdlResources().getString(T_PART);
		return key;
	}
	private void makeActions() {
		// The `actionsMade` flag makes the actions get built at most once per viewer, and each
		// action gets this viewer as its tool.
		if(!actionsMade) {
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
