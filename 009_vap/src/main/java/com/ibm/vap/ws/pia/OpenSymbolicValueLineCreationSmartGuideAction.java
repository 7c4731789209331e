/*
 * Opens the symbolic value line creation smart guide on an input aid, which must be set through
 * setInputAid before run is called. The guide receives no overridden line, so the created line is
 * added at the end of the aid's symbolic value lines.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenSymbolicValueLineCreationSmartGuideAction extends PacbaseCreationAction {

private InputAid inputAid;

private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

public OpenSymbolicValueLineCreationSmartGuideAction() {
	super(true);
}
public InputAid getInputAid() {
	return inputAid;
}
/**
 * If setInputAid was never called, getInputAid() returns null and this call throws a
 * NullPointerException.
 */
public synchronized void run() {
		SymbolicValueLineCreationSmartGuide guide = 
			new SymbolicValueLineCreationSmartGuide(getInputAid().getFocusedFrame(),
													getInputAid(),
													null,
													getWorkbookTool());
		guide.setLoopCheckBoxVisible(true);
		guide.showCentered();
}
public void setInputAid(InputAid inputAid) {
	this.inputAid = inputAid;
}
}
