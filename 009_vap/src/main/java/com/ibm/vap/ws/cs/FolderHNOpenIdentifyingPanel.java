/*
 * Shows whether a folder hierarchical node has identifying definitions, using a label whose text
 * comes from the "ebusiness" bundle, beside a "..." button that opens the identifying dialog.
 * setFolderHierarchicalNode refreshes the label and fires a bound "folderHierarchicalNode"
 * property change. A button click travels through actionPerformed and connEtoC1 to
 * jButton_ActionPerformed, which shows the dialog and then refreshes the label the same way. For a
 * node still in creation, the status is read from the static temporary folder's first hierarchical
 * node line rather than from the node itself. The label and button are created lazily, and any
 * Throwable raised during setup or click handling is printed to standard error.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;

import java.awt.Insets;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class FolderHNOpenIdentifyingPanel extends JPanel implements ActionListener {
	/**
	 * Loaded once during class initialization. If the "ebusiness" bundle is missing,
	 * initialization of this class fails.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	
	/**
	 * Stays null until setFolderHierarchicalNode is called. While it is null, a click does nothing
	 * and the label keeps its text.
	 */
	private FolderHierarchicalNode fieldFolderHierarchicalNode;
	
	private javax.swing.JLabel ivjHNIdentifyingLabel = null;
	private javax.swing.JButton ivjJButton = null;
    private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

public FolderHNOpenIdentifyingPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public FolderHNOpenIdentifyingPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public FolderHNOpenIdentifyingPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public FolderHNOpenIdentifyingPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Only events from the panel's own button are handled. initConnections registers the panel as
	// that button's listener.
	if (e.getSource() == getJButton())
		connEtoC1(e);
	return;
}
/**
 * connEtoC1:  (JButton.action.actionPerformed(java.awt.event.ActionEvent) --> FolderHNOpenIdentifyingPanel.jButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		// Any Throwable from the handler goes to handleException, which reports it.
		this.jButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Package-private. It disables only the button, so the label keeps showing the current status.
 */
void disableButton() {
	getJButton().setEnabled(false);
}
/**
 * Gets the folderHierarchicalNode property (com.ibm.vap.metamodel.cs.FolderHierarchicalNode) value.
 * @return The folderHierarchicalNode property value.
 * @see #setFolderHierarchicalNode
 */
public FolderHierarchicalNode getFolderHierarchicalNode() {
	return fieldFolderHierarchicalNode;
}
/**
 * Return the HNIdentifyingLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getHNIdentifyingLabel() {
	// Created on the first call and then cached. Its text stays empty until a node is set.
	if (ivjHNIdentifyingLabel == null) {
		try {
			ivjHNIdentifyingLabel = new javax.swing.JLabel();
			ivjHNIdentifyingLabel.setName("HNIdentifyingLabel");
			ivjHNIdentifyingLabel.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHNIdentifyingLabel;
}

/**
 * Created lazily like the label. The insets of 2 pixels top and bottom and 5 left and right keep
 * the "..." button compact beside the label.
 */
