/*
 * Stand-in for com.ibm.jgraph.GraphCanvas of a graph canvas library (not served): a Swing
 * panel showing graphic objects at their model locations. A click selects an object (with the
 * selection trigger key held, adds it to or takes it from the selection), a drag moves the
 * selection, a drag on the background selects what the rubber band encloses. Monitors hear of
 * objects removed, of selections and of moves.
 */
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputAdapter;

public class GraphCanvas extends JPanel {

    private final Vector objects = new Vector();
    private final Vector selection = new Vector();
    private final Vector selectMonitors = new Vector();
    private final Vector moveMonitors = new Vector();
    private final Vector objectMonitors = new Vector();
    private LayoutManager layoutManager;
    private boolean paintEnabled = true;
    private boolean rubberbanding = true;
    private int selectionTrigger = KeyEvent.VK_SHIFT;
    private boolean fixedSizeEnabled;
    private Dimension fixedSize;
    private int gridWidth = 10;
    private int gridHeight = 10;
    private boolean gridVisible;
    private boolean snapToGrid;
    private Color gridColor = Color.lightGray;
    private Rectangle rubberband;
    private final ObjectMouse objectMouse = new ObjectMouse();

    public GraphCanvas() {
        this(null, Color.white, null);
    }

    public GraphCanvas(Color background, Font font) {
        this(null, background, font);
    }

    public GraphCanvas(ParentGraph parentGraph, Color background, Font font) {
        super(null);
        setBackground(background);
        if (font != null) setFont(font);
        MouseInputAdapter backgroundMouse = new MouseInputAdapter() {
            private Point start;

            public void mousePressed(MouseEvent e) {
                if (!isTrigger(e)) selectObject(null);
                start = rubberbanding ? e.getPoint() : null;
            }

            public void mouseDragged(MouseEvent e) {
                if (start == null) return;
                rubberband = new Rectangle(start);
                rubberband.add(e.getPoint());
                repaint();
            }

            public void mouseReleased(MouseEvent e) {
                if (rubberband != null) {
                    Vector inside = new Vector();
                    for (Object o : objects) {
                        if (rubberband.contains(((GraphicObject) o).getBounds())) inside.addElement(o);
                    }
                    if (!inside.isEmpty()) addToSelectedObjects((GraphicObject[]) inside.toArray(new GraphicObject[inside.size()]));
                }
                rubberband = null;
                start = null;
                repaint();
            }
        };
        addMouseListener(backgroundMouse);
        addMouseMotionListener(backgroundMouse);
    }

    private boolean isTrigger(MouseEvent e) {
        int mask = selectionTrigger == KeyEvent.VK_CONTROL ? InputEvent.CTRL_DOWN_MASK
                : selectionTrigger == KeyEvent.VK_ALT ? InputEvent.ALT_DOWN_MASK
                : selectionTrigger == KeyEvent.VK_META ? InputEvent.META_DOWN_MASK : InputEvent.SHIFT_DOWN_MASK;
        return (e.getModifiersEx() & mask) != 0;
    }

    public GraphicObject add(GraphicObject object) {
        add(object, true);
        return object;
    }

    /** Adds an object on top of the others; refresh false leaves the repaint to a later call. */
    public void add(GraphicObject object, boolean refresh) {
        if (objects.contains(object)) return;
        objects.addElement(object);
        super.add(object, 0);
        object.addMouseListener(objectMouse);
        object.addMouseMotionListener(objectMouse);
        object.syncView();
        if (refresh) refresh();
    }

    public void remove(GraphicObject object) {
        if (!objects.removeElement(object)) return;
        if (selection.removeElement(object)) object.setSelected(false);
        super.remove(object);
        object.removeMouseListener(objectMouse);
        object.removeMouseMotionListener(objectMouse);
        GraphicObjectEvent event = new GraphicObjectEvent(this, object, GraphicObjectEvent.REMOVED);
        for (Object m : new Vector(objectMonitors)) ((GraphicObjectMonitor) m).objectRemoved(event);
        refresh();
    }

    private void refresh() {
        revalidate();
        repaint();
    }

    public boolean contains(GraphicObject object) {
        return objects.contains(object);
    }

    /** The index-th object in the order of adding. */
    public Object elementAt(int index) {
        return objects.elementAt(index);
    }

    public int getObjectCount() {
        return objects.size();
    }

    /** The objects that are neither links nor lines. */
    public Vector getAllNodes() {
        Vector nodes = new Vector();
        for (Object o : objects) {
            if (!(o instanceof LineObject)) nodes.addElement(o);
        }
        return nodes;
    }

    public Vector getAllLinks() {
        Vector links = new Vector();
        for (Object o : objects) {
            if (o instanceof LinkObject) links.addElement(o);
        }
        return links;
    }

