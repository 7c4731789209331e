/*
 * Stand-in for the application shell framework's basic look and feel (not served): the
 * Swing metal look with the framework's own UI classes for pane title bars
 * ("PaneTitleBarUI") and workbooks ("WorkbookUI").
 */
package com.ibm.ivb.jface.basic;

import javax.swing.UIDefaults;

public class BasicLookAndFeel extends javax.swing.plaf.metal.MetalLookAndFeel {
	public String getName() {
		return getClass().getName();
	}
	public String getID() {
		return getClass().getName();
	}
	public String getDescription() {
		return "Basic look and feel";
	}
	protected void initClassDefaults(UIDefaults table) {
		super.initClassDefaults(table);
		table.put("PaneTitleBarUI", BasicPaneTitleBarUI.class.getName());
		table.put("WorkbookUI", BasicWorkbookUI.class.getName());
	}
	public UIDefaults getDefaults() {
		UIDefaults defaults = super.getDefaults();
		initializeFields(defaults);
		return defaults;
	}
	/** Sets the values the framework's UI classes read; none here. */
	public void initializeFields(UIDefaults defaults) {
	}
}
