package com.ibm.vap.collections;

import com.ibm.vap.util.CloneEnabled;
import com.ibm.vap.util.IntervalComparator;
import com.ibm.vap.util.OptimizationProperties;
import com.ibm.vap.util.RangeComparator;
import com.ibm.vap.util.Util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

/**
 * A {@link java.util.SortedSet} implementation based on an array. It maintains the elements
 * in an array ordered by its {@link Comparator}.
 * Searching an element is a binary search in logarithmic time O(log n) ;
 * insertions and removals shift the array with
 * {@link System#arraycopy(Object, int, Object, int, int) arraycopy}.
 *<ul>
 *<li>Iterators are fail-fast : they throw a {@link java.util.ConcurrentModificationException}
 * when the set has been modified other than through the iterator itself.</li>
 *<li>Range views ({@link #subSet subSet}, {@link #headSet headSet}, {@link #tailSet tailSet}) share
 * the array of this set and recompute their bounds after any change of the set.</li>
 *<li>{@link #asList() asList} gives an index based {@link java.util.List List} view of this set.</li>
 *</ul>
 * @see OptimizationProperties
 */
public
class ArraySortedSet implements ListSortedSet, Serializable {

/**
 * {@link OptimizationProperties Set parameters and properties}.
 * @serial
 */
protected OptimizationProperties properties;

/**
 * Set {@link Comparator} that establishes the ordering.
 * @serial
 */
protected Comparator cmp;

/**
 * Number of elements currently stored in this {@link ArraySortedSet}.
 */
protected transient int size;

/**
 * Array of elements :
 *<br>  Elements are always ordered according to this {@link #cmp Comparator}.
 */
protected transient Object[] array;

/**
 * The number of times this {@link ArraySortedSet} has been <i>structurally modified</i>.
 * Structural modifications are those that change
 * the size of the {@link ArraySortedSet}, or otherwise perturb it such
 * that iterations in progress may return incorrect values :
 * single and bulk {@link #add add}, {@link #remove remove}, or clear
 * operations on the {@link ArraySortedSet} increment its {@link #modCount modCount} field.
 * <p>
 * By saving this value locally, iterators, sub sets and sub lists
 * detect when the set was modified without their knowledge.
 */
protected transient int modCount;

public static final String copyright = "Licensed Materials - Property of Example Corp.\n0000-X00\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";


/**
 * Construct a new {@link ArraySortedSet}.
 */
public ArraySortedSet() {
  this(OptimizationProperties.defaultValues());
}

/**
 * Construct a {@link ArraySortedSet} sorted according to the specified
 * {@link Comparator}.
 */
public ArraySortedSet(Comparator comparator) {
  // The capacity increment of the default properties also serves as the initial capacity.
  this(OptimizationProperties.defaultValues().getCapacityIncrement(),comparator);
}

/**
 * Construct a {@link ArraySortedSet} sorted according to the specified
 * {@link Comparator}.
 *
 * @param comparator the comparator that will be used to sort this {@link ArraySortedSet}.
 */
public ArraySortedSet(Comparator comparator, OptimizationProperties parameters) {
  // The initial capacity is the capacity increment of the given properties.
  this(parameters.getCapacityIncrement(),comparator,parameters);
}

/**
 * Construct an {@link ArraySortedSet} with the default comparator.
 *@param initialCapacity the number of elements the {@link #array} can first accommodate
 * without expansion.
 */
public ArraySortedSet(int initialCapacity) {
  // The comparator comes from the default properties.
  this(initialCapacity,OptimizationProperties.defaultValues().getComparator());
}

/** @see #ArraySortedSet(int) */
public ArraySortedSet(int initialCapacity, Comparator comparator) {
  this(initialCapacity,comparator,OptimizationProperties.defaultValues());
}

/**
 * Instantiate an {@link ArraySortedSet} with a new {@link OptimizationProperties set shared properties}.
 * @see #setProperties(OptimizationProperties)
 */
public ArraySortedSet(OptimizationProperties parameters) {
  // Both the comparator and the initial capacity come from the given properties.
  this(parameters.getCapacityIncrement(),parameters.getComparator(),parameters);
}

/**
 * See {@link #ArraySortedSet( Comparator, OptimizationProperties )}.
 */
public
ArraySortedSet(int initialCapacity, Comparator comparator, OptimizationProperties parameters) {
  cmp = comparator;
  // newArray runs before properties is set, so an override must not read properties.
  array = newArray(initialCapacity);
  properties = parameters;
}
//------------------------- SET LIST ATTRIBUTES -------------------------


/**
 * Get properties shared by this {@link ArraySortedSet}.
 * @return properties Set parameters instance.
 */
public OptimizationProperties getProperties() {
  return properties;
}

/**
 * Set properties shared by this {@link ArraySortedSet}.
 * @param newProperties Set parameters instance.
 */
public void setProperties(OptimizationProperties newProperties) {
  properties = newProperties;
}

/**
 * Returns the {@link Comparator} used to order the
 * elements in this set.
 *
 * @return the {@link Comparator} used to order the elements in this set.
 */
public Comparator comparator() {
  return cmp;
}

/**
 * Returns the smallest element in this set.
 *
 * @return the smallest element in this set.
 * @throws NoSuchElementException if the set is empty
 */
public Object first() {
  if(isEmpty())
    throw new NoSuchElementException("No first object : empty set");
  return array[0];
}

/**
 * Returns the largest element in this set.
 *
 * @return the largest element in this set.
 * @throws NoSuchElementException if the set is empty
 */
public Object last() {
  if(isEmpty())
    throw new NoSuchElementException("No last object : empty set");
  return array[size-1];
}

//------------------------- ITERATOR -------------------------

/**
 * Returns an iterator over the elements in this {@link ArraySortedSet}.
 *
 * @return an iterator over the elements in this {@link ArraySortedSet}
 */
public Iterator iterator() {
  // Bounds are inclusive. An empty set gives a max of -1, so there is no element.
  return newIterator(0, 0, size - 1);
}

/**
 * Returns an iterator over the elements in this set, starting at the specified element
 * when included, or just after it otherwise.
 *
 * @return an iterator over the elements in this collection.
 * @throws ConcurrentModificationException if this collection has been modified after the iterator was created.
 */
public ReversibleIterator iteratorFrom(Object startElement, boolean included) {
  int idx = indexOf(startElement,0,size-1,array,cmp);
  // A found element that is included starts the cursor on it; one that is excluded starts just
  // after it. A miss starts at the insertion point, which is the first greater element. Example:
  // in [10,20,30], starting from 20 excluded and starting from 25 both put the cursor at 2.
  return newIterator(idx >= 0 ? included ? idx : idx+1 : ~idx, 0, size-1);
}

/**
 * Creates the iterator used by all iteration methods, over the given index range.
 */
protected
ReversibleIterator newIterator(int startIdx, int lowerIdx, int higherIdx) {
  return new ArrayIter(this, startIdx, lowerIdx, higherIdx);
}

/**
 * Returns an iterator over the elements in this set that are within the given
 *{@link RangeComparator range}, ordered from low to high.
 *@param rangeCmp A non null reference to a range specifying comparator.
 * @return an iterator over the elements in this {@link ArraySortedSet}.
 * @throws java.util.ConcurrentModificationException if this set has been modified after the iterator was created.
 */
public ReversibleIterator rangeIterator(RangeComparator rangeCmp) {
  // rangeInterval narrows this interval. When nothing is in range, max ends below min and the
  // iterator is empty.
  Interval interval = newInterval(0,size-1);
  rangeInterval(rangeCmp,interval,array);
  return newIterator(interval.min,interval.min,interval.max);
}

/**
 * Returns a reverse iterator of the elements in this collection ordered from high to low.
 *
 * @return an iterator over the elements in this collection.
 * @throws ConcurrentModificationException if this collection has been modified after the iterator was created.
 */
public ReversibleIterator reverseIterator() {
  // With the cursor past the last element, the first previous() returns array[size - 1].
  return newIterator(size, 0, size-1).reverseIterator();
}

/**
 * Returns a reverse iterator over the elements in this set, starting at the specified element
 * when included, or just before it otherwise.
 *
 * @return an iterator over the elements in this collection.
 * @throws ConcurrentModificationException if this collection has been modified after the iterator was created.
 */
public ReversibleIterator reverseIteratorFrom(Object startElement, boolean included) {
  int idx = indexOf(startElement,0,size-1,array,cmp);
  // previous() reads slot idx - 1, so the cursor sits just after the first element to return.
  // Found and included puts it at idx + 1, excluded at idx. A miss puts it at the insertion point,
  // whose previous element is the largest smaller one. Example: in [10,20,30], starting from 20
  // included and from 25 both put the cursor at 2.
  return newIterator(idx >= 0 ? included ? idx+1 : idx : ~idx, 0, size-1).reverseIterator();
}

/**
 * Returns a reverse iterator over the elements in this set that are within the given
 *{@link RangeComparator range}, ordered from high to low.
 *@param rangeCmp A non null reference to a range specifying comparator.
 * @return an iterator over the elements in this {@link ArraySortedSet}.
 * @throws java.util.ConcurrentModificationException if this set has been modified after the iterator was created.
 */
public ReversibleIterator reverseRangeIterator(RangeComparator rangeCmp) {
  Interval interval = newInterval(0,size-1);
  rangeInterval(rangeCmp,interval,array);
  // The cursor starts just after the last element in range.
  return newIterator(interval.max+1,interval.min,interval.max).reverseIterator();
}

//------------------------- RANGE OPERATIONS -------------------------


/**
 * Returns a view of the portion of this set whose elements are strictly
 * less than toElement.
 * <p>
 * The returned set is a view of this set : <b>elements are not copied</b>.
 * Backed by this set, the returned set's changes are reflected in this set.
 * <b>New elements cannot be added</b> to the returned set outside its range.
 *
 * @param toElement high endpoint (exclusive) of the subSet.
 * @return a view of the specified range within this set.
 */
public SortedSet headSet(Object toElement) {
  // A null bound means the range is unbounded on that side.
  return subSet(null,false,toElement,false);
}

/**
 * See {@link #subSet(RangeComparator)} for general comments.
 */
public ListSortedSet headSet(Object toElement, boolean included) {
  return subSet(null,false,toElement,included);
}

/**
 * See {@link #subSet(RangeComparator)} for general comments.
 */
public SortedSet tailSet(Object fromElement) {
  return subSet(fromElement,true,null,false);
}

/**
 * See {@link #subSet(RangeComparator)} for general comments.
 */
public ListSortedSet tailSet(Object fromElement, boolean included) {
  return subSet(fromElement,included,null,false);
}

/**
 * See {@link #subSet(RangeComparator)} for general comments.
 */
public SortedSet subSet(Object fromElement, Object toElement) {
  return subSet(fromElement,true,toElement,false);
}

/**
 * See {@link #subSet(RangeComparator)} for general comments.
 */
public ListSortedSet subSet(Object fromElement, boolean fromIncluded, Object toElement, boolean toIncluded) {
  // With no bound at all, the set itself is returned, not a view.
  if(fromElement == null && toElement == null) return this;
  return subSet(newIntervalComparator(fromElement,fromIncluded,toElement,toIncluded));
}

/**
 * Returns a view of the elements of this set that are within the given
 * {@link RangeComparator range}. The view is backed by this set.
 */
public
ListSortedSet subSet(RangeComparator rangeCmp) {
  return newSubSet(rangeCmp);
}

protected
Interval newInterval(int min, int max) {
  return new Interval(min,max);
}

/**
 * Overwrite this method to change the default {@link ListSortedSet} search interface view creation.
 */
protected
ListSortedSet newSubSet(RangeComparator rangeCmp) {
  return new ArraySubSet(this,rangeCmp);
}

/**
 * See {@link #asList()}.
 */
protected
List newSortedList() {
  return new SortedList(this);
}

/**
 * Creates an index based list view over the elements between min and max, inclusive.
 */
protected
List newSortedSubList(int min, int max) {
  return new SortedSubList(this,min,max);
}

/**
 * Returns the capacity of a new array able to hold <i>nbElementsToAdd</i> more elements.
 */
protected
int increasedCapacity(int nbElementsToAdd) {
  // Grows by about 1/32 of the size on top of the requested slots and the capacity increment.
  // Example: with size 320, one more element and an increment of 10, the new capacity is 320 + 10
  // + 1 + 10 = 341.
  return size + (size >> 5) + nbElementsToAdd + properties.getCapacityIncrement();
}

/**
 * Returns the capacity of a new array once <i>nbElementsToRemove</i> elements are removed.
 */
protected
int decreasedCapacity(int nbElementsToRemove) {
  // Leaves exactly the capacity increment as free slots. Example: with size 50, removing 5 and an
  // increment of 10, the new capacity is 55.
  return size - nbElementsToRemove + properties.getCapacityIncrement();
}

/**
 * Should the new size imply a rebuild of the {@link #array}.
 *
 *@param newSize The new set size.
 *@return true when the array would keep too much free space at the new size.
 */
protected
boolean tooMuchFreeSpace(int newSize) {
  // Free slots at the new size must exceed the used slots plus the capacity increment. Example:
  // with length 100, a new size of 40 and an increment of 10, 60 free slots exceed 50, so the
  // array is rebuilt.
  if(array.length-newSize > newSize + properties.getCapacityIncrement()) return true;
  return false;
}

/**
 * Returns a new array of objects of the given size.
 *
 * <p>This method is useful in subclasses to ensure the array type
 * is the same for all operations requesting a new array.
 */
protected
Object[] newArray(int capacity) {
  return new Object[capacity];
}

/**
 * Returns a new interval comparator
 * to define an interval within this list.
 */
public
RangeComparator newIntervalComparator(Object from, boolean fromIncluded, Object to, boolean toIncluded) {
  return new IntervalComparator(from,fromIncluded,to,toIncluded,cmp);
}

/** @see ListSortedSet#reverseSet() */
public
ListSortedSet reverseSet() {
  return new ReverseListSortedSet(this);
}

//------------------------- SET LIST STATISTICS -------------------------

/**
 * Returns the number of elements in this collection.
 *
 * @return the number of elements in this collection.
 */
public int size() {
  return size;
}

//------------------------- ASSOCIATIONS -------------------------
//------------------------- DEFAULT OBJECT METHODS -------------------------

/**
 * Compares the specified object with this set for equality.  Two
 * sets are considered equal if they have the same size and this set contains all
 * the elements of the other one.
 *
 * @param other object to be compared for equality with this set.
 * @return <tt>true</tt> if the specified object is equal to this set.
 */
public boolean equals(Object other) {
  if (other == this) return true;
  if (!(other instanceof Set)) {
    return false;
  }
  // Set equality: same size, and every element of other is found by this set's comparator, in any
  // order.
  return equalsAnyOrder(0,size - 1,((Collection)other));
}

//Inherit comment
public
boolean equalsSameOrder(Collection collection) {
  if (collection == this) return true;
  return equalsSameOrder(0,size - 1,collection);
}

protected
boolean equalsSameOrder(int min, int max, Collection collection) {
  if (max-min+1 != collection.size()) return false;
  Iterator otherIter = collection.iterator();
  for(int i = min; i <= max; i++) {
    // Elements are compared with equals, not the comparator, following the iteration order of both
    // sides.
    if (!array[i].equals(otherIter.next())) return false;
  }
  return true;
}

//Inherit comment
public
boolean equalsAnyOrder(Collection collection) {
  if (collection == this) return true;
  return equalsAnyOrder(0,size - 1,collection);
}

protected
boolean equalsAnyOrder(int min, int max, Collection collection) {
  if (max-min+1 != collection.size()) return false;
  return containsAll(min,max,collection);
}


/**
 * Returns the hash code value for this set.
 *
 * @return the hash code value for this set.
 * @see #hashCodeAnyOrder()
 */
public
int hashCode() {
  return hashCodeAnyOrder();
}

//Inherit comment
public
int hashCodeSameOrder() {
  return hashCodeSameOrder(0,size-1);
}

/**
 * Returns the hash code value for this set.
 * This value is traversal resistant i.e. value is not dependent upon
 * the traversal order and is a sum of hash codes of all set elements.
 *
 * @return the hash code value for this set.
 */
public
int hashCodeAnyOrder() {
  return hashCodeAnyOrder(0,size -1);
}

protected
int hashCodeAnyOrder(int min, int max) {
  int code = 0;
  // This is the sum of the element hashes, so it does not depend on order. Example: hashes 3 and 4
  // give 7.
  for( int i = min; i <= max; i++)
    code += array[i].hashCode();
  return code;
}

/**
 * Order dependent hash code of the elements between min and max, inclusive.
 */
protected
int hashCodeSameOrder(int min, int max) {
  int code = 0;
  for( int i = min; i <= max; i++) {
    // Order dependent: hashes 1 then 2 give 31*1+2 = 33, while 2 then 1 give 63.
    code = 31*code + array[i].hashCode();
  }
  return code;
}

/**
 * Returns a shallow copy of this set : the array is copied, not its elements.
 * @return The cloned object.
 */
public Object clone() {
  ArraySortedSet other = (ArraySortedSet)defaultClone();
  // super.clone shares the array. A private copy keeps later changes on either set from showing in
  // the other.
  other.cloneArray();
  return other;
}

protected
Object defaultClone() {
  try {
    return super.clone();
  }
  catch(CloneNotSupportedException cnse) {
    return null;
  }
}

/**
 * Copy the array, sharing its elements.
 */
protected
void cloneArray() {
  // The copy holds exactly size slots, with no spare room.
  Object[] newArray = newArray(size);
  System.arraycopy(array,0,newArray,0,size);
  array = newArray;
}

/**
 * Keep a copy of this sub array only, sharing its elements.
 */
protected
void cloneArray(int startIdx, int nbElement) {
  Object[] newArray = newArray(nbElement);
  System.arraycopy(array,startIdx,newArray,0,nbElement);
  array = newArray;
  size = nbElement;
  modCount++;
}

/**
 * Make a new empty instance with the same comparator and properties.
 * It can be overridden by subclasses.
 *
 * @return A new instance of this class
 */
public Object newInstance() {
  return new ArraySortedSet(cmp,properties);
}

//------------------------- TAMPERING -------------------------

/**
 * Replaces the element at the specified position in this set with the
 * specified element.
 *
 * @param index index of element to replace.
 * @param o element to be stored at the specified position.
 * @return the element previously at the specified position.
 * @throws IllegalArgumentException if the specified element doesn't fit between its neighbours.
 */
protected
Object setAt(int index, Object o) {
  // The new element must stay strictly between its neighbours. The replaced element itself is not
  // compared, so o may differ from it. modCount is not changed, since no index moves.
  if(
       ( index > 0 && cmp.compare(array[index-1],o) >= 0) || /* left : array[index-1] < o -- smaller to greater */
       (index < size - 1 && cmp.compare(array[index+1],o) <= 0) /* right : array[index+1] > o -- greater to smaller */
   ) {
    throw new IllegalArgumentException("ArraySortedSet : wrong position");
  }
  else {
    Object old = array[index];
    array[index] = o;
    return old;
  }
}

/**
 * Adds the specified element to this set if it is not already present,
 * i.e. if this set contains no element comparing equal to it.
 *
 * @param o Element to be added to this set.
 *@return <tt>true</tt> if this set did not already contain the specified
 * element.
 */
public
boolean add(Object o) {
  int idx = indexOf(o,0,size - 1,array,cmp);
  // An equal element is already present. It stays in place and o is not stored.
  if(idx >= 0) return false;
  insertAt(o,~idx);
  return true;
}

/**
 * Inserts the specified element at the specified position in this set.
 * The element must be greater than the one before the position and
 * lower than the one at the position.
 *
 * @param index index at which the specified element is to be inserted.
 * @param o element to be inserted.
 * @throws IllegalArgumentException if the element doesn't fit at this position.
 */
protected
void addAtIndex(int index, Object o) {
  // At size there is no right neighbour to check against.
  if(index == size) {
    addAtEnd(o);
    return;
  }
  // o must be strictly between its neighbours, so the set never holds two equal elements.
  if( (index > 0 && cmp.compare(array[index-1],o) >= 0) || /* left : array[index-1] >= o -- smaller to greater */
    (cmp.compare(array[index],o) <= 0) /* right : array[index] <= o -- greater to smaller */ ) {
    throw new IllegalArgumentException("ArraySortedSet : wrong position");
  }
  insertAt(o,index);
}

/**
 * Appends the specified element, which must be greater than the last element of this set.
 *
 * @param o element to be appended.
 * @throws IllegalArgumentException if the element isn't greater than the last one.
 */
protected
void addAtEnd(Object o) {
  if(size > 0 && cmp.compare(array[size - 1],o) >= 0)
    throw new IllegalArgumentException("ArraySortedSet.SortedList.add : wrong position");
  append(o);
}

/**
 * Adds all of the elements in the specified collection to this set
 * if they're not already present.  If the specified
 * collection is an {@link ArraySortedSet} or one of its sub sets with the same comparator,
 * both arrays are merged.
 *
 * @param collection collection whose elements are to be added to this set.
 * @return <tt>true</tt> if this set changed as a result of the call.
 */
public
boolean addAll(Collection collection) {
  // Small collections avoid the bulk paths, and a single element goes through add.
  switch(collection.size()) {
    case 0: return(false);
    case 1: return(add(collection.iterator().next()));
    default: {
      // SortedSet arguments can be merged array to array; other collections are inserted one
      // element at a time.
      if( (collection instanceof SortedSet ? addAll((SortedSet)collection) : defaultAddAll(collection)) > 0) return(true);
    }
  }
  return(false);
}

/**
 * Adds the elements of the collection one by one, each with a binary search.
 * @return The number of added elements.
 */
protected
int defaultAddAll(Collection collection) {
  int nbAdded = 0;
  Iterator e = collection.iterator();
  while(e.hasNext()) {
    Object o = e.next();
    int idx = indexOf(o,0,size - 1,array,cmp);
    if(idx < 0){
      insertAt(o,~idx);
      nbAdded++;
    }
  }
  return nbAdded;
}

/**
 * See {@link #addAll(java.util.Collection) }.
 */
protected
int addAll(SortedSet sortedSet) {
  // The array merge relies on both sides having the same order. With another comparator, elements
  // are inserted one at a time.
  if(!cmp.equals(sortedSet.comparator())) {
    return defaultAddAll(sortedSet);
  }
  if(sortedSet instanceof ArraySortedSet) return addAll((ArraySortedSet)sortedSet);
  if(sortedSet instanceof ArraySubSet) return addAll((ArraySubSet)sortedSet);
  return defaultAddAll(sortedSet);
}

protected
int addAll(ArraySortedSet arraySortedSet) {
  return addAllUsingBinarySearch(arraySortedSet.array,0,arraySortedSet.size-1);
}

protected
int addAll(ArraySubSet arraySubSet) {
  // Refresh the sub set bounds before reading its slice of the shared array.
  arraySubSet.computeIntervalIfNecessary();
  return addAllUsingBinarySearch(arraySubSet.set.array,arraySubSet.min,arraySubSet.max);
}

/**
 * Add a collection of ordered elements all greater than the greatest element already in this set.
 *
 *@param c Collection of ordered elements to be appended.
 *@return The number of added elements.
 *@throws IllegalArgumentException if the elements are not ordered or not greater than the last element.
 */
protected
int addAllAtEnd(Collection c) {
  int increment = c.size();
  if(increment == 0) return 0;
  makeSpaceAtEnd(increment);
  Iterator elements = c.iterator();
  Object o,previous;
  // idx is the next free slot. size is updated only after every element has passed its check, so
  // on failure size is unchanged.
  int idx = size;
  // On an empty set the first element has no predecessor and is taken without a check.
  if(idx == 0) {
    array[idx++] = o = elements.next();
  }
  else {
    // Otherwise the first new element must be greater than the current last one.
    o = array[size-1];
  }
  previous = o;
  while(elements.hasNext()) {
    Object element = elements.next();
    if(cmp.compare(previous,element) >= 0) {
      // Clear the slots written so far, so the array holds no reference to the rejected elements.
      Arrays.fill(array,size,idx,null);
      throw new IllegalArgumentException("Wrong position");
    }
    else {
      array[idx++] = element;
      previous = element;
    }
  }
  // toAdd sees the new elements already in place from the old size on.
  toAdd(array,size,increment,size); /*! User intervention */
  this.size = idx;
  return increment;
}

/**
 * Insert a collection of ordered elements at an index : they must all be greater than the element
 * before the index and lower than the element at the index.
 *
 *@param startIdx index of the first inserted element.
 *@param c Collection of ordered elements to insert.
 *@return The number of added elements.
 *@throws IllegalArgumentException if the elements don't fit at this index.
 */
protected
int addAllAtIndex(int startIdx, Collection c) {
  if(startIdx == size) {
    return addAllAtEnd(c);
  }
  int increment = c.size();
  if(increment == 0) return 0;
  // The hole leaves size unchanged, so closeHoleAt can undo it if an element is rejected.
  openHoleAt(startIdx,increment);
  Iterator elements = c.iterator();
  Object o,previous;
  int idx = startIdx;
  if(idx == 0) {
    array[idx++] = o = elements.next();
  }
  else {
    o = array[idx-1];
  }
  previous = o;
  while(elements.hasNext()) {
    Object element = elements.next();
    if(cmp.compare(previous,element) >= 0) {
      // The elements written into the hole so far are overwritten when the tail shifts back.
      closeHoleAt(startIdx,increment);
      throw new IllegalArgumentException("Wrong position");
    }
    else {
      array[idx++] = element;
      previous = element;
    }
  }
  // The last new element must also be less than the element that was at startIdx, which now sits
  // just past the hole.
  if(cmp.compare(previous,array[idx]) >= 0) {
    closeHoleAt(startIdx,increment);
    throw new IllegalArgumentException("Wrong position");
  }
  toAdd(array,startIdx,increment,startIdx); /*! User intervention */
  this.size += increment;
  return increment;
}

/**
 * Add the ordered elements of the source array between its inclusive lower and higher indexes.
 *
 *@param srcArray The array from which elements are to be added.
 *@return The number of added elements.
 */
protected
int addAllUsingBinarySearch(Object[] srcArray, int srcMin, int srcMax) {
  if(srcMin > srcMax) return 0;
  int min = 0;
  int max = size - 1;
  // Leading source elements already present are skipped. min only moves up, since both arrays
  // ascend.
  do
    if((min = indexOf(srcArray[srcMin],min,max,array,cmp)) < 0) {
      min = ~min;
      // Every remaining source element is greater than this set's last element, so they are
      // appended as one block.
      if(min == size) return appendArray(srcArray,srcMin,srcMax-srcMin+1); // upper elements, append
      // Sized for all remaining source elements. Duplicates met during the merge just leave spare
      // slots.
      Object[] newArray = newArray(increasedCapacity(srcMax-srcMin+1));
      System.arraycopy(array,0,newArray,0,min); // 1) existing part before new elements
      toAdd(newArray[min] = srcArray[srcMin++],min); // 2) new first element
      // The longer remainder is passed first so that mergeArrays can choose a binary search merge.
      // Either way this set's array is one side, its element wins ties, and toAdd sees only
      // elements coming from the source.
      int newSize = (size-min>srcMax-srcMin+1) ? // 3) then merge the remaining elements of both arrays
          mergeArrays(array,min,size-1,srcArray,srcMin,srcMax,newArray,min+1)
          : mergeArrays(srcArray,srcMin,srcMax,array,min,size-1,newArray,min+1);
      // The merge writes equal elements once, so the growth in size is the count of really added
      // elements. Example: adding [3,4] to [1,3,5] skips 3, places 4 at index 2, then merges 5
      // after it; the new size is 4, with one element added.
      int nbAdded = newSize-size;
      array = newArray;
      size = newSize; /* 4) remember to increase size and modCount. */
      modCount++;
      return nbAdded;
    }
    else if(++srcMin > srcMax) return 0;
    else if(++min > max)  return appendArray(srcArray,srcMin,srcMax-srcMin+1);
  while(true);
}

protected
int appendArray(Object[] srcArray, int srcIdx, int nbElements) {
  if(nbElements == 0) return 0;
  // The hook runs before the elements are copied in at the old size.
  toAdd(srcArray,srcIdx,nbElements,size);
  if(size+nbElements <= array.length) { // no need to rebuild array
    System.arraycopy(srcArray,srcIdx,array,size,nbElements);
  }
  else {
    Object[] newArray = newArray(increasedCapacity(nbElements));
    System.arraycopy(array,0,newArray,0,size);
    System.arraycopy(srcArray,srcIdx,newArray,size,nbElements);
    array = newArray;
  }
  size += nbElements;
  modCount++;
  return nbElements;
}

protected
boolean mergeWith(ArraySortedSet other) {
  // If either side is empty, the method returns false and this set is unchanged.
  if(size == 0 || other.size == 0) return false;
  else {
    int newSize;
    // Sized for the case where the two sets share no element.
    Object[] newArray = newArray(size+other.size);
    newSize = mergeArraysUsingSynchro(array,0,size-1,other.array,0,other.size-1,newArray,0);
    // An unchanged size means every element of other was already here, so the merged array is
    // dropped.
    if(newSize == size) return false;
    else {
      array = newArray;
      size = newSize;
      modCount++;
      return true;
    }
  }
}

protected
int mergeArrays(Object[] big, int bigMin, int bigMax, Object[] small, int smallMin, int smallMax, Object[] to, int toIdx) {
  // The binary search merge is chosen when the first range is much longer than the second.
  // Example: against 1000 elements, up to 31 are merged by binary searches, and 32 or more by the
  // side-by-side scan.
  return (((bigMax-bigMin)>>5) > (smallMax-smallMin)) ?
      mergeArraysUsingBinarySearch(big,bigMin,bigMax,small,smallMin,smallMax,to,toIdx)
      :  mergeArraysUsingSynchro(big,bigMin,bigMax,small,smallMin,smallMax,to,toIdx);
}

/**
 * Copy ordered elements from both arrays in a third array, preserving order,
 * by scanning both arrays side by side. Equal elements are copied once,
 * the one of this set's {@link #array} taking priority.
 *<p>
 *<i>O(n)</i> where n represents the sum of the two array sizes.
 *@return Index in the destination array after the last merged element.
 */
protected
int mergeArraysUsingSynchro(Object[] left, int leftMin, int leftMax, Object[] right, int rightMin, int rightMax, Object[] to, int toIdx) {
  // When this set's own array is the right side, its elements win ties and only left elements go
  // to toAdd. Otherwise the left element wins and right elements are reported. The side taken as
  // this set's is never reported.
  boolean rightPriority = right == array;
  // An empty left range means the whole right range is copied.
  if(leftMin > leftMax) {
    int nbToAdd = rightMax-rightMin+1;
    if(nbToAdd == 0) return toIdx;
    else {
      if(! rightPriority) toAdd(right,rightMin,nbToAdd,toIdx);
      return copyArray(right,rightMin,to,toIdx,nbToAdd);
    }
  }
  else if(rightMin > rightMax) {
    int nbToAdd = leftMax-leftMin+1;
    if(nbToAdd == 0) return toIdx;
    else {
      if(rightPriority) toAdd(left,leftMin,nbToAdd,toIdx);
      return copyArray(left,leftMin,to,toIdx,nbToAdd);
    }
  }
  else {
    Object leftElement,rightElement;
    leftElement = left[leftMin];
    rightElement = right[rightMin];
    while(true) {
      int order;
      if((order = cmp.compare(leftElement,rightElement)) < 0) {
        if(rightPriority) toAdd(leftElement,toIdx);
        to[toIdx++] = leftElement;
        if(++leftMin > leftMax) {
          int nbToAdd = rightMax-rightMin+1;
          if(nbToAdd == 0) return toIdx;
          else {
            if(! rightPriority) toAdd(right,rightMin,nbToAdd,toIdx);
            return copyArray(right,rightMin,to,toIdx,nbToAdd);
          }
        }
        else leftElement = left[leftMin]; // next
      }
      else if(order > 0) {
        if(! rightPriority) toAdd(rightElement,toIdx);
        to[toIdx++] = rightElement;
        if(++rightMin > rightMax) {
          int nbToAdd = leftMax-leftMin+1;
          if(nbToAdd == 0) return toIdx;
          else {
            if(rightPriority) toAdd(left,leftMin,nbToAdd,toIdx);
            return copyArray(left,leftMin,to,toIdx,nbToAdd);
          }
        }
        else rightElement = right[rightMin]; // next
      }
      else {
        // Equal elements are written once and both cursors advance.
        to[toIdx++] = rightPriority ? rightElement : leftElement;
        leftMin++;
        rightMin++;
        if(leftMin > leftMax) {
          int nbToAdd = rightMax-rightMin+1;
          if(nbToAdd == 0) return toIdx;
          else {
            if(! rightPriority) toAdd(right,rightMin,nbToAdd,toIdx);
            return copyArray(right,rightMin,to,toIdx,nbToAdd);
          }
        }
        else if(rightMin > rightMax) {
          int nbToAdd = leftMax-leftMin+1;
          if(nbToAdd == 0) return toIdx;
          else {
            if(rightPriority) toAdd(left,leftMin,nbToAdd,toIdx);
            return copyArray(left,leftMin,to,toIdx,nbToAdd);
          }
        }
        else {
          leftElement = left[leftMin];
          rightElement = right[rightMin];
        }
      }
    }
  }
}

/**
 * Merge both arrays in a third one : each element of the right array is placed in the left one
 * with a binary search, and the left elements before it are copied in a block.
 * Used when the right array is much smaller than the left one.
 *@return Index in the destination array after the last merged element.
 */
protected
int mergeArraysUsingBinarySearch(Object[] left, int leftMin, int leftMax, Object[] right, int rightMin, int rightMax, Object[] to, int toIdx) {
  boolean rightPriority = right == array;
  while(leftMin <= leftMax && rightMin <= rightMax) {
    Object rightElement = right[rightMin++];
    // Each right element is placed with a binary search in the remaining left range. The left
    // elements below its slot are copied as one block.
    int idx = indexOf(rightElement,leftMin,leftMax,left,cmp);
    if(idx < 0) {
      idx = ~idx;
      int nbToAdd = idx-leftMin;
      if(nbToAdd > 0) { // copy the left elements lower than rightElement
        if(rightPriority) toAdd(left,leftMin,nbToAdd,toIdx);
        toIdx = copyArray(left,leftMin,to,toIdx,nbToAdd);
      }
      if(! rightPriority) toAdd(rightElement,toIdx); // add right element
      to[toIdx++] = rightElement;
      leftMin = idx;
    }
    else { // left array contains rightElement, put lower elems first
      // If the right side is this set's array, its element replaces the equal left one, which is
      // skipped. Otherwise the left element is kept and the equal right one is dropped.
      if(rightPriority) {
        int nbToAdd = idx-leftMin;
        if(nbToAdd > 0) { // copy lower elements from the left array, then the right element
          toAdd(left,leftMin,nbToAdd,toIdx);
          toIdx = copyArray(left,leftMin,to,toIdx,nbToAdd);
        }
        to[toIdx++] = rightElement;
      }
      else toIdx = copyArray(left,leftMin,to,toIdx,idx-leftMin+1); // copy lower elements and the equal left element
      leftMin = idx+1;
    }
  }
  if(leftMin <= leftMax) { // remaining elements from the left array
    int nbToAdd = leftMax-leftMin+1;
    if(nbToAdd == 0) return toIdx;
    else {
      if(rightPriority) toAdd(left,leftMin,nbToAdd,toIdx);
      return copyArray(left,leftMin,to,toIdx,nbToAdd);
    }
  }
  else { // remaining elements from the right array
    int nbToAdd = rightMax-rightMin+1;
    if(nbToAdd == 0) return toIdx;
    else {
      if(! rightPriority) toAdd(right,rightMin,nbToAdd,toIdx);
      return copyArray(right,rightMin,to,toIdx,nbToAdd);
    }
  }
}

protected
int copyArray(Object[] from, int fromIdx, Object[] to, int toIdx, int nbElement) {
  // A zero or negative count copies nothing and returns the destination index unchanged.
  if(nbElement <= 0) return toIdx;
  System.arraycopy(from,fromIdx,to,toIdx,nbElement);
  return toIdx + nbElement;
}

/**
 * Returns the element of this {@link SortedSet} comparing equal to the specified object.
 *
 * @param o object whose stored element is to be returned.
 * @return Stored element, or <tt>null</tt> if this
 *         {@link SortedSet} contains no such element.
 */
public
Object get(Object o) {
  int idx = indexOf(o,0,size - 1,array,cmp);
  if(idx < 0) return null;
  else return array[idx];
}

/**
 * Returns <tt>true</tt> if this set contains the specified element.
 * More formally, returns <tt>true</tt> if and only if this set
 * contains an element <i>e</i> such that
 * <tt>(this.cmp.compare(o,e)==0)</tt>.
 *
 * @param o element whose presence in this set is to be tested.
 * @return <tt>true</tt> if this set contains the specified element.
 * @throws ClassCastException if the specified object cannot be compared
 *	      with the elements currently in this sorted set.
 */
public
boolean contains(Object o) {
  if(indexOf(o,0,size - 1,array,cmp) >= 0) return true;
  else return false;
}

/**
 * Returns <tt>true</tt> if this this set contains all of the elements
 * of the specified collection.
 *
 *@param  collection collection to be checked for containment in this set.
 *@return <tt>true</tt> if this set contains all of the elements of the
 * 	       specified collection.
 *@throws NullPointerException if the specified collection is null.
 */
public boolean containsAll(Collection collection) {
  // An empty collection is contained in any set.
  switch(collection.size()) {
    case 0: return true;
    case 1: return contains(collection.iterator().next());
    default: return containsAll(0,size - 1,collection);
  }
}

protected
boolean containsAll(int min, int max, Collection collection) {
  return (collection instanceof SortedSet) ? containsAll(min,max,(SortedSet)collection) : defaultContainsAll(min,max,collection);
}

/**
 * Searches each element of the collection between min and max with a binary search.
 */
protected
boolean defaultContainsAll(int min, int max, Collection collection) {
  Iterator e = collection.iterator();
  while(e.hasNext()) {
    if(indexOf(e.next(),min,max,array,cmp) < 0) return false;
  }
  return true;
}

protected
boolean containsAll(int min, int max, SortedSet sortedSet) {
  // The pairwise search needs both arrays in the same order. With another comparator, each element
  // is searched on its own.
  if(! cmp.equals(sortedSet.comparator())) {
    return defaultContainsAll(min,max,sortedSet);
  }
  if(sortedSet instanceof ArraySortedSet) return containsAll(min,max,(ArraySortedSet)sortedSet);
  if(sortedSet instanceof ArraySubSet) return containsAll(min,max,(ArraySubSet)sortedSet);
  return defaultContainsAll(min,max,sortedSet);
}

protected
boolean containsAll(int min, int max, ArraySortedSet arraySortedSet) {
  return containsAllUsingBinarySearch(min,max,arraySortedSet.array,0,arraySortedSet.size-1);
}

protected
boolean containsAll(int min, int max, ArraySubSet arraySubSet) {
  arraySubSet.computeIntervalIfNecessary();
  return containsAllUsingBinarySearch(min,max,arraySubSet.set.array,arraySubSet.min,arraySubSet.max);
}

protected
boolean containsAllUsingBinarySearch(int min, int max, Object[] otherArray, int otherMin, int otherMax) {
  // search alternately the lowest and the highest remaining elements, narrowing the range each time
  if(otherMin > otherMax) return true;
  // With no duplicates, a range shorter than the other array cannot hold all of it. Both sides are
  // compared as count minus one.
  if(max-min < otherMax-otherMin) return false;
  do {
    // Each found element narrows the window: the lowest remaining source element raises min, and
    // the highest lowers max. Example: looking for [2,4] in [1,2,3,4,5] finds 2 at index 1, then
    // finds 4 in 2..4 at index 3, and returns true.
    if((min = indexOf(otherArray[otherMin++],min,max,array,cmp)) < 0) return false;
    else if(otherMin > otherMax) return true;
    else if(++min > max) return false;
    else if((max = indexOf(otherArray[otherMax--],min,max,array,cmp)) < 0) return false;
    else if(otherMin > otherMax) return true;
    else if(min <= --max) continue;
    else return false;
  }
  while(true);
}


//------------------------- REMOVE -------------------------

/**
 * Removes the given element from this set, if present.
 *
 * @param o Element to be removed from this set.
 * @return The failure or success of the deletion.
 */
public
boolean remove(Object  o) {
  int idx = indexOf(o,0,size - 1,array,cmp);
  if(idx < 0) return false;
  removeAt(idx);
  return true;
}

/**
 * Removes the element at the specified position in this set.
 * Elements after the removed element are shifted.
 *
 * @param idx index of the element to remove.
 */
protected
void removeAt(int idx)  {
  // The hook runs while the element is still at idx.
  toRemove(array[idx],idx); /* let the subclass handle first */
  // The array is rebuilt smaller when it would keep more free slots than used ones plus the
  // capacity increment.
  if(tooMuchFreeSpace(size - 1)) reduceArrayAndRemoveAt(idx);
  else shiftArrayAndRemoveAt(idx);
}


/**
 * See {@link #removeAt(int)}.
 * The array is kept ; the following elements are shifted in place.
 */
protected
void shiftArrayAndRemoveAt(int idx) {
  int newSize = size - 1;
  if(idx < newSize) System.arraycopy(array,idx+1,array,idx,newSize-idx); // shift gaps
  array[newSize] = null; // clean formerly last object refs
  size = newSize;
  modCount++;
}

/**
 * See {@link #removeAt(int)}.
 * The elements are copied to a smaller array.
 */
protected
void reduceArrayAndRemoveAt(int idx) {
  int newSize = size - 1;
  // The new length leaves the capacity increment as free slots after the removal.
  Object[] newArray = newArray(decreasedCapacity(1));
  System.arraycopy(array,0,newArray,0,idx);  // 1) copy elements from original array's until deleted one
  if(idx < newSize) System.arraycopy(array,idx+1,newArray,idx,newSize-idx); // 2) then shift gaps
  array = newArray;
  size = newSize;
  modCount++;
}

/**
 * Removes from this set all the elements with index between
 * <tt>min</tt> and <tt>max</tt>, both inclusive.
 * Shifts any successor elements to the left (reduces their index).
 *
 * @param min index of first element to be removed.
 * @param max index of last element to be removed.
 * @return the number of removed elements.
 */
protected
int removeRange(int min, int max) {
  if(min > max) return 0;
  int nbRemoved = max - min + 1;
  // Removing everything goes through removeAll, which also shrinks an oversized array.
  if(nbRemoved == size) return removeAll();
  // The hook runs while the elements are still in place.
  toRemove(array,min,nbRemoved,min); /*! User intervention */
  removeRealRange(min,max);
  return nbRemoved;
}


/** Removes the range without calling the {@link #toRemove(Object[], int, int, int) toRemove} hook.
 */
protected
void removeRealRange(int min, int max) {
  // size - max + min - 1 is the size after removal. Example: with size 10, removing indexes 3 to 5
  // leaves 7.
  if(tooMuchFreeSpace(size - max + min - 1)) reduceArrayAndRemoveRange(min,max);
  else shiftArrayAndRemoveRange(min,max);
}


protected
void reduceArrayAndRemoveRange(int min, int max) {
  Object[] newArray = newArray(decreasedCapacity(max - min + 1));
  System.arraycopy(array,0,newArray,0,min); /* Copy elements from original array's until deleted one */
  if(max + 1 < size) System.arraycopy(array,max + 1,newArray,min,size-max-1); /* then shift gaps */
  array = newArray;
  size = size - max + min - 1;
  modCount++;
}

protected
void shiftArrayAndRemoveRange(int min, int max) {
  int newSize = size - max + min - 1;
  if(max + 1 < size)
    System.arraycopy(array,max+1,array,min,size-max-1); // shift gaps
  Arrays.fill(array,newSize,size,null); // clean formerly last object refs
  size = newSize;
  modCount++;
}

/**
 * Makes sure at least <i>minimumSpace</i> array slots are available at the end of this collection.
 */
protected
void makeSpaceAtEnd(int minimumSpace) {
  if(array.length - size >= minimumSpace) return; // ok, still some room
  else { // need to rebuild array
    // The argument is the number of slots needed beyond the current size.
    Object[] newArray = newArray(increasedCapacity(minimumSpace));
    System.arraycopy(array,0,newArray,0,size);
    array = newArray;
  }
}

/**
 * Opens a hole of <i>holeSize</i> slots at idx, shifting the following elements ; the size is unchanged.
 */
protected
void openHoleAt(int idx, int holeSize) {
  // At the end there is nothing to shift; only room is needed.
  if(idx == size) {
    makeSpaceAtEnd(holeSize);
    return;
  }
  if(array.length - size >= holeSize) {
    // System.arraycopy copies overlapping ranges as if through a temporary copy, so shifting right
    // in place works.
    System.arraycopy(array,idx,array,idx+holeSize,size-idx); // make space
  }
  else {
    Object[] newArray = newArray(increasedCapacity(holeSize)); // get more room
    System.arraycopy(array,0,newArray,0,idx); // before hole
    System.arraycopy(array,idx,newArray,idx+holeSize,size-idx); // after hole
    array = newArray; // shift refs
  }
}

/**
 * Close a hole opened by {@link #openHoleAt(int, int)} by shifting back the elements after the hole.
 */
protected
void closeHoleAt(int idx, int holeSize) {
  // size does not count the hole, so size - idx elements follow it.
  if(! tooMuchFreeSpace(size)) {
    System.arraycopy(array,idx+holeSize,array,idx,size-idx);
    Arrays.fill(array,size,size+holeSize,null); // clean the freed slots
  }
  else { // shift hole while rebuilding array
    Object[] newArray = newArray(decreasedCapacity(0));
    System.arraycopy(array,0,newArray,0,idx); // before hole
    System.arraycopy(array,idx+holeSize,newArray,idx,size-idx); // after hole
    array = newArray;
  }
}

/**
 * Removes from this set all of the elements contained in
 * the specified collection.
 *
 * @param collection collection containing elements to be removed from this set.
 * @return <tt>true</tt> if this set changed as a result of the call.
 * @throws NullPointerException if the specified collection is null.
 * @see #remove(Object)
 */
public boolean removeAll(Collection collection) {
  switch(collection.size()) {
    case 0 : return false;
    case 1 : return remove(collection.iterator().next());
    default: if(removeAll(0,size-1,collection) > 0) return true;
  }
  return false;
}

/**
 * Removes the elements of the collection found between min and max.
 * @return the number of removed elements.
 */
protected
int removeAll(int min, int max, Collection c) {
  return (c instanceof SortedSet) ? removeAll(min,max,(SortedSet)c) : defaultRemoveAll(min,max,c);
}

/**
 * Iterates over the smaller of the range and the collection.
 */
protected
int defaultRemoveAll(int min, int max, Collection collection) {
  int nbRemoved = 0;
  // The loop runs over whichever is smaller: the collection, with each element binary-searched in
  // the range, or the range, with each element tested by collection.contains.
  if(max-min+1 > collection.size()) { // iterate through the collection
    Iterator i = collection.iterator();
    while(i.hasNext()) {
      int idx;
      if((idx = indexOf(i.next(),min,max,array,cmp)) >= 0) {
        removeAt(idx);
        // A removal shifts later elements left, so the range end moves down by one.
        max--;
        nbRemoved++;
      }
    }
  }
  else { // iterates through the set
    while(min <= max) {
      if(collection.contains(array[min])) {
        // min is not advanced, because the next element has moved into slot min.
        removeAt(min);
        max--;
        nbRemoved++;
      }
      else min++;
    }
  }
  return nbRemoved;
}

/**
 * Uses binary searches on the arrays when the sorted set is an {@link ArraySortedSet}
 * or one of its sub sets with the same comparator.
 */
protected
int removeAll(int min, int max, SortedSet sortedSet) {
  if(! cmp.equals(sortedSet.comparator())) {
    return defaultRemoveAll(min,max,sortedSet);
  }
  if(sortedSet instanceof ArraySortedSet) return removeAll(min,max,(ArraySortedSet)sortedSet);
  if(sortedSet instanceof ArraySubSet) return removeAll(min,max,(ArraySubSet)sortedSet);
  return defaultRemoveAll(min,max,sortedSet);
}

protected
int removeAll(int min, int max, ArraySortedSet arraySortedSet) {
  return removeAllUsingBinarySearch(min,max,arraySortedSet.array,0,arraySortedSet.size-1);
}

protected
int removeAll(int min, int max, ArraySubSet arraySubSet) {
  arraySubSet.computeIntervalIfNecessary();
  return removeAllUsingBinarySearch(min,max,arraySubSet.set.array,arraySubSet.min,arraySubSet.max);
}

protected
int removeAllUsingBinarySearch(int min, int max, Object[] srcArray, int srcMin, int srcMax) {
  // The smaller side is walked, and each of its elements is searched in the larger one.
  return (srcMax-srcMin < max-min) ? removeAllUsingBinarySearchOnTarget(min,max,srcArray,srcMin,srcMax)
      :  removeAllUsingBinarySearchOnSource(min,max,srcArray,srcMin,srcMax);
}

protected
int removeAllUsingBinarySearchOnTarget(int min, int max, Object[] srcArray, int srcMin, int srcMax) {
  if(min > max || srcMin > srcMax) return 0;
  do {
    // Both arrays ascend, so on a miss the insertion point becomes the new lower bound of the
    // target window.
    if((min = indexOf(srcArray[srcMin],min,max,array,cmp)) < 0) { // look for lower items with a binary search
      min = ~min;
    }
    else {  // got the first element to remove ; the kept ones are shifted down
      // In-place compaction. toIdx is the next write slot, and shiftStart is the first kept
      // element not yet moved down. Example: removing b and d from [a,b,c,d,e] reports b, moves c
      // to 1, reports d, moves e to 2, then drops slots 3 and 4.
      int toIdx = min;
      min++; // got it
      int shiftStart = min; // first shift start = index after the first deletion
      int nbRemoved = 0;
      while(++srcMin <= srcMax && min <= max) { // look for next items with a binary search
        if((min = indexOf(srcArray[srcMin],min,max,array,cmp)) < 0) {
          min = ~min;
        }
        else { // next remove
          // shiftStart - toIdx is the number of elements removed so far. The ones not yet passed
          // to toRemove begin at toIdx + nbRemoved. They must be reported here, before copyArray
          // writes kept elements over their slots.
          int delta = shiftStart-toIdx;
          if(delta > nbRemoved) {
            toRemove(array,toIdx+nbRemoved,delta-nbRemoved,toIdx); /*! User intervention */
            nbRemoved = delta;
          }
          toIdx = copyArray(array,shiftStart,array,toIdx,min-shiftStart); // shift the kept elements
          shiftStart = min + 1; // next after deletion
          min = shiftStart;
        }
      }
      int delta = shiftStart-toIdx;
      if(delta > nbRemoved) {
        toRemove(array,toIdx+nbRemoved,delta-nbRemoved,toIdx); /*! User intervention */
      }
      toIdx = copyArray(array,shiftStart,array,toIdx,size-shiftStart);
      // The slots from toIdx on hold stale copies or elements already reported, so removeRealRange
      // drops them without calling toRemove again. It also updates size and modCount.
      removeRealRange(toIdx,size-1);
      // delta is the total number of removed elements, which is also how far the last kept run was
      // shifted down.
      return delta;
    }
  }
  while(++srcMin <= srcMax && min <= max);
  // No source element was found in the range, so nothing changed and modCount keeps its value.
  return 0;
}

protected
int removeAllUsingBinarySearchOnSource(int min, int max, Object[] srcArray, int srcMin, int srcMax) {
  if(min > max || srcMin > srcMax) return 0;
  do {
    if((srcMin = indexOf(array[min],srcMin,srcMax,srcArray,cmp)) < 0) { // look for lower items with a binary search
      srcMin = ~srcMin;
    }
    else {  // got the first element to remove ; the kept ones are shifted down
      // Same in-place compaction as the target-side variant, but this walks the target range one
      // element at a time and searches each one in the source.
      int toIdx = min;
      srcMin++; // got it
      int nbRemoved = 0;
      // min is advanced before the source bound is tested. When the source runs out, the element
      // at min is left unexamined; no source element is left to match it, so the tail copy below
      // keeps it.
      while(++min <= max && srcMin <= srcMax) { // look for next items with a binary search
        Object element = array[min];
        srcMin = indexOf(element,srcMin,srcMax,srcArray,cmp);
        if(srcMin < 0) { // not found : keep it
          srcMin = ~srcMin;
          int delta = min-toIdx;
          // Before a kept element overwrites slot toIdx, the elements removed since the last
          // report, starting at toIdx + nbRemoved, are passed to toRemove.
          if(delta > nbRemoved) {
            toRemove(array,toIdx+nbRemoved,delta-nbRemoved,toIdx); /*! User intervention */
            nbRemoved = delta;
          }
          array[toIdx++] = element; // shift it
        }
        else { // found : remove it
          srcMin++;
        }
      }
      int delta = min-toIdx;
      if(delta > nbRemoved) {
        toRemove(array,toIdx+nbRemoved,delta-nbRemoved,toIdx); /*! User intervention */
      }
      // Copy the untouched tail down over the removed slots, then drop the stale slots left at the
      // end.
      toIdx = copyArray(array,min,array,toIdx,size-min);
      removeRealRange(toIdx,size-1);
      return delta;
    }
  }
  while(++min <= max && srcMin <= srcMax);
  return 0;
}

/** Keeps only the element comparing equal to o, if any. @return the number of removed elements. */
protected
int retain(Object o) {
  int idx = indexOf(o,0,size - 1,array,cmp);
  // If no equal element is present, every element is removed.
  if(idx < 0) return removeAll();
  if(idx > 0) toRemove(array,0,idx,0); // elements lower than the retained one /*! User intervention */
  // The last argument is 1: the higher elements are removed after the retained element, which ends
  // up at index 0.
  if(idx < size - 1) toRemove(array,idx+1,size-idx-1,1); // and higher elements /*! User intervention */
  Object objectToKeep = array[idx];
  int capacity = properties.getCapacityIncrement();
  // An array longer than twice the capacity increment is replaced by one of that length. A shorter
  // one is only cleared.
  if(array.length > (capacity<<1)) array = newArray(capacity);
  else Arrays.fill(array,0,size,null);
  array[0] = objectToKeep;
  int nbRemoved = size - 1;
  size = 1;
  modCount++;
  return nbRemoved;
}

/**
 * Retains only the elements in this set that are contained in the
 * specified collection.  In other words, removes
 * from this set all of its elements that are not contained in the
 * specified collection.
 *
 * @param collection collection that defines which elements this set will retain.
 * @return <tt>true</tt> if this set changed as a result of the call.
 * @throws NullPointerException if the specified collection is null.
 */
public
boolean retainAll(Collection collection) {
  switch(collection.size()) {
    // An empty collection retains nothing.
    case 0 :
      if(removeAll() > 0) return true;
      else return false;
    case 1 :
      if(retain(collection.iterator().next()) > 0) return true;
      else return false;
    default :
      if(retainAll(0,size-1,collection) > 0) return true;
      else return false;
  }
}

/**
 * Removes the elements between min and max that are not in the collection.
 * @return the number of removed elements.
 */
protected
int retainAll(int min, int max, Collection collection) {
  return (collection instanceof SortedSet) ? retainAll(min,max,(SortedSet)collection) : defaultRetainAll(min,max,collection);
}

protected
int defaultRetainAll(int min, int max, Collection collection) {
  int nbRemoved = 0;
  while(min <= max) {
    if(! collection.contains(array[min])) {
      removeAt(min);
      max--;
      nbRemoved++;
    }
    else min++;
  }
  return nbRemoved;
}

/**
 * Uses binary searches on the arrays when the sorted set is an {@link ArraySortedSet}
 * or one of its sub sets with the same comparator.
 */
protected
int retainAll(int min, int max, SortedSet sortedSet) {
  if(! Util.same(cmp,sortedSet.comparator())) {
    return defaultRetainAll(min,max,sortedSet);
  }
  if(sortedSet instanceof ArraySortedSet) return retainAll(min,max,(ArraySortedSet)sortedSet);
  if(sortedSet instanceof ArraySubSet) return retainAll(min,max,(ArraySubSet)sortedSet);
  return defaultRetainAll(min,max,sortedSet);
}

protected
int retainAll(int min, int max, ArraySortedSet arraySortedSet) {
  return retainAllUsingBinarySearch(min,max,arraySortedSet.array,0,arraySortedSet.size-1);
}

protected
int retainAll(int min, int max, ArraySubSet arraySubSet) {
  arraySubSet.computeIntervalIfNecessary();
  return retainAllUsingBinarySearch(min,max,arraySubSet.set.array,arraySubSet.min,arraySubSet.max);
}

protected
int retainAllUsingBinarySearch(int min, int max, Object[] srcArray, int srcMin, int srcMax) {
  // The smaller side is walked, and each of its elements is searched in the larger one.
  return (max-min > srcMax-srcMin) ? retainAllUsingBinarySearchOnTarget(min,max,srcArray,srcMin,srcMax)
      :  retainAllUsingBinarySearchOnSource(min,max,srcArray,srcMin,srcMax);
}

protected
int retainAllUsingBinarySearchOnTarget(int min, int max, Object[] srcArray, int srcMin, int srcMax) {
  int nbRemoved = 0;
  // toIdx is the next slot for a retained element. Retained elements are moved down in their
  // original order, so the array stays sorted.
  int toIdx = min;
  for(;min <= max && srcMin <= srcMax; srcMin++) {
    // On a match, every element between toIdx and the match is dropped. Example: retaining {c,e}
    // in [a,b,c,d,e] reports a and b, moves c to 0, reports d, moves e to 1, then drops slots 2 to
    // 4.
    if((min = indexOf(srcArray[srcMin],min,max,array,cmp)) >= 0) { // got it (match)
      if(toIdx != min) { // elements skipped before the match are removed
        int delta = min-toIdx;
        if(delta > nbRemoved) {
          toRemove(array,toIdx+nbRemoved,delta-nbRemoved,toIdx); /*! User intervention */
          nbRemoved = delta;
        }
        array[toIdx] = array[min]; // shift it
      }
      toIdx++;
      min++; // next array[min] element. next srcMin element will now be tested
    }
    else { // not found
      min = ~min;
    }
  }
  // Number of removed elements: the range length minus the retained ones.
  int delta = max-toIdx+1;
  if(delta == 0) return 0;
  // Every element goes, so removeAll reports them itself. This happens only when nothing matched,
  // so no element has been reported yet.
  if(delta == size) return removeAll();
  if(delta > nbRemoved) {
    toRemove(array,toIdx+nbRemoved,delta-nbRemoved,toIdx); /*! User intervention */
  }
  // The slots toIdx..max hold elements already reported or already copied down. removeRealRange
  // drops them and shifts the rest of the set without another toRemove call.
  removeRealRange(toIdx,max);
  return delta;
}

protected
int retainAllUsingBinarySearchOnSource(int min, int max, Object[] srcArray, int srcMin, int srcMax) {
  int toIdx = min;
  int nbRemoved = 0;
  // srcMin only grows, as both arrays ascend. If the source runs out first, the rest of the range
  // stays between toIdx and max and is removed below.
  for(;min <= max && srcMin <= srcMax; min++) {
    Object element = array[min];
    if((srcMin = indexOf(element,srcMin,srcMax,srcArray,cmp)) < 0) { // not found
      srcMin = ~srcMin;
    }
    else {
      if(toIdx != min) {
        int delta = min-toIdx;
        if(delta > nbRemoved) {
          toRemove(array,toIdx+nbRemoved,delta-nbRemoved,toIdx); /*! User intervention */
          nbRemoved = delta;
        }
        array[toIdx] = element;
      }
      toIdx++;
      srcMin++;
    }
  }
  int delta = max-toIdx+1;
  if(delta == 0) return 0;
  if(delta == size) return removeAll();
  if(delta > nbRemoved) {
    toRemove(array,toIdx+nbRemoved,delta-nbRemoved,toIdx); /*! User intervention */
  }
  removeRealRange(toIdx,max);
  return delta;
}

/**
 * Removes all of the elements from this set.
 * This set will be empty after this call returns.
 */
public void clear() {
  removeAll();
}

/**
 * @return Number of removed elements.
 */
protected
int removeAll() {
  if(size == 0) return 0;
  // The hook sees every element before the array is dropped or cleared.
  toRemove(array,0,size,0);  /*! User intervention */
  int capacity = properties.getCapacityIncrement();
  // An array longer than twice the capacity increment is replaced by one of that length. A shorter
  // one is only cleared.
  if(array.length > (capacity<<1)) array = newArray(capacity);
  else Arrays.fill(array,0,size,null);
  int nbRemoved = size;
  size = 0;
  modCount++;
  return nbRemoved;
}

//------------------------- POST-PROCESS RELATED TOOLS -------------------------

/**
 * Called before an object is added at idx. Does nothing by default ;
 * subclasses may override it to mirror the change.
 */
protected
void toAdd(Object o, int idx) {
}

/**
 * Called before <i>nb</i> elements of <i>from</i>, starting at <i>fromIdx</i>, are added at idx.
 * Does nothing by default.
 */
protected
void toAdd(Object[] from, int fromIdx, int nb, int idx) {
}

/**
 * Called before the object at idx is removed. Does nothing by default ;
 * subclasses may override it to mirror the change.
 */
protected
void toRemove(Object o, int idx) {
}

/**
 * Called before <i>nb</i> elements of <i>from</i>, starting at <i>fromIdx</i>, are removed.
 * Does nothing by default.
 */
protected
void toRemove(Object[] from, int fromIdx, int nb, int idx) {
}

//------------------------- ARRAY ACTIONS -------------------------

/**
 * Trim the internal {@link #array} to exactly fit the elements.
 */
public
void compact() {
  // No index moves, so modCount is unchanged and iterators stay valid.
  if(array.length == size) return;
  Object[] newArray = newArray(size);
  System.arraycopy(array,0,newArray,0,size);
  array = newArray;
}

//------------------------- HELPERS -------------------------


/**
 * Binary search of the specified object from `low' to `high' offsets
 * of the specified array.
 * This runs with time complexity bounded by O(log(n)).
 *<p>
 * No check is made for the array not to be null and for the bounds to be fitting.
 *
 * @return Index of the search object, if found, else -((insertion point) + 1) to be passed to a insertion method.
 * @throws ClassCastException whenever the object can't be compared with the elements.
 */
protected
int indexOf(Object obj, int low, int high, Object[] array, Comparator c) {
  // Only slots low..high are read, so callers can search a sub range of a shared array.
  while (low <= high) {
    int middle = (low + high) >> 1;
    int position = c.compare(obj,array[middle]);
    if      (position  > 0)  low = middle + 1;
    else if (position >= 0)  return middle;
    else  high = middle - 1;
  }
  // A miss returns the bitwise complement of the insertion point, which is always negative, so one
  // int carries both outcomes; callers apply ~ again to get the slot back. Example: searching 25
  // in [10,20,30] ends with low at 2 and returns ~2, which is -3.
  return ~low; // == -low - 1
}

/**
 * See {@link #indexOf(Object,int,int,Object[],Comparator)}.
 * @return An index pointing to the first object in the list that match the specified one.
 */
protected
int firstIndexOf(Object obj, int low, int high, Object[] array, Comparator c) {
  // On a match, the result is the first equal index itself, not complemented.
  while (low <= high) {
    int middle = (low + high) >> 1;
    int position = c.compare(obj,array[middle]);
    if      (position > 0)  low = middle + 1;
    else if (position >= 0)  return ~leftIndexOf(obj,low,middle-1,array,c); /* left is anything not equal to the obj */
    else  high = middle - 1;
  }
  return ~low; // == -low - 1
}


/**
 * See {@link #indexOf(Object,int,int,Object[],Comparator)}.
 * @return An index pointing to the last object in the list that match the specified one.
 */
protected
int lastIndexOf(Object obj, int low, int high, Object[] array, Comparator c) {
  // On a match, ~rightIndexOf gives the first index past the run of equal elements; minus one
  // gives the last equal one.
  while (low <= high) {
    int middle = (low + high) >> 1;
    int position = c.compare(obj,array[middle]);
    if      (position > 0)  low = middle + 1;
    else if (position >= 0)  return ~rightIndexOf(obj,middle+1,high,array,c)-1; /* right is anything not equal to the obj */
    else  high = middle - 1;
  }
  return ~low; // == -low - 1
}

/**
 * See {@link #indexOf(Object,int,int,Object[],Comparator)}.
 * If there is a match, finds the range in the array that equals obj
 * this way :
 *<ol>
 *<li> use a binary search to find a matching element, then perform two other binary searches:
 *<li> one search for the first element equal to the obj.
 *<li> another search for the last element equal to the obj.
 *</ol>
 * <p> The interval bounds are remembered in the interval passed as param. Its length is returned.
 */
protected
int intervalOf(Object obj, Interval interval, Object[] array, Comparator c) {
  int low = interval.min;
  int high = interval.max;
  while (low <= high) {
    int middle = (low + high) >> 1;
    int position = c.compare(obj,array[middle]);
    if      (position >  0) low = middle + 1;
    else if (position >= 0) {  /* left is anything not equal to the obj, right also */
      // Example: searching 5 in [1,5,5,5,9] hits index 2, then finds the first equal element at 1
      // and the last at 3, giving a length of 3.
      interval.min = ~leftIndexOf(obj,low,middle-1,array,c);
      interval.max = ~rightIndexOf(obj,middle+1,high,array,c)-1;
      return interval.max-interval.min+1;
    }
    else high = middle - 1;  // obj < array[middle]
  }
  interval.min = low;
  interval.max = high;
  return 0;
}

/**
 * See {@link #intervalOf(Object,Interval,Object[],Comparator)}.
 *
 * @return An index pointing to the first object in the list that match the specified one.
 */
protected
int leftIndexOf(Object obj, int low, int high, Object[] array, Comparator c) {
  while (low <= high) {
    int middle = (low + high) >> 1;
    // Any element that does not compare equal is taken as lower. This holds only in a window left
    // of a known equal element.
    if(c.compare(obj,array[middle]) == 0) high = middle - 1; // obj = array[middle]
    else low = middle + 1; // obj > array[middle]
  }
  return ~low;
}

/**
 * See {@link #intervalOf(Object,Interval,Object[],Comparator)}.
 * @return An index pointing to the last object in the list that match the specified one.
 */
protected
int rightIndexOf(Object obj, int low, int high, Object[] array, Comparator c) {
  while (low <= high) {
    int middle = (low + high) >> 1;
    // Any element that does not compare equal is taken as greater. This holds only in a window
    // right of a known equal element.
    if(c.compare(obj,array[middle]) == 0) low =  middle + 1; // obj = array[middle]
    else high = middle - 1; // obj < array[middle]
  }
  return ~low; // == -low - 1
}

/**
 * Binary search of the elements within the {@link RangeComparator range}
 * between the bounds of the interval.
 * <p> Once a matching element is found, two other binary searches find the first
 * and the last matching elements.
 * <p> The interval bounds are remembered in the interval passed as param. Its length is returned.
 *
 * @return The number of elements within the range.
 */
protected
int rangeInterval(RangeComparator rangeCmp, Interval interval, Object[] array)
{
  int low = interval.min;
  int high = interval.max;
  while (low <= high) {
    int middle = (low + high) >> 1;
    int position = rangeCmp.compareWithRange(array[middle]);
    // A positive result from compareWithRange means the element lies above the range, and a
    // negative one below it.
    if      (position  > 0 ) high = middle - 1; // lower
    else if (position  >= 0 ) {  // ie position == 0
      // The window low..middle-1 holds only elements in range or below it, so one binary search
      // finds the first in-range element. The ~ undoes the complement that leftIndexOf returns.
      interval.min = ~leftIndexOf(rangeCmp,low,middle-1,array);
      interval.max = ~rightIndexOf(rangeCmp,middle+1,high,array)-1;
      return interval.max-interval.min+1;
    }
    else low = middle + 1; // greater
  }
  // Nothing is in range: min is the insertion point and max is min - 1, so callers iterate over
  // nothing.
  interval.min = low;
  interval.max = high;
  return 0;
}

/**
 * See {@link ArraySortedSet#rangeInterval(RangeComparator, Interval, Object[])}.
 *
 * @return An index pointing to the first object in the list within the range.
  */
protected
int leftIndexOf(RangeComparator rangeCmp, int low, int high, Object[] array) {
  while (low <= high) {
    int middle = (low + high) >> 1;
    // Any non-zero result is taken as below the range. This holds only in a window left of a known
    // in-range element.
    if(rangeCmp.compareWithRange(array[middle]) == 0) high = middle - 1; // in range
    else low = middle + 1; // below the range
  }
  return (~low);
}

/**
 * See {@link ArraySortedSet#rangeInterval(RangeComparator, Interval, Object[])}.
 * @return An index pointing to the last object in the list within the range.
  */
protected
int rightIndexOf(RangeComparator rangeCmp, int low, int high, Object[] array) {
  while (low <= high) {
    int middle = (low + high) >> 1;
    // Any non-zero result is taken as above the range. This holds only in a window right of a
    // known in-range element.
    if(rangeCmp.compareWithRange(array[middle]) == 0) low = middle + 1; // in range
    else high = middle - 1; // above the range
  }
  return (~low); // == -low - 1
}

//------------------------- INSERT / ADD STACK OPERATIONS -------------------------

/**
 * Appends the specified element to the end of this set.
 * The append operation costs constant time unless array reallocation is necessary.
 *
 * @param o Object to be appended.
 */
protected
void append(Object o) {
  toAdd(o,size);
  // Full array: grow it by increasedCapacity(1) before storing.
  if(size == array.length) {
    Object[] newArray = newArray(increasedCapacity(1));
    System.arraycopy(array,0,newArray,0,size); /* copy elements from original array's */
    array = newArray;
  }
  array[size] = o;  /* then add  */
  size++; /* remember to increase modCount. */
  modCount++;
}

/**
 * Inserts the specified element at idx, which must be its sorted position.
 *
 * @param o Object to be added to this ordered collection
 * @return true
  */
protected
boolean insertAt(Object o, int idx) {
  // Three cases: at the end, in place with spare room, or into a larger new array.
  if(idx == size) {
    append(o);
    return true;
  }
  else if(size < array.length) {
    return shiftArrayAndInsertAt(o,idx);
  }
  else {
    return enlargeArrayAndInsertAt(o,idx);
  }
}


protected
boolean shiftArrayAndInsertAt(Object o, int idx) {
  toAdd(o,idx);
  // Needs at least one free slot past size. arraycopy handles the overlapping shift.
  System.arraycopy(array,idx,array,idx+1,size-idx); // open the hole
  array[idx] = o; // add the element
  size++; /* remember to increase modCount. */
  modCount++;
  return true;
}

protected
boolean enlargeArrayAndInsertAt(Object o, int idx) {
  toAdd(o,idx);
  Object[] newArray = newArray(increasedCapacity(1)); // fresh array
  // Copying around the new slot moves each element only once.
  System.arraycopy(array,0,newArray,0,idx); // 1) elements until new one
  newArray[idx] = o; // 2) then add new element
  System.arraycopy(array,idx,newArray,idx+1,size-idx); // 3) then remaining
  array = newArray;
  size++; /* remember to increase modCount. */
  modCount++;
  return true;
}

//------------------------- SECONDARY BASIC METHODS -------------------------

/**
 * Returns <tt>true</tt> if this set contains no elements.
 *
 * @return <tt>true</tt> if this {@link SortedSet} contains no objects.
 */
public boolean isEmpty() {
  if(size == 0) return true;
  else return false;
}

/**
 * Returns an index based {@link List} view of this set, backed by this set.
 * Elements added through the list must fit at their position.
 */
public
List asList() {
  return newSortedList();
}


//------------------------- CONVERSION TO BASIC OBJECTS -------------------------

/**
 * Returns an array containing all of the elements in this set.
 * If the set fits in the specified array, it is returned therein.
 * Otherwise, a new array is allocated with the runtime type of the
 * specified array and the size of this set.
 * <p>
 * If the set fits in the specified array with room to spare
 * (i.e., the array has more elements than the set), the element in
 * the array immediately following the end of the set is set to
 * <tt>null</tt>.
 *
 * @return an array containing the elements of the set
 */
public Object[] toArray() {
  return toArray(0,size);
}

public Object[] toArray(Object[] a) {
  return toArray(0,size,a,0);
}

public Object[] toArray(Object[] a, int toIdx) {
  return toArray(0,size,a,toIdx);
}

/**
 * Make a new array with the nbElement elements starting at the specified index.
 *
 * @return an array containing the elements between the specified indexes.
 */
protected
Object[] toArray(int startIdx, int nbElement) {
  Object[] a = newArray(nbElement);
  if(nbElement > 0) System.arraycopy(array,startIdx,a,0,nbElement);
  return a;
}

/**
 *@see #toArray
 */
protected
Object[] toArray(int startIdx, int nbElement, Object[] a, int toIdx) {
  // If a has room, the slot just after the copied elements is set to null. If a is too small, a
  // new array of the same component type and length toIdx + nbElement is made, and its first toIdx
  // slots stay null.
  if( toIdx + nbElement < a.length) a[toIdx+nbElement] = null;
  else if(toIdx+nbElement > a.length) a = (Object[])Array.newInstance(a.getClass().getComponentType(),toIdx+nbElement);
  if(nbElement > 0) System.arraycopy(array,startIdx,a,toIdx,nbElement);
  return a;
}

//------------------------- WARNINGS -------------------------

/**
 * Sorts the {@link #array} again with this set's comparator, e.g. after elements have changed.
 * @return true if the order has changed.
 */
public boolean sort() {
  if(size<2) return false;
  boolean modified = false;
  Object previous = array[0];
  int idx = 1;
  // Insertion sort: each element smaller than its predecessor is moved into the sorted prefix at a
  // place found by binary search.
  for(;idx < size; idx++) {
    Object current = array[idx];
    // Only out-of-order elements move, so an already sorted array costs one compare per element.
    if(cmp.compare(previous,current) > 0) {
      toRemove(current,idx);
      // This is the insertion point in the sorted prefix 0..idx-1. It lies below idx because
      // current is smaller than the prefix's largest element.
      int newIdx = ~indexOf(current,0,idx-1,array,cmp);
      toAdd(current,newIdx);
      // Shift newIdx..idx-1 one slot right. The former array[idx-1], the largest element of the
      // prefix, lands at idx.
      System.arraycopy(array,newIdx,array,newIdx+1,idx-newIdx);
      array[newIdx] = current;
      // The largest element so far is now at idx, and the next element is compared with it.
      previous = array[idx];
      modified = true;
    }
    else previous = current;
  }
  return modified;
}

//---------- Serializables ----------

/**
 * <p>
 * Save the state of the {@link ArraySortedSet instance} to a stream (i.e., serialize it).
 * </p>
 *
 * @serialData The <i>size</i> of the {@link ArraySortedSet instance}
 * 	(the number of elements), followed by each element (Object) in order.
 */
private synchronized void writeObject(ObjectOutputStream s)
throws IOException
{
  // Write out the non transient fields
  s.defaultWriteObject();

  // Write out size (number of elements)
  s.writeInt(size());

  // Write out elements
  Iterator iter = iterator();
  // Elements are written in ascending order, after the count.
  while(iter.hasNext()) {
    s.writeObject(iter.next());
  }
}

/**
 * Reconstitute the {@link ArraySortedSet instance} from a stream (i.e., deserialize it).
 */
private synchronized void readObject(ObjectInputStream s)
throws IOException, ClassNotFoundException
{
  // Read in the non transient fields (properties, cmp)
  s.defaultReadObject();

  // Read in size (number of elements)
  int count = s.readInt();
  // Read the elements and add them to the set
  array = newArray(count);
  // For a stream written by writeObject with the same comparator, elements arrive ascending. Each
  // add is then an append, and the array sized to count never grows.
  while(count-- > 0) {
    // add keeps the order and uniqueness rules even for elements out of order. cmp and properties
    // were already restored by defaultReadObject.
    add(s.readObject());
  }
}

//------------------------------------------------------------------------
//---------------------------- INNER CLASSES -----------------------------

/**
 * Index range returned by searches : the bounds of the matching elements,
 * or, when nothing matches, the insertion point as <code>min</code> and <code>min - 1</code> as <code>max</code>.
 */
protected
static
class Interval implements CloneEnabled, Serializable {
  public int min, max;

