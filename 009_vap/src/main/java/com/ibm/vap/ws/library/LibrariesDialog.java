package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Modal dialog for choosing a library. OK closes it and keeps the selection. The second button,
 * and the window close box, either clear the selection or, in exit mode, shut the workstation
 * down.
 */
public class LibrariesDialog extends JDialog implements ActionListener, WindowListener, HelpedContainer {

private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");
private javax.swing.JPanel ivjJDialogContentPane = null;
private LibrariesPanel ivjLibrariesPanel1 = null;
private JButton ivjJButton1 = null;
private JButton ivjJButton2 = null;
private boolean isExit = false;
private static final java.lang.String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";
/**
 * LibrariesDialog constructor comment.
 */
public LibrariesDialog() {
	super();

	initialize();
	
}
/**
 * LibrariesDialog constructor comment.
 * @param owner java.awt.Frame
 */
public LibrariesDialog(java.awt.Frame owner) {
	super(owner);

	initialize();	
}
/**
 * LibrariesDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public LibrariesDialog(java.awt.Frame owner, String title) {
	// This constructor and the two below skip initialize(), so the dialog has no content, buttons
	// or listeners.
	super(owner, title);
}
/**
 * LibrariesDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public LibrariesDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * LibrariesDialog constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public LibrariesDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
}


/**
 * Constructor; when exit is true, cancelling the dialog exits the workstation.
 */
public LibrariesDialog(boolean exit, java.awt.Frame owner) {
	super(owner);
	// Must be set before initialize(), which reads it to choose the second button's label.
	isExit = exit;
	initialize();
}

/**
 * Dispatches the button actions.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// OK only disposes; the selection made in the panel is kept.
	if (e.getSource() == getJButton1()) 
		connEtoM2(e);
	if (e.getSource() == getJButton2()) 
		connEtoC1(e);
	return;
}



/**
 * Basic method to feed the LibrariesTree and update the LibrariesDialog.
 * @param l com.ibm.vap.metamodel.AbstractLibrary
 */
public void buildLibraries(AbstractLibrary l, boolean editable) {
    getLibrariesPanel1().buildLibraries(l, editable);
    getLibrariesPanel1().setParentDialog(this);
	return;
};
/**
 * connEtoC1: (JButton2.action.actionPerformed(java.awt.event.ActionEvent) --> LibrariesDialog.jButton2_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {		
		this.jButton2_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2: (LibrariesDialog.window.windowClosing(java.awt.event.WindowEvent) --> LibrariesDialog.windowClosing()V)
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoC2(java.awt.event.WindowEvent arg1) {
	try {		
		this.windowClosing();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2: (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> LibrariesDialog.dispose()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM2(java.awt.event.ActionEvent arg1) {
	try {		
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Display the LibrariesDialog as modal 
 */
public AbstractLibrary displayLibrariesDialog() {

	// The dialog is modal, so this blocks until it is disposed. After cancel, the selection has
	// been set to null.
	super.show();
	return ((this.getLibrariesPanel())).getSelectedLibrary();

}
/**
 * Shows the help page for the focused component.
 */
public void executeHelp() {
    String key="LibrariesDialog";
    PacbaseHelpHandler handler = PacbaseHelpHandler.getPacbaseHelpHandler();
    String helpName = handler.getHelpName(getFocusOwner());
    // A focused component with help name "X" gives the key "LibrariesDialog_X_Help". Otherwise the
    // key is "LibrariesDialog_Help".
    if (helpName != null) key += '_'+helpName;
    handler.showHelp(key+"_Help");
};
/**
 * Return the JButton property value.
 * @return javax.swing.JButton
 */
public JButton getJButton() {
	// Returns the field directly, so it is null if initialize() has not run. It lets other classes
	// reach the OK button.
	return ivjJButton1;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(reslibrary.getString("Ok_text"));
			
			ivjJButton1.setMaximumSize(new Dimension(91, 25));
			ivjJButton1.setPreferredSize(new Dimension(91, 25));
			ivjJButton1.setMinimumSize(new Dimension(91, 25));
			
			// OK starts disabled.
			ivjJButton1.setEnabled(false);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton2 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton2() {
	if (ivjJButton2 == null) {
		try {
			ivjJButton2 = new javax.swing.JButton();
			ivjJButton2.setName("JButton2");
			ivjJButton2.setText(reslibrary.getString("JButton2_text"));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	java.awt.GridBagConstraints constraintsJButton1 = null;
	java.awt.GridBagConstraints constraintsLibraryTrees = null;
	java.awt.GridBagConstraints constraintsJButton2 = null;
	// The nested getJDialogContentPane() calls below return the field assigned just after this
	// check, so they do not recurse further.
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			constraintsJButton1 = new java.awt.GridBagConstraints();
			constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 1;
			constraintsJButton1.gridwidth = 1; constraintsJButton1.gridheight = 1;
			// Row 1: OK sits at the east edge of column 0, which takes all spare width. The second
			// button sits in column 1. The panel spans both columns in row 0 and takes all spare
			// space.
			constraintsJButton1.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButton1.weightx = 1.0;
			constraintsJButton1.weighty = 0.0;
			constraintsJButton1.insets = new java.awt.Insets(15, 15, 15, 15);
			getJDialogContentPane().add(getJButton1(), constraintsJButton1);

			constraintsLibraryTrees = new java.awt.GridBagConstraints();
			constraintsLibraryTrees.gridx = 0; constraintsLibraryTrees.gridy = 0;
			constraintsLibraryTrees.gridwidth = 2; constraintsLibraryTrees.gridheight = 1;
			constraintsLibraryTrees.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLibraryTrees.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsLibraryTrees.weightx = 1.0;
			constraintsLibraryTrees.weighty = 1.0;
			getJDialogContentPane().add(getLibrariesPanel1(), constraintsLibraryTrees);

			constraintsJButton2 = new java.awt.GridBagConstraints();
			constraintsJButton2.gridx = 1; constraintsJButton2.gridy = 1;
			constraintsJButton2.gridwidth = 1; constraintsJButton2.gridheight = 1;
			constraintsJButton2.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJButton2.weightx = 0.0;
			constraintsJButton2.weighty = 0.0;
			constraintsJButton2.insets = new java.awt.Insets(0, 0, 0, 10);
			getJDialogContentPane().add(getJButton2(), constraintsJButton2);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the LibrariesPanel1 property value.
 * @return com.ibm.vap.ws.library.LibrariesPanel
 */
public LibrariesPanel getLibrariesPanel() {
	return ivjLibrariesPanel1;
}
/**
 * Return the LibrariesPanel1 property value.
 * @return com.ibm.vap.ws.library.LibrariesPanel
 */
private LibrariesPanel getLibrariesPanel1() {
	if (ivjLibrariesPanel1 == null) {
		try {
			ivjLibrariesPanel1 = new LibrariesPanel();
			ivjLibrariesPanel1.setName("LibrariesPanel1");
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibrariesPanel1;
}

	/**
	 * Return selected library from LibrariesPanel
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public AbstractLibrary getSelectedLibrary() {
		return getLibrariesPanel1().getSelectedLibrary();
	}

/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	getJButton1().addActionListener(this);
	getJButton2().addActionListener(this);
	addWindowListener(this);
}



/**
 * Initialize the class.
 */
private void initialize() {
	setName("LibrariesDialog");
	// Closing the window does not hide it by itself. windowClosing routes it through the same path
	// as the second button.
	setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

	setTitle(reslibrary.getString("LibrariesDialog_title"));
	setVisible(false);
	setModal(true);
	setSize(401, 376);
	setEnabled(true);
	setResizable(true);
	setContentPane(getJDialogContentPane());
	initConnections();
     // In exit mode the second button keeps its JButton2_text label.
     if (!isExit)
		getJButton2().setText(reslibrary.getString("Cancel_text"));
}
/**
 * Closes the dialog; exits the workstation in exit mode, otherwise clears the selection.
 * @param e java.awt.event.ActionEvent
 */
public void jButton2_ActionPerformed(java.awt.event.ActionEvent e) {
	// Disposing first ends the modal wait before the exit or clear below.
	dispose();
	
	if (isExit) {
		// This needs buildLibraries to have run, since the tree root is cast to AbstractLibrary.
		// The workstation found through the root's application key is exited, and its browser
		// frame for the root's PIF is disposed.
		WorkStation mainFrame = WorkStation.getWorkstation(((AbstractLibrary)getLibrariesPanel().getMyLibrariesTree().getModel().getRoot()).getPDM().getApplicationKey());
	    mainFrame.exit();
	    ((PacbaseBrowserManipulator)mainFrame.getBrowserManipulator()).getOpenedBrowserFrame(
	    		((AbstractLibrary)getLibrariesPanel().getMyLibrariesTree().getModel().getRoot()).getPDM().getPif()).dispose();
	} else {
		setSelectedLibrary(null);
	} 

	return;
}
/**
 * Does nothing.
 * @param object com.ibm.vap.metamodel.AbstractLibrary
 */
public void librariesPanel1_SelectedLibrary(AbstractLibrary object) {


}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		LibrariesDialog aLibrariesDialog;
		aLibrariesDialog = new LibrariesDialog();
		aLibrariesDialog.setModal(true);
		try {
			// The closer class is loaded by name; if it is absent or fails, the dialog still
			// opens.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { Window.class };
			Object[] parms = { aLibrariesDialog };
			aCloserClass.getConstructor(parmTypes).newInstance(parms);

		}
		catch (Throwable exc) {};
		 
		aLibrariesDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Setting the value of SelectedLibrary for the View
 * @param newValue com.ibm.vap.metamodel.AbstractLibrary
 */
public void setSelectedLibrary(AbstractLibrary newValue) {
	getLibrariesPanel1().setSelectedLibrary(newValue);
	return;
}
public void windowActivated(java.awt.event.WindowEvent e) {
	return;
}
public void windowClosed(java.awt.event.WindowEvent e) {
	return;
}
/**
 * Closes the dialog; exits the workstation in exit mode, otherwise clears the selection.
 */
private void windowClosing() {
    // Same behaviour as the second button, so closing the window counts as cancel or exit.
    dispose();

	if (isExit) {
	    WorkStation mainFrame = WorkStation.getWorkstation(((AbstractLibrary)getLibrariesPanel().getMyLibrariesTree().getModel().getRoot()).getPDM().getApplicationKey());
	    mainFrame.exit();
	    ((PacbaseBrowserManipulator)mainFrame.getBrowserManipulator()).getOpenedBrowserFrame(
	    		((AbstractLibrary)getLibrariesPanel().getMyLibrariesTree().getModel().getRoot()).getPDM().getPif()).dispose();
	    } else {
	    	setSelectedLibrary(null);
	    } 
	return;
}
/**
 * Handles the closing of this dialog.
 */
public void windowClosing(java.awt.event.WindowEvent e) {
	if (e.getSource() == this) 
		connEtoC2(e);
	return;
}
public void windowDeactivated(java.awt.event.WindowEvent e) {
	return;
}
public void windowDeiconified(java.awt.event.WindowEvent e) {
	return;
}
public void windowIconified(java.awt.event.WindowEvent e) {
	return;
}
public void windowOpened(java.awt.event.WindowEvent e) {
	return;
}
}
