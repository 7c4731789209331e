package com.ibm.vap.pif;

/**
 * Root class for PIF Exceptions.
 */
public abstract class PifException extends Exception {
/**
 * Package-private, so classes in this package can change the status after construction.
 */
int status;
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";

/**
 * Constructor.
 * @param exceptionStatus the integer status of this Exception.
 */
public PifException(final int exceptionStatus) {
	// Without a message, getMessage gives "null (" followed by the status and ")".
	status = exceptionStatus;
}

/**
 * Constructor.
 * @param message the message associated with this Exception.
 * @param exceptionStatus the integer status of this Exception.
 */
public PifException(String message, final int exceptionStatus) {
	super(message);
	status = exceptionStatus;
}

/**
 * This method returns the message of this Exception, followed by its status.
 * @return the message of this Exception.
 */
public String getDetailMessage() {
	// Same text as getMessage, status included.
	return getMessage();
}

/**
 * Overrriden to append the status value.
 * @return the message and its status.
 */
public String getMessage()
{
	// A message "Not found" with status 3 gives "Not found (3)".
	return super.getMessage() + " (" + status + ")";
}

/**
 * Returns the status of this Exception.
 * @return the status of this Exception.
 */
public int getStatus() {
	return status;
}
}