  public Interval(int minimum, int maximum) { min = minimum; max = maximum; }

  public boolean equals(Object other) {
    if(other == this) return true;
    if(! (other instanceof Interval)) return false;
    if((((Interval) other).min == min) && (((Interval) other).max == max)) return true;
    return false;
  }

  /**
   * Example: Interval(2,5) hashes to 2 ^ ~5, which is -8.
   */
  public int hashCode() { return min ^ (~max); }

  //Inherit comment
  public Object clone() {
    try {
      return super.clone();
    } catch(CloneNotSupportedException cnse) {
      return null;
    }
  }

  //Inherit comment
  public Object newInstance() {
    return new Interval(0,0);
  }
}

/**
 * A two-way cursor over set indexes min..max, both inclusive. It reads the set's current array on
 * every access and is used by the set and all its views.
 */
protected
static
class ArrayIter implements ReversibleIterator, ListIterator {
  protected ArraySortedSet set;

  /**
   * idx is the cursor position, between min and max + 1.
   * lastReturnedIdx is the index of the element last returned by next or previous,
   * -1 before any call and after that element has been removed.
   */
  protected int idx,lastReturnedIdx,min,max;

  /** saved modCount -- to detect modification. */
  protected int savedModCount;

  public ArrayIter(ArraySortedSet sortedSet, int startIdx, int lowerIdx, int higherIdx) {
    set = sortedSet;
    idx = startIdx;
    min = lowerIdx;
    max = higherIdx;
    lastReturnedIdx = -1;
    // Snapshot of modCount. Any change of the set not made through this iterator makes the next
    // call throw.
    savedModCount = sortedSet.modCount;
  }

