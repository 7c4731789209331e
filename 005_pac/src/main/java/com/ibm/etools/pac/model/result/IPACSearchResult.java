package com.ibm.etools.pac.model.result;

import java.util.Comparator;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.search.ui.ISearchResult;

/**
 * Interface class for all PAC explorer Search result object.
 * This extends the ISearchResult object
 */
public interface IPACSearchResult extends ISearchResult {

	/**
	 * Returns the folder and element reached by stepping forward or back from the current element.
	 */
	Object[] getMatchPath(Comparator currentSort, Object currentElement, boolean forward);

	/**
	 * With clear set, every match is removed and the selection is ignored.
	 */
	public void removeMatches(IStructuredSelection selection, boolean clear);

}