private javax.swing.JButton getJButton() {
	if (ivjJButton == null) {
		try {
			ivjJButton = new javax.swing.JButton();
			ivjJButton.setName("JButton");
			ivjJButton.setText("...");
			ivjJButton.setMargin(new Insets(2, 5, 2, 5));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton;
}
/**
 * Exceptions are printed to standard error.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	System.err.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.err);
}
/**
 * Initialize the connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	this.getJButton().addActionListener(this); //(JButton.action.actionPerformed(java.awt.event.ActionEvent) --> FolderHNOpenIdentifyingPanel.jButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
}
/**
 * Lays out the label and the button.
 */
private void initialize() {
	try {
		this.setName("FolderHNOpenIdentifyingPanel");
		java.awt.GridBagConstraints constraintsJButton = new java.awt.GridBagConstraints();
		constraintsJButton.gridx = 1; 
		constraintsJButton.gridy = 0;
		constraintsJButton.anchor = java.awt.GridBagConstraints.EAST;
		this.setLayout(new java.awt.GridBagLayout());
		// The initial size of 170 by 19 is also what main uses to size its test frame.
		this.setSize(170, 19);
		this.add(getJButton(), constraintsJButton);
		// The label sits in column 0 with weight 1.0 and fills both directions, so it takes all
		// extra space. The button in column 1 keeps its natural size, anchored east. Widening the
		// panel from 170 to 300 pixels therefore widens only the label.
		java.awt.GridBagConstraints constraintsJLabelHNIdentifying = new java.awt.GridBagConstraints();
		constraintsJLabelHNIdentifying.gridx = 0; constraintsJLabelHNIdentifying.gridy = 0;
		constraintsJLabelHNIdentifying.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabelHNIdentifying.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelHNIdentifying.weightx = 1.0;
		constraintsJLabelHNIdentifying.weighty = 1.0;
		this.add(getHNIdentifyingLabel(), constraintsJLabelHNIdentifying);
		
		// The listener is wired last, after both components exist. A failure anywhere in this
		// block is only printed, which leaves the panel partly built.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens the identifying dialog and refreshes the label afterwards.
 */
public void jButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		
	// Nothing happens unless a node is set and that node has a called logical view. The dialog's
	// frame comes from the node's parent entity, which must be a Folder.
	if (fieldFolderHierarchicalNode != null) {
		if (fieldFolderHierarchicalNode.getCalledLogicalView() != null) {
			FolderNodeIdentifingDialog dialog = new FolderNodeIdentifingDialog(((Folder)fieldFolderHierarchicalNode.getParentEntity()).getFocusedFrame());
			dialog.show(fieldFolderHierarchicalNode);	

			// Show whether an identifier is now defined
			if (getFolderHierarchicalNode() != null) {
				// This repeats the status test from setFolderHierarchicalNode after show returns,
				// so the label reflects what was done in the dialog.
				boolean hasIdentString = false;
				
				// A node in creation keeps its identifying definitions on the temporary folder's
				// first hierarchical node line, where FolderHierarchicalNodeCreationSmartGuide
				// appends its scratch copy. That line is checked instead, which requires the
				// temporary folder to exist and to hold at least one line.
				if (getFolderHierarchicalNode().isInCreation()) {
					FolderHierarchicalNode tmpFolderFolderHierarchicalNode = (FolderHierarchicalNode) Folder.getTmpFolder().getHierarchicalNodeDescription().getDescriptionLines().elementAt(0);
					hasIdentString = tmpFolderFolderHierarchicalNode.getNodeIdentifingDefinitionDescription().getDescriptionLines().size() > 0; 
				} else {
					hasIdentString = getFolderHierarchicalNode().getNodeIdentifingDefinitionDescription().getDescriptionLines().size() > 0;
				}
				
				if (hasIdentString) {	
					getHNIdentifyingLabel().setText(resebusiness.getString("Identifier_Defined"));
				} else {
					getHNIdentifyingLabel().setText(resebusiness.getString("No_identifier"));
				}
			}
		}
	}

}
/**
 * Standalone check that shows the panel in a frame sized to the panel's initial 170 by 19 size.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		FolderHNOpenIdentifyingPanel aFolderHNOpenIdentifyingPanel;
		aFolderHNOpenIdentifyingPanel = new FolderHNOpenIdentifyingPanel();
		frame.getContentPane().add("Center", aFolderHNOpenIdentifyingPanel);
		frame.setSize(aFolderHNOpenIdentifyingPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the folderHierarchicalNode property (com.ibm.vap.metamodel.cs.FolderHierarchicalNode) value.
 * @param newValue The new value for the property.
 * @see #getFolderHierarchicalNode
 */
public void setFolderHierarchicalNode(FolderHierarchicalNode newValue) {
	// The label is refreshed only for a non-null node. Setting null leaves the previous text in
	// place, but the change event still fires with the old and new values.
	FolderHierarchicalNode oldValue = fieldFolderHierarchicalNode;
	fieldFolderHierarchicalNode = newValue;
	
	if (fieldFolderHierarchicalNode != null) {
		boolean hasIdentString;
			
		// The same rule as in jButton_ActionPerformed applies here: a node in creation is judged
		// by the temporary folder's first hierarchical node line.
		if (getFolderHierarchicalNode().isInCreation()) {
			FolderHierarchicalNode tmpFolderFolderHierarchicalNode = (FolderHierarchicalNode) Folder.getTmpFolder().getHierarchicalNodeDescription().getDescriptionLines().elementAt(0);
			hasIdentString = tmpFolderFolderHierarchicalNode.getNodeIdentifingDefinitionDescription().getDescriptionLines().size() > 0; 
		} else {
			hasIdentString = getFolderHierarchicalNode().getNodeIdentifingDefinitionDescription().getDescriptionLines().size() > 0;
		}
				
		if (hasIdentString) {
			getHNIdentifyingLabel().setText(resebusiness.getString("Identifier_Defined"));
		} else {
			getHNIdentifyingLabel().setText(resebusiness.getString("No_identifier"));
		}
	}
	firePropertyChange("folderHierarchicalNode", oldValue, newValue);
}

/**
 * Package-private. It stores s as the button's "helpName" client property and creates the button
 * first if needed.
 */
void setHelpOnButton(String s) {
	getJButton().putClientProperty("helpName", s);
}
}
