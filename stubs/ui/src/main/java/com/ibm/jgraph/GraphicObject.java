/*
 * Stand-in for com.ibm.jgraph.GraphicObject of a graph canvas library (not served): an object
 * drawn on a GraphCanvas, a light Swing component placed at its model bounds (the canvas does
 * not zoom, so model and view coordinates are the same).
 */
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JComponent;

public class GraphicObject extends JComponent {

    private String label;
    private final Rectangle model = new Rectangle(0, 0, 60, 30);
    private Color color = Color.white;
    private Color selectedColor = new Color(200, 220, 255);
    private boolean selected;
    private BorderDecoration selectionDecoration = new BorderDecoration();
    private boolean cacheValid;
    /** The links that start at this object. */
    final Vector childLinks = new Vector();
    /** The links that end at this object. */
    final Vector parentLinks = new Vector();

    public GraphicObject() {
        this(null, null, null);
    }

    public GraphicObject(String label, Point location, Dimension size) {
        this.label = label;
        if (location != null) model.setLocation(location);
        if (size != null) model.setSize(size);
        syncView();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        repaint();
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
        repaint();
    }

    public Color getSelectedColor() {
        return selectedColor;
    }

    void setSelectedColor(Color selectedColor) {
        this.selectedColor = selectedColor;
    }

    public boolean isSelected() {
        return selected;
    }

    void setSelected(boolean selected) {
        this.selected = selected;
        repaint();
    }

    /** Selects this object alone on its canvas. */
    public void select() {
        if (getGraphCanvas() != null) getGraphCanvas().selectObject(this);
        else setSelected(true);
    }

    public void setSelectionDecoration(BorderDecoration selectionDecoration) {
        this.selectionDecoration = selectionDecoration;
    }

    BorderDecoration getSelectionDecoration() {
        return selectionDecoration;
    }

    public GraphCanvas getGraphCanvas() {
        java.awt.Container parent = getParent();
        return parent instanceof GraphCanvas ? (GraphCanvas) parent : null;
    }

    public Point getModelLocation() {
        return model.getLocation();
    }

    public void setModelLocation(Point location) {
        if (location.equals(model.getLocation())) return;
        model.setLocation(location);
        modelChanged();
    }

    public Dimension getModelSize() {
        return model.getSize();
    }

    public void setModelSize(Dimension size) {
        if (size.equals(model.getSize())) return;
        model.setSize(size);
        modelChanged();
    }

    public Rectangle getModelBounds() {
        return new Rectangle(model);
    }

    public Point getModelCenterLocation() {
        return new Point((int) model.getCenterX(), (int) model.getCenterY());
    }

    public int getModelX() {
        return model.x;
    }

    public int getModelY() {
        return model.y;
    }

    public int getModelWidth() {
        return model.width;
    }

    public int getModelHeight() {
        return model.height;
    }

    public void setModelX(int x) {
        if (model.x == x) return;
        model.x = x;
        modelChanged();
    }

    public void setModelY(int y) {
        if (model.y == y) return;
        model.y = y;
        modelChanged();
    }

    public void setModelWidth(int width) {
        if (model.width == width) return;
        model.width = width;
        modelChanged();
    }

    public void setModelHeight(int height) {
        if (model.height == height) return;
        model.height = height;
        modelChanged();
    }

    /**
     * The model moved or changed size: the cache is invalid until the canvas calls updateCache,
     * and the view of this object and of its links follows the model.
     */
    private void modelChanged() {
        setCacheValid(false);
        syncView();
        for (Object link : childLinks) ((GraphicObject) link).syncView();
        for (Object link : parentLinks) ((GraphicObject) link).syncView();
        if (getGraphCanvas() != null) getGraphCanvas().revalidate();
    }

    /** Puts the component at the model bounds. */
    void syncView() {
        setBounds(model);
        repaint();
    }

    public void setCacheValid(boolean cacheValid) {
        this.cacheValid = cacheValid;
    }

    boolean isCacheValid() {
        return cacheValid;
    }

    /** Called by the canvas while the cache is invalid: subclasses place what depends on this object's model. */
    protected void updateCache() {
        setCacheValid(true);
    }

    public Vector getChildLinks() {
        return childLinks;
    }

    public int getChildCount() {
        return childLinks.size();
    }

    /** Draws the object in its own coordinates: its colour, label and, when selected, its selection border. */
    public void drawMe(Graphics g) {
        g.setColor(selected && selectedColor != null ? selectedColor : color);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (label != null) {
            g.setColor(Color.black);
            drawCentered(g, label, getHeight() / 2);
        }
        if (selected && selectionDecoration != null) selectionDecoration.draw(g, this);
    }

    /** Draws a text centred across the object, on the given vertical middle. */
    void drawCentered(Graphics g, String text, int middle) {
        FontMetrics fm = g.getFontMetrics();
        g.drawString(text, (getWidth() - fm.stringWidth(text)) / 2, middle + (fm.getAscent() - fm.getDescent()) / 2);
    }

    protected void paintComponent(Graphics g) {
        GraphCanvas canvas = getGraphCanvas();
        if (canvas == null || canvas.isPaintEnabled()) drawMe(g);
    }
}
