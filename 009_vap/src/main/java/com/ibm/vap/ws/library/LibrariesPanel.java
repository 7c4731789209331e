/*
 * Builds a one-column Swing panel that shows a library tree, with a description panel and a
 * view-mode panel below it, and tracks which library is selected. buildLibraries creates the tree
 * and registers this panel as its selection and key listener. Each tree selection then flows
 * through valueChanged into selectedLibrary, a "selectedlibrary" property change, the parent
 * dialog's button and the description panel. setSelectedLibrary works the other way and pushes a
 * library into the tree. buildLibraries must run before setSelectedLibrary, and setParentDialog
 * must run before Enter is pressed in the tree.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

/**
 * Panel used in the different library dialogs
 *  
 */
public class LibrariesPanel extends javax.swing.JPanel implements
		javax.swing.event.TreeSelectionListener, java.awt.event.KeyListener {

	/**
	 * Resources
	 */
	private static java.util.ResourceBundle reslibrary = java.util.ResourceBundle
			.getBundle("library");

	// Fields
	private javax.swing.JLabel ivjJLabel1 = null; // Libraries list label (i18n)

	private javax.swing.JScrollPane ivjJScrollPane1 = null; // Libraries list

	private LibrariesViewPanel ivjLibrariesViewPanel1 = null; // Bottom panel

	private SinglePacbaseElementPanel ivjSinglePacbaseElement1 = null; // Description panel

	/**
	 * Replaced by each buildLibraries call and null until the first one, so setSelectedLibrary
	 * cannot be called before it.
	 */
	public LibrariesTree myLibrariesTree;

	/**
	 * Written by both setSelectedLibrary and setTemporarySelectedLibrary, each of which fires
	 * "selectedlibrary"; it is null when the tree selection is cleared.
	 */
	public com.ibm.vap.metamodel.AbstractLibrary selectedLibrary; // Library currently selected
	
	/**
	 * Null until setParentDialog is called; valueChanged checks for null before touching the
	 * dialog's button, but keyPressed does not.
	 */
	public LibrariesDialog parentDialod = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor 1983, 2005." //$NON-NLS-1$
			+ " All Rights Reserved.\nUS Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

	public LibrariesPanel() {
		super();

		// Only this constructor lays out the child components; the three constructors below pass
		// their arguments to JPanel and add nothing.
		initialize();
	}

	public LibrariesPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public LibrariesPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public LibrariesPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Builds the library tree for a given library and gives it to the gui
	 *  
	 */
	public void buildLibraries(com.ibm.vap.metamodel.AbstractLibrary RootLibrary,
			boolean rootVisible) {
		// A fresh tree is built on every call and shown in place of any earlier one in the scroll
		// pane's viewport.
		myLibrariesTree = new LibrariesTree(RootLibrary);
		myLibrariesTree.setRootVisible(rootVisible);
		// With single selection, each selection event carries at most one lead path, and
		// valueChanged reads that path as the selected library.
		myLibrariesTree.getSelectionModel().setSelectionMode(
				javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
		myLibrariesTree.addTreeSelectionListener(this);
		myLibrariesTree
				.setCellRenderer(new PacbaseElementDefaultCellRenderer(false));
		getJScrollPane1().setViewportView(myLibrariesTree);
		// Enter on the focused tree reaches keyPressed, which closes the parent dialog.
		myLibrariesTree.addKeyListener(this);
	}

	/**
	 * Return the JLabel1 property value.
	 */
	private javax.swing.JLabel getJLabel1() {
		// Each lazy getter in this class creates its component once. Because handleException
		// ignores failures, a throwing constructor leaves the field null and the getter returns
		// null.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(reslibrary.getString("LibrariesList_text"));
				ivjJLabel1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JScrollPane1 property value.
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/* Getters */

	/**
	 * Access method for the libraries view panel.
	 */
	public LibrariesViewPanel getLibrariesViewPanel() {
		// Returns the field directly rather than creating it like getLibrariesViewPanel1, so it is
		// null when a constructor that skips initialize was used.
		return ivjLibrariesViewPanel1;
	}

	/**
	 * Return the LibrariesViewPanel1 property value.
	 */
	private LibrariesViewPanel getLibrariesViewPanel1() {
		if (ivjLibrariesViewPanel1 == null) {
			try {
				ivjLibrariesViewPanel1 = new LibrariesViewPanel();
				ivjLibrariesViewPanel1.setName("LibrariesViewPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibrariesViewPanel1;
	}

	/**
	 * Return the SinglePacbaseElementPanel1 property value.
	 */
	private SinglePacbaseElementPanel getSinglePacbaseElement() {
		if (ivjSinglePacbaseElement1 == null) {
			try {
				ivjSinglePacbaseElement1 = new SinglePacbaseElementPanel();
				ivjSinglePacbaseElement1.setName("SinglePacbaseElementPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElement1;
	}

	/**
	 * Access method for the myLibrariesTree property.
	 */
	public LibrariesTree getMyLibrariesTree() {
		return myLibrariesTree;
	}
	
	/**
	 * Return the parent dialog
	 */
	public LibrariesDialog getParentDialog(){
		return parentDialod;
	}

	/**
	 * Access method for the selectedLibrary property.
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getSelectedLibrary() {
		return selectedLibrary;
	}

	/* Set-up functions */

	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable exception) {}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("LibrariesPanel");
			setLayout(new java.awt.GridBagLayout());
			// This is only the initial size; the GridBagLayout then places four rows in column 0:
			// label, tree, description and view panel.
			setSize(405, 368);

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;

			//paddings
			constraintsJLabel1.insets = new java.awt.Insets(5, 20, 5, 20);
			add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0;
			constraintsJScrollPane1.gridy = 1;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			// Only the scroll pane has non-zero weights, so it takes all extra width and height
			// when the panel grows, while the other rows keep their preferred heights.
			constraintsJScrollPane1.weightx = 1.0D;
			constraintsJScrollPane1.weighty = 1.0D;

			//paddings
			constraintsJScrollPane1.insets = new java.awt.Insets(0, 20, 0, 20);
			add(getJScrollPane1(), constraintsJScrollPane1);

			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanel.gridx = 0;
			constraintsSinglePacbaseElementPanel.gridy = 2;
			constraintsSinglePacbaseElementPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsSinglePacbaseElementPanel.weightx = 0.0D;
			constraintsSinglePacbaseElementPanel.weighty = 0.0D;

			//paddings
			constraintsSinglePacbaseElementPanel.insets = new java.awt.Insets(0,20, 0, 20);
			add(getSinglePacbaseElement(), constraintsSinglePacbaseElementPanel);

			java.awt.GridBagConstraints constraintsLibrariesViewPanel1 = new java.awt.GridBagConstraints();
			constraintsLibrariesViewPanel1.gridx = 0;
			constraintsLibrariesViewPanel1.gridy = 3;
			constraintsLibrariesViewPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsLibrariesViewPanel1.anchor = java.awt.GridBagConstraints.WEST;
			//paddings
			constraintsLibrariesViewPanel1.insets = new java.awt.Insets(10, 20, 10, 20);
			add(getLibrariesViewPanel1(), constraintsLibrariesViewPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Closes the parent dialog when Enter is pressed.
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {
		// Requires setParentDialog to have been called; with no parent dialog this line throws
		// NullPointerException.
		if (e.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER) 
			getParentDialog().dispose();
	}

	/** Do nothing */
	public void keyReleased(java.awt.event.KeyEvent e) {
	}

	/** Do nothing */
	public void keyTyped(java.awt.event.KeyEvent e) {
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 *  
	 */
	public static void main(java.lang.String[] args) {
		// Standalone preview: buildLibraries is never called, so the scroll pane stays empty, and
		// the frame takes the 405 by 368 size set in initialize.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			LibrariesPanel aLibrariesPanel;
			aLibrariesPanel = new LibrariesPanel();
			frame.getContentPane().add("Center", aLibrariesPanel);
			frame.setSize(aLibrariesPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");//$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	/* Setters */

	/**
	 * Access method for the myLibrariesTree property.
	 */
	public void setMyLibrariesTree(LibrariesTree newValue) {
		myLibrariesTree = newValue;
	}
	
	/**
	 * Set the parentDialog
	 */
	public void setParentDialog(LibrariesDialog parent){
		parentDialod = parent;
	}

	/**
	 * Access method for the selectedLibrary property; also expands and
	 * selects the library in the tree.
	 */
	public void setSelectedLibrary(com.ibm.vap.metamodel.AbstractLibrary newValue) {
		com.ibm.vap.metamodel.AbstractLibrary oldValue = selectedLibrary;
		selectedLibrary = newValue;
		firePropertyChange("selectedlibrary", oldValue, newValue); //$NON-NLS-1$
		
		// An InterLibrary root uses the library's own visible path, while any other root needs a
		// path computed from that root library. Expanding first opens the ancestors so the
		// selected node can be shown. Failures, including a null newValue, are ignored and leave
		// the tree unchanged.
		if (getMyLibrariesTree().getModel().getRoot() instanceof com.ibm.vap.metamodel.InterLibrary){
			try{
		getMyLibrariesTree().expandPath(newValue.getVisibleTreePath());
		// setSelectionPath also triggers valueChanged, which updates the dialog button and the
		// description panel for this library.
		getMyLibrariesTree().setSelectionPath(newValue.getVisibleTreePath());
			}catch(Exception e){}
		}
		else {
			try{
		getMyLibrariesTree().expandPath(newValue.getTreePath((com.ibm.vap.metamodel.AbstractLibrary)getMyLibrariesTree().getModel().getRoot()));
		getMyLibrariesTree().setSelectionPath(newValue.getTreePath((com.ibm.vap.metamodel.AbstractLibrary)getMyLibrariesTree().getModel().getRoot()));
			}catch(Exception e){}
		}
		
			
	}

	/**
	 * Sets the selected library without updating the tree selection.
	 * Used during the user navigation in the tree.
	 */
	public void setTemporarySelectedLibrary(
			com.ibm.vap.metamodel.AbstractLibrary newValue) {
		com.ibm.vap.metamodel.AbstractLibrary oldValue = selectedLibrary;
		// Unlike setSelectedLibrary, this leaves the tree alone, so calling it from valueChanged
		// does not loop back into a new selection.
		selectedLibrary = newValue;
		firePropertyChange("selectedlibrary", oldValue, newValue); //$NON-NLS-1$
	}

	/**
	 * Updates the selected library, the dialog button and the description
	 * panel when the tree selection changes.
	 */
	public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
		com.ibm.vap.metamodel.AbstractLibrary element = null;
		// A null lead path means the selection was cleared; the library, the button and the
		// description are then all reset.
		if (e.getNewLeadSelectionPath() != null ) {
			element = (com.ibm.vap.metamodel.AbstractLibrary) e
					.getNewLeadSelectionPath().getLastPathComponent();
			// Must come before the button check, which reads the library back through
			// getSelectedLibrary. The cast above requires every tree node to be an
			// AbstractLibrary.
			setTemporarySelectedLibrary(element);
			if (getParentDialog() != null)
				getParentDialog().getJButton().setEnabled(getSelectedLibrary().isReadable());
		} 
		else
		{
			setTemporarySelectedLibrary(null);
			if (getParentDialog() != null)
				getParentDialog().getJButton().setEnabled(false);
		}
		// Runs in both branches; element is still null when nothing is selected, so the
		// description panel is cleared.
		getSinglePacbaseElement().setElement(element);
	}
}
