/*
 * Unchecked exception with an optional message; both constructors pass straight to
 * RuntimeException and add no state or behaviour.
 */
package com.ibm.vap.metamodel;

/**
 * The serial warning is suppressed, so no serialVersionUID is declared.
 */
@SuppressWarnings("serial")
public class TalkingVectorRuntimeException extends RuntimeException {
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n"
			+ "(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software.";

	public TalkingVectorRuntimeException() {
		super();
	}

	public TalkingVectorRuntimeException(String s) {
		super(s);
	}
}
