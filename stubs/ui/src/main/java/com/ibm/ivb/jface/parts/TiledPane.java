/*
 * Stand-in for the application shell framework's TiledPane (not served): a node of the
 * tree of panes of a page; a leaf holds one pane.
 */
package com.ibm.ivb.jface.parts;

import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;
import javax.swing.tree.DefaultMutableTreeNode;

public class TiledPane extends DefaultMutableTreeNode {
	private final Component component;

	/** A node shown by the component: a pane for a leaf, the splitter of the children otherwise. */
	public TiledPane(Component component) {
		super(component);
		this.component = component;
	}
	public Component getComponent() {
		return component;
	}
	/** The pane of a leaf, else null. */
	public Pane getPane() {
		return component instanceof Pane ? (Pane) component : null;
	}
	public Vector getLeafTiledPanes() {
		Vector leaves = new Vector();
		for (Enumeration e = depthFirstEnumeration(); e.hasMoreElements();) {
			TiledPane node = (TiledPane) e.nextElement();
			if (node.isLeaf()) {
				leaves.addElement(node);
			}
		}
		return leaves;
	}
	/** The panes of the leaves. */
	public Vector getLeafPanes() {
		Vector leaves = getLeafTiledPanes();
		Vector panes = new Vector();
		for (int i = 0; i < leaves.size(); i++) {
			panes.addElement(((TiledPane) leaves.elementAt(i)).getPane());
		}
		return panes;
	}
}
