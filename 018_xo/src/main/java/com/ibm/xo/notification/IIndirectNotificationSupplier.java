package com.ibm.xo.notification;

import java.util.Vector;

/**
 * Interface for objects which supply indirect notification events according to some property 
 * of the notification event messages. The interface's main job is to receive requests for such 
 * subscription.
 */
public interface IIndirectNotificationSupplier {

  /**
   * Paths must be unified before addReceiver because the supplier keys its map on the path string.
   * Two different spellings of the same property therefore become separate entries, each notified
   * separately. getPaths returns those unified strings so two receivers' sets can be compared.
   * Both remove methods return true only when no path at all has receivers left.
   */
  public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

  /**
  *	This interface method adds an instance of the receiver listening to the indirect path 
  * after it has been unified
  *
	* @param receiver an entity which wants to receive  expected indirect notifications
	* @param path a valid (unified path) path to follow to get to the notified property
	*/

	public void addReceiver(IIndirectNotificationReceiver receiver, String path);

	/**
	*	This interface method removes all the  receivers and deletes the supplier.
	*
	*/

	public void delete();

	/**
	 * This interface method permits to get all the paths that the receiver is related to.
	 * A path is always a unified path.
	 * This method is really usefull when you want to compare the unified paths of two
  * different receivers to determine if they are unifiable.
	 *
	 * @param receiver an instance of a related receiver to paths
	 */

	public Vector getPaths(IIndirectNotificationReceiver receiver);

	/**
	 * This interface method is called by a indirect notification emitter when an indirect notification arrives.
	 * This method will notify the receivers using IIndirectNotificationReceiver interface
	 *
	 * @param emitter	The emitter of the indirect notification.
	 * @param path	to contact the notified (changed) property.
	 * @param value The value of the changed property
	 * @see com.ibm.xo.notification.IIndirectNotificationReceiver
	 */

	public void notifyReceivers(IIndirectNotificationEmitter emitter, String path, Object value);

	/**
	 * This interface method removes a receiver from being notified for events at this path.
	 *
	 * @param receiver an entity which wants to stop receiving indirect notifications at this property represented
	 * by the path
	 * @param path a valid unified path currently related to the receiver's interests
	 * @return boolean true if the path lost its last receiver and no receivers are left for any path
	 */
	public boolean removeReceiver(IIndirectNotificationReceiver receiver, String path);

	/**
	 * This interface method drops a receiver from all the paths he was taking care about, returns true if
	 * no receivers are left for any path
	 *
	 * @param receiver	an entity which wants to stop receiving indirect notifications at this property represented
	 *			by the path
	 */

	public boolean removeReceiverForAll(IIndirectNotificationReceiver receiver);
}
