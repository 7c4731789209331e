/*
 * Supplies a new CDLineGenerationPanel as the view panel for the single-property CD line viewer
 * behaviour inherited from AbstractCDLineSinglePropertyViewer.
 */
package com.ibm.vap.ws.lang.cd;

public class CDLineGenerationViewer extends AbstractCDLineSinglePropertyViewer {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/**
	 * @see com.ibm.vap.ws.lang.cd.AbstractCDLineSinglePropertyViewer#createViewPanel()
	 */
	protected AbstractCDLinePanel createViewPanel() {
		return new CDLineGenerationPanel();
	}

}
