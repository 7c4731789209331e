package com.ibm.pdp.explorer.model.result;

import com.ibm.pdp.explorer.model.pattern.PTAbstractSearchPattern;

import java.util.Comparator;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.search.ui.ISearchResult;

/**
 * PTSearchResult description
 *
 * @see ISearchResult
 **/
public interface IPTSearchResult extends ISearchResult
{
	/**
	 * Return the PTSearchPattern instance that contains the search pattern of this search result.
	 * 
	 * @return the PTSearchPattern instance that contains the search pattern of this search result.
	 */
	PTAbstractSearchPattern getSearchPattern();

	/**
	 * Return the product-friendly path associated with the cursor position.
	 * 
	 * @param iQualifierField top level mode (1: folders, 2: packages, 3: projects)
	 * @param iComparator comparator used to sort elements 
	 * @param iCursorPosition cursor position
	 * @param isForward search direction
	 * @return the product-friendly path associated with the cursor position.
	 */
	Object[] getMatchPath(int iQualifierField, Comparator iComparator, Object iCursorPosition, boolean isForward);

	/**
	 * Remove elements that correspond to the current selection
	 * 
	 * @param iSelection the current selection
	 * @param isAll true to remove all elements of the search result, false otherwise
	 */
	void removeMatches(IStructuredSelection iSelection, boolean isAll);

}
