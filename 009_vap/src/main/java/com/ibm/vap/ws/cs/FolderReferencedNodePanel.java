/*
 * Swing form that edits one FolderReferencedNode, with fields for the relation code, relation
 * label, minimum cardinality and class code, a folder chooser, and a node display with a "..."
 * button that opens a node chooser. The node enters through setStoredObject or
 * setFolderReferencedNode and is mirrored into ivjfolderReferencedNode1, the copy this panel
 * listens to. Each connPtoP pair copies one value between that node and one widget, and
 * propertyChange picks the direction from the event's source object and property name. A per-pair
 * Aligning flag skips the opposite copy while one copy is in progress, which stops change events
 * from bouncing back. Only the no-argument constructor builds the components and wires the
 * listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;

public class FolderReferencedNodePanel extends JStoredObjectUserEntityPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	
	/**
	 * Loaded once when the class is initialised and shared by all instances; it supplies the label
	 * texts and the chooser dialog title.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Value of the bound property "folderReferencedNode"; it may be null until a node is set.
	 */
	private FolderReferencedNode fieldFolderReferencedNode = null;
	/**
	 * Re-entrancy guard for the folderReferencedNode/folderReferencedNode1 pair: while it is true,
	 * the copy in the other direction is skipped.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Listened-to mirror of fieldFolderReferencedNode; setfolderReferencedNode1 moves the listener
	 * from the old node to the new one.
	 */
	private FolderReferencedNode ivjfolderReferencedNode1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	private PacbaseJTextField ivjPacbaseJTextField2 = null;
	private JLabel ivjrelationCode = null;
	private JLabel ivjrelationLabel = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjcardinalityLabel = null;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Offers 0 or 1 and maps to the node's boolean minimum cardinality, where 1 means true.
	 */
	private PacbaseJIntegerComboBox ivjPacbaseJIntegerComboBox1 = null;
	private boolean ivjConnPtoP5Aligning = false;
	private JLabel ivjJLabel3 = null;
	private PacbaseJTextField ivjPacbaseJTextField5 = null;
	/**
	 * Shows the referenced folder; it is made read-only when the node has correspondence
	 * description lines.
	 */
	private PacbaseTableChoosePanel ivjPacbaseTableChoosePanel1 = null;
	private JButton ivjJButton = null;
	/**
	 * Holds the node display and the "..." button side by side in row 7 of the form.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	//================================================================================
	// Constructors
	//================================================================================
/**
 * FolderReferencedNodePanel constructor comment.
 */
