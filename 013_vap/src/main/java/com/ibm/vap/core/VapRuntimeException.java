package com.ibm.vap.core;

/**
* Runtime exception thrown by client services.
*/
public class VapRuntimeException extends RuntimeException 
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	/**
	 * Construct an unqualified instance.
	 */
	public VapRuntimeException()
	{
		super();
	}
	/**
	 * Construct a qualified instance.
	 * @param s java.lang.String - exception qualification
	 */
	public VapRuntimeException(String s)
	{
		super(s);
	}
}
