/*
 * Stand-in for the application shell framework's PageDescription (not served): a page
 * of tiled panes, its controller and its leaf panes in order (the first gets the input
 * of the page).
 */
package com.ibm.ivb.jface.config;

import java.util.Vector;

public class PageDescription extends BasePageDescription {
	LeafPaneDescription controller;
	final Vector panes = new Vector();

	PageDescription(String name) {
		super(name);
	}
	/** The pane of the page controller, or null. */
	public LeafPaneDescription getController() {
		return controller;
	}
	public Vector getPanes() {
		return panes;
	}
}
