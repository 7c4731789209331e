package com.ibm.pdp.explorer.model.result;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPackage;
import com.ibm.pdp.explorer.model.PTProject;
import com.ibm.pdp.explorer.model.pattern.PTSearchPattern;
import com.ibm.pdp.explorer.model.pattern.PTSearchPatternLabel;
import com.ibm.pdp.explorer.model.query.PTSearchQuery;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.text.MatchEvent;

/**
 * PTSearchResult description
 *
 * @see IPTSearchResult
 **/
public class PTSearchResult implements IPTSearchResult
{
    /**
     * Private class members
     */
    private Set<ISearchResultListener> _listeners = new HashSet<ISearchResultListener>();
    private PTSearchQuery              _searchQuery;
    private List                       _locations = null;
    private List                       _flatList  = null;
    private int                        _topLevelMode;
    private Comparator                 _comparator = null;

    /**
     * Constructor
     * 
     * @param iSearchQuery PTSearchQuery object
     */
    public PTSearchResult(PTSearchQuery iSearchQuery)
    {
        super();
        this._searchQuery = iSearchQuery;
    }

    /**
     * Adds a listener for changes to the search result. Has no effect if an identical listener is already registered.
     * 
     * @param iListener The ISearchListener to add
     */
    public void addListener(ISearchResultListener iListener)
    {
        _listeners.add(iListener);
    }

    /**
     * Removes a listener for changes to the search result. Has no effect if an identical listener is not registered.
     * 
     * @param iListener The ISearchListener to remove
     */
    public void removeListener(ISearchResultListener iListener)
    {
        _listeners.remove(iListener);
    }

    /**
     * Return the search result label built from the pattern name and the number of matches.
     * 
     * @return the search result label
     */
    public String getLabel()
    {
        String name= this.getSearchPattern().getName();
        String nbOfElements= Integer.toString(_searchQuery.getMatches());
        String[] args= new String[] { name, nbOfElements};
        return PTSearchPatternLabel.getString(PTSearchPatternLabel._SEARCH_LABEL, args);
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
        return PTExplorerPlugin.getDefault().getImageDescriptor("search_result");
    }

    /**
     * Return the query that produced this result
     */
    public ISearchQuery getQuery()
    {
        return this._searchQuery;
    }

    /**
     * Return the product-friendly path associated with the cursor position.
     * 
     * @param iTopLevelMode top level mode (1: folders, 2: packages, 3: projects)
     * @param iComparator comparator used to sort elements
     * @param iCursorPosition cursor position
     * @param isForward search direction
     * @return the product-friendly path associated with the cursor position.
     */
    @SuppressWarnings("rawtypes")
    public Object[] getMatchPath(int iTopLevelMode, Comparator iComparator, Object iCursorPosition, boolean isForward)
    {
        if (getLocations().isEmpty())
            return null;



        if (_flatList == null || _topLevelMode != iTopLevelMode || _comparator != iComparator)
        {
            // Build the flat list if top level change or sort changed
            _flatList = new ArrayList();
            _topLevelMode = iTopLevelMode;
            _comparator = iComparator;
            buildFlatList(getLocations().toArray());
        }


        int current = _flatList.indexOf(iCursorPosition);
        if (current < 0)
            current = 0;


        int returnPos;
        if (isForward)
        {
            returnPos = getNextIndex(current);
        }
        else
        {
            returnPos = getPreviousIndex(current);
        }

        if (returnPos < 0)
            return null;
        int folderPos= getFolderIndex(returnPos);

        return new Object[]
                {
                _flatList.get(folderPos),
                _flatList.get(returnPos)
                };
    }

    /**
     * Remove elements that correspond to the current selection
     * 
     * @param iSelection the current selection
     * @param iIsAll true to remove all elements of the search result, false otherwise
     */
    public void removeMatches(IStructuredSelection iSelection, boolean iIsAll)
    {
        if (!iIsAll)
        {
            removeSelection(iSelection.toList());
        }
        else
        {
            getLocations().clear();
        }
        _flatList = null;

    }

    /**
     * Return the PTSearchPattern instance that contains the search pattern.
     * 
     * @return the PTSearchPattern instance that contains the search pattern
     */
    public PTSearchPattern getSearchPattern()
    {
        return this._searchQuery.getSearchPattern();
    }


    /**
     * Return the list of locations.
     * 
     * @return the list of locations
     */
    public List getLocations()
    {
        if (_locations == null)
            _locations = new ArrayList();

        return _locations;
    }


    /**
     * Fire a MatchEvent to notify the viewpage
     */
    public void searchResultChanged()
    {
        _flatList = null;
        for (ISearchResultListener listener : _listeners)
        {
            listener.searchResultChanged(new MatchEvent(this));
        }
    }

    /**
     * Reset the locations and flat lists (in order to recompute them according to the new pattern)
     */
    public void reset()
    {
        _locations = null;
        _flatList = null;
    }



