/*
 * Stand-in for com.ibm.jgraph.GraphicObjectMonitor of a graph canvas library (not served):
 * told when objects are removed from a canvas; subclasses override objectRemoved.
 */
package com.ibm.jgraph;

import java.util.EventListener;

public class GraphicObjectMonitor implements EventListener {

    public void objectRemoved(GraphicObjectEvent event) {
    }
}
