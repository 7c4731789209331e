/*
 * Presents CP lines as a tree: the root is the entity, its children are the macro-code Collections
 * built by CPLinesSetFilter, and their children are the lines. Every child query reads the
 * filter's last grouping, so sort must run filterAll and then fireEvent after the data changes.
 * Nodes other than the root or a Collection report no children.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.lang.AbstractMacroCallLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.EntityTreeModel;

public class CPLinesTreeModel extends EntityTreeModel {
	public CPLinesTreeModel() {
		this(null);
	}

	public CPLinesTreeModel(StructuredLanguageEntity e) {
		super();
		// The grouping filter is installed before the root is set.
		esFilter = new CPLinesSetFilter();
		setRoot(e);
	}

	///////////////////////////////////////////////////////////////////
	//
	// T R E E M E T H O D S
	//
	///////////////////////////////////////////////////////////////////

	public Object getChild(Object parent, int index) {
		// The root is matched by identity, and its children come from the filter's ordered group
		// list.
		if (parent == getRoot()) {
			return ((CPLinesSetFilter)esFilter).getMacroCodes().elementAt(index);
		} else if (parent instanceof Collection) {
			return ((Collection)parent).getVector().elementAt(index);
		}
		return null;
	}

	public int getChildCount(Object parent) {
		if (parent == getRoot()) {
			return ((CPLinesSetFilter)esFilter).getMacroCodesNumber();
		} else if (parent instanceof Collection) {
			return ((Collection)parent).getVector().size();
		}
		return 0;
	}

	public int getIndexOfChild(Object parent, Object child) {
		if (parent == getRoot()) {
			// Returns the position in the root's group list or in a group's lines; the child of a
			// group must be an AbstractMacroCallLine, and an unrelated parent gives 0.
			return ((CPLinesSetFilter)esFilter).getMacroCodes().indexOf(child);
		} else if (parent instanceof Collection) {
 			return ((Collection)parent).getVector().indexOf((AbstractMacroCallLine) child);
		}
		return 0;
	}

	public boolean hasChildren(Object parent) {
		return (getChildCount(parent) > 0);
	}

	public boolean isLeaf(java.lang.Object node) {
		// Only CP lines are leaves; the root and groups are not, even when they have no children.
		if (node instanceof CPLine) {
			return true;
		} else {
			return false;
		}
	}

	public void sort() {
		// Regroups the lines, then notifies the tree so it redraws from the new grouping.
		esFilter.filterAll();
		this.fireEvent();
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
