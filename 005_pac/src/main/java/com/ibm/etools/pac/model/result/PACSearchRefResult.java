/*
 * Result of a reference search for one PACElement. It implements ISearchResult directly, so it has
 * no connection tree or match navigation. Its label is the element's name and its image is looked
 * up by the element's type name. Two results for equal elements are equal.
 */
package com.ibm.etools.pac.model.result;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.query.PACSearchRefQuery;
import com.ibm.vap.metamodel.SearchConstants;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;

/**
 * Handles a reference search result.
 */
public class PACSearchRefResult implements ISearchResult, SearchConstants {

	private PACSearchRefQuery _searchQuery;

public PACSearchRefResult(PACSearchRefQuery searchQuery) {
	_searchQuery = searchQuery;
}
	/**
	 * @see org.eclipse.search.ui.ISearchResult#getLabel()
	 */
	public String getLabel() {
		return _searchQuery.getElement().getName();
	}

	public String getTooltip() {
		return getLabel();
	}


	/**
	 * @see org.eclipse.search.ui.ISearchResult#getImageDescriptor()
	 */
	public ImageDescriptor getImageDescriptor() {

		// The element's type name is used as it is as the image key.
		String key = _searchQuery.getElement().getTypeName();
		return PACExplorerPlugin.getDefault().getImageDescriptor(key);
	}

  public ISearchQuery getQuery() {
  	return _searchQuery;
  }


	/**
	 * Listeners are not stored, so none is ever notified of a change.
	 */
	public void addListener(ISearchResultListener listener) {
	}

	public void removeListener(ISearchResultListener listener) {
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object object) {

		if (object instanceof PACSearchRefResult) {
			PACSearchRefResult result = (PACSearchRefResult) object;
			// Both equals and hashCode rely only on the query's element, so equal results always
			// share a hash code.
			return getElement().equals(result.getElement());
		}

		// For any other type this is Object identity, which is always false here.
		return super.equals(object);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return getElement().hashCode();
	}

/**
 * @return the element of the search query.
 */
public PACElement getElement() {	
	return _searchQuery.getElement();
}

}
