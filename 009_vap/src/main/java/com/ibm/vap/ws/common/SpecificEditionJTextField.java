package com.ibm.vap.ws.common;

import java.awt.Point;

import javax.swing.JTextField;
import javax.swing.text.DefaultCaret;

/**
 * Text field of a cell of a SpecificEditionJTable, as its editor or renderer. It tells which
 * character lies under an x coordinate and shows the caret as a block in overwrite mode.
 */
public class SpecificEditionJTextField extends JTextField {
	private SpecificEditionJTable parentTable;
	private boolean insertionMode = true;

	public SpecificEditionJTextField(SpecificEditionJTable parent) {
		super();
		parentTable = parent;
		setBorder(null);
		setCaret(new DefaultCaret() {
			protected synchronized void damage(java.awt.Rectangle r) {
				if (r != null) {
					x = r.x;
					y = r.y;
					width = insertionMode ? 1 : getFontMetrics(getFont()).charWidth('W');
					height = r.height;
					repaint();
				}
			}
			public void paint(java.awt.Graphics g) {
				if (insertionMode || !isVisible()) {
					super.paint(g);
					return;
				}
				try {
					java.awt.Rectangle r = modelToView(getDot());
					g.setColor(getCaretColor());
					g.setXORMode(getBackground());
					g.fillRect(r.x, r.y, getFontMetrics(getFont()).charWidth('W'), r.height);
					g.setPaintMode();
				} catch (javax.swing.text.BadLocationException e) {
				}
			}
		});
	}

	/**
	 * The character offset under the x coordinate (relative to the field).
	 */
	public int getPositionForXCoordonate(int x) {
		setSize(getPreferredSize().width + Math.max(x, 0), parentTable == null ? getPreferredSize().height : parentTable.getRowHeight());
		int position = viewToModel(new Point(x, getHeight() / 2));
		return position < 0 ? 0 : position;
	}

	/**
	 * true: insertion caret; false: overwrite (block) caret.
	 */
	public void setCaretMode(boolean insertion) {
		insertionMode = insertion;
		repaint();
	}
}
