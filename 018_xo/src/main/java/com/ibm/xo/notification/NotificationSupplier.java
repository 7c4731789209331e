package com.ibm.xo.notification;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class that supplies field based Direct Notification upon receipt of notification events.
 * This class allows specific receiver of the notification to filter out notifications
 * based on the field /property of the notification.<br> Receivers can call addReceiver(...) for
 * any specific field for which they need to receive notification
 *
 * @see com.ibm.xo.notification.IndirectNotificationSupplier
 */

public class NotificationSupplier implements IDirectNotificationSupplier	{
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
  * Constructor for the NotificationSupplier object
 */

	public NotificationSupplier() {

	 	// Keys are field names and values are ReceiversForField. 10 is only the initial capacity.
	 	receiversBag = new HashMap(10);
	}


	//==================
	// INSTANCE METHODS
	//==================

	/**
 	* This method will add a receiver for notifications of the specific field
	 *
	 * @param receiver	the DirectNotificationReceiver that would like to be notified of receipt of notification events on field
	 * @param field	The field of interest.
	 */

	public void addReceiver(IDirectNotificationReceiver receiver, String field) {

		// get returns null for a field never registered, and the NullPointerException from the
		// cast-and-call is what selects the second branch.
		try{
			// the field is already registered:
			((ReceiversForField)receiversBag.get(field)).addReceiver(receiver);
	
		}catch (NullPointerException e){
			// the field is put to the table for the first time:

			// add the new field to the table:
			receiversBag.put(field, new ReceiversForField(field) );

			// add the new receiver:
			((ReceiversForField)receiversBag.get(field)).addReceiver(receiver);
		}
	}

	/**
	 * This method causes the supplier to dispose of itself.
	 *
	 */
	
	public synchronized void delete() {

		// Each field entry is emptied before the map reference is dropped. receiversBag is null
		// afterwards, so delete must be the last call on this supplier.
		try {
			for (Iterator iterator = receiversBag.keySet().iterator(); iterator.hasNext(); ) {
				try{
					((ReceiversForField)(receiversBag.get(iterator.next()))).delete();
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
	 * This method is called by a NotificationEmitter instance when a value of field has changed.
	 * This method will notify the receivers using DirectNotificationReceiver interface
	 *
	 * @param emitter	the instance of the NotificationEmitter
	 * @param field	the field that is changing
	 * @param value	the new value of the field
	 * @see com.ibm.xo.notification.IDirectNotificationReceiver
	 */

	public void notifyReceivers(IDirectNotificationEmitter emitter, String field, Object value) {

		// A field nobody watches gives null from get, and the swallowed NullPointerException makes
		// the call a no-op. Receiver exceptions are handled per receiver in ReceiversForField.
		try{

			 ((ReceiversForField) receiversBag.get(field)).notifyReceivers(emitter,value);

		}catch(NullPointerException e){

		}
	}

	/**
	 * This method will remove a receiver from notifications of the field and return true if
	 * the receiver for this field was the last receiver and no receivers are left for any field
	 *
	 * @param receiver	the instance of a receiver of notification events for the field
	 * @param field	the field for which the receiver no longer wants to receive notification messages
	 * @return boolean true if no receivers are left for any field after this call
	 * @see com.ibm.xo.notification.NotificationSupplier#addReceiver(IDirectNotificationReceiver, String)
	 */

	public boolean removeReceiver(IDirectNotificationReceiver receiver, String field) {

		// removed is true only when the field's last receiver left. That entry has nulled its
		// vector, so it is removed from the map at once. Example: fields x and y with one receiver
		// each. Removing x's receiver returns false, and removing y's next returns true.
		boolean removed = false;
		try{
			removed = ((ReceiversForField)(receiversBag.get(field))).removeReceiver(receiver);
		}catch(NullPointerException e){

		}

		if( removed ) {
			receiversBag.remove( field );
			return receiversBag.size() == 0;
		} else {
		  return false;
		}
	}

  	/**
	 * This method removes the receiver being passed as a parameter of the method for any field such receiver has performed
	 * addReceiver(...).<br> Fields that are left without receivers are dropped from the table.
	 * @return boolean true if the receivers map has no elements left in it
	 */

	public boolean removeReceiverForAll(IDirectNotificationReceiver receiver) {
	 	// keep track of fields that now map to empty Vectors so
		// they can be removed from receiversBag.  We need to do this
		// on the side because its not legal to remove items from a hashtable
		// during the iteration across the table's keys
		Vector emptyFields = new Vector(10);

		try{
		 	Iterator iterator = receiversBag.keySet().iterator();
			while(iterator.hasNext()) {
				boolean removed = false;

				Object o = iterator.next();

				try{
					removed = ((ReceiversForField)receiversBag.get(o)).removeReceiver(receiver);
				}catch(NullPointerException e){

					// ignore
				}
				// These entries have already nulled their vectors; they are removed only after the
				// iteration ends.
				if( removed ) {
					emptyFields.add(o);
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		int size = emptyFields.size();
		for( int i=0; i< size; i++) {
			receiversBag.remove(emptyFields.elementAt(i));
		}
		// Also true when no field was registered before the call.
		return receiversBag.size() == 0;
	}

	/**
   * Get a printable version of the current receivers associated to all fields.
	 */


	public String toString() {

		// Each entry adds "field : [receivers]" then a newline and tab; an empty map prints
		// "empty".
		String result = new String("");
		try{
		 	Iterator iterator = receiversBag.keySet().iterator();
			while(iterator.hasNext()) {
				try{
					result = result.concat(((ReceiversForField)(receiversBag.get(iterator.next()))).toString());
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
