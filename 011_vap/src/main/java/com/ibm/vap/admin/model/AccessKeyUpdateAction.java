/*
 * Update action for access keys that is offered only when the context entity reports itself
 * updatable. Running it adds nothing of its own: run just calls AdministrationUpdateAction's run
 * under this action's lock.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Entity;

public class AccessKeyUpdateAction extends AdministrationUpdateAction {
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

public AccessKeyUpdateAction() {
	super();
}

public AccessKeyUpdateAction(Entity contextEntity, boolean undo) {
	super(contextEntity, undo);
}

public AccessKeyUpdateAction(boolean undo) {
	super(undo);
}

@Override
public boolean isPossible() {
	// A non-updatable entity disables the action regardless of what the superclass would allow.
	if (!getEntity().isUpdatable()) {
		return false;
	}
	return true;
}

@Override
public synchronized void run() {

	super.run();

}
}
