/*
 * Wraps a component in a fixed-size panel placed on the root pane's popup layer at a screen
 * position; hide takes it off again and repaints the area it covered.
 */
package com.ibm.vap.ws.common;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
* A panel shown as a popup in the layered pane of a component's root pane
*/
public class JPanelPopup extends JPanel {

	public JPanelPopup(JComponent panel, Dimension size) {
		super();
		setLayout(new BorderLayout());
		setDoubleBuffered(true);
		setOpaque(true);
		add(panel, BorderLayout.CENTER);
		setSize(size);
	}

	public void hide() {
		Container container = getParent();
		// Bounds are read before removal so that the vacated area can be repainted; a popup with
		// no parent is left alone.
		Rectangle rect = getBounds();
		if (container != null) {
			container.remove(this);
			container.repaint(rect.x, rect.y, rect.width, rect.height);
		}
	}
    /**
     * Adds a popup window at a given position
     */
	public void show(JComponent parent, int x, int y) {
		Point pt = new Point(x, y);
		// Screen coordinates are converted into the layered pane's space, because setBounds works
		// relative to that pane.
		SwingUtilities.convertPointFromScreen(pt, parent.getRootPane().getLayeredPane());
		setBounds(pt.x, pt.y, getSize().width, getSize().height);
		parent.getRootPane().getLayeredPane().add(this, JLayeredPane.POPUP_LAYER, 0);
	}

	public void update(Graphics g) {
		// Paints without clearing first; the panel is opaque, so it covers its own area.
		paint(g);
	}
}
