/*
 * Orders viewer elements by handing each comparison to one PTComparator built from the
 * constructor's sort type, so getComparator and compare share the same ordering.
 */
package com.ibm.pdp.explorer.view.tool;

import com.ibm.pdp.explorer.model.tool.PTComparator;

import java.util.Comparator;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * The PDP-Description Viewer Sorter
 */
public class PTViewerSorter extends ViewerSorter { 
    
    /**
     * Comparator
     */
	private PTComparator _comparator;
	
    /**
     * Constructor
     */
	public PTViewerSorter(int sortType) {
		super();
		// The sort type is fixed here, so a different order needs a new sorter.
		_comparator = new PTComparator(sortType);
	}
    
	/**
     * @see ViewerSorter#getComparator
     */
	public Comparator getComparator() {
		return _comparator;
	}
		
	/**
     * @see ViewerSorter#compare(Viewer, Object, Object)
     */
    public int compare(Viewer viewer, Object object1, Object object2) {
        // The viewer argument is ignored.
        return _comparator.compare(object1, object2);
    }    
    
}
