/*
 * Supplies the wizard's definition page: it wraps a CDLineDefinitionPanel in creation mode and
 * marks it with the line being overridden or duplicated. The owning SmartGuide must be a
 * CDLineCreationSmartGuide, because the constructor casts to it and reads its override and
 * duplicate lines. Selecting the page is passed back to that wizard.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

public class CDLineDefinitionSmartGuidePage extends PacbaseSmartGuidePage {

	private CDLineDefinitionPanel panel = null;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Constructor
	 *
	 * @param    smartGuide          SmartGuide in which this page is referenced.
	 */
	public CDLineDefinitionSmartGuidePage(SmartGuide smartGuide) {
		super(smartGuide);
		panel = new CDLineDefinitionPanel();
		// Puts the panel in creation mode.
		panel.setCreationModeEnabled(true);

		setHelpName("CDLineDefinitionViewer");
		setClient(panel);

		// Reset first, so only an override sets the flag.
		panel.setOverrridenCdLine(false);

		// Works during the wizard's own construction, because its fields are set before init
		// builds the pages.
		if ( ((CDLineCreationSmartGuide)getSmartGuide()).getOverridenCdLine() != null ){
			panel.setOrigineCdLine(
				((CDLineCreationSmartGuide)getSmartGuide()).getOverridenCdLine() );

			panel.setOverrridenCdLine(true);
		}

		// A duplicate also gives the panel its source line, but the overridden flag stays false.
		if ( ((CDLineCreationSmartGuide)getSmartGuide()).getCdLineToDuplicate() != null ){
			panel.setOrigineCdLine(
				((CDLineCreationSmartGuide)getSmartGuide()).getCdLineToDuplicate() );			
		}
	}

	public CDLineDefinitionPanel getPanel() {
		return panel;
	}

	/**
	 * Lets the wizard record this page as current and apply type defaults before refreshing its
	 * message.
	 */
	public void pageSelected() {
		((CDLineCreationSmartGuide) getSmartGuide()).pageSelected(this);
	}
}
