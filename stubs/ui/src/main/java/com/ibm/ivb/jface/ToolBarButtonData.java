/*
 * Stand-in for the application shell framework's ToolBarButtonData (not served): a
 * tool-bar button bound to an Action; pressing it runs the action and the button
 * follows the action's enabling.
 */
package com.ibm.ivb.jface;

import javax.swing.Icon;
import javax.swing.JButton;

public class ToolBarButtonData extends ContributionItem {
	private final JButton button = new JButton();
	private Action action;

	public ToolBarButtonData(String actionCommand, boolean enabled, Icon icon, String tooltip) {
		button.setActionCommand(actionCommand);
		button.setEnabled(enabled);
		button.setIcon(icon);
		button.setToolTipText(tooltip);
		button.setFocusable(false);
		add(button);
	}
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		if (this.action != null) {
			button.removeActionListener(this.action);
		}
		this.action = action;
		button.addActionListener(action);
		action.addEmitter(button);
		action.addEnablingListener(event -> update());
		update();
	}
	public String getActionCommand() {
		return button.getActionCommand();
	}
	public void setActionCommand(String actionCommand) {
		button.setActionCommand(actionCommand);
	}
	public Icon getIcon() {
		return button.getIcon();
	}
	public void setIcon(Icon icon) {
		button.setIcon(icon);
	}
	public String getText() {
		return button.getText();
	}
	public String getTooltip() {
		return button.getToolTipText();
	}
	public void setTooltip(String tooltip) {
		button.setToolTipText(tooltip);
	}
	void setBorderPainted(boolean painted) {
		button.setBorderPainted(painted);
	}
	/** Shows the enabling of the action. */
	public void update() {
		if (action != null) {
			button.setEnabled(action.isEnabled());
		}
	}
}
