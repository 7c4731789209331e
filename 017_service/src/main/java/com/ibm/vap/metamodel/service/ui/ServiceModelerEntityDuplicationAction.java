package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntityDuplicationAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

/**
 * Action class used to open a "Duplication" smart guide.
 * ServiceModelerEntityDuplicationAction uses ServiceModelerEntityDuplicationSmartGuide to
 * duplicate one entity in the current Frame.
 * @see ServiceModelerEntityDuplicationSmartGuide
 * @see UserEntityDuplicationAction
 */
public class ServiceModelerEntityDuplicationAction extends UserEntityDuplicationAction {

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";  

	/**
	 * Creates a ServiceModelerEntityDuplicationAction with a null entity.
	 */	
	public ServiceModelerEntityDuplicationAction() {
		super();
	}
	
	/**
	 * Creates a ServiceModelerEntityDuplicationAction with the given entity
	 * and the smart guide runs in the same Frame as the given Entity.
	 * @param Entity entity : the entity to be duplicated.
	 */
	public ServiceModelerEntityDuplicationAction(Entity entity, boolean fillComponent) {
		// fillComponent is passed to the superclass unchanged.
		super(entity, fillComponent);
	}
	
	/**
	 * Constructor.
	 * @param boolean fillComponent
	 */
	public ServiceModelerEntityDuplicationAction(boolean fillComponent) {
		super(fillComponent);
	}
	
	/**
	 * Returns a new ServiceModelerEntityDuplicationSmartGuide object.
	 * @return DuplicationSmartGuide The smart guide created
	 */
	public DuplicationSmartGuide getNewDuplicationSmartGuide() {
		// The smart guide opens in the focused frame of the entity. getEntity() must return an
		// entity by now, so an action built without one needs its entity set before this call.
		return new ServiceModelerEntityDuplicationSmartGuide(getEntity().getFocusedFrame());
	}
}
