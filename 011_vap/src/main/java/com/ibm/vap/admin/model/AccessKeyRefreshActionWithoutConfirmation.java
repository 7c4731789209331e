/*
 * Refresh action for user entities that switches off the confirmation prompt for undo by answering
 * false to isConfirmationForUndoEnable. Construction and the refresh itself come unchanged from
 * UserEntityRefreshAction.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntityRefreshAction;

public class AccessKeyRefreshActionWithoutConfirmation extends UserEntityRefreshAction {
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

public AccessKeyRefreshActionWithoutConfirmation() {
	super();
}

public AccessKeyRefreshActionWithoutConfirmation(Entity contextEntity, boolean undo) {

	super(contextEntity, undo);
}

@Override
protected boolean isConfirmationForUndoEnable() {
	return false;
}
}
