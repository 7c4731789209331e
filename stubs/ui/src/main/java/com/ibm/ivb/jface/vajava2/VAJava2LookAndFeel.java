/*
 * Stand-in for the application shell framework's VAJava2 look and feel (not served): the
 * basic look with the VAJava2 UI classes of pane title bars and workbooks.
 */
package com.ibm.ivb.jface.vajava2;

import javax.swing.UIDefaults;

public class VAJava2LookAndFeel extends com.ibm.ivb.jface.basic.BasicLookAndFeel {
	public String getDescription() {
		return "VAJava2 look and feel";
	}
	protected void initClassDefaults(UIDefaults table) {
		super.initClassDefaults(table);

		table.put("WorkbookUI", VAJava2WorkbookUI.class.getName());
	}
}
