/*
 * Stand-in for com.ibm.jgraph.MoveMonitor of a graph canvas library (not served): told when
 * the user starts and ends moving objects; subclasses override moveStateChanged.
 */
package com.ibm.jgraph;

import java.util.EventListener;

public class MoveMonitor implements EventListener {

    public void moveStateChanged(MoveEvent event) {
    }
}
