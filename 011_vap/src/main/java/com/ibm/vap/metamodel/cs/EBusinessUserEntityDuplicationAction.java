package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.cs.EBusinessUserEntityDuplicationSmartGuide;

/**
 * EBusinessUserEntityDuplicationAction is an action used to duplicate the selected entity. EBusinessUserEntityDuplicationAction overrides the
 * EntityDuplicationAction to display the specific user entity duplication smart guide.
 * <p>
 * In order to get redefinitions for this class, read the documentation of EntityDuplicationAction
 * 
 */
public class EBusinessUserEntityDuplicationAction extends EntityDuplicationAction {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public EBusinessUserEntityDuplicationAction() {
		super();
	}

	/**
	 * @param entity
	 *            the entity to duplicate
	 * @param displaySmartGuide
	 *            passed on to EntityDuplicationAction
	 */
	public EBusinessUserEntityDuplicationAction(Entity entity, boolean displaySmartGuide) {
		super(entity, displaySmartGuide);
	}

	/**
	 * @param displaySmartGuide
	 *            passed on to EntityDuplicationAction
	 */
	public EBusinessUserEntityDuplicationAction(boolean displaySmartGuide) {
		super(displaySmartGuide);
	}

	/**
	 * Return the smart guide to be used for this action. It returns a specific EBusinessUserEntityDuplicationSmartGuide
	 * 
	 * @return a user entity duplication smart guide.
	 */
	protected DuplicationSmartGuide getNewDuplicationSmartGuide() {
		// The smart guide opens on the entity's focused frame.
		return new EBusinessUserEntityDuplicationSmartGuide(getEntity().getFocusedFrame());
	}
	
	/**
	 * Set the entity
	 * If the entity is a user entity folder, disable this action
	 * 
	 * @param newEntity the EBusinessUserEntity to set
	 */
	public void setEntity(Entity newEntity) {
		// The superclass stores the entity first. The cast below requires an EBusinessUserEntity,
		// and for the type "userEntityFolder" the action is disabled.
		super.setEntity(newEntity);
		if (((EBusinessUserEntity)newEntity).getType().equals("userEntityFolder")) {
			this.setEnabled(false);	
		}
	}

}
