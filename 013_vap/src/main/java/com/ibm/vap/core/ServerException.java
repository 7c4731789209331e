/*
 * Checked exception for a server-side failure, optionally carrying the messages the server sent
 * back.
 */
package com.ibm.vap.core;

import java.util.Enumeration;
import java.util.Vector;

public final class ServerException extends VapException 
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	private Vector		serverMessages;
	protected static final String	VAPERROR_CODE = "VAP_SERVER_EXCEPTION";
	public ServerException()
	{
		super();
	}
	public ServerException(String newMessage)
	{
		super(newMessage);
	}
	public ServerException(String newMessage, Vector serverMessageVector)
	{
		super(newMessage);
		serverMessages = serverMessageVector;
	}
	/**
	 * Never returns null: after the first two constructors, or a null vector, it returns an empty
	 * enumeration.
	 */
	public Enumeration serverMessages()
	{
		if (serverMessages != null)
			return serverMessages.elements();
		return (new Vector(0)).elements();		
	}
}
