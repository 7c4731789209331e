/*
 * Asks its element to search its references in the chosen direction. run only delegates to the
 * element, and the one PACSearchRefResult is built on first request and reused for the label.
 */
package com.ibm.etools.pac.model.query;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.result.PACSearchRefResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;

/**
 * Searches the sub or super references of an element; the element keeps them.
 */
public class PACSearchRefQuery implements ISearchQuery {

	private PACElement _element;
	private PACSearchRefResult _searchResult = null;
	/** PACElement._SUB_REF or PACElement._SUPER_REF */
	private int _direction = PACElement._SUB_REF;

	public PACSearchRefQuery(PACElement element) {
		_element = element;
	}

	/**
	 * Without this call the query searches sub references; the given value is passed on unchecked.
	 */
	public void setDirection(int direction) {
		_direction = direction;
	}

	public PACElement getElement() {
		return _element;
	}

	public IStatus run(IProgressMonitor monitor) {
		// run always reports OK, whatever the search finds.
		_element.searchReferences(_direction);
		return Status.OK_STATUS;
	}

	public String getLabel() {
		return getSearchResult().getLabel();
	}

	public boolean canRerun() {
		return true;
	}

	public boolean canRunInBackground() {
		return false;
	}

	public ISearchResult getSearchResult() {
		if (_searchResult == null) {
			_searchResult = new PACSearchRefResult(this);
		}
		return _searchResult;
	}
}
