package com.ibm.xo.notification;

import java.util.Vector;

/**
 * Class supplying correspondence for object's fields to an array of receivers
 * for instances of domain objects.
 *
 * @see com.ibm.xo.notification.NotificationSupplier
 */

public class ReceiversForField	{
	//==================
	// INSTANCE VARIABLES
	//==================

	private Vector receiverVector = null;
	private String theField = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";


	//==================
	// CONSTRUCTORS
	//==================
	/**
   * Constructor for the ReceiversForField object
   *
	 * @param theField	The field for which receivers listen
 	*/

	public ReceiversForField(String theField) {
		this.theField = theField;
	 	// Starts with room for 10 receivers and grows by 5 at a time.
	 	receiverVector = new Vector(10,5);
	}


	//==================
	// INSTANCE METHODS
	//==================
	/**
     * This method will add a receiver for notifications of the specific field
	 */

	public void addReceiver(IDirectNotificationReceiver receiver) {
		// A receiver is held at most once, compared with equals, so it gets one call per
		// notification and one removeReceiver drops it.
		if (!receiverVector.contains(receiver)) {
	 			receiverVector.add(receiver);
		}
	}
	/**
	 * This method causes the ReceiversForField to dispose of itself.  All members will be set to null.
	 */
	public synchronized void delete() {

		// Called from NotificationSupplier.delete just before the map is dropped. Methods reading
		// receiverVector would throw NullPointerException afterwards.
		receiverVector = null;
		theField = null;
	}

  /**
   * Get the field associated with this ReceiversForField
   *
   * @return	String the String representation of the field
 	*/

	public String getField() {
		return theField;
	}

	/**This method is called by the corresponding class NotificationSupplier when the emitter
	  * changes. It notifies every receiver of this field using the IDirectNotificationReceiver interface.
	  *
	  *@param emitter	the emitter of the notification
	  *@param value	the new value of the field
	  *@see com.ibm.xo.notification.IDirectNotificationReceiver
	  */

	public void notifyReceivers(IDirectNotificationEmitter emitter, Object value) {
	 	// Each receiver is called in its own try, so an exception from one is printed and the rest
	 	// are still notified. theField is passed as the field name.
	 	for(int i=0; i< receiverVector.size();i++){
			try{
	  	 			((IDirectNotificationReceiver)receiverVector.elementAt(i)).directEventFrom(emitter, theField, value);
	  	 			} catch (NullPointerException e) {
					System.out.println("class NotificationSupplier : notifyReceivers -> Null Exception, the Receiver may be at null");
					e.printStackTrace();
				} catch (Exception e) {
						System.out.println("class NotificationSupplier : notifyReceivers -> DirectReceiver error in sending message");
						e.printStackTrace();
			}
		}
	}

	/**
	  * This method will remove a receiver from notifications of this field and return true if this removed
	  * the last associated receiver
	  *
	  *@param receiver	the instance of a receiver of notification events for the field
	  *@return boolean true if this ReceiverForField contains no more receiver
	  *@see com.ibm.xo.notification.NotificationSupplier#addReceiver(IDirectNotificationReceiver, String)
	  */
	public boolean removeReceiver(IDirectNotificationReceiver receiver){
		try{
			// Vector.remove(Object) drops the first equal element and does nothing when the
			// receiver is absent.
			receiverVector.remove(receiver);
		}catch (Exception e){
			e.printStackTrace();
		}

		// On true, receiverVector is null and this instance cannot be used again, so
		// NotificationSupplier removes it from its map right after.
		if( receiverVector.size() == 0 )
			receiverVector = null;
		else
			return false;
		return true;
	}

/**Gets the printable version of this ReceiversForField..
	  */

	public String toString() {
		// Example: field x with receivers r1 and r2 prints "x : [r1, r2]".
		return theField + " : " + receiverVector.toString();
	}
}
