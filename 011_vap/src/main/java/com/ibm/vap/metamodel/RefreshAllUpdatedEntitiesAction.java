/*
 * Refreshes every entity the workspace manager reports as updated, after checking the server
 * connection and asking the user to confirm. Being disconnected or refusing leaves all entities
 * untouched.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Refreshes all updated entities of the workspace after confirmation.
 */
public class RefreshAllUpdatedEntitiesAction extends Action 
{
	/**
	 *  Resource bundle.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private WorkspaceManager workspaceManager;


	private static final String copyright = "Licensed Materials - Property of ExampleSoft\n"
		+ "5655-F37\n"
		+ "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with ExampleSoft Corp.";


	/**
	 * RefreshAllUpdatedEntities constructor
	 */
	public RefreshAllUpdatedEntitiesAction(WorkspaceManager wm) 
	{
		super();
		setWorkspaceManager(wm);
	}
	
	private WorkspaceManager getWorkspaceManager() {
		return workspaceManager;
	}

	/**
	 * synchronized keeps overlapping runs on the same action instance from interleaving.
	 */
	public synchronized void run() 
	{
		// The connection check comes first, so the user is not asked to confirm while
		// disconnected.
		if (!PacbaseElementController.isConnectedStatus()){
			getWorkspaceManager().getPDM().showErrorMessage(rescommon.getString("Disconnected_from_server."));
			return;
		}
	
		if (!getWorkspaceManager().getPDM().showConfirmationMessage(rescommon.getString("Q_Refresh_all_updated_entities")))
			return;
		// Each entity's own refresh action does the work, in the order the vector holds them.
		Enumeration e = getWorkspaceManager().getUpdatedEntities().elements();
		while (e.hasMoreElements()) {
			Entity entity = (Entity) e.nextElement();
			entity.getRefreshAction().run();
		}
	}
	
	private void setWorkspaceManager(WorkspaceManager newValue) {
		workspaceManager = newValue;
	}	
}
