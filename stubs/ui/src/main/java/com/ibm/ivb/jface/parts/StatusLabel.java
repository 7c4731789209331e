/*
 * Stand-in for the application shell framework's StatusLabel (not served): a label of
 * a status line that shows its message and status icon.
 */
package com.ibm.ivb.jface.parts;

public class StatusLabel extends javax.swing.JLabel {
	public StatusLabel() {
		super(" ");
	}
}
