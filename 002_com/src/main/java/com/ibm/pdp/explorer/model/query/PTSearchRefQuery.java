package com.ibm.pdp.explorer.model.query;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.result.PTSearchRefResult;
import com.ibm.pdp.explorer.view.tool.PTReferenceItem;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;

/**
 * Searches the sub or super references of an element. The result's root item is the element; its
 * children are the references found in the query's direction.
 */
public class PTSearchRefQuery implements ISearchQuery {

	private PTReferenceItem _referenceItem;
	private PTSearchRefResult _searchResult = null;
	/** PTElement._SUB_REF or PTElement._SUPER_REF */
	private int _direction = PTElement._SUB_REF;

	public PTSearchRefQuery(PTElement element) {
		_referenceItem = new PTReferenceItem(element, null);
	}

	public void setDirection(int direction) {
		_direction = direction;
	}

	public PTReferenceItem getReferenceItem() {
		return _referenceItem;
	}

	public IStatus run(IProgressMonitor monitor) {
		_referenceItem.getElement().searchReferences(_direction);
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
			_searchResult = new PTSearchRefResult(this);
		}
		return _searchResult;
	}
}
