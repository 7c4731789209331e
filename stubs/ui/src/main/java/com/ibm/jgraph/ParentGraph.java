/*
 * Stand-in for com.ibm.jgraph.ParentGraph of a graph canvas library (not served): the graph
 * that a canvas is part of.
 */
package com.ibm.jgraph;

public interface ParentGraph {
}
