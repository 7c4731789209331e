/*
 * Provides an abstract panel that shows one entity and can offer a "..." button to its right. The
 * entity is drawn by a SinglePacbaseElementPanel inside a white, left-aligned flow panel. The
 * button starts hidden and is registered with this panel as its ActionListener, so subclasses
 * handle its clicks in actionPerformed. Only the constructor that takes a StoredObject calls
 * initialize; the other constructors leave the panel without the element panel and button. The
 * stored object and the entity are held separately. setEntity and setSelected redraw the element
 * with the current colors.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public abstract class ShowAndChooseEntityPanel extends JPanel implements ActionListener {

    private static final String copyright =
        "Licensed Materials - Property of Northwind"  //$NON-NLS-1$
        + "\n5655-F37"  //$NON-NLS-1$
        + "\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved."  //$NON-NLS-1$
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
        + "\nSchedule Contract with Northwind Ltd."; //$NON-NLS-1$
/**
 * Set only by the constructor and setStoredObject; it is never linked to currentEntity.
 */
private com.ibm.vap.metamodel.StoredObject currentSO;
private Entity currentEntity;
private SinglePacbaseElementPanel singlePacbaseElementPanel = null;
private JButton jButton = null;
private JPanel jPanel = null;
/**
 * These three colors are null until their setters run. setSelected substitutes blue and white for
 * missing selection colors.
 */
private Color selectionBackground = null;
private Color selectionForeground = null;
private Color normalBackground = null;

/**
 * Construct a new ShowAndChooseEntityPanel.
 */
public ShowAndChooseEntityPanel() {
	super();
}
/**
 * ShowAndChooseEntityPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ShowAndChooseEntityPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ShowAndChooseEntityPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public ShowAndChooseEntityPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * ShowAndChooseEntityPanel constructor.
 * @param isDoubleBuffered boolean
 */
public ShowAndChooseEntityPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * ShowAndChooseEntityPanel constructor for the given stored object.
 */
public ShowAndChooseEntityPanel(StoredObject stoEntity) {
	super();
	// initialize does not read currentSO, so assigning it afterwards is harmless.
	initialize();	
	currentSO = stoEntity;
}
/**
 * @param event java.awt.event.ActionEvent
 */
public abstract void actionPerformed(java.awt.event.ActionEvent event);
public void disableButton() {
	getJButton().setEnabled(false);
}
public void enableButton() {
	getJButton().setEnabled(true);
}
public Entity getEntity() {
	return currentEntity;
}
/**
 * This method initializes jButton
 *
 * @return javax.swing.JButton
 */
private JButton getJButton() {
	if (jButton == null) {
		jButton = new JButton();
		jButton.setText("...");
		jButton.setMargin(new Insets(0,10,0,10));
		// The button is a fixed 35x16 and stays invisible until showButton is called.
		jButton.setPreferredSize(new Dimension(35,16));
		jButton.setVisible(false);
	}
	return jButton;
}
/**
 * This method initializes jPanel
 *
 * @return javax.swing.JPanel
 */
private JPanel getJPanel() {
	if (jPanel == null) {
		jPanel = new JPanel();
		FlowLayout flowLayout = new FlowLayout();
		flowLayout.setAlignment(FlowLayout.LEFT);
		flowLayout.setHgap(0);
		flowLayout.setVgap(0);
		jPanel.setLayout(flowLayout);
		// Zero gaps keep the element panel flush with the left edge of the cell.
		jPanel.add(getSinglePacbaseElementPanel(), null);
		jPanel.setBackground(Color.white);
	}
	return jPanel;
}
/**
 * This method initializes singlePacbaseElementPanel
 *
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */    
private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
	if (singlePacbaseElementPanel == null) {
		singlePacbaseElementPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
		FlowLayout flowLayout = new FlowLayout();
		flowLayout.setHgap(1);
		flowLayout.setVgap(1);
		singlePacbaseElementPanel.setLayout(flowLayout);
		singlePacbaseElementPanel.setBackground(Color.white);

	}
	return singlePacbaseElementPanel;
}
public StoredObject getStoredObject() {
	return currentSO;
}
public void hideButton() {
	getJButton().setVisible(false);
}
/**
 * Lays out the element panel and the button.
 */
private void initialize() {
	java.awt.GridBagLayout aGridBagLayout = new java.awt.GridBagLayout();
	java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
	gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
	gridBagConstraints1.gridx = 0;
	gridBagConstraints1.gridy = 0;
	gridBagConstraints1.weightx = 1.0D;
	gridBagConstraints2.gridx = 1;
	gridBagConstraints2.gridy = 0;
	gridBagConstraints2.anchor = java.awt.GridBagConstraints.EAST;
	this.setLayout(aGridBagLayout);
	this.add(getJPanel(), gridBagConstraints1);
	this.add(getJButton(), gridBagConstraints2);
	this.setSize(311, 50);
	// normalBackground is still null here. A null background makes AWT components take their
	// parent's background.
	this.setBackground(normalBackground);
	getSinglePacbaseElementPanel().setBackground(normalBackground);
	// Button clicks reach the subclass's actionPerformed.
	getJButton().addActionListener(this);	
}
/**
 * @param helpName java.lang.String
 */
public void setHelpName(String helpName) {
	// Stores the help name as a client property on the button, for code that reads it from there.
	getJButton().putClientProperty("helpName", helpName);
}
public void setEntity(Entity newValue) {
	currentEntity = newValue;
	getSinglePacbaseElementPanel().setElement(currentEntity);
}
/**
 * @param newNormalBackground java.awt.Color
 */
public void setNormalBackground(Color newNormalBackground) {
	normalBackground = newNormalBackground;
	// The inner flow panel keeps its white background until setSelected(false) applies
	// normalBackground to it.
	this.setBackground(normalBackground);
	getSinglePacbaseElementPanel().setBackground(normalBackground);
}
/**
 * @param selected boolean
 */
public void setSelected(boolean selected) {
	Color selectionBg = (selectionBackground != null) ? selectionBackground : Color.blue;
	Color selectionFr = (selectionForeground != null) ? selectionForeground : Color.white;
	if (selected) {
		getSinglePacbaseElementPanel().setBackground(selectionBg);
		getSinglePacbaseElementPanel().setForeground(selectionFr);
		getJPanel().setBackground(selectionBg);
		this.setBackground(selectionBg);
	} else {
		// Deselecting restores the backgrounds, and the foreground is again taken from the parent.
		getSinglePacbaseElementPanel().setBackground(normalBackground);
		// A null foreground makes the element panel take its foreground from its parent again.
		getSinglePacbaseElementPanel().setForeground(null);
		getJPanel().setBackground(normalBackground);
		this.setBackground(normalBackground);
	}
	// Setting the same element again makes the element panel rebuild its view with the colors just
	// applied.
	getSinglePacbaseElementPanel().setElement(getSinglePacbaseElementPanel().getElement());
}
/**
 * @param newSelectionBackground java.awt.Color
 */
public void setSelectionBackground(Color newSelectionBackground) {
	selectionBackground = newSelectionBackground;
}
/**
 * @param newSelectionForeground java.awt.Color
 */
public void setSelectionForeground(Color newSelectionForeground) {
	selectionForeground = newSelectionForeground;
}
public void setStoredObject(StoredObject newValue) {
	// Only replaces the held object; the displayed entity is unchanged.
	currentSO = newValue;
}
public void showButton() {
	getJButton().setVisible(true);
}
}
