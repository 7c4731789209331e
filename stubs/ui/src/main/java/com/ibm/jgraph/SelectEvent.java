/*
 * Stand-in for com.ibm.jgraph.SelectEvent of a graph canvas library (not served): objects of
 * a canvas were SELECTED or UNSELECTED.
 */
package com.ibm.jgraph;

import java.util.EventObject;

public class SelectEvent extends EventObject {

    public static final int SELECTED = 1;
    public static final int UNSELECTED = 2;

    private final GraphicObject[] items;
    private final int eventType;

    public SelectEvent(GraphCanvas source, GraphicObject[] items, int eventType) {
        super(source);
        this.items = items;
        this.eventType = eventType;
    }

    public GraphicObject[] getItems() {
        return items;
    }

    public int getEventType() {
        return eventType;
    }
}
