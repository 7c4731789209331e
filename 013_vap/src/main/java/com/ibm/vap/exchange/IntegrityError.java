package com.ibm.vap.exchange;

import java.util.Enumeration;

/**
 * The super-abstract type of any problem which might occur on the exchange interface
 * of the pathsend mechanism, whether the problem occurs at the server or in the 
 * exchange manager code itself.
 *
 * @see ServiceFailedError
 */
public abstract class IntegrityError extends Exception
{
	/**
	 * Indicates the eventType is a system error event
	 *
	 */
	public static final char SYSTEM_ERROR_THROW = 'S';
	/**
	 * Indicates the eventType is a server exception event
	 *
	 */
	public static final char SERVER_EXCEPTION_THROW = 'E';
	
	/**
	 * The copyright
	 */
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Creates a new exception object with s as the detail message.
	 *
	 * @param s The detail message
	 */
	public IntegrityError(String s)
	{
		// This extends Exception, not Error, so it is checked: callers of process() must catch or
		// declare it. Subclasses report eventType() as SYSTEM_ERROR_THROW ('S') or
		// SERVER_EXCEPTION_THROW ('E').
		super(s);
	}
	/**
	 * Creates a new exception object.
	 */
	public IntegrityError()
	{
		super();
	}
	/**
	 * Return the type of Error represented by this object.
	 *
	 * @return SERVER_EXCEPTION_THROW or SYSTEM_ERROR_THROW
	 */
	public abstract char eventType();
	/**
	 * Indicates whether or not this error has associated
	 * server ServerMessage objects which may be enumerated
	 *
	 * @return true if there are messages to provide
	 */
	public abstract boolean hasMessages();
	/** 
	 * Return the series of server messages associated with the target object.
	 *
	 * @return Messages from the target server context
	 */
	public abstract Enumeration messages();
}
