package com.ibm.vap.ws.common.laf;

import java.awt.Font;

import javax.swing.UIManager;

/**
 * Pane title bar UI that draws the title with the label font.
 */
public class PacbaseBasicPaneTitleBarUI extends com.ibm.ivb.jface.basic.BasicPaneTitleBarUI {
	
		private final static String copyright = 
			"Licensed Materials - Property of Northwind Systems\n" 
				+ "5655-F37\n" 
				+ "(C) Copyright Northwind Systems 1983, 2005. " 
				+ "All Rights Reserved.\n" 
				+ "US Government Users Restricted Rights - " 
				+ "Use, duplication or disclosure restricted by GSA ADP\n" 
				+ "Schedule Contract with Northwind Systems.";
	
/**
 * Fetch the font
 */
protected Font getTextFont() {
	try {
		// Uses the label font, which initializeFonts sets to DefaultFont when one is chosen; a
		// ClassCastException from a non-Font entry falls back to the inherited font.
		return (Font)UIManager.getDefaults().get("Label.font");
	}
	catch (Exception e) {
		return super.getTextFont();
	}
}
}
