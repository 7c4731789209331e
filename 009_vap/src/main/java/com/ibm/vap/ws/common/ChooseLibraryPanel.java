package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Library;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 *
 * Utility class to choose a library.
 *
 */
public class ChooseLibraryPanel extends JPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {

	/**
	 * The bundle is loaded when the class initializes, so a missing "common" bundle makes the
	 * class fail to load instead of showing a dialog error.
	 */
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");

	/** the library that is chosen in this panel */
	private Library fieldLibrary = new Library(null, null, "", false, false, false);

	/** this may be used to "restrict" the possible libraires to some subtree of the library tree */
	private Library fieldRootLibrary = new Library(null, null, "", false, false, false);

	/** whether the "choose library" button should be visible or not. */
	private boolean fieldIsChangeLibraryButtonVisible = false;

	/**
	 * If true, the root library will be displayed as one option
	 */
	private boolean fieldIsRootLibraryVisible = false;
	
	/** whether the library may be changed or not. */

	private boolean fieldIsUpdatable = false;
	/**
	 * Guards the two-way sync between the library property and the element panel: each direction's
	 * setter can fire a change that would call the other direction, and this flag breaks that
	 * loop.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private NotFocusTraversableButton ivjJButton1 = null;
	private com.ibm.vap.ws.library.LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * Creates the panel and its components.
 */
public ChooseLibraryPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ChooseLibraryPanel(java.awt.LayoutManager layout) {
	// Unlike the no-argument constructor, this does not call initialize, so the panel has no
	// element panel, button or listeners.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ChooseLibraryPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ChooseLibraryPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButton1())
		connEtoC1(e);
	return;
}
/**
 * Any Throwable from the button handler is passed to handleException, which ignores it, so a
 * failing chooser leaves the library unchanged.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.jButton1_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// The cast requires the element panel to hold a Library; anything else throws
			// ClassCastException, which is swallowed below.
			this.setLibrary((com.ibm.vap.metamodel.Library)(getSinglePacbaseElementPanel1().getElement()));
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset on failure too, or one exception would stop all later syncing in both
		// directions.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			getSinglePacbaseElementPanel1().setElement(this.getLibrary());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// The button is shown only while the panel is updatable, so a read-only panel offers no
		// way to pick another library.
		getJButton1().setVisible(getIsUpdatable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Prints a trace line when the trace level is above 8.
 */
public void finalize() {
	// parseInt throws NumberFormatException if the property is not an integer; output starts at
	// level 9.
	if (System.getProperty("com.ibm.vap.tracelevel") != null)
		if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel"))>	8)
			System.out.println("GC : " + this);
}
/**
 * Getter method.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Getter method.
 * @return boolean
 */
public boolean getIsUpdatable() {
	return fieldIsUpdatable;
}
/**
 * Return the JButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */

private NotFocusTraversableButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new NotFocusTraversableButton();
			ivjJButton1.setName("JButton1");
			// Both keys must exist in the bundle; a MissingResourceException is swallowed, leaving
			// the button without its text or tooltip.
			ivjJButton1.setText(rescommon.getString("more..."));
			ivjJButton1.setToolTipText(rescommon.getString("Choose_library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the LibrariesOnlyDialog1 property value.
 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
 */
private com.ibm.vap.ws.library.LibrariesOnlyDialog getLibrariesOnlyDialog1() {
	if (ivjLibrariesOnlyDialog1 == null) {
		try {
			ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
			ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
			// The dialog is created once and kept in the field, so every click reuses the same
			// instance.
			ivjLibrariesOnlyDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibrariesOnlyDialog1;
}
/**
 * Getter method.
 * @return com.ibm.vap.metamodel.Library
 */
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Getter method.
 * @return com.ibm.vap.metamodel.Library
 */
public com.ibm.vap.metamodel.Library getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/**
 * Ignores the exception.
 */
private void handleException(Throwable e) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Listeners are registered before the initial sync so later changes on either side are
	// mirrored.
	this.addPropertyChangeListener(this);
	getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	getJButton1().addActionListener(this);
	// Pushes the initial library into the element panel; if that panel fires "element" in
	// response, the aligning flag stops it from calling setLibrary back.
	connPtoP1SetTarget();
	// fieldIsUpdatable starts false, so the button starts hidden until setIsUpdatable(true).
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize()
{
	java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
	setName("ChooseLibraryPanel");
	setLayout(new java.awt.GridBagLayout());
	// main() sizes its frame from this, so the standalone window opens at 238 x 63.
	setSize(238, 63);

	constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 0;
	constraintsSinglePacbaseElementPanel1.gridwidth = 1; constraintsSinglePacbaseElementPanel1.gridheight = 1;
	constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsSinglePacbaseElementPanel1.weightx = 0.0; constraintsSinglePacbaseElementPanel1.weighty = 0.0;
	constraintsSinglePacbaseElementPanel1.insets = new Insets(0, 10, 0, 5);
	add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

	constraintsJButton1.gridx = 1; constraintsJButton1.gridy = 0;
	constraintsJButton1.gridwidth = 1; constraintsJButton1.gridheight = 1;
	constraintsJButton1.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsJButton1.weightx = 0.0; constraintsJButton1.weighty = 0.0;
	// With the element panel's right inset of 5, this gives a 10-pixel gap between the two, and 10
	// pixels at each outer edge.
	constraintsJButton1.insets = new Insets(0, 5, 0, 10);
	add(getJButton1(), constraintsJButton1);
	initConnections();
}
/**
 * Lets the user pick a library and takes it over if one was chosen.
 */
public void jButton1_ActionPerformed(java.awt.event.ActionEvent event) {
	try {
		// The dialog gets the subtree root, the current library as preselection, and whether the
		// root itself may be offered; null means nothing was chosen.
		Library selectedLibrary = (Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(),getLibrary(),getIsRootLibraryVisible());
		if (selectedLibrary != null) {
			setLibrary(selectedLibrary);
		}
	} catch (java.lang.Exception ex) {
		handleException(ex);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();

		ChooseLibraryPanel aChooseLibraryPanel;
		aChooseLibraryPanel = new ChooseLibraryPanel();
		frame.getContentPane().add("Center", aChooseLibraryPanel);
		Dimension mySize = aChooseLibraryPanel.getSize();
		frame.setSize(mySize);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * The panel listens to its own changes, so any setLibrary or setIsUpdatable call, from outside as
 * well, updates the child components.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == this && (evt.getPropertyName().equals("library")))
		connPtoP1SetTarget();
	if (evt.getSource() == getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element")))
		connPtoP1SetSource();
	if (evt.getSource() == this && (evt.getPropertyName().equals("isUpdatable")))
		connPtoP2SetTarget();
	return;
}
/**
 * Enables or disables this panel together with its button and element panel.
 *
 * @param newValue true causes this component to be enabled; false causes the
 *	component be disabled
 */
public void setEnabled(boolean newValue) {
	// Children are enabled or disabled with the panel, so a disabled panel also blocks the chooser
	// button.
	super.setEnabled(newValue);
	getJButton1().setEnabled(newValue);
	getSinglePacbaseElementPanel1().setEnabled(newValue);
}
/**
 * Setter method.
 * @param newValue boolean
 */
public void setIsRootLibraryVisible(boolean newValue) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = newValue;
	// No event fires when the old and new values are equal, so setting the current value again
	// notifies nobody.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newValue));
}
/**
 * Setter method.
 * @param newValue boolean
 */
public void setIsUpdatable(boolean newValue) {
	boolean oldValue = fieldIsUpdatable;
	fieldIsUpdatable = newValue;
	firePropertyChange("isUpdatable", new Boolean(oldValue), new Boolean(newValue));
}
/**
 * Setter method.
 * @param newValue com.ibm.vap.metamodel.Library
 */
public void setLibrary(com.ibm.vap.metamodel.Library newValue) {
	Library oldValue = fieldLibrary;
	fieldLibrary = newValue;
	// null is accepted and is passed on to the element panel.
	firePropertyChange("library", oldValue, newValue);
}
/**
 * Setter method.
 * @param newValue com.ibm.vap.metamodel.Library
 */
public void setRootLibrary(com.ibm.vap.metamodel.Library newValue) {
	Library oldValue = fieldRootLibrary;
	fieldRootLibrary = newValue;
	firePropertyChange("rootLibrary", oldValue, newValue);
}
}
