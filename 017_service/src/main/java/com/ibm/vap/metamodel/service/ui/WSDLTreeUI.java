/*
 * Tree UI for the WSDL tree, installed through createUI. It exposes the protected layout cache
 * and, after each row is painted, refreshes the upload icon of the editor panel when that row is
 * the one being edited.
 */
package com.ibm.vap.metamodel.service.ui;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.TreePath;

public class WSDLTreeUI extends BasicTreeUI {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Sample Vendor."; //$NON-NLS-1$
	public static ComponentUI createUI(JComponent c) {
		return new WSDLTreeUI();
	}

	/**
	 * Returns BasicTreeUI's own protected layout cache object, not a copy.
	 */
	public AbstractLayoutCache getTreeState() {
		return treeState;
	}
	/**
	 * Paints the row, then refreshes the upload icon of the node
	 * when the row is the one being edited.
	 */
	protected void paintRow(Graphics g, Rectangle clipBounds,
		Insets insets, Rectangle bounds, TreePath path,
		int row, boolean isExpanded,
		boolean hasBeenExpanded, boolean isLeaf) {
		super.paintRow(g, clipBounds, insets, bounds, path, row, isExpanded,hasBeenExpanded, isLeaf);

		// editingComponent and editingRow are set by BasicTreeUI while a cell is edited; the
		// editor panel is a live child of the tree rather than a stamped renderer, so its upload
		// icon is refreshed here from the row's node, and the cast relies on the editor being a
		// WSDLTreeCellRenderer.
		if (editingComponent != null && editingRow == row) {
			((WSDLTreeCellRenderer)editingComponent).refreshUpdateIcon((WSDLNode)path.getLastPathComponent());
		}
	}
}
