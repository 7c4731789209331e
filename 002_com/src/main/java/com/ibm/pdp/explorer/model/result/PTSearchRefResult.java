package com.ibm.pdp.explorer.model.result;

import com.ibm.pdp.explorer.model.query.PTSearchRefQuery;
import com.ibm.pdp.explorer.view.tool.PTReferenceItem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;

/**
 * PTSearchRefResult description
 *
 * @see ISearchResult
 **/
public class PTSearchRefResult implements ISearchResult
{

    /**
     * Private class member
     */
    private PTSearchRefQuery _searchQuery;

    /**
     * Constructor
     * 
     * @param iSearchQuery PTSearchRefQuery object
     */
    public PTSearchRefResult(PTSearchRefQuery iSearchQuery)
    {
        super();
        this._searchQuery = iSearchQuery;
    }

    /**
     * Return the search result label: the name of the referenced element.
     * 
     * @return the search result label
     */
    public String getLabel()
    {
        // Label <<ELEMENT>>
        return _searchQuery.getReferenceItem().getElement().getName();
    }

    /**
     * Return a longer search result label suitable as a tooltip.
     * 
     * @return a longer search result label suitable as a tooltip.
     */
    public String getTooltip()
    {
        return getLabel();
    }

    /**
     * Return the ImageDescriptor.
     * 
     * @return the ImageDescriptor
     */
    public ImageDescriptor getImageDescriptor()
    {
        return _searchQuery.getReferenceItem().getElement().getFacet().getImageDescriptor(_searchQuery.getReferenceItem().getElement().getDocument().getType());
    }

    /**
     * Return the query that produced this result
     * 
     * @return the query that produced this result
     */
    public ISearchQuery getQuery()
    {
        return this._searchQuery;
    }

    /**
     * Listeners are not tracked by this result; does nothing.
     * 
     * @param iListener The ISearchListener to add
     */
    public void addListener(ISearchResultListener iListener)
    {

    }

    /**
     * Listeners are not tracked by this result; does nothing.
     * 
     * @param iListener The ISearchListener to remove
     */
    public void removeListener(ISearchResultListener iListener)
    {

    }

    /**
     * Returns true if the specified object is equal to this PTSearchRefResult.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof PTSearchRefResult)
        {
            PTSearchRefResult other = (PTSearchRefResult) obj;
            return getReferenceItem().equals(other.getReferenceItem());
        }
        return super.equals(obj);
    }

    /**
     * Returns the reference item of this PTSearchRefResult.
     * 
     * @return the reference item of this PTSearchRefResult
     */
    public PTReferenceItem getReferenceItem()
    {
        return _searchQuery.getReferenceItem();
    }
}
