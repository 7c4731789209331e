package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;

/**
 * Link event carrying an XML error.
 */
public final class XMLErrorEvent extends LinkEvent
{
	/** No event. */
	public static final int NULL_EVENT = 0;
	
	/** Define which event type can occur. */	
	public static final int PARSE_ERROR = 1;
	
	/** Define which event type can occur. */	
	public static final int SET_CARET = 2;

	private static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		

	/** Construct an event. */
	public XMLErrorEvent( Tool source, int type, XMLError error )
	{
		// The error travels as the last argument and the string argument is always empty. The type
		// is NULL_EVENT, PARSE_ERROR or SET_CARET.
		super( source, type, "", error );		
	}
}
