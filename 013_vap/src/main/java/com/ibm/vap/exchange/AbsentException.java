package com.ibm.vap.exchange;

/**
 * This Exception is thrown in order to indicate
 * that a user-requested value is absent in some way.
 *
 */
public class AbsentException extends RuntimeException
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
	public AbsentException(String s)
	{
		// This is unchecked, so the "throws AbsentException" clauses do not force a catch. Callers
		// are expected to test the matching has... method first.
		super(s);
	}
	/**
	 * Creates a new exception object.
	 */
	public AbsentException()
	{
		super();
	}
}
