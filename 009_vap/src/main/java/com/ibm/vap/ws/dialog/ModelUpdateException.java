/*
 * Checked exception for a failed model update; InputAidCallCreationSmartGuide.doCreation catches
 * it from the insert calls, shows an error and returns false.
 */
package com.ibm.vap.ws.dialog;

public class ModelUpdateException extends Exception {
	public ModelUpdateException(String message) {
		super(message);
	}

	public ModelUpdateException() {
		super();
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";

}