public FolderReferencedNodePanel() {
	// Only this constructor calls initialize, so only panels built this way have child components
	// and listeners.
	super();
	initialize();
}
/**
 * FolderReferencedNodePanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public FolderReferencedNodePanel(LayoutManager layout) {
	// initialize is not called, so nothing is added and no bindings are wired until someone calls
	// it.
	super(layout);
}
/**
 * FolderReferencedNodePanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public FolderReferencedNodePanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * FolderReferencedNodePanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public FolderReferencedNodePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
//================================================================================
// Listener methods
//================================================================================
public void actionPerformed(java.awt.event.ActionEvent e) {
    // The button is the only action source registered on this panel, but the check still guards
    // against other sources.
    if (e.getSource() == getJButton()) 
	connEtoC1(e);
}
//================================================================================
// Others methods
//================================================================================
void computeEditableFolderAndHNodeButton() {
	// If it s an inheritance, you can t change the folder
	if (getFolderReferencedNode().getCorrespondanceDescription().getDescriptionLines().size() != 0) {
		// Any description line locks the folder and hides the button, whatever isUpdatable
		// returns. getFolderReferencedNode must be non-null here, which also applies when
		// setIdsUpdatable calls this method.
		getPacbaseTableChoosePanel1().setEditable(false);
		getJButton().setVisible(false);
	} else {
		// With no description lines, the chooser and button follow the node's updatability.
		getPacbaseTableChoosePanel1().setEditable(getFolderReferencedNode().isUpdatable());
		getJButton().setVisible(getFolderReferencedNode().isUpdatable());	
	}

// Showing or hiding the button can change the layout, so the chooser is revalidated and repainted.
getPacbaseTableChoosePanel1().revalidate();
getPacbaseTableChoosePanel1().repaint();
}
/**
 * connEtoC1:  (JButton.action.actionPerformed(java.awt.event.ActionEvent) --> FolderReferencedNodePanel.jButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Any Throwable from the dialog code is passed to handleException instead of propagating into
	// the Swing event thread.
	try {
		this.jButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (FolderReferencedNodePanel.folderReferencedNode <--> FolderReferencedNodePanel.folderReferencedNode1)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The flag is cleared again in the catch block, so a failed copy does not leave this
		// binding switched off for good.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setFolderReferencedNode fires "folderReferencedNode", which reaches
			// connPtoP1SetTarget; that call is skipped because the flag is still true.
			setFolderReferencedNode( getfolderReferencedNode1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (FolderReferencedNodePanel.folderReferencedNode <--> FolderReferencedNodePanel.folderReferencedNode1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setfolderReferencedNode1 calls connPtoP1SetSource back, which the flag turns into a
			// no-op.
			setfolderReferencedNode1( getFolderReferencedNode());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (folderReferencedNode1.referencingRelationCode <--> PacbaseJTextField1.string)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Runs on a "string" event from the relation code field and writes the typed code into
			// the node.
			getfolderReferencedNode1().setReferencingRelationCode( getPacbaseJTextField1().getString());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (folderReferencedNode1.referencingRelationCode <--> PacbaseJTextField1.string)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Runs when the node's referencingRelationCode changes or when a new node is bound. If
			// setString fires "string", the flag stops connPtoP2SetSource from writing the value
			// back.
			getPacbaseJTextField1().setString( getfolderReferencedNode1().getReferencingRelationCode());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (folderReferencedNode1.hRelationLabel <--> PacbaseJTextField2.string)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Writes the label field's text into the node's hRelationLabel.
			getfolderReferencedNode1().setHRelationLabel( getPacbaseJTextField2().getString());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (folderReferencedNode1.hRelationLabel <--> PacbaseJTextField2.string)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Copies the node's hRelationLabel into the label field.
			getPacbaseJTextField2().setString( getfolderReferencedNode1().getHRelationLabel());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (folderReferencedNode1.classCode <--> PacbaseJTextField5.string)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// Writes the class code field's text into the node.
			getfolderReferencedNode1().setClassCode( getPacbaseJTextField5().getString());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (folderReferencedNode1.classCode <--> PacbaseJTextField5.string)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// Copies the node's class code into the class code field.
			getPacbaseJTextField5().setString( getfolderReferencedNode1().getClassCode());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (folderReferencedNode1.hRelationMinCardinality <--> PacbaseJIntegerComboBox1.selectedInt)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			// Any non-zero selection means true. The combo only offers 0 and 1, so "1" sets true
			// and "0" sets false.
			getfolderReferencedNode1().setHRelationMinCardinality(getPacbaseJIntegerComboBox1().getSelectedInt() !=0);
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (folderReferencedNode1.hRelationMinCardinality <--> PacbaseJIntegerComboBox1.selectedInt)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			// true selects 1 and false selects 0; for example, a node with minimum cardinality
			// true shows "1".
			getPacbaseJIntegerComboBox1().setSelectedInt((getfolderReferencedNode1().getHRelationMinCardinality() ? 1 : 0));
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the cardinalityLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getcardinalityLabel() {
	// Same lazy pattern as the other getters: the component is built on the first call and
	// returned on every later call.
	if (ivjcardinalityLabel == null) {
		try {
			ivjcardinalityLabel = new javax.swing.JLabel();
			ivjcardinalityLabel.setName("cardinalityLabel");
			ivjcardinalityLabel.setText(resebusiness.getString("Folder_RN_Min_Card"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjcardinalityLabel;
}
public FolderReferencedNode getFolderReferencedNode() {
	// Returns null until a node has been set.
	return fieldFolderReferencedNode;
}
/**
 * Return the folderReferencedNode1 property value.
 * @return com.ibm.vap.metamodel.cs.FolderReferencedNode
 */
