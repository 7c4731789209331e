/*
 * Shows and edits three preferred library settings of a RoseBridge. Each setting is a row made of
 * a caption, an element panel that displays a library, and a "..." button. setUmlInterface must
 * run before any button is used: it stores the interface's bridge and fills the element panels
 * from the node, logical view and item codes. A click goes through actionPerformed and a connEtoC
 * wrapper into changeLibrary, which opens a library dialog seeded from the bridge's current codes.
 * It then writes the chosen code back to the bridge and fires a domain change with property
 * "type"; exceptions are dropped by the empty handleException.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JPanel;

public class UMLBridgeLibraryPreferencePanel extends JPanel implements java.awt.event.ActionListener {
	private javax.swing.JLabel ivjApplication_Folders_Nodes = null;
	private javax.swing.JLabel ivjData_Elements = null;
	private javax.swing.JLabel ivjLogical_views = null;
	/**
	 * Bridge whose preference codes the panel reads and writes; unlike the other fields it is
	 * never created lazily and stays null until setUmlInterface stores one.
	 */
	private com.ibm.xo.vpr.foldertoy.RoseBridge ivjRoseBridge1 = null;
	/**
	 * The three choice buttons pair with element panels L1, L2 and L3 on grid rows 1, 3 and 5.
	 */
	private com.ibm.vap.ws.common.NotFocusTraversableButton ivjB1 = null;
	private com.ibm.vap.ws.common.NotFocusTraversableButton ivjB2 = null;
	private com.ibm.vap.ws.common.NotFocusTraversableButton ivjB3 = null;
	/**
	 * Element panels that display the library currently chosen for each row; setUmlInterface and
	 * changeLibrary both write to them.
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjL1 = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjL2 = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjL3 = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * UMLBridgeLibraryPreferencePanel constructor comment.
 */
public UMLBridgeLibraryPreferencePanel() {
	super();
	// Only this constructor runs initialize; the other three pass their arguments to JPanel and
	// add no children or listeners.
	initialize();
}
/**
 * UMLBridgeLibraryPreferencePanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public UMLBridgeLibraryPreferencePanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * UMLBridgeLibraryPreferencePanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UMLBridgeLibraryPreferencePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UMLBridgeLibraryPreferencePanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public UMLBridgeLibraryPreferencePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Dispatches the clicks of the library choice buttons.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Sources are compared by identity with the cached buttons, so at most one branch matches, and
	// every match ends in changeLibrary.
	if (e.getSource() == getB1()) 
		connEtoC1(e);
	if (e.getSource() == getB2()) 
		connEtoC2(e);
	if (e.getSource() == getB3()) 
		connEtoC3(e);
}
/**
 * Lets the user choose the preferred library matching the clicked button
 * and stores its code in the bridge.
 * @param e java.awt.event.ActionEvent
 */
