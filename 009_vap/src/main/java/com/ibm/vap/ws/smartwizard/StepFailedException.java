/*
 * Checked exception that signals a failed step, optionally with a reason and the exception behind
 * it. The source exception is kept in the package-visible sourceException field and is not passed
 * to the superclass, so getCause does not return it.
 */
package com.ibm.vap.ws.smartwizard;

public class StepFailedException extends Exception {
	Exception sourceException;
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Software 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Software.";
	public StepFailedException() {
		super();
	}
	public StepFailedException(String reason) {
		super(reason);
	}
	public StepFailedException(String reason, Exception sourceException) {
		super(reason);
		this.sourceException = sourceException;
	}
}
