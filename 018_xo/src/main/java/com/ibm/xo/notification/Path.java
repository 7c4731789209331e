package com.ibm.xo.notification;

import java.util.Vector;

/**
 * 
 * <p><br>Defines a unique path by unifying a sequence of propagation paths
 * describing link(s) to a leaf object with the corresponding subscription
 * to that leaf.</p>
 * 
 * <p>This class counts internally how many
 * times it has been asked to unify link(s) to the same leaf object.
 * </p>
 * 
 * <p>This class should <b>ONLY</b> be instantiated by PathCollection.</p>
 * 
 *
 * @see com.ibm.xo.notification.PathCollection
 * 
 */

public class Path	{

	private int counter = 0;
	private String subscriptionPath = null;
	private Vector propagationPath = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";

	/**Constructor for the path object
	  * @param propagationPath array of Strings describing links that propagate to this leaf
	  * @param subscriptionPath relative to this ModelEntity to subscribe
	  */

	public Path(Vector propagationPath, String subscriptionPath) {

		this.propagationPath = propagationPath;
		this.subscriptionPath = subscriptionPath;
		// A new Path already counts one reference: the add that created it.
		counter = 1;
	}

	/**decrease the reference count for this path.
	  *@return true if this decrements the reference count to zero.
	  */
	public boolean decrease() {
		// Pre-decrement. With counter 2, the first call returns false and leaves 1; the second
		// returns true and leaves 0.
		return (--counter == 0);
	}

	/**return the propagation path which is a fragment of the "real complete" path
	  *@return the full path. 
	  */
	public Vector getPropagationPath() {
		// The vector handed to the constructor itself, not a copy.
		return propagationPath;
	}

	/**return the subscriptionPath which is the string representation of this path
	  *@return String the subscription path
	  */
	public String getSubscriptionPath() {
		return subscriptionPath;
	}

  /**increase the reference count for this path. 
   */
	public void increase() {
		counter++;
	}

	/** 
	  *@return String returns the string representation of the path. 
	  */
	public String toString() {
		// Example: propagation [a, b], subscription x, count 2 gives "\n\t\t[a, b]\t|\tx\t:\t2".
		return "\n\t\t" + propagationPath + "\t|\t" + subscriptionPath + "\t:\t" + counter;
	}
}
