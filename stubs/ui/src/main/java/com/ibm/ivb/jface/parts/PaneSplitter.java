/*
 * Stand-in for the application shell framework's PaneSplitter (not served): the panel
 * that shows the panes of a page side by side.
 */
package com.ibm.ivb.jface.parts;

public class PaneSplitter extends javax.swing.JPanel {
	public PaneSplitter() {
		super(new java.awt.GridLayout(1, 0, 2, 0));
	}
}
