/*
 * Stand-in for com.ibm.jgraph.SelectMonitor of a graph canvas library (not served): told when
 * the selection of a canvas changes; subclasses override selectStateChanged.
 */
package com.ibm.jgraph;

import java.util.EventListener;

public class SelectMonitor implements EventListener {

    public void selectStateChanged(SelectEvent event) {
    }
}
