package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

/**
 * Duplication action that keeps the last smart guide it created in edsg.
 */
public class UserDuplicationAction extends AdministrationUserEntityDuplicationAction {

	DuplicationSmartGuide edsg = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Vendor.";

	/**
	 * Constructor.
	 */
	public UserDuplicationAction() {
	}

	/**
	 * @param  legendForRenaming  to define if legend value has to be modified or not.
	 */
	public UserDuplicationAction(boolean legendForRenaming) {
		super(legendForRenaming);
	}

	/**
	 * @param  entity  
	 * @param  legendForRenaming  to define if legend value has to be modified or not.
	 */
	public UserDuplicationAction(Entity entity, boolean legendForRenaming) {
		super(entity, legendForRenaming);
	}

	protected DuplicationSmartGuide getNewDuplicationSmartGuide() {
		// The guide is stored as well as returned, so it stays reachable from this package after
		// creation.
		edsg = super.getNewDuplicationSmartGuide();
		return edsg;
	}
	
	/**
	 * Synchronized, so concurrent calls on the same action run one at a time.
	 */
	public synchronized void run() {
		super.run();
	}

}
