/*
 * Draws a drop area for the CD line graph viewer. With no color set, it tiles a background image
 * over the node and centres its newline-separated text, in white bold, within the part of the node
 * visible on the canvas. With a color set, it fills a 3D area instead. Both setters refresh the
 * node so a change is redrawn.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.ImageObserver;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;

public class CDLineDropNode extends AbstractCDLineNode {

	/** background image */	
 	private static ImageIcon bgIcon = null;
 	
 	/** text displayed */
	private String text;
	
	/** color of background, if null display text instead */
	private Color color = null;

	public CDLineDropNode(AbstractCDLineGraphViewer cdlineTool, Point location, Dimension size)  {
		super(cdlineTool, location, size);
		// The icon is static, so it is loaded by the first node built and shared by all later
		// ones.
		if (bgIcon == null)
			bgIcon = (ImageIcon)ImageLoader.loadIcon("langcd_drop_area_bg.gif");
		color = null;
		text = null;
	}
	
	public void drawMe(Graphics g) {
		
		if (!isVisible()) return;
		Rectangle bounds = getBounds();
		
		// Display the text
		if (color == null) {
			int w = bgIcon.getIconWidth();
			int h = bgIcon.getIconHeight();
			Image img = bgIcon.getImage();
			ImageObserver obs = bgIcon.getImageObserver();
			// Tiles start at multiples of the icon size, so a width of 100 with a 32-pixel icon
			// draws columns at 0, 32, 64 and 96.
			for (int i = 0; i < bounds.width; i+=w) {
				for (int j = 0; j < bounds.height; j+=h) {
					g.drawImage(img, i, j, obs);
				}
			}
			Font f = g.getFont();
			// Multiplying the size by 2 and dividing by 2 leaves it unchanged (12 stays 12), so
			// only bold is added.
			g.setFont(new Font(f.getName(), f.getStyle() | Font.BOLD, f.getSize() *2/2));
			g.setColor(Color.white);
			int descent = g.getFontMetrics().getMaxDescent();
			int height = g.getFontMetrics().getHeight();
			StringTokenizer st = new StringTokenizer(getText(),"\n");
			int nbLines = st.countTokens();
			int totalHeight = nbLines * height;
			Rectangle visibleRect = getVisibleRect().intersection(getGraphCanvas().getVisibleRect());
			// Shifting by the node's position turns the visible rectangle into node-local
			// coordinates, so the text centres in the visible part rather than the whole node.
			visibleRect.x -= getX();
			visibleRect.y -= getY();
			// This is the first baseline: a visible y of 0 and height of 200, with 3 lines of
			// height 15 and descent 4, gives 0+100-22+15-4 = 89.
			int currentY = visibleRect.y + visibleRect.height/2 - totalHeight/2 + height - descent;
			while (st.hasMoreTokens()) {
				String nextToken = st.nextToken();
				int width = g.getFontMetrics().stringWidth(nextToken);
				g.drawString(nextToken, visibleRect.x + visibleRect.width/2 - width/2, currentY);
				currentY += height;
			}
		} else {
			// Zeroing the position draws the area from the node's own origin, as the tiles are.
			bounds.y = 0;
			bounds.x = 0;
			drawAndFill3DArea(g, bounds, color);	
		}
	
	}

	/**
	 * @return Returns the text.
	 */
	public String getText() {
		return text;
	}

	
	/**
	 * @param color The color to set.
	 */
	public void setColor(Color color) {
		this.color = color;
		refresh();
	}


	/**
	 * @param _text The text to set.
	 */
	public void setText(String _text) {
		text = _text;
		refresh();
	}
}
