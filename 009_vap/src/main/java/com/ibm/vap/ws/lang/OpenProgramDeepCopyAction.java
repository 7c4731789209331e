/*
 * Deep-copies the entity program into a new Program in the initial library under the inherited
 * initial code, then opens a ProgramCreationSmartGuide on the copy. The wizard gets the origin's
 * own classification rather than the one given to the constructor. Unlike the parent's run, it
 * does not stop or restart dephasing, and sets no list viewer, origin program or loop checkbox.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.Program;

import java.util.ResourceBundle;

public class OpenProgramDeepCopyAction extends OpenProgramCreationSmartGuideAction {
	private static ResourceBundle reslang =
			ResourceBundle.getBundle("lang");
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" +//$NON-NLS-1$
		"5655-F37\n" +//$NON-NLS-1$ 
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." +//$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +//$NON-NLS-1$
		"\nSchedule Contract with Acme Software.";//$NON-NLS-1$

/**
 * The parent's copy flag is false, because run performs deepCopy itself instead of copyDefinition.
 */
public OpenProgramDeepCopyAction(char programClassificationType) {
	super(programClassificationType, false);
}

public synchronized void run() {
	Program originPgm = (Program) getEntity();
	Program pgm = new Program(originPgm.getPDM(), originPgm.getPif(), (Library) getInitialLibrary(), null, getInitialCode());
	// The whole origin program, beyond its definition, is copied into the new one.
	originPgm.deepCopy(pgm);
	pgm.setAlwaysUpdatable(true);
	// Passes false for the copy flag and true as the last flag, the reverse of the parent's run,
	// which passes copy and false.
	ProgramCreationSmartGuide pcsg =
		new ProgramCreationSmartGuide(
			originPgm.getFocusedFrame(),
			reslang.getString("Smart_Guide"),//$NON-NLS-1$
			pgm,
			originPgm.getProgramClassification(),
			false,
			true);
			
    pcsg.setRootLibrary(getRootLibrary());
	pcsg.setResizable(false);
		
	pcsg.showCentered();
}
}
