package com.ibm.vap.admin.view;

/**
 * The command line duplication smartguide
 */
public class CommandLineDuplicationSmartGuide extends AdministrationUserEntityDuplicationSmartGuide {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
	/**
	 * Constructor of CommandLineDuplicationSmartGuide
	 *
	 * @param frame java.awt.Frame
	 */
	public CommandLineDuplicationSmartGuide(java.awt.Frame frame) {
		super(frame);
	}
	/**
	 * A duplication page for CommandLine
	 * @return com.ibm.vap.admin.view.CommandLineDuplicationSmartGuidePage
	 */
	protected AdministrationUserEntityDuplicationSmartGuidePage getAdminDupliPage() {
		// Each call builds a new page, and with it a new CommandLineDuplicationPanel.
		return new CommandLineDuplicationSmartGuidePage(this);
	}
}
