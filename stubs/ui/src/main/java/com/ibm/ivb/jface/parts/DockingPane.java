/*
 * Stand-in for the application shell framework's DockingPane (not served): the content
 * of a frame, with its tool bar above, its status line below and its panes between.
 */
package com.ibm.ivb.jface.parts;

public class DockingPane extends javax.swing.JPanel {
	public DockingPane() {
		super(new java.awt.BorderLayout());
	}
}
