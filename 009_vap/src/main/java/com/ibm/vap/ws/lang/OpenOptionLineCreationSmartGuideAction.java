/*
 * Opens an OptionLineCreationSmartGuide for the program given to setProgram, with null as its
 * third argument and the loop checkbox hidden. When the tool is an OptionLinesListViewer, its
 * current selection is passed to the wizard as it is, without a null or empty check. setProgram
 * must come before run.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenOptionLineCreationSmartGuideAction extends PacbaseCreationAction {
	
	private com.ibm.vap.metamodel.lang.Program program;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" +//$NON-NLS-1$
		"5655-F37\n" +//$NON-NLS-1$ 
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." +//$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +//$NON-NLS-1$
		"\nSchedule Contract with Acme Software.";//$NON-NLS-1$

public OpenOptionLineCreationSmartGuideAction() {
	super();
}
/**
 * Get the program value.
 * @return the program
 */
public com.ibm.vap.metamodel.lang.Program getProgram() {
	return program;
}
public synchronized void run() {

	// getProgram() is dereferenced here, so run fails when no program has been set.
	OptionLineCreationSmartGuide ol = new OptionLineCreationSmartGuide(
											getProgram().getFocusedFrame(), 
											getProgram(),
											null,
											getWorkbookTool());
	
	com.ibm.ivb.jface.Tool tool = getTool();
	if (tool instanceof OptionLinesListViewer){
		OptionLinesListViewer olv = (OptionLinesListViewer)tool;
		ol.setSelectionLine(olv.getCurrentSelection());
	}
	
	// The loop checkbox is hidden here, whereas the group creation actions in this package make it
	// visible.
	ol.setLoopCheckBoxVisible(false);
	ol.showCentered();
	
}
/**
 * Sets the program value.
 * @param newProgram the program
 */
public void setProgram(com.ibm.vap.metamodel.lang.Program newProgram) {
	program = newProgram;
}
}
