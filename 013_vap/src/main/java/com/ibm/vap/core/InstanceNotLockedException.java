/*
 * Exception that keeps the Data instance involved in a failed lock; either constructor stores it,
 * and getData returns it unchanged.
 */
package com.ibm.vap.core;

/**
 * This exception is thrown when the locking mechanism fails<br>
 * 
*/

public class InstanceNotLockedException extends VapRuntimeException {
	
	/**
	 * May be null, since neither constructor checks its argument.
	 */
	Data iData ;
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n" 
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

	/**
	 * Constructor for InstanceNotLockedException.
	 */
	public InstanceNotLockedException(String message, Data data) {
		super(message);
		iData = data;
	}


	/**
	 * Passes no message to the superclass, so only the data describes the failure.
	 */
	public InstanceNotLockedException(Data data) {
		super();	
		iData = data ;
	}

	public Data getData() {
		return iData ;
	}
}
