/*
 * Stand-in for the application shell framework's ToolBarContribution (not served): the
 * buttons a tool adds to the tool bar of its frame.
 */
package com.ibm.ivb.jface;

import java.util.Vector;

public class ToolBarContribution {
	private final Vector items = new Vector();
	private int borderStyle;
	int priority;

	/** The buttons that the tool contributes. */
	public ToolBarContribution(Tool owner) {
	}
	public void add(ContributionItem item) {
		items.addElement(item);
	}
	public int getItemCount() {
		return items.size();
	}
	public ContributionItem getItem(int index) {
		return (ContributionItem) items.elementAt(index);
	}
	public int getComponentCount() {
		return getItemCount();
	}
	public ContributionItem getComponentData(int index) {
		return getItem(index);
	}
	public void removeComponent(ContributionItem item) {
		items.removeElement(item);
	}
	public void removeButtonData(ToolBarButtonData button) {
		removeComponent(button);
	}
	/** 0 shows the buttons flat, any other value with a raised border. */
	public void setBorderStyle(int borderStyle) {
		this.borderStyle = borderStyle;
	}
	int getBorderStyle() {
		return borderStyle;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
}
