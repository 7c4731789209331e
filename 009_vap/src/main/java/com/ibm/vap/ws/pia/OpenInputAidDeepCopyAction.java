/*
 * Builds a new input aid from the current one's PDM and pif plus the initial library and code,
 * then copies the current definition into it. It then opens a deep-copy smart guide centred on
 * screen that holds both the copy and the source, and that guide cannot be resized.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.InputAid;

import java.util.ResourceBundle;

public class OpenInputAidDeepCopyAction
	extends OpenInputAidCreationSmartGuideAction {

private static ResourceBundle respia = ResourceBundle.getBundle("pia");

private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

public OpenInputAidDeepCopyAction() {

	}
	public synchronized void run() {
		InputAid inputAid = new InputAid(getInputAid().getPDM(), getInputAid().getPif(), (Library) getInitialLibrary(), null, getInitialCode());
		getInputAid().copyDefinition(inputAid);
		inputAid.setAlwaysUpdatable(true);
		InputAidDeepCopySmartGuide guide = new InputAidDeepCopySmartGuide(inputAid.getFocusedFrame(), respia.getString("Smart_Guide"), inputAid, getInputAid(), getWorkbookTool()); //$NON-NLS-1$
		guide.setLoopCheckBoxVisible(true);
		try {
			// The list viewer is set only when the tool is an InputAidListViewer; for any other
			// tool the cast fails, the exception is swallowed, and the guide gets no viewer.
			guide.setInputAidListViewer((InputAidListViewer)getTool());
		} catch (ClassCastException e) {
			//nothing to do
		}
		guide.setRootLibrary(getRootLibrary());
		guide.setResizable(false);
		guide.showCentered();
	}
}
