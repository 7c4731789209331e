package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

/**
 * This class is the JPanel part of the access key
 * summary view.
 * It just summarizes the new access key created
 * with the contents of the access key and a detailed
 * explanation of what it can do.
 */
public class AccessKeySummaryPanel extends JStoredObjectUserEntityPanel {
	private JPanel ivjJPanel1 = null;
	private JScrollPane ivjJScrollPane2 = null;
	private JTree ivjJTLRNew = null;
	private PacbaseElementDefaultCellRenderer cellRenderer = null;
	private JLabel ivjJLabel1 = null;
	/**
	 * Loaded once when the class loads; if the "administration" bundle is missing, getBundle
	 * throws and the class cannot be used.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	/**
	 * The copyright.
	 */
	private static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	/**
	 * Construct a new access key summary view
	 */
	public AccessKeySummaryPanel() {
		super();
		// Only this constructor calls initialize(); the layout and double-buffering constructors
		// build no child components, so the panel stays empty.
		initialize();
	}
	/** 
	 * Construct a new access key summary view
	 */
	public AccessKeySummaryPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/** 
	 * Construct a new access key summary view
	 */
	public AccessKeySummaryPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/** 
	 * Construct a new access key summary view
	 */
	public AccessKeySummaryPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Return the JLabel1 property value.
	 * @return JLabel
	 */
	private JLabel getJLabel1() {
		// Created on the first call and reused after that. Any exception goes to handleException,
		// which ignores it, so the label can come back only partly set up.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setPreferredSize(new java.awt.Dimension(50, 15));
				// If the key is missing from the bundle, getString throws; the exception is
				// swallowed and the label keeps no text.
				ivjJLabel1.setText(resadministration.getString("L_New_Key"));
				ivjJLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return JPanel
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setPreferredSize(new java.awt.Dimension(400, 350));
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
				// The tree's scroll pane sits below the label (row 1, two rows high). Its weights
				// of 1.0 give it all the extra space, while the label in row 0 keeps its preferred
				// height.
				constraintsJScrollPane2.gridx = 0; constraintsJScrollPane2.gridy = 1;
				constraintsJScrollPane2.gridheight = 2;
				constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane2.weightx = 1.0;
				constraintsJScrollPane2.weighty = 1.0;
				constraintsJScrollPane2.insets = new java.awt.Insets(10, 4, 4, 4);
				// Calling getJPanel1() here does not recurse, because the field was already
				// assigned above.
				getJPanel1().add(getJScrollPane2(), constraintsJScrollPane2);

				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
				constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel1.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanel1().add(getJLabel1(), constraintsJLabel1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the JScrollPane2 property value.
	 * @return JScrollPane
	 */
	private JScrollPane getJScrollPane2() {
		if (ivjJScrollPane2 == null) {
			try {
				ivjJScrollPane2 = new javax.swing.JScrollPane();
				ivjJScrollPane2.setName("JScrollPane2");
				// Same as in getJPanel1(): the field is set, so this returns the new pane rather
				// than building another.
				getJScrollPane2().setViewportView(getJTLRNew());
				getJScrollPane2().putClientProperty("helpName", "recap");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane2;
	}
	/**
	 * Return the JTLRNew property value.
	 * @return JTree
	 */
	private JTree getJTLRNew() {
		if (ivjJTLRNew == null) {
			try {
				ivjJTLRNew = new javax.swing.JTree();
				ivjJTLRNew.setName("JTLRNew");
				ivjJTLRNew.setBounds(0, 0, 308, 290);
				ivjJTLRNew.putClientProperty("helpName", "newKey");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTLRNew;
	}
	/**
	 * Get the contained library
	 * @return Library
	 */
	public Library getLibrary() {
		// Always returns null; setLibrary ignores its argument, so this panel never holds a
		// library.
		return null;
	}
	/**
	 * Called whenever a part throws an exception; the exception is ignored.
	 * @param ivjExc java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable ivjExc) {
	}
	/**
	 * Initialize the panel and its layout.
	 */
	private void initialize() {
		try {
			setName("AccessKeySummaryPanel");
			setPreferredSize(new java.awt.Dimension(408, 358));
			setLayout(new java.awt.GridBagLayout());
			// This size is what main() uses for the frame. The 408 x 358 preferred size is what
			// enclosing layouts use.
			setSize(509, 546);

			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 1.0;
			constraintsJPanel1.insets = new java.awt.Insets(5, 5, 5, 5);
			// No fill is set, so JPanel1 stays at its 400 x 350 preferred size and is centred when
			// the panel is larger.
			add(getJPanel1(), constraintsJPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			AccessKeySummaryPanel aJStoredObjectUserEntityPanel;
			aJStoredObjectUserEntityPanel = new AccessKeySummaryPanel();
			frame.setContentPane(aJStoredObjectUserEntityPanel);
			frame.setSize(aJStoredObjectUserEntityPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown before the insets are read, because they are only known once the
			// frame is displayable.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// The frame grows by its borders so the content area keeps the panel's size. For
			// example, with 509 wide and insets of 4 left and 4 right, the frame becomes 517 wide.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Set whether ids are updatable
	 * @param b boolean
	 */
	public void setIdsUpdatable(boolean b) {
	}
	/**
	 * Set whether the root library is visible
	 * @param b boolean
	 */
	public void setIsRootLibraryVisible(boolean b) {
	}
	/**
	 * Set the contained library
	 * @param library Library
	 */
	public void setLibrary(Library library) {
	}
	/**
	 * Create the tree model from the access key
	 * <br/>
	 * @param newAccessKey com.ibm.vap.admin.model.AccessKey
	 */
	public void setNewAccessKey(AccessKey newAccessKey) {

		// Create a cell renderer and then a model from the new access key
		cellRenderer = new PacbaseElementDefaultCellRenderer(false);
		// A new renderer and model are built on every call, so a new key fully replaces what was
		// shown before.
		LicenseRightsTreeModel licenseRightsTreeModel = new LicenseRightsTreeModel(newAccessKey);
		// Both flags are set before the model goes into the tree, so the first display already
		// includes targets and update facilities.
		licenseRightsTreeModel.setShowTargets(true);
		licenseRightsTreeModel.setShowUpdateFacilities(true);
		getJTLRNew().setModel(licenseRightsTreeModel);
		getJTLRNew().setCellRenderer(cellRenderer);

		// Expand all entries
		for (int i = 0; i < getJTLRNew().getRowCount(); i++) {
			getJTLRNew().expandRow(i);
		}

	}
	/**
	 * Set the root library
	 * @param library Library
	 */
	public void setRootLibrary(AbstractLibrary library) {
	}
	/**
	 * Set the stored object displayed by this panel
	 * @param object StoredObject
	 */
	public void setStoredObject(StoredObject object) {
		// The object must be an AccessKey or null; any other type throws ClassCastException.
		setNewAccessKey((AccessKey) object);
	}
}
