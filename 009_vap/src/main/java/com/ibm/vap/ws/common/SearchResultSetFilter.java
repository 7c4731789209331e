package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.LockManagerResult;

public class SearchResultSetFilter extends EntitySetFilter {
	private SearchResultListViewer viewer = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
										"5655-F37\n" +
										"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										"Schedule Contract with IBM Corp.";
/**
 * SearchResultSetFilter constructor comment.
 */
public SearchResultSetFilter() {
	super();
}
/**
 * Rebuild the viewable elements; lock results are kept only when their entity has locks.
 */
public void filterAll() {
	// Rebuilt from scratch, so repeated calls never duplicate entries.
	this.viewableElements.removeAllElements();
	for (int i=0;i < allElements.size();i++)
		if (allElements.elementAt(i) instanceof LockManagerResult) {
			LockManagerResult result = (LockManagerResult) allElements.elementAt(i);
			// A lock result shows only when its entity has at least one lock. All other results
			// are always kept.
			if (result.getEntity().getLocks().size() > 0)
				this.viewableElements.addElement(result);
		} else
			this.viewableElements.addElement(allElements.elementAt(i));
}
/**
 * Drop the sort property when it is no longer one of the sort property names.
 */
protected void initSortPropertyName() {
	// A null sort name is left as is. A name no longer offered is cleared to null.
	if ((getSortPropertyName() != null) && (!getSortPropertyNames().contains(getSortPropertyName()))) {
		setSortPropertyName(null);
	}
}
void setViewer(SearchResultListViewer viewer) {
	this.viewer = viewer;
}
}
