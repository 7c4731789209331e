package com.ibm.vap.core;

import com.ibm.vap.generic.Traceable;

/**
*  Error thrown by client and server services when 
*  something goes wrong.
*/
public abstract class VapError extends java.lang.Error implements Traceable
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	/**
	 * Kept in its own field rather than as the standard cause, so getCause() does not return it.
	 */
	private Throwable subThrowable;

/**
 * Construct an unqualified instance.
 */
VapError()
{
	super();
}
/**
 * Construct a qualified instance.
 * @param s java.lang.String - exception qualification
 */
VapError(String s)
{
	super(s);
}
/**
 * Construct an instance with a root cause throwable.
 * @param s java.lang.String - exception qualification
 */
VapError(String s, Throwable throwable)
{
	super(s);
	subThrowable = throwable;
}
/**
 * Gets the exception detailed qualification.
 * Override this method to return the detailed qualification you want to give.
 */
public String getMessage()
{
	if (subThrowable() != null)
	  return super.getMessage() + "Sub message: " + subThrowable().getMessage();
	else
	  return super.getMessage();
}
/**
 * Return the JAVA exception object that caused this exception.
 */
public Throwable subThrowable()
{
	return subThrowable;
}
}
