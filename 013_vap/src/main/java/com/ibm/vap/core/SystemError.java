package com.ibm.vap.core;

import java.util.Enumeration;
import java.util.Vector;

/**
*  Error signalling a system failure.
*/
public class SystemError extends VapError 
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	protected static final String	VAPERROR_CODE = "VAP_SYSTEM_ERROR";
	/**
	 * None of the constructors set this. It stays null unless same-package code assigns it, and
	 * serverMessages() then returns an empty enumeration.
	 */
	Vector serverMessages;

	/**
	 * Construct an unqualified instance.
	 */
	public SystemError()
	{
		super();
	}

	/**
	 * Construct a qualified instance.
	 * @param s java.lang.String - exception qualification
	 */
	public SystemError(String s)
	{
		super(s);
	}

	/**
	 * Construct an instance with a root cause throwable.
	 * @param s java.lang.String - exception qualification
	 */
	public SystemError(String s, Throwable throwable)
	{
		super(s, throwable);
	}

	/**
	 * Return the server messages.
	 */
	public Enumeration serverMessages()
	{
		if (serverMessages != null)
			return serverMessages.elements();
		return (new Vector(0)).elements();
	}
}
