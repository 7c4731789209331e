package com.ibm.vap.lemi;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Single-pass enumeration over the messages in array order. The position is never reset, and a
 * null array behaves as empty.
 */
public class MessageEnum implements Enumeration, Serializable {

	// Constant
	// --------
	private static final String copyright =
		"Licensed Materials - Property of Example"
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n"
			+ "Schedule Contract with Example Corp.";

	// Attribute
	// ---------
	private int rank = 0;
	private Message[] messages;

	// Constructor
	// -----------
	/**
	 * @param messages List of messages
	 */
	MessageEnum(Message[] messages) { // build from list of messages
		// The array is kept by reference, so later changes by the caller show through.
		this.messages = messages;
	}

	// Service
	// -------
	/**
	 * @return True if there is at least one more message to consider, false
	 *         otherwise
	 */
	public boolean hasMoreElements() {
		if (messages == null)
			return false;
		if (rank < messages.length)
			return true;
		return false;
	}
	
	/**
	 * @return The nextMessage in array
	 * @exception NoSuchElementException If no more message in the array
	 */
	public Object nextElement() {
		if ((messages == null) || (rank >= messages.length))
			throw new NoSuchElementException("No more message in the message list.");

		// Returns the current message, then advances.
		return messages[rank++];
	}
}
