/*
 * Stand-in for the application shell framework's MenuData (not served): a menu, or a
 * sub-menu, holding item, sub-menu and separator entries in order.
 */
package com.ibm.ivb.jface;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;
import javax.swing.JMenu;

public class MenuData extends MenuComponentData {
	private final Vector entries = new Vector();

	public MenuData() {
	}
	public MenuData(String text) {
		this.text = text;
	}
	Component createComponent() {
		JMenu menu = new DownJMenu(text);
		if (mnemonic != 0) {
			menu.setMnemonic(mnemonic);
		}
		menu.setActionCommand(actionCommand);
		fill(menu);
		return menu;
	}
	/** Adds the Swing components of the entries to a menu or pop-up menu. */
	public void fill(Container menu) {
		for (int i = 0; i < entries.size(); i++) {
			menu.add(((MenuComponentData) entries.elementAt(i)).createComponent());
		}
	}
	/** The Swing menu of a menu data: its items drop down below it. */
	public static class DownJMenu extends JMenu {
		public DownJMenu(String text) {
			super(text);
		}
	}
	public void add(MenuComponentData entry) {
		entries.addElement(entry);
	}
	public void addMenuItem(MenuItemData item) {
		add(item);
	}
	public void addSeparator() {
		add(separator);
	}
	public int getMenuItemCount() {
		return entries.size();
	}
	public MenuComponentData getMenuItemAt(int index) {
		return (MenuComponentData) entries.elementAt(index);
	}
	/** The first item, in this menu or its sub-menus, with this action command. */
	public MenuItemData findMenuItem(String actionCommand) {
		for (int i = 0; i < entries.size(); i++) {
			Object entry = entries.elementAt(i);
			if (entry instanceof MenuItemData && actionCommand.equals(((MenuItemData) entry).getActionCommand())) {
				return (MenuItemData) entry;
			}
			if (entry instanceof MenuData) {
				MenuItemData found = ((MenuData) entry).findMenuItem(actionCommand);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
	public void remove(MenuComponentData entry) {
		entries.removeElement(entry);
	}
	public void removeMenuItem(MenuComponentData entry) {
		remove(entry);
	}
	public void removeMenuItem(int index) {
		entries.removeElementAt(index);
	}
}
