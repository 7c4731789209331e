/*
 * Opens the variable description line creation smart guide over the inherited input aid's focused
 * frame, with the loop check box shown. It passes null as the guide's third argument.
 */
package com.ibm.vap.ws.pia;

public class OpenVariableLineCreationSmartGuideAction
	extends OpenDescriptionLineCreationSmartGuideAction {

private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

public OpenVariableLineCreationSmartGuideAction() {
	super();
}
/**
 * The inherited input aid must be set before run is called, because its focused frame is read
 * here.
 */
public synchronized void run() {
	DescriptionVariableLineCreationSmartGuide guide = new DescriptionVariableLineCreationSmartGuide(getInputAid().getFocusedFrame(),
																								   getInputAid(),
																						   		   null,
																						   		   getWorkbookTool());
	guide.setLoopCheckBoxVisible(true);
	guide.showCentered();
}
}
