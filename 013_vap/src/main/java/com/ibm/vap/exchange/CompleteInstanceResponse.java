package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerMessage;

/**
 * Represents a server terminal response for a specific CompleteInstanceService.
 *
 */
public interface CompleteInstanceResponse extends PCVResponse
{
	/**
	 * The copyright
 	 */
	String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Return the array of structure fields which were returned.
	 *
	 * @return The returned structure fields
	 * @exception AbsentException Thrown if no fields were returned by the completeInstance service.
	 * @see #hasFields()
	 */
	String[] fields() throws AbsentException;
	/**
	 * Return whether or not there are fields in *this* response.
	 *
	 * @return true if there are fields
	 * @see #fields()
	 */
	boolean hasFields();
	/**
	 * Return whether or not the server has supplied a selection message 
	 *
	 * @return true if a message exists
	 */
	boolean hasSelectionMessage();
	/**
	 * Return the selection message, as determined by the server.
	 * 
	 * @return The selection message
	 * @exception AbsentException Thrown if no selection message was supplied by the server.
	 * @see #hasSelectionMessage()
	 */
	ServerMessage selectionMessage() throws AbsentException;
}
