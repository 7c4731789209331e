/*
 * Stand-in for com.ibm.jgraph.LinkDecorationObject of a graph canvas library (not served): the
 * arrow head drawn at an end of a link, of a size, STYLE_OPEN or STYLE_FILLED.
 */
package com.ibm.jgraph;

import java.awt.Graphics;
import java.awt.Point;

public class LinkDecorationObject {

    public static final int STYLE_OPEN = 0;
    public static final int STYLE_FILLED = 1;

    private final int size;
    private final int style;
    private String text;
    private int textSide;

    public LinkDecorationObject(int size, int style) {
        this.size = size;
        this.style = style;
    }

    /** A text written beside the head: side 0 on its left, 1 on its right (seen from the line). */
    public void setText(String text, int side) {
        this.text = text;
        this.textSide = side;
    }

    /** Draws the head at the tip, pointing away from the point it comes from. */
    void draw(Graphics g, Point from, Point tip) {
        double angle = Math.atan2(tip.y - from.y, tip.x - from.x);
        int[] xs = {tip.x, (int) (tip.x - size * 2 * Math.cos(angle - 0.4)), (int) (tip.x - size * 2 * Math.cos(angle + 0.4))};
        int[] ys = {tip.y, (int) (tip.y - size * 2 * Math.sin(angle - 0.4)), (int) (tip.y - size * 2 * Math.sin(angle + 0.4))};
        if (style == STYLE_FILLED) g.fillPolygon(xs, ys, 3);
        else g.drawPolyline(new int[] {xs[1], xs[0], xs[2]}, new int[] {ys[1], ys[0], ys[2]}, 3);
        if (text != null) {
            double side = angle + (textSide == 0 ? -Math.PI / 2 : Math.PI / 2);
            int width = g.getFontMetrics().stringWidth(text);
            int x = (int) (tip.x - size * 3 * Math.cos(angle) + size * 2 * Math.cos(side));
            int y = (int) (tip.y - size * 3 * Math.sin(angle) + size * 2 * Math.sin(side));
            g.drawString(text, Math.cos(side) < 0 ? x - width : x, y);
        }
    }
}
