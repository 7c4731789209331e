package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeSelectionModel;

/**
 * Shows a library tree and tracks the selected library. The parent dialog must be set before the
 * tree receives mouse or key input.
 */
public class LibrariesOnlyPanel

extends javax.swing.JPanel

implements TreeSelectionListener, KeyListener

{

	/**
	 * A double-click confirms the tree's selection and closes the dialog. The enabled state of the
	 * OK button is not checked.
	 */
	class MouseDoubleClickListener extends MouseAdapter

	{

		@Override
		public void mouseReleased(MouseEvent evt)

		{

			// Releases that trigger a popup are left for a context menu.
			if (evt.isPopupTrigger())

			{

				return;

			}

			// The count must be exactly two, so a triple click does not confirm again.
			if (evt.getClickCount() == 2)

			{

				handleDoubleClick();

			}

		}

		private void handleDoubleClick()

		{

			confirmSelection();

			// Disposes even when confirmSelection found no selection and did nothing.
			parentDialog.dispose();

		}

	}

	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	private static ResourceBundle reslibrary = ResourceBundle
			.getBundle("library");

	/**
	 * Kept in step with the tree by valueChanged, and may be null.
	 */
	public com.ibm.vap.metamodel.AbstractLibrary selectedLibrary;

	private boolean selectionForced = false;

	private JLabel ivjJLabel1 = null;

	private javax.swing.JScrollPane ivjJScrollPane1 = null;

	public LibrariesTree myLibrariesTree;

	public LibrariesOnlyDialog parentDialog;

	/**
	 * LibrariesOnlyPanel constructor comment.
	 */

	public LibrariesOnlyPanel()

	{

		super();

		// Only this constructor builds the label and scroll pane. The others give an empty panel.
		initialize();

	}

	/**
	 * LibrariesOnlyPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */

	public LibrariesOnlyPanel(java.awt.LayoutManager layout)

	{

		super(layout);

	}

	/**
	 * LibrariesOnlyPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */

	public LibrariesOnlyPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered)

	{

		super(layout, isDoubleBuffered);

	}

	/**
	 * LibrariesOnlyPanel constructor comment.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */

	public LibrariesOnlyPanel(boolean isDoubleBuffered)

	{

		super(isDoubleBuffered);

	}

	public void buildLibraries(com.ibm.vap.metamodel.AbstractLibrary root, boolean rootIsVisible)

	{

		// Each call builds a new tree that replaces the old one in the scroll pane. Listeners are
		// added to the new tree only.
		myLibrariesTree = new com.ibm.vap.ws.library.LibrariesTree(root);
		myLibrariesTree.setRootVisible(rootIsVisible);
		// Single selection keeps the lead path the only selected path, which is what valueChanged
		// reads.
		myLibrariesTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

		// Note pour les englishes:
		// ceci va déclencher l'affectation du selectedLibrary

		myLibrariesTree.addTreeSelectionListener(this);

		myLibrariesTree.setCellRenderer(new PacbaseElementDefaultCellRenderer(false));

		getJScrollPane1().setViewportView(myLibrariesTree);

		myLibrariesTree.addMouseListener(new MouseDoubleClickListener());

		// Enter in the tree confirms through keyPressed.
		myLibrariesTree.addKeyListener(this);

	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */

	private JLabel getJLabel1()

	{

		if (ivjJLabel1 == null)

		{

			try

			{

				ivjJLabel1 = new JLabel();

				ivjJLabel1.setName("JLabel1");

				ivjJLabel1.setText(reslibrary.getString("LibrariesList_text")); //$NON-NLS-1$

				ivjJLabel1.setForeground(java.awt.Color.black);

			} catch (java.lang.Throwable ivjExc)

			{

				handleException(ivjExc);

			}

		}

		return ivjJLabel1;

	}

	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */

	private javax.swing.JScrollPane getJScrollPane1()

	{

		if (ivjJScrollPane1 == null)

		{

			try

			{

				ivjJScrollPane1 = new javax.swing.JScrollPane();

				ivjJScrollPane1.setName("JScrollPane1");

			} catch (java.lang.Throwable ivjExc)

			{

				handleException(ivjExc);

			}

		}

		return ivjJScrollPane1;

	}

	/**
	 * Getter pour le LibrariesTree
	 * 
	 * @return com.ibm.vap.ws.library.LibrariesTree
	 */

	public LibrariesTree getMyLibrariesTree()

	{

		return myLibrariesTree;

	}

	/**
	 * Retourner le dialog qui contient ce panneau
	 * 
	 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
	 */

	public LibrariesOnlyDialog getParentDialog()

	{

		return parentDialog;

	}

	/**
	 * @return Returns the selectedLibrary.
	 */

	public com.ibm.vap.metamodel.AbstractLibrary getSelectedLibrary()

	{

		return selectedLibrary;

	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */

	private void handleException(java.lang.Throwable exception)

	{

	}

	/**
	 * Initialize the class.
	 */

	private void initialize()

	{

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();

		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();

		setName("LibrariesPanel");

		setLayout(new java.awt.GridBagLayout());

		// The same 358x333 sizes the frame in main.
		setSize(358, 333);

		constraintsJLabel1.gridx = 0;

		constraintsJLabel1.gridy = 0;

		constraintsJLabel1.gridwidth = 1;

		constraintsJLabel1.gridheight = 1;

		constraintsJLabel1.anchor = GridBagConstraints.WEST;

		constraintsJLabel1.weightx = 0.0;

		constraintsJLabel1.weighty = 0.0;

		// Adds 15 pixels to the label's height.
		constraintsJLabel1.ipady = 15;

		constraintsJLabel1.insets = new Insets(0, 20, 0, 0);

		add(getJLabel1(), constraintsJLabel1);

		constraintsJScrollPane1.gridx = 0;

		constraintsJScrollPane1.gridy = 1;

		constraintsJScrollPane1.gridwidth = 2;

		constraintsJScrollPane1.gridheight = 1;

		constraintsJScrollPane1.fill = GridBagConstraints.BOTH;

		constraintsJScrollPane1.anchor = GridBagConstraints.CENTER;

		constraintsJScrollPane1.weightx = 1.0D;

		constraintsJScrollPane1.weighty = 1.0D;

		constraintsJScrollPane1.insets = new Insets(0, 20, 20, 20);

		add(getJScrollPane1(), constraintsJScrollPane1);

	}

	/**
	 * Method to know whether the panel is in forced selection mode
	 * 
	 * @return
	 */

	public boolean isSelectionForced()

	{

		return selectionForced;

	}

	/**
	 * keyPressed method comment.
	 */

	public void keyPressed(java.awt.event.KeyEvent e)

	{

		if (e.getKeyCode() == KeyEvent.VK_ENTER)

		{

			// Sets ok and closes without calling confirmSelection, so the result is the library
			// that valueChanged last stored. parentDialog must be set.
			getParentDialog().jButtonOK_ActionPerformed(null);

			getParentDialog().dispose();

		}

	}

	/**
	 * keyReleased method comment.
	 */

	public void keyReleased(java.awt.event.KeyEvent e)

	{
	}

	/**
	 * keyTyped method comment.
	 */

	public void keyTyped(java.awt.event.KeyEvent e)

	{
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */

	public static void main(java.lang.String[] args)

	{

		try

		{

			javax.swing.JFrame frame = new javax.swing.JFrame();

			LibrariesOnlyPanel aLibrariesOnlyPane;

			aLibrariesOnlyPane = new LibrariesOnlyPanel();

			frame.getContentPane().add("Center", aLibrariesOnlyPane);

			frame.setSize(aLibrariesOnlyPane.getSize());

			frame.setVisible(true);

		} catch (java.lang.Throwable exception)

		{

			System.err.println("Exception occurred in main() of javax.swing.JPanel");

			exception.printStackTrace(System.out);

		}

	}

	/**
	 * Setter pour le LibrariesTree
	 * 
	 * @param newMyLibrariesTree
	 *            com.ibm.vap.ws.library.LibrariesTree
	 */

	public void setMyLibrariesTree(LibrariesTree newMyLibrariesTree)

	{

		myLibrariesTree = newMyLibrariesTree;

	}

	/**
	 * Set the parent dialog
	 * 
	 * @param parent
	 *            com.ibm.vap.ws.library.LibrariesOnlyDialog
	 */

	public void setParentDialog(LibrariesOnlyDialog parent)

	{

		parentDialog = parent;

	}

	public void setSelectedLibrary(com.ibm.vap.metamodel.AbstractLibrary lib)

	{

		Object oldValue = selectedLibrary;

		selectedLibrary = lib;

		// Listeners must use the lowercase name "selectedlibrary". No event fires when the old and
		// new values are equal and non-null.
		firePropertyChange("selectedlibrary", oldValue, selectedLibrary);

		// This check is outside the try, so the tree must already exist; call buildLibraries
		// first. With an InterLibrary root the path comes from getVisibleTreePath, otherwise from
		// getTreePath relative to the root.
		if (getMyLibrariesTree().getModel().getRoot() instanceof InterLibrary)// interlib
																				// visible

		{

			// A null library or a path that cannot be shown throws here and is ignored. The field
			// is still updated, but the tree keeps its selection.
			try

			{

				getMyLibrariesTree().expandPath(lib.getVisibleTreePath());

				// A changed selection calls valueChanged, which calls back here with the same
				// library. The path is then already selected, so the recursion stops.
				getMyLibrariesTree().setSelectionPath(lib.getVisibleTreePath());

			} catch (Exception e)

			{

			}

		} else

		{

			try

			{

				getMyLibrariesTree().expandPath(lib.getTreePath((com.ibm.vap.metamodel.AbstractLibrary) getMyLibrariesTree().getModel().getRoot()));

				getMyLibrariesTree().setSelectionPath(lib.getTreePath((com.ibm.vap.metamodel.AbstractLibrary) getMyLibrariesTree().getModel().getRoot()));

			} catch (Exception e)

			{

			}

		}

	}

	/**
	 * Puts the panel in forced selection mode, in which selecting a library no longer updates the Ok button of the
	 * parent dialog from the library's readability
	 * 
	 * @param isSelectionForced
	 */

	public void setSelectionForced(boolean isSelectionForced)

	{

		selectionForced = isSelectionForced;

	}

	/**
	 * valueChanged method comment.
	 */

	public void valueChanged(javax.swing.event.TreeSelectionEvent tse)

	{

		if (((tse.getNewLeadSelectionPath()) != null))

		{

			// Every tree node must be an AbstractLibrary, because this cast is not guarded.
			setSelectedLibrary((com.ibm.vap.metamodel.AbstractLibrary) tse.getNewLeadSelectionPath().getLastPathComponent());

			// In forced mode, OK keeps the state set by the caller.
			if (getParentDialog() != null && !selectionForced)

			{

				// Un déverouillage de l'OK:

				getParentDialog().getButton1().setEnabled(getSelectedLibrary().isReadable());

			}

		} else

		{

			setSelectedLibrary(null);

			if (getParentDialog() != null)

			{

				// An empty selection disables OK even in forced mode.
				getParentDialog().getButton1().setEnabled(false);

			}

		}

	}

	/**
	 * Selects the library at the end of the current tree selection and marks the selection as valid in the parent
	 * dialog
	 */

	public void confirmSelection()

	{

		try

		{

			// Throws when nothing is selected. The catch then leaves both the selection and the ok
			// flag untouched.
			Object path[] = getMyLibrariesTree().getSelectionPath().getPath();

			setSelectedLibrary((com.ibm.vap.metamodel.AbstractLibrary) path[path.length - 1]);

			// Also false when the parent is null.
			if (parentDialog instanceof LibrariesOnlyDialog)

			{

				parentDialog.setSelectionValid(true);

			}

		} catch (Exception e)

		{

		}

	}

}