  /** @see ReversibleIterator#hasNext(). */
  public boolean hasNext() {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator hasNext");
    // max is inclusive, so the cursor may sit at max + 1.
    if(idx <= max) return true;
    return false;
  }

  /** @see ReversibleIterator#nextIndex(). */
  public int nextIndex() {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator nextIndex");
    return idx;
  }

  /** @see ReversibleIterator#next(). */
  public Object next() {
    if(! hasNext()) {
      throw new NoSuchElementException("No next element in iterator");
    }
    lastReturnedIdx = idx;
    return set.array[idx++];
  }

  /** @see ReversibleIterator#toBegin(). */
  public void toBegin() {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator toBegin");
    idx = min;
  }

  /** @see ReversibleIterator#hasPrevious(). */
  public boolean hasPrevious() {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator hasPrevious");
    if(idx > min) return true;
    return false;
  }

  /** @see ReversibleIterator#previousIndex(). */
  public int previousIndex() {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator previousIndex");
    return idx - 1;
  }

  /** @see ReversibleIterator#previous(). */
  public Object previous() {
    if(! hasPrevious()) {
      throw new NoSuchElementException("No next element in iterator");
    }
    // After previous, the returned element sits at the cursor itself.
    lastReturnedIdx = --idx;
    return set.array[idx];
  }

