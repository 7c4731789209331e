/*
 * Declares three abstract methods: getParentField returns a JComponent, while closeWindow and
 * validateChoice take no arguments and return nothing.
 */
package com.ibm.vap.ws.common;

import javax.swing.JComponent;

/**
 * Used to display typing assistance within Wizards and others
 */
public interface TypingHelpInterface {
	
	public static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public abstract JComponent getParentField();
	public abstract void closeWindow();
	public abstract void validateChoice();
}
