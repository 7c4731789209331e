package com.ibm.xo.notification;

import java.util.Vector;

/**Class implementing the propagation/receiver tracking for ModelEntity objects. 
  * It is used by ModelEntities and ModelCollections.
  *
  * <p>Objects will implement the paths collection in order to properly
  * implement indirect notification listener.</p>
  * 
  * <p>This class reference-counts paths added or removed to tell when
  * it's appropriate to physically remove it.</p>
  * 
  * @see com.ibm.xo.notification.Path
  * @see com.ibm.xo.notification.IPathCollection
  */

public class PathCollection implements IPathCollection	{

	/**
	 * Holds at most one Path per subscription path, because addNotificationLinks raises the count
	 * of an existing match instead of adding.
	 */
	private Vector paths = null;	//Vector of Path objects.
	//Note that Path embeds a reference to the subscription segment 
	//and the corresponding propagation path.

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";


	/**
	  * Constructor for the PathCollection object; creates the internal collection of paths.
	  */

	public PathCollection() {
		paths = new Vector(10);
	}

	/**
	  * This interface method is used when a new Receiver subscribes to an indirect notification
	  *
	  * <p><br>If a path with the same subscription path already exists, 
	  * this method does nothing but increment the reference count for the case 
	  * in which the propagation path acts as a source (one-to-many link) for 
	  * events. This reference count allows you to tell when you must
	  * physically drop the path (and pointer to subscriber/receiver).</p>
	  *
	  * @param propagationPath	the arraypath describing links that propagate to this leaf
	  * @param subscriptionPath	relative to this ModelEntity to subscribe
	  *
	  */

	public void addNotificationLinks(Vector propagationPath, String subscriptionPath) {

		int size = paths.size();

		Path path = null;

		// Linear scan matching on subscriptionPath only. On a match, the propagationPath passed in
		// is discarded. subscriptionPath must not be null, because equals is called on it.
		for(int i=0; i<size; i++) {
			path =(Path)paths.elementAt(i);
			// if the path has already been found, increment the reference count
		 	if( subscriptionPath.equals( path.getSubscriptionPath() )) {
				path.increase();
				return;
			}
		}

		// Reached only when no Path has this subscription path; the new Path starts at count 1.
		path = new Path( propagationPath, subscriptionPath);
		paths.add(path);

	}

	/** 
	  * Returns the paths held by this collection.
	  *
	  * @return Vector returns a vector of Path objects
  */

	public Vector getNotificationPaths() {
		// The live vector of Path objects, not a copy.
		return paths;
	}

	/**
	  * This interface method is used when a listener wants to drop a reference
	  * to a subscription path.
	  * 
	  * The reference count of the matching Path is decreased; if this count drops to zero
	  * the Path is removed from the collection.
	  *
	  * @param subscriptionPath relative to this ModelEntity to drop.
	  * @return true if the last remaining path was removed by this call
	  */

	public boolean removeNotificationLinks(String subscriptionPath){


		int size = paths.size();
		for(int i=0; i<size; i++) {
			Path path = (Path)paths.elementAt(i);
			// subscriptionPath must not be null, because equals is called on it.
			if( subscriptionPath.equals( path.getSubscriptionPath() )) {
				// if the count drops to 0, propagation path can be 
			  // dropped completely.
				if( path.decrease() ) {
					paths.removeElementAt(i);
					// size is the count before the removal, so size == 1 means the collection is
					// now empty. Example: two Paths. Dropping one to zero returns false, and
					// dropping the other then returns true. Returning at once keeps the loop from
					// reading past the shrunken vector.
					return size == 1;
				} else {
					return false;
				}
			}
		}
		// Unknown subscription path: nothing changes and false is returned.
		return false;
	}

	/**
	 * Return a printable representation of this PathCollection
	 */

	public String toString() {
		return "PathCollection : " + paths.toString();
	}
}
