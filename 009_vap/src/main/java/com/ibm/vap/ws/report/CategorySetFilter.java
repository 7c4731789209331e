/*
 * Orders the viewable categories of an entity filter by one property and then, among neighbours
 * with equal values, by a second property. sort(String, String) sets the primary property in
 * ascending order and runs the inherited filtering and sorting. It then passes over the vector
 * repeatedly, swapping adjacent pairs with equal keys that the second property puts out of order.
 * Both no-argument entry points use the category id and the position in the library tree.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Vector;

/**
 * Filter for categories. It should be used with a Table 
 * associated to a TableModel.
 */
public class CategorySetFilter extends EntitySetFilter{

    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
        "Schedule Contract with IBM Corp.";

        /**
         * Method getSortedCategories.
         * Sorts the categories upon their id, then upon their position in the library tree.
         * @return Vector
         */
        public Vector getSortedCategories(){
            sort("reportCategoryId","positionInLibraryTree");
            return viewableElements;
        }

        
        public void sort(){
            sort("reportCategoryId","positionInLibraryTree");
        }
        /**
         * Method sort.
         * 
         * @param sortPropertyName The first sorting property 
         * @param comparePropertyName the property to be used to compare equal properties
         */
        public void sort(String sortPropertyName, String comparePropertyName){
            // Ascending order is forced here, so the tie-break below swaps only when the earlier
            // element compares greater.
            setSortPropertyName(sortPropertyName);
            setDescending(false);
            super.filterAll();
            super.sort();
            // The guard keeps the passes away from a null or empty vector, whose last element
            // would otherwise be read at index -1.
            if (viewableElements != null && getSize() > 0){
                boolean isSorted = true;
                int sortSwap=0;
                // bubble sort ;-)
                while (isSorted){
                    sortSwap=0;
                    ((Category)viewableElements.elementAt(viewableElements.size()-1)).getProperty(sortPropertyName).toSimpleProperty();
                    // Each pass walks from the end towards the start, and the loop stops after the
                    // first pass with no swap. For example, ids 5,5 with positions 3,1 give
                    // compare > 0, so the pair becomes positions 1,3 and the next pass finds
                    // nothing to swap.
                    for (int i= viewableElements.size()-1;i>0;i--){
                        Category el = (Category)viewableElements.elementAt(i-1);
                        Category el1 = (Category)viewableElements.elementAt(i);
                        // Elements whose primary values differ are never swapped, so the inherited
                        // sort still decides the order between groups.
                        if (((Object) el.getProperty(sortPropertyName)).equals(el1.getProperty(sortPropertyName))){
                            int compare = el.comparePropertyTo(el1, comparePropertyName);
                            if ((compare < 0 && isDescending()) || (compare > 0 && !isDescending())){
                                viewableElements.setElementAt(el1,i-1);
                                viewableElements.setElementAt(el,i);
                                sortSwap=1;
                            }
                        } else {
                                el.getProperty(sortPropertyName).toSimpleProperty();
                        }
                    }
                    if (sortSwap==1){
                        isSorted = true;
                    }   else   {
                        isSorted = false;
                    }
                }        
            }
        }
}
