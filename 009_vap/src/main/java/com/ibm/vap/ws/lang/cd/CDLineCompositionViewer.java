/*
 * Single-property viewer whose view area is a CDLineCompositionPanel created by createViewPanel.
 */
package com.ibm.vap.ws.lang.cd;

public class CDLineCompositionViewer extends AbstractCDLineSinglePropertyViewer
{
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

	protected AbstractCDLinePanel createViewPanel()
	{
		return new CDLineCompositionPanel();
	}
}
