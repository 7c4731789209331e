/*
 * Search result of a local model search. On top of the inherited tree handling it supplies a label
 * made of the search expression and the match count, a fixed image, and access to the query and
 * its pattern.
 */
package com.ibm.etools.pac.model.result;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.pattern.PACLocalSearchPattern;
import com.ibm.etools.pac.model.query.PACLocalSearchQuery;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;

/**
 * Handles a local model search result.
 */
public class PACLocalSearchResult extends PACAbstractSearchResult {

	/**
	 * Query that supplies both the search pattern and the match count.
	 */
	private PACLocalSearchQuery _searchQuery;

public PACLocalSearchResult(PACLocalSearchQuery searchQuery) {
	_searchQuery = searchQuery;
}
	/**
	 * @see org.eclipse.search.ui.ISearchResult#getLabel()
	 */
	public String getLabel() {

		String expression = getSearchPattern()._searchExpression;
		// The count is read from the query at each call, so the label follows the current number
		// of matches.
		String matches = Integer.toString(_searchQuery.getMatches());
		// The message takes the expression first and the match count second.
		String[] args = new String[] {expression, matches};
		return PACModelLabel.getString(PACModelLabel._LOCAL_SEARCH_LABEL, args);
	}

	/**
	 * @see org.eclipse.search.ui.ISearchResult#getImageDescriptor()
	 */
	public ImageDescriptor getImageDescriptor() {
		return PACExplorerPlugin.getDefault().getImageDescriptor("search_local_result");
	}

	/**
	 * @see org.eclipse.search.ui.ISearchResult#getQuery()
	 */
	public ISearchQuery getQuery() {
		return _searchQuery;
	}	

/**
 * @return the search pattern of this query result.
 */
public PACLocalSearchPattern getSearchPattern() {	
	return _searchQuery.getSearchPattern();
}

}
