package com.ibm.vap.collections;

import com.ibm.vap.util.OptimizationProperties;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 *
 * Optimized "List" implementation similar to <code>java.util.ArrayList</code><br>
 * with the following characteristics: <br>
 * - it is not synchronized, <br>
 * - it is CloneableList (has a clone() method), <br>
 * - the capacity is increased according to the OptimizationProperties parameters, <br>
 * - it keeps a movable hole inside its array, so that the elements are only
 *   moved when the hole has to be moved. <br>
 * <br>
 *
 */
public class ArrayLst extends AbstractCloneableCollection implements CloneableList {
  /**
   * The underlying properties
   *
   */
  protected OptimizationProperties properties;

  /**
   * The list size
   *
   */
  protected int length;

  /**
   * Where the hole starts
   *
   */
  protected transient int holeIdx;

  /**
   * The content (incl. the hole)
   *
   */
  protected transient Object[] data;

  /**
   * Cached hashcode
   *
   */
  protected transient int hash;

  /**
   * Incremented at each update (to detect comodification)
   *
   */
  protected transient int modCount;

  /**
   * Creates an ArrayLst with the default OptimizationProperties
   * and the default initial capacity
   *
   */
  public ArrayLst () {
    this (OptimizationProperties.defaultValues ());
  }

  /**
   * Creates an ArrayLst with the default OptimizationProperties
   * and the specified initial capacity
   *
   * @param capacity the initial capacity
   */
  public ArrayLst (int capacity) {
    this (OptimizationProperties.defaultValues (), capacity);
  }

  /**
   * Creates an ArrayLst with the specified OptimizationProperties
   * and the default initial capacity
   *
   * @param optimizationProperties the OptimizationProperties
   */
  public ArrayLst (OptimizationProperties optimizationProperties) {
    // The default initial capacity is the capacity increment.
    this (optimizationProperties, optimizationProperties.getCapacityIncrement ());
  }

  /**
   * Creates an ArrayLst with the specified OptimizationProperties
   * and the specified initial capacity
   *
   * @param optimizationProperties the OptimizationProperties
   * @param capacity the initial capacity
   */
  public ArrayLst (OptimizationProperties optimizationProperties, int capacity) {
    properties = optimizationProperties;
    // A new list is all hole, with holeIdx and length at 0.
    data = newArray (capacity);
  }

  /**
   * Returns the list size
   *
   */
  public int size () {
    return length;
  }

  /**
   * Clears the list
   *
   */
  public void clear () {
    if (length == 0) {
      return;
    }
  
    // Only occupied slots are nulled. The array keeps its capacity and becomes a single hole
    // starting at 0.
    Arrays.fill (data, 0, holeIdx, null);
    Arrays.fill (data, holeIdx + data.length - length, data.length, null);
    holeIdx = 0;
    length = 0;
    hash = 0; //invalidate it
    modCount++;
  }

  /**
   * Returns a shallow copy of this list
   *
   */
  public Object clone () {
    ArrayLst clone = (ArrayLst)defaultClone ();
    Object[] copyData = clone.newArray (length);
    // The copy is exactly length long, so it has no hole. holeIdx = length marks an empty hole at
    // the end.
    if (holeIdx > 0) { //noHole and holeAtEnd cases
      System.arraycopy (data, 0, copyData, 0, holeIdx);
    }
    if (holeIdx < length) { //noHole and holeAtStart cases
      System.arraycopy (data, data.length - length + holeIdx, copyData, holeIdx, length - holeIdx);
    }
    clone.data = copyData;

    //set the clone hole at the end
    clone.holeIdx = length;

    clone.modCount = 0; //not modified yet
    return clone;
  }

