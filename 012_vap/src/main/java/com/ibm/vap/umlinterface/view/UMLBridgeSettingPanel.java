/*
 * Stacks two preference panels in one grid column, the prefix panel in row 0 above the library
 * preference panel in row 1, and hands a UmlInterface to both. setElement ignores null; otherwise
 * it passes the same interface first to the library panel, then to the prefix panel. Both children
 * get the same size limits and weights, and exceptions while building are dropped by the empty
 * handleException.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.vap.umlinterface.model.UmlInterface;

import java.awt.GridBagConstraints;

import javax.swing.JPanel;

public class UMLBridgeSettingPanel extends JPanel {
	private UMLBridgeLibraryPreferencePanel ivjRoseLibraryPreferencePanel1 = null;
	private UMLPrefixPreferencePanel ivjUMLPrefixPreferencePanel1 = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * UMLBridgeSettingPanel constructor comment.
 */
public UMLBridgeSettingPanel() {
	super();
	// Only the no-argument constructor builds and adds the children. The others leave the panel
	// empty, and a later setElement creates children that are never added.
	initialize();
}
/**
 * UMLBridgeSettingPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public UMLBridgeSettingPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * UMLBridgeSettingPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UMLBridgeSettingPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UMLBridgeSettingPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public UMLBridgeSettingPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the RoseLibraryPreferencePanel1 property value.
 * @return com.ibm.vap.umlinterface.view.UMLBridgeLibraryPreferencePanel
 */
private UMLBridgeLibraryPreferencePanel getRoseLibraryPreferencePanel1() {
	// Built once and reused, so setElement reaches the same instance that initialize added.
	if (ivjRoseLibraryPreferencePanel1 == null) {
		try {
			ivjRoseLibraryPreferencePanel1 = new UMLBridgeLibraryPreferencePanel();
			ivjRoseLibraryPreferencePanel1.setName("RoseLibraryPreferencePanel1");
			// The grid layout replaces these bounds when the parent is laid out; what
			// GridBagLayout reads are the minimum size of 255 by 158 and the preferred size of 295
			// by 131.
			ivjRoseLibraryPreferencePanel1.setBounds(new java.awt.Rectangle(0, 0, 271, 191));
			ivjRoseLibraryPreferencePanel1.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
			ivjRoseLibraryPreferencePanel1.setMinimumSize(new java.awt.Dimension(255, 158));
			ivjRoseLibraryPreferencePanel1.setPreferredSize(new java.awt.Dimension(295, 131));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoseLibraryPreferencePanel1;
}
/**
 * Return the UMLPrefixPreferencePanel1 property value.
 * @return com.ibm.vap.umlinterface.view.UMLPrefixPreferencePanel
 */
private UMLPrefixPreferencePanel getUMLPrefixPreferencePanel1() {
	if (ivjUMLPrefixPreferencePanel1 == null) {
		try {
			ivjUMLPrefixPreferencePanel1 = new UMLPrefixPreferencePanel();
			ivjUMLPrefixPreferencePanel1.setName("UMLPrefixPreferencePanel1");
			ivjUMLPrefixPreferencePanel1.setBounds(new java.awt.Rectangle(0, 0, 271, 191));
			ivjUMLPrefixPreferencePanel1.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
			ivjUMLPrefixPreferencePanel1.setMinimumSize(new java.awt.Dimension(255, 158));
			ivjUMLPrefixPreferencePanel1.setPreferredSize(new java.awt.Dimension(295, 131));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUMLPrefixPreferencePanel1;
}
/**
 * Ignores exceptions raised while building the panel.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("RoseBridgeSettingPanel");
		setBounds(new java.awt.Rectangle(0, 0, 469, 379));
		setLayout(new java.awt.GridBagLayout());
		setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
		setMinimumSize(new java.awt.Dimension(313, 318));
		setSize(469, 379);
		java.awt.GridBagConstraints constraintsRoseLibraryPreferencePanel1 = new GridBagConstraints();
		java.awt.GridBagConstraints constraintsUMLPrefixPreferencePanel1 = new GridBagConstraints();
		// Both children carry weight 1.0 in each direction with fill BOTH, so extra space is split
		// evenly: if the panel grows 100 pixels taller, each row takes 50.
		constraintsUMLPrefixPreferencePanel1.weightx = 1.0;
		constraintsUMLPrefixPreferencePanel1.weighty = 1.0;
		constraintsUMLPrefixPreferencePanel1.fill = java.awt.GridBagConstraints.BOTH;
		// Only column 1 is used, so column 0 holds nothing and takes no width.
		constraintsRoseLibraryPreferencePanel1.gridx = 1; constraintsRoseLibraryPreferencePanel1.gridy = 1;
		constraintsRoseLibraryPreferencePanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsRoseLibraryPreferencePanel1.weightx = 1.0;
		constraintsRoseLibraryPreferencePanel1.weighty = 1.0;
		// Each child keeps a 4 pixel margin on all sides.
		constraintsRoseLibraryPreferencePanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		constraintsUMLPrefixPreferencePanel1.gridx = 1; constraintsUMLPrefixPreferencePanel1.gridy = 0;
		constraintsUMLPrefixPreferencePanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getRoseLibraryPreferencePanel1(), constraintsRoseLibraryPreferencePanel1);
		add(getUMLPrefixPreferencePanel1(), constraintsUMLPrefixPreferencePanel1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void setElement(UmlInterface element) {
	// A null element leaves both child panels as they were.
	if (element != null) {
		getRoseLibraryPreferencePanel1().setUmlInterface(element);
		getUMLPrefixPreferencePanel1().setUmlInterface(element);		
	}
}
}
