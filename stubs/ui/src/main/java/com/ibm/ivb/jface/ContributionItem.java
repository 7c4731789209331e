/*
 * Stand-in for the application shell framework's ContributionItem (not served): a
 * component that a tool contributes to the tool bar of its frame.
 */
package com.ibm.ivb.jface;

public class ContributionItem extends javax.swing.JPanel {
	boolean shared;

	public ContributionItem() {
		super(new java.awt.BorderLayout());
		setOpaque(false);
	}
	public void setShared(boolean shared) {
		this.shared = shared;
	}
}