  /**
   * Returns a shallow copy of a subpart of this list
   * from <code>from</code> to <code>to</code>
   *
   */
  protected Object clone (int from, int to) {
    ArrayLst clone = (ArrayLst)defaultClone ();
    int nbElements = to - from;
    // The copy gets at least capacityIncrement slots. The spare ones form its hole after the last
    // element.
    int copyIdx = nbElements > properties.getCapacityIncrement () ? nbElements : properties.getCapacityIncrement (); //capacity of the copy
    Object[] copyData = clone.newArray (copyIdx);
    int i = 0;
    int holeSize = data.length - length;
    // If the range reaches past a nonempty hole, the part before the hole is copied first and from
    // is moved past the hole. A range starting at or after the hole only has from shifted to its
    // array position.
    if (to > holeIdx && holeSize != 0) { //copy the part before the hole
      if (from < holeIdx) {
        int nb = holeIdx - from;
        System.arraycopy (data, from, copyData, i, nb);
        i += nb;
        from = holeIdx + holeSize;
      }
      else {
        from += holeSize;
      }
    }

    if (i < nbElements) { //copy the remaining elements
      System.arraycopy (data, from, copyData, i, nbElements - i);
    }
    clone.data = copyData;

    //set the clone hole at the end
    int l = nbElements;
    clone.holeIdx = l;
    clone.length = l;

    clone.hash = 0; //invalidate it
    clone.modCount = 0; //not modified yet
    return clone;
  }

  /**
   * @see java.util.List#get (int)
   */
  public Object get (int index) {
    Object result;
    // Layout: elements 0..holeIdx-1 sit at their own index, the hole of data.length - length slots
    // follows, and element index >= holeIdx sits at data.length - length + index. Example:
    // capacity 10, length 6, holeIdx 2 puts element 2 at data[6].
    if (index < holeIdx) {
      if (index >= 0) {
        result = data[index];
      }
      else {
        throw newIndexOutOfBoundsException ("ArrayLst.get");
      }
    }
    else if (index < length) {
      int realIndex = data.length - length + index;
      result = data[realIndex];
    }
    else {
      throw newIndexOutOfBoundsException ("ArrayLst.get");
    }
    return result;
  }

  /**
   * @see java.util.List#remove (int)
   */
  public Object remove (int index) {
    if (index < 0 || index >= length) {
      throw newIndexOutOfBoundsException ("ArrayLst.remove");
    }
    else {
      return removeAt (index);
    }
  }

  /**
   * @see #remove (int)
   */
  protected Object removeAt (int index) {
    // Moving the hole to just after index makes data[index] the last slot before it. Nulling that
    // slot and setting holeIdx to index then widens the hole by one without moving more elements.
    // toRemove sees the element while it is still stored.
    setHoleIdx (index + 1);
    
    //get the element value
    Object oldValue = data[index];
  
    //update
    toRemove (index, oldValue);
    data[index] = null;
  
    holeIdx = index;
    length--;
    hash = 0; //invalidate it
    modCount++;
    return oldValue;
  }

  /**
   * Removes the elements from <code>start</code> (included)
   * to <code>end</code> (excluded)<br>
   * You must be sure that the arguments are valid<br>
   * Note that the removal can be efficient
   * in case the indexes match a hole
   *
   */
  protected int remove (int start, int end) {
    int size = end - start;
    if (size == 0) {
      return 0;
    }

    // The hole is moved to end so that start..end-1 directly precede it. Nulling them and starting
    // the hole at start widens it by size.
    setHoleIdx (end);
    
    //update
    toRemove (start, data, start, end);
    Arrays.fill (data, start, end, null);
  
    holeIdx = start;
    length -= size;
    hash = 0; //invalidate it
    modCount++;
    return size;
  }

  /**
   * @see java.util.List#add (int, java.lang.Object)
   */
  public void add (int index, Object element) {
    if (index < 0 || index > length) {
      throw newIndexOutOfBoundsException ("ArrayLst.add");
    }
    else {
      addAt (index, element);
    }
  }

  /**
   * @see #add (int, java.lang.Object)
   */
  protected void addAt (int index, Object element) {
    //need to expand ?
    ensureCapacity (length + 1, index);
    
    // ensureCapacity has put the hole at index with at least one free slot. The element fills its
    // first slot and holeIdx++ shrinks the hole by one. toAdd runs before the slot is written.
    toAdd (index, element);
    data[index] = element;
  
    holeIdx++;
    length++;
    hash = 0; //invalidate it
    modCount++;
  }

