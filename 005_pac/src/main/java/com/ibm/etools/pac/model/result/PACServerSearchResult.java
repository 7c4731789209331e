/*
 * Search result of a server search. On top of the inherited tree handling it builds a label that
 * spells out the search expression, the match count and which fields were searched.
 */
package com.ibm.etools.pac.model.result;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.pattern.PACServerSearchPattern;
import com.ibm.etools.pac.model.query.PACServerSearchQuery;
import com.ibm.vap.metamodel.SearchConstants;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;

/**
 * Handles a server search result.
 */
public class PACServerSearchResult extends PACAbstractSearchResult implements SearchConstants {

	private PACServerSearchQuery _searchQuery;

public PACServerSearchResult(PACServerSearchQuery searchQuery) {
	_searchQuery = searchQuery;
}
	/**
	 * @see org.eclipse.search.ui.ISearchResult#getLabel()
	 */
	public String getLabel() {

		PACServerSearchPattern pattern = getSearchPattern();

		String type = pattern._searchLimit;
		String matches = Integer.toString(_searchQuery.getMatches());

		// Name searches always join words with AND. Other searches use AND only when the pattern
		// asks for all criteria, and OR otherwise.
		boolean allCriterias = (type.equals(PACServerSearchPattern._SEARCH_NAME)) || pattern._allCriterias;
		String criteria = allCriterias ? PACModelLabel.getString(PACModelLabel._AND) : PACModelLabel.getString(PACModelLabel._OR);

		// Each space becomes quote, criteria, quote: with criteria text C, "abc def" becomes "abc'
		// C 'def", and a doubled space yields an empty quoted word.
		String expression = pattern._searchExpression.replaceAll(" ", "\' " + criteria + " \'");
		// Default text: any limit code not matched below keeps the name-search label.
		String limit = PACModelLabel.getString(PACModelLabel._NAME_SEARCH);

		// Limit codes: the name constant, "L" for label, "M" for keyword, and a single space for
		// all fields.
		if (type.equals(PACServerSearchPattern._SEARCH_NAME))
			limit = PACModelLabel.getString(PACModelLabel._NAME_SEARCH);
		else if (type.equals("L"))
			limit = PACModelLabel.getString(PACModelLabel._LABEL_SEARCH);
		else if (type.equals("M"))
			limit = PACModelLabel.getString(PACModelLabel._KEYWORD_SEARCH);
		else if (type.equals(" "))
			limit = PACModelLabel.getString(PACModelLabel._ALL_SEARCH);

		// The message takes the expression, the count and the limit in this order.
		String[] args = new String[] {expression, matches, limit};
		return PACModelLabel.getString(PACModelLabel._SERVER_SEARCH_LABEL, args);
	}

	/**
	 * @see org.eclipse.search.ui.ISearchResult#getImageDescriptor()
	 */
	public ImageDescriptor getImageDescriptor() {
		return PACExplorerPlugin.getDefault().getImageDescriptor("search_server_result");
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
public PACServerSearchPattern getSearchPattern() {	
	return _searchQuery.getSearchPattern();
}

}
