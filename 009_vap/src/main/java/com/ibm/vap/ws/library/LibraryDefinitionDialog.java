/*
 * A modal Swing dialog that shows a LibraryDefinitionPanel above an OK button and a "DSMS ..."
 * button. Each component is built lazily by its getter and cached in a field, and initialize
 * assembles them, registers the dialog as listener and centers the window. Clicking OK disposes
 * the dialog. Clicking DSMS passes the panel's current Library to a second, reused
 * MoreLibraryDefinitionDialog and shows it. Callers hand in a Library through setLibrary, which
 * forwards it to the panel.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

/**
 * This is the Library Definition Dialog
 * @see LibraryDefinitionPanel
 */
public class LibraryDefinitionDialog extends javax.swing.JDialog implements java.awt.event.ActionListener {
	/**
	 * Loaded once when the class initializes and used for the OK text and the title, so a missing
	 * "library" bundle makes class initialization fail before any dialog exists.
	 */
	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");
	/**
	 * Each ivj field stays null until its getter first runs, and every later call returns that
	 * same instance.
	 */
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private LibraryDefinitionPanel ivjLibraryDefinitionPanel1 = null;
	private javax.swing.JButton ivjJButton11 = null;
	/**
	 * Created on the first DSMS click and reused on later clicks, so each click refills and
	 * reshows the same window.
	 */
	private MoreLibraryDefinitionDialog ivjMoreLibraryDefinitionDialog1 = null;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
											"5655-F37\n" +
											"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
											"Schedule Contract with Example Corp.";
/**
 * Creates and initializes the dialog.
 */
public LibraryDefinitionDialog() {
	super();
	initialize();
}
/**
 * Creates and initializes the dialog.
 * @param owner java.awt.Frame
 */
public LibraryDefinitionDialog(Frame owner) {
	super(owner);
	initialize();
}
/**
 * Creates the dialog without initializing its content.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public LibraryDefinitionDialog(Frame owner, String title) {
	// Unlike the two constructors above, this one and the next two skip initialize, so no content
	// pane, listeners, size, title or centering are set.
	super(owner, title);
}
/**
 * Creates the dialog without initializing its content.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public LibraryDefinitionDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * Creates the dialog without initializing its content.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public LibraryDefinitionDialog(Frame owner, boolean modal) {
	super(owner, modal);
}
/**
 * Presentation logic
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	// Identity comparison works because the getters return the cached buttons, which are the same
	// objects initConnections registered on.
	if (e.getSource() == getJButton1())
		connEtoM1(e);
	if (e.getSource() == getJButton11())
		connEtoM2(e);
}
private void connEtoM1(ActionEvent arg1) {
	try {
		// Disposing a modal dialog also ends the blocking setVisible(true) call in whoever opened
		// it.
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2(java.awt.event.ActionEvent arg1) {
	try {
		// The library is read from the panel at click time and set before show, so the second
		// dialog gets whatever the panel holds at that moment.
		getMoreLibraryDefinitionDialog1().setAbstractLibrary(getLibraryDefinitionPanel().getMyLibrary());
		getMoreLibraryDefinitionDialog1().show();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Returns the OK button.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			// Preferred, minimum and maximum are all 70x25, so GridBagLayout keeps the button at
			// that size.
			ivjJButton1.setPreferredSize(new Dimension(70, 25));
			ivjJButton1.setText(reslibrary.getString("Ok_text"));
			ivjJButton1.setMaximumSize(new Dimension(70, 25));
			ivjJButton1.setMinimumSize(new Dimension(70, 25));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Returns the button that opens the DSMS dialog.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton11() {
	if (ivjJButton11 == null) {
		try {
			ivjJButton11 = new javax.swing.JButton();
			ivjJButton11.setName("JButton11");
			// This label is a literal string and does not come from the resource bundle.
			ivjJButton11.setText("DSMS ...");
			ivjJButton11.setMaximumSize(new Dimension(70, 25));
			ivjJButton11.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJButton11.setPreferredSize(new Dimension(70, 25));
			ivjJButton11.setMinimumSize(new Dimension(70, 25));
			ivjJButton11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJButton11.setMargin(new java.awt.Insets(2, 5, 2, 5));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsLibraryDefinitionPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJButton11 = new java.awt.GridBagConstraints();
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds the panel, which spans both columns, fills both ways and takes all
			// vertical weight. Row 1 holds OK, which spans both columns and is centered, and DSMS
			// in column 1, anchored east with a 20-pixel right inset, so DSMS sits at the right
			// edge of OK's row.
			constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 1;
			constraintsJButton1.gridwidth = 2;
			constraintsJButton1.gridheight = 1;
			constraintsJButton1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJButton1.weightx = 1.0;
			constraintsJButton1.weighty = 0.0;
			constraintsJButton1.insets = new java.awt.Insets(10, 10, 10, 10);
			// The field was assigned on the line creating the panel, so this nested getter call
			// skips the build block and returns the same panel. Assigning it later would recurse.
			getJDialogContentPane().add(getJButton1(), constraintsJButton1);

			constraintsLibraryDefinitionPanel1.gridx = 0; constraintsLibraryDefinitionPanel1.gridy = 0;
			constraintsLibraryDefinitionPanel1.gridwidth = 2;
			constraintsLibraryDefinitionPanel1.gridheight = 1;
			constraintsLibraryDefinitionPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLibraryDefinitionPanel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsLibraryDefinitionPanel1.weightx = 1.0;
			constraintsLibraryDefinitionPanel1.weighty = 1.0;
			getJDialogContentPane().add(getLibraryDefinitionPanel1(), constraintsLibraryDefinitionPanel1);

			constraintsJButton11.gridx = 1; constraintsJButton11.gridy = 1;
			constraintsJButton11.gridwidth = 1;
			constraintsJButton11.gridheight = 1;
			constraintsJButton11.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButton11.weightx = 0.0;
			constraintsJButton11.weighty = 0.0;
			constraintsJButton11.insets = new java.awt.Insets(0, 0, 0, 20);
			getJDialogContentPane().add(getJButton11(), constraintsJButton11);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Public route to the panel, used by setLibrary and by the DSMS action.
 */
public LibraryDefinitionPanel getLibraryDefinitionPanel() {
	return getLibraryDefinitionPanel1();
}

/**
 * Return the LibraryDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.library.LibraryDefinitionPanel
 */
private LibraryDefinitionPanel getLibraryDefinitionPanel1() {
	if (ivjLibraryDefinitionPanel1 == null) {
		try {
			ivjLibraryDefinitionPanel1 = new LibraryDefinitionPanel();
			ivjLibraryDefinitionPanel1.setName("LibraryDefinitionPanel1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibraryDefinitionPanel1;
}
private MoreLibraryDefinitionDialog getMoreLibraryDefinitionDialog1() {
	if (ivjMoreLibraryDefinitionDialog1 == null) {
		try {
			ivjMoreLibraryDefinitionDialog1 = new com.ibm.vap.ws.library.MoreLibraryDefinitionDialog();
			ivjMoreLibraryDefinitionDialog1.setName("MoreLibraryDefinitionDialog1");
			// After the user closes it the window is disposed, and the next show call makes it
			// displayable again.
			ivjMoreLibraryDefinitionDialog1.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMoreLibraryDefinitionDialog1;
}
/**
 * Ignores exceptions raised while building or driving the dialog.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Registers the dialog as action listener of both buttons.
 */
private void initConnections() {
	getJButton1().addActionListener(this);
	getJButton11().addActionListener(this);
}
/**
 * Builds the dialog and centers it on the screen.
 */
private void initialize() {
	setName("LibraryDefinitionDialog");
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	// The size must be set before the location is computed, because centering reads getSize. For
	// example, on a 1920x1080 screen x = (1920-591)/2 = 664 and y = (1080-302)/2 = 389.
	setSize(591, 302);
	setModal(true);
	setTitle(reslibrary.getString("LibraryDefinitionDialog_title"));
	setContentPane(getJDialogContentPane());
	// Runs after the content pane is built, so the listeners go onto the same cached buttons
	// already placed in the layout.
	initConnections();

	this.setLocation((getToolkit().getScreenSize().width-getSize().width)/2,
				(getToolkit().getScreenSize().height-getSize().height)/2);
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		LibraryDefinitionDialog aJDialog;
		aJDialog = new LibraryDefinitionDialog();
		aJDialog.setModal(true);

		// Attach the optional WindowCloser if it is available.
		try{
			// Looked up by name through reflection, so if the class is absent or its constructor
			// throws, the empty catch lets the dialog open anyway.
			Class wc = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] paramTypes={java.awt.Window.class};
			Object[] params = {aJDialog};
 			wc.getConstructor(paramTypes).newInstance(params);
		}catch(Throwable e) {  
		}
		aJDialog.setVisible(true);
	}
	catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Call this before making the dialog visible, because setVisible(true) on this modal dialog blocks
 * until it is disposed.
 */
public void setLibrary(Library library) {
	this.getLibraryDefinitionPanel().setMyLibrary(library);
}
}
