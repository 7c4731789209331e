package com.ibm.vap.exchange;

/**
 * This Exception is thrown in order to indicate
 * that a user-requested Request has already been processed.
 *
 */
public class AlreadyProcessedRequestException extends RuntimeException
{
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Creates a new exception object with given detail message.
	 *
	 * @param s The detail message.
	 */
	public AlreadyProcessedRequestException(String s)
	{
		// This is unchecked, yet every create*Service method of PCVRequest declares it. It signals
		// that the request was already processed.
		super(s);
	}
	/**
	 * Creates a new exception object.
	 */
	public AlreadyProcessedRequestException()
	{
		super();
	}
}
