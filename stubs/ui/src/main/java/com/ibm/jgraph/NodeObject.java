/*
 * Stand-in for com.ibm.jgraph.NodeObject of a graph canvas library (not served): a labelled
 * node. The fill is FILL_NONE (label only), FILL_COLOR (coloured box) or FILL_BORDERED
 * (coloured box with a border).
 */
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Graphics;

public class NodeObject extends RectObject {

    public static final int FILL_NONE = 1;
    public static final int FILL_COLOR = 2;
    public static final int FILL_BORDERED = 4;

    private static Color defaultSelectedColor = new Color(200, 220, 255);

    private Color borderColor = Color.black;
    private Color selectionBorderColor = Color.blue;
    private int fill = FILL_BORDERED;

    public NodeObject() {
        this(null);
    }

    public NodeObject(String label) {
        super(null, null);
        setLabel(label);
        setSelectedColor(defaultSelectedColor);
    }

    /** The selected colour of the nodes made from now on. */
    public static void setDefaultSelectedColor(Color color) {
        defaultSelectedColor = color;
    }

    public void setBorder(Color borderColor) {
        this.borderColor = borderColor;
        repaint();
    }

    public void setSelectionBorderColor(Color selectionBorderColor) {
        this.selectionBorderColor = selectionBorderColor;
    }

    public void setNodeFill(int fill) {
        this.fill = fill;
        repaint();
    }

    int getNodeFill() {
        return fill;
    }

    /** Paints the box as the fill says, then the border: the selection border when selected. */
    void drawBox(Graphics g) {
        if (fill != FILL_NONE) {
            g.setColor(isSelected() && getSelectedColor() != null ? getSelectedColor() : getColor());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        if (isSelected() && getSelectionDecoration() != null) {
            getSelectionDecoration().draw(g, this, selectionBorderColor);
        } else if (fill == FILL_BORDERED) {
            g.setColor(borderColor);
            g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
        }
    }

    public void drawMe(Graphics g) {
        drawBox(g);
        if (getLabel() != null) {
            g.setColor(Color.black);
            drawCentered(g, getLabel(), getHeight() / 2);
        }
    }
}
