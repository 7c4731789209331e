/*
 * Opens a CalledEntityCreationSmartGuide for the entity given to setEntity, with the loop check
 * box shown and the line given to setOriginalCELine passed as the original line.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Entity;

public class OpenCalledEntityCreationSmartGuideAction extends PacbaseCreationAction {
	
	private static final String copyright = 
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Corp.";

	private Entity entity;

	/**
	 * Stays null unless setOriginalCELine is called; run passes it to the guide as it is.
	 */
	private CalledEntity originalCELine = null;
		
	public OpenCalledEntityCreationSmartGuideAction() {
	}

	/**
	 * Returns the entity.
	 * 
	 * @return Entity
	 */
	public com.ibm.vap.metamodel.Entity getEntity() {
		return entity;
	}

	/**
	 * @see com.ibm.vap.ws.common.PacbaseCreationAction#run()
	 */
	public synchronized void run() {
		CalledEntityCreationSmartGuide calledEntityCreationSmartGuide;
		// setEntity must be called before run, because getFocusedFrame is called on the entity;
		// the third constructor argument is always null here.
		calledEntityCreationSmartGuide = new CalledEntityCreationSmartGuide(getEntity().getFocusedFrame(), getEntity(), null,getWorkbookTool());
		calledEntityCreationSmartGuide.setLoopCheckBoxVisible(true);
		calledEntityCreationSmartGuide.setOriginalLine(originalCELine);
		calledEntityCreationSmartGuide.showCentered();
	}

	/**
	 * Sets the entity.
	 * 
	 * @param entity
	 *            The entity to set
	 */
	public void setEntity(Entity entity) {
		this.entity = entity;
	}
	
	public void setOriginalCELine(CalledEntity entity) {
		this.originalCELine = entity;
	}
}
