package com.ibm.vap.metamodel;

import java.beans.PropertyChangeListener;

/**
 * Contract for an error message with a one-character gravity code, a message code, message text
 * and the library that stores it.
 */
public interface SegmentErrorMessageInterface {

	/**
	 * Interface fields are implicitly public static final, so this constant is inherited by every
	 * implementing class.
	 */
	String copyright = "Licensed Materials - Property of Example Corp\n0000-X00\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Gets the gravityCode object.
	 * */
	char getGravityCode();

	/**
	 * Sets the gravity object.
	 * */
	void setGravityCode(char gravity);

	/**
	 * Gets the messageCode object.
	 * */
	String getMessageCode();

	/**
	 * Sets the message code.
	 * */
	void setMessageCode(String s);

	/**
	 * Gets the errorMessage object.
	 * */
	String getErrorMessage();

	/**
	 * Sets the error message.
	 * */
	void setErrorMessage(String s);

	/**
	 * Returns the storageLibrary object.
	 *
	 * @return the storageLibrary
	 */
	public Library getStorageLibrary();

	/**
	 * Sets storageLibrary object.
	 *
	 * @see #getStorageLibrary
	 */
	public void setStorageLibrary(Library l);

	/**
	 * Returns only the length (integer) of the String getErrorMessage.
	 * 
	 * @see #getErrorMessage
	 * */
	int getErrorMessageLength();

	void removePropertyChangeListener(PropertyChangeListener listener);

	void addPropertyChangeListener(PropertyChangeListener listener);

	boolean isUpdatable();

}
