/*
 * Opens, on each run, a SmartGuide that works on the entity and called entity captured at
 * construction, using the entity's focused frame as its owner and the workbook tool from the
 * superclass.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.ws.common.CalledEntityCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * Opens the called entity creation SmartGuide for an entity and one of
 * its called entities.
 */
public class CalledEntityOverrideAction extends PacbaseCreationAction {
    private Entity entity;
	private CalledEntity calledEntity;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + "GSA ADP\nSchedule Contract with Example Vendor.";
    
    /**
     * Both references are only stored here; they are read when run builds the guide.
     */
    public CalledEntityOverrideAction(Entity e, CalledEntity ce) {
		this.entity = e;
		this.calledEntity = ce;
	}
    
	/**
	 * Synchronized so two threads calling run on the same action do not interleave the
	 * look-and-feel change and the guide creation.
	 */
	public synchronized void run() {
		// Set on the shared manager before the guide is built so that the new guide is created
		// with this look and feel.
		SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");

		// Create the SmartGuide with the selected elements
		CalledEntityCreationSmartGuide sg = new CalledEntityCreationSmartGuide(
			entity.getFocusedFrame(), entity, calledEntity, getWorkbookTool()); 
		sg.showCentered();
		sg.setHelpAvailable(false);
	}
}
