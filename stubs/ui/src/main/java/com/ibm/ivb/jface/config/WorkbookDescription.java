/*
 * Stand-in for the application shell framework's WorkbookDescription (not served): a
 * workbook of the configuration, its controller and its pages in order (known by name).
 */
package com.ibm.ivb.jface.config;

import java.util.Vector;

public class WorkbookDescription {
	private final String name;
	String title;
	LeafPaneDescription controller;
	private final Vector pages = new Vector();

	WorkbookDescription(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public String getTitle() {
		return title == null ? name : title;
	}
	/** The pane of the workbook controller, or null. */
	public LeafPaneDescription getController() {
		return controller;
	}
	public Vector getPages() {
		return pages;
	}
	public void addPage(BasePageDescription page) {
		pages.addElement(page);
	}
	/** Removes the page of that name (the configuration's page of a name may have been replaced since it was added). */
	public void removePage(BasePageDescription page) {
		for (int i = pages.size() - 1; i >= 0; i--) {
			if (((BasePageDescription) pages.elementAt(i)).getName().equals(page.getName())) {
				pages.removeElementAt(i);
			}
		}
	}
}
