package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuide;

/**
 * Duplication action for user entities; it only supplies the user entity smart guide to the
 * inherited duplication.
 */
public class UserEntityDuplicationAction extends EntityDuplicationAction {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

/**
 * UserEntityDuplicationAction constructor comment.
 */
public UserEntityDuplicationAction() {
	super();
}
/**
 * UserEntityDuplicationAction constructor comment.
 * @param entity com.ibm.vap.metamodel.Entity
 * @param async boolean
 */
public UserEntityDuplicationAction(Entity entity, boolean async) {
	super(entity, async);
}
/**
 * UserEntityDuplicationAction constructor comment.
 * @param async boolean
 */
public UserEntityDuplicationAction(boolean async) {
	super(async);
}
/**
 * Method getNewDuplicationSmartGuide
 * @return DuplicationSmartGuide
 */
public DuplicationSmartGuide getNewDuplicationSmartGuide() {
	// The guide opens on the entity's focused frame, so an entity must be set before this is
	// called.
	return new UserEntityDuplicationSmartGuide(getEntity().getFocusedFrame());
}
}