  /**
   * @see java.util.List#indexOf (java.lang.Object)
   */
  public int indexOf (Object o) {
    return indexOf (0, length, o);
  }

  /**
   * If present, returns the index of the first occurrence
   * of <code>o</code> between <code>start</code> and <code>end</code>
   * elements (not taking in account the hole), (else returns -1)<br>
   * You must be sure that the arguments are valid
   *
   */
  protected int indexOf (int start, int end, Object o) {
    int i = start;
    Object[] d = data;
    int hole = holeIdx;
    int holeSize = 0;
    // holeSize stays 0 when the range ends at or before the hole, so the final return needs no
    // adjustment. Otherwise positions before the hole equal list indexes, and the scan then jumps
    // the hole with i and end moved to array positions. A start at or past the hole skips the
    // first loop.
    if (end > hole && (holeSize = d.length - length) != 0) { //search before the hole, then skip it
      for (; i < hole; i++) {
        if (sameElements (d[i], o)) {
          return i;
        }
      }
      i += holeSize;
      end += holeSize;
    }
    for (; i < end; i++) {
      if (sameElements (d[i], o)) {
        return i - holeSize;
      }
    }
    return -1;
  }

  /**
   * @see java.util.List#lastIndexOf (java.lang.Object)
   */
  public int lastIndexOf (Object o) {
    return lastIndexOf (0, length, o);
  }

  /**
   * If present, returns the index of the last occurrence
   * of <code>o</code> between <code>start</code> and <code>end</code>
   * elements (not taking in account the hole) (else returns -1)<br>
   * You must be sure that the arguments are valid
   *
   */
  protected int lastIndexOf (int start, int end, Object o) {
    int i = start;
    Object[] d = data;
    int hole = holeIdx;
    int holeSize = d.length - length;
    // The scan runs backwards: first the elements after the hole in array positions, then those
    // before it.
    if (end > hole && holeSize != 0) { //search after the hole first
      if (start >= hole) {
        i += holeSize;
        end = end += holeSize;
        for (; i < end; ) {
          end--;
          if (sameElements (d[end], o)) {
            return end - holeSize;
          }
        }
        return -1;
      }
      else {
        int hEnd = hole + holeSize;
        end += holeSize;
        while (hEnd < end) {
          end--;
          if (sameElements (d[end], o)) {
            return end - holeSize;
          }
        }
        // The loop above leaves end at hole + holeSize. This brings it back to hole so the prefix
        // is scanned from hole - 1 down to start.
        end -= holeSize;
      }
    }

    for (; i < end; ) {
      end--;
      if (sameElements (d[end], o)) {
        return end;
      }
    }
    return -1;
  }

  /**
   * @see java.util.List#add
   */
  public boolean add (Object o) {
    addAt (length, o);
    return true;
  }

  /**
   * @see java.util.List#contains (java.lang.Object)
   */
  public boolean contains (Object o) {
    return indexOf (o) >= 0;
  }

  /**
   * @see java.util.List#remove (java.lang.Object)
   */
  public boolean remove (Object o) {
    int index = indexOf (o);
    if (index < 0) {
      return false;
    }
    else {
      remove (index);
      return true;
    }
  }

  /**
   * @see java.util.List#addAll (int, java.util.Collection)
   */
  public boolean addAll (int index, Collection collection) {
    if (index < 0 || index > length) {
      throw newIndexOutOfBoundsException ("ArrayLst.addAll");
    }
    else {
      return addAllAt (index, collection) > 0;
    }
  }

  /**
   * @see java.util.List#addAll (java.util.Collection)
   */
  public boolean addAll (Collection collection) {
    return addAllAt (length, collection) > 0;
  }

