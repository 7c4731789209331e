/*
 * Extends the VAJava2 look and feel so that workbook components get PacbaseVAJava2WorkbookUI as
 * their UI delegate and default fonts are adjusted by PacbaseBasicLookAndFeel.initializeFonts;
 * each override lets the parent fill the table first, then changes it.
 */
package com.ibm.vap.ws.common.laf;

import com.ibm.ivb.jface.vajava2.VAJava2LookAndFeel;

import javax.swing.UIDefaults;

public class PacbaseVAJava2LookAndFeel extends VAJava2LookAndFeel {

	private final static String copyright = "Licensed Materials - Property of Acme" + "\n" +
	    "5655-F37" + "\n" + 
	    "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved." + "\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
	    "Schedule Contract with Acme Ltd." ;


	/* (non-Javadoc)
	 * @see javax.swing.LookAndFeel#getDescription()
	 */
	public String getDescription() {
		return "Minimal iWorkbench Look and Feel";
	}
	
	/**
	 * Initialize the class defaults for this L&F, replacing the
	 * workbook UI delegate with the Pacbase one.
	 */
	protected void initClassDefaults(UIDefaults table) {

		super.initClassDefaults(table);
		// Overwrites the parent's WorkbookUI entry, so it must follow the super call; the delegate
		// is resolved from this class-name string at run time, so moving or renaming that class is
		// not caught by the compiler.
		table.put("WorkbookUI", "com.ibm.vap.ws.common.laf.PacbaseVAJava2WorkbookUI");
	}
	

	/* (non-Javadoc)
	 * @see com.ibm.ivb.jface.vajava2.VAJava2LookAndFeel#initializeFields(javax.swing.UIDefaults)
	 */
	public void initializeFields(UIDefaults table) {
		super.initializeFields(table);
		// Runs after the parent so the font changes are not overwritten by the parent's own field
		// setup.
		PacbaseBasicLookAndFeel.initializeFonts( table );
	}
}