private FolderReferencedNode getfolderReferencedNode1() {
	// Returns the bound mirror, which is also the object compared against event sources in
	// propertyChange.
	return ivjfolderReferencedNode1;
}
/**
 * Return the JButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton() {
	// The narrow margins keep the "..." button small next to the node display.
	if (ivjJButton == null) {
		try {
			ivjJButton = new javax.swing.JButton();
			ivjJButton.setName("JButton");
			ivjJButton.setText("...");
			ivjJButton.setMargin(new java.awt.Insets(2, 5, 2, 5));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	// Caption placed above the folder chooser.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resebusiness.getString("Folder_RN_Ref_Folder"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	// Caption placed above the node display row.
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(resebusiness.getString("Folder_RN_Ref_Node"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel3() {
	// Caption placed above the class code field.
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText(resebusiness.getString("Folder_RN_Class_Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// These constraints are allocated on every call but used only on the first, when the panel is
	// built.
	java.awt.GridBagConstraints constraintsJButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			// The button sits in column 1, anchored east; the node display in column 0 takes all
			// spare width and height through weight 1.0.
			constraintsJButton.gridx = 1; constraintsJButton.gridy = 0;
			constraintsJButton.gridwidth = 1; constraintsJButton.gridheight = 1;
			constraintsJButton.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButton.weightx = 0.0;
			constraintsJButton.weighty = 0.0;
			// The nested getJPanel1 call finds ivjJPanel1 already assigned and simply returns it,
			// so nothing is built twice.
			getJPanel1().add(getJButton(), constraintsJButton);

			constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 0;
			constraintsSinglePacbaseElementPanel1.gridwidth = 1; constraintsSinglePacbaseElementPanel1.gridheight = 1;
			constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSinglePacbaseElementPanel1.weightx = 1.0;
			constraintsSinglePacbaseElementPanel1.weighty = 1.0;
			getJPanel1().add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);
		    // Client property holding the help name "ReferencedNode" for the button.
		    getJButton().putClientProperty("helpName", "ReferencedNode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#getLibrary()
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	// No library is tracked: this returns null, and setLibrary, setRootLibrary and
	// setIsRootLibraryVisible ignore their arguments.
	return null;
}
/**
 * Return the PacbaseJIntegerComboBox1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
 */
