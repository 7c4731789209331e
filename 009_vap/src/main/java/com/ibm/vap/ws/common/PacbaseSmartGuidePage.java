package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

/**
 * Smart guide page with a context sensitive help name.
 */
public class PacbaseSmartGuidePage extends SmartGuidePage {
	
	private String helpName;

	/** Constant containing copyright information */
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

public PacbaseSmartGuidePage() {
	super();
}

public PacbaseSmartGuidePage(SmartGuide sguide) {
	super(sguide);
}

/**
 * Shows the help of this page, specific to the focused field
 * when that field has a help name.
 */
public void displayHelp() {
	PacbaseHelpHandler myHanler = PacbaseHelpHandler.getPacbaseHelpHandler();
	String fieldHelpName = null;
	if (myHanler!= null) {
		// The handler supplies the help name of the focused component, not this page's own name.
		fieldHelpName = myHanler.getHelpName(getSmartGuide().getFocusOwner());
	}
	// A non-blank field name can exist only when the handler exists, so myHanler is non-null here.
	// Page "Main" and field "Code" give "Main_Code_Help".
	if (fieldHelpName!=null && !fieldHelpName.trim().equals("")) {//$NON-NLS-1$
		myHanler.showHelp(getHelpName()+"_" + fieldHelpName + "_Help");	//$NON-NLS-1$ //$NON-NLS-2$
	}
	else if (myHanler != null) {
		// A missing or blank field name falls back to the page topic, e.g. "Main_Help". With no
		// handler, nothing is shown.
		myHanler.showHelp(getHelpName() + "_Help");	//$NON-NLS-1$
	}
	return;
}

/**
 * Returns the help name of this page.
 * @return java.lang.String
 */
public java.lang.String getHelpName() {
	return helpName;
}
/**
 * Sets the help name of this page.
 * @param newHelpName java.lang.String
 */
public void setHelpName(java.lang.String newHelpName) {
	helpName = newHelpName;
}
}
