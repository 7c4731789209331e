package com.ibm.vap.ws.common.laf;

import com.ibm.ivb.jface.minimal.MinimalLookAndFeel;

import javax.swing.UIDefaults;

/**
 * Minimal Pacatbase Look and Feel part of the iWorkbench.
 * Contains "Minimal" user interface delegates for most of the Swing components.
 * 
 */
public class PacbaseMinimalLookAndFeel extends MinimalLookAndFeel {
	private final static String copyright = 
		"Licensed Materials - Property of Northwind Systems\n" 
			+ "5655-F37\n" 
			+ "(C) Copyright Northwind Systems 1983, 2005. " 
			+ "All Rights Reserved.\n" 
			+ "US Government Users Restricted Rights - " 
			+ "Use, duplication or disclosure restricted by GSA ADP\n" 
			+ "Schedule Contract with Northwind Systems.";
/**
 * MinimalLookAndFeel constructor comment.
 */
public PacbaseMinimalLookAndFeel() {
	super();
}
/**
 * Returns a name and description of this look & feel.
 */
public String getDescription() {
	return "Minimal iWorkbench Look and Feel";
}
/**
 * Loads the look&feel's class defaults and registers the Pacbase
 * pane title bar and workbook UI delegates.
 *
 * @param table The UIDefaults to put the values in
 */
protected void initClassDefaults(UIDefaults table) {
	super.initClassDefaults(table);
	
	// super runs first so these entries replace the inherited UI class names for the two keys.
	table.put("PaneTitleBarUI", "com.ibm.vap.ws.common.laf.PacbaseMinimalPaneTitleBarUI");
	
	table.put("WorkbookUI", "com.ibm.vap.ws.common.laf.PacbaseMinimalWorkbookUI");
	
}
/**
 * Loads additional ui default values, including the chosen fonts.
 * 
 * @param defaults the UIDefaults object to put the value into
 */
public void initializeFields(UIDefaults defaults) {
	super.initializeFields(defaults);
	// Same static fonts as the basic look and feel, so both apply the fonts chosen in
	// FontsPreferenceNode; called after super so they override the inherited entries.
	PacbaseBasicLookAndFeel.initializeFonts(defaults);
}	
}
