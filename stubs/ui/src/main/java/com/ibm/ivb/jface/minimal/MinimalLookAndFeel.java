/*
 * Stand-in for the application shell framework's Minimal look and feel (not served): the
 * basic look with the Minimal UI classes of pane title bars and workbooks.
 */
package com.ibm.ivb.jface.minimal;

import javax.swing.UIDefaults;

public class MinimalLookAndFeel extends com.ibm.ivb.jface.basic.BasicLookAndFeel {
	public String getDescription() {
		return "Minimal look and feel";
	}
	protected void initClassDefaults(UIDefaults table) {
		super.initClassDefaults(table);
		table.put("PaneTitleBarUI", MinimalPaneTitleBarUI.class.getName());
		table.put("WorkbookUI", MinimalWorkbookUI.class.getName());
	}
}
