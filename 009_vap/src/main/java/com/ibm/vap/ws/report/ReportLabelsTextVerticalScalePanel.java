/*
 * Draws the vertical ruler beside the labels pane: row numbers at major ticks, the label id of the
 * row above each minor tick, and then the handle. The tick loop draws only for VERTICAL_LEFT
 * orientation. The handle branch covers both horizontal and vertical orientations.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.ReportLabel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;

public class ReportLabelsTextVerticalScalePanel extends ScalePanel {

/**
 * i is a ruler position, and the label is looked up for line i - 1. The result is the label id in
 * decimal when positive, and an empty string for no label or an id of zero or less.
 */
public String getLabelId(int i) {
	ReportLabel label;
	if ((label = ((ReportLabelsTextViewer)viewer).getLabelForLine(i - 1))
		== null)
		return "";
	int labelId = label.getLabelId();
	if (labelId>0) return ""+labelId;
	else return "";
}
public void paintScale(Graphics g) {
	int majorcounter = 0;
	int minorcounter = 0;
	
	g.setColor(Color.black);
	g.setFont(new Font("courier new", Font.PLAIN, 10));
	
	int lenunit = 0;
	
	for(int i=	getOrigin(); i < getMaximumLength(); i++) {
		if(getOrientation() == VERTICAL_LEFT) {
			lenunit = getLengthUnit();
			if(i == getOrigin()) {
				g.drawString(i + "", xNumber - ((i + "").length() * fontWidth), fontHeight);
				g.drawLine(xScaled, 0, xScaled + getMajorTickSize(), 0);
				// The counters start at the origin and grow by one per row. With origin 1 and
				// major spacing 5, numbers appear at 1 and then at 5, 10 and so on.
				majorcounter = majorcounter + getOrigin();
				minorcounter = minorcounter + getOrigin();
			}
			if(majorcounter == getMajorTickSpacing()) {
				g.drawString(i + "", xNumber - ((i + "").length() * fontWidth), ((i - getOrigin())* getLengthUnit()) + (fontHeight/2));
				g.drawLine(xScaled,(i - getOrigin()) * 	getLengthUnit(),xScaled + getMajorTickSize(),(i - getOrigin()) * getLengthUnit());
				majorcounter = 0;
			}
			if(minorcounter == getMinorTickSpacing()){
				String labelId = getLabelId(i);
				// A one-character id sits 2 pixels left of the scale line, and a longer id moves
				// one more font width left. It is drawn halfway down the row above the tick.
				if (labelId.trim().length()<2) {
					g.drawString("" + labelId, xScaled -2, ((i - getOrigin() - 1) * lenunit) + 2 +((lenunit + 2)/2));
				} else {
					g.drawString("" + labelId, xScaled -fontWidth -2, ((i - getOrigin() - 1) * lenunit) + 2 +((lenunit + 2)/2));
				}
				g.drawLine(xScaled, (i - getOrigin()) * getLengthUnit(), xScaled + getMinorTickSize(), (i - getOrigin())* getLengthUnit());
				minorcounter = 0;
			}
			majorcounter ++;
			minorcounter ++;
		} 
	} 
	g.setColor(getHandleColor());
	Point handle = new Point();

	// In horizontal orientations the handle is a triangle whose tip touches yScaled and opens
	// upward. In vertical ones its tip touches xScaled and opens to the left, and snapping rounds
	// down to a whole length unit.
	if ((getOrientation() == HORIZONTAL_UP) || (getOrientation() == HORIZONTAL_DOWN)) 	{
		handle.y = yScaled;
		if ( getSnapToTick() ) {
			handle.x = (getHandlePosition() / getLengthUnit()) * getLengthUnit();
		}
		else {
			handle.x = getHandlePosition();
		}
		g.fillPolygon(
				new int [] {
				handle.x,
				handle.x - getHandleSize(), 
				handle.x + getHandleSize(), 
				handle.x },
				new int [] {
				yScaled, 
				yScaled - getHandleSize(), 
				yScaled - getHandleSize(), 
				yScaled},
				4);
		if(lineAlwaysVisible || isMousePressed()) {
			g.drawLine(handle.x, yScaled, handle.x, getSize().height);
		}
	}
	else {
		handle.x = xScaled;
		if ( getSnapToTick() ) {
			handle.y = (getHandlePosition() / getLengthUnit()) * getLengthUnit();
		}
		else {
			handle.y = getHandlePosition();
		}
		g.fillPolygon(
				new int [] {
				xScaled,
				xScaled - getHandleSize(), 
				xScaled - getHandleSize(), 
				xScaled },
				new int [] {
				handle.y, 
				handle.y - getHandleSize(), 
				handle.y + getHandleSize(), 
				handle.y},
				4);
		
		if(lineAlwaysVisible || isMousePressed()) 
			g.drawLine(xScaled, handle.y, getSize().width, handle.y);
	}
}
}
