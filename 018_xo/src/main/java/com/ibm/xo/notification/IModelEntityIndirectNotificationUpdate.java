package com.ibm.xo.notification;

import java.util.Vector;

/**
 * Interface for accessing the notification links of the embedded model objects in intra-jvm notification.
 * Provides support for proper propagation of indirect notification events in viewpoint entities.
 */

public interface IModelEntityIndirectNotificationUpdate {

	/**
	 * Links are reference-counted by subscription path. Adding an existing subscription path only
	 * raises its count, and removing lowers it and drops the Path at zero. Here
	 * removeNotificationLinks returns void, while IPathCollection declares it returning boolean,
	 * so one class cannot implement both interfaces.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";


	/** This method is called by the IIndirectListener to add a propagation path and corresponding
	  * subscription path.
	  * 
	  * If the propagation path corresponding path (subscription path) already exists, this
	  * method does nothing but increment the reference count for the case in which the propagation
	  * path acts as a source (one-to-many link) for events.  This reference count allows
	  * you to tell when you must physically drop the path (and pointer to subscriber/receiver).
	  *
	  * Note that Path is used to pair propagation paths and their associated
	  * subscription paths.
	  * 
	  *@param propagationPath the array of Strings describing links that propagate to this leaf. 
	  * This is a unified path.
	  *@param subscriptionPath relative to this ModelEntity to subscribe
	  */

	public void addNotificationLinks(Vector propagationPath, String subscriptionPath);

	/** This method is called by ModelEntitys and/or ModelEntityCollections to return the paths which we listen to,
	  * and which may propagate events into some other path.
	  * 
	  * Note that Path is used to pair propagation paths and their associated subscription paths.
	  * 
	  *@return Vector This will return a dynamic Vector containing Path objects
	  * 
	  *@see com.ibm.xo.notification.PathCollection
	  */

	public Vector getNotificationPaths();

	/** This method is called by the IModelEntityIndirectNotificationUpdate to remove a propagation path and corresponding
	  * subscription path.
	  * 
	  * If the reference count for the propagation path previously given (by addNotificationLinks) drops 
  * to zero, we remove the Path from the internal vector.
	  * 
	  * Note that Path is used to pair propagation paths and their associated subscription paths.
	  * 
	  *@param subscriptionPath relative to this ModelEntity to unsubscribe
	  */

	public void removeNotificationLinks(String subscriptionPath);
}
