package com.ibm.vap.events;

import com.ibm.vap.collections.ListSortedSet;
import com.ibm.vap.undo.ListChangeUndo;
import com.ibm.vap.undo.Undoable;
import com.ibm.vap.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements state changes on a list.  Note that one change can cause both addition and removal operations on a list.
 * For example, a set operation could result in a single element being removed and another one added.  For convenience,
 * only the added and removed elements are represented.
 *
 * Conceptually, the actual change to the list is defined to follow this sequence of operations:
 * 1.  All the removed elements are removed from the list.
 * 2.  All the added elements are added to the list at the position specified by the index field.
 *
 * This causes the new elements to be present at the specified index after the changes are made.
 */

public class ListChangeEvent extends ChangeEvent implements CollectionChangeEvent {
  protected List removedElements;   // Ordered elements that were removed
  protected List addedElements;     // Ordered elements added in a batch at once
  protected int index;              // Index in the list where the change happens

  private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
  
  /**
   * The factories build resizable lists because merging edits the element lists in place.
   */
  public static ListChangeEvent newSimpleAddEvent(Object source, Object element, int idx) {
    List elements = new ArrayList(1);
    elements.add(element);
    return(new ListChangeEvent(source, null, elements, idx));
  }

  public static ListChangeEvent newSimpleRemoveEvent(Object source, Object element, int idx) {
    List elements = new ArrayList(1);
    elements.add(element);
    return(new ListChangeEvent(source, elements, null, idx));
  }

  public static ListChangeEvent newSimpleReplaceEvent(Object source,
                                                      Object removed, Object added, int idx) {
    List removedElements = new ArrayList(1);
    removedElements.add(removed);
    List addedElements = new ArrayList(1);
    addedElements.add(added);
    return(new ListChangeEvent(source, removedElements, addedElements, idx));
  }
    
  /** Default constructor to allow for anonymous instantiation. */
  public ListChangeEvent() {
    this(null, null, null, 0);
  }

  public ListChangeEvent(Object source) {
    this(source, null, null, 0);
  }

  /**
   * The lists are stored as given and may be changed in place by later merges.
   */
  public ListChangeEvent(Object source, List removed, List added, int idx) {
    super(source);
    removedElements = removed;
    addedElements = added;
    index = idx;
    undoable = true;
  }

  public List getList() {
    // Null unless the source is a List or a ListSortedSet.
    return(source instanceof List ?
               (List)source : source instanceof ListSortedSet ?
                ((ListSortedSet)source).asList() : null);
  }
    
  public void setList(List newList) {
    source = newList;
  }
    
  public List getRemovedElements() {
    return removedElements;
  }

  public void setRemovedElements(List newRemovedElements) {
    removedElements = newRemovedElements;
  }

  public List getAddedElements() {
    return addedElements;
  }
    
  public void setAddedElements(List newAddedElements) {
    addedElements = newAddedElements;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int newIndex) {
    index = newIndex;
  }

  @Override
  public Object newInstance() {
    // Keeps the source, unlike the blank FieldChangeEvent.
    return new ListChangeEvent(source);
  }
  
  @Override
  public boolean canMergeWith(ChangeEvent other) {
    // Any two events on the same list object may be tried; specificMerge returns null when their
    // ranges do not combine.
    if ((other.getSource() == source) && (other instanceof ListChangeEvent)) {
        return(true);
    }
    return(false);
  }

  @Override
  public Undoable newUndo(Object target) {
    // Null for targets that are neither a List nor a ListSortedSet.
    if (target instanceof List) {
        return(new ListChangeUndo((List)target, removedElements, addedElements, index));
    } else if (target instanceof ListSortedSet) {
        return(new ListChangeUndo(((ListSortedSet)target).asList(),
                                  removedElements, addedElements, index));
    }
    return(null);
  }

  @Override
  public boolean isNoChange() {
    if (!hasRemovedElements() && !hasAddedElements()) {
        return(true);
    }
    return(false);
  }

