/*
 * Wraps a TextAssignmentPanel as the client of a TextAssignmentSmartGuide page, filling it from
 * the guide tool's library and the guide's cached ventilated text lines.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.util.ResourceBundle;

public class TextAssignmentSmartGuidePage extends PacbaseSmartGuidePage {
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	private TextAssignmentPanel vlp = new TextAssignmentPanel();

	private static final String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software";

/**
 * TextAssignmentSmartGuidePage constructor.
 * @param sg the owning TextAssignmentSmartGuide
 */
public TextAssignmentSmartGuidePage(TextAssignmentSmartGuide sg) {
	super(sg);
	
	vlp.setSmartguidePage(this);
	vlp.setWorkbookViewLibrary((Library)sg.getTool().getWorkbookViewLibrary());
	// This relies on the reference line and tool that TextAssignmentSmartGuide sets before
	// creating this page; getVentilatedTextLines computes and caches its vector on this first
	// call.
	vlp.setTextLines(sg.getVentilatedTextLines());
	
	setClient(vlp);
}
/**
 * disposePage method.
 */
void disposePage() {
	// Only drops the panel reference; the guide's dispose calls this and then discards the page.
	vlp = null;
}
}
