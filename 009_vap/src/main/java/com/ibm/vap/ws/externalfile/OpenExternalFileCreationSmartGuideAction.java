/*
 * Opens the generic user-entity creation smart guide for external files with its loop check box
 * hidden, whether one or several entities are being created; everything else comes from the
 * superclass's createSmartGuide.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

public class OpenExternalFileCreationSmartGuideAction extends OpenGenericUserEntityCreationSmartGuideAction{

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";

	protected GenericUserEntityCreationSmartGuide createSmartGuide(boolean multiple){
		GenericUserEntityCreationSmartGuide guide = super.createSmartGuide(multiple);
		guide.setLoopCheckBoxVisible(false);
		return guide;
	}
}
