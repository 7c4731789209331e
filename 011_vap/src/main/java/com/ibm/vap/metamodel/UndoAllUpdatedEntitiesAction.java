package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Define the action to be invoked when the user wants to undo the modifications made
 * on every updated Entity.
 *
 */
public class UndoAllUpdatedEntitiesAction extends Action {
	/**
	 * The bundle is static, so it is loaded once for all instances.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); // $NON-NLS-1$
	private WorkspaceManager workspaceManager;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + // $NON-NLS-1$
			"Schedule Contract with Example Vendor.";  // $NON-NLS-1$
/**
 * Creates the action for the given workspace manager.
 */
public UndoAllUpdatedEntitiesAction(WorkspaceManager wm) {
	setWorkspaceManager(wm);
}
/**
 * Returns the workspaceManager.
 */
private WorkspaceManager getWorkspaceManager() {
	return workspaceManager;
}
/**
 * Perform the action.
 */
public synchronized void run() {
	//  Ask for confirmation
	if (!getWorkspaceManager().getPDM().showConfirmationMessage(rescommon.getString("Q_Discard_updated_entities"))) { // $NON-NLS-1$
		// Declining leaves every updated entity unchanged.
		return;
	};
	//  Undo each updated entity without asking again
	Enumeration e = getWorkspaceManager().getUpdatedEntities().elements();
	Entity entity;
	while (e.hasMoreElements()) {
		// Each updated entity's undo action must be an EntityUndoAction, or the cast throws; the
		// single confirmation above stands for all of them.
		entity = (Entity)e.nextElement();
		((EntityUndoAction)entity.getUndoAction()).runWithoutConfirmation();
	};
}
/**
 * Sets the workspaceManager.
 */
private void setWorkspaceManager(WorkspaceManager newValue) {
	workspaceManager = newValue;
}
}
