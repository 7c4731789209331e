/*
 * Stand-in for com.ibm.jgraph.RectObject of a graph canvas library (not served): a rectangle
 * at a model location with a model size (either may be null for the default).
 */
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;

public class RectObject extends GraphicObject {

    public RectObject(Point location, Dimension size) {
        super(null, location, size);
    }

    public void drawMe(Graphics g) {
        super.drawMe(g);
        g.setColor(Color.black);
        g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
    }
}
