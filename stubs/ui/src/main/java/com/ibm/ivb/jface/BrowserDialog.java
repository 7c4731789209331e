/*
 * Stand-in for the application shell framework's BrowserDialog (not served): a pane
 * dialog that browses an element of the owner frame.
 */
package com.ibm.ivb.jface;

public class BrowserDialog extends PaneDialog {
	public BrowserDialog() {
	}
	public BrowserDialog(BrowserFrame owner) {
		super(owner);
	}
}
