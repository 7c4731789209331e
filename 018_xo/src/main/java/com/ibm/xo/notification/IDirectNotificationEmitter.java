package com.ibm.xo.notification;

/**
 *
 *Interface for objects which can emit Direct Notifications.
 *
 *@see com.ibm.xo.notification.IPathCollection
 *@see com.ibm.xo.notification.IndirectNotificationSupplier
 *@see com.ibm.xo.notification.NotificationSupplier
 */


public interface IDirectNotificationEmitter	{

	/**
	 * Subscriptions are kept per field, so unsubscribing one field leaves the receiver's other
	 * fields in place. Both unsubscribe methods return quietly for a receiver or field never
	 * subscribed. Interface fields are implicitly public static final, so every implementing class
	 * inherits this constant.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	/**
	 *
	 *To be called when a IDirectNotificationReceiver wants to receive direct notifications from 
	 * this emitter.
	 *
	 *@param receiver the receiver of notifications
	 *@param field the field in the notification which interests the receiver
	 * 
	 *@exception com.ibm.xo.notification.UnknownFieldException the requested field is not available for this emitter
	 */

	public void subscribeDirectNotification(IDirectNotificationReceiver receiver, String field) throws UnknownFieldException;

	/** 
	 * 
	 * To be called when a IDirectNotificationReceiver makes/made a call to subscribeDirectNotification(
	 * IDirectNotificationReceiver, String ).
	 * 
	 * If the receiver is not already part of the sequence of receivers for one or 
	 * more fields,the method returns and no error message is generated.
	 * 
	 *@param receiver to be removed
	 *@param field for which the receiver should no longer be notified
	 */

	public void unsubscribeDirectNotification(IDirectNotificationReceiver receiver, String field);

	/** 
	 * 
	 * To be called when a IDirectNotificationReceiver wants to unsubscribe from all notification
	 * 
	 * If the receiver is not already part of the sequence of receivers for 
	 * any fields, the method  returns and no error message is generated.
	 * 
	 *@param receiver to be removed
	 *@see com.ibm.xo.notification.IDirectNotificationEmitter#unsubscribeDirectNotification(IDirectNotificationReceiver, String)
	 */
	public void unsubscribeAllDirectNotifications(IDirectNotificationReceiver receiver);
	
}
