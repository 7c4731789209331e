package com.ibm.vap.undo;

import java.util.Iterator;
import java.util.List;

/**
 * Simple undo implementation for char sequence changes.
 * This implementation can undo insert, delete and replace operations on a
 * list of elements by remembering the removed and added elements and the index
 * of the change.
 */
public class CharSequenceChangeUndo implements Undoable {
    
    
    /** The list being modified by this undo. */
    protected List list;

    /** The elements that where removed by the modification that this undo represents. */
    protected List removedElements;

    /** The elements that where added by the modification that this undo represents. */
    protected List addedElements;

    /** Index where the modification that this undo represents occured. */
    protected int index;

    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                            "Schedule Contract with Sample Vendor.";
    
    
    /** Empty constructor. */
    public CharSequenceChangeUndo() {
        // Leaves list null and index 0; the setters must be called before undo or redo.
        super();
    }

    /**
     * Create a CharSequenceChangeUndo.
     * <code>removedElems</code> and <code>addedElems</code> may be <code>null</code>
     * if no elements were removed or added.
     * @param modifiedList The list modified.
     * @param removedElems The list of elements removed.
     * @param addedElems The list of elements added.
     * @param index The index where the change occured.
     */
    public CharSequenceChangeUndo(List modifiedList,
                                List removedElems,
                                List addedElems,
                                int index) {
        super();
        this.list = modifiedList;
        this.removedElements = removedElems;
        this.addedElements = addedElems;
        // The lists are stored as given, not copied. Later changes to removedElems or addedElems
        // change what undo and redo write back.
        this.index = index;
    }

    /** Get the modified list. */
    public List getModifiedList() {
        return list;
    }

    /** Set the modified list. */
    public void setModifiedList(List newList) {
        this.list = newList;
    }

    /** Get the removed elements. */
    public List getRemovedElements() {
        return removedElements;
    }

    /** Set the removed elements. */
    public void setRemovedElements(List newRemovedElements) {
        this.removedElements = newRemovedElements;
    }

    /** Get the added elements. */
    public List getAddedElements() {
        return addedElements;
    }

    /** Set the added elements. */
    public void setAddedElements(List newAddedElements) {
        this.addedElements = newAddedElements;
    }

    /** Get the index. */
    public int getIndex() {
        return index;
    }

    /** Set the index. */
    public void setIndex(int newIndex) {
        this.index = newIndex;
    }

    /**
     * Undo the change.
     */
    public void undo() {
        // Roles are swapped: the added elements are what the list now holds, and they are replaced
        // by the removed ones.
        replaceElements(index, addedElements, removedElements);
    }

    /**
     * Redo the change.
     */
    public void redo() {
        replaceElements(index, removedElements, addedElements);
    }

    /**
     * Replace the elements in <code>this.list</code> starting at <code>this.index</code>,
     * that where previously <code>oldElements</code> by <code>newElements</code>.
     * If necessary, elements are inserted and removed to satisfy different list sizes
     * of the old and new elements. 
     * @param idx The replace start index.
     * @param oldElements The old elements.
     * @param newElements The new elements, that replace the old elements.
     */
    protected void replaceElements(int idx, List oldElements, List newElements) {
        // A null list counts as empty, so a pure insert or pure delete can pass null for the other
        // side.
        int oldSize = (oldElements != null ? oldElements .size() : 0);
        int newSize = (newElements != null ? newElements .size() : 0);
        if (newSize == 0) {
            if (oldSize == 0) {
                return;
            }
            // Only the size of oldElements matters here: that many entries are cleared starting at
            // index.
            removeElements(index, oldElements);
        }
        else {
            if (oldSize == 0) {
                insertElements(index, newElements);
            }
            else {
                if (newSize > oldSize) {
                    // Example: index 3, old size 2, new size 5. Positions 3 and 4 are overwritten
                    // with new[0..1], then new[2..4] are inserted at 5.
                    setElements(index, newElements .subList(0, oldSize));
                    insertElements(index + oldSize, newElements .subList(oldSize,
                            newElements .size()));
                }
                else {
                    if (oldSize > newSize) {
                        // Example: index 0, old size 4, new size 1. Position 0 is set to new[0],
                        // then the 3 entries at 1..3 are removed.
                        setElements(index, newElements);
                        removeElements(index + newSize, oldElements .subList(newSize,
                                oldElements.size()));
                    }
                    else {
                        // With equal sizes the elements are overwritten in place and the list
                        // length stays the same.
                        setElements(index, newElements);
                    }
                }
            }
        }
    }

    /** List insert. */
    protected void insertElements(int idx,
                                  List elements) {
        // Inserts before the element at idx and shifts later ones right; idx may equal the list
        // size to append.
        list.addAll(idx, elements);
    }

    /** List remove. */
    protected void removeElements(int idx,
                                  List elements) {
        // Removes the range [idx, idx + elements.size()) whatever it holds. Clearing a subList
        // view removes from the backing list.
        list.subList(idx, idx + elements.size()).clear();
    }

    /** 
     * Sets the elements, starting with position <code>idx</code>,
     * of list, to elements in the same order, starting with the first element of
     * <code>elements</code>.
     */
    protected void setElements(int idx,
                               List elements) {
        Iterator iter = elements.iterator();
        while (iter.hasNext()) {
            // Positions must already exist and the list must support set, or List.set throws.
            list.set(idx++, iter.next());
        }
    }
}
