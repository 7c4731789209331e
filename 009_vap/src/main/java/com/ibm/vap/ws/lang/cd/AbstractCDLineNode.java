/*
 * Base node for graphs shown in an AbstractCDLineGraphViewer. Each node keeps the viewer it was
 * built for, readable through getTool, and static helpers paint rectangles with a raised or sunken
 * 3D border.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.jgraph.GraphicObject;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.cd.CDLineConstants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class AbstractCDLineNode extends GraphicObject implements PacbaseConstants, CDLineConstants
{
	protected AbstractCDLineGraphViewer tool = null;
	protected static final int spacing = 3;
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
public AbstractCDLineNode(AbstractCDLineGraphViewer tool, Point p, Dimension size) {
	super("", p, size);
	this.tool = tool;
}
/**
 * Utility function for painting rectangular areas with 3D border.
 */
protected static void drawAndFill3DArea(Graphics g, Rectangle bounds, Color color)
{
	drawAndFill3DArea(g, bounds, color, true);
}
protected static void drawAndFill3DArea(Graphics g, Rectangle bounds, Color color, boolean bRaised)
{
	g.setColor(color);
	// Both calls shrink width and height by one because draw3DRect covers one pixel more than its
	// size. For bounds 20 wide the border spans x to x+19, exactly 20 pixels, and the fill stays
	// inside it.
	g.fill3DRect(bounds.x, bounds.y, bounds.width - 1, bounds.height - 1, bRaised);
	g.draw3DRect(bounds.x, bounds.y, bounds.width - 1, bounds.height - 1, bRaised);

}
public AbstractCDLineGraphViewer getTool() {
	return tool;
}
public void refresh() 
{
	invalidate();
	repaint();
}}
