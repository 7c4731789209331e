/*
 * Shows the correspondances of one folder referenced node in a two-column table inside a scroll
 * pane, for use in comparisons. The constructor runs initialize, which lazily builds the scroll
 * pane, the table and its FolderCorrespondanceModel, and renders column 1 with a disabled
 * CorrespondanceChoosePanel. setFolderReferencedNode fires a bound property change, relabels both
 * column headers from the node and its parent hierarchical node, then hands the node to the model,
 * which supplies the table rows.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 * Panel showing, in a table, the correspondances of a folder referenced node,
 * used in comparisons.
 * <P>
 */
public class FolderCorrespondancePanelForComparison extends JPanel implements ClientServerConstants {



	
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private FolderCorrespondanceModel correspModel;
	private com.ibm.vap.metamodel.cs.FolderReferencedNode refNode = null;
	private JScrollPane jScrollPane = null;
	private JTable jTable = null;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	public FolderCorrespondancePanelForComparison() {
		super();
		initialize();
	}


	/**
	 * This method initializes the ScrollPane	
	 * @return javax.swing.JScrollPane 
	 */
	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setViewportView(getJTable());
		}
		return jScrollPane;
	}
	/**
	 * This method initializes a Table and sets its model	
	 * @return javax.swing.JTable 
	 */
	private JTable getJTable() {
		if (jTable == null) {
			jTable = new JTable();
		}
		// Runs on every call, not only when the table is created, so the table is always bound to
		// the single lazily built model.
		jTable.setModel(getCorrespModel());
		return jTable;
	}
	/**
	 * Returns the ScrollPane	
	 * @return javax.swing.JScrollPane 
	 */
	public JScrollPane getScrollPane() {
		return jScrollPane;
	}
	/**
	 * Returns the Table	
	 * @return javax.swing.JTable 
	 */
	public JTable getTable() {
		return jTable;
	}	
	/**
	 * 
	 * @return FolderCorrespondanceModel
	 */
	private FolderCorrespondanceModel getCorrespModel() {
		// A failure while building the model is passed to handleException, which does nothing, so
		// correspModel stays null.
		if (correspModel == null) {
			try {
				correspModel = new FolderCorrespondanceModel();
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
		return correspModel;
	}
	private void handleException(Throwable exc) {
	}
	private void initialize() {
		
		GridBagConstraints constraintsForListePanel = new GridBagConstraints();
		GridBagLayout formLayout = new GridBagLayout();
		constraintsForListePanel.weightx = 1.0;
		constraintsForListePanel.weighty = 1.0;
		constraintsForListePanel.fill = GridBagConstraints.BOTH;
		setLayout(formLayout);
		add(getJScrollPane(), constraintsForListePanel);

		this.setSize(248, 175);
		// Relies on the model having produced at least two columns, since getColumn(1) throws
		// otherwise.
		TableColumnModel tableModel = getJTable().getColumnModel();
		CorrespondanceChoosePanel ccp = new CorrespondanceChoosePanel();
		ccp.setEnabled(false);
		tableModel.getColumn(1).setCellRenderer(ccp);		
	}
	/**
	 * @param newValue The node to show.
	 */
	public void setFolderReferencedNode(com.ibm.vap.metamodel.cs.FolderReferencedNode newValue) {
		com.ibm.vap.metamodel.cs.FolderReferencedNode oldValue =refNode;
		this.refNode = newValue;
		// Listeners are notified before the column headers and the model are updated.
		firePropertyChange("folderReferencedNode", oldValue, newValue);
		
		if ((refNode != null) && (refNode.getHierarchicalNodeLogicalView() != null)){
			TableColumnModel modelColonnes = getJTable().getColumnModel();				
			// The first header reads as the logical view label followed by the node code in
			// brackets, for example "Label (CODE)".
			modelColonnes.getColumn(0).setHeaderValue(refNode.getHierarchicalNodeLogicalView().getLabel()+" ("+refNode.getNodeCodeInFolder()+")");
			// Assumes the parent description line found with 'C' in the node's storage library is
			// a FolderHierarchicalNode; its called view label and node code then name column 1.
			com.ibm.vap.metamodel.cs.FolderHierarchicalNode hierarchicalNode1 = (com.ibm.vap.metamodel.cs.FolderHierarchicalNode)refNode.getParentDescriptionLine(refNode.getStorageLibrary(),'C');
			modelColonnes.getColumn(1).setHeaderValue(hierarchicalNode1.getCalledLogicalView().getLabel()+" ("+hierarchicalNode1.getHierarchicalNodeCode()+")");
		}
			// When the new value is null only refNode changes; the model is not told, and the
			// headers are left as they were.
			if ((correspModel != null) && (refNode != null)) {
				correspModel.setFolderReferencedNode(refNode);
			}
	}

	public void setIsShowingForComparison(boolean newValue) {
			
			getCorrespModel().setIsShowingForComparison(newValue);
			
	}
	
}
