/*
 * Stand-in for the application shell framework's CellLayout (not served): a grid-bag
 * layout that adds components to cells of its container; the weight, fill and anchor
 * set last apply to the cells added next.
 */
package com.ibm.ivb.jface.parts;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

public class CellLayout extends GridBagLayout {
	private final Container target;
	private final GridBagConstraints next = new GridBagConstraints();

	public CellLayout(Container target) {
		this.target = target;
		next.fill = GridBagConstraints.BOTH;
	}
	public void setWeight(int x, int y) {
		next.weightx = x;
		next.weighty = y;
	}
	public void setFill(int fill) {
		next.fill = fill;
	}
	public void setAnchor(int anchor) {
		next.anchor = anchor;
	}
	public void addToCell(Component component, int x, int y) {
		addToCell(component, x, y, 1, 1);
	}
	public void addToCell(Component component, int x, int y, int width, int height) {
		GridBagConstraints cell = (GridBagConstraints) next.clone();
		cell.gridx = x;
		cell.gridy = y;
		cell.gridwidth = width;
		cell.gridheight = height;
		target.add(component, cell);
	}
}
