package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.lang.StructuredLanguageRefreshAction;

public class UserEntityRefreshAction extends StructuredLanguageRefreshAction {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

/**
 * UserEntityRefreshAction constructor comment.
 */
public UserEntityRefreshAction() {
	super();
}
/**
 * UserEntityRefreshAction constructor comment.
 * @param entity com.ibm.vap.metamodel.Entity
 * @param async boolean
 */
public UserEntityRefreshAction(Entity entity, boolean async) {
	super(entity, async);
}
/**
 * Method repaintEntity
 */
protected void repaintEntity() {
	super.repaintEntity();
	// After the inherited repaint, a domain change is fired with the tag "UserEntityUndo", the
	// same tag the undo action uses.
	getEntity().getPDM().fireDomainChanged(getEntity(), "UserEntityUndo"); //$NON-NLS-1$
}
/**
 * Uses the structured language refresh only when the meta entity enables it.
 */
public synchronized void run() {
	// The entity must be a UserEntity, or the cast fails.
	UserEntity lineEntity = (UserEntity)getEntity();
	boolean igpFlag = lineEntity.getMetaEntity().isStructuredLanguageEnable();
	// The structured language refresh runs only when the meta entity enables it; otherwise
	// superRun is used.
	if (igpFlag) {
		super.run();
	} else {
		this.superRun();
	}
}
}
