package com.ibm.xo.notification;

import java.util.Vector;

/**
 * Interface for ModelEntitys and ModelEntityCollections, providing support for proper distribution of indirect notifications for the intra-JVM notification model.
 *
 * @see com.ibm.xo.notification.IModelEntityIndirectNotificationUpdate
 */

public interface IPathCollection {

	/**
	 * PathCollection matches entries on subscriptionPath alone. A repeated add keeps the first
	 * propagation path and only raises the count. removeNotificationLinks returns true only when
	 * the call removed the last remaining Path.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	/**
	* This interface method is called  when a new Receiver subscribes to a path of the model, the new path has to be
	* transmitted to the contained ModelObject and put in the same referential as the Receiver's path which is the
	* path used by the upper level (the one in which it's being called) to call the ModelObject
	*
	*@param propagationPath the  array path describing links that propagate to this leaf
	*@param subscriptionPath relative to this ModelContainer to subscribe
	 */

	public void addNotificationLinks(Vector propagationPath, String subscriptionPath);

	/**
	 * This interface method is used when a new notification for an instance of IPathCollection occurs. An instance of
	 * IPathCollection has to define it's subscriptionPaths
	 *
	 * @return Vector the resulting vector
 */

	public Vector getNotificationPaths();

	/**
	 * This interface method is used when a IIndirectNotificationListener wants to drop a reference to an IIndirectNotificationListener.
	 * we have to purge the reference no the second one. If the reference count for the propagation path previously
	 * count drops to zero we remove the Path from the vector
	 *
	 * @param subscriptionPath	the instance of a ModelEntity representing subscription path
 */

	public boolean removeNotificationLinks(String subscriptionPath);		
}