public void changeLibrary(ActionEvent e) {
	// A new dialog is built for each click and disposed when closed, so no selection carries over
	// between clicks.
	LibrariesOnlyDialog dialog = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
	dialog.setName("LibrariesOnlyDialog1");
	dialog.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	Library library = null;
	// B1 opens the dialog on the domain station's inter-library, whatever code is already stored.
	if (e.getSource() == getB1()) {
		PacbaseDomainModel model = (PacbaseDomainModel)ivjRoseBridge1.getDomain();
		PifStation pif = model.getPif();
		InterLibrary interLibrary = pif.getInterLibrary();
		library = (Library)dialog.displayLibrariesOnly(interLibrary, interLibrary, false);
	} else {
		if (e.getSource() == getB2()) {
			// Start library for B2: the library named by the RoseBridge preferred code, or the
			// domain's initial workbench library when that code is null or empty; after B1 has
			// stored a code, B2 opens on that library.
			library = getRoseBridge1().getRoseBridgePreferredLibraryCode() == null || getRoseBridge1().getRoseBridgePreferredLibraryCode().equals("")
						  ? (Library)((PacbaseDomainModel)ivjRoseBridge1.getDomain()).getInitialWorkbenchLibrary()
						  : ((PacbaseDomainModel)ivjRoseBridge1.getDomain()).getPif().getLibrary(getRoseBridge1().getRoseBridgePreferredLibraryCode());
			library = (Library)dialog.displayLibrariesOnly(library, library, true);
					
		} else {
			if (e.getSource() == getB3()) {
				// B3 falls back in two steps: logical view code first, then the RoseBridge code,
				// then the initial workbench library. With an empty logical view code and a stored
				// RoseBridge code, the dialog opens on the RoseBridge library.
				library = getRoseBridge1().getLogicalViewPreferredLibraryCode() == null || getRoseBridge1().getLogicalViewPreferredLibraryCode().equals("")
					  ? getRoseBridge1().getRoseBridgePreferredLibraryCode() == null || getRoseBridge1().getRoseBridgePreferredLibraryCode().equals("") 
					  ? (Library)((PacbaseDomainModel)ivjRoseBridge1.getDomain()).getInitialWorkbenchLibrary()
					  : ((PacbaseDomainModel)ivjRoseBridge1.getDomain()).getPif().getLibrary(getRoseBridge1().getRoseBridgePreferredLibraryCode())
					  : ((PacbaseDomainModel)ivjRoseBridge1.getDomain()).getPif().getLibrary(getRoseBridge1().getLogicalViewPreferredLibraryCode());
				library = (Library)dialog.displayLibrariesOnly(library, library, true);
			}
		}
	}
	// A null result from the dialog stores nothing and fires nothing. Otherwise the domain change
	// fired after the branches reaches viewers; the setting viewer then calls setUPCODE on its
	// interface when that interface is not yet updated.
	if (library != null) {
		if (e.getSource() == getB1()) {
			// Each branch updates the shown element and the bridge code together, keeping the row
			// and the stored value in step.
			getL1().setElement(library);
			String libCode = library.getCode();
			// One code goes into three bridge settings, but setUmlInterface reads back only the
			// node code for L1, so the three match only while they are changed through this
			// button.
			getRoseBridge1().setRoseBridgePreferredLibraryCode(libCode);
			getRoseBridge1().setFolderPreferredLibraryCode(libCode);
			getRoseBridge1().setNodePreferredLibraryCode(libCode);
		} else {
			if (e.getSource() == getB2()) {
				getL2().setElement(library);
				// The logical view code written here becomes where B3's dialog opens on its next
				// click.
				getRoseBridge1().setLogicalViewPreferredLibraryCode(library.getCode());
			} else {
				if (e.getSource() == getB3()) {
					getL3().setElement(library);
					// L3 is later refilled from this same item code by setUmlInterface.
					getRoseBridge1().setItemPreferredLibraryCode(library.getCode());
				}
			}
		}
		((com.ibm.ivb.jface.plus.DefaultDomainModel) getRoseBridge1().getDomain()).fireDomainChanged(getRoseBridge1(), "type");
	}
}
/**
 * connEtoC1:  (B1.action.actionPerformed(java.awt.event.ActionEvent) --> UMLBridgeLibraryPreferencePanel.changeLibrary(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		// Any Throwable from the dialog or the bridge goes to handleException and is discarded.
		// The click then ends silently, and steps done before the throw stay applied.
		this.changeLibrary(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (B2.action.actionPerformed(java.awt.event.ActionEvent) --> UMLBridgeLibraryPreferencePanel.changeLibrary(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		// Same wrapper as connEtoC1; changeLibrary tells the buttons apart by the event source.
		this.changeLibrary(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (B3.action.actionPerformed(java.awt.event.ActionEvent) --> UMLBridgeLibraryPreferencePanel.changeLibrary(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent arg1) {
	try {
		this.changeLibrary(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the Application_Folders_Nodes property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getApplication_Folders_Nodes() {
	// Created on first call and then reused, so the label added in initialize is the one every
	// later call returns.
	if (ivjApplication_Folders_Nodes == null) {
		try {
			ivjApplication_Folders_Nodes = new javax.swing.JLabel();
			ivjApplication_Folders_Nodes.setName("Application_Folders_Nodes");
			ivjApplication_Folders_Nodes.setText("Application_Folders_Nodes");
			ivjApplication_Folders_Nodes.setVerticalAlignment(javax.swing.JLabel.CENTER);
			ivjApplication_Folders_Nodes.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			ivjApplication_Folders_Nodes.setVerticalTextPosition(javax.swing.JLabel.TOP);
			// The resource lookup replaces the placeholder text set a few lines above.
			ivjApplication_Folders_Nodes.setText(UMLController.getResource("Application_Folders_Nodes_default_library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjApplication_Folders_Nodes;
}
/**
 * Return the B1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private com.ibm.vap.ws.common.NotFocusTraversableButton getB1() {
	// actionPerformed and changeLibrary compare sources against this single cached instance, so it
	// must not be rebuilt.
	if (ivjB1 == null) {
		try {
			ivjB1 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
			ivjB1.setName("B1");
			ivjB1.setToolTipText("Choose library...");
			ivjB1.setText("...");
			ivjB1.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjB1.setEnabled(true);
			ivjB1.setRequestFocusEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1;
}
/**
 * Return the B2 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private com.ibm.vap.ws.common.NotFocusTraversableButton getB2() {
	if (ivjB2 == null) {
		try {
			ivjB2 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
			ivjB2.setName("B2");
			ivjB2.setToolTipText("Choose library...");
			ivjB2.setText("...");
			ivjB2.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjB2.setEnabled(true);
			ivjB2.setRequestFocusEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2;
}
/**
 * Return the B3 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private com.ibm.vap.ws.common.NotFocusTraversableButton getB3() {
	if (ivjB3 == null) {
		try {
			ivjB3 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
			ivjB3.setName("B3");
			ivjB3.setToolTipText("Choose library...");
			ivjB3.setText("...");
			ivjB3.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjB3.setEnabled(true);
			ivjB3.setRequestFocusEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3;
}
/**
 * Return the Data_Elements property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getData_Elements() {
	if (ivjData_Elements == null) {
		try {
			ivjData_Elements = new javax.swing.JLabel();
			ivjData_Elements.setName("Data_Elements");
			ivjData_Elements.setText("Data_Elements");
			ivjData_Elements.setVerticalAlignment(javax.swing.JLabel.CENTER);
			ivjData_Elements.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			ivjData_Elements.setVerticalTextPosition(javax.swing.JLabel.TOP);
			ivjData_Elements.setText(UMLController.getResource("Data_Elements_default_library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjData_Elements;
}
/**
 * Return the L1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getL1() {
	// If the constructor throws, the field stays null and the next call tries again.
	if (ivjL1 == null) {
		try {
			ivjL1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjL1.setName("L1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjL1;
}
/**
 * Return the L2 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getL2() {
	if (ivjL2 == null) {
		try {
			ivjL2 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjL2.setName("L2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjL2;
}
/**
 * Return the L3 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getL3() {
	if (ivjL3 == null) {
		try {
			ivjL3 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjL3.setName("L3");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjL3;
}
/**
 * Return the Logical_views property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLogical_views() {
	if (ivjLogical_views == null) {
		try {
			ivjLogical_views = new javax.swing.JLabel();
			ivjLogical_views.setName("Logical_views");
			ivjLogical_views.setText("Logical_views");
			ivjLogical_views.setVerticalAlignment(javax.swing.JLabel.CENTER);
			ivjLogical_views.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			ivjLogical_views.setVerticalTextPosition(javax.swing.JLabel.TOP);
			ivjLogical_views.setText(UMLController.getResource("Logical_Views_default_library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLogical_views;
}
/**
 * Return the RoseBridge1 property value.
 * @return com.ibm.xo.vpr.foldertoy.RoseBridge
 */
