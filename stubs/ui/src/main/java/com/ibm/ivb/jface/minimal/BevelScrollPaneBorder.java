/*
 * Stand-in for the application shell framework's BevelScrollPaneBorder of its Minimal
 * look (not served): the thin lowered border of scroll panes.
 */
package com.ibm.ivb.jface.minimal;

public class BevelScrollPaneBorder extends com.ibm.ivb.jface.basic.BasicStatusBorder {
}
