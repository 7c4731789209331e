/*
 * Lets the user move composition lines of a segment into and out of one subschema: the left tree
 * lists the segment's composition lines, the right tree lists the lines already in the subschema,
 * and the "> >" and "< <" buttons between them add and remove. Setting the sub name table is what
 * fills the trees. A listener on the panel's own property changes copies that table into a
 * mirrored field, and the mirrored field's setter rebuilds both tree models from the table's
 * parent segment. Tree selection events record the selected paths and enable a button only when
 * every selected line can be changed. The buttons then set or clear each line's subschema flag and
 * fire a domain change on the table's PDM.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TreeSelectionListener;

/**
 * The panel is its own listener for both trees' selection models, both buttons and its own
 * property changes, so actionPerformed, valueChanged and propertyChange each tell events apart by
 * their source.
 */
public class SubSchemaSelectionPanel
	extends PacbaseManageWorkbookToolPanel
	implements TreeSelectionListener, ActionListener, PropertyChangeListener {
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JTree ivjJTree1 = null;
	/**
	 * Left-tree model, built from the sub name table's parent segment by refreshTreeModel; it
	 * stays null while no table is set.
	 */
	private com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeModel treeModel =
		null;
	/**
	 * Right-tree model for the lines of the current subschema; it is rebuilt together with the
	 * left model whenever the table changes.
	 */
	private com.ibm.vap.ws.segment.SubSchemaCompositionLinesTreeModel subSchemaTreeModel =
		null;
	/**
	 * One renderer shared by both trees. It is created first in initialize so that it exists when
	 * the trees are lazily built, and refreshTreeModel gives it the view library.
	 */
	private
		com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer
		cellRenderer =
		null;
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JButton ivjJButtonRemove = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	/**
	 * Paths last selected in the left tree, captured in valueChanged and read by addSelection;
	 * null when the selection is cleared.
	 */
	private javax.swing.tree.TreePath[] selections;
	/**
	 * Paths last selected in the right tree, read by removeSelection; the last component of each
	 * path is expected to be a CompositionLineReference.
	 */
	private javax.swing.tree.TreePath[] selectionsSubSchema;
	private javax.swing.JScrollPane ivjJScrollPane2 = null;
	private javax.swing.JTree ivjJTree2 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	/**
	 * Explicit view library; while it is null, getViewLibrary falls back to the workbook library.
	 */
	private
		com.ibm.vap.metamodel.Library
		fieldViewLibrary =
		null;
	/**
	 * Public sub name table property; changes are announced under the name subNameTable and
	 * mirrored into ivjsubNameTable1.
	 */
	private com.ibm.vap.metamodel.segment.SubNameTable fieldSubNameTable = null;
	/**
	 * Reentrancy guard for the two-way link between fieldSubNameTable and ivjsubNameTable1. While
	 * it is true, neither side pushes its value back, which stops the two setters from calling
	 * each other without end.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Mirrored copy of the sub name table; assigning a different object here is what rebuilds both
	 * tree models.
	 */
	private com.ibm.vap.metamodel.segment.SubNameTable ivjsubNameTable1 = null;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with Example Corp.";

	private static java.util.ResourceBundle rescommon =
		java.util.ResourceBundle.getBundle("common");
	/**
	 * Supplies the texts of the two column labels.
	 */
	private static java.util.ResourceBundle ressegment =
		java.util.ResourceBundle.getBundle("segment");

	/**
	 * SubSchemaSelectionPanel constructor comment.
	 */
	public SubSchemaSelectionPanel() {
		super();
		// Builds the components, listeners and empty trees; the other constructors only pass their
		// arguments to the superclass.
		initialize();
	}

	/**
	 * SubSchemaSelectionPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public SubSchemaSelectionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * SubSchemaSelectionPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public SubSchemaSelectionPanel(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * SubSchemaSelectionPanel constructor comment.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public SubSchemaSelectionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Routes button clicks by source: the add button goes to addSelection and the remove button to
	 * removeSelection, each through a wrapper that hands any Throwable to handleException.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getJButton1())
			connEtoC2(e);
		if (e.getSource() == getJButtonRemove())
			connEtoC3(e);
	}

	/**
	 * Adds selection to the subschema.
	 */
	private void addSelection() {
		// Takes the last node of each recorded left-tree path as a CompositionLine and sets its
		// flag for the current subschema number; setInSubSchemaForViewLibrary leaves lines that
		// are not updatable unchanged.
		Enumeration enumeration = getSelectedCompositionLines(selections).elements();
		while (enumeration.hasMoreElements())
			setInSubSchemaForViewLibrary((CompositionLine) enumeration.nextElement(), getSubschemaNumber(), true);
		// Tells the right-tree model that its content changed and redraws the tree so the added
		// lines appear.
		getSubSchemaTreeModel().selectionChanged(null);
		getJTree2().treeDidChange();
		// The domain change on the table's PDM lets other views of this table refresh; it assumes
		// a table is set, which holds whenever the button could be enabled.
		getSubNameTable().getPDM().fireDomainChanged(getSubNameTable(), "SubSchemaCompositionLines");
	}

	/**
	 * connEtoC1:
	 * (SubSchemaSelectionPanel.initialize()
	 * --> SubSchemaSelectionPanel.initializeTreeModels()V)
	 */
	private void connEtoC1() {
		// Clears both tree models at startup; the trees are filled only once a sub name table is
		// set.
		try {
			initializeTreeModels();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:
	 * (JButton1.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * SubSchemaSelectionPanel.addSelection()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			addSelection();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:
	 * (JButtonRemove.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * SubSchemaSelectionPanel.removeSelection()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			removeSelection();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4:
	 * (subNameTable1.this --> SubSchemaSelectionPanel.initModel()V)
	 * 
	 * @param value
	 *            com.ibm.vap.metamodel.segment.SubNameTable
	 */
	private void connEtoC4(
		com.ibm.vap.metamodel.segment.SubNameTable value) {
		try {
			initModel();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (SubSchemaSelectionPanel.subNameTable <-->
	 * subNameTable1.subNameTable)
	 */
	private void connPtoP2SetSource() {
		try {
			// Example: setSubNameTable(t) fires subNameTable, propertyChange calls
			// connPtoP2SetTarget, which sets the flag and calls setsubNameTable1(t). That calls
			// back here, finds the flag set and returns, so setSubNameTable is not entered a
			// second time.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				setSubNameTable(getsubNameTable1());
				ivjConnPtoP2Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
			// Clears the flag on failure so that later changes are still propagated.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		};
	}

	/**
	 * connPtoP2SetTarget: (SubSchemaSelectionPanel.subNameTable <-->
	 * subNameTable1.subNameTable)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Pushes the panel's table into the mirrored field. setsubNameTable1 fires a second
			// subNameTable event, which reaches propertyChange while the flag is still set, so
			// this method does not run again.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				setsubNameTable1(getSubNameTable());
				ivjConnPtoP2Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		};
	}

	/**
	 * Return the JButton1 property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButton1() {
		if (ivjJButton1 == null) {
			try {
				ivjJButton1 = new javax.swing.JButton();
				ivjJButton1.setName("JButton1");
				ivjJButton1.setText("> >");
				// Starts disabled; valueChanged enables it once a left-tree selection qualifies.
				ivjJButton1.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}

	/**
	 * Return the JButtonRemove property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonRemove() {
		if (ivjJButtonRemove == null) {
			try {
				ivjJButtonRemove = new javax.swing.JButton();
				ivjJButtonRemove.setName("JButtonRemove");
				ivjJButtonRemove.setText("< < ");
				// Starts disabled; valueChanged enables it once a right-tree selection qualifies.
				ivjJButtonRemove.setEnabled(false);
				ivjJButtonRemove.setActionCommand("JButtonRemove");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonRemove;
	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(ressegment.getString("Segment_composition"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JLabel2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(ressegment.getString("Subschema_composition"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		// The constraints place the two buttons in a single column, add above remove, each
		// stretched to the column width with 20-pixel insets above and below.
		java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonRemove = new java.awt.GridBagConstraints();
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());

				constraintsJButton1.gridx = 0;
				constraintsJButton1.gridy = 0;
				constraintsJButton1.gridwidth = 1;
				constraintsJButton1.gridheight = 1;
				constraintsJButton1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButton1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJButton1.weightx = 0.0;
				constraintsJButton1.weighty = 0.0;
				constraintsJButton1.insets = new java.awt.Insets(20, 0, 20, 0);
				// getJPanel1 here returns the field just assigned, so this nested call does not
				// create a second panel.
				getJPanel1().add(getJButton1(), constraintsJButton1);

				constraintsJButtonRemove.gridx = 0;
				constraintsJButtonRemove.gridy = 1;
				constraintsJButtonRemove.gridwidth = 1;
				constraintsJButtonRemove.gridheight = 1;
				constraintsJButtonRemove.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonRemove.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJButtonRemove.weightx = 0.0;
				constraintsJButtonRemove.weighty = 0.0;
				constraintsJButtonRemove.insets = new java.awt.Insets(20, 0, 20, 0);
				getJPanel1().add(getJButtonRemove(), constraintsJButtonRemove);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(94, 200));
				ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(94, 338));
				// Wraps the left tree, which getJTree1 creates on first use.
				getJScrollPane1().setViewportView(getJTree1());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the JScrollPane2 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane2() {
		if (ivjJScrollPane2 == null) {
			try {
				ivjJScrollPane2 = new javax.swing.JScrollPane();
				ivjJScrollPane2.setName("JScrollPane2");
				ivjJScrollPane2.setPreferredSize(new java.awt.Dimension(94, 200));
				ivjJScrollPane2.setMinimumSize(new java.awt.Dimension(94, 338));
				// Wraps the right tree, which getJTree2 creates on first use.
				getJScrollPane2().setViewportView(getJTree2());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane2;
	}

	/**
	 * Return the JTree1 property value.
	 * 
	 * @return javax.swing.JTree
	 */
	private javax.swing.JTree getJTree1() {

		if (ivjJTree1 == null) {
			try {
				ivjJTree1 = new javax.swing.JTree();
				ivjJTree1.setName("JTree1");
				ivjJTree1.setBounds(-218, 0, 213, 100);
				// cellRenderer must already be assigned, or the tree would get null here;
				// initialize sets it before any tree is built.
				ivjJTree1.setCellRenderer(cellRenderer);
				// The model root is hidden, and its children show as top-level rows with expand
				// handles.
				ivjJTree1.setRootVisible(false);
				ivjJTree1.setShowsRootHandles(true);
				ivjJTree1.setLargeModel(true);
				ivjJTree1.setRowHeight(18);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTree1;
	}

	/**
	 * Return the JTree2 property value.
	 * 
	 * @return javax.swing.JTree
	 */
	private javax.swing.JTree getJTree2() {

		if (ivjJTree2 == null) {
			try {
				ivjJTree2 = new javax.swing.JTree();
				ivjJTree2.setName("JTree2");
				ivjJTree2.setBounds(0, 0, 76, 36);
				// Same shared renderer as the left tree, so both show elements against the same
				// view library.
				ivjJTree2.setCellRenderer(cellRenderer);
				ivjJTree2.setRootVisible(false);
				ivjJTree2.setShowsRootHandles(true);
				ivjJTree2.setLargeModel(true);
				ivjJTree2.setRowHeight(18);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTree2;
	}

	/**
	 * Return the selected composition lines.
	 * 
	 * @param selections
	 *            javax.swing.tree.TreePath[]
	 */
	private Vector getSelectedCompositionLines(javax.swing.tree.TreePath[] selections) {
		// Adds one element per selected path, in selection order; callers cast each element to
		// CompositionLine.
		Vector selectedCompositionLines = new Vector();
		for (int i = 0; i < selections.length; i++)
			selectedCompositionLines.addElement(selections[i]
				.getLastPathComponent());
		return selectedCompositionLines;
	}

	/**
	 * Return the composition lines of the selected composition line references.
	 * 
	 * @param selections
	 *            javax.swing.tree.TreePath[]
	 */
	private Vector getSelectedReferenceCompositionLines(javax.swing.tree.TreePath[] selections) {
		// Right-tree nodes are references, so each one is unwrapped to the CompositionLine it
		// points to. A node of any other type makes the cast throw ClassCastException.
		Vector selectedCompositionLines = new Vector();
		for (int i = 0; i < selections.length; i++)
			selectedCompositionLines.addElement(
				((com.ibm.vap.metamodel.segment.CompositionLineReference) selections[i]
					.getLastPathComponent())
					.getCompositionLine());
		return selectedCompositionLines;
	}

	/**
	 * Returns the sub name table.
	 * 
	 * @return the sub name table
	 * @see #setSubNameTable
	 */
	public com.ibm.vap.metamodel.segment.SubNameTable getSubNameTable() {
		return fieldSubNameTable;
	}

	/**
	 * Returns the connected sub name table.
	 * 
	 * @return the connected sub name table
	 * @see #setsubNameTable1
	 */
	private com.ibm.vap.metamodel.segment.SubNameTable getsubNameTable1() {
		return ivjsubNameTable1;
	}

	/**
	 * Return the subschema number.
	 * 
	 * @return the subschema number
	 */
	public int getSubschemaNumber() {
		// Returns 0 as the subschema number when no table is set.
		if (getSubNameTable() != null)
			return getSubNameTable().getSubNameNumber();
		else
			return 0;
	}

	/**
	 * Return the subschema composition lines tree model.
	 * 
	 * @return the subschema composition lines tree model
	 */
	private SubSchemaCompositionLinesTreeModel getSubSchemaTreeModel() {
		// Built lazily; it stays null while no sub name table is set, because
		// refreshSubSchemaTreeModel then does nothing.
		if (subSchemaTreeModel == null)
			refreshSubSchemaTreeModel();
		return subSchemaTreeModel;
	}

	/**
	 * Return the tree model.
	 * 
	 * @return the tree model
	 */
	private com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeModel getTreeModel() {
		// Built lazily in the same way, and null without a table.
		if (treeModel == null)
			refreshTreeModel();
		return treeModel;
	}

	/**
	 * Return the view library.
	 * 
	 * @return the view library
	 */
	public
		com.ibm.vap.metamodel.Library getViewLibrary() {
		// Falls back to the workbook library until setViewLibrary gives a non-null value.
		if (fieldViewLibrary == null)
			return getWorkbookLibrary();
		else
			return fieldViewLibrary;
	}

	/**
	 * Handle exception.
	 * 
	 * @param e
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable e) {
	}

	/**
	 * Initialize connections.
	 */
	private void initConnections() {
		// Both trees' selection models report to valueChanged, both buttons report to
		// actionPerformed, and the panel listens to itself for subNameTable changes.
		getJTree1().getSelectionModel().addTreeSelectionListener(this);
		getJTree2().getSelectionModel().addTreeSelectionListener(this);
		getJButton1().addActionListener(this);
		getJButtonRemove().addActionListener(this);
		addPropertyChangeListener(this);

		// Syncs the mirror once. At construction both the table and the mirror are null, so
		// setsubNameTable1 sees no change and does nothing.
		connPtoP2SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// The renderer is built before the trees, which read it when they are first created below.
		cellRenderer =
			new com
				.ibm
				.vap
				.ws
				.common
				.PacbaseElementDefaultCellRenderer(
				false);
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
		setName("SubSchemaSelectionPanel");
		setPreferredSize(new java.awt.Dimension(327, 200));
		// Grid layout: column 0 holds the composition label over the left tree, column 1 holds the
		// button panel spanning both rows, and column 2 holds the subschema label over the right
		// tree. Only the two scroll panes have weight, so they share all the extra space.
		setLayout(new java.awt.GridBagLayout());
		setSize(744, 250);

		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0.0;
		constraintsJLabel1.weighty = 0.0;
		constraintsJLabel1.insets = new java.awt.Insets(20, 20, 0, 0);
		add(getJLabel1(), constraintsJLabel1);

		constraintsJPanel1.gridx = 1;
		constraintsJPanel1.gridy = 0;
		constraintsJPanel1.gridwidth = 1;
		constraintsJPanel1.gridheight = 2;
		constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJPanel1.weightx = 0.0;
		constraintsJPanel1.weighty = 0.0;
		add(getJPanel1(), constraintsJPanel1);

		constraintsJLabel2.gridx = 2;
		constraintsJLabel2.gridy = 0;
		constraintsJLabel2.gridwidth = 1;
		constraintsJLabel2.gridheight = 1;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.weightx = 0.0;
		constraintsJLabel2.weighty = 0.0;
		constraintsJLabel2.insets = new java.awt.Insets(20, 20, 0, 0);
		add(getJLabel2(), constraintsJLabel2);

		constraintsJScrollPane1.gridx = 0;
		constraintsJScrollPane1.gridy = 1;
		constraintsJScrollPane1.gridwidth = 1;
		constraintsJScrollPane1.gridheight = 1;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJScrollPane1.weightx = 1.0;
		constraintsJScrollPane1.weighty = 1.0;
		constraintsJScrollPane1.insets = new java.awt.Insets(5, 20, 20, 20);
		add(getJScrollPane1(), constraintsJScrollPane1);

		constraintsJScrollPane2.gridx = 2;
		constraintsJScrollPane2.gridy = 1;
		constraintsJScrollPane2.gridwidth = 1;
		constraintsJScrollPane2.gridheight = 1;
		constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane2.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJScrollPane2.weightx = 1.0;
		constraintsJScrollPane2.weighty = 1.0;
		constraintsJScrollPane2.insets = new java.awt.Insets(5, 20, 20, 20);
		add(getJScrollPane2(), constraintsJScrollPane2);
		// Wiring runs only after every component exists; connEtoC1 then clears the tree models.
		initConnections();
		connEtoC1();
	}

	/**
	 * Initialize the tree models.
	 */
	public void initializeTreeModels() {
		// Null models leave both trees empty until initModel runs.
		getJTree1().setModel(null);
		getJTree2().setModel(null);
	}

	/**
	 * Initialize the tree models and set them on the trees.
	 */
	public void initModel() {
		// Builds the left model first; refreshTreeModel also gives the shared renderer the view
		// library.
		initModelForLeftTree();
		initModelForRightTree();
	}

	/**
	 * Initialize the left tree model (segment composition tree) and set it on
	 * the tree.
	 */
	public void initModelForLeftTree() {
		// Rebuilds the model instead of reusing the lazy getter, so a new table or view library
		// takes effect.
		refreshTreeModel();
		getJTree1().setModel(getTreeModel());
	}

	/**
	 * Initialize the right tree model (subschema composition tree) and set it
	 * on the tree.
	 */
	public void initModelForRightTree() {
		// Rebuilds rather than reuses the model, for the same reason as the left tree.
		refreshSubSchemaTreeModel();
		getJTree2().setModel(getSubSchemaTreeModel());
	}

	@Override
	public void libraryAndViewContextChanged() {
		// Resets the view library to the workbook library and rebuilds both models. invalidate,
		// revalidate and repaint make Swing lay out and redraw the new trees.
		setViewLibrary(getWorkbookLibrary());
		initModel();
		invalidate();
		revalidate();
		repaint();
	}

	/**
	 * Main method.
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Standalone harness: shows the panel in a frame sized from the 744 by 250 size set in
		// initialize. No table is set, so both trees stay empty.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SubSchemaSelectionPanel aSubSchemaSelectionPanel;
			aSubSchemaSelectionPanel = new SubSchemaSelectionPanel();
			frame.getContentPane().add("Center", aSubSchemaSelectionPanel);
			frame.setSize(aSubSchemaSelectionPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Property change method.
	 * 
	 * @param e
	 *            java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		// Mirrors only the panel's own subNameTable events. The event that setsubNameTable1 fires
		// has the same name, but the aligning flag stops it.
		if ((e.getSource() == this)
			&& (e.getPropertyName().equals("subNameTable"))) {
			connPtoP2SetTarget();
		};
	}

	/**
	 * Refresh the subschema composition lines tree model.
	 */
	private void refreshSubSchemaTreeModel() {
		// Built over the table's parent element, cast to AbstractSegment. The model is told which
		// subschema, view library and view type to show.
		if (getSubNameTable() != null) {
			subSchemaTreeModel =
				new SubSchemaCompositionLinesTreeModel(
					(AbstractSegment) getSubNameTable().getParentElement());
			subSchemaTreeModel.setSubSchema(getSubNameTable());
			subSchemaTreeModel.setViewLibrary(getViewLibrary());
			subSchemaTreeModel.setViewType(getWorkbookViewType());
		}
	}
	/**
	 * Refresh the tree model.
	 */
	private void refreshTreeModel() {
		if (getSubNameTable() != null) {
			// Built over the same parent segment as the right-tree model.
			treeModel =
				new AbstractSegmentCompositionLinesTreeModel(
					(AbstractSegment) getSubNameTable().getParentElement(),
					false);
			treeModel.setViewLibrary(getViewLibrary());
			treeModel.setViewType(getWorkbookViewType());
			// Keeps the shared renderer on the same view library as the models.
			cellRenderer.setViewLibrary(getViewLibrary());
		}
	}

	/**
	 * Removes selection from the subschema.
	 */
	private void removeSelection() {
		// Unwraps the right-tree references to CompositionLines and clears their flag for the
		// current subschema number.
		Enumeration enumeration =
			getSelectedReferenceCompositionLines(selectionsSubSchema).elements();
		while (enumeration.hasMoreElements())
			setInSubSchemaForViewLibrary((CompositionLine) enumeration.nextElement(), getSubschemaNumber(), false);
		// Refreshes the right tree and fires the same domain change as addSelection, so removed
		// lines disappear everywhere.
		getSubSchemaTreeModel().selectionChanged(null);
		getJTree2().treeDidChange();
		getSubNameTable().getPDM().fireDomainChanged(getSubNameTable(), "SubSchemaCompositionLines");
	}

	/**
	 * Sets/unsets a composition line in or out of a subschema, if the
	 * composition line is updatable.
	 * 
	 * @param originalComposLine
	 *            com.ibm.vap.metamodel.segment.CompositionLine
	 * @param subschemaNumber
	 *            int
	 * @param inSubschema
	 *            boolean
	 */
	private void setInSubSchemaForViewLibrary(
		CompositionLine originalComposLine,
		int subschemaNumber,
		boolean inSubschema) {
		// Skips lines that are not updatable without any signal, so a mixed selection changes only
		// the updatable ones.
		if (originalComposLine.isUpdatable())
			// si le composant est modifiable
			originalComposLine.setInSubSchema(subschemaNumber, inSubschema);
	}

	/**
	 * Sets the sub name table.
	 * 
	 * @param value
	 *            the new sub name table
	 * @see #getSubNameTable
	 */
	public void setSubNameTable(com.ibm.vap.metamodel.segment.SubNameTable value) {
		com.ibm.vap.metamodel.segment.SubNameTable oldValue =
			this.fieldSubNameTable;
		this.fieldSubNameTable = value;
		// Component.firePropertyChange sends no event when the old and new values are equal and
		// non-null, so setting the same table again does not rebuild the trees.
		firePropertyChange("subNameTable", oldValue, value);
	}

	/**
	 * Sets the connected sub name table and reinitializes the tree models.
	 * 
	 * @param value
	 *            the new connected sub name table
	 * @see #getsubNameTable1
	 */
	private void setsubNameTable1(
		com.ibm.vap.metamodel.segment.SubNameTable value) {
		// Identity check: assigning the same object does nothing, which also ends the callback
		// chain.
		if (ivjsubNameTable1 != value) {
			try {
				com.ibm.vap.metamodel.segment.SubNameTable oldValue =
					getsubNameTable1();
				ivjsubNameTable1 = value;
				// Mirrors the value back to the public property; this is skipped while the
				// aligning flag is set.
				connPtoP2SetSource();
				// Rebuilds both tree models for the new table before listeners hear of the change.
				connEtoC4(ivjsubNameTable1);
				firePropertyChange("subNameTable", oldValue, value);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
	}

	/**
	 * Sets the view library.
	 * 
	 * @param value
	 *            the new view library
	 * @see #getViewLibrary()
	 */
	public
		void setViewLibrary(
			com.ibm.vap.metamodel.Library value) {
		com.ibm.vap.metamodel.Library oldValue = this.fieldViewLibrary;
		this.fieldViewLibrary = value;
		// Does not rebuild the models; libraryAndViewContextChanged calls initModel after setting
		// the library.
		firePropertyChange("viewLibrary", oldValue, value);
	}

	/**
	 * Value changed access method.
	 * 
	 * @param e
	 *            javax.swing.event.TreeSelectionEvent
	 */
	public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
		// Arbre de gauche (segment composition)
		if (e.getSource() == getJTree1().getSelectionModel()) {
			// Saved for addSelection; null when the selection is cleared, which disables the add
			// button.
			selections = getJTree1().getSelectionPaths();
			if (selections == null)
				getJButton1().setEnabled(false);
			else {
				// Enable button only if the lines can be put in subschema.
				Enumeration enumeration = getSelectedCompositionLines(selections).elements();
				// Example: with lines A and B selected, A is updatable and stored in the workbook
				// library, so the button takes the parent segment's updatability. B is not
				// updatable, so the button is disabled and the method returns. The button ends
				// enabled only when every line passes and the parent segment is updatable.
				while (enumeration.hasMoreElements()) {
					CompositionLine compositionLine = (CompositionLine) enumeration.nextElement();
					if (!compositionLine.isUpdatable() ||
					(compositionLine.getStorageLibrary() != getWorkbookLibrary())) {
						getJButton1().setEnabled(false);
						return;
					} else
						getJButton1().setEnabled(((AbstractSegment) getSubNameTable().getParentElement()).isUpdatable());
				}
			}
		}
		// Arbre de droite (subschema composition)
		if (e.getSource() == getJTree2().getSelectionModel()) {
			// Saved for removeSelection; the same rule as above is applied to the lines behind the
			// selected references.
			selectionsSubSchema = getJTree2().getSelectionPaths();
			if (selectionsSubSchema == null)
				getJButtonRemove().setEnabled(false);
			else {
				// Enable button only if the line can be removed from the
				// subschema.
				Enumeration enumeration = getSelectedReferenceCompositionLines(selectionsSubSchema).elements();
				while (enumeration.hasMoreElements()) {
					CompositionLine compositionLine = (CompositionLine) enumeration.nextElement();
					// A line stored in another library or not updatable disables remove at once;
					// otherwise the segment's own updatability decides.
					if (!compositionLine.isUpdatable() || (compositionLine.getStorageLibrary() != getWorkbookLibrary())) {
						getJButtonRemove().setEnabled(false);
						return;
					} else
						getJButtonRemove().setEnabled(((AbstractSegment) getSubNameTable().getParentElement()).isUpdatable());
				}
			}
		}
	}
}
