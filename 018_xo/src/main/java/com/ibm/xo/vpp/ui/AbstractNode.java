package com.ibm.xo.vpp.ui;

import com.ibm.ivb.jface.parts.PreferenceNode;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * A node in the preference tree. It takes its owner from its parent when setParent is called, so
 * set the parent's owner before attaching children to it.
 */
public class AbstractNode extends PreferenceNode {
	/** 
	 * ProfileConnectionSmartPreferences owner reference.
	 */
	ProfileConnectionSmartPreferences owner;
	/**
	 * AbstractNode parent reference.
	 */
	protected AbstractNode parent;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
		+ "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Sample Vendor Inc.";
	/**
	 * Creates a node.
	 * @param title the title of the node
	 * @param description the description of the node
	 * @param icon the icon representing the node in the tree
	 */
	public AbstractNode(String title, String description, ImageIcon icon) {
		setTitle(title);
		setDescription(description);
		setIcon(icon);
	}
	/**
	 * Return a JPanel showing the title of the node.
	 */
	public Component buildClient() {
		JPanel p = new JPanel();
		p.add(new JLabel(getTitle() + " panel."));
		p.setBorder(new EtchedBorder());
		return p;
	}
	/**
	 * Shows a message that no help is available.
	 */
	public void displayHelp() {
		JOptionPane.showMessageDialog(null, "No help available !");
	}
	/**
	 * Returns the owner of this node.
	 */
	public ProfileConnectionSmartPreferences getOwner() {
		return owner;
	}
	/**
	 * @return com.ibm.xo.vpp.ui.AbstractNode
	 */
	public AbstractNode getParent() {
		return parent;
	}
	/**
	 * @param newOwner the owner of this node
	 */
	public void setOwner(ProfileConnectionSmartPreferences newOwner) {
		owner = newOwner;
	}
	/**
	 * Sets the parent and takes over its owner.
	 * @param newParent com.ibm.xo.vpp.ui.AbstractNode
	 */
	public void setParent(AbstractNode newParent) {
		// The owner is copied from the parent at this moment, so a later setOwner on the parent
		// does not reach this node. A null parent throws NullPointerException here, before parent
		// is changed.
		owner = newParent.owner;
		parent = newParent;
	}
}
