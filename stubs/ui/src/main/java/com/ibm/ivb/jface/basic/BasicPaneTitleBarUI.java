/*
 * Stand-in for the application shell framework's basic pane title bar UI (not served):
 * shows the labels of a pane title bar in its text font.
 */
package com.ibm.ivb.jface.basic;

import java.awt.Font;
import javax.swing.JComponent;
import javax.swing.UIManager;

public class BasicPaneTitleBarUI extends javax.swing.plaf.basic.BasicPanelUI {
	protected Font getTextFont() {
		return UIManager.getFont("Label.font");
	}
	public void installUI(JComponent c) {
		super.installUI(c);
		for (int i = 0; i < c.getComponentCount(); i++) {
			c.getComponent(i).setFont(getTextFont());
		}
	}
}
