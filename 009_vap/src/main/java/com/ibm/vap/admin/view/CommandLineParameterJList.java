/*
 * Displays the parameter choices for CommandLineParameterDialog and forwards the Enter key to that
 * dialog, which confirms the current selection.
 */
package com.ibm.vap.admin.view;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JList;

/**
 * Graphic list where the parameters are displayed and can be selected.
 * 
 */
public class CommandLineParameterJList 
extends JList {
	
	private CommandLineParameterDialog commandLineParameterDialog = null;
	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Creates the list and registers its key handler.
 */
public CommandLineParameterJList() {
	super();
	// Registers the nested key handler. Enter works only after setCommandLineParameterDialog has
	// supplied the dialog.
	addKeyListener(new KeyHandler());			
}
private CommandLineParameterDialog getCommandLineParameterDialog(){
	return commandLineParameterDialog;
}
private void handleEnter(){
	getCommandLineParameterDialog().handleEnter();
}
/**
 * The dialog calls this while it builds its list.
 */
public void setCommandLineParameterDialog(CommandLineParameterDialog commandLineParameterDialog){
	this.commandLineParameterDialog = commandLineParameterDialog;
}
public class KeyHandler extends KeyAdapter {
	public void keyPressed(KeyEvent key) {
		if (key.getKeyCode() == KeyEvent.VK_ENTER) {
			handleEnter();
		}
		// This also runs for Enter, after handleEnter; KeyAdapter's own keyPressed does nothing.
		super.keyPressed(key);
	}
}
}
