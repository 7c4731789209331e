/*
 * List viewer for file keys: the create button's tooltip comes from the "Create_new_File_Key"
 * EBusinessProperties string, and everything else is inherited from the superclass.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.EBusinessProperties;

public class ECFileKeysListViewer extends EBusinessDescriptionLinesListViewerForLibraryCreation {
private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

protected String getCreateButtonToolTip() {
	return EBusinessProperties.getString("Create_new_File_Key");
}
}
