/*
 * Shows a modal list of parameter labels and returns the code character of the label the user
 * picks. The labels and characters come from two parallel static tables, so the list index of a
 * label is also the index of its character. displayParameterList selects the first entry and shows
 * the dialog; because the dialog is modal, the call returns only after processOK or a close has
 * set selectedChar and hidden the window. Enter in the list, Enter through the dialog key handler
 * and a double click all confirm the current entry, while closing the window yields a space.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLineChainedPart;
import com.ibm.vap.ws.common.PacbaseJDialog;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Dialog opened when the 'INSERT FIELD' button is pressed to
 * select a CodeParameter element
 * 
 */
public class CommandLineParameterDialog extends PacbaseJDialog
							implements WindowListener 
{

	private static final String copyright =
			"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; 		
	private static ResourceBundle resadministration = ResourceBundle.getBundle ( "administration" );
	private JPanel ivjJDialogContentPane = null;
	private CommandLineParameterJList ivjJParameterList = null;
	private JScrollPane ivjJScrollPane1 = null;
	/**
	 * Both tables are read once per class. processOK relies on them having the same length and
	 * order, so that entry i of one matches entry i of the other.
	 */
	private static String[] parametersList = CommandLineChainedPart.getStringLabelTable();
	private static char[] parametersChar = CommandLineChainedPart.getCharCodeTable();
	/**
	 * Holds the result of the last dialog run: the chosen code character, or a space when the
	 * window was closed without confirming.
	 */
	char selectedChar;
	private CommandLineMouseAdapter commandLineMouseAdapter = null;
/**
 * CommandLineParameterDialog constructor comment.
 */
public CommandLineParameterDialog() {
	super();
	initialize();
}
/**
 * connEtoM1:  (CommandLineParameterDialog.window.windowClosing(java.awt.event.WindowEvent) --> CommandLineParameterDialog.handleDispose()V)
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoM1(WindowEvent arg1) {
	try {
		this.handleDispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The selection is reset to the first entry on each call. The returned value is whatever
 * selectedChar holds when the modal show returns.
 */
public char displayParameterList(){
	getJParameterList().setSelectedIndex(0);
	getJParameterList().requestDefaultFocus();
	this.show();
	return getSelectedChar();
}
private CommandLineMouseAdapter getCommandLineMouseAdapter(){
	if (commandLineMouseAdapter == null){
		commandLineMouseAdapter = new CommandLineMouseAdapter();
	}
	return commandLineMouseAdapter;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setPreferredSize(new Dimension(310, 220));
			ivjJDialogContentPane.setLayout(new CardLayout());
			ivjJDialogContentPane.setMinimumSize(new Dimension(310, 220));
			// The recursive getter call returns the field assigned just above. The scroll pane
			// therefore becomes the only card of the CardLayout, keyed by its name.
			getJDialogContentPane().add(getJScrollPane1(), getJScrollPane1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JParameterList property value.
 * @return com.ibm.vap.admin.view.CommandLineParameterJList
 */
private CommandLineParameterJList getJParameterList() {
	if (ivjJParameterList == null) {
		try {
			ivjJParameterList = new CommandLineParameterJList();
			ivjJParameterList.setName("JParameterList");
			ivjJParameterList.setBounds(0, 0, 160, 120);
			ivjJParameterList.setRequestFocusEnabled(true);
			Vector parameters = new Vector();
			for (int i = 0; i < parametersList.length; i++) { 
				parameters.addElement(parametersList[i]);
			}
			ivjJParameterList.setListData(parameters);
			ivjJParameterList.setSelectedIndex(0);
			// Seeds selectedChar with the first table entry so that it matches the initial list
			// selection.
			setSelectedChar(parametersChar[0]);
			// Gives the list a back-reference so its Enter key handler can call handleEnter on
			// this dialog.
			ivjJParameterList.setCommandLineParameterDialog(this);
			ivjJParameterList.addMouseListener(getCommandLineMouseAdapter());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParameterList;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			getJScrollPane1().setViewportView(getJParameterList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
protected KeyAdapter getKeyListener(){
	return new CommandLineParameterDialogKeyHandler();
}
public char getSelectedChar() {
	return selectedChar;
}
protected void handleDispose(){
	// The space is set before the super call, so a caller waiting in displayParameterList reads a
	// space rather than an earlier choice.
	setSelectedChar(' ');
	super.handleDispose();
}
/**
 * Validates the selection on a double click.
 */
private void handleDoubleClick(MouseEvent me) {
	// Only the second click of a double click confirms; a single click just moves the selection.
	if (me.getClickCount() == 2)
		processOK();
}
protected void handleEnter() {
	processOK();
	return;
}
/**
 * Prints an uncaught exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	System.out.println( "--------- UNCAUGHT EXCEPTION ---------" );
	exception.printStackTrace( System.out );
}
/**
 * Initializes connections
 */
private void initConnections() {
	// listener declarations
 	addWindowListener( this );
}
/**
 * Initializes the class.
 */
private void initialize() {
	setName("CommandLineParameterDialog");
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	setResizable(false);
	setSize(314, 257);
	setModal(true);
	setTitle(resadministration.getString("CommandLineParameterDialog_title"));
	setContentPane(getJDialogContentPane());
	initConnections();
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		CommandLineParameterDialog cLPD = new CommandLineParameterDialog();

		cLPD.setModal(true);

		try {
			// Call WindowCloser constructor reflectively.
			Class closerclass = Class.forName ("com.ibm.uvm.abt.edit.WindowCloser");
			Class parmTypes[] = { Window.class };
			Object parms[] = { cLPD };
			java.lang.reflect.Constructor ctor = closerclass.getConstructor (parmTypes);
			ctor.newInstance (parms);
		}
		catch (Throwable e) {
		}
		cLPD.setVisible (true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
private void processCancel(){
	setSelectedChar(' ');
	dispose();
}
private void processOK(){
	// Maps the selected list row to its code character through the parallel table, then disposes
	// the dialog, which ends the modal show in displayParameterList.
	setSelectedChar(parametersChar[getJParameterList().getSelectedIndex()]);
	dispose();
}
private void setSelectedChar(char newValue) {
	selectedChar = newValue;
}
public void windowActivated(WindowEvent event) {
	// Focus goes to the list each time the dialog is activated, so Enter reaches the list's key
	// handler.
	getJParameterList().requestDefaultFocus();
	getJParameterList().requestFocus();
}
/**
 * Event listener for java.awt.event.WindowEvent
 * @param e java.awt.event.WindowEvent
 */
public void windowClosed(java.awt.event.WindowEvent e) {
	return;
}
/**
 * Event listener for java.awt.event.WindowEvent
 * @param e java.awt.event.WindowEvent
 */
public void windowClosing (java.awt.event.WindowEvent e) {
	// Only a close event from this dialog itself triggers handleDispose.
	if (e.getSource() == this)
		connEtoM1(e);
}
public void windowDeactivated(WindowEvent event) {
}
public void windowDeiconified(WindowEvent event) {
}
public void windowIconified(WindowEvent event) {
}
/**
 * Gives the focus to the parameter list when the dialog is opened.
 * @param e java.awt.event.WindowEvent
 */
public void windowOpened(java.awt.event.WindowEvent e) {
	getJParameterList().requestDefaultFocus();
	getJParameterList().requestFocus();
	return;
}
private class CommandLineMouseAdapter extends MouseAdapter{
	public void mouseClicked(MouseEvent event){
		handleDoubleClick(event);
	}
}
public class CommandLineParameterDialogKeyHandler extends KeyHandler{
	CommandLineParameterDialogKeyHandler() {
		super();
	}
	public void keyPressed(KeyEvent key) {
		// Enter confirms the selection; every other key is passed to the inherited handler.
		if (key.getKeyCode() == KeyEvent.VK_ENTER) {
			handleEnter();
		}
		else
			super.keyPressed(key);
	}
}
}
