/*
 * Controller subclass with no behaviour of its own. It loads the "common" resource bundle once,
 * when the class is initialized.
 */
package com.ibm.vap.ws.common;

import java.util.ResourceBundle;

public class StoredObjectController extends PacbaseWorkbookController {
	private static ResourceBundle rescommon=ResourceBundle.getBundle("common");
	
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
}
