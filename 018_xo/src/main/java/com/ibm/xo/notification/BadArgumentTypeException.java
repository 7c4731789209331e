/*
 * Checked exception that setPublicFieldProperty in IEasyToUseEntity and IEntitySubclass may throw
 * when a value's type does not fit the model field; it adds no state beyond the message.
 */
package com.ibm.xo.notification;

/**
 * Exception thrown when an argument type is wrong.
 *
 * @see com.ibm.xo.notification.IEasyToUseEntity
 * @see com.ibm.xo.notification.NotificationSupplier
 * @see com.ibm.xo.notification.IndirectNotificationSupplier
 */

public class BadArgumentTypeException extends Exception	{

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";



	//==================
	// CONSTRUCTORS
	//==================

	public BadArgumentTypeException() {
		// With no message, getMessage() returns null.
		super();
	}

	public BadArgumentTypeException(String message) {
		// The message is kept by Throwable and read back through getMessage().
		super(message);
	}
}
