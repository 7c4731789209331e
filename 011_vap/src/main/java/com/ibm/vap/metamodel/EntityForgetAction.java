package com.ibm.vap.metamodel;

import java.util.ResourceBundle;

/**
 * Action for forgetting entity.
 * The user is asked to confirm the action; the entity is then forgotten
 * and marked as deleted.
 */

public class EntityForgetAction extends EntityAction {
	private final static java.lang.String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");


/**
 * EntityForgetAction constructor.
 * docgen enable
 */
public EntityForgetAction(Entity e) {
	this(e,false);
}
/**
 * EntityForgetAction constructor.
 * docgen enable
 */
public EntityForgetAction(Entity e,boolean flag) {
	super(e,flag);
}
/**
 * Run the action.
 * docgen enable
 */
public synchronized void run() {
	// There is no null check, so an entity must be set before run.
	if (!getEntity().getPDM().showConfirmationMessage(rescommon.getString("Forget_the_selected_occurr")))
		return;
	try {
		getEntity().pifForget();
		// The deleted flag is set only if pifForget did not throw.
		getEntity().setDeleted(true);
	} catch (Throwable t) {
		getEntity().getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_open_s"), t);
	}
}
}
