package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

/**
 * This action is used to open a Wizard used to create a new CommandLine
 * with the given base code.
 */
public class OpenCommandLineCreationSmartGuideAction
	extends OpenAdminUserEntityCreationSmartGuide {
		
	private String baseCode = new String();

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * The base code is kept as given and applied to the new entity only when the wizard is
	 * created.
	 */
	public OpenCommandLineCreationSmartGuideAction(String baseCode) {
		this.baseCode = baseCode;
	}

	protected GenericUserEntityCreationSmartGuide getAdminCreationSmartGuide() {
		// This must run before the wizard is constructed, so the wizard sees the base code. If
		// newUE is not a CommandLine, the failure is ignored and no base code is set.
		try {
			((CommandLine) (Object) newUE).setBaseCode(baseCode);
		} catch (Exception ex) {
			// the new user entity is not always a CommandLine
		}
			CommandLineCreationSmartGuide adminCreationSmartGuide = 
			new CommandLineCreationSmartGuide(
					this.newUE.getFocusedFrame(),
						getResource().getString("Smart_Guide"),
						this.newUE);
		return adminCreationSmartGuide;
	}
}
