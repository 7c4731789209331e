/*
 * Help panel that routes each activated link to the shared help handler, turning the link's last
 * path segment into a help id. A main method shows the panel alone in a frame.
 */
package com.ibm.vap.ws.smartwizard;

import com.ibm.vap.ws.help.PacbaseHelpHandler;

public class WizardHelpPanel extends com.ibm.vap.ws.help.HelpPanel {
	private static final String copyright =
			"Licensed Materials - Property of Acme Software\n" +
			"5655-F37\n" +
			"(C) Copyright Acme Software 1983, 2005. " +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Acme Software.";

public WizardHelpPanel() {
	super();
}

private void handleException(Throwable exception) {

}

/**
 * Shows the help page named by the last path segment of the activated link.
 */
protected void linkActivated(java.net.URL url) {
	PacbaseHelpHandler pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
	String urlString = url.toString();
	int last = urlString.lastIndexOf("/");
	// Everything after the last slash becomes the help id, so ".../topics/step1.html" gives
	// "step1.html". A URL with no slash yields the whole string, because lastIndexOf returns -1.
	String helpId = urlString.substring(last + 1, urlString.length());
	pacbaseHelpHandler.showURL(pacbaseHelpHandler.getURLName(helpId));
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		WizardHelpPanel aWizardHelpPanel;
		aWizardHelpPanel = new WizardHelpPanel();
		frame.getContentPane().add("Center", aWizardHelpPanel);
		frame.setSize(aWizardHelpPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.wizardcontrol.WizardHelpPanel");
		exception.printStackTrace(System.out);
	}
}
}