    /** The topmost object at a point of the canvas, or null. */
    public GraphicObject getObjectAt(Point point) {
        for (Component c : getComponents()) {
            if (c instanceof GraphicObject && c.isVisible() && c.contains(point.x - c.getX(), point.y - c.getY())) return (GraphicObject) c;
        }
        return null;
    }

    public void bringToTop(GraphicObject object) {
        if (object.getParent() == this) setComponentZOrder(object, 0);
        repaint();
    }

    public void bringToBottom(GraphicObject object) {
        if (object.getParent() == this) setComponentZOrder(object, getComponentCount() - 1);
        repaint();
    }

    /** Adds a frame around the objects, below everything. */
    public CompositeObject groupObjects(GraphicObject[] members) {
        CompositeObject group = new CompositeObject(members);
        add(group, false);
        bringToBottom(group);
        return group;
    }

    public GraphicObject[] getSelectedObjects() {
        return (GraphicObject[]) selection.toArray(new GraphicObject[selection.size()]);
    }

    /** Selects the object alone; null clears the selection. */
    public void selectObject(GraphicObject object) {
        selectObjects(object == null ? new Object[0] : new Object[] {object});
    }

    /** Selects the objects alone. */
    public void selectObjects(Object[] selected) {
        Vector dropped = new Vector(selection);
        for (Object o : selected) dropped.removeElement(o);
        for (Object o : dropped) {
            selection.removeElement(o);
            ((GraphicObject) o).setSelected(false);
        }
        if (!dropped.isEmpty()) fireSelect(dropped, SelectEvent.UNSELECTED);
        Vector added = new Vector();
        for (Object o : selected) {
            if (!selection.contains(o)) {
                selection.addElement(o);
                ((GraphicObject) o).setSelected(true);
                added.addElement(o);
            }
        }
        if (!added.isEmpty()) fireSelect(added, SelectEvent.SELECTED);
    }

    public void addToSelectedObjects(GraphicObject object) {
        addToSelectedObjects(new GraphicObject[] {object});
    }

    public void addToSelectedObjects(GraphicObject[] objectsToAdd) {
        Vector added = new Vector();
        for (GraphicObject o : objectsToAdd) {
            if (!selection.contains(o)) {
                selection.addElement(o);
                o.setSelected(true);
                added.addElement(o);
            }
        }
        if (!added.isEmpty()) fireSelect(added, SelectEvent.SELECTED);
    }

    public void unselectObject(GraphicObject object) {
        if (selection.removeElement(object)) {
            object.setSelected(false);
            Vector dropped = new Vector();
            dropped.addElement(object);
            fireSelect(dropped, SelectEvent.UNSELECTED);
        }
    }

    private void fireSelect(Vector items, int type) {
        SelectEvent event = new SelectEvent(this, (GraphicObject[]) items.toArray(new GraphicObject[items.size()]), type);
        for (Object m : new Vector(selectMonitors)) ((SelectMonitor) m).selectStateChanged(event);
    }

    private void fireMove(GraphicObject[] items, int type, Point location) {
        MoveEvent event = new MoveEvent(this, items, type, location);
        for (Object m : new Vector(moveMonitors)) ((MoveMonitor) m).moveStateChanged(event);
    }

    public void addSelectListener(SelectMonitor monitor) {
        selectMonitors.addElement(monitor);
    }

    public void addMoveListener(MoveMonitor monitor) {
        moveMonitors.addElement(monitor);
    }

    public void addGraphicObjectListener(GraphicObjectMonitor monitor) {
        objectMonitors.addElement(monitor);
    }

    /** The key (a KeyEvent.VK_ code) that, held while clicking, adds to the selection. */
    public void setSelectionTrigger(int keyCode) {
        selectionTrigger = keyCode;
    }

    public void enableRubberbanding(boolean enabled) {
        rubberbanding = enabled;
    }

    /** The layout layoutGraph applies; null leaves the objects where their models put them. */
    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** Lays the objects out with the layout manager, if any, and brings every view in line with its model. */
    public void layoutGraph() {
        if (layoutManager != null) {
            layoutManager.layoutContainer(this);
            for (Object o : objects) ((GraphicObject) o).setModelLocation(((GraphicObject) o).getLocation());
        }
        refresh();
    }

    /** Lets every object with an invalid cache update it, until all are valid, then lays the views on the models. */
    public void doLayout() {
        for (int pass = 0; pass < 10; pass++) {
            boolean updated = false;
            for (Object o : new Vector(objects)) {
                GraphicObject object = (GraphicObject) o;
                if (!object.isCacheValid()) {
                    object.updateCache();
                    updated = true;
                }
            }
            if (!updated) break;
        }
        for (Object o : objects) ((GraphicObject) o).syncView();
    }

