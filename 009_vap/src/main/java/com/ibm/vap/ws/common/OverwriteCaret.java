package com.ibm.vap.ws.common;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.text.DefaultCaret;

/**
 * A caret drawn as a line in insert mode and as a block in overwrite mode.
 */
public class OverwriteCaret extends DefaultCaret {

	protected boolean m_insert = true;
	private int fontWidth = 0;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Sets the mode.
	 * @param _insert
	 */
	public void setMode(boolean _insert) {
		m_insert = _insert;
	}

	/**
	 * Gets the mode.  <code>true</code> is insert mode, <code>false</code> is overwrite mode.
	 */
	public boolean getMode() {
		return m_insert;
	}

	/**
	 * Sets the width (in pixels) of the caret block in overwrite mode.
	 * @param _fontWidth
	 */
	public void setFontWidth(int _fontWidth) {
		fontWidth = _fontWidth;
	}
	protected synchronized void damage(Rectangle r) {

		if (r != null) {
			// give values to x,y,width,height (inherited from java.awt.Rectangle)
			x = r.x - 4;
			y = r.y;
			width = Math.max(12, fontWidth + 4);
			height = r.height;
			repaint();
		}
	}

	/**
	 * Paints the the cursor.
	*/
	public void paint(Graphics g) {

		if (isVisible()) {
			try {
				// An invalid caret position, or any other exception, skips the caret for this
				// paint after printing a message.
				Rectangle r = getComponent().getUI().modelToView(getComponent(), getComponent().getCaretPosition());

				g.setColor(getComponent().getCaretColor());
				if (!m_insert) {
					// XOR with the background keeps the text under the block visible, and drawing
					// the block again restores it.
					g.setXORMode(getComponent().getBackground());
					// fontWidth defaults to 0, so the block draws nothing until setFontWidth is
					// called.
					g.fillRect(r.x, r.y, fontWidth, r.height - 1);
				} else {
					g.drawLine(r.x, r.y, r.x, r.y + r.height - 1);
				}
			} catch (Exception e) {
				System.out.println("Problem painting cursor");
			}
		}
	}
}
