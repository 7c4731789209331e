/*
 * Stand-in for the application shell framework's CellContainer (not served): a panel
 * laid out by a CellLayout.
 */
package com.ibm.ivb.jface.parts;

import java.awt.Component;

public class CellContainer extends javax.swing.JPanel {
	private final CellLayout cells = new CellLayout(this);

	public CellContainer() {
		setLayout(cells);
	}
	public void setWeight(int x, int y) {
		cells.setWeight(x, y);
	}
	public void setFill(int fill) {
		cells.setFill(fill);
	}
	public void setAnchor(int anchor) {
		cells.setAnchor(anchor);
	}
	public void addToCell(Component component, int x, int y) {
		cells.addToCell(component, x, y);
	}
	public void addToCell(Component component, int x, int y, int width, int height) {
		cells.addToCell(component, x, y, width, height);
	}
}
