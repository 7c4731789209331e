/*
 * Lists the results of one SearchRequest through its "results" property, using a
 * SearchResultListModel bound to this viewer. On each input change it runs the base input
 * handling, then freezes the view context on the request, or null when there is no element, and
 * refreshes the list.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.SearchRequest;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Viewer for the results of a search request.
 */
public class SearchResultListViewer extends AbstractSearchResultListViewer implements ListSelectionListener {
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
										"5655-F37\n" +
										"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										"Schedule Contract with IBM Corp.";
	
/**
 * SearchResultListViewer constructor comment.
 */
public SearchResultListViewer() {
	super();
	list.addListSelectionListener(this);
}
/**
 * @return EntityListModel
 */
protected EntityListModel createEntityLisModel() {
	// Passing this viewer lets the model hand it on to its result filter.
	return new SearchResultListModel(this);
}
public String getListMenuName() {
	return rescommon.getString("Search_results");
}
/** 
 * 
 * Return the viewable properties of source tool provided by this viewer.
 */
public String[] getViewableProperties() {
	return new String[] { "results" };
}
public void inputChanged(IElement element, IProperty property) {
	// Stays null when no element is given; otherwise the element is assumed to be a SearchRequest.
	SearchRequest requestTool = null;
	if (element != null)
		requestTool = (SearchRequest) element;
	super.inputChanged(element, property);
	// Runs after the base class has taken the new input, then the list is refreshed.
	freezeViewContext(requestTool);
	refresh();
}
public void valueChanged(ListSelectionEvent event) {
}
}
