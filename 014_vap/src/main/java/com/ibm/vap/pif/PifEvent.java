package com.ibm.vap.pif;

import java.util.EventObject;

/**
 * Passed to the PifListener triggers; it carries only its source.
 */
public class PifEvent extends EventObject {
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";
	
	
/**
 * Creates an event fired by the passed-in source.
 * @param source java.lang.Object
 */
public PifEvent(java.lang.Object source) {
	// EventObject rejects a null source with IllegalArgumentException.
	super(source);
}
}
