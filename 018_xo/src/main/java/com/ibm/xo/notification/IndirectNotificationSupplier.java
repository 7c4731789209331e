package com.ibm.xo.notification;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class supplying indirect notification for notifying a proper receiver after one or more  path to follow.
 * The notification is based on the fact that you can unify
 * two or more indirect paths to get to the same notified entity/_ModelObject_/property.
 * The path can be used to send directly a notification message like field based Direct Notification 
 *
 * @see com.ibm.xo.notification.NotificationSupplier
 */

public class IndirectNotificationSupplier implements IIndirectNotificationSupplier	{
	//==================
	// INSTANCE VARIABLES
	//==================


	private HashMap receiversBag = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";


//==================
// CONSTRUCTORS
//==================

	/**
  * Constructor for the IndirectNotificationSupplier object
 */

	public IndirectNotificationSupplier() {
	 	// Keys are unified path strings and values are IndirectReceiversForPath. 10 is only the
	 	// initial capacity; the map grows as paths are added.
	 	receiversBag = new HashMap(10);
	}


//==================
// INSTANCE METHODS
//==================

	/**
	* This method will add a receiver for notifications at this path
	* @param	receiver	the IIndirectNotificationReceiver that would like to be notified of receipt of indirect notification events.
	* @param	path Is a unified path.
	*/

	public void addReceiver(IIndirectNotificationReceiver receiver, String path) {

		// For a path not yet in the map, get returns null and the call throws
		// NullPointerException. The catch then creates the entry and adds the receiver. Adding the
		// same receiver twice to one path keeps a single copy.
		try{
		 	((IndirectReceiversForPath)receiversBag.get(path)).addReceiver(receiver);
		}catch (NullPointerException e){
			// no receivers registered for this path yet
			receiversBag.put(path, new IndirectReceiversForPath(path) );
			((IndirectReceiversForPath)receiversBag.get(path)).addReceiver(receiver);
		}
	}

	/**
	 * This method causes the supplier to dispose of itself.
	 *
	 */
	
	public synchronized void delete() {

		// Each path entry is emptied before the map reference is dropped. After this, receiversBag
		// is null and every other method dereferences it, so delete must be the last call on this
		// supplier.
		try {
			for (Iterator iterator = receiversBag.keySet().iterator(); iterator.hasNext(); ) {
				try{
					((IndirectReceiversForPath)receiversBag.get(iterator.next())).delete();
				}catch(NullPointerException e){

					// ignore
				}
			}

			receiversBag = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method will return a vector with the string representation of 'subscription' paths representing
	 * the PathCollection instance in charge of the event propagation
	 * @param receiver an entity which has any interest in a notification
	 * @return  Vector a vector with a set of strings representing the paths
	  */

	public Vector getPaths(IIndirectNotificationReceiver receiver) {

		// Collects the keys whose entry contains receiver. Order follows HashMap iteration and is
		// unspecified. The result is an empty vector when the receiver is on no path.
		Vector paths = new Vector(10);
		try {
			for (Iterator iterator = receiversBag.keySet().iterator(); iterator.hasNext(); ) {
				try{
					Object o = iterator.next();
					if(((IndirectReceiversForPath)receiversBag.get(o)).contains(receiver))
						paths.add(o);
				}catch(NullPointerException e){

					// ignore
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return paths;
	}

	/**
	 *	Returns the map which describes the association between paths and their related receivers
	 *
	 *	@return	the map containing paths and notification receivers
	 */

	public HashMap getReceiversBag() {

		// Returns the live map, not a copy. Changes made through it skip the empty-path cleanup
		// done by the remove methods.
		return receiversBag;
	}

	/**
	 * This method is called by an IndirectNotificationEmitter, when a change occurs within the model supplier,
	 *	 causing indirect notifications to be sent to the different supplier.
	 *
	 *@param emitter	the instance of the IndirectNotificationEmitter
	 *@param path	the path to the object that is changing
	 *@param value	the new value of the property
	 *@see com.ibm.xo.notification.IIndirectNotificationReceiver
	 */

	public void notifyReceivers(IIndirectNotificationEmitter emitter, String path, Object value) {

		// An unwatched path gives null from get, and the swallowed NullPointerException makes
		// notifying it a no-op. Exceptions thrown by receivers are caught one receiver at a time
		// inside IndirectReceiversForPath.
		try{

			 ((IndirectReceiversForPath) receiversBag.get(path)).notifyReceivers(emitter,value);

		}catch(NullPointerException e){

		}
	}

	/**
	 * This method will remove a receiver from notifications at an indirect path. This method will return true
	 * if the path lost its last receiver and no receivers are left for any path, otherwise it will return false.
	 *
	 *@param	receiver the instance of a receiver of notification events for the field
	 *@param	path the path and it's associated field for which the receiver no longer wants to receive notification messages
	 *@return boolean true if no receivers are left for any path after this call
	 *@see com.ibm.xo.notification.IndirectNotificationSupplier#addReceiver(IIndirectNotificationReceiver, String)
	 *
	 */

	public boolean removeReceiver(IIndirectNotificationReceiver receiver, String path) {

		// removed is true only when the path's last receiver left, and that entry has already
		// nulled its vector, so it is dropped at once. Example: paths a and b with one receiver
		// each. Removing a's receiver returns false, and removing b's next returns true. An
		// unknown path leaves removed false.
		boolean removed = false;
		try{
			removed = ((IndirectReceiversForPath)(receiversBag.get(path))).removeReceiver(receiver);

		}catch(NullPointerException e){

		}

		if( removed ) {
			receiversBag.remove( path );
			return receiversBag.size() == 0;
		} else {
		  return false;
		}
	}

	/**
	* This method removes the receiver being passed as a parameter for any path it has been added for,
	* dropping the paths that are left without receivers
	* @return boolean true if the receivers map has no elements left in it
	 */

	public boolean removeReceiverForAll(IIndirectNotificationReceiver receiver) {
		// keep track of paths that now map to empty Vectors so
		// they can be removed from receiversBag.  We need to do this
		// on the side because its not legal to remove items from a hashtable
		// during the iteration across the table's keys
		Vector emptyPaths = new Vector(10);

		try{
		 	Iterator iterator = receiversBag.keySet().iterator();
			while(iterator.hasNext()) {
				boolean removed = false;

				Object o = iterator.next();

				try{
					removed =  ((IndirectReceiversForPath)receiversBag.get(o)).removeReceiver(receiver);
				}catch(NullPointerException e){

					// ignore
				}
				// These entries have already nulled their receiver vectors, so they are only
				// removed afterwards and never read again.
				if( removed ) {
					emptyPaths.add(o);
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		int size = emptyPaths.size();
		for( int i=0; i< size; i++) {
			receiversBag.remove(emptyPaths.elementAt(i));
		}
		// Also true when the map was already empty before the call.
		return receiversBag.size() == 0;
	}

  /**
   * Get a printable version of the current receivers associated to all paths.
   * @return String a string representation of the current receivers container
   */

	public String toString() {
		// Each entry adds "path : [receivers]" then a newline and tab; an empty map prints
		// "empty".
		String result = new String("");
		try{
		 	Iterator iterator = receiversBag.keySet().iterator();
			while(iterator.hasNext()) {
				try{
					result = result.concat(((IndirectReceiversForPath)(receiversBag.get(iterator.next()))).toString());
					result+="\n\t";
				}catch(NullPointerException e){

					// ignore
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		if( result.length() == 0 ) return "empty";
		return result;


	}
}
