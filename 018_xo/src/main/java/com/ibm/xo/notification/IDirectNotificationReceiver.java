package com.ibm.xo.notification;

/**
 *
 *An interface for Objects that can receive direct notifications (direct subscription)
 *
 *@see com.ibm.xo.notification.IIndirectNotificationSupplier
 *@see com.ibm.xo.notification.IIndirectNotificationEmitter
 *
 *@see com.ibm.xo.notification.IDirectNotificationSupplier
 *@see com.ibm.xo.notification.IDirectNotificationEmitter
 */


public interface IDirectNotificationReceiver {

	/**
	 * The emitter passes itself as the first argument, so a receiver subscribed to several
	 * emitters can tell which one changed. ReceiversForField passes the field name the receiver
	 * registered under.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	/**
	 *
	 *To be called by the notification emitter when a notification that is of interest to the receiver
	 *takes place. The IDirectNotificationEmitter object that calls this method has to be passed by 
	 *the emitter
	 *
	 *@param emitter the emitter of the notification
	 *@param field the field that is changing in the notification
	 *@param value the new value of the field
	 */

	public void directEventFrom(IDirectNotificationEmitter emitter, String field, Object value);
}