  @Override
  protected ChangeEvent specificMerge(ChangeEvent latter) {
    ListChangeEvent newEvent = (ListChangeEvent)latter;
    int nbRemoved = nbElementsRemoved();
    int nbAdded = nbElementsAdded();
    int nbRemovedNext = newEvent.nbElementsRemoved();
    int nbAddedNext = newEvent.nbElementsAdded();

    if (nbAdded > 0) {
        if (nbRemovedNext > 0) {
            int union = unionLength(index, nbAdded,
                                    newEvent.index, nbRemovedNext);
            if (union == nbAdded) {
                // Same length as previous value, simple union
                // Create new removed and added elements
                ListChangeEvent mergedEvent = (locked ? (ListChangeEvent)clone() : this);
                // The offset is relative to the earlier event's index: the later removal takes
                // back part of what was added, and its additions go in that place.
                removeAndAddToList(mergedEvent.addedElements, newEvent.index - index,
                                   nbRemovedNext, newEvent.addedElements);
                return(mergedEvent.simplify());
            } else if (union == nbRemovedNext) {
                // Same length as next value, simple union
                // Create new removed and added elements
                ListChangeEvent mergedEvent = (newEvent.locked ? (ListChangeEvent)newEvent.clone() : newEvent);
                removeAndAddToList(mergedEvent.removedElements, index - newEvent.index,
                                   nbAdded, removedElements);
                return(mergedEvent.simplify());
            } else {
                // Just failed to merge the two lists
                return(null);
            }
        } else if (nbAddedNext > 0) {
            // Just add elements
            if ((newEvent.index >= index) && (newEvent.index <= index + nbAdded)) {
                // The added ranges are adjacent or overlapping
                ListChangeEvent mergedEvent = (locked ? (ListChangeEvent)clone() : this);
                // Example: add [a, b] at 5, then add [x] at 6, gives add [a, x, b] at 5.
                mergedEvent.addedElements.addAll(newEvent.index - index, newEvent.addedElements);
                return(mergedEvent.simplify());                
            } else {
                // Add elements to a different place
                return(null);                    
            }
        } else {
            // Next event does nothing - keep current event.
            return(this);
        }
    } else if (nbRemoved > 0) {
        if (nbRemovedNext > 0) {
            // Remove elements at same index position
            if ((index >= newEvent.index) && (index <= newEvent.index + nbRemovedNext)) {
                // The removed ranges are adjacent or overlapping
                ListChangeEvent mergedEvent = (newEvent.locked ? (ListChangeEvent)newEvent.clone() : newEvent);
                mergedEvent.removedElements.addAll(index - newEvent.index, removedElements);
                return(mergedEvent.simplify());                
            } else {
                return(null);                
            }
        } else if (nbAddedNext > 0) {
            // Remove and then add elements - just simplest case for set.
            if (index != newEvent.index) {
                return(null);
            }
            // Prefers this if it is unlocked, then newEvent if it is unlocked, else a clone of
            // this. The chosen event takes the other side's element list.
            ListChangeEvent mergedEvent = (locked ? (newEvent.locked ?
                                                     (ListChangeEvent)clone() : newEvent) : this);
            if (mergedEvent == newEvent) {
                mergedEvent.removedElements = (List)Util.cloneObject(getRemovedElements());
            } else {
                mergedEvent.addedElements = (List)Util.cloneObject(newEvent.getAddedElements()); 
            }
            return(mergedEvent.simplify());
        } else {
            // Next event does nothing - keep current event.
            return(this);            
        }
    } else {
        // First event does nothing - keep next event.
        return(latter);
    }

  }

