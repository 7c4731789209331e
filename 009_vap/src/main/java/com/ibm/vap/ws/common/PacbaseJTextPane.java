/*
 * A styled text pane that registers itself as its own key listener; all three handlers have empty
 * bodies, so they react to no keys.
 */
package com.ibm.vap.ws.common;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextPane;

public class PacbaseJTextPane extends JTextPane implements KeyListener {
	private final static String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	public PacbaseJTextPane() {
		super();
		this.addKeyListener(this);
	}

	public void keyPressed(final KeyEvent e) {

	}

	public void keyReleased(final KeyEvent e) {

	}

	public void keyTyped(KeyEvent e) {
	}
}