  /** @see ReversibleIterator#toEnd(). */
  public void toEnd() {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator.toBegin");
    idx = max+1;
  }

  /**
   * The element is added immediately before the cursor, so that
   * a following <code>previous()</code> returns it.
   * @throws IllegalArgumentException if the element doesn't fit at the cursor position.
   */
  public void add(Object o) {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator.add");
    // addAtIndex throws if o does not fit between the elements around the cursor. In that case the
    // iterator and the set are left unchanged.
    set.addAtIndex(idx,o);
    idx++; // ok now previous returns the added element
    // The iterated range grows by the added element.
    max++;
    // The iterator's own change must not count as concurrent. Other iterators over the set will
    // still throw.
    savedModCount = set.modCount;
  }

  /**
   * See {@link ListIterator#set(java.lang.Object)}.
   *@throws IllegalArgumentException If the object doesn't fit at the position of the replaced element.
   */
  public void set(Object o) {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator set");
    if (lastReturnedIdx < 0) throw new IllegalStateException("ArraySortedSet.iterator");
    // setAt throws if o does not fit between the neighbours of that slot.
    set.setAt(lastReturnedIdx, o);
    savedModCount = set.modCount;
  }

  /**
   * Removes the element last returned by next or previous.
   */
  public void remove() {
    if(set.modCount != savedModCount) throw new ConcurrentModificationException("Iterator remove");
    if(lastReturnedIdx == -1) throw new IllegalStateException("Iterator remove");
    removeLastReturned();
    lastReturnedIdx = -1; // a new removal needs a new next() or previous()
    savedModCount = set.modCount;
  }

