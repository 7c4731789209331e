package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerMessage;

/**
 * Represents a response to a ReadWhereService.
 *
 */
public interface ReadWhereResponse extends PCVResponse
{
	/**
	 * The copyright
 	 */
	final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Return whether or not the read returned instances
	 *
	 * @return true if the read returned instances.
	 */
	boolean hasInstances();
	/** 
	 * Return whether or not this read returned a key from which the read
	 * may be continued.
	 *
	 * @return true if a valid next node key is present
	 * @see #nextNodeKey()
	 */
	boolean hasNextNodeKey();
	/**
	 * Return whether or not the server has supplied a selection message 
	 *
	 * @return true if a message exists
	 */
	boolean hasSelectionMessage();
	/**
	 * Return the instances returned by the read.  This
	 * list is in breakout format.
	 *
	 * @return The read instances
	 */
	String[][] instances();
	/**
	 * Return the key of the instance at which the read service was interrupted.  Continuation of the
	 * read service may be executed at this key.
	 *
	 * @return The key of the instance of interruption
	 * @exception AbsentException Thrown if no next node key was returned.
	 */
	String[] nextNodeKey() throws AbsentException;
	/**
	 * Return the selection message, as determined by the server.
	 * 
	 * @return The selection message
	 * @exception AbsentException Thrown if no selection message was supplied by the server.
	 * @see #hasSelectionMessage()
	 */
	ServerMessage selectionMessage() throws AbsentException;
}
