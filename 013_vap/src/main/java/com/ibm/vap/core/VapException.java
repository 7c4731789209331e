package com.ibm.vap.core;

/**
*  Exception thrown by client and server services.
*/
public abstract class VapException  extends java.lang.Exception 
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	/**
	 * Construct an unqualified instance.
	 */
	VapException()
	{
		super();
	}
	/**
	 * Construct a qualified instance.
	 * @param newMessage java.lang.String - exception qualification
	 */
	VapException(String newMessage)
	{
		super(newMessage);
	}
}
