/*
 * Stand-in for the application shell framework's PaneTextArea (not served): the text
 * area of panes.
 */
package com.ibm.ivb.jface.basic;

public class PaneTextArea extends javax.swing.JTextArea {
	/** Marks the components that a click does not give the focus to. */
	public interface NoFocusToggle {
	}
}