    /**
     * Build the flat list used for the next/previous match navigation.
     * 
     * Depending on the top level mode (folders/packages/projects), the list of elements differ.
     * The list is used to build straight-lined the elements of the folders without differentiating folders.
     * 
     * @param iParentObject the parent object to process
     */
    @SuppressWarnings("rawtypes")
	private void buildFlatList(Object[] iParentObject)
    {

        for (int i=0; i<iParentObject.length; i++)
        {
            Object curObject = iParentObject[i];
            _flatList.add(curObject);

            Object[] childTmp = new Object[0];
            if (curObject instanceof PTLocation)
            {
                PTLocation curLocation = (PTLocation) curObject;

                // 1: folders, 2: packages, 3: projects
                if (_topLevelMode == 1)
                {
                    childTmp = curLocation.getFolders(PTModelManager.getPreferredFacet()).toArray();
                }
                else if (_topLevelMode == 2)
                {
                    childTmp = curLocation.getPackages().values().toArray();
                }
                else if (_topLevelMode == 3)
                {
                    childTmp = curLocation.getProjects().values().toArray();
                }   
            }
            else if (curObject instanceof PTFolder)
            {
                PTFolder curFolder = (PTFolder) curObject;
                if (PTModelManager.isFacetEnabled(curFolder.getFacet().getName()))
                {
                    childTmp = curFolder.getElements().toArray();
                }
            }
            else if (curObject instanceof PTPackage)
            {
                PTPackage curPackage = (PTPackage) curObject;
                childTmp = curPackage.getFolders(PTModelManager.getPreferredFacet()).toArray();
            }
            else if (curObject instanceof PTProject)
            {
                PTProject currentProject = (PTProject) curObject;
                childTmp = currentProject.getFolders(PTModelManager.getPreferredFacet()).toArray();
            }

            Arrays.sort(childTmp, _comparator);
            buildFlatList(childTmp);
        }
    }


    /**
     * Find the next actual element from a given index in the flat list.
     * This method takes care of the overflow. 
     * 
     * @param iPos position
     * @return the next actual element from a given index in the flat list.
     */
    private int getNextIndex(int iPos)
    {
        int start = iPos;
        if (iPos >= _flatList.size())
            start = 0;
        else
            start = iPos+1;

        for (int i=start; i<_flatList.size(); i++)
        {
            Object curObject = _flatList.get(i);
            if (curObject instanceof PTElement)
            {
                return i;
            }
        }

        if (iPos == 0)
            return -1;
        return getNextIndex(0);
    }

    /**
     * Find the previous actual element from a given index in the flat list.
     * This method takes care of the overflow. 
     * 
     * @param iPos position
     * @return the previous actual element from a given index in the flat list.
     */
    private int getPreviousIndex(int iPos)
    {
        int start = iPos;
        if (iPos == 0)
            start = _flatList.size() - 1;
        else
            start = iPos - 1;

        for (int i=start; i>=0; i--)
        {
            Object curObject = _flatList.get(i);
            if (curObject instanceof PTElement)
            {
                return i;
            }
        }

        if (iPos == _flatList.size())
            return -1;
        return getPreviousIndex(_flatList.size());
    }

    /**
     * Get the folder position of an element at given index.
     * 
     * @param iPos position
     * @return the folder position of an element at given index.
     */
	private int getFolderIndex(int iPos) {
		
		int start = iPos;
		
        for (int i=start; i>=0; i--)
        {
            Object curObject = _flatList.get(i);
            if (curObject instanceof PTFolder)
            {
                return i;
            }
        }
		
		return 0;
	}
	  
    /**
     * Remove a collection of elements from the search result.
     * 
     * @param iSelection list of element to remove
     */
    private void removeSelection(List iSelection) {
        PTLocation curLocation= null;

        for (Iterator iterator= iSelection.iterator(); iterator.hasNext();)
        {
                Object next= iterator.next();

                // Locations
                if (next instanceof PTLocation)
                {
                        PTLocation location= (PTLocation) next;
                        getLocations().remove(location);
                }
                // Folders
                else if (next instanceof PTFolder)
                {
                        PTFolder folder= (PTFolder) next;
                        curLocation= folder.getLocation();
                        Object[] elements= curLocation.getByFolder(folder.getName()).toArray();

                        for (int i=0; i<elements.length; i++)
                        {
                                curLocation.removeElement((PTElement)elements[i]);
                        }
                }
                // Packages
                else if (next instanceof PTPackage)
                {
                        PTPackage package1= (PTPackage) next;
                        curLocation= package1.getLocation();
                        Object[] elements= curLocation.getByPackage(package1.getName()).toArray();

                        for (int i=0; i<elements.length; i++)
                        {
                                curLocation.removeElement((PTElement)elements[i]);
                        }
                }
                // Projects
                else if (next instanceof PTProject)
                {
                        PTProject project= (PTProject) next;
                        curLocation= project.getLocation();          
                        Object[] elements= curLocation.getByProject(project.getName()).toArray();

                        for (int i=0; i<elements.length; i++)
                        {
                                curLocation.removeElement((PTElement)elements[i]);
                        }
                }
                // Elements
                else if (next instanceof PTElement)
                {
                        PTElement element= (PTElement) next;
                        curLocation= element.getLocation();
                        curLocation.removeElement(element);
                }
        }
}	

}
