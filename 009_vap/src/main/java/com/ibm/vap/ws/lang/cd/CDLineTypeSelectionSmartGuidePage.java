/*
 * Wizard page built around a CDLineTypeSelectionPanel: the constructor creates the panel,
 * registers the help name and installs the panel as the page's client, and getPanel exposes it.
 * When activated, the page reports itself to its owning guide, which must be a
 * CDLineCreationSmartGuide or the cast fails.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

public class CDLineTypeSelectionSmartGuidePage extends PacbaseSmartGuidePage
{
	private CDLineTypeSelectionPanel panel = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";
	

	/**
	 * The constructor
	 */
	public CDLineTypeSelectionSmartGuidePage(SmartGuide smartGuide)
	{
		super(smartGuide);
		
		panel = new CDLineTypeSelectionPanel();
		setHelpName("CDLineTypeSelectionPage");
		setClient(panel);
	}

	/**
	 * Return the panel
	 */
	public CDLineTypeSelectionPanel getPanel()
	{
		return panel;
	}
	
	/**
	 * This method is called when this page is going to be activated
	 */
	public void pageSelected()
	{
	  ((CDLineCreationSmartGuide)getSmartGuide()).pageSelected(this);
	}
}
