/*
 * Supplies a CommandLineCreationSmartGuide as the wizard that the inherited run() sizes, shows and
 * reads the stored object from. The inherited run() creates newUE before calling this factory, and
 * the wizard takes both its frame and its entity from newUE.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

/**
 * This action is used to open a Wizard used to create a new CommandLine.
 */
public class OpenCommandLineCreationSmartGuide
	extends OpenAdminUserEntityCreationSmartGuide {
		
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Titles the wizard from the "Smart_Guide" resource bundle entry; it is only reached after
	 * newUE has been built.
	 */
	protected GenericUserEntityCreationSmartGuide getAdminCreationSmartGuide() {
		
			CommandLineCreationSmartGuide adminCreationSmartGuide = 
			new CommandLineCreationSmartGuide(
					this.newUE.getFocusedFrame(),
						getResource().getString("Smart_Guide"),
						this.newUE);
		return adminCreationSmartGuide;
	}
}