  protected
  boolean removeLastReturned() {
    set.removeAt(lastReturnedIdx);
    // After next, the removed slot lies before the cursor, which moves back. After previous, the
    // cursor is already on that slot and stays.
    if(idx > lastReturnedIdx) idx--;
    // The range shrinks by the removed element.
    max--;
    return true;
  }

  public ReversibleIterator reverseIterator() {
    return new ReverseIterator(this);
  }
}

/**
 * A view of the elements of an {@link ArraySortedSet} within a {@link RangeComparator range}.
 * It shares the array of the set and recomputes its bounds with binary searches
 * whenever the set has been modified.
 */
protected
static
class ArraySubSet implements ListSortedSet, Serializable {

/**
 * The backing {@link ArraySortedSet}.
 *@serial
 */
protected ArraySortedSet set;

/**
 *@serial
 */
protected RangeComparator rangeCmp;

/**
 * Index in the set array of the first element within the range.
 */
protected int min;
/**
 * Index in the set array of the last element within the range.
 */
protected int max;
/**
 * Number of elements in the set range.
 */
protected int nbElement;
/** See {@link ArraySortedSet#modCount}. Speeds up {@link #computeIntervalIfNecessary()}. */
protected transient int savedModCount;

public ArraySubSet(ArraySortedSet arraySortedSet, RangeComparator rangeComparator) {
  set = arraySortedSet;
  rangeCmp = rangeComparator;
  savedModCount = set.modCount-1; // forces the interval computation on first use
}

public Comparator comparator() {
  return set.cmp;
}

/**
 * Find interval bounds and number of elements for the current subset range.
 */
protected
void computeInterval()
{
  Interval interval = set.newInterval(0,set.size-1);
  // If no element is in range, rangeInterval leaves min at the insertion point and max at min - 1.
  nbElement = set.rangeInterval(rangeCmp,interval,set.array);
  min = interval.min;
  max = interval.max;
  // The bounds now match this state of the backing set.
  savedModCount = set.modCount;
}

protected
void computeIntervalIfNecessary() {
  // Bounds are cached per modCount and recomputed with binary searches after any change of the
  // backing set.
  if(savedModCount != set.modCount) {
    computeInterval();
  }
}

/**
 * See {@link RangeComparator#compareWithRange(Object)}.
 */
protected
int compareWithRange(Object element) {
  return rangeCmp.compareWithRange(element);
}

//------------------------- RANGE OPERATIONS -------------------------


/**
 * Returns the smallest element in this set.
 *
 * @return the smallest element in this set.
 * @throws NoSuchElementException if the set is empty
 */
public Object first() {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  if(nbElement == 0) {
    throw new NoSuchElementException("Subset : no first element : empty set");
  }
  else return set.array[min];
}

/**
 * Returns the largest element in this set.
 *
 * @return the largest element in this set.
 * @throws NoSuchElementException if the set is empty
 */
public Object last() {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  if(nbElement == 0) {
    throw new NoSuchElementException("Subset : no last element : empty set");
  }
  else return set.array[max];
}


/**
 * See {@link #subSet} for general comments.
 */
public SortedSet headSet(Object toElement) {
  return headSet(toElement,false);
}

/**
 * See {@link ArraySortedSet#subSet(RangeComparator)} for general comments.
 */
public ListSortedSet headSet(Object toElement, boolean included) {
  if(toElement == null) return this;
  return subSet(new IntervalComparator(null,false,toElement,included,set.cmp));
}

/**
 * See {@link #subSet} for general comments.
 */
public SortedSet tailSet(Object fromElement) {
  return tailSet(fromElement,true);
}

/**
 * See {@link ArraySortedSet#subSet(RangeComparator)} for general comments.
 */
public ListSortedSet tailSet(Object fromElement, boolean included) {
  if(fromElement == null) return this;
  return subSet(new IntervalComparator(fromElement,included,null,false,set.cmp));
}

/**
 * See {@link #subSet} for general comments.
 */
public SortedSet subSet(Object fromElement, Object toElement) {
  return subSet(fromElement,true,toElement,false);
}

/**
 * Returns a view of the elements of this sub set between the given elements.
 */
public ListSortedSet subSet(Object fromElement, boolean fromIncluded, Object toElement, boolean toIncluded) {
  if(fromElement == null && toElement == null) return this;
  return subSet(new IntervalComparator(fromElement,fromIncluded,toElement,toIncluded,set.cmp));
}

/**
 * Returns a view on the intersection of this range with the given one.
 */
public
ListSortedSet subSet(RangeComparator rangeComparator) {
  // The new range is the intersection of both. The view is always made on the backing set, never
  // nested.
  RangeComparator newRangeCmp = rangeCmp.intersectWith(rangeComparator);
  // If the range is unchanged, this view is returned.
  if(newRangeCmp.equals(rangeCmp)) return this;
  return set.subSet(newRangeCmp);
}

public RangeComparator newIntervalComparator(Object from, boolean fromIncluded, Object to, boolean toIncluded) {
  return set.newIntervalComparator(from,fromIncluded,to,toIncluded);
}

/** @see ListSortedSet#reverseSet() */
public
ListSortedSet reverseSet() {
  return new ReverseListSortedSet(this);
}

/**
 * Returns an index based {@link List} view of this sub set.
 */
public
List asList() {
  return newSortedSubSetList();
}

/**
 * See {@link #asList()}.
 */
protected
List newSortedSubSetList() {
  return new SortedSubSetList(this);
}


//------------------------- Iterator -------------------------

/**
 * Returns an iterator over the elements of this sub set.
 */
public Iterator iterator() {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  return set.newIterator(min,min,max);
}

/** See {@link ArraySubSet#iterator} and {@link ArraySortedSet#iteratorFrom(Object, boolean)}. */
public ReversibleIterator iteratorFrom(Object startElement, boolean included) {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  // A start element outside the range yields min or max + 1, so the iterator begins at one end of
  // the range.
  int idx = set.indexOf(startElement,min,max,set.array,set.cmp);
  return set.newIterator(idx >= 0 ? included ? idx : idx+1 : ~idx,min,max);
}

/** See {@link ArraySubSet#iterator} and {@link ArraySortedSet#rangeIterator(RangeComparator)}. */
public ReversibleIterator rangeIterator(RangeComparator rangeCmp) {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  Interval interval = set.newInterval(min,max);
  set.rangeInterval(rangeCmp,interval,set.array);
  return set.newIterator(interval.min,interval.min,interval.max);
}

/** See {@link ArraySubSet#iterator} and {@link ArraySortedSet#reverseIterator()}. */
public ReversibleIterator reverseIterator() {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  return set.newIterator(max+1,min,max).reverseIterator();
}

/** See {@link ArraySubSet#iterator} and {@link ArraySortedSet#reverseIteratorFrom(Object, boolean)}. */
public ReversibleIterator reverseIteratorFrom(Object startElement, boolean included) {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  int idx = set.indexOf(startElement,min,max,set.array,set.cmp);
  // A start element outside the range yields min or max + 1, so the reversed walk begins at one
  // end of the range or returns nothing.
  return set.newIterator(idx >= 0 ? included ? idx+1 : idx : ~idx,min,max).reverseIterator();
}

/** See {@link ArraySubSet#iterator} and {@link ArraySortedSet#reverseRangeIterator(RangeComparator)}. */
public ReversibleIterator reverseRangeIterator(RangeComparator rangeCmp) {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  Interval interval = set.newInterval(min,max);
  set.rangeInterval(rangeCmp,interval,set.array);
  return set.newIterator(interval.max+1,interval.min,interval.max).reverseIterator();
}

//------------------------- STATISTICS -------------------------

/**
 * Number of elements within the range, computed in {@link ArraySubSet#computeInterval}.
 */
public int size() {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  return nbElement;
}

//------------------------- ASSOCIATIONS -------------------------

/**
 * Adds the element to the backing set if not already present.
 *
 * @throws IllegalArgumentException if the added object doesn't
 * fit in the subset range.
 */
public boolean add(Object o) {
  if(compareWithRange(o) != 0)
    throw new IllegalArgumentException("Subset add : element to add not in range.");
  return addElement(o);
}


/**
 * Same as add, but ignoring the range.
 * See {@link ArraySubSet#add} for general comments.
 */
protected
boolean addElement(Object o) {
  int idx;
  if(savedModCount != set.modCount) {
    // The bounds are stale, so the whole set is searched. savedModCount is left stale so that the
    // next call recomputes the bounds.
    if((idx = set.indexOf(o,0,set.size - 1,set.array,set.cmp)) >= 0) return false;
    set.insertAt(o,~idx);
    return true;
  }
  else if((idx = set.indexOf(o,min,max,set.array,set.cmp)) >= 0) return false;
  else {
    // The bounds are fresh and o is in range, so its insertion point lies in min..max + 1 and the
    // range grows by one.
    set.insertAt(o,~idx);
    max++;
    nbElement++;
    // Only this change happened since the bounds were computed, so they stay valid.
    savedModCount = set.modCount;
    return true;
  }
}


/**
 * Removes all of the elements of this sub set from the backing set.
 */
public void clear() {
  removeAllElements();
}

/**
 *@return How many removed objects within the range.
 */
protected
int removeAllElements() {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  int nbRemoved = set.removeRange(min,max);
  // Nothing was in range, so the bounds and savedModCount stay as they were.
  if(nbRemoved == 0) return 0;
  // An empty range is kept as max = min - 1.
  max = min-1; // empty
  nbElement = 0;
  savedModCount = set.modCount;
  return nbRemoved;
}

/**
 * Returns <tt>true</tt> if no element of the set is within the range.
 *
 * @return <tt>true</tt> if this {@link SortedSet} contains no objects.
 */
public boolean isEmpty() {
  if(savedModCount != set.modCount) {
    computeInterval();
  }
  if(nbElement == 0) return true;
  else return false;
}

/**
 * Removes the given element from this set, if present and within the range.
 *
 * @param o element to be removed.
 * @return The failure or success of the deletion.
 */
public boolean remove(Object  o) {
  if(compareWithRange(o) != 0 || ! removeElement(o)) return false;
  return true;
}

/**
 * Same as remove, but ignoring the range.
 * See {@link ArraySubSet#remove} for general comments.
 */
protected
boolean removeElement(Object  o) {
  int idx;
  if(savedModCount != set.modCount) {
    // The bounds are stale, so the whole set is searched and savedModCount is left stale.
    if((idx = set.indexOf(o,0,set.size - 1,set.array,set.cmp)) < 0) return false;
    set.removeAt(idx);
    return true;
  }
  else if((idx = set.indexOf(o,min,max,set.array,set.cmp)) < 0) return false;
  else {
    set.removeAt(idx);
    // The removed element was in the range, so its end moves down by one.
    max--;
    nbElement--;
    savedModCount = set.modCount;
    return true;
  }
}

/**
 * Returns <tt>true</tt> if the element is within the range and the set contains
 * an element comparing equal to it.
 */
public
boolean contains(Object o) {
  // The range test comes first, so an element of the set outside the range counts as absent.
  if(compareWithRange(o) == 0 && indexOfElement(o) >= 0) return true;
  return false;
}

/**
 * Returns the stored element comparing equal to the specified one,
 * or <tt>null</tt> if there is none or if it is out of the range.
 */
public
Object get(Object o) {
  if(compareWithRange(o) != 0) return null;
  int idx = indexOfElement(o);
  if(idx < 0) return null;
  else return set.array[idx];
}

/*
 * @see #contains(Object) */
protected
int indexOfElement(Object o) {
  // With stale bounds the whole set is searched. Callers check the range themselves.
  return (savedModCount != set.modCount) ?
      set.indexOf(o,0,set.size-1,set.array,set.cmp) :
      set.indexOf(o,min,max,set.array,set.cmp);
}

/**
 * See {@link ArraySortedSet#equals(Object)}.
 */
public boolean equals(Object other) {
  if(other == this) return true;
  if(! (other instanceof Set)) return false;
  if(savedModCount != set.modCount) computeInterval();
  // Compared as a set: same size and containment, in any order.
  return set.equalsAnyOrder(min,max,(Collection)other);
}

public
boolean equalsSameOrder(Collection collection) {
  if(collection == this) return true;
  if(savedModCount != set.modCount) computeInterval();
  return set.equalsSameOrder(min,max,collection);
}

public
boolean equalsAnyOrder(Collection collection) {
  if(collection == this) return true;
  if(savedModCount != set.modCount) computeInterval();
  return set.equalsAnyOrder(min,max,collection);
}

public int hashCode() {
  return hashCodeAnyOrder();
}

public
int hashCodeSameOrder() {
  if(savedModCount != set.modCount) computeInterval();
  return set.hashCodeSameOrder(min,max);
}

/**
 * See {@link ArraySortedSet#hashCodeAnyOrder()}.
 */
public
int hashCodeAnyOrder() {
  if(savedModCount != set.modCount) computeInterval();
  return set.hashCodeAnyOrder(min,max);
}

/**
 * Returns a sub set of a new set holding a copy of the elements of this sub set.
 * See {@link ArraySortedSet#clone} for general comments.
 */
public Object clone() {
  if(savedModCount != set.modCount) computeInterval();
  ArraySortedSet other = (ArraySortedSet)set.defaultClone();
  // The clone keeps a copy of this range only and is then viewed through the same range
  // comparator.
  other.cloneArray(min,nbElement);
  return other.subSet(rangeCmp);
}

public
Object newInstance() {
  return ((ArraySortedSet)set.newInstance()).subSet(rangeCmp);
}


/**
 * Returns an array containing all of the elements in this {@link ArraySubSet}.
 *
 * @return an array containing the elements in the {@link ArraySubSet}.
 */
public Object[] toArray() {
  if(savedModCount != set.modCount) computeInterval();
  return set.toArray(min,nbElement);
}

public Object[] toArray(Object[] a) {
  if(savedModCount != set.modCount) computeInterval();
  return set.toArray(min,nbElement,a,0);
}

public Object[] toArray(Object[] a, int toIdx) {
  if(savedModCount != set.modCount) computeInterval();
  return set.toArray(min,nbElement,a,toIdx);
}

/**
 * See {@link ArraySortedSet#addAll(java.util.Collection)} for general comments.
 *
 * @throws IllegalArgumentException if an element to add is out of the subset range ;
 * the elements met before it are added.
 */
public boolean addAll(Collection collection) {
  if((collection instanceof SortedSet ? addAll((SortedSet)collection) : defaultAddAll(collection)) > 0) return true;
  return false;
}

protected
int defaultAddAll(Collection collection) {
  if(savedModCount != set.modCount) computeInterval();
  int nbAdded = 0;
  Iterator e = collection.iterator();
  while(e.hasNext()) {
    Object o = e.next();
    // Elements met before an out-of-range one stay added.
    if(compareWithRange(o) != 0)
      throw new IllegalArgumentException("Subset add : element to add not in range.");
    int idx = set.indexOf(o,min,max,set.array,set.cmp);
    if(idx < 0){
      set.insertAt(o,~idx);
      max++;
      nbElement++;
      nbAdded++;
    }
  }
  // Resync only after own inserts. Otherwise savedModCount already matches, from computeInterval.
  if(nbAdded > 0) savedModCount = set.modCount;
  return nbAdded;
}



protected
int addAll(SortedSet sortedSet) {
  if(! set.cmp.equals(sortedSet.comparator())) {
    return defaultAddAll(sortedSet);
  }
  if(sortedSet instanceof ArraySortedSet) return addAll((ArraySortedSet)sortedSet);
  if(sortedSet instanceof ArraySubSet) return addAll((ArraySubSet)sortedSet);
  return defaultAddAll(sortedSet);
}

protected
int addAll(ArraySortedSet arraySortedSet) {
  // The argument is seen through this range. A size difference means some element lies outside it,
  // and the call throws before anything is added.
  ArraySubSet subSet = (ArraySubSet)arraySortedSet.subSet(rangeCmp);
  if(subSet.size() != arraySortedSet.size()) throw new IllegalArgumentException("Subset addAll : element to add not in range.");
  // The elements are merged into the whole backing set, and this view's bounds are recomputed on
  // next use.
  return set.addAllUsingBinarySearch(subSet.set.array,subSet.min,subSet.max);
}

protected
int addAll(ArraySubSet arraySubSet) {
  ArraySubSet subSet = (ArraySubSet)arraySubSet.subSet(rangeCmp);
  if(subSet.size() != arraySubSet.size()) throw new IllegalArgumentException("Subset addAll : element to add not in range.");
  return set.addAllUsingBinarySearch(subSet.set.array,subSet.min,subSet.max);
}

/**
 * Removes the elements of the collection that are within the range.
 * @see #defaultRemoveAll(Collection) About collection iteration
 */
public boolean removeAll(Collection c) {
  if((c instanceof SortedSet ? removeAll((SortedSet)c) : defaultRemoveAll(c)) > 0) return true;
  return false;
}

protected
int defaultRemoveAll(Collection collection) {
  if(savedModCount != set.modCount) computeInterval();
  int nbRemoved = 0;
  // The loop runs over the smaller of the collection and the range.
  if(nbElement > collection.size()) { // iterate through the smaller collection
    int idx; // then search
    Iterator i = collection.iterator();
    while(i.hasNext()) {
      Object o = i.next();
      // Elements outside the range are ignored even if the set holds them.
      if(compareWithRange(o) == 0 && (idx = set.indexOf(o,min,max,set.array,set.cmp)) >= 0) {
        set.removeAt(idx);
        max--;
        nbElement--;
        nbRemoved++;
      }
    }
  }
  else { // iterate through the smaller subset
    for(int idx = min; idx <= max;idx++) {
      if(collection.contains(set.array[idx])) {
        set.removeAt(idx);
        // A removal shifts the next element into idx, so idx is examined again.
        idx--;
        max--;
        nbElement--;
        nbRemoved++;
      }
    }
  }
  if(nbRemoved > 0) savedModCount = set.modCount;
  return nbRemoved;
}

protected
int removeAll(SortedSet sortedSet) {
  if(! set.cmp.equals(sortedSet.comparator())) {
    return defaultRemoveAll(sortedSet);
  }
  if(sortedSet instanceof ArraySortedSet) return removeAll((ArraySortedSet)sortedSet);
  if(sortedSet instanceof ArraySubSet) return removeAll((ArraySubSet)sortedSet);
  return defaultRemoveAll(sortedSet);
}

protected
int removeAll(ArraySortedSet arraySortedSet) {
  ArraySubSet subSet = (ArraySubSet)arraySortedSet.subSet(rangeCmp);
  subSet.computeIntervalIfNecessary();
  // Only argument elements within the range are removed. Fresh bounds limit the search to the
  // range; stale ones use the whole set.
  return (savedModCount == set.modCount) ?
      set.removeAllUsingBinarySearch(min,max,subSet.set.array,subSet.min,subSet.max) :
      set.removeAllUsingBinarySearch(0,set.size-1,subSet.set.array,subSet.min,subSet.max);
}

protected
int removeAll(ArraySubSet arraySubSet) {
  ArraySubSet subSet = (ArraySubSet)arraySubSet.subSet(rangeCmp);
  subSet.computeIntervalIfNecessary();
  return (savedModCount == set.modCount) ?
      set.removeAllUsingBinarySearch(min,max,subSet.set.array,subSet.min,subSet.max):
        set.removeAllUsingBinarySearch(0,set.size-1,subSet.set.array,subSet.min,subSet.max);
}

/**
 * Returns <tt>true</tt> if all the elements of the collection are within the range and in the set.
 */
public boolean containsAll(Collection collection) {
  return (collection instanceof SortedSet) ? containsAll((SortedSet)collection) : defaultContainsAll(collection);
}

protected
boolean defaultContainsAll(Collection collection) {
  if(savedModCount != set.modCount) computeInterval();
  Iterator e = collection.iterator();
  Object o;
  while(e.hasNext()) {
    o = e.next();
    if(compareWithRange(o) != 0 || set.indexOf(o,min,max,set.array,set.cmp) < 0) return false;
  }
  return true;
}


protected
boolean containsAll(SortedSet sortedSet) {
  if(! set.cmp.equals(sortedSet.comparator())) {
    return defaultContainsAll(sortedSet);
  }
  if(sortedSet instanceof ArraySortedSet) return containsAll((ArraySortedSet)sortedSet);
  if(sortedSet instanceof ArraySubSet) return containsAll((ArraySubSet)sortedSet);
  return defaultContainsAll(sortedSet);
}

protected
boolean containsAll(ArraySortedSet arraySortedSet) {
  ArraySubSet subSet = (ArraySubSet)arraySortedSet.subSet(rangeCmp);
  // If any argument element lies outside the range, the argument cannot be contained.
  if(subSet.size() != arraySortedSet.size()) return false;
  return (savedModCount == set.modCount) ?
      set.containsAllUsingBinarySearch(min,max,subSet.set.array,subSet.min,subSet.max) :
      set.containsAllUsingBinarySearch(0,set.size-1,subSet.set.array,subSet.min,subSet.max);
}

protected
boolean containsAll(ArraySubSet arraySubSet) {
  ArraySubSet subSet = (ArraySubSet)arraySubSet.subSet(rangeCmp);
  if(subSet.size() != arraySubSet.size()) return false;
  return (savedModCount == set.modCount) ?
      set.containsAllUsingBinarySearch(min,max,subSet.set.array,subSet.min,subSet.max) :
      set.containsAllUsingBinarySearch(0,set.size-1,subSet.set.array,subSet.min,subSet.max);
}

/**
 * Removes the elements of the range that are not in the collection.
 * @see #defaultRetainAll(Collection) About collection iteration
 */
public boolean retainAll(Collection c) {
  if((c instanceof SortedSet ? retainAll((SortedSet)c) : defaultRetainAll(c)) > 0) return true;
  return false;
}

protected
int defaultRetainAll(Collection collection) {
  if(savedModCount != set.modCount) computeInterval();
  int nbRemoved = 0;
  int idx;
  for(idx = min; idx <= max;idx++) {
    Object o = set.array[idx];
    if(compareWithRange(o) == 0 && ! collection.contains(set.array[idx])) {
      set.removeAt(idx);
      idx--;
      max--;
      nbElement--;
      nbRemoved++;
    }
  }
  if(nbRemoved > 0) savedModCount = set.modCount;
  return nbRemoved;
}

protected
int retainAll(SortedSet sortedSet) {
  if(! set.cmp.equals(sortedSet.comparator())) {
    return defaultRetainAll(sortedSet);
  }
  if(sortedSet instanceof ArraySortedSet) return retainAll((ArraySortedSet)sortedSet);
  if(sortedSet instanceof ArraySubSet) return retainAll((ArraySubSet)sortedSet);
  return defaultRetainAll(sortedSet);
}

protected
int retainAll(ArraySortedSet arraySortedSet) {
  ArraySubSet subSet = (ArraySubSet)arraySortedSet.subSet(rangeCmp);
  subSet.computeIntervalIfNecessary();
  // Bounds must be fresh, since they are used as the range to retain in.
  computeIntervalIfNecessary();
  return set.retainAllUsingBinarySearch(min,max,subSet.set.array,subSet.min,subSet.max);
}

protected
int retainAll(ArraySubSet arraySubSet) {
  ArraySubSet subSet = (ArraySubSet)arraySubSet.subSet(rangeCmp);
  subSet.computeIntervalIfNecessary();
  computeIntervalIfNecessary();
  return set.retainAllUsingBinarySearch(min,max,subSet.set.array,subSet.min,subSet.max);
}

//------------------------------------------------------------------------
//---------------------------- INNER CLASSES -----------------------------

/**
 * Index based {@link List} view of an {@link ArraySubSet}.
 * Indexes are relative to the first element of the sub set.
 */
public static class SortedSubSetList implements CloneableList, Serializable {
/**
 * @serial
 */
protected ArraySubSet subSet;

public SortedSubSetList(ArraySubSet arraySubSet) {
  subSet = arraySubSet;
}

//---------- Position Check Methods ----------

/**
 * Checks if the given index is in range. If not, throws an appropriate
 * runtime exception. This method does *not* check for modification.
 */
protected
void checkIndex(int index) {
  if(index >= 0 && index < subSet.nbElement) return;
  throw new IndexOutOfBoundsException("ArraySortedSet.SortedList");
}

/**
 * Check if the given index is in range. If not, throw an appropriate
 * runtime exception.  This method does *not* check for modification.
 */
protected
void checkInsertIndex(int index) {
  if(index >= 0 && index <= subSet.nbElement) return;
  throw new IndexOutOfBoundsException("ArraySortedSet.SortedList");
}

/**
 * Inserts the specified element to this sorted list at the specified
 * position. The old object in the list is shifted one position
 * towards the end of the list.
 *
 * @param index index at which the specified element is to be inserted.
 * @param o Object to be inserted in this list.
 * @throws IndexOutOfBoundsException if index is out of range.
 * @throws IllegalArgumentException if the specified element doesn't match the
 * position.
 */
public
void add(int index, Object o) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  checkInsertIndex(index);
  // Relative index 0 maps to the first element of the range. addAtIndex checks that o fits between
  // its neighbours.
  subSet.set.addAtIndex(subSet.min + index,o);
}

/**
 * Appends the specified element to the end of this sorted list.
 *
 * @param o element to be appended to this list.
 * @return <tt>true</tt> (as per the general contract of Collection.add).
 * @throws IllegalArgumentException if the specified element doesn't match the
 * position.
 */
public
boolean add(Object o) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  // Appends after the last element of the range. o must fit between it and the next element of the
  // set, if there is one.
  subSet.set.addAtIndex(subSet.max+1,o);
  return true;
}

/**
 * Appends all of the elements in the specified collection to the
 * end of this list, in the order that they are returned by the
 * specified collection's Iterator.
 *
 * @param c the elements to be inserted into this list.
 * @return <tt>true</tt> if this list changed as a result of the call.
 * @throws NullPointerException if the specified collection is null.
 */
public
boolean addAll(Collection c) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  if(subSet.set.addAllAtIndex(subSet.max+1,c) > 0) return true;
  return false;
}