  /**
   * @see #addAll (int, java.util.Collection)
   */
  protected int addAllAt (int atIdx, Collection collection) {
    int size = collection.size ();
    // An empty collection leaves the hole, modCount and the cached hash untouched.
    if (size == 0) {
      return 0;
    }
    
    //expand if needed
    ensureCapacity (length + size, atIdx);
    
    // The hole now starts at atIdx with at least size slots, so the elements are written straight
    // into it. The iterator must yield exactly collection.size() elements, since length grows by
    // size and not by the count written.
    int i = atIdx;
    Object[] d = data;
    Iterator it = collection.iterator ();
    while (it.hasNext ()) {
      d[i++] = it.next ();
    }
    toAdd (atIdx, d, atIdx, i);

    holeIdx = i;
    length += size;
    hash = 0; //invalidate it
    modCount++;
    return size;
  }

  /**
   * @see java.util.List#iterator ()
   */
  public Iterator iterator () {
    return newIterator ();
  }

  /**
   * Returns an iterator on this list
   *
   */
  protected Iterator newIterator () {
    return new Iter (this);
  }

  /**
   * @see java.util.List#subList (int, int)
   */
  public List subList (int fromIndex, int toIndex) {
    //to be done
    return null;
  }

  /**
   * @see java.util.List#listIterator ()
   */
  public ListIterator listIterator () {
    //to be done
    return null;
  }

  /**
   * @see java.util.List#listIterator (int)
   */
  public ListIterator listIterator (int i) {
    //to be done
    return null;
  }

  /**
   * @see java.util.List#set (int, java.lang.Object)
   */
  public Object set (int i, Object obj) {
    //to be done
    return null;
  }

  /**
   * @see java.util.Collection#toArray (java.lang.Object[])
   */
  public Object[] toArray (Object[] array) {
    //to be done
    return null;
  }

  public Object get (Object key) {
    //to be done
    return null;
  }

  public boolean equalsAnyOrder (Collection collection) {
    //to be done
    return false;
  }

  public int hashCodeAnyOrder () {
    //to be done
    return 0;
  }

  public boolean equalsSameOrder (Collection collection) {
    //to be done
    return false;
  }

  public int hashCodeSameOrder () {
    //to be done
    return 0;
  }

  public Object[] toArray (Object[] array, int setSize) {
    //to be done
    return null;
  }

  public Object newInstance () {
    //to be done
    return null;
  }

  /**
   * Sets the hole to the specified index, moving elements if needed
   *
   */
  protected void setHoleIdx (int newHoleIdx) {
    if (newHoleIdx == holeIdx) {
      return;
    }
    // Elements between the old and new hole index cross the hole. Moving right copies delta
    // elements from just after the hole to its start, and moving left copies them to its end.
    // Example: capacity 8, length 5, hole at 2: setHoleIdx(4) copies data[5..6] to data[2..3].
    // newHoleIdx must lie in 0..length and is not checked. With an empty hole only the index
    // changes.
    int size = data.length - length;
    if (size != 0) {
      Object[] d = data;
      int delta = newHoleIdx - holeIdx;
      if (delta > 0) {
        System.arraycopy (d, holeIdx + size, d, holeIdx, delta);
      }
      else {
        System.arraycopy (d, newHoleIdx, d, newHoleIdx + size, -delta);
      }
    }
    holeIdx = newHoleIdx;
  }

  /**
   * Ensures that the current capacity is big enough<br>
   * The hole will remain at its current index
   *
   */
  protected void ensureCapacity (int requestedCapacity) {
    if (data.length >= requestedCapacity) {
      return;
    }
    int newCapacity = computeNewCapacity (requestedCapacity);
    Object newData[] = newArray (newCapacity);
    // The suffix is copied to the end of the larger array, so all the extra room goes into the
    // hole, which keeps its index.
    if (holeIdx > 0) { //noHole and holeAtEnd cases
      System.arraycopy (data, 0, newData, 0, holeIdx);
    }
    if (holeIdx < length) { //noHole and holeAtStart cases
      int size = length - holeIdx;
      System.arraycopy (data, data.length - size, newData, newCapacity - size, size);
    }
    data = newData;
  }

