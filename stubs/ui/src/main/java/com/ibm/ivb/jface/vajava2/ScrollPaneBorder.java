/*
 * Stand-in for the application shell framework's ScrollPaneBorder of its second
 * VisualAge look (not served): the thin lowered border of scroll panes.
 */
package com.ibm.ivb.jface.vajava2;

public class ScrollPaneBorder extends com.ibm.ivb.jface.basic.BasicStatusBorder {
}