/**
 * Inserts all of the elements in the specified collection into this
 * list, starting at the specified position.  Shifts the element
 * currently at that position (if any) and any subsequent elements to
 * the right (increases their indices).  The new elements will appear
 * in this list in the order that they are returned by the
 * specified collection's iterator.
 *
 * @param index index at which to insert first element
 *	      from the specified collection.
 * @param c elements to be inserted into this list.
 * @return <tt>true</tt> if this list changed as a result of the call.
 * @throws NullPointerException	if the specified collection is null.
 * @throws IndexOutOfBoundsException if the index is out of range
 *		  (<tt>index &lt; 0 || index &gt; size()</tt>).
 */
public
boolean addAll(int index, Collection c) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  checkInsertIndex(index);
  if(subSet.set.addAllAtIndex(subSet.min+index,c) > 0) return true;
  return false;
}

/**
 * Removes all of the elements of the sub set from the backing set.
 */
public
void clear() {
  subSet.removeAllElements();
}

/**
 * Determine whether the collection contains the given element.
 *
 * @param o Object to search for.
 * @return True when the collection contains the element.
 * @throws ClassCastException if the specified object's type prevents it
 *         from being compared to the elements in this set.
 */
public
boolean contains(Object o) {
  return subSet.contains(o);
}

/**
 * Returns <tt>true</tt> if this set contains all of the elements
 * of the specified collection.
 *
 * @param  c collection to be checked for containment in this set.
 * @return <tt>true</tt> if this set contains all of the elements of the
 * 	       specified collection.
 * @throws NullPointerException if the specified collection is null.
 * @see #contains(Object)
 */
