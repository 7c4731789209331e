package com.ibm.xo.notification;

/**
 * The exception which is thrown when Direct notifications are not possible
 * to be sent along the Indirect Notification Path.
 *
 * @see		com.ibm.xo.notification.NotificationSupplier
 * @see		com.ibm.xo.notification.IndirectNotificationSupplier
 */

public class ImpossiblePathException extends Exception {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	//==================
	// CONSTRUCTORS
	//==================


	public ImpossiblePathException() {
		// No-message form; getMessage() returns null.
		super();
	}

	/**
	 * Thrown by subscribeIndirectNotification when the path cannot be followed through the
	 * hierarchy.
	 */
	public ImpossiblePathException(String message) {
		super(message);
	}
}
