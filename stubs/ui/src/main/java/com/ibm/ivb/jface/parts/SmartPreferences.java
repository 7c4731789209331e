/*
 * Stand-in for the application shell framework's SmartPreferences (not served): a
 * preferences dialog of a frame with settings of its own, shown when its frame shows. It is
 * not owned by the frame: the code's dispose of each disposes the other.
 */
package com.ibm.ivb.jface.parts;

import javax.swing.JFrame;

public class SmartPreferences extends com.ibm.ivb.jface.Preferences {
	public SmartPreferences(JFrame parent) {
		this(parent, "");
	}
	public SmartPreferences(JFrame parent, String title) {
		super(null, title, new com.ibm.ivb.jface.util.Profile());
		parent.addComponentListener(new java.awt.event.ComponentAdapter() {
			public void componentShown(java.awt.event.ComponentEvent event) {
				setVisible(true);
			}
		});
	}
}
