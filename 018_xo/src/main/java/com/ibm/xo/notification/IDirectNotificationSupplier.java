package com.ibm.xo.notification;

/**
 * Interface for objects which can supply direct notification events according to some property
 * of the notification event messages.  The interface's main job is to receive requests 
 * for such a subscription and to properly notify subscribers. 
 */

public interface IDirectNotificationSupplier {

	/**
	 * Both remove methods report on the whole supplier, not on one field: true means no field has
	 * any receiver left. NotificationSupplier drops a field's entry when its last receiver leaves
	 * and then tests whether its map is empty. Notifying a field with no receivers does nothing.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	/**
	 * This method will add a receiver for notifications of the specific field
	 *
	 * @param receiver  the DirectNotificationReceiver that would like to be notified of receipt 
	 *        of notification events on the field
	 * @param field the field of interest.
	 *
	 */
	public void addReceiver(IDirectNotificationReceiver receiver, String field);

	/**
	 * This method causes the supplier to dispose of itself.
	 *
	 */

	public void delete();


	/**
	 * This method is called by a NotificationEmitter instance when a value has changed.
	 * The supplier will notify the receivers using DirectNotificationReceiver interface.
	 *
	 * @param emitter the instance of the NotificationEmitter
	 * @param field the field that is changing
	 * @param value the new value of the property
	 *
	 * @see com.ibm.xo.notification.IDirectNotificationReceiver
	 *
	 */
	public void notifyReceivers(IDirectNotificationEmitter emitter, String field, Object value);
	/**
	 * This method will remove a receiver from notifications of the given field.
	 * The receiver removal/purge will take place only for the field for which it called addReceiver(...)
	 *
	 * @param receiver the instance of a receiver of notification events for the field
	 * @param field the field for which the receiver no longer wants to receive notification messages
	 * @return true if the field lost its last receiver by this call and no receivers are left
	 *         for any field.
	 * @see com.ibm.xo.notification.NotificationSupplier#addReceiver(com.ibm.xo.notification.IDirectNotificationReceiver, String)
	 *
	 */
	public boolean removeReceiver(IDirectNotificationReceiver receiver, String field);

	/**
	 * This method removes the receiver being passed as a parameter for any field it has called
	 * addReceiver(....) for.
	 *
	 * @param receiver the instance of a receiver of notification events for the field
	 * @return true if no receivers are left for any field
	 */
	public boolean removeReceiverForAll(IDirectNotificationReceiver receiver);
}
