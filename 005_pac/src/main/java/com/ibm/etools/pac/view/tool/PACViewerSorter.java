package com.ibm.etools.pac.view.tool;

import com.ibm.etools.pac.model.tool.PACComparator;

import java.util.Comparator;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

/** Sorting utility
 */
public class PACViewerSorter extends ViewerSorter {
    // delegate
    private PACComparator    _comparator;

    /** retrieve the comparator of this sorter */
    public Comparator getComparator() {
        // all is done
        return _comparator;
    }
    /** Constructor
     * @param sortType the sort direction
     */
    public PACViewerSorter(int sortType) {
        // The sort direction is fixed here. The viewer argument of compare is ignored, so the
        // order depends only on the two objects and this direction.
        _comparator = new PACComparator(sortType);
    }
    /** Compares two objects for order
     * @param v the viewer to which the objects belong.
     * @param o1 the first object
     * @param o2 the second object
     * @return zero if the objects are equal, or a negative number if the first element is less than the second element; 
          and a positive number if the first element is greater than the second element.
     */
    public int compare(Viewer v, Object o1, Object o2) {
        // all is done
        return _comparator.compare(o1, o2);
    }
}
