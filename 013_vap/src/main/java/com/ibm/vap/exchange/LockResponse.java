package com.ibm.vap.exchange;

/**
 * This interface represents a server terminal response for a lock service.
 *
 */
public interface LockResponse extends PCVResponse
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
	 * Returns whether or not the lock succeeded.
	 *
	 * @return true if the lock succeeded.
	 */
	boolean hasPassed();
	/**
	 * Return the timestamp provided by the server.
	 *
	 * @return The server-provided timestamp
	 * @exception AbsentException provided to indicate that no timestamp was supplied.
	 */
	String timestamp() throws AbsentException;
}
