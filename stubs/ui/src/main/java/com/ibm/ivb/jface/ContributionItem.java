/*
 * Stand-in for the application shell framework's ContributionItem (not served): a
 * component that a tool contributes to the tool bar of its frame.
 */
package com.ibm.ivb.jface;

public class ContributionItem extends javax.swing.JPanel {
	public ContributionItem() {
		super(new java.awt.BorderLayout());
		setOpaque(false);
	}
	/** Every button of the stand-in belongs to its own contribution: this setting changes nothing. */
	public void setShared(boolean shared) {
	}
}
