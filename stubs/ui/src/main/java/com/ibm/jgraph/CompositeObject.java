/*
 * Stand-in for com.ibm.jgraph.CompositeObject of a graph canvas library (not served): a frame
 * drawn around a group of objects, which follows them.
 */
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

public class CompositeObject extends GraphicObject {

    /** The space between the frame and the objects it holds. */
    private static final int MARGIN = 8;

    private final GraphicObject[] members;

    public CompositeObject(GraphicObject[] members) {
        this.members = members.clone();
        fit();
    }

    /** Sets the model bounds around the members. */
    void fit() {
        Rectangle r = null;
        for (GraphicObject m : members) r = r == null ? m.getModelBounds() : r.union(m.getModelBounds());
        if (r == null) return;
        r.grow(MARGIN, MARGIN);
        if (!r.equals(getModelBounds())) {
            setModelLocation(r.getLocation());
            setModelSize(r.getSize());
        }
    }

    public void drawMe(Graphics g) {
        g.setColor(isSelected() ? Color.blue : Color.gray);
        g.drawRoundRect(0, 0, getWidth() - 1, getHeight() - 1, 10, 10);
    }
}
