/*
 * Checked exception carrying an optional message; it adds no state or behaviour beyond what
 * Exception provides.
 */
package com.ibm.vap.ws.common;

public class SpecificEditionException extends java.lang.Exception {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
	
	public SpecificEditionException() {
		super();
	}
	public SpecificEditionException(String message) {
		super(message);
	}
}
