/*
 * Removes generation command lines from a GenerationManager when the action runs. Callers first
 * set the manager and either a single line or a Vector of lines. A Vector, when set, takes
 * precedence over the single line.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.ivb.jface.Action;

import java.util.Enumeration;
import java.util.Vector;

public class GenerationCommandLineDeleteAction extends Action{

	private GenerationManager manager;
	private AbstractGenerationCommandLine line;
	private Vector comandLines = null;
	
	
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft."; //$NON-NLS-1$

	public GenerationCommandLineDeleteAction(boolean flag) {
		super(flag);
		
	}

	
	/**
	 * Vector path: each line is removed and then marked deleted. Single-line path: the line is
	 * only removed and is not marked deleted.
	 */
	public synchronized void run() { 
	
		if (comandLines != null) {
			Enumeration e = comandLines.elements();
			while (e.hasMoreElements()) {
				AbstractGenerationCommandLine line = (AbstractGenerationCommandLine)e.nextElement();
				manager.removeAbstractGenerationCommandLine(line);
				line.setDeleted(true);
			}
		}
		else
		manager.removeAbstractGenerationCommandLine(line);
	}
	
	public void setCommandLine(AbstractGenerationCommandLine line) {
		this.line = line;

	}
	
	public void setCommandLine(Vector lines) {
		this.comandLines = lines;
	}

	public void setGenerationManager(GenerationManager manager) {
		this.manager = manager;
	}
	
}
