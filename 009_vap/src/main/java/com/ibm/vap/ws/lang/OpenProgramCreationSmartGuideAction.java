/*
 * Builds a new Program in the initial library from the initial code and classification type,
 * optionally copies the source program's definition into it, and opens a ProgramCreationSmartGuide
 * on it. Dephasing on the entity's PDM is stopped before the program is built and started again
 * after showCentered returns. The root library given to the wizard defaults to the entity's
 * inter-library unless setRootLibrary was called. OpenProgramDeepCopyAction extends this class and
 * reuses the initial code and root library.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.Program;

import java.util.ResourceBundle;

public class OpenProgramCreationSmartGuideAction extends com.ibm.vap.metamodel.EntityAction {
	
	/**
	 * Code given to the new Program; callers set it through setInitialCode before run.
	 */
	private String initialCode = ""; //$NON-NLS-1$
	private char programClassificationType;
	private AbstractLibrary rootLibrary;
	private String parent = ""; //$NON-NLS-1$
	/**
	 * When true, run copies the definition of the entity into the new program, so the entity must
	 * then be a Program.
	 */
	private boolean copy = false;
	private static ResourceBundle reslang =
			ResourceBundle.getBundle("lang");
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" +//$NON-NLS-1$
		"5655-F37\n" +//$NON-NLS-1$ 
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." +//$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +//$NON-NLS-1$
		"\nSchedule Contract with Acme Software.";//$NON-NLS-1$

public OpenProgramCreationSmartGuideAction(char programClassificationType, boolean copy) {
	super(true);
	this.copy = copy;
	this.programClassificationType = programClassificationType;
}
/**
 * Get the initialCode value.
 * @return the initialCode
 */
protected String getInitialCode() {
	return initialCode;
}
/**
 * Get the rootLibrary.
 * @return the rootLibrary
 */
protected AbstractLibrary getRootLibrary() {
	// An explicit root library wins; otherwise the pif's inter-library is looked up again on each
	// call.
	if (rootLibrary != null) return rootLibrary;
	return getEntity().getPif().getInterLibrary();
}

public synchronized void run() {
    getEntity().getPDM().stopDephasingEnable();
	Program pgm = new Program(getEntity().getPDM(), getEntity().getPif(), (Library) getInitialLibrary(), null, getInitialCode());

	pgm.setProgramClassification(programClassificationType);
	// Macro programs get program structure 'M'; other classifications keep whatever structure the
	// constructor set.
	if (pgm.isMacro()) {
		pgm.setProgramStructure('M');		
	}		
	// The generation variant is the initial library's Cobol type, which requires the initial
	// library to be a Library.
	pgm.setGenerationVariant(((com.ibm.vap.metamodel.Library)getInitialLibrary()).getCobolType());
	
	if (copy) {
		((Program)getEntity()).copyDefinition(pgm);
    }
	
	// The new program is marked always updatable before the wizard opens.
	pgm.setAlwaysUpdatable(true);
	ProgramCreationSmartGuide pcsg =
		new ProgramCreationSmartGuide(
			pgm.getFocusedFrame(),
			reslang.getString("Smart_Guide"),//$NON-NLS-1$
			pgm,
			programClassificationType,
			copy,
			false);
			
    // A list viewer is passed only when the tool is a ProgramListViewer; for any other tool, null
    // is set explicitly.
    if (getTool() instanceof ProgramListViewer) {
        pcsg.setProgramListViewer((ProgramListViewer)getTool());
    }
    else {
        pcsg.setProgramListViewer(null);
    }
    // The origin program is set only when the entity is a Program, whether or not copy is true.
    if (getEntity() instanceof Program) {
        pcsg.setOriginPgm((Program)getEntity());
    }
    pcsg.setRootLibrary(getRootLibrary());
    pcsg.setLoopCheckBoxVisible(true);
    pcsg.setResizable(false);
	pcsg.showCentered();
	getEntity().getPDM().startDephasingEnable();
}
/**
 * @param newInitialCode
 */
public void setInitialCode(String newInitialCode) {
	initialCode = newInitialCode;
}
/**
 * Set the rootLibrary.
 * @param rootLibrary The rootLibrary to set
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	this.rootLibrary = rootLibrary;
}
}
