package com.ibm.vap.ws.common;

import java.awt.Component;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JProgressBar;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * The busy window shown over a window while a long operation of the workstation runs (connection,
 * clean-up of the workspace, attachment of a file): one at a time, Show puts it centered on its
 * owner, Hide takes it away.
 */
public class SplashWindow {
	private static JWindow window;

	private SplashWindow() {
	}

	public static synchronized void Show(Component owner) {
		Hide();
		Window ownerWindow = owner == null ? null : (owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner));
		window = new JWindow(ownerWindow);
		JProgressBar bar = new JProgressBar();
		bar.setIndeterminate(true);
		bar.setBorder(BorderFactory.createRaisedBevelBorder());
		window.getContentPane().add(bar);
		window.setSize(200, 24);
		window.setLocationRelativeTo(ownerWindow);
		window.setVisible(true);
	}

	public static synchronized void Hide() {
		if (window != null) {
			window.dispose();
			window = null;
		}
	}
}