public
boolean containsAll(Collection c) {
  return subSet.containsAll(c);
}

/**
 * Returns the element at the specified position in this list.
 *
 * @param index index of element to return.
 *
 * @throws IndexOutOfBoundsException if the index is out of range
 *            (<tt>index &lt; 0 || index &gt;= size()</tt>).
 */
public
Object get(int index) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  // checkIndex relies on nbElement, refreshed just above.
  checkIndex(index); // for the sign and end
  return subSet.set.array[subSet.min + index];
}

/**
 * Returns the stored element comparing equal to the specified one,
 * or <tt>null</tt> if this list contains no such element.
 */
public
Object get(Object o) {
  int idx = indexOf(o);
  return  idx >= 0 ? subSet.set.array[subSet.min + idx]  : null;
}

/**
 * Returns the index of the specified element in this list,
 * or -((insertion point) + 1) if this list does not contain it.
 *
 * @param obj element to search for.
 * @return the index of the element, or a negative value.
 * @throws ClassCastException if the specified object's type prevents it
 *         from being compared to the elements in this subSet.
 */
public
int indexOf(Object obj) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  int idx = subSet.set.indexOf(obj,subSet.min,subSet.max,subSet.set.array,subSet.set.cmp);
  // Converts the set index to one relative to the range, and a miss keeps the complement encoding.
  // Example: with min 5 and insertion point 7, ~7 = -8 becomes -3, which is ~2.
  return  idx >= 0 ? idx - subSet.min  : idx + subSet.min;
}

/**
 * Returns <tt>true</tt> if this list contains no elements.
 */
public
boolean isEmpty() {
  return subSet.isEmpty();
}

/**
 * Returns an iterator over the elements in this collection.
 *
 * @return an iterator over the elements in this collection.
 * @throws ConcurrentModificationException if this collection has been modified after the iterator was created.
 */
public
Iterator iterator() {
  return subSet.iterator();
}

/**
 * Same as {@link #indexOf(Object) indexOf} : elements are unique.
 */
public
int lastIndexOf(Object o) {
  return indexOf(o);
}

/**
 * Returns a list iterator over the elements of the sub set.
 */
public ListIterator listIterator() {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  return (ListIterator)subSet.set.newIterator(subSet.min,subSet.min,subSet.max);
}

// Inherit comment
public
ListIterator listIterator(int index) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  checkInsertIndex(index); // for the sign and end
  return (ListIterator)subSet.set.newIterator(subSet.min+index,subSet.min,subSet.max);
}

/**
 * Removes the element at the specified position in this list.
 * Shifts any subsequent elements to the left (subtracts one from their
 * indices).
 *
 * @param index the index of the element to remove.
 * @return the element previously at the specified position.
 * @throws IndexOutOfBoundsException if the index is out of range
 * (<tt>index &lt; 0 || index &gt;= size()</tt>).
 */
public
Object remove(int index) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  checkIndex(index);
  Object old = subSet.set.array[subSet.min+index];
  subSet.set.removeAt(subSet.min+index); // modCount then changed !
  return old;
}

// Inherit comment
public
boolean remove(Object o) {
  return subSet.remove(o);
}

/**
 * Removes from this collection all of its elements that are contained in
 * the specified collection.
 *
 * @param c elements to be removed from this collection.
 * @return <tt>true</tt> if this collection changed as a result of the
 *         call.
 * @throws NullPointerException if the specified collection is null.
 * @see    #remove(Object)
 * @see    #contains(Object)
 */
public
boolean removeAll(Collection c) {
  return subSet.removeAll(c);
}

/**
 * Retains only the elements in this collection that are contained in the
 * specified collection.  In other words, removes
 * from this collection all of its elements that are not contained in the
 * specified collection.
 *
 * @param c elements to be retained in this collection.
 * @return <tt>true</tt> if this collection changed as a result of the
 *         call.
 * @throws NullPointerException if the specified collection is null.
 * @see    #remove(Object)
 * @see    #contains(Object)
 */
public
boolean retainAll(Collection c) {
  return subSet.retainAll(c);
}

/**
 * Replaces the element at the specified position in this list with the
 * specified element.
 *
 * @param index index of element to replace.
 * @param o element to be stored at the specified position.
 * @return the element previously at the specified position.
 * @throws IndexOutOfBoundsException if the index is out of range
 *           (<tt>index &lt; 0 || index &gt;= size()</tt>).
 */
public
Object set(int index, Object o) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  checkIndex(index);
  return subSet.set.setAt(subSet.min+index,o);
}

/**
 * Returns the number of elements in this collection.
 *
 * @return the number of elements in this collection.
 */
public
int size() {
  return subSet.size();
}

/**
 * Returns a list view of the portion of this list between the specified
 * fromIndex, inclusive, and toIndex, exclusive.  This collection will
 * be empty if fromIndex == toIndex.
 *
 * @param fromIndex low endpoint (inclusive) of the subList.
 * @param toIndex high endpoint (exclusive) of the subList.
 * @return a view of the specified range within this list.
 */
public
List subList(int fromIndex, int toIndex) {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  checkInsertIndex(fromIndex);
  checkInsertIndex(toIndex); // for the sign and end
  // The sub list uses fixed set indexes converted from range-relative ones. toIndex is exclusive.
  return subSet.set.newSortedSubList(subSet.min+fromIndex,subSet.min+toIndex-1);
}

/**
 * Returns an array containing all of the elements in this
 * collection.
 *
 * @return an array containing all of the elements in this collection.
 */
public
Object[] toArray() {
  return subSet.toArray();
}

/**
 * Returns an array containing all of the elements in this set.
 * If the set fits in the specified array, it is returned therein.
 * Otherwise, a new array is allocated with the runtime type of the
 * specified array and the size of this set.  If the set fits
 * in the specified array with room to spare
 * (i.e., the array has more elements than the set), the element in
 * the array immediately following the end of the set is set to
 * <tt>null</tt>.
 * @param a the array into which the elements of the set are to
 * 		  be stored, if it is big enough; otherwise, a new array of the
 * 		  same runtime type is allocated for this purpose.
 * @return an array containing the elements of the set
 */
public
Object[] toArray(Object[] a) {
  return subSet.toArray(a);
}

/**
 * Same as {@link #toArray(Object[])}, storing the elements from index idx of the array.
 */
public
Object[] toArray(Object[] a, int idx) {
  return subSet.toArray(a,idx);
}

/**
 * Compares the elements in order.
 */
public boolean equals(Object other) {
  if(other == this) return true;
  if(! (other instanceof List)) return false;
  // A list view compares in order, unlike the sub set itself.
  return equalsSameOrder((Collection)other);
}

public
boolean equalsSameOrder(Collection collection) {
  if(collection == this) return true;
  return subSet.equalsSameOrder(collection);
}

public
boolean equalsAnyOrder(Collection collection) {
  if(collection == this) return true;
  return subSet.equalsAnyOrder(collection);
}

/** See {@link #hashCodeSameOrder()}. */
public int hashCode() {
  return hashCodeSameOrder();
}

public
int hashCodeSameOrder() {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  return subSet.set.hashCodeSameOrder(subSet.min,subSet.max);
}

public
int hashCodeAnyOrder() {
  if(subSet.savedModCount != subSet.set.modCount) subSet.computeInterval();
  return subSet.set.hashCodeAnyOrder(subSet.min,subSet.max);
}

public
String toString() {
  return subSet.toString();
}

/**
 * Returns the list view of a clone of the sub set.
 */
public Object clone() {
  return ((ArraySubSet)subSet.clone()).asList();
}

public
Object newInstance() {
  return ((ArraySubSet)subSet.newInstance()).asList();
}

} // end class SortedSubSetList

}

//------------------------------------------------------------------------
//------------------------ INNER SECONDARY CLASSES -----------------------

/**
 * Index based {@link List} view of an {@link ArraySortedSet}.
 */
protected
static class SortedList implements CloneableList, Serializable {

/**
 * @serial
 */
protected ArraySortedSet set;

public
SortedList(ArraySortedSet arraySortedSet) {
  set = arraySortedSet;
}

//---------- Position Check Methods ----------

/**
 * Checks if the given index is in range. If not, throws an appropriate
 * runtime exception. This method does *not* check for modification.
 */
protected
void checkIndex(int index) {
  if(index >= 0 && index < set.size) return;
  throw new IndexOutOfBoundsException("ArraySortedSet.SortedList");
}

/**
 * Check if the given index is in range. If not, throw an appropriate
 * runtime exception.  This method does *not* check for modification.
 */
protected
void checkInsertIndex(int index) {
  if(index >= 0 && index <= set.size) return;
  throw new IndexOutOfBoundsException("ArraySortedSet.SortedList");
}

/**
 * Inserts the specified element to this sorted list at the specified
 * position. The old object in the list is shifted one position
 * towards the end of the list.
 *
 * @param index index at which the specified element is to be inserted.
 * @param o Object to be inserted in this list.
 * @throws IndexOutOfBoundsException if index is out of range.
 * @throws IllegalArgumentException if the specified element doesn't match the
 * position.
 */
public
void add(int index, Object o) {
  checkInsertIndex(index);
  set.addAtIndex(index,o);
}

/**
 * Appends the specified element to the end of this sorted list.
 *
 * @param o element to be appended to this list.
 * @return <tt>true</tt> (as per the general contract of Collection.add).
 * @throws IllegalArgumentException if the specified element doesn't match the
 * position.
 */
public
boolean add(Object o) {
  // Appending requires o to be greater than the last element.
  set.addAtEnd(o);
  return true;
}

/**
 * Appends all of the elements in the specified collection to the
 * end of this list, in the order that they are returned by the
 * specified collection's Iterator.
 *
 * @param c the elements to be inserted into this list.
 * @return <tt>true</tt> if this list changed as a result of the call.
 * @throws NullPointerException if the specified collection is null.
 */
public
boolean addAll(Collection c) {
  if(set.addAllAtEnd(c) > 0) return true;
  return false;
}

/**
 * Inserts all of the elements in the specified collection into this
 * list, starting at the specified position.  Shifts the element
 * currently at that position (if any) and any subsequent elements to
 * the right (increases their indices).  The new elements will appear
 * in this list in the order that they are returned by the
 * specified collection's iterator.
 *
 * @param index index at which to insert first element
 *	      from the specified collection.
 * @param c elements to be inserted into this list.
 * @return <tt>true</tt> if this list changed as a result of the call.
 * @throws NullPointerException	if the specified collection is null.
 * @throws IndexOutOfBoundsException if the index is out of range
 *		  (<tt>index &lt; 0 || index &gt; size()</tt>).
 */
public
boolean addAll(int index, Collection c) {
  checkInsertIndex(index);
  if(set.addAllAtIndex(index,c) > 0) return true;
  return false;
}

/**
 * Removes all of the elements from this set.
 */
public
void clear() {
  set.removeAll();
}

/**
 * Determine whether the collection contains the given element.
 *
 * @param o Object to search for.
 * @return True when the collection contains the element.
 * @throws ClassCastException if the specified object's type prevents it
 *         from being compared to the elements in this set.
 */
public
boolean contains(Object o) {
  if(set.indexOf(o,0,set.size-1,set.array,set.cmp) >= 0) return true;
  else return false;
}

/**
 * Returns <tt>true</tt> if this set contains all of the elements
 * of the specified collection.
 *
 * @param  c collection to be checked for containment in this set.
 * @return <tt>true</tt> if this set contains all of the elements of the
 * 	       specified collection.
 * @throws NullPointerException if the specified collection is null.
 * @see #contains(Object)
 */
public
boolean containsAll(Collection c) {
  return set.containsAll(c);
}

/**
 * Returns the element at the specified position in this list.
 *
 * @param index index of element to return.
 *
 * @throws IndexOutOfBoundsException if the index is out of range
 *            (<tt>index &lt; 0 || index &gt;= size()</tt>).
 */
public
Object get(int index) {
  checkIndex(index);
  return set.array[index];
}

/**
 * Returns the stored element comparing equal to the specified one,
 * or <tt>null</tt> if this list contains no such element.
 */
public
Object get(Object o) {
  int idx = indexOf(o);
  return  idx >= 0 ? set.array[idx] : null;
}

/**
 * Returns the index of the specified element in this list,
 * or -((insertion point) + 1) if this list does not contain it.
 *
 * @param o element to search for.
 * @return the index of the element, or a negative value.
 * @throws ClassCastException if the specified object's type prevents it
 *         from being compared to the elements in this set.
 */
public
int indexOf(Object o) {
  return set.indexOf(o,0,set.size-1,set.array,set.cmp);
}

/**
 * Returns <tt>true</tt> if this list contains no elements.
 */
public
boolean isEmpty() {
  if(set.size == 0) return true;
  else return false;
}

/**
 * Returns an iterator over the elements in this collection.
 *
 * @return an iterator over the elements in this collection.
 * @throws ConcurrentModificationException if this collection has been modified after the iterator was created.
 */
public
Iterator iterator() {
  return set.iterator();
}

/**
 * Same as {@link #indexOf(Object) indexOf} : elements are unique.
 */
public
int lastIndexOf(Object o) {
  return set.indexOf(o,0,set.size-1,set.array,set.cmp);
}

//Inherit comment
public
ListIterator listIterator() {
  return (ListIterator)set.newIterator(0,0,set.size-1);
}

//Inherit comment
public
ListIterator listIterator(int index) {
  checkInsertIndex(index); // for the sign and end
  return (ListIterator)set.newIterator(index,0,set.size-1);
}

/**
 * Removes the element at the specified position in this list.
 * Shifts any subsequent elements to the left (subtracts one from their
 * indices).
 *
 * @param index the index of the element to remove.
 * @return the element previously at the specified position.
 * @throws IndexOutOfBoundsException if the index is out of range
 * (<tt>index &lt; 0 || index &gt;= size()</tt>).
 */
public
Object remove(int index) {
  checkIndex(index);
  Object old = set.array[index];
  set.removeAt(index); // modCount then changed !
  return old;
}

//Inherit comment
public
boolean remove(Object o) {
  return set.remove(o);
}

/**
 * Removes from this collection all of its elements that are contained in
 * the specified collection.
 *
 * @param c elements to be removed from this collection.
 * @return <tt>true</tt> if this collection changed as a result of the
 *         call.
 * @throws NullPointerException if the specified collection is null.
 * @see    #remove(Object)
 * @see    #contains(Object)
 */
public
boolean removeAll(Collection c) {
  return set.removeAll(c);
}

/**
 * Retains only the elements in this collection that are contained in the
 * specified collection.  In other words, removes
 * from this collection all of its elements that are not contained in the
 * specified collection.
 *
 * @param c elements to be retained in this collection.
 * @return <tt>true</tt> if this collection changed as a result of the
 *         call.
 * @throws NullPointerException if the specified collection is null.
 * @see    #remove(Object)
 * @see    #contains(Object)
 */
public
boolean retainAll(Collection c) {
  return set.retainAll(c);
}

/**
 * Replaces the element at the specified position in this list with the
 * specified element.
 *
 * @param index index of element to replace.
 * @param o element to be stored at the specified position.
 * @return the element previously at the specified position.
 * @throws IndexOutOfBoundsException if the index is out of range
 *           (<tt>index &lt; 0 || index &gt;= size()</tt>).
 */
public
Object set(int index, Object o) {
  checkIndex(index);
 return set.setAt(index,o);
}

/**
 * Returns the number of elements in this collection.
 *
 * @return the number of elements in this collection.
 */
public
int size() {
  return set.size;
}

/**
 * Returns a list view of the portion of this list between the specified
 * fromIndex, inclusive, and toIndex, exclusive.  This collection will
 * be empty if fromIndex == toIndex.
 *
 * @param fromIndex low endpoint (inclusive) of the subList.
 * @param toIndex high endpoint (exclusive) of the subList.
 * @return a view of the specified range within this list.
 */
public
List subList(int fromIndex, int toIndex) {
  checkInsertIndex(fromIndex);
  checkInsertIndex(toIndex); // for the sign and end
  return set.newSortedSubList(fromIndex,toIndex-1);
}

/**
 * Returns an array containing all of the elements in this
 * collection.
 *
 * @return an array containing all of the elements in this collection.
 */
public
Object[] toArray() {
  return set.toArray();
}

/**
 * Returns an array containing all of the elements in this set.
 * If the set fits in the specified array, it is returned therein.
 * Otherwise, a new array is allocated with the runtime type of the
 * specified array and the size of this set.  If the set fits
 * in the specified array with room to spare
 * (i.e., the array has more elements than the set), the element in
 * the array immediately following the end of the set is set to
 * <tt>null</tt>.
 * @param a the array into which the elements of the set are to
 * 		  be stored, if it is big enough; otherwise, a new array of the
 * 		  same runtime type is allocated for this purpose.
 * @return an array containing the elements of the set
 */
public
Object[] toArray(Object[] a) {
  return set.toArray(a);
}

/**
 * Same as {@link #toArray(Object[])}, storing the elements from index idx of the array.
 */
public
Object[] toArray(Object[] a, int idx) {
  return set.toArray(a,idx);
}


// Inherit comment
public boolean equals(Object other) {
  if(other == this) return true;
  if(! (other instanceof List)) return false;
  // List equality depends on order.
  return set.equalsSameOrder((Collection)other);
}

public
boolean equalsSameOrder(Collection collection) {
  if(collection == this) return true;
  return set.equalsSameOrder(collection);
}

public
boolean equalsAnyOrder(Collection collection) {
  if(collection == this) return true;
  return set.equalsAnyOrder(collection);
}

/** See {@link #hashCodeSameOrder()}. */
public
int hashCode() {
  return hashCodeSameOrder();
}

public
int hashCodeSameOrder() {
  return set.hashCodeSameOrder(0,set.size-1);
}

public
int hashCodeAnyOrder() {
  return set.hashCodeAnyOrder(0,set.size-1);
}

public String toString() {
  return set.toString();
}

/**
 * Returns the list view of a clone of the set.
 */
public
Object clone() {
  return ((ArraySortedSet)set.clone()).asList();
}

public
Object newInstance() {
  return ((ArraySortedSet)set.newInstance()).asList();
}

} // end class SortedList

