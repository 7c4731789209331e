package com.ibm.vap.ws.lang.cd;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

/**
 * Top node of the CD line graph. It shows one icon each for working, linkage and sort lines, above
 * the program's generated code.
 */
public class CDLineRootNode extends AbstractCDLineNode {
	private Program program = null;

	protected static final Color rootBgColor = new Color(196, 196, 196);

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule "
		+ "Contract with Example Corp.";

	public CDLineRootNode(
		AbstractCDLineGraphViewer _view,
		Program _program,
		Point _location,
		Dimension _size) {
		super(_view, _location, _size);

		setProgram(_program);
	}

	public void drawMe(Graphics g) {
		if (!isVisible())
			return;

		Color fillColor = new Color(200, 200, 200);
		Rectangle r = getBounds();
		// Painting is relative to the node, so only the width and height of the bounds are kept.
		r.y = 0;
		r.x = 0;
		drawAndFill3DArea(g, r, fillColor); // Use 3 dimensional rendering when
											// drawing the root node.

		// Draw each icon for each kind(s) of lines
		{
			// Slots in fixed order: working, linkage, sort. The first line of each type supplies
			// its icon, and other types get no icon.
			ImageIcon icons[] = new ImageIcon[3];

			// Assumes the program's "cdlines" property is an element set of CDLine objects.
			ElementSetProperty elementSet =
				(ElementSetProperty) this.getProgram().getProperty(
					"cdlines");

			// Get which of the three icons are used
			for (int i = 0; i < elementSet.getSize(); i++) {
				CDLine l = (CDLine) (elementSet.elementAt(i));

				String t = l.computeType();

				int index = -1;
				if (t.equals("working")) {
					index = 0;
				} else if (t.equals("linkage")) {
					index = 1;
				} else if (t.equals("sort")) {
					index = 2;
				} // Don't know what to do with the other icon types...

				if (index != -1) {
					if (icons[index] == null) {
						icons[index] = l.getIcon();
					}
				}
			}

			// Now paint them at the correct location
			int iconLeft = 3;
			int iconHeight = 0;

			for (int i = 0; i < icons.length; i++) {
				if (icons[i] != null) {
					int iconWidth = icons[i].getIconWidth();
					int currentHeight = icons[i].getIconHeight();
					if (currentHeight > iconHeight)
						iconHeight = currentHeight;
					icons[i].paintIcon(this, g, iconLeft, 3);
					// The gap is a quarter of the icon width; with 16-pixel icons, each icon
					// starts 20 pixels after the previous one.
					iconLeft += iconWidth + iconWidth / 4;
				}
			}
			// Icons are painted at y = 3, so 3 is added to reach their bottom. With no icons this
			// stays 3.
			iconHeight += 3; // icons do not have border

			// Paint the program external name
			String programName = this.getProgram().getGeneratedProgramCode();
			int programNameWidth = 0;

			// Compute the y-position to start drawing the name below the icons
			int descent =
				g.getFontMetrics().getMaxDescent();
			int fullHeight =
				g.getFontMetrics().getHeight();
			programNameWidth =
				g.getFontMetrics().stringWidth(
					programName);
			// This centers the text in the space below the icons, then moves from the center to
			// the baseline. Example: height 60 and iconHeight 19 give 39; font height 16 and
			// descent 4 add 4, so the baseline is 43.
			int programNameHeight = iconHeight + (r.height - iconHeight) / 2;
			programNameHeight += fullHeight / 2 - descent;

			// The text background extends 3 pixels on each side and 1 pixel above and below the
			// text box.
			drawAndFill3DArea(
				g,
				new Rectangle(
					(r.width / 2 - (programNameWidth / 2)) - 3,
					(programNameHeight - fullHeight + descent) - 1,
					programNameWidth + 6,
					fullHeight + 2),
				fillColor);

			g.setColor(Color.black);
			g.drawString(
				programName,
				(r.width / 2 - (programNameWidth / 2)),
				programNameHeight);

		}
	}

	public Program getProgram() {
		return program;
	}

	/**
	 * @param program The program to set.
	 */
	public void setProgram(Program program) {
		this.program = program;
	}

}