  /**
   * Ensures that the current capacity is big enough
   * and sets the hole at the specified index
   *
   */
  protected void ensureCapacity (int requestedCapacity, int newHoleIdx) {
    // Enough room: only the hole moves.
    if (data.length >= requestedCapacity) {
      setHoleIdx (newHoleIdx);
      return;
    }
    if (newHoleIdx == holeIdx) {
      ensureCapacity (requestedCapacity);
      return;
    }
    int newCapacity = computeNewCapacity (requestedCapacity);
    Object newData[] = newArray (newCapacity);
    // Growing and moving the hole are done in one copy pass into the new array. Moving right, the
    // delta elements after the old hole join the prefix. Moving left, the elements from newHoleIdx
    // up to the old hole go just before the old suffix at the end of the new array.
    int delta = newHoleIdx - holeIdx;
    int sizeFromOldHoleIdx = length - holeIdx;
    int sizeFromNewHoleIdx = length - newHoleIdx;
    if (delta > 0) {
      if (holeIdx > 0) {
        System.arraycopy (data, 0, newData, 0, holeIdx);
      }
      System.arraycopy (data, data.length - sizeFromOldHoleIdx, newData, holeIdx, delta);
      if (newHoleIdx < length) {
        System.arraycopy (data, data.length - sizeFromNewHoleIdx, newData, newCapacity - sizeFromNewHoleIdx, sizeFromNewHoleIdx);
      }
    }
    else {
      if (newHoleIdx > 0) {
        System.arraycopy (data, 0, newData, 0, newHoleIdx);
      }
      System.arraycopy (data, newHoleIdx, newData, newCapacity - sizeFromNewHoleIdx, -delta);
      if (holeIdx < length) {
        System.arraycopy (data, data.length - sizeFromOldHoleIdx, newData, newCapacity - sizeFromOldHoleIdx, sizeFromOldHoleIdx);
      }
    }
    data = newData;
    holeIdx = newHoleIdx;
  }

  /**
   * Computes the new capacity
   *
   */
  protected int computeNewCapacity (int requestedCapacity) {
    // Grows by about 1/32 of the request plus the fixed increment. Example: a request of 100 with
    // an increment of 10 gives 100 + 3 + 10 = 113.
    return requestedCapacity + (requestedCapacity >> 5) + properties.getCapacityIncrement ();
  }

  /**
   * Called when an element is about to be inserted
   *
   */
  protected void toAdd (int atIdx, Object o) {
  }

  /**
   * Called when multiple elements have been put in the array
   * and are about to be counted in the list
   *
   */
  protected void toAdd (int atIdx, Object[] a, int startIndex, int afterEndIndex) {
  }

  /**
   * Called when an element is about to be removed
   *
   */
  protected void toRemove (int atIdx, Object o) {
  }

  /**
   * Called when multiple elements are about to be removed
   *
   */
  protected void toRemove (int atIdx, Object[] a, int startIndex, int afterEndIndex) {
  }

  /**
   * Returns a new Object array specific to this implementation
   *
   */
  protected Object[] newArray (int size) {
    return new Object[size];
  }

  /**
   * Returns a new IndexOutOfBoundsException
   *
   */
  protected IndexOutOfBoundsException newIndexOutOfBoundsException (String where) {
    return new IndexOutOfBoundsException (where);
  }

  /**
   * Sublist of an ArrayLst that checks concurrent modifications
   *
   */
  protected static class SubLst implements CloneableList {
    /**
     * Underlying ArrayLst
     *
     */
    protected ArrayLst lst;

    /**
     * The index of the first element of this sublist
     *
     */
    protected int idx;

    /**
     * The number of elements of this sublist
     *
     */
    protected int nbElements;

    /**
     * The last modCount read
     *
     */
    protected int savedModCount;

    public SubLst (ArrayLst l, int i, int nb) {
      lst = l;
      idx = i;
      // The third argument is the exclusive end index, not a count.
      nbElements = nb - i;
      savedModCount = lst.modCount;
    }

