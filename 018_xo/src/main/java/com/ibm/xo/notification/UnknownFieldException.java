package com.ibm.xo.notification;

/**
 * The exception which is thrown when a field is not known by the Entity
 * nor by the Model object.
 * 
 * @see com.ibm.xo.notification.IEasyToUseEntity
 * @see com.ibm.xo.notification.NotificationSupplier
 * @see com.ibm.xo.notification.IndirectNotificationSupplier
 */

public class UnknownFieldException extends Exception	{

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";



	//==================
	// CONSTRUCTORS
	//==================


	public UnknownFieldException() {
		// No-message form; getMessage() returns null.
		super();
	}

	/**
	 * Thrown when neither the entity nor its model object knows the field, and by
	 * subscribeDirectNotification for a field the emitter does not offer.
	 */
	public UnknownFieldException(String message) {
		super(message);
	}
}
