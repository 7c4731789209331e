/*
 * Stand-in for com.ibm.jgraph.BorderDecoration of a graph canvas library (not served): the
 * border drawn around a selected object, of a colour and thickness, set in by an inset.
 */
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Graphics;

public class BorderDecoration {

    private final Color color;
    private final int inset;
    private int thickness = 2;

    public BorderDecoration() {
        this(null, 0);
    }

    /** A null colour takes the object's selection border colour, else blue. */
    public BorderDecoration(Color color, int inset) {
        this.color = color;
        this.inset = inset;
    }

    public void setThickness(int thickness) {
        this.thickness = thickness;
    }

    void draw(Graphics g, GraphicObject object) {
        draw(g, object, Color.blue);
    }

    void draw(Graphics g, GraphicObject object, Color defaultColor) {
        g.setColor(color != null ? color : defaultColor);
        for (int i = 0; i < thickness; i++) {
            g.drawRect(inset + i, inset + i, object.getWidth() - 1 - 2 * (inset + i), object.getHeight() - 1 - 2 * (inset + i));
        }
    }
}
