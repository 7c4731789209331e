package com.ibm.vap.pif;

/**
 * Unchecked, so it can be thrown without a throws clause, unlike PifException.
 */
public class PifRuntimeException extends RuntimeException {
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";

/**
 * Creates an exception without message.
 */
public PifRuntimeException(){
	// Without a message, getMessage returns null.
	super();
}

/**
 * Creates an exception with the passed-in message.
 * @param s the message.
 */
public PifRuntimeException(String s){
	// The message is passed through unchanged; no status is appended.
	super(s);
}
}