/**
 * A list view over the fixed set indexes min..max. Unlike ArraySubSet it never recomputes its
 * bounds, so any change of the set not made through it makes the next call throw.
 */
protected
static class SortedSubList implements CloneableList {

protected ArraySortedSet set;

protected
int min,max,nbElement; // for speed

protected int savedModCount;

public
SortedSubList(ArraySortedSet arraySortedSet, int minIdx, int maxIdx) {
  set = arraySortedSet;
  min = minIdx;
  max = maxIdx;
  nbElement = maxIdx-minIdx+1;
  // Snapshot used by the fail-fast checks.
  savedModCount = set.modCount;
}

//---------- Position Check Methods ----------

/**
 * Checks if the given index is in range. If not, throws an appropriate
 * runtime exception. This method does *not* check for modification.
 */
protected
void checkIndex(int index) {
  if(index >= 0 && index < nbElement) return;
  throw new IndexOutOfBoundsException("ArraySortedSet.SortedSubList");
}

/**
 * Check if the given index is in range. If not, throw an appropriate
 * runtime exception.  This method does *not* check for modification.
 */
protected
void checkInsertIndex(int index) {
  if(index >= 0 && index <= nbElement) return;
  throw new IndexOutOfBoundsException("ArraySortedSet.SortedSubList");
}

protected
void checkComodification() {
  if(savedModCount != set.modCount)
    throw new ConcurrentModificationException("ArraySortedSet.SortedSubList");
}

/**
 * Inserts the specified element to this sorted list at the specified
 * position. The old object in the list is shifted one position
 * towards the end of the list.
 *
 * @param index index at which the specified element is to be inserted.
 * @param o Object to be inserted in this list.
 * @throws IndexOutOfBoundsException if index is out of range.
 * @throws IllegalArgumentException if the specified element doesn't match the
 * position.
 */
public
void add(int index, Object o) {
  checkComodification();
  checkInsertIndex(index);
  set.addAtIndex(min+index,o);
  max++; // now added the whole interval is increased
  nbElement++;
  // Own change: resync so that the next call does not throw.
  savedModCount = set.modCount;
}

/**
 * Appends the specified element to the end of this sorted list.
 *
 * @param o element to be appended to this list.
 * @return <tt>true</tt> (as per the general contract of Collection.add).
 * @throws IllegalArgumentException if the specified element doesn't match the
 * position.
 */
public
boolean add(Object o) {
  checkComodification();
  set.addAtIndex(max+1,o);
  max++; // now added the whole interval is increased
  nbElement++;
  savedModCount = set.modCount;
  return true;
}

/**
 * Appends all of the elements in the specified collection to the
 * end of this list, in the order that they are returned by the
 * specified collection's Iterator.
 *
 * @param c the elements to be inserted into this list.
 * @return <tt>true</tt> if this list changed as a result of the call.
 * @throws NullPointerException if the specified collection is null.
 */
public
boolean addAll(Collection c) {
  checkComodification();
  // addAllAtIndex returns the number of elements added, and the end of this list moves by that
  // much.
  int nbAdded = set.addAllAtIndex(max+1,c);
  if(nbAdded == 0) return false;
  else {
    max += nbAdded; // ok here added elements
    nbElement += nbAdded;
    savedModCount = set.modCount;
    return true;
  }
}

/**
 * Inserts all of the elements in the specified collection into this
 * list, starting at the specified position.  Shifts the element
 * currently at that position (if any) and any subsequent elements to
 * the right (increases their indices).  The new elements will appear
 * in this list in the order that they are returned by the
 * specified collection's iterator.
 *
 * @param index index at which to insert first element
 *	      from the specified collection.
 * @param c collection containing elements to be added to this list.
 * @return <tt>true</tt> if this list changed as a result of the call.
 * @throws IndexOutOfBoundsException if the index is out of range
 *		  (<tt>index &lt; 0 || index &gt; size()</tt>).
 * @throws NullPointerException if the specified collection is null.
 */
public
boolean addAll(int index, Collection c) {
  checkComodification();
  checkInsertIndex(index);
  int nbAdded = set.addAllAtIndex(min+index,c);
  if(nbAdded == 0) return false;
  else {
    max += nbAdded; // ok here added elements
    nbElement += nbAdded;
    savedModCount = set.modCount;
    return true;
  }
}

/**
 * Removes all of the elements of this sub list from the backing set.
 */
public
void clear() {
  checkComodification();
  if(nbElement == 0) return;
  set.removeRange(min,max);
  // An empty range is kept as max = min - 1.
  max = min-1;
  nbElement = 0;
  savedModCount = set.modCount;
}

/**
 * Determine whether the collection contains the given element.
 *
 * @param o Object to search for.
 * @return True when the collection contains the element.
 * @throws ClassCastException if the specified object's type prevents it
 *         from being compared to the elements in this set.
 */
public
boolean contains(Object o) {
  checkComodification();
  if(set.indexOf(o,min,max,set.array,set.cmp) >= 0) return true;
  else return false;
}

/**
 * Returns <tt>true</tt> if this set contains all of the elements
 * of the specified collection.
 *
 * @param  c collection to be checked for containment in this set.
 * @return <tt>true</tt> if this set contains all of the elements of the
 * 	       specified collection.
 * @throws NullPointerException if the specified collection is null.
 * @see #contains(Object)
 */
public
boolean containsAll(Collection c) {
  checkComodification();
  return set.containsAll(min,max,c);
}

/**
 * Returns the element at the specified position in this list.
 *
 * @param index index of element to return.
 *
 * @throws IndexOutOfBoundsException if the index is out of range
 *            (<tt>index &lt; 0 || index &gt;= size()</tt>).
 */
public
Object get(int index) {
  checkComodification();
  checkIndex(index); // for the sign and end
  return set.array[min + index];
}

/**
 * Returns the stored element comparing equal to the specified one,
 * or <tt>null</tt> if this list contains no such element.
 */
public
Object get(Object o) {
  int idx = indexOf(o);
  return  idx >= 0 ? set.array[min + idx]  : null;
}

/**
 * See {@link SortedSubSetList#indexOf(Object) indexOf}.
 */
public
int indexOf(Object o) {
  checkComodification();
  int idx = set.indexOf(o,min,max,set.array,set.cmp);
  // Converts the set index to one relative to min, and a miss keeps the complement encoding.
  return  idx >= 0 ? idx - min  : idx + min;
}

/**
 * Returns <tt>true</tt> if this list contains no elements.
 */
public
boolean isEmpty() {
  checkComodification();
  if(nbElement == 0) return true;
  else return false;
}

/**
 * Returns an iterator over the elements in this collection.
 *
 * @return an iterator over the elements in this collection.
 * @throws ConcurrentModificationException if this collection has been modified after the iterator was created.
 */
public
Iterator iterator() {
  checkComodification();
  return set.newIterator(min,min,max);
}

/** Same as {@link #indexOf(Object) indexOf} : elements are unique. */
public
int lastIndexOf(Object o) {
  return indexOf(o);
}

//Inherit comment
public
ListIterator listIterator() {
  checkComodification();
  return (ListIterator)set.newIterator(min,min,max);
}

//Inherit comment
public
ListIterator listIterator(int index) {
  checkComodification();
  checkInsertIndex(index); // for the sign and end
  return (ListIterator)set.newIterator(min+index,min,max); // members checked already
}

/**
 * Removes the element at the specified position in this list.
 * Shifts any subsequent elements to the left (subtracts one from their
 * indices).
 *
 * @param index the index of the element to remove.
 * @return the element previously at the specified position.
 * @throws IndexOutOfBoundsException if the index is out of range
 * (<tt>index &lt; 0 || index &gt;= size()</tt>).
 */
public
Object remove(int index) {
  checkComodification();
  checkIndex(index);
  Object old = set.array[min+index];
  set.removeAt(min+index); // modCount then changed !
  max--;
  nbElement--;
  savedModCount = set.modCount;
  return old;
}

// Inherit comment
public
boolean remove(Object o) {
  checkComodification();
  int idx = set.indexOf(o,min,max,set.array,set.cmp);
  if(idx < 0) return false;
  else {
    set.removeAt(idx);
    max--;
    nbElement--;
    savedModCount = set.modCount;
    return true;
  }
}

/**
 * Removes all of the elements from this list that are present in the collection.
 *
 * @param collection elements to be removed from this collection.
 * @return <tt>true</tt> if this collection changed as a result of the
 * call.
 * @throws NullPointerException if the specified collection is null.
 * @see    #remove(Object)
 * @see    #contains(Object)
 */
public
boolean removeAll(Collection collection) {
  checkComodification();
  // Every removed element lay within min..max, so the end moves down by their count.
  int nbRemoved = set.removeAll(min,max,collection);
  if(nbRemoved == 0) return false;
  max -= nbRemoved;
  nbElement -= nbRemoved;
  savedModCount = set.modCount;
  return true;
}

/**
 * Retains only the elements in this collection that are contained in the
 * specified collection.  In other words, removes
 * from this collection all of its elements that are not contained in the
 * specified collection.
 *
 * @param collection elements to be retained in this collection.
 * @return <tt>true</tt> if this collection changed as a result of the
 *         call.
 * @throws NullPointerException if the specified collection is null.
 * @see    #remove(Object)
 * @see    #contains(Object)
 */
public
boolean retainAll(Collection collection) {
  checkComodification();
  int nbRemoved = set.retainAll(min,max,collection);
  if(nbRemoved == 0) return false;
  max -= nbRemoved;
  nbElement -= nbRemoved;
  savedModCount = set.modCount;
  return true;
}

public
Object set(int index, Object o) {
  checkComodification();
  checkIndex(index);
  Object old = set.setAt(min+index,o);
  savedModCount = set.modCount; // ok not changing any indexes
  return old;
}

/**
 * Returns the number of elements in this list.
 *
 * @return the number of elements in this list.
 */
public
int size() {
  checkComodification();
  return nbElement;
}

public List subList(int fromIndex, int toIndex) {
  checkComodification();
  checkInsertIndex(fromIndex);
  checkInsertIndex(toIndex);
  return set.newSortedSubList(min+fromIndex,min+toIndex-1);
}

/**
 * Returns an array containing all of the elements in this
 * collection.
 *
 * @return an array containing all of the elements in this collection.
 */
public
Object[] toArray() {
  checkComodification();
  return set.toArray(min,nbElement);
}

/**
 * Returns an array containing all of the elements in this
 * list.
 * @param a the array into which the elements of the list are to
 *		be stored, if it is big enough; otherwise, a new array
 * 		of the same runtime type is allocated for this purpose.
 * @return an array containing the elements of the list.
 * @throws ArrayStoreException if the runtime type of a is not a supertype
 * of the runtime type of every element in this list.
 * @throws NullPointerException if the specified array is null.
 */
public
Object[] toArray(Object[] a) {
  checkComodification();
  return set.toArray(min,nbElement,a,0);
}

/**
 * Same as {@link #toArray(Object[])}, storing the elements from index idx of the array.
 */
public
Object[] toArray(Object[] a, int idx) {
  checkComodification();
  return set.toArray(min,nbElement,a,idx);
}


/**
 * Compares the elements in order.
 */
public boolean equals(Object other) {
  if(other == this) return true;
  if(! (other instanceof List)) return false;
  checkComodification();
  return set.equalsSameOrder(min,max,((Collection)other));
}

public
boolean equalsSameOrder(Collection collection) {
  if(collection == this) return true;
  checkComodification();
  return set.equalsSameOrder(min,max,collection);
}

public
boolean equalsAnyOrder(Collection collection) {
  if(collection == this) return true;
  checkComodification();
  return set.equalsAnyOrder(min,max,collection);
}

/** See {@link #hashCodeSameOrder()}. */
public int hashCode() {
  return hashCodeSameOrder();
}

public
int hashCodeSameOrder() {
  checkComodification();
  return set.hashCodeSameOrder(min,max);
}

public
int hashCodeAnyOrder() {
  checkComodification();
  return set.hashCodeAnyOrder(min,max);
}

/**
 * Returns the list view of a new set holding a copy of the elements of this sub list.
 */
public
Object clone() {
  checkComodification();
  ArraySortedSet newArraySortedSet = (ArraySortedSet)set.defaultClone();
  // The clone keeps only this list's elements.
  newArraySortedSet.cloneArray(min,max-min+1);
  return newArraySortedSet.asList();
}

public
Object newInstance() {
  return ((ArraySortedSet)set.newInstance()).asList();
}

} // end class SortedSubList

} // end class ArraySortedSet
