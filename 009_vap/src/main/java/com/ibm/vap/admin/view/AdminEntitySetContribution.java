/*
 * Entity-set contribution for administration. After the parent builds the import menu or toolbar
 * entries, it enables the smart import action only when an active access key exists and the
 * controller reports a connected status.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.PacbaseElementController;

public class AdminEntitySetContribution extends EntitySetContribution {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	protected void addMenuImportContribution(final ToolViewer viewer, final MenuData menuData) {
		super.addMenuImportContribution(viewer, menuData);
		setEnableEvalCopyActions(viewer);
	}
	protected void addToolBarImportContribution(ToolViewer viewer, ToolBarContribution contribution) {
		super.addToolBarImportContribution(viewer, contribution);
		setEnableEvalCopyActions(viewer);
	}


	/**
	 * A NullPointerException during the checks leaves both flags false, and the finally block
	 * always applies the result, so the action is then disabled.
	 */
	private void setEnableEvalCopyActions(ToolViewer viewer) {
		boolean t = false;
		boolean u = false;
		try {
			if (AccessKey.getActiveAccessKey(getPDM(viewer)) != null) 
			{
				t = true;
				if (PacbaseElementController.isConnectedStatus()) 
				{
					u = true;
				}
			}
		} catch (NullPointerException e) {
		} finally {
		 	getSmartImportAction(viewer).setEnabled(t && u);
		}
	}
	
	public void addToolBarContribution(ToolViewer viewer, ToolBarContribution contribution) {
		super.addToolBarContribution(viewer, contribution);
	}
}
