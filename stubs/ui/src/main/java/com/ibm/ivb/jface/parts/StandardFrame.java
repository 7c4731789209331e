/*
 * Stand-in for the application shell framework's StandardFrame (not served): a frame
 * with a standard context (menu bar, tool bar, status line around its client).
 */
package com.ibm.ivb.jface.parts;

public abstract class StandardFrame extends javax.swing.JFrame {
	protected StandardFrame(String title) {
		super(title);
	}
	public abstract StandardContext getStandardContext();
}
