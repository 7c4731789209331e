/*
 * Customises the toolbar and menu contributions that the shared entity-set contribution base class
 * builds for the user-entity table viewer. After the base class adds the import toolbar items,
 * this class marks the buttons for "import", "SmartImport" and "RepositoryExplorer" as not shared.
 * It then sets the viewer to disconnected. isEntityViewer accepts every viewer it is given.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.ContributionItem;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.common.EntitySetContribution;

public class UserEntitySetContribution extends EntitySetContribution {


	private final static String copyright = 
		   "Licensed Materials - Property of IBM\n"
		 + "5655-F37\n"
		 + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		 + "Schedule Contract with IBM Corp.";


protected void addMenuImportContribution(final UserEntityTableViewer userEntityTableViewer, MenuData menuData) {
	
	super.addMenuImportContribution(userEntityTableViewer, menuData);
}
		
/**
 * Adds the import contribution, marks the import buttons as not shared
 * and sets the viewer as not connected.
 * @param toolBarData ToolBarContribution
 */
protected void addToolBarImportContribution(final UserEntityTableViewer userEntityTableViewer, ToolBarContribution toolBarData) {

	super.addToolBarImportContribution(userEntityTableViewer, toolBarData);
		ContributionItem tmpItem;
		// The whole toolbar is scanned, not just the items added by the call above, so a matching
		// button added earlier is also set to not shared.
		for (int i = 0; i < toolBarData.getItemCount(); i++) {
			tmpItem = toolBarData.getItem(i);
			if(tmpItem instanceof ToolBarButtonData && 
					(   ((ToolBarButtonData)tmpItem).getActionCommand().equals("import") 
					 || ((ToolBarButtonData)tmpItem).getActionCommand().equals("SmartImport")
					 || ((ToolBarButtonData)tmpItem).getActionCommand().equals("RepositoryExplorer")
					 )
			) 
			{
				((ToolBarButtonData)tmpItem).setShared(false);
			}
		}
		// This runs after the buttons are adjusted, so the disconnected state is applied to the
		// finished toolbar.
		this.setConnected(false, userEntityTableViewer);
		
}
protected boolean isEntityViewer(ToolViewer entityViewer) {
	return true;
}

protected void setConnected(boolean connected, ToolViewer entityViewer) {	
	super.setConnected(connected, entityViewer);
}
}
