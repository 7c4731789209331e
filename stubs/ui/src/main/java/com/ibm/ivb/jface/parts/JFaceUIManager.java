/*
 * Stand-in for the application shell framework's JFaceUIManager (not served): the look
 * and feel of the frames, which is the Swing one.
 */
package com.ibm.ivb.jface.parts;

public class JFaceUIManager {
	public static javax.swing.LookAndFeel getLookAndFeel() {
		return javax.swing.UIManager.getLookAndFeel();
	}
}
