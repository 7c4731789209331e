package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

/**
 *Contains the GUI for the smart guide
 */
public class TextEndAssignmentSmartGuidePage extends PacbaseSmartGuidePage {
	// Externalized resources
	private static java.util.ResourceBundle restext =
		java.util.ResourceBundle.getBundle("text");
	private TextEndAssignmentPanel vlp = new TextEndAssignmentPanel();
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	//******************************************************************
	public TextEndAssignmentSmartGuidePage(TextEndAssignmentSmartGuide smartguide)
	//******************************************************************
	{
		// The guide must already hold its reference line and tool, since both are read below.
		super(smartguide);
		// set panel back reference to smartguidepage
		vlp.setSmartguidePage(this);
		//initialize the data to be displayed on the panel :
		//library
		vlp.setWorkbookViewLibrary(
			(Library) smartguide.getTool().getWorkbookViewLibrary());
		//TextLines impacted : list of ALL text to change end, within a division
		vlp.setTextLines(smartguide.getEndVentilatedTextLines());

		// The client is set last, once the panel holds its data; done() reads the edited list back
		// through getClient.
		setClient(vlp);
	}
	/**
	 * Abandon this dialog
	 */
	void disposePage() {
		// Called from the guide's dispose, after the superclass dispose.
		vlp = null;
	}
}
