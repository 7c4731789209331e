/*
 * Callback told when the property sheet's selection changes to a given EBusinessDescriptionLine.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;

public interface PropertySheetSelection {
	static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";

	void selectionChangedForPropertySheet(EBusinessDescriptionLine folderView);

}
