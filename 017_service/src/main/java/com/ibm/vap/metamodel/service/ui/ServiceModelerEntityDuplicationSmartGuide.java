package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuide;

import java.awt.Frame;

/**
 * This class is a smart guide class used to duplicate one entity.
 * ServiceModelerEntityDuplicationSmartGuide has a "one step" pattern.
 */
public class ServiceModelerEntityDuplicationSmartGuide extends UserEntityDuplicationSmartGuide {

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";  

    public ServiceModelerEntityDuplicationSmartGuide(Frame frame) {
		super(frame);
	}
	/**
	 * Builds the single page of this guide, using the service-modeler page so that its own panel
	 * edits the entity.
	 */
	protected void init() {
		page = new ServiceModelerEntityDuplicationSmartGuidePage(this);
		addPage(page);
	}
	        
}
