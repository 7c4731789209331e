/*
 * Stand-in for the application shell framework's TreeModelAdapter (not served): a
 * Swing tree model whose root's children are the elements of a property of the root
 * and whose other nodes' children are the elements of their target property.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import java.util.Vector;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

public class TreeModelAdapter implements javax.swing.tree.TreeModel {
	protected Object root;
	protected Vector listeners = new Vector();
	private IProperty rootProperty;
	private String targetProperty;

	public TreeModelAdapter() {
	}
	public TreeModelAdapter(IElement root, IProperty rootProperty, String targetProperty) {
		this.root = root;
		this.rootProperty = rootProperty;
		this.targetProperty = targetProperty;
	}
	private IIndexedProperty childrenOf(Object node) {
		IProperty property = node == root ? rootProperty
				: node instanceof IElement && targetProperty != null ? ((IElement) node).getProperty(targetProperty) : null;
		return property == null ? null : property.toIndexedProperty();
	}
	public Object getRoot() {
		return root;
	}
	public Object getChild(Object parent, int index) {
		return childrenOf(parent).elementAt(index);
	}
	public int getChildCount(Object parent) {
		IIndexedProperty children = childrenOf(parent);
		return children == null ? 0 : children.getSize();
	}
	public int getIndexOfChild(Object parent, Object child) {
		for (int i = 0; i < getChildCount(parent); i++) {
			if (getChild(parent, i) == child) {
				return i;
			}
		}
		return -1;
	}
	public boolean isLeaf(Object node) {
		return getChildCount(node) == 0;
	}
	public void valueForPathChanged(TreePath path, Object newValue) {
	}
	public void addTreeModelListener(TreeModelListener listener) {
		listeners.addElement(listener);
	}
	public void removeTreeModelListener(TreeModelListener listener) {
		listeners.removeElement(listener);
	}
}
