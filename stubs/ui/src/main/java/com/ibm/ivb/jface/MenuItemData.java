/*
 * Stand-in for the application shell framework's MenuItemData (not served): a menu item
 * bound to an Action. The Swing items built from it run the action and follow its
 * enabling; update() shows a changed text, icon or description.
 */
package com.ibm.ivb.jface;

import java.awt.Component;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public class MenuItemData extends MenuComponentData {
	private Action action;
	private Icon icon;
	private KeyStroke accelerator;
	private String description;
	private final Vector items = new Vector();

	public MenuItemData(String text) {
		this.text = text;
	}
	public MenuItemData(String text, String actionCommand) {
		this(text);
		this.actionCommand = actionCommand;
	}
	JMenuItem newItem() {
		return new JMenuItem();
	}
	Component createComponent() {
		final JMenuItem item = newItem();
		items.addElement(item);
		show(item);
		if (action != null) {
			item.addActionListener(action);
			action.addEmitter(item);
			action.addEnablingListener(event -> {
				item.setEnabled(action.isEnabled());
				if ("selected".equals(event.getPropertyName())) {
					item.setSelected(action.isSelected());
				}
			});
		}
		return item;
	}
	private void show(JMenuItem item) {
		item.setText(text);
		item.setIcon(icon);
		item.setToolTipText(description);
		item.setActionCommand(actionCommand);
		item.setAccelerator(accelerator);
		if (mnemonic != 0) {
			item.setMnemonic(mnemonic);
		}
		item.setEnabled(isEnabled());
	}
	/** Shows the current text, icon, description and enabling in the items built. */
	public void update() {
		for (int i = 0; i < items.size(); i++) {
			show((JMenuItem) items.elementAt(i));
		}
	}
	public boolean isEnabled() {
		return action == null || action.isEnabled();
	}
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		this.action = action;
	}
	public void setIcon(Icon icon) {
		this.icon = icon;
	}
	public void setAccelerator(KeyStroke accelerator) {
		this.accelerator = accelerator;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
