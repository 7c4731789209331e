/*
 * Supplies one page of a guided creation wizard by passing the guide, the source stored object and
 * the user-entity code straight to GenericUserEntityCreationPage, adding no behavior of its own.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationPage;

/**
 * BuildFacility creation page : case 1
 */

public class BuildFacilityTargetsCreationPage1
		extends GenericUserEntityCreationPage {
    private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
    
	public BuildFacilityTargetsCreationPage1(SmartGuide targetGuide, StoredObject source, String userEntityCode) {
		super(targetGuide, source, userEntityCode );
	}
}
