package com.ibm.vap.ws.common.laf;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * Basic Workbook ui
 */
public class PacbaseBasicWorkbookUI extends com.ibm.ivb.jface.basic.BasicWorkbookUI {
	
		private final static String copyright = 
			"Licensed Materials - Property of Northwind Systems\n" 
				+ "5655-F37\n" 
				+ "(C) Copyright Northwind Systems 1983, 2005. " 
				+ "All Rights Reserved.\n" 
				+ "US Government Users Restricted Rights - " 
				+ "Use, duplication or disclosure restricted by GSA ADP\n" 
				+ "Schedule Contract with Northwind Systems.";
	
public PacbaseBasicWorkbookUI() {
	super();
}
/**
 * Installs the UI and uses the label font for the captions.
 */
public void installUI(JComponent c) {
	super.installUI(c);

	try {
		// Set after super.installUI so this replaces any caption font set there; if the cast fails
		// the earlier value stays.
		captionFont = (Font)UIManager.getDefaults().get("Label.font");
	}
	catch (Exception e) {
		// leave default font
	}
}
}
