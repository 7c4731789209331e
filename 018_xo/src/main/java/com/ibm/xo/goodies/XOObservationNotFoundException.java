package com.ibm.xo.goodies;

/**
 * Exception type thrown when an observation cannot be found.
 */
@SuppressWarnings("serial")
public class XOObservationNotFoundException extends java.lang.Exception {
	
	private final static String copyright =
		"Licensed Materials - Property of Examplecorp\n" +
		"5655-F37\n" +
		"(C) Copyright Examplecorp 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Examplecorp.";
		
	/**
	 * Constructs an XOObservationNotFoundException with no parameters or message.
	 */
	public XOObservationNotFoundException() {
		super();
	}

	/**
	 * Constructs an XOObservationNotFoundException with a message.
	 * @param message The message for this exception. 
	 */	
	public XOObservationNotFoundException(String message) {
		// The message is held by Exception and returned by getMessage. The no-argument constructor
		// leaves it null, so code that prints it must allow for null.
		super(message);
	}
}
