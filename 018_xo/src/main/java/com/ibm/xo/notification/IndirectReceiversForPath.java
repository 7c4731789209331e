package com.ibm.xo.notification;

import java.util.Vector;

/**
 * Class supplying correspondence for a path to a Collector of receivers
 * for instances of Object and any of it's Subclasses.
 *
 * @see com.ibm.xo.notification.IndirectNotificationSupplier
 */

public class IndirectReceiversForPath	{
	//==================
	// INSTANCE VARIABLES
	//==================

	private Vector receiverVector = null;
	private String path;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor Inc.";


	//==================
	// CONSTRUCTORS
	//==================
	/**
  * Constructor for the IndirectReceiversForPath object
  *
	* @param	path	The path for which receivers listen
 */

	public IndirectReceiversForPath(String path) {

		this.path = path;
	 	// Starts with room for 10 receivers and grows by 5 at a time: 10, 15, 20.
	 	receiverVector = new Vector(10,5);
	}


//==================
// INSTANCE METHODS
//==================

	/**
	* This method will add a receiver for notifications of the specific path
	*
	@param	receiver 	the IIndirectNotificationReceiver that would like to be notified of receipt of notification events on this path
 */

	public void addReceiver(IIndirectNotificationReceiver receiver) {
		// A receiver is held at most once, compared with equals, so one removeReceiver call drops
		// it however many times it was added.
		if (!receiverVector.contains(receiver)) {
	 			receiverVector.add(receiver);
		}
	}

	/**
	 * Returns true if this IndirectReceiversForPath instance contains the specified
	 * IIndirectNotificationReceiver.
	 *
	@param receiver the IIndirectNotificationReceiver
	 */

	public boolean contains(IIndirectNotificationReceiver receiver){

		return receiverVector.contains(receiver);
	}

	/**
	 * This method causes the IndirectReceiversForPath to dispose of itself.  All members will be set to null.
	 *
	 */
	
	public synchronized void delete(){

		// Called from IndirectNotificationSupplier.delete just before the whole map is dropped.
		// contains, notifyReceivers, removeReceiver and toString all read receiverVector and would
		// throw NullPointerException after this.
		path = null;
	 	receiverVector = null;
	}

	/**
   * Get the path associated with this IndirectReceiversForPath
	 *
	 *	@return	String	the String representation of the path
 */

	public String getPath(){
		return path;
	}

	/**
	 * Get the IIndirectNotificationReceivers associated with this IndirectReceiversForPath.
	 *
	 *	@return	Vector	a vector of IIndirectNotificationReceiver objects
	 */

	public Vector getReceiverVector() {

		// The live vector, not a copy; null after the last receiver is removed or after delete.
		return receiverVector;
	}

	/**
	 *  This method / instance of IndirectReceiversForPath is called by the corresponding class
	 * IndirectNotificationSupplier when the Object emitter changes. This method will notify the
	 * receivers using IIndirectNotificationReceiver interface
	 *
	 *@param emitter	the emitter of the notification
	 *@param value	the new value of the field
	 *@see com.ibm.xo.notification.IIndirectNotificationReceiver
	 * @see com.ibm.xo.notification.IndirectNotificationSupplier#notifyReceivers(com.ibm.xo.notification.IIndirectNotificationEmitter, String, Object)
	 */

	public void notifyReceivers(IIndirectNotificationEmitter emitter, Object value){

	 	// Each receiver is called in its own try, so an exception from one is printed and the
	 	// remaining receivers are still notified. Every call passes the path this entry was
	 	// created with.
	 	for(int i=0; i< receiverVector.size();i++){
			try{
				((IIndirectNotificationReceiver)receiverVector.elementAt(i)).indirectEventFrom(emitter, path, value);
	  	 			} catch (NullPointerException e) {
					System.out.println("class IndirectNotificationSupplier : notifyReceivers -> Null Exception, the Receiver may be at null");
					e.printStackTrace();
				} catch (Exception e) {
					System.out.println("IndirectNotificationSupplier : notifyReceivers -> IndirectReceiver error in sending message");
					e.printStackTrace();
			}
		}
	}

	/**
	 * This method will remove a receiver from notifications at this path and return true if
	 * there are no more receivers associated with this path.
	 *
	 * @param receiver	the instance of a receiver of notification events for the path
	 * @see com.ibm.xo.notification.IndirectNotificationSupplier#addReceiver(IIndirectNotificationReceiver, String)
	 */
	public boolean removeReceiver(IIndirectNotificationReceiver receiver){
		// Vector.remove(Object) drops the first equal element and does nothing when the receiver
		// is absent.
		try{
			receiverVector.remove(receiver);
		}catch (Exception e){
			e.printStackTrace();
		}

		// On true, receiverVector is null and this instance cannot be used again, so the caller
		// must drop it from its map. Both suppliers do this right after the call.
		if( receiverVector.size() == 0 )
			receiverVector = null;
		else
			return false;
		return true;
	}

  /**
	 * Gets the printable version of this IndirectReceiversForPath..
	 */


	public String toString() {
		// Example: path a with receivers r1 and r2 prints "a : [r1, r2]", using each receiver's
		// own toString.
		return path + " : " + receiverVector.toString();
	}

}
