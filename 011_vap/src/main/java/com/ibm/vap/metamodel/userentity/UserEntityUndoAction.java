package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.lang.StructuredLanguageUndoAction;

public class UserEntityUndoAction extends StructuredLanguageUndoAction {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

/**
 * UserEntityUndoAction constructor comment.
 */
public UserEntityUndoAction() {
	super();
}
/**
 * UserEntityUndoAction constructor comment.
 * @param entity com.ibm.vap.metamodel.Entity
 * @param async boolean
 */
public UserEntityUndoAction(Entity entity, boolean async) {
	super(entity, async);
}
/**
 * Method repaintEntity
 */
protected void repaintEntity() {
	super.repaintEntity();
	// After the inherited repaint, a domain change is fired with the tag "UserEntityUndo", as the
	// refresh action also does.
	getEntity().getPDM().fireDomainChanged(getEntity(), "UserEntityUndo"); //$NON-NLS-1$
}
/**
 * Uses the structured language undo only when the meta entity enables it.
 */
public synchronized void run() {
	// The entity must be a UserEntity, or the cast fails.
	UserEntity lineEntity = (UserEntity)getEntity();
	boolean igpFlag = lineEntity.getMetaEntity().isStructuredLanguageEnable();
	// The structured language undo runs only when the meta entity enables it; otherwise superRun
	// is used.
	if (igpFlag) {
		super.run();
	} else {
		this.superRun();
	}
}
}
