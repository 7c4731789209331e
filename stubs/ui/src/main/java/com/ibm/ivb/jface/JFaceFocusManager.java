/*
 * Stand-in for the application shell framework's JFaceFocusManager (not served): the
 * focus manager that turns the F1 key into a help request for the focused component.
 */
package com.ibm.ivb.jface;

import java.awt.Component;
import java.awt.event.KeyEvent;

public class JFaceFocusManager extends javax.swing.DefaultFocusManager {
	public void processKeyEvent(Component focused, KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.VK_F1 && event.getID() == KeyEvent.KEY_PRESSED) {
			processF1(focused);
			event.consume();
			return;
		}
		super.processKeyEvent(focused, event);
	}
	/** Shows the help of the component; the stand-in has no help of its own. */
	protected void processF1(Component component) {
	}
}
