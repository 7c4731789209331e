package com.ibm.vap.ws.library;

public class LibrariesTree extends javax.swing.JTree {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor 1983, 2005." //$NON-NLS-1$
			+ " All Rights Reserved.\nUS Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Creates a tree rooted at the given library.
	 * @param root com.ibm.vap.metamodel.AbstractLibrary
	 */
	public LibrariesTree(com.ibm.vap.metamodel.AbstractLibrary root) {
		// The root must be a TreeNode or this cast throws. A null root gives an empty tree, which
		// is what main relies on.
		super((javax.swing.tree.TreeNode) root);
		initialize();
	}

	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable exception) {}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		setName("LibrariesTree");
		setShowsRootHandles(true);
		setSize(160, 120);
		// buildLibraries overrides this with its own rootVisible argument.
		setRootVisible(true);
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			LibrariesTree aLibrariesTree;
			aLibrariesTree = new LibrariesTree(null);
			frame.getContentPane().add("Center", aLibrariesTree);
			frame.setSize(aLibrariesTree.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.library.LibrariesTree");
			exception.printStackTrace(System.out);
		}
	}
}
