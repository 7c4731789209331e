/*
 * Stand-in for the application shell framework's PaneSplitter (not served): the panel
 * that shows the panes of a page side by side, or one above the other when only so do
 * they get their preferred sizes.
 */
package com.ibm.ivb.jface.parts;

public class PaneSplitter extends javax.swing.JPanel {
	private final java.awt.GridLayout sideBySide = new java.awt.GridLayout(1, 0, 2, 0), column = new java.awt.GridLayout(0, 1, 2, 2);
	public PaneSplitter() {
		super(new java.awt.GridLayout(1, 0, 2, 0));
	}
	public void doLayout() {
		setLayout(sideBySide.preferredLayoutSize(this).width > getWidth() && column.preferredLayoutSize(this).height <= getHeight() ? column : sideBySide);
		super.doLayout();
	}
}