private com.ibm.vap.beans.swing.PacbaseJIntegerComboBox getPacbaseJIntegerComboBox1() {
	if (ivjPacbaseJIntegerComboBox1 == null) {
		try {
			ivjPacbaseJIntegerComboBox1 = new com.ibm.vap.beans.swing.PacbaseJIntegerComboBox();
			ivjPacbaseJIntegerComboBox1.setName("PacbaseJIntegerComboBox1");
			ivjPacbaseJIntegerComboBox1.setHelpName("Cardinality");
			// Labels and values pair by index, so "0" maps to 0 and "1" maps to 1.
			String[] initLabel = {"0", "1"};
			ivjPacbaseJIntegerComboBox1.setLabels(initLabel);
			int[] initValue = {0, 1};
			ivjPacbaseJIntegerComboBox1.setValues(initValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBox1;
}
/**
 * Return the PacbaseJTextField1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField1() {
	if (ivjPacbaseJTextField1 == null) {
		try {
			ivjPacbaseJTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextField1.setName("PacbaseJTextField1");
			ivjPacbaseJTextField1.setHelpName("Code");
			// Relation code field; setIdsUpdatable alone controls whether it can be edited.
			ivjPacbaseJTextField1.setLength(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField1;
}
/**
 * Return the PacbaseJTextField2 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField2() {
	if (ivjPacbaseJTextField2 == null) {
		try {
			ivjPacbaseJTextField2 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextField2.setName("PacbaseJTextField2");
			ivjPacbaseJTextField2.setHelpName("Label");
			// Sixteen columns wide, which sets its preferred width in the form.
			ivjPacbaseJTextField2.setLength(16);
			ivjPacbaseJTextField2.setColumns(16);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField2;
}
/**
 * Return the PacbaseJTextField5 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField5() {
	if (ivjPacbaseJTextField5 == null) {
		try {
			ivjPacbaseJTextField5 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextField5.setName("PacbaseJTextField5");
			ivjPacbaseJTextField5.setHelpName("ClassCode");
			// Class code field; initialize makes it fill its row horizontally.
			ivjPacbaseJTextField5.setLength(30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField5;
}
/**
 * Return the PacbaseTableChoosePanel1 property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */
private com.ibm.vap.ws.userentity.PacbaseTableChoosePanel getPacbaseTableChoosePanel1() {
	if (ivjPacbaseTableChoosePanel1 == null) {
		try {
			ivjPacbaseTableChoosePanel1 = new com.ibm.vap.ws.userentity.PacbaseTableChoosePanel();
			ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
		    // Sets the help name used by the chooser's own button.
		    ivjPacbaseTableChoosePanel1.defineButtonHelpName("ReferencedFolder");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanel1;
}
/**
 * Return the relationCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getrelationCode() {
	if (ivjrelationCode == null) {
		try {
			ivjrelationCode = new javax.swing.JLabel();
			ivjrelationCode.setName("relationCode");
			ivjrelationCode.setText(resebusiness.getString("Folder_RN_Rel_Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjrelationCode;
}
/**
 * Return the relationLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getrelationLabel() {
	if (ivjrelationLabel == null) {
		try {
			ivjrelationLabel = new javax.swing.JLabel();
			ivjrelationLabel.setName("relationLabel");
			ivjrelationLabel.setText(resebusiness.getString("Folder_RN_Rel_Label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjrelationLabel;
}
/**
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
	// Package-level access to the node display, which is built on first use if needed.
	return getSinglePacbaseElementPanel1();
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/**
 * Every Throwable passed here by the getters and connection methods is reported on the
 * standard error stream.
 */
private void handleException(java.lang.Throwable e) {
	// Every failure reported through here goes only to standard error, and execution carries on.
	e.printStackTrace();
}
private void initConnections() {
	// The panel listens to itself so that its own "folderReferencedNode" events drive
	// connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	getPacbaseJTextField2().addPropertyChangeListener(this);
	getPacbaseJIntegerComboBox1().addPropertyChangeListener(this);
	getPacbaseJTextField5().addPropertyChangeListener(this);
	getJButton().addActionListener(this);
	// Pushes the current state into the widgets; in a new panel both node references are still
	// null.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP7SetTarget();
	connPtoP5SetTarget();
}
private void initialize() {
		java.awt.GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsrelationCode = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsrelationLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextField2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintscardinalityLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBox1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextField5 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseTableChoosePanel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		setName("FolderReferencedNodePanel");
		setLayout(new java.awt.GridBagLayout());
		// Initial size of the panel; main uses it to size its frame.
		setSize(414, 279);

		// The form is a single column. Rows 0 to 11 hold, in order: relation code caption and
		// field, label caption and field, folder caption and chooser, node caption and node row,
		// cardinality caption and combo, class code caption and field. The add calls below are not
		// in row order.
		constraintsPacbaseJTextField1.gridx = 0; constraintsPacbaseJTextField1.gridy = 1;
		constraintsPacbaseJTextField1.gridwidth = 1; constraintsPacbaseJTextField1.gridheight = 1;
		constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextField1.weightx = 0.0;
		constraintsPacbaseJTextField1.weighty = 0.0;
		constraintsPacbaseJTextField1.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);

		constraintsrelationCode.gridx = 0; constraintsrelationCode.gridy = 0;
		constraintsrelationCode.gridwidth = 1; constraintsrelationCode.gridheight = 1;
		constraintsrelationCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsrelationCode.weightx = 0.0;
		constraintsrelationCode.weighty = 0.0;
		constraintsrelationCode.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getrelationCode(), constraintsrelationCode);

		constraintsrelationLabel.gridx = 0; constraintsrelationLabel.gridy = 2;
		constraintsrelationLabel.gridwidth = 1; constraintsrelationLabel.gridheight = 1;
		constraintsrelationLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsrelationLabel.weightx = 0.0;
		constraintsrelationLabel.weighty = 0.0;
		constraintsrelationLabel.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getrelationLabel(), constraintsrelationLabel);

		constraintsPacbaseJTextField2.gridx = 0; constraintsPacbaseJTextField2.gridy = 3;
		constraintsPacbaseJTextField2.gridwidth = 1; constraintsPacbaseJTextField2.gridheight = 1;
		constraintsPacbaseJTextField2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextField2.weightx = 0.0;
		constraintsPacbaseJTextField2.weighty = 0.0;
		constraintsPacbaseJTextField2.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getPacbaseJTextField2(), constraintsPacbaseJTextField2);

		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 4;
		constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0.0;
		constraintsJLabel1.weighty = 0.0;
		constraintsJLabel1.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getJLabel1(), constraintsJLabel1);

		constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 6;
		constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.weightx = 0.0;
		constraintsJLabel2.weighty = 0.0;
		constraintsJLabel2.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getJLabel2(), constraintsJLabel2);

		constraintscardinalityLabel.gridx = 0; constraintscardinalityLabel.gridy = 8;
		constraintscardinalityLabel.gridwidth = 1; constraintscardinalityLabel.gridheight = 1;
		constraintscardinalityLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintscardinalityLabel.weightx = 0.0;
		constraintscardinalityLabel.weighty = 0.0;
		constraintscardinalityLabel.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getcardinalityLabel(), constraintscardinalityLabel);

		constraintsPacbaseJIntegerComboBox1.gridx = 0; constraintsPacbaseJIntegerComboBox1.gridy = 9;
		constraintsPacbaseJIntegerComboBox1.gridwidth = 1; constraintsPacbaseJIntegerComboBox1.gridheight = 1;
		constraintsPacbaseJIntegerComboBox1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBox1.weightx = 0.0;
		constraintsPacbaseJIntegerComboBox1.weighty = 0.0;
		constraintsPacbaseJIntegerComboBox1.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getPacbaseJIntegerComboBox1(), constraintsPacbaseJIntegerComboBox1);

		constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 10;
		constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
		constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel3.weightx = 0.0;
		constraintsJLabel3.weighty = 0.0;
		constraintsJLabel3.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getJLabel3(), constraintsJLabel3);

		constraintsPacbaseJTextField5.gridx = 0; constraintsPacbaseJTextField5.gridy = 11;
		constraintsPacbaseJTextField5.gridwidth = 1; constraintsPacbaseJTextField5.gridheight = 1;
		constraintsPacbaseJTextField5.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsPacbaseJTextField5.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextField5.weightx = 1.0;
		constraintsPacbaseJTextField5.weighty = 0.0;
		constraintsPacbaseJTextField5.insets = new java.awt.Insets(0, 5, 0, 5);
		add(getPacbaseJTextField5(), constraintsPacbaseJTextField5);

		constraintsPacbaseTableChoosePanel1.gridx = 0; constraintsPacbaseTableChoosePanel1.gridy = 5;
		constraintsPacbaseTableChoosePanel1.gridwidth = 1; constraintsPacbaseTableChoosePanel1.gridheight = 1;
		constraintsPacbaseTableChoosePanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsPacbaseTableChoosePanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseTableChoosePanel1.weightx = 1.0;
		constraintsPacbaseTableChoosePanel1.weighty = 0.0;
		constraintsPacbaseTableChoosePanel1.insets = new java.awt.Insets(0, 5, 0, 5);
		add(getPacbaseTableChoosePanel1(), constraintsPacbaseTableChoosePanel1);

		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 7;
		constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 1;
		constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJPanel1.weightx = 0.0;
		constraintsJPanel1.weighty = 0.0;
		constraintsJPanel1.insets = new java.awt.Insets(0, 5, 0, 5);
		add(getJPanel1(), constraintsJPanel1);
		// Wired last, so every listener is attached to components that already exist and are
		// already laid out.
		initConnections();
}
public void jButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// A node must be set before the button is pressed. With no called referenced folder, pressing
	// the button does nothing.
	Folder calledReferencedFolder = getFolderReferencedNode().getCalledReferencedFolder();
	if (calledReferencedFolder == null)
		return;
	ChooseFolderHierarchicalNodeDialog chooseHierarchicalNode = null;
	Object listVector = null;

	chooseHierarchicalNode =
		new ChooseFolderHierarchicalNodeDialog(
			PacbaseBrowserManipulator.getActiveBrowserFrame(),
			resebusiness.getString("Folder_RN_Choose_HN"));
	// The dialog allows exactly one node and offers no empty choice.
	chooseHierarchicalNode.setContainsNull(false);
	chooseHierarchicalNode.setMultipleSelectionAllowed(false);
	chooseHierarchicalNode.setFolder(calledReferencedFolder);

	try {
		// The dialog lists the nodes of the called folder within the node's storage library, and
		// the code continues only when show returns true.
		if (chooseHierarchicalNode.show(getFolderReferencedNode().getStorageLibrary())) {
			if (chooseHierarchicalNode.getChoosenEntity() != null) {
				String elementCode = "";

				StoredObject aHierarchicalNode = null;
				// The chosen entity is cast first to StoredObject and then to
				// FolderHierarchicalNode; a ClassCastException is caught by the handler below.
				aHierarchicalNode = (StoredObject) chooseHierarchicalNode.getChoosenEntity();

				// The node display is updated before the code is stored in the node.
				getSinglePacbaseElementPanel1().setElement(aHierarchicalNode);
				
				elementCode = ((FolderHierarchicalNode) aHierarchicalNode).getHierarchicalNodeCode();

				// Only the chosen node's code is written into the referenced node, through
				// setNodeCodeInFolder.
				getFolderReferencedNode().setNodeCodeInFolder(elementCode);
			}
		}
	} catch (Exception e) {
		// Failures are printed to standard output along with a stack trace; the panel and node
		// keep whatever was already changed.
		System.out.println(e.getMessage());
		e.printStackTrace();
	}
}
/**
 * Starts the application.
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone launcher: it shows an empty panel with no node, in a frame sized from setSize.
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		FolderReferencedNodePanel aFolderReferencedNodePanel;
		aFolderReferencedNodePanel = new FolderReferencedNodePanel();
		frame.getContentPane().add("Center", aFolderReferencedNodePanel);
		frame.setSize(aFolderReferencedNodePanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message text names the superclass rather than this class.
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events are routed by comparing the source object by identity and then the property name.
	// While folderReferencedNode1 is null, the model checks cannot match any real event source.
	if (evt.getSource() == this && (evt.getPropertyName().equals("folderReferencedNode"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getfolderReferencedNode1() && (evt.getPropertyName().equals("referencingRelationCode"))) 
		connPtoP2SetTarget();
	// All three text fields fire "string", so only the source check tells which binding should
	// run.
	if (evt.getSource() == getPacbaseJTextField1() && (evt.getPropertyName().equals("string"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getfolderReferencedNode1() && (evt.getPropertyName().equals("hRelationLabel"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getPacbaseJTextField2() && (evt.getPropertyName().equals("string"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getfolderReferencedNode1() && (evt.getPropertyName().equals("hRelationMinCardinality"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getPacbaseJIntegerComboBox1() && (evt.getPropertyName().equals("selectedInt"))) 
		connPtoP7SetSource();
	if (evt.getSource() == getfolderReferencedNode1() && (evt.getPropertyName().equals("classCode"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getPacbaseJTextField5() && (evt.getPropertyName().equals("string"))) 
		connPtoP5SetSource();
}
public void setFolderReferencedNode(FolderReferencedNode newValue) {
	// The old value is kept so the event below can report the change.
	FolderReferencedNode oldValue = fieldFolderReferencedNode;
	fieldFolderReferencedNode = newValue;
	
	// For null, the chooser, node display and enabled states keep what they showed; only the
	// property and the event change.
	if (newValue != null) {
		getPacbaseTableChoosePanel1().setElement(newValue);
		// The chooser is given the node itself and the value of its "CDOIDR" property.
		getPacbaseTableChoosePanel1().setValue(newValue.getPropertyValue("CDOIDR"));
		// Sets the chooser's editability and the button's visibility; the button's enabled state
		// is set separately below.
		computeEditableFolderAndHNodeButton();

		FolderHierarchicalNode theReferencedHierarchicalNode = newValue.getReferencedHierarchicalNode();
		// Shows the node's current referenced node, which may be null.
		getSinglePacbaseElementPanel1().setElement(theReferencedHierarchicalNode);

		try {
			// A NullPointerException anywhere in this block is caught and ignored, so later
			// widgets keep their previous state.
			boolean updatable = newValue.isUpdatable();
			getPacbaseJTextField2().setEditable(updatable);
			getPacbaseJTextField5().setEditable(updatable);
			getPacbaseJTextField2().setEnabled(updatable);
			getPacbaseJTextField5().setEnabled(updatable);
			getJButton().setEnabled(updatable);
			getPacbaseJIntegerComboBox1().setEnabled(updatable);
		} catch (java.lang.NullPointerException e) {

		}
	}
	
	// Through propertyChange this reaches setfolderReferencedNode1, which rebinds the listener and
	// refreshes the widgets. PropertyChangeSupport drops events whose old and new values are equal
	// and non-null, so setting the same node again does not refresh anything.
	firePropertyChange("folderReferencedNode", oldValue, newValue);
}
/**
 * Set the folderReferencedNode1 to a new value.
 * @param newValue com.ibm.vap.metamodel.cs.FolderReferencedNode
 */
