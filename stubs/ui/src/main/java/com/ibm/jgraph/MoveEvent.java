/*
 * Stand-in for com.ibm.jgraph.MoveEvent of a graph canvas library (not served): the user
 * STARTED or ENDED moving objects with the mouse, at a model location.
 */
package com.ibm.jgraph;

import java.awt.Point;
import java.util.EventObject;

public class MoveEvent extends EventObject {

    public static final int STARTED = 1;
    public static final int ENDED = 2;

    private final GraphicObject[] items;
    private final int eventType;
    private final Point location;

    public MoveEvent(GraphCanvas source, GraphicObject[] items, int eventType, Point location) {
        super(source);
        this.items = items;
        this.eventType = eventType;
        this.location = location;
    }

    public GraphicObject[] getItems() {
        return items;
    }

    public int getEventType() {
        return eventType;
    }

    public Point getLocation() {
        return location;
    }
}
