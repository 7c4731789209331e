package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

/**
 * Action subclass for administration user-entity duplication
 */
public class AdministrationUserEntityDuplicationAction extends EntityDuplicationAction {
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract with Example Vendor.";
/**
 * Class constructor
 */
public AdministrationUserEntityDuplicationAction() {
	super();
}
/**
 * Class constructor with parameters
 *
 * @param newEntity com.ibm.vap.metamodel.Entity : duplicated Entity
 * @param isForUserEntity boolean : flag <tt>true</tt> if duplciation for user entity
 */
public AdministrationUserEntityDuplicationAction(Entity newEntity, boolean isForUserEntity) {
	// The entity and the user-entity flag pass unchanged to EntityDuplicationAction.
	super(newEntity, isForUserEntity);
}
/**
 * Class constructor
 *
 * @param isForUserEntity boolean : flag <tt>true</tt> if duplciation for user entity
 */
public AdministrationUserEntityDuplicationAction(boolean isForUserEntity) {
	super(isForUserEntity);
}
/**
 * Overriding of administration duplication smart guide creation method
 *
 * @return com.ibm.vap.ws.common.DuplicationSmartGuide duplication smart guide creation method
 */
protected DuplicationSmartGuide getNewDuplicationSmartGuide() {
	// A new administration smart guide is built on each call, parented to the entity's focused
	// frame. getEntity() must not be null.
	return new AdministrationUserEntityDuplicationSmartGuide(getEntity().getFocusedFrame());
}
}
