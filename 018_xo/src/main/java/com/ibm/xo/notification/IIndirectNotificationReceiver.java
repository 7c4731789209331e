package com.ibm.xo.notification;

/**
 * 
 * An interface for objects that can receive  notifications of IIndirectNotificationEmitter 
 *(complex object notification)
 *
 *@see com.ibm.xo.notification.IDirectNotificationReceiver
 *@see com.ibm.xo.notification.IIndirectNotificationEmitter
 */

public interface IIndirectNotificationReceiver {

	/**
	 * Each receiver gets exactly one indirectEventFrom call per notification, however many times
	 * it subscribed. IndirectReceiversForPath passes the path string the receiver was registered
	 * under, not a path relative to the receiver.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";


	/**
	 * To be called by the the IIndirectNotificationEmitter of indirect notifications when a notification 
	 * takes place; all the notifiers of the Indirect notifications via one and only one call of their
	 * indirectEventFrom methods.
	 *The IIndirectNotificationEmitter of indirect notifications has to be passed by the Emitter....
	 *
	 * @param emitter The emitter  of the notification
	 * @param path to contact the notified(changed) property
	 * @param value the value of changed property
	 * @see com.ibm.xo.notification.IIndirectNotificationReceiver
	 */
	public void indirectEventFrom(IIndirectNotificationEmitter emitter, String path, Object value);
}
