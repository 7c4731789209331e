/*
 * Opens an InputAidCallCreationSmartGuide for the program given to setProgram, passing the
 * program's option lines and the code 'O'. When the action runs from an OptionLinesListViewer with
 * a non-empty selection, the selected line is preset in the wizard. setProgram must be called
 * before run, since run dereferences the program right away.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.ws.common.InputAidCallCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenInputAidCallinProgramCreationSmartGuideAction extends PacbaseCreationAction {
	
	/**
	 * The program whose option lines the wizard works on. It is null until setProgram is called.
	 */
	private com.ibm.vap.metamodel.lang.Program program;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" +//$NON-NLS-1$
		"5655-F37\n" +//$NON-NLS-1$ 
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." +//$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +//$NON-NLS-1$
		"\nSchedule Contract with Acme Software.";//$NON-NLS-1$

public OpenInputAidCallinProgramCreationSmartGuideAction() {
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
	// ds stays null, so the wizard always receives null in this argument.
	DescriptionStoredObject ds = null;

	com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector desFL = this.getProgram().getOptionLines();
	InputAidCallCreationSmartGuide is = new InputAidCallCreationSmartGuide(
											getProgram().getFocusedFrame(), 
											getProgram(), 
											ds, 
											desFL,
											'O',
											getWorkbookTool());
	
	com.ibm.ivb.jface.Tool tool = getTool();
	// The preset happens only for an OptionLinesListViewer tool. From any other tool,
	// setSelectedLine is never called.
	if (tool instanceof OptionLinesListViewer){
		ISelection sel = ((OptionLinesListViewer)tool).getCurrentSelection();
		if (sel != null && !sel.isEmpty()){
			// The selected element is cast to DescriptionStoredObject.
			is.setSelectedLine((DescriptionStoredObject) sel.convertToElement());
		}
	}
						
	is.showCentered();
}
/**
 * Sets the program value.
 * @param newProgram the program
 */
public void setProgram(com.ibm.vap.metamodel.lang.Program newProgram) {
	program = newProgram;
}
}
