package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeModel;

/**
 * Tree model with no composition lines: every node is a leaf without children, so only the root is
 * ever shown.
 */
public class AbstractSegmentTreeModelForRelationalDescriptionKey
	extends AbstractSegmentCompositionLinesTreeModel {
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	private boolean withoutSegment = false;
	/**
	 * Constructor for AbstractSegmentTreeModelForRelationalDescriptionKey
	 */
	public AbstractSegmentTreeModelForRelationalDescriptionKey(
		AbstractSegment colRef,
		boolean segmentIndexes) {
		super(colRef, segmentIndexes);
		// With no segment given, the model ignores list change notifications (see listChanged).
		withoutSegment = colRef == null;
	}

	/**
	 * Returns the child of parent at index index in the parent's child array.
	 * @see javax.swing.tree.TreeModel#getChild(Object, int)
	 */
	public Object getChild(Object parent, int index) {
		return null;
	}

	/**
	 * Returns the number of children of parent.
	 * @see javax.swing.tree.TreeModel#getChildCount(Object)
	 */
	public int getChildCount(Object parent) {
		return 0;
	}

	/**
	 * Returns the number of hops to get to the root.
	 * @see com.ibm.ivf.ui.browser.model.AbstractTreeDataModel#getDepth(Object)
	 */
	public int getDepth(Object node) {
		return 0;
	}

	/**
	 * Returns the index of child in parent.
	 * @see javax.swing.tree.TreeModel#getIndexOfChild(Object, Object)
	 */
	public int getIndexOfChild(Object parent, Object child) {
		return 0;
	}
	/**
	 * Returns true if node has children.
	 * @see com.ibm.ivf.ui.browser.model.AbstractTreeDataModel#hasChildren(Object)
	 */
	public boolean hasChildren(Object node) {
		return false;
	}
	/**
	 * Returns whether the specified node is a leaf node.
	 * @see javax.swing.tree.TreeModel#isLeaf(Object)
	 */
	public boolean isLeaf(Object node) {
		return true;
	}
	/**
	 * Returns the root of the tree.
	 * @see com.ibm.ivf.ui.browser.model.AbstractTreeDataModel#getRoot()
	 */
	public Object getRoot() {
		// When the superclass has no root, the string "ROOT" is returned so the tree always has a
		// non-null root to display.
		if (super.getRoot() == null) {
			return "ROOT";
		} else {
			return super.getRoot();
		}
	}
	/**
	 * @see com.ibm.ivf.ui.browser.model.AbstractDataModel#listChanged(ElementSetProperty)
	 */
	public void listChanged(ElementSetProperty list) {
		// List changes reach the superclass only when a segment was given at construction.
		if (!withoutSegment)
			super.listChanged(list);
	}

}
