/*
 * Builds a tree view of eBusiness description lines from a flat, filtered list instead of stored
 * links. A line is a child of a node when its parent line number in the tree equals that node's
 * string line number, or the null line number when the node is the root. Each query re-runs the
 * filter and walks the whole viewable list, so child order follows list order. isInSameBranch
 * builds on these queries to test ancestry recursively.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Enumeration;

/**
 * EBusiness Tree Model class.
 */

public class EBusinessTreeModel extends EntityTreeModel implements ClientServerConstants {

	private static final String copyright = "Licensed Materials - Property of Northwind Software\n"
		+ "5655-F37\n"
		+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Northwind Software.";

	public EBusinessTreeModel(PacbaseElement pacbaseelement) {
		// The filter must exist before any tree query, because every query reaches it through
		// getFilter's cast.
		esFilter = new EBusinessDescriptionLineFilter();
		setRoot(pacbaseelement);
	}

	/**
	 * Gives the zero-based index-th line among those whose parent number matches; other lines are
	 * skipped and not counted. For lines with parents R, A, R, index 1 under R gives the third
	 * line. Gives null if too few match.
	 */
	private EBusinessDescriptionLine findChildAt(Enumeration enumeration, int index, String parentLineNumber) {
		int nbChild = 0;
		while (enumeration.hasMoreElements()) {
			EBusinessDescriptionLine curLB = (EBusinessDescriptionLine) enumeration.nextElement();
			if (((EBusinessTreeElement) curLB).getParentLineNumberInTree().equals(parentLineNumber)) {
				if (nbChild == index)
					return curLB;
				else
					nbChild++;
			}
		}
		return null;
	}

	public Object getChild(Object parent, int index) {
		// The bound check costs a full filter-and-count pass before the lookup pass below.
		if (index < 0 || index > getChildCount(parent) - 1)
			return null;
		EBusinessTreeElement elt = (EBusinessTreeElement) parent;
		Enumeration enumeration = getFilteredEBusinessElements();
		if (elt.isRoot())
			return findChildAt(enumeration, index, elt.getNullLineNumber());
		else
			return findChildAt(enumeration, index, elt.getStringLineNumber());
	}

	public int getChildCount(Object parent) {
		Enumeration enumeration = getFilteredEBusinessElements();
		EBusinessTreeElement elt = (EBusinessTreeElement) parent;
		if (elt.isRoot())
			return getNumberOfChildren(enumeration, elt.getNullLineNumber());
		else
			return getNumberOfChildren(enumeration, elt.getStringLineNumber());
	}


    protected EBusinessDescriptionLineFilter getFilter(){
	    return (EBusinessDescriptionLineFilter) esFilter;
	}

	private Enumeration getFilteredEBusinessElements() {
	    // Filtering runs again on every call, so each answer reflects the current viewable lines.
	    getFilter().filterAll();
		Enumeration enumeration = getFilter().getViewableDescriptionLines().elements();
		return enumeration;

	}

	public int getIndexOfChild(Object parent, Object child) {
		Enumeration enumeration = getFilteredEBusinessElements();
		EBusinessTreeElement elt = (EBusinessTreeElement) parent;
		if (elt.isRoot())
			return getIndexOfChild(enumeration, child, elt.getNullLineNumber());
		else
			return getIndexOfChild(enumeration, child, elt.getStringLineNumber());
	}

	/**
	 * Counts only siblings under parentLineNumber, so the result is the child's position among
	 * them. Gives -1 when the child is not found there.
	 */
	private int getIndexOfChild(Enumeration e, Object child, String parentLineNumber) {
		int index = 0;
		while (e.hasMoreElements()) {
			EBusinessDescriptionLine curDescription = (EBusinessDescriptionLine) e.nextElement();
			if (((EBusinessTreeElement) curDescription).getParentLineNumberInTree().equals(parentLineNumber)) {
				if (curDescription.equals((EBusinessDescriptionLine) child))
					return index;
				else
					index++;
			}
		}
		return -1;
	}

	private int getNumberOfChildren(Enumeration e, String parentLineNumber) {
		int count = 0;
		while (e.hasMoreElements()) {
			EBusinessDescriptionLine curLB = (EBusinessDescriptionLine) e.nextElement();
			if (((EBusinessTreeElement) curLB).getParentLineNumberInTree().equals(parentLineNumber))
				count++;
		}
		return count;
	}

	public boolean hasChildren(Object elt) {
		return getChildCount(elt) != 0;
	}

	/**
	 * returns true if target and current element are in the same branch
	 * (child of each other)
	 */
	boolean isInSameBranch(Object where, Object target) {

		if (where == null || target == null)
			return false;
		if (!hasChildren(where))
			return false;
		// Gives -1 when target is not a direct child, so the search goes down through each child
		// in turn.
		if (getIndexOfChild(where, target) != -1) // where is direct parent of target
			return true;
		else { // there are child to search in
			int n = getChildCount(where);
			// Depth-first search: each child is fetched by index, which refilters the list, and is
			// searched recursively.
			for (int i = 0; i < n; i++) {
				if (isInSameBranch(getChild(where, i), target))
					// found where parent contains target (direct or indirect
					// parent
					return true;
			}
		}
		return false;
	}

	public boolean isLeaf(Object element) {
		return !hasChildren(element);
	}
}
