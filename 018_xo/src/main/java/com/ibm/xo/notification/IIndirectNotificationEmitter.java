package com.ibm.xo.notification;

/**
 * Interface for supplying  subscription features for subscribing objects that supply 
 * indirect notification events.
 *
 * @see com.ibm.xo.notification.IDirectNotificationEmitter
 * @see com.ibm.xo.notification.IDirectNotificationSupplier
 * @see com.ibm.xo.notification.IPathCollection
 * @see com.ibm.xo.notification.IndirectNotificationSupplier
 */
public interface IIndirectNotificationEmitter {

	/**
	 * A null path is legal when subscribing and means the caller's own property, but it is not
	 * legal when unsubscribing. Paths are absolute in the unified model, so the same property must
	 * be written the same way on subscribe and unsubscribe. Unsubscribing an unknown receiver or
	 * path returns quietly, and unsubscribeAll leaves other receivers untouched.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	/**
	 *
	 * To be called when an IIndirectNotificationReceiver wants to receive indirect notifications from an 
	 * IIndirectNotificationEmitter of indirect notifications.
	 *
	 *@param receiver of notifications
	 *@param path the path to contact the property object if it exist. A null path notify the actual caller's 
	   property
	 *@exception com.ibm.xo.notification.ImpossiblePathException if the path cannot be followed through the hierarchy
	 *
	 *@see com.ibm.xo.notification.IIndirectNotificationEmitter#unsubscribeIndirectNotification(IIndirectNotificationReceiver, String)
	 *@see com.ibm.xo.notification.IIndirectNotificationEmitter#unsubscribeAllIndirectNotifications(IIndirectNotificationReceiver)
	 */

	public void subscribeIndirectNotification(IIndirectNotificationReceiver receiver, String path) throws ImpossiblePathException;

	/** 
	 * This method is called when an IIndirectNotificationReceiver wants to unsubscribe some notified objects
	 * that are  at the end of a specific path since it has been called before.
	 * The notified property is known through the path,indeed the path is absolute from the unification model.
	 * 
	 * 
	 * If the receiver is not already part of the sequence or if the path does not exist the method  returns and no error
	 * message is generated.
	 *	
	 *@param receiver to remove
	 *@param path the path to contact the property object if it exist, a null path is not legal here.
	 *@see com.ibm.xo.notification.IIndirectNotificationEmitter#subscribeIndirectNotification(IIndirectNotificationReceiver, String)
	 */

	public void unsubscribeIndirectNotification(IIndirectNotificationReceiver receiver, String path);

	/** 
	 * This interface method is called when an IIndirectNotificationReceiver wants to completly unsubscribe 
	 * all the notification it has been called before. 
	 * The method will not unsubscribe any other receiver.
	 * 
	 * If the receiver is not already part of the sequence of receivers, the method  returns and no error message is generated.
	 * 	
	 * @param receiver to remove
	 * @see com.ibm.xo.notification.IIndirectNotificationEmitter#unsubscribeIndirectNotification(IIndirectNotificationReceiver, String)
   */
	public void unsubscribeAllIndirectNotifications(IIndirectNotificationReceiver receiver);


}