    /**
     * Throws a ConcurrentModificationException if the list has
     * been modified behind this sublist
     *
     */
    protected void checkComodification () {
      if (savedModCount != lst.modCount) {
        throw new ConcurrentModificationException ("ArrayLst.subList");
      }
    }

    public Object newInstance () {
      //to be done
      return null;
    }

    /**
     * @see java.util.List#add (int, java.lang.Object)
     */
    public void add (int index, Object obj) {
      checkComodification ();
      if (0 <= index && index <= nbElements) {
        lst.addAt (idx + index, obj);
        nbElements++;
      }
      else {
        throw lst.newIndexOutOfBoundsException ("ArrayLst.subList.add");
      }
      // Each change made through this sublist resyncs savedModCount, so only changes made directly
      // on the list raise ConcurrentModificationException.
      savedModCount = lst.modCount;
    }

    public boolean add (Object obj) {
      checkComodification ();
      lst.addAt (idx + nbElements, obj);
      nbElements++;
      savedModCount = lst.modCount;
      return true;
    }

    public boolean addAll (Collection c) {
      checkComodification ();
      nbElements += lst.addAllAt (idx + nbElements, c);
      savedModCount = lst.modCount;
      return true;
    }

    public boolean addAll (int index, Collection c) {
      checkComodification ();
      if (0 <= index && index <= nbElements) {
        nbElements += lst.addAllAt (idx + index, c);
        savedModCount = lst.modCount;
        return true;
      }
      else {
        throw lst.newIndexOutOfBoundsException ("ArrayLst.subList.addAll");
      }
    }

    public void clear () {
      checkComodification ();
      lst.remove (idx, idx + nbElements);
      nbElements = 0;
      savedModCount = lst.modCount;
    }

    public Object clone () {
      //to be done
      return null;
    }

    public boolean contains (Object obj) {
      checkComodification ();
      return lst.indexOf (idx, idx + nbElements, obj) >= 0;
    }

    public boolean equals (Object o) {
      //to be done
      return super.equals (o);
    }

    public boolean containsAll (Collection c) {
      //to be done
      return false;
    }

    public Object get (int i) {
      //to be done
      return null;
    }

    public int hashCode () {
      //to be done
      return super.hashCode ();
    }

    public int indexOf (Object o) {
      //to be done
      return 0;
    }

    public boolean isEmpty () {
      //to be done
      return false;
    }

    public Iterator iterator (){
      //to be done
      return null;
    }

    public int lastIndexOf (Object o) {
      //to be done
      return 0;
    }

    public ListIterator listIterator () {
      //to be done
      return null;
    }

    public ListIterator listIterator (int i) {
      //to be done
      return null;
    }

    public Object remove (int i) {
      //to be done
      return null;
    }

    public boolean remove (Object o) {
      //to be done
      return false;
    }

    public boolean removeAll (Collection c) {
      //to be done
      return false;
    }

    public boolean retainAll (Collection c) {
      //to be done
      return false;
    }

    public Object set (int i, Object obj) {
      //to be done
      return null;
    }

    public int size () {
      //to be done
      return 0;
    }

    public List subList (int fromIndex, int toIndex) {
      //to be done
      return null;
    }

    public Object[] toArray () {
      //to be done
      return null;
    }

    public Object[] toArray (Object[] array) {
      //to be done
      return null;
    }

    public boolean equalsAnyOrder (Collection collection) {
      //to be done
      return false;
    }

    public boolean equalsSameOrder (Collection collection) {
      //to be done
      return false;
    }

    public Object get (Object key) {
      //to be done
      return null;
    }

    public int hashCodeAnyOrder () {
      //to be done
      return 0;
    }

    public int hashCodeSameOrder () {
      //to be done
      return 0;
    }

    public Object[] toArray (Object[] array, int setSize) {
      //to be done
      return null;
    }

    public String toString () {
      return super.toString ();
    }
  }



  /**
   * Iterator on an ArrayLst
   *
   */
  protected static class Iter implements Iterator {
    /**
     * Underlying ArrayLst
     *
     */
    protected ArrayLst lst;
    
    /**
     * The last modCount read
     *
     */
    protected int savedModCount;

