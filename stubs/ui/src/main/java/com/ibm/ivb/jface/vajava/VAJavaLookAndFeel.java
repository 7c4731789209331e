/*
 * Stand-in for the application shell framework's VAJava look and feel (not served): the
 * basic look with the VAJava UI classes of pane title bars and workbooks.
 */
package com.ibm.ivb.jface.vajava;

import javax.swing.UIDefaults;

public class VAJavaLookAndFeel extends com.ibm.ivb.jface.basic.BasicLookAndFeel {
	public String getDescription() {
		return "VAJava look and feel";
	}
	protected void initClassDefaults(UIDefaults table) {
		super.initClassDefaults(table);

		table.put("WorkbookUI", VAJavaWorkbookUI.class.getName());
	}
}
