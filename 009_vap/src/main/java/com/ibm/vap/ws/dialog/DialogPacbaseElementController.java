/*
 * Adds one ModelUpdateManager reference to the generic element controller. This class neither
 * creates nor uses it, so it stays null until setModelUpdateManager is called.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.ws.common.PacbaseElementController;

public class DialogPacbaseElementController extends PacbaseElementController {
	private ModelUpdateManager modelUpdateManager;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. "
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";
public DialogPacbaseElementController() {
	super();
}
public ModelUpdateManager getModelUpdateManager() {
	return modelUpdateManager;
}
public void setModelUpdateManager(
	ModelUpdateManager the_modelUpdateManager) {
	this.modelUpdateManager = the_modelUpdateManager;
}
}
