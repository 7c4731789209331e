/*
 * Stand-in for the application shell framework's basic workbook UI (not served): shows
 * the tab captions of a workbook in its caption font.
 */
package com.ibm.ivb.jface.basic;

import java.awt.Font;
import java.awt.Graphics;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

public class BasicWorkbookUI extends javax.swing.plaf.basic.BasicPanelUI {
	protected Font captionFont;

	public void installUI(JComponent c) {
		super.installUI(c);
		captionFont = UIManager.getFont("TabbedPane.font");
	}
	public void update(Graphics g, JComponent c) {
		for (int i = 0; i < c.getComponentCount(); i++) {
			if (c.getComponent(i) instanceof JTabbedPane && captionFont != null && !captionFont.equals(c.getComponent(i).getFont())) {
				c.getComponent(i).setFont(captionFont);
			}
		}
		super.update(g, c);
	}
}
