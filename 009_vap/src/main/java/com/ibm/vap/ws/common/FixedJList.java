package com.ibm.vap.ws.common;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.CellRendererPane;
import javax.swing.JList;

/**
 * JList that keeps its CellRendererPane from accumulating too many components.
 */
public class FixedJList extends JList {
	private CellRendererPane renderer;
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft Corp.";
	/**
	 * Return CellRendererPane.
	 *
	 * The CellRendererPane is the first child component of
	 * this list that is a CellRendererPane; it is cached once found.
	 */
	private CellRendererPane getRenderer() {
		// The search runs until a pane is found; while none exists it is retried on every paint.
		if (renderer == null) {
			for (int i = 0; i < this.getComponents().length; i++) {
				Component jComp = getComponents()[i];
				if (jComp instanceof CellRendererPane) {
					renderer = (CellRendererPane) jComp;
					break;
				}
			}
		}
		return renderer;
	}
	/**
	 * In this method we clean up the CellRendererPane to avoid
	 * too many components added to it
	 *
	 * @param g java.awt.Graphics
	 */
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		CellRendererPane cellRendererPane = getRenderer();
		// Checked after the super paint, once this paint's renderers have been added. More than
		// 100 children empties the pane, and later paints add renderers again as needed.
		if (cellRendererPane != null
			&& cellRendererPane.getComponentCount() > 100) {
			// Once more than 100 components are held the CellRendererPane
			// is cleaned
			cellRendererPane.removeAll();
		}
	}
}
