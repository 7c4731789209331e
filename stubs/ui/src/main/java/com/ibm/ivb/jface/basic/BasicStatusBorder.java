/*
 * Stand-in for the application shell framework's BasicStatusBorder (not served): the
 * thin lowered border of status fields.
 */
package com.ibm.ivb.jface.basic;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import javax.swing.UIManager;

public class BasicStatusBorder extends javax.swing.border.AbstractBorder {
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		g.setColor(UIManager.getColor("controlShadow"));
		g.drawLine(x, y, x + width - 1, y);
		g.drawLine(x, y, x, y + height - 1);
		g.setColor(UIManager.getColor("controlLtHighlight"));
		g.drawLine(x + width - 1, y, x + width - 1, y + height - 1);
		g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
	}
	public Insets getBorderInsets(Component c) {
		return new Insets(1, 1, 1, 1);
	}
}
