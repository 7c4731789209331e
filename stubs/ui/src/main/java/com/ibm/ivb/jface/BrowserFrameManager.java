/*
 * Stand-in for the application shell framework's BrowserFrameManager (not served): the
 * browser frames open in the program.
 */
package com.ibm.ivb.jface;

import java.util.Vector;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class BrowserFrameManager {
	private static final BrowserFrameManager manager = new BrowserFrameManager();
	private final Vector frames = new Vector();

	public static BrowserFrameManager getManager() {
		return manager;
	}
	public void addBrowserFrame(BrowserFrame frame) {
		if (!frames.contains(frame)) {
			frames.addElement(frame);
		}
	}
	public void removeBrowserFrame(BrowserFrame frame) {
		frames.removeElement(frame);
	}
	public Vector getAllFrames() {
		return (Vector) frames.clone();
	}
	/** Sets the Swing look and feel and shows it in the frames of the application. */
	public void applyLAF(String applicationKey, String frameworkLookAndFeel, String swingLookAndFeel) {
		try {
			UIManager.setLookAndFeel(swingLookAndFeel);
		} catch (Exception e) {
			System.err.println("Look and feel " + swingLookAndFeel + ": " + e);
			return;
		}
		for (int i = 0; i < frames.size(); i++) {
			BrowserFrame frame = (BrowserFrame) frames.elementAt(i);
			if (applicationKey == null || applicationKey.equals(frame.getApplicationKey())) {
				SwingUtilities.updateComponentTreeUI(frame);
			}
		}
	}
}
