/*
 * Creates a link event sent by a tool about a target object, always with event code 11 and the
 * name "definitionEvent".
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;

public class AdministrationUserEvent extends LinkEvent {
	
	private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software."; //$NON-NLS-1$

/**
 * Creates a definition event.
 * @param sender com.ibm.ivb.jface.Tool
 * @param targetSource java.lang.Object
 */
public AdministrationUserEvent(Tool sender, Object targetSource) {
	// Both values are fixed here, so every instance differs only in its sender and target.
	super(sender, 11, "definitionEvent", targetSource); //$NON-NLS-1$
}
}
