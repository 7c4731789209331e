/*
 * Stand-in for com.ibm.jgraph.GraphicObjectEvent of a graph canvas library (not served): an
 * object was REMOVED from a canvas.
 */
package com.ibm.jgraph;

import java.util.EventObject;

public class GraphicObjectEvent extends EventObject {

    public static final int REMOVED = 2;

    private final GraphicObject item;
    private final int eventType;

    public GraphicObjectEvent(GraphCanvas source, GraphicObject item, int eventType) {
        super(source);
        this.item = item;
        this.eventType = eventType;
    }

    public GraphicObject getItem() {
        return item;
    }

    public int getEventType() {
        return eventType;
    }
}
