package com.ibm.vap.ws.common;

/**
 * <code>ToAddComponentInPacbaseHelpedJDialog</code> defines an interface for
 * all JDialog component that will display inside an Helped Dialog.
 */
public interface ToAddComponentInPacbaseHelpedJDialog {
	/**
	 * As an interface field, this constant is implicitly public, static and final, and every
	 * implementing class inherits it.
	 */
	public static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**Check whether the information entered by the end user within
	 * the content panel accepts a further execution of the command(s).
	 * @return true if the user can execute the command. */
	public boolean isContentPanelValid();
	
	/** The method to execute in case button is pressed. */
	public void button_ActionPerformed();
}
