/*
 * After the base class adds its import menu and toolbar entries, both hooks re-check whether the
 * smart import action may be used. It is enabled only when the client is connected, the user is an
 * administrator, and an active access key exists that is neither an evaluation key nor
 * date-expired.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.PacbaseElementController;

public class AdminEntitySetContributionEvalCopy extends EntitySetContribution
{
	static private final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	protected void addMenuImportContribution(ToolViewer tool, MenuData menuData)
	{
		super.addMenuImportContribution(tool, menuData);
		setEnableEvalCopyActions(tool);
	}
	
	protected void addToolBarImportContribution(ToolViewer tool, ToolBarContribution toolBarContribution)
	{
		super.addToolBarImportContribution(tool, toolBarContribution);
		setEnableEvalCopyActions(tool);	
	}

	private void setEnableEvalCopyActions(ToolViewer tool)
	{
		// Both flags start false, so any failure before they are set leaves the action disabled.
		boolean es = false;
		boolean isAdmin = false;
		try
		{	AccessKey accessKey = AccessKey.getActiveAccessKey(getPDM(tool));	
			
			
			es = (accessKey!=null &&  
					!accessKey.isEvaluationCopyKey() 
					&&  !accessKey.isDateExpired() 
					);
			
			isAdmin = getPDM(tool).getConnectionContext().getUser().isAdministrator();
		}
		catch (NullPointerException npe)
		{
			return ;
		}
		finally 
		{
			
			// The finally block runs even on the NullPointerException return path, so a missing
			// PDM, context or user still disables the action.
			getSmartImportAction(tool).setEnabled(PacbaseElementController.isConnectedStatus() && isAdmin && es);
		}
		
	
	}
}