    /** False stops drawing the objects while many are changed; true draws them all again. */
    public void setPaintEnabled(boolean enabled) {
        paintEnabled = enabled;
        if (enabled) refresh();
    }

    boolean isPaintEnabled() {
        return paintEnabled;
    }

    /** Scrolls so that the model point is in the middle of the visible part. */
    public void centerOn(Point point) {
        Rectangle visible = getVisibleRect();
        scrollRectToVisible(new Rectangle(point.x - visible.width / 2, point.y - visible.height / 2, visible.width, visible.height));
    }

    /** The model point of a point of the canvas (they are the same: the canvas does not zoom). */
    public Point transformToModel(Point point) {
        return new Point(point);
    }

    public void setFixedSizeEnabled(boolean enabled) {
        fixedSizeEnabled = enabled;
        revalidate();
    }

    public void setFixedSize(Dimension size) {
        fixedSize = size;
        revalidate();
    }

    public Dimension getFixedSize() {
        return fixedSize;
    }

    public void setGridSpacing(int width, int height) {
        gridWidth = width;
        gridHeight = height;
        repaint();
    }

    public void setGridVisible(boolean visible) {
        gridVisible = visible;
        repaint();
    }

    public void setGridColor(Color color) {
        gridColor = color;
        repaint();
    }

    /** Moved objects then end on grid points. */
    public void setSnapToGridEnabled(boolean enabled) {
        snapToGrid = enabled;
    }

    /** The fixed size when enabled, else room for every object. */
    public Dimension getPreferredSize() {
        if (fixedSizeEnabled && fixedSize != null) return new Dimension(fixedSize);
        Dimension size = new Dimension(0, 0);
        for (Object o : objects) {
            Rectangle r = ((GraphicObject) o).getBounds();
            size.width = Math.max(size.width, r.x + r.width + 20);
            size.height = Math.max(size.height, r.y + r.height + 20);
        }
        return size;
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (gridVisible && gridWidth > 0 && gridHeight > 0) {
            g.setColor(gridColor);
            for (int x = 0; x < getWidth(); x += gridWidth) {
                for (int y = 0; y < getHeight(); y += gridHeight) g.drawLine(x, y, x, y);
            }
        }
    }

    protected void paintChildren(Graphics g) {
        if (paintEnabled) super.paintChildren(g);
        if (rubberband != null) {
            g.setColor(Color.gray);
            g.drawRect(rubberband.x, rubberband.y, rubberband.width, rubberband.height);
        }
    }

    /** Selects and drags the objects. */
    private class ObjectMouse extends MouseInputAdapter {
        private Point pressed;
        private GraphicObject[] moving;
        private Point[] starts;

        public void mousePressed(MouseEvent e) {
            GraphicObject object = (GraphicObject) e.getComponent();
            if (isTrigger(e)) {
                if (object.isSelected()) unselectObject(object);
                else addToSelectedObjects(object);
            } else if (!object.isSelected()) {
                selectObject(object);
            }
            pressed = SwingUtilities.convertPoint(object, e.getPoint(), GraphCanvas.this);
            moving = null;
        }

        public void mouseDragged(MouseEvent e) {
            if (pressed == null || !((GraphicObject) e.getComponent()).isSelected()) return;
            Point at = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), GraphCanvas.this);
            if (moving == null) {
                Vector movable = new Vector();
                for (Object o : selection) {
                    if (!(o instanceof LineObject)) movable.addElement(o);
                }
                moving = (GraphicObject[]) movable.toArray(new GraphicObject[movable.size()]);
                starts = new Point[moving.length];
                for (int i = 0; i < moving.length; i++) starts[i] = moving[i].getModelLocation();
                fireMove(moving, MoveEvent.STARTED, transformToModel(pressed));
            }
            for (int i = 0; i < moving.length; i++) {
                moving[i].setModelLocation(new Point(starts[i].x + at.x - pressed.x, starts[i].y + at.y - pressed.y));
            }
        }

        public void mouseReleased(MouseEvent e) {
            if (moving != null) {
                for (GraphicObject o : moving) {
                    Point p = o.getModelLocation();
                    if (snapToGrid && gridWidth > 0 && gridHeight > 0) {
                        o.setModelLocation(new Point(Math.round((float) p.x / gridWidth) * gridWidth, Math.round((float) p.y / gridHeight) * gridHeight));
                    }
                }
                for (Object o : objects) {
                    if (o instanceof CompositeObject) ((CompositeObject) o).fit();
                }
                refresh();
                fireMove(moving, MoveEvent.ENDED, transformToModel(SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), GraphCanvas.this)));
            }
            pressed = null;
            moving = null;
        }
    }
}
