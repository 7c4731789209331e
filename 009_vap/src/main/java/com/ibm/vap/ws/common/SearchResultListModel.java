/*
 * Entity list model for search results that filters its entities with a SearchResultSetFilter; the
 * constructor taking a viewer hands that viewer to the filter.
 */
package com.ibm.vap.ws.common;

public class SearchResultListModel extends EntityListModel {
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
										"5655-F37\n" +
										"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										"Schedule Contract with IBM Corp.";
/**
 * SearchResultListModel constructor comment.
 */
public SearchResultListModel() {
	super();
}
/**
 * SearchResultListModel constructor comment.
 */
public SearchResultListModel(SearchResultListViewer viewer) {
	// The cast on the next line relies on the filter being the SearchResultSetFilter supplied by
	// getNewEntitySetFilter.
	super();
	((SearchResultSetFilter) getEntitySetFilter()).setViewer(viewer);
}
/**
 * Retrieve the new filter.
 * @return EntitySetFilter
 */
protected EntitySetFilter getNewEntitySetFilter() {
	return new SearchResultSetFilter();
}
}
