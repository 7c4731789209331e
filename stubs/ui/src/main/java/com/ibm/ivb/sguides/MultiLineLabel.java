/*
 * Stand-in for the wizard framework's MultiLineLabel (not served): a read-only label
 * that wraps its text over several lines; a click on it activates its link.
 */
package com.ibm.ivb.sguides;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTextArea;

public class MultiLineLabel extends JTextArea {

	private final Vector listeners = new Vector();

	public MultiLineLabel() {
		setEditable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		setOpaque(false);
		setFocusable(false);
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				MultiLineEvent event = new MultiLineEvent(MultiLineLabel.this);
				for (int i = 0; i < listeners.size(); i++) {
					((MultiLineListener) listeners.elementAt(i)).linkStateChanged(event);
				}
			}
		});
	}

	public void addMultiLineListener(MultiLineListener listener) {
		listeners.addElement(listener);
	}
}
