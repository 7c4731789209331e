/*
 * Draws the vertical ruler of the structure view. In VERTICAL_LEFT orientation it steps from the
 * origin up to the maximum length, drawing ticks one length unit apart and labelling rows with the
 * structure id the viewer maps to each line. It then draws the handle triangle and, when required,
 * its guide line.
 */
package com.ibm.vap.ws.report;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;

public class ReportStructureVerticaleScalePanel extends ScalePanel {

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	
		/**
		 * Returns the structure id mapped to the line as text, or an empty string when the line
		 * has none.
		 */
		public String getStructureLineNumber(int lineNumber) {
			Object elementInLine;
			return ((elementInLine= ((ReportStructuresGraphViewer) viewer)
					.getElementForLine(lineNumber))==null)?"":""+((Integer)elementInLine).intValue();
		}		

		
	  /**
	   * Counters start at the origin value. A label is drawn when minorTick reaches the minor
	   * spacing; for example, with origin 1 and minor spacing 1 every row gets one. Row currPos is
	   * labelled with the structure of line currPos - 1.
	   */
	  public void paintScale(Graphics g)
	  {
	  int majorTick=0, minorTick=0;

	  g.setColor(Color.black);
	  for (int currPos = getOrigin(); currPos < getMaximumLength(); currPos++)
	  {
	   if (getOrientation() == VERTICAL_LEFT)
		 {
		int y = getLengthUnit();

		if (currPos == getOrigin())
		{
		g.drawLine(xScaled, getLengthUnit(), xScaled + getMinorTickSize(), getLengthUnit());
		majorTick += getOrigin();
		minorTick += getOrigin();
		}
		if (majorTick == getMajorTickSpacing() && currPos != getOrigin())
		{
		g.drawLine(xScaled, y * (currPos - getOrigin() + 1), 
		   xScaled + getMinorTickSize(), y * (currPos - getOrigin() + 1));
		majorTick = 0;
		}
		if (minorTick == getMinorTickSpacing())
		{
		g.setFont(new Font("courier new", Font.PLAIN, 11));
		
		 
		// The x offset depends on currPos: up to 9 it is xScaled - 2, up to 99 it moves left by
		// half a fontWidth, and beyond that by a full fontWidth. The baseline is (currPos -
		// origin) * unit + 2 + (unit + 2) / 2; for example, unit 20 one row past the origin gives
		// 33.
		if(currPos<=9)
		 g.drawString(getStructureLineNumber(currPos-1),xScaled-2, (currPos-getOrigin()) * y + 2+ (y+2)/2);
		 else if(currPos<=99)
		 g.drawString(getStructureLineNumber(currPos-1),xScaled-fontWidth/2-2, (currPos-getOrigin()) * y + 2+ (y+2)/2);
		 else g.drawString(getStructureLineNumber(currPos-1),xScaled-fontWidth-2, (currPos-getOrigin()) * y + 2+ (y+2)/2);
		
		 g.drawLine(xScaled, y * (currPos - getOrigin() + 1), 
		   xScaled + getMinorTickSize(), y * (currPos - getOrigin() + 1));
		 minorTick = 0;
		}
		majorTick++;
		minorTick++;
		}
	  }

	  g.setColor(getHandleColor());
	  Point p = new Point();
	  
	  // Horizontal orientations draw a downward triangle at x; otherwise a sideways triangle is
	  // drawn at y. With snap to tick the position rounds down to a whole length unit.
	  if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN)
	  {
	  p.y = yScaled;
	  if (getSnapToTick())
	  {
	  p.x = ((getHandlePosition() / getLengthUnit()) * getLengthUnit());
	  }
	  else
	  p.x = getHandlePosition();
	  g.fillPolygon(new int[] { p.x, p.x - getHandleSize(), p.x + getHandleSize(), p.x }, 
	 new int[] { yScaled, yScaled - getHandleSize(), yScaled - getHandleSize(), yScaled }, 4);
	  if (lineAlwaysVisible || isMousePressed())
	 g.drawLine(p.x, yScaled, p.x, getSize().height);
	 }
	 else
	 {
	 p.x = xScaled;
	 if (getSnapToTick())
	 p.y = ((getHandlePosition() / getLengthUnit()) * getLengthUnit());
	 else
	 p.y = getHandlePosition();
	 
	 g.fillPolygon(new int[] { xScaled, xScaled - getHandleSize(), xScaled - getHandleSize(), xScaled }, 
	 new int[] { p.y, p.y - getHandleSize(), p.y + getHandleSize(), p.y }, 4);
	 if (lineAlwaysVisible || isMousePressed())
	  {
	 g.drawLine(xScaled, p.y, getSize().width, p.y);
	 }
	 }
	}
	}
