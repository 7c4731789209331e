/*
 * Stand-in for com.ibm.jgraph.LinkObject of a graph canvas library (not served): a line from
 * a source object to a target object, through bend points. Each end is attached to a side of
 * its object (TOP, RIGHT, BOTTOM, LEFT, CENTER; a sum lets the side nearest the other end be
 * taken), or, by default and with the chop box enabled, where the line between the centres
 * leaves the object.
 */
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

public class LinkObject extends LineObject {

    public static final int TOP = 1;
    public static final int RIGHT = 2;
    public static final int BOTTOM = 4;
    public static final int LEFT = 8;
    public static final int CENTER = 16;

    private GraphicObject sourceNode;
    private GraphicObject targetNode;
    private int sourceAttachment;
    private int targetAttachment;
    private boolean chopBox = true;
    private Vector bendPoints = new Vector();
    private LinkDecorationObject sourceDecoration;
    private LinkDecorationObject targetDecoration;
    private Color selectedColor = Color.blue;
    private Color sourceDecorationColor = Color.black;
    private Color targetDecorationColor = Color.black;
    private Color textColor = Color.black;
    private String targetText;
    private String lineText;
    private int lineTextPosition;

    public LinkObject(GraphicObject sourceNode, GraphicObject targetNode) {
        setSourceNode(sourceNode);
        setTargetNode(targetNode);
    }

    public GraphicObject getSourceNode() {
        return sourceNode;
    }

    public void setSourceNode(GraphicObject node) {
        if (sourceNode != null) sourceNode.childLinks.removeElement(this);
        sourceNode = node;
        if (node != null) node.childLinks.addElement(this);
        syncView();
    }

    public GraphicObject getTargetNode() {
        return targetNode;
    }

    public void setTargetNode(GraphicObject node) {
        if (targetNode != null) targetNode.parentLinks.removeElement(this);
        targetNode = node;
        if (node != null) node.parentLinks.addElement(this);
        syncView();
    }

    /** The sides (sums of TOP, RIGHT, BOTTOM, LEFT, CENTER) each end may attach to. */
    public void setAttachmentPoint(int sourceSides, int targetSides) {
        sourceAttachment = sourceSides;
        targetAttachment = targetSides;
        chopBox = false;
        syncView();
    }

    public void setChopBoxAttachmentEnabled(boolean enabled) {
        chopBox = enabled;
        syncView();
    }

    public void addBendPoint(Point point) {
        bendPoints.addElement(point);
        syncView();
    }

    public void deleteBendPoints() {
        bendPoints.removeAllElements();
        syncView();
    }

    public Vector getBendPoints() {
        return new Vector(bendPoints);
    }

    public void setBendPoints(Vector points) {
        bendPoints = new Vector(points);
        syncView();
    }

    public void setSourceDecoration(LinkDecorationObject decoration) {
        sourceDecoration = decoration;
    }

    public void setTargetDecoration(LinkDecorationObject decoration) {
        targetDecoration = decoration;
    }

    public LinkDecorationObject getTargetDecoration() {
        return targetDecoration;
    }

    /** The colours of the line, of the selected line, of the source and target heads, and of the texts. */
    public void setColors(Color line, Color selected, Color sourceHead, Color targetHead, Color text) {
        setColor(line);
        selectedColor = selected;
        sourceDecorationColor = sourceHead;
        targetDecorationColor = targetHead;
        textColor = text;
    }

    /** A text written near the target end. */
    public void setTargetText(String text) {
        targetText = text;
        repaint();
    }

    /** A text written along the line, at its middle segment shifted by the position (in pixels). */
    public void setLineText(String text, int position) {
        lineText = text;
        lineTextPosition = position;
        repaint();
    }

    Vector points() {
        Vector points = new Vector();
        if (sourceNode == null || targetNode == null || bendPoints == null) return points;
        Point towardSource = bendPoints.isEmpty() ? targetNode.getModelCenterLocation() : (Point) bendPoints.firstElement();
        Point towardTarget = bendPoints.isEmpty() ? sourceNode.getModelCenterLocation() : (Point) bendPoints.lastElement();
        points.addElement(anchor(sourceNode, sourceAttachment, towardSource));
        points.addAll(bendPoints);
        points.addElement(anchor(targetNode, targetAttachment, towardTarget));
        return points;
    }

    /** Where an end meets its object, given the point the line heads to. */
    private Point anchor(GraphicObject node, int sides, Point toward) {
        Rectangle r = node.getModelBounds();
        Point c = node.getModelCenterLocation();
        if (chopBox || sides == 0) {
            double dx = toward.x - c.x, dy = toward.y - c.y;
            if (dx == 0 && dy == 0) return c;
            double t = Math.min(dx == 0 ? Double.MAX_VALUE : r.width / 2.0 / Math.abs(dx), dy == 0 ? Double.MAX_VALUE : r.height / 2.0 / Math.abs(dy));
            return new Point((int) (c.x + dx * t), (int) (c.y + dy * t));
        }
        Point best = null;
        Point[] candidates = {new Point(c.x, r.y), new Point(r.x + r.width, c.y), new Point(c.x, r.y + r.height), new Point(r.x, c.y), c};
        for (int i = 0; i < candidates.length; i++) {
            if ((sides & (1 << i)) != 0 && (best == null || candidates[i].distance(toward) < best.distance(toward))) best = candidates[i];
        }
        return best;
    }

    public void drawMe(Graphics g) {
        Vector points = points();
        if (points.size() < 2) return;
        g.setColor(isSelected() ? selectedColor : getColor());
        for (int i = 0; i + 1 < points.size(); i++) {
            Point a = (Point) points.elementAt(i), b = (Point) points.elementAt(i + 1);
            g.drawLine(a.x - getX(), a.y - getY(), b.x - getX(), b.y - getY());
        }
        Point first = local((Point) points.firstElement()), second = local((Point) points.elementAt(1));
        Point last = local((Point) points.lastElement()), beforeLast = local((Point) points.elementAt(points.size() - 2));
        if (sourceDecoration != null) {
            g.setColor(sourceDecorationColor);
            sourceDecoration.draw(g, second, first);
        }
        if (targetDecoration != null) {
            g.setColor(targetDecorationColor);
            targetDecoration.draw(g, beforeLast, last);
        }
        g.setColor(textColor);
        FontMetrics fm = g.getFontMetrics();
        if (targetText != null) g.drawString(targetText, last.x + 4, last.y - 4);
        if (lineText != null) {
            int middle = (points.size() - 1) / 2;
            Point a = local((Point) points.elementAt(middle)), b = local((Point) points.elementAt(middle + 1));
            g.drawString(lineText, (a.x + b.x - fm.stringWidth(lineText)) / 2 + lineTextPosition, (a.y + b.y) / 2 - 2);
        }
    }

    private Point local(Point p) {
        return new Point(p.x - getX(), p.y - getY());
    }
}
