/*
 * Stand-in for com.ibm.jgraph.LineObject of a graph canvas library (not served): a polyline
 * through model points; the points between the first and the last are its bend points.
 */
package com.ibm.jgraph;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.util.Vector;

public class LineObject extends GraphicObject {

    /** How near to the line, in pixels, a point still touches it. */
    static final int TOLERANCE = 4;

    private Vector linePoints = new Vector();

    public LineObject() {
        setColor(java.awt.Color.black);
    }

    public LineObject(Point start, Point end) {
        this();
        linePoints.addElement(start);
        linePoints.addElement(end);
        syncView();
    }

    /** Sets the points (java.awt.Point, in model coordinates) the line goes through. */
    public void setLinePoints(Vector points) {
        linePoints = new Vector(points);
        syncView();
    }

    public Vector getBendPoints() {
        Vector bends = new Vector();
        for (int i = 1; i < linePoints.size() - 1; i++) bends.addElement(linePoints.elementAt(i));
        return bends;
    }

    /** Replaces the points between the first and the last. */
    public void setBendPoints(Vector bendPoints) {
        Vector points = new Vector();
        if (!linePoints.isEmpty()) points.addElement(linePoints.firstElement());
        points.addAll(bendPoints);
        if (linePoints.size() > 1) points.addElement(linePoints.lastElement());
        setLinePoints(points);
    }

    /** The points as drawn; a link computes its ends from its nodes. */
    Vector points() {
        return linePoints;
    }

    /** Puts the component around the line's points. */
    void syncView() {
        Vector points = points();
        if (points == null || points.isEmpty()) return;
        Polygon hull = new Polygon();
        for (Object p : points) hull.addPoint(((Point) p).x, ((Point) p).y);
        Rectangle r = hull.getBounds();
        r.grow(TOLERANCE + 8, TOLERANCE + 8);
        setBounds(r);
        repaint();
    }

    public boolean contains(int x, int y) {
        Vector points = points();
        for (int i = 0; i + 1 < points.size(); i++) {
            Point a = (Point) points.elementAt(i), b = (Point) points.elementAt(i + 1);
            if (java.awt.geom.Line2D.ptSegDist(a.x - getX(), a.y - getY(), b.x - getX(), b.y - getY(), x, y) <= TOLERANCE) return true;
        }
        return false;
    }

    public void drawMe(Graphics g) {
        g.setColor(isSelected() ? java.awt.Color.blue : getColor());
        Vector points = points();
        for (int i = 0; i + 1 < points.size(); i++) {
            Point a = (Point) points.elementAt(i), b = (Point) points.elementAt(i + 1);
            g.drawLine(a.x - getX(), a.y - getY(), b.x - getX(), b.y - getY());
        }
    }
}
