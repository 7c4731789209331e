package com.ibm.vap.generic;

/**
 * CommunicationError is thrown when a communication error occurs.
 */

final public class CommunicationError extends VapError {
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
/** 
 * Empty constructor.
 */
public CommunicationError() {
	// Each constructor forwards to the matching VapError constructor; this class adds no state of
	// its own.
	super();
}

/**
 * Constructs a new CommunicationError exception with the specified
 * detail message. 
 * @param s the string containing the detail message.
 */
public CommunicationError(String s) {
	super(s);
}

/**
 * Constructs a new CommunicationError exception with the specified
 * detail message and the specified cause.
 * @param message The message associated with this exception.
 * @param cause The root cause of this exception.
 */
public CommunicationError(String message, Throwable cause) {
	// Use this form when wrapping a lower-level failure, so the original exception goes with the
	// error.
	super(message, cause);
}
}
