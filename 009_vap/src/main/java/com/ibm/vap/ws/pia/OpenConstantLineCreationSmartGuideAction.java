/*
 * Opens the creation guide for a constant description line of the input aid held by this action,
 * centred on its focused frame; setInputAid must be called first, since a null input aid makes run
 * throw.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivb.sguides.SmartGuideManager;

public class OpenConstantLineCreationSmartGuideAction extends OpenDescriptionLineCreationSmartGuideAction {
	public synchronized void run() {
		SmartGuideManager.getManager().setLookAndFeel(
			"com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
		DescriptionConstantLineCreationSmartGuide dclsg = 
			new DescriptionConstantLineCreationSmartGuide(
				getInputAid().getFocusedFrame(), getInputAid(),null,getWorkbookTool());
		dclsg.setLoopCheckBoxVisible(true);
		dclsg.showCentered();
		dclsg.setHelpAvailable(false);
	}
}