    /**
     * The next element to return
     *
     */
    protected int idx;

    /**
     * The index of the hole
     *
     */
    protected int holeIndex;

    /**
     * The first index not to return (excluded)
     *
     */
    protected int max;

    /**
     * The array containing the data (lst.data when iterator was created)
     *
     */
    protected Object[] d;
    
    /**
     * -1 if next has not been invoked yet
     * The last returned index otherwise
     *
     */
    protected int lastReturnedIdx;

    /**
     * Creates an iterator starting at array index 0
     * (keeping in account the hole)
     *
     */
    public Iter (ArrayLst l) {
      lst = l;
      d = l.data;
      holeIndex = l.holeIdx;
      max = d.length;
      // With the hole at 0 the first element lies right after the hole. An empty list gives idx ==
      // max, so hasNext is false.
      idx = holeIndex == 0 ? max - l.length : 0;
      lastReturnedIdx = -1;
      savedModCount = l.modCount;
    }

    /**
     * Creates an iterator starting at index <code>from</code>
     * and stopping before index <code>to</code>
     *
     */
    public Iter (ArrayLst l, int from, int to) {
      lst = l;
      d = l.data;
      holeIndex = l.holeIdx;
      // from and to are list indexes. Those at or past the hole are mapped to array positions
      // after it.
      idx = from < holeIndex ? from : from + d.length - lst.length;
      max = to < holeIndex ? to : to + d.length - lst.length;
      lastReturnedIdx = -1;
      savedModCount = l.modCount;
    }

    /**
     * @see java.util.Iterator#hasNext
     */
    public boolean hasNext () {
      if (savedModCount != lst.modCount) {
        throw new ConcurrentModificationException ("ArrayLst.iterator.hasNext");
      }
      return idx < max;
    }

    /**
     * @see java.util.Iterator#next
     */
    public Object next ()  {
      if (!hasNext ()) {
        throw new NoSuchElementException ("ArrayLst.iterator.next");
      }
      Object o = d[lastReturnedIdx = idx];
      // Stepping onto the first hole slot jumps to the first element after the hole. holeIndex and
      // lst.length stay consistent because only remove() below may change the list.
      if (++idx == holeIndex) {
        idx += d.length - lst.length;
      }
      return o;
    }

    /**
     * @see java.util.Iterator#remove
     */
    public void remove () {
      if (lastReturnedIdx < 0) {
        throw new IllegalStateException ("ArrayLst.iterator.remove");
      }
      // holeSize is read before removeAt, which widens the hole by one, so the shifts below use
      // the old size. d stays the list's array because removeAt only moves the hole inside it and
      // never reallocates.
      int holeSize = d.length - lst.length;
      if (max < holeIndex) { // hole after max
        // The whole range lies before the hole, so moving the hole down to lastReturnedIdx shifts
        // every later element up by the old hole size, and idx and max follow them. Example: hole
        // at 6 with size 2 and lastReturnedIdx 3 means the element at 4 moves to 6.
        lst.removeAt (holeIndex = lastReturnedIdx);
        idx += holeSize;
        max += holeSize;
      }
      else if (idx < holeIndex) { // hole at ]idx, max]
        lst.removeAt (holeIndex = lastReturnedIdx);
        // Only idx lay before the hole; max is already a position past the hole, and those
        // elements do not move.
        idx += holeSize;
      }
      else if (lastReturnedIdx < holeIndex) { // hole right after lastReturnedIdx
        // The returned element was the last one before the hole and idx has already jumped the
        // hole, so no position changes.
        lst.removeAt (holeIndex = lastReturnedIdx);
      }
      else { // hole before lastReturnedIdx
        // Past the hole the list index is the array position minus the hole size. Moving the hole
        // up pulls earlier elements down but leaves idx and the later elements in place.
        lst.removeAt (holeIndex = lastReturnedIdx - holeSize);
      }
      // Resynced so the iterator's own removal is not taken for a concurrent change.
      savedModCount = lst.modCount;
      lastReturnedIdx = -1;
    }
  }
}
