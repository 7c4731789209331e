package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class is the {@link DLineTableModel DLineTableModel}'s filter.
 */
public class DLineSetFilter extends EntitySetFilter {
	
   /**
    * One Boolean per viewable DLine, matched by position. It must be rebuilt whenever the viewable
    * order changes.
    */
   protected Vector isOverridenVector; // this vector has the same size as viewableElements
   
   /** 
    * Default constructor : computes the overriden flags of the viewable {@link DLine DLines}
    */
   public DLineSetFilter() {
      // If viewableElements is still null here, the flags stay null and every row reads as not
      // overriden.
      recomputeOverridenFlags();
   }
	
   /** 
    * Filters all {@link DLine DLines}.
	*/
   public void filterAll() {      
      super.filterAll();
   }

   /** 
    * Returns the index of the given {@link DLine} in the viewable elements, or -1.
	*/
   public int getViewableRowIndexOf(DLine aDline) {      
     return viewableElements.indexOf(aDline);
   }
   
   /** 
    * Method insertDLineAt.
    * inserts an {@link DLine} element at a given row
    * @param i represents the index-row where the element must be added.
	*/
   public void insertDLineAt(DLine dLine, int i) {
      viewableElements.insertElementAt(dLine,i);
      recomputeOverridenFlags();
   }

   /**
    * Tells whether the {@link DLine} at a given index is flagged as overriden.
    * @param rowIndex is the index of the {@link DLine}, in the list of displayed {@link DLine DLines}
    * @return the overriden flag, or false if there are no flags or if the index is out of range.
    */
   public boolean isDLineOverriden(int rowIndex) {
      if((isOverridenVector == null) || (rowIndex >= isOverridenVector.size()) 
            || (rowIndex < 0)) {
      	return false;
      }
      return ((Boolean)isOverridenVector.elementAt(rowIndex)).booleanValue();
   }

   /**
    * method recomputeOverridenFlags.
    * Rebuilds the overriden flags by comparing each viewable {@link DLine} with the preceding one:
    * a flag is set when both have the same id and the storage library of the later one
    * is inferior to the storage library of the earlier one. The last flag is always false.
    * Called after each sort.
    */
   protected void recomputeOverridenFlags() {
      if (viewableElements == null) {
         isOverridenVector = null;
         return;
      }
      if (isOverridenVector == null) {
         isOverridenVector = new Vector();
      }
      else {
         isOverridenVector.clear();
      }
      // An empty list leaves an empty flag vector.
      if (viewableElements.size() == 0)
         return;
      final Boolean notOverriden = new Boolean(false);
      final Boolean overriden = new Boolean(true);
      isOverridenVector.clear();
      Iterator i = viewableElements.iterator();
      DLine dl1 = (DLine)i.next();
      int id1 = dl1.getId();
      int id2;
      DLine dl2;
      while(i.hasNext()) {
         dl2 = (DLine)i.next();
         id2 = dl2.getId();
         // The flag goes on the earlier element. For ids 7, 7, 9, where the second 7 has the
         // inferior library, the flags are true, false, false.
         if ((id2 == id1) && (dl2.getStorageLibrary().isInferiorTo(dl1.getStorageLibrary()))) {
            isOverridenVector.add(overriden);
         }
         else {
            isOverridenVector.add(notOverriden);
         }
         id1 = id2;
         dl1 = dl2;
      }
      // The last element has no successor, so its flag is false. This keeps the size equal to
      // viewableElements.
      isOverridenVector.add(notOverriden);
   }

   public void sort() {
      super.sort();
      // Sorting reorders viewableElements, so the positional flags are recomputed right after.
      recomputeOverridenFlags();
   }
}