private com.ibm.xo.vpr.foldertoy.RoseBridge getRoseBridge1() {
	// No lazy creation here: this returns null until setUmlInterface stores a bridge, and
	// changeLibrary dereferences the result.
	return ivjRoseBridge1;
}
/**
 * Ignores exceptions raised while building or using the panel.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel itself is registered as listener on all three buttons; the getters create them if
	// initialize has not.
	getB1().addActionListener(this);
	getB2().addActionListener(this);
	getB3().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("RoseMappingPreferencePanel");
		this.setLayout(new GridBagLayout());
		// Initial size of 271 by 191; the setting panel sets the same bounds and a preferred size
		// of 295 by 131.
		setSize(271, 191);
		// Grid plan: captions sit on rows 0, 2 and 4 of column 0, and each element panel sits
		// below its caption on rows 1, 3 and 5, with its button in column 1.
		java.awt.GridBagConstraints constraintsL1 = new GridBagConstraints();
		constraintsL1.gridx = 0;
		constraintsL1.gridy = 1;
		constraintsL1.anchor = java.awt.GridBagConstraints.WEST;
		// Element panels are indented 40 pixels against the captions' 30, so each row sits visibly
		// under its caption.
		constraintsL1.insets = new Insets(0,40,0,0);
		add(getL1(), constraintsL1);
		java.awt.GridBagConstraints constraintsB1 = new GridBagConstraints();
		constraintsB1.gridx = 1;
		constraintsB1.gridy = 1;
		constraintsB1.anchor = java.awt.GridBagConstraints.WEST;
		add(getB1(), constraintsB1);
		java.awt.GridBagConstraints constraintsL2 = new GridBagConstraints();
		constraintsL2.gridx = 0;
		constraintsL2.gridy = 3;
		constraintsL2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsL2.insets = new Insets(0,40,0,0);
		add(getL2(), constraintsL2);
		java.awt.GridBagConstraints constraintsL3 = new GridBagConstraints();
		constraintsL3.gridx = 0;
		constraintsL3.gridy = 5;
		constraintsL3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsL3.insets = new Insets(0,40,0,0);
		add(getL3(), constraintsL3);
		java.awt.GridBagConstraints constraintsB2 = new GridBagConstraints();
		constraintsB2.gridx = 1;
		constraintsB2.gridy = 3;
		constraintsB2.anchor = java.awt.GridBagConstraints.WEST;
		add(getB2(), constraintsB2);
		java.awt.GridBagConstraints constraintsB3 = new GridBagConstraints();
		constraintsB3.gridx = 1;
		constraintsB3.gridy = 5;
		constraintsB3.anchor = java.awt.GridBagConstraints.WEST;
		add(getB3(), constraintsB3);
		java.awt.GridBagConstraints constraintsApplication_Folders_Nodes = new GridBagConstraints();
		constraintsApplication_Folders_Nodes.gridx = 0;
		constraintsApplication_Folders_Nodes.gridy = 0;
		constraintsApplication_Folders_Nodes.anchor = java.awt.GridBagConstraints.WEST;
		constraintsApplication_Folders_Nodes.insets = new Insets(4,30,4,4);
		add(getApplication_Folders_Nodes(), constraintsApplication_Folders_Nodes);
		java.awt.GridBagConstraints constraintsLogical_views = new GridBagConstraints();
		constraintsLogical_views.gridx = 0;
		constraintsLogical_views.gridy = 2;
		constraintsLogical_views.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLogical_views.insets = new Insets(4,30,4,4);
		add(getLogical_views(), constraintsLogical_views);
		java.awt.GridBagConstraints constraintsData_Elements = new GridBagConstraints();
		constraintsData_Elements.gridx = 0;
		constraintsData_Elements.gridy = 4;
		constraintsData_Elements.anchor = java.awt.GridBagConstraints.WEST;
		constraintsData_Elements.insets = new Insets(4,30,4,4);
		add(getData_Elements(), constraintsData_Elements);
		// Listeners are attached last, after every button has been created and added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void setUmlInterface(UmlInterface interacode) {
	// The bridge is kept for later clicks; setRoseBridge1 fires a change only when it is a
	// different object.
	RoseBridge roseBridge = interacode.getUMLBridge();
	setRoseBridge1(roseBridge);
	// The station turns each stored library code into the library shown in a row.
	PifStation pif = ((PacbaseDomainModel)interacode.getDomain()).getPif();

	// Only a null code skips a row. Each lookup has its own try, so a failure on one row is
	// printed and the remaining rows are still filled.
	if (getRoseBridge1().getNodePreferredLibraryCode() !=null){
		try { 
			// Row one shows the node code, which B1 sets equal to the folder and RoseBridge codes.
			getL1().setElement(pif.getLibrary(getRoseBridge1().getNodePreferredLibraryCode()));
		} catch (Exception e){
			e.printStackTrace();}
	}
	
	if (getRoseBridge1().getLogicalViewPreferredLibraryCode() !=null){
		try { 
			getL2().setElement(pif.getLibrary(getRoseBridge1().getLogicalViewPreferredLibraryCode()));
		} catch (Exception e){
			e.printStackTrace();}
	}
	
	if (getRoseBridge1().getItemPreferredLibraryCode() !=null){
		try { 
			getL3().setElement(pif.getLibrary(getRoseBridge1().getItemPreferredLibraryCode()));
		} catch (Exception e){
			e.printStackTrace();}
	}
}
/**
 * Set the RoseBridge1 property value.
 * @param newValue com.ibm.xo.vpr.foldertoy.RoseBridge
 */
private void setRoseBridge1(com.ibm.xo.vpr.foldertoy.RoseBridge newValue) {
	// Identity compare: storing the same bridge again fires no event.
	if (ivjRoseBridge1 != newValue) {
		try {
			com.ibm.xo.vpr.foldertoy.RoseBridge oldValue = getRoseBridge1();
			ivjRoseBridge1 = newValue;
			// Listeners receive the old and new bridge under the property name roseBridge.
			firePropertyChange("roseBridge", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
