/*
 * A checked exception for screen simulation, optionally carrying a message; since it extends
 * Exception, callers must catch it or declare it in their throws clause.
 */
package com.ibm.vap.ws.dialog;

public class ScreenSimulationException extends Exception {
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Sample Vendor Inc."; //$NON-NLS-1$


	public ScreenSimulationException() {
		super();
	}

	/**
	 * The message goes unchanged to Exception, so getMessage returns it.
	 */
	public ScreenSimulationException(String s) {
		super(s);
	}
}
