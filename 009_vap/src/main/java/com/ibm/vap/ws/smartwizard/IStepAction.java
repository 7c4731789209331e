/*
 * Action a wizard Step holds; by default Step uses one whose run does nothing and hasCompleted
 * returns true.
 */
package com.ibm.vap.ws.smartwizard;

public interface IStepAction {

    	static final String copyright =
    	"Licensed Materials - Property of Northwind Labs\n" +
    	"5655-F37\n" +
    	"(C) Copyright Northwind Labs. 1983, 2005. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
    	" by GSA ADP\nSchedule Contract with Northwind Labs.";   
    
	/**
	 * Failure is signalled by throwing StepFailedException.
	 */
	public void run(final Step step, final WizardContext context) throws StepFailedException;
	
	public boolean hasCompleted();
}
