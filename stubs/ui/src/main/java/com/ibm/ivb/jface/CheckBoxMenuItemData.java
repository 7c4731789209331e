/*
 * Stand-in for the application shell framework's CheckBoxMenuItemData (not served): a
 * menu item shown with a check box.
 */
package com.ibm.ivb.jface;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;

public class CheckBoxMenuItemData extends MenuItemData {
	private final boolean selected;

	public CheckBoxMenuItemData(String text, boolean selected) {
		super(text);
		this.selected = selected;
	}
	JMenuItem newItem() {
		return new JCheckBoxMenuItem(text, selected);
	}
}