  /**
   * Replaces nbToRemove elements of the list, starting at changeIdx, by the elements of toAdd.
   * If new values is null, then it's a deletion operation.
   */
  protected void removeAndAddToList(List list, int changeIdx,
                                    int nbToRemove, List toAdd) {
    // A view: clear, set and add write through to the given list. The range changeIdx to changeIdx
    // + nbToRemove must lie within the list.
    List toModify = list.subList(changeIdx, changeIdx + nbToRemove);
    if (toAdd == null || toAdd.isEmpty()) {
      // Simply remove existing values.
      toModify.clear();
      return;
    }
    // Set values in place first, then remove or add the difference.
    int idx = 0;
    Iterator iter = toAdd.iterator();
    // Example: list [a, b, c, d], changeIdx 1, nbToRemove 2. With toAdd [x], b becomes x and c is
    // cleared, giving [a, x, d]. With toAdd [x, y, z], the result is [a, x, y, z, d].
    while (idx < nbToRemove && iter.hasNext()) {
      toModify.set(idx++, iter.next());
    }
    if (idx < nbToRemove) {
      // Remove end.
      toModify = toModify.subList(idx, nbToRemove);
      toModify.clear();
    } else {
      // Add others
      while (iter.hasNext()) toModify.add(iter.next());
    }    
  }

  protected ChangeEvent simplify() {
    // Trimming applies only when both sides have elements.
    if (!hasRemovedElements() || !hasAddedElements())
      return(this);

    // Remove elements common in removed elements and added elements
    Iterator removedIter = removedElements.iterator();
    Iterator addedIter = addedElements.iterator();
    // Drops leading pairs that are equal and stops at the first pair that differs. Each dropped
    // pair moves the index by one. Example: removed [a, b] and added [a, c] at 3 become removed
    // [b] and added [c] at 4.
    while (removedIter.hasNext() && addedIter.hasNext() &&
           removedIter.next().equals(addedIter.next())) {
      removedIter.remove();
      addedIter.remove();
      index++;
    }
    // Empty lists become null after simplify.
    if (removedElements.isEmpty()) removedElements = null;
    if (addedElements.isEmpty()) addedElements = null;
    return(this);
  }
  
  // ***** Range functions *****

  protected int intersectionLength(int min1, int nb1, int min2, int nb2) {   
    // Example: ranges starting at 2 with 3 elements and at 4 with 5 elements overlap at position 4
    // only, giving 1.
    if (min1 <= min2) {
      if (min1 + nb1 <= min2) return(0);
      if (min1 + nb1 > min2 + nb2) return(nb2);
      return(min1 + nb1 - min2);
    } else {
      if (min2 + nb2 <= min1) return(0);
      if (min2 + nb2 > min1 + nb1) return(nb1);
      return(min2 + nb2 - min1);      
    }
  }

  protected int unionLength(int min1, int nb1, int min2, int nb2) {
    int min = (min1 < min2 ? min1 : min2);
    int max = (min1 + nb1 > min2 + nb2 ? min1 + nb1 : min2 + nb2);
    return(max - min);
  }

  // ***** Manage dynamic adding and removing of elements *****

  protected int nbElementsRemoved() {
    // A null list counts as zero.
    return(removedElements != null ? removedElements.size() : 0);
  }
  
  protected int nbElementsAdded() {
    return(addedElements != null ? addedElements.size() : 0);
  }

  protected int nbElementsReplaced() {
    int nbAdded = nbElementsAdded();
    int nbRemoved = nbElementsRemoved();
    // The number of elements paired as replacements is the smaller of the two counts.
    return(nbAdded < nbRemoved ? nbAdded : nbRemoved);    
  }

  public Iterator addedElementsIterator() {
    // An empty iterator stands in for a null list, so callers need no null check.
    return(addedElements == null ? Collections.EMPTY_SET.iterator() : addedElements.iterator());
  }

  public Iterator removedElementsIterator() {
    return(removedElements == null ? Collections.EMPTY_SET.iterator() : removedElements.iterator());
  }

  public boolean hasAddedElements() {
    if (addedElements == null || addedElements.isEmpty()) {
      return(false);
    } else {
      return(true);
    }
  }

  public boolean hasRemovedElements() {
    if (removedElements == null || removedElements.isEmpty()) {
      return(false);
    } else {
      return(true);
    }
  }

}
