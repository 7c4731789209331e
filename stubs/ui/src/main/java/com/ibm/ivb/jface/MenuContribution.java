/*
 * Stand-in for the application shell framework's MenuContribution (not served): the
 * menus a tool adds to the menu bar of its frame. Menus of several contributions with
 * the same text are shown as one menu.
 */
package com.ibm.ivb.jface;

import java.util.Vector;

public class MenuContribution {
	private final Vector menus = new Vector();
	int priority;

	/** The menus that the tool contributes. */
	public MenuContribution(Tool owner) {
	}
	Vector getMenus() {
		return menus;
	}
	public void add(MenuComponentData menu) {
		menus.addElement(menu);
	}
	public void addMenuData(MenuData menu) {
		add(menu);
	}
	public void removeMenuData(MenuData menu) {
		menus.removeElement(menu);
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
}