private void setfolderReferencedNode1(FolderReferencedNode newValue) {
	// Identity comparison: binding the same object again does nothing.
	if (ivjfolderReferencedNode1 != newValue) {
		try {
			FolderReferencedNode oldValue = getfolderReferencedNode1();
			/* Stop listening for events from the current object */
			if (ivjfolderReferencedNode1 != null) {
				// Detaching from the old node stops its changes from reaching propertyChange.
				ivjfolderReferencedNode1.removePropertyChangeListener(this);
			}
			ivjfolderReferencedNode1 = newValue;

			/* Listen for events from the new object */
			if (ivjfolderReferencedNode1 != null) {
				ivjfolderReferencedNode1.addPropertyChangeListener(this);
			}

			// Syncs the public property first (skipped when called from connPtoP1SetTarget), then
			// fills all four widgets from the new node.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP7SetTarget();
			connPtoP5SetTarget();
			// Fires the same property name as setFolderReferencedNode; any re-entry into connPtoP1
			// is blocked by its flag.
			firePropertyChange("folderReferencedNode", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * @param idsUpdatable boolean
 */
@Override
public void setIdsUpdatable(boolean idsUpdatable) {
	// The relation code follows the ids flag, not isUpdatable, and then the folder chooser and
	// button are recomputed, which needs a node to be set.
	getPacbaseJTextField1().setEditable(idsUpdatable);
	getPacbaseJTextField1().setEnabled(idsUpdatable);
	computeEditableFolderAndHNodeButton();
}
/**
 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setIsRootLibraryVisible(boolean)
 */
@Override
public void setIsRootLibraryVisible(boolean visible) {
}
/**
 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setLibrary(Library)
 */
@Override
public void setLibrary(Library library) {
}
/**
 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setRootLibrary(AbstractLibrary)
 */
@Override
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
}
/**
 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setStoredObject(StoredObject)
 */
@Override
public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) {
	// null is passed through; any object that is not a FolderReferencedNode makes the cast throw
	// ClassCastException.
	setFolderReferencedNode((FolderReferencedNode) storedObject);
}
}
