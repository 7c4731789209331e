package com.ibm.vap.exchange;

import java.util.Enumeration;

/**
 * Represents the server's response to a PCVService.  This object will be available 
 * after a PCVRequest containing the associated service has been processed.
 *
 */
public interface PCVResponse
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
	 * Return whether or not there are messages to place before the user,
	 * concerning the actual processing of the service.
	 *
	 * @return true If there are messages
	 */
	boolean hasMessages();
	/**
	 * Return messages from the server concerning the processing of the service.
	 *
	 * @return Messages from the server.
 	 */
	Enumeration messages();
	/**
	 * Return the service this response is on behalf of.
	 *
	 * @return The service 
	 */
	PCVService service();
}
