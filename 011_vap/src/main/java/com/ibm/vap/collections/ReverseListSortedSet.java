package com.ibm.vap.collections;

import com.ibm.vap.util.RangeComparator;
import com.ibm.vap.util.ReverseComparator;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

/**
 * A ReverseListSortedSet wraps a given ListSortedSet, to reverse all the sort order
 * specifications and views. The rationale behind this class is to
 * virtually reverse the sort order of a sorted set at very little extra cost.
 * <p>
 * The ReverseListSortedSet can be created either by using the reverseSortedSet
 * function (preferred way), but it can also be created by using the empty constructor,
 * in which case the set attribute has to be set afterwards.
 *
 * @see com.ibm.vap.collections.ListSortedSet
 */
public class ReverseListSortedSet implements ListSortedSet, Serializable, Cloneable {

  private static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n" +
      "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

  protected ListSortedSet set;

  /**
   * Returns the given set in the reverse order of elements
   */
  public static ListSortedSet reverseSortedSet(ListSortedSet set) {
    // Reversing a reverse view unwraps it instead of nesting wrappers, so reversing twice returns
    // the very same underlying set.
    if (set instanceof ReverseListSortedSet)
      return ((ReverseListSortedSet) set).set;
    return new ReverseListSortedSet(set);
  }

  /**
   * Empty constructor. Should only be used for object creation
   * and deserialization to create a new ReverseListSortedSet. Be sure
   * to set the set immediately afterwards.
   */
  public ReverseListSortedSet() {
  }

  /**
   * Constructor wrapping the given set, whose order is reversed.
   */
  public ReverseListSortedSet(ListSortedSet normalSet) {
    this.set = normalSet;
  }

  /**
   * @see SortedSet
   */
  public Comparator comparator() {
    return ReverseComparator.reverseComparator(set.comparator());
  }

  /**
   * @see SortedSet
   */
  public Object first() {
    // The ends swap: the first element in this order is the last in the underlying order.
    return set.last();
  }

  /**
   * @see SortedSet
   */
  public Object last() {
    return set.first();
  }

  /**
   * @see Set
   */
  public int size() {
    return set.size();
  }

  /**
   * @see Set
   */
  public boolean isEmpty() {
    return set.isEmpty();
  }

  /**
   * @see Set
   */
  public boolean contains(Object o) {
    return set.contains(o);
  }

  /**
   * Lookup does not depend on order, so it is passed straight through.
   */
  public Object get(Object o) {
    return set.get(o);
  }

  /**
   * @see Set
   */
  public boolean add(Object o) {
    return set.add(o);
  }

  /**
   * @see Set
   */
  public boolean remove(Object o) {
    return set.remove(o);
  }

  /**
   * @see Set
   */
  public boolean containsAll(Collection c) {
    return set.containsAll(c);
  }

  /**
   * @see Set
   */
  public boolean addAll(Collection c) {
    return set.addAll(c);
  }

  /**
   * @see Set
   */
  public boolean retainAll(Collection c) {
    return set.retainAll(c);
  }

  /**
   * @see Set
   */
  public boolean removeAll(Collection c) {
    return set.removeAll(c);
  }

  /**
   * @see Set
   */
  public void clear() {
    set.clear();
  }

  /**
   * @see Set
   */
  public Object[] toArray() {
    // Filling from the underlying reverse iterator makes the array follow this view's order.
    Object[] result= new Object[set.size()];
    int i= 0;
    for (Iterator e= set.reverseIterator(); e.hasNext(); i++)
      result[i]= e.next();
    return result;
  }

  /**
   * @see Set
   */
  public Object[] toArray(Object[] a) {
    int size= set.size();
    // This follows the Collection.toArray(Object[]) rule: allocate a same-typed array when too
    // small, and mark the end with null when there is room to spare.
    if (a.length < size)
      a= (Object[]) Array.newInstance(a.getClass().getComponentType(), size);
    else if (a.length > size)
      a[size]= null;
    Iterator iter= set.reverseIterator();
    for (int i= 0; i < size; i++)
      a[i]= iter.next();
    return a;
  }

  /**
   * @see ListSortedSet
   */
  public Object[] toArray(Object[] a, int toIdx) {
    int size= set.size();
    // Elements are written starting at toIdx. For example, with length 4, toIdx 2 and size 3, a
    // new array of length 5 keeps slots 0 and 1 and receives the elements in slots 2 to 4.
    if (a.length < toIdx + size) { // new Object[]
      Object[] newA= (Object[]) Array.newInstance(a.getClass().getComponentType(), toIdx + size);
      System.arraycopy(a, 0, newA, 0, toIdx);
      a= newA;
    } else if (a.length > size + toIdx)
      a[toIdx + size]= null;
    Iterator iter= set.reverseIterator();
    for (int i= 0; i < size; i++)
      a[toIdx + i]= iter.next();
    return a;
  }

  /**
   * @see ListSortedSet
   */
  public Object clone() {
    try {
      // Any throwable, checked ones included, is rethrown unchanged and is not wrapped.
      return ReverseListSortedSet.reverseSortedSet((ListSortedSet) set.clone());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * @see ListSortedSet
   */
  public Object newInstance() {
    return ReverseListSortedSet.reverseSortedSet((ListSortedSet) set.newInstance());
  }

  /**
   * Equals method returns true when obj is this set, a reverse sorted set whose underlying
   * set equals the underlying set of this one, or an object equal to the underlying set.
   */
  public boolean equals(Object obj) {
    // Two reverse views are compared through their underlying sets. Any other object is compared
    // to the underlying set directly.
    if (this == obj || (obj instanceof ReverseListSortedSet ? //
        set.equals(((ReverseListSortedSet) obj).set) : //
        set.equals(obj)))
      return true;
    return false;
  }

  /**
   * @see ListSortedSet
   */
  public boolean equalsAnyOrder(Collection coll) {
    if (this == coll || (coll instanceof ReverseListSortedSet ? //
        set.equalsAnyOrder(((ReverseListSortedSet) coll).set) : //
        set.equalsAnyOrder(coll)))
      return true;
    return false;
  }

  /**
      @see ListSortedSet
   */
  public boolean equalsSameOrder(java.util.Collection c2) {
    // Two reverse views match exactly when their underlying sets match in the same order.
    // Otherwise this view's order, the underlying reverse order, is walked against c2's order.
    if (this == c2)
      return true;
    if (c2 instanceof ReverseListSortedSet)
      return set.equalsSameOrder(((ReverseListSortedSet) c2).set);
    // Checking sizes first guarantees elem2 never runs out while elem1 still has elements.
    if (set.size() != c2.size())
      return false;
    Iterator elem1= set.reverseIterator();
    Iterator elem2= c2.iterator();
    while (elem1.hasNext())
      if (!elem1.next().equals(elem2.next()))
        return false;
    return true;
  }

  /**
   * @see ListSortedSet
   * @note the hashcode is the hashcode of the underlying set.
   */
  public int hashCode() {
    // This matches the underlying set's value, since equals treats this view as equal to that set.
    return set.hashCode();
  }

  /**
   * @see ListSortedSet
   */
  public int hashCodeAnyOrder() {
    return -set.hashCodeAnyOrder();
  }

  /**
   * @see ListSortedSet
   */
  public int hashCodeSameOrder() {
    return -set.hashCodeSameOrder();
  }

  /**
   * @see Set
   * @note actually the iterator used as a reverseIterator
   */
  public Iterator iterator() {
    return set.reverseIterator();
  }

  /**
   * @see IterableSortedSet
   * @note actually the iterator used as a reverseIterator
   */
  public ReversibleIterator iteratorFrom(Object start, boolean includeCurrent) {
    return set.reverseIteratorFrom(start, includeCurrent);
  }

  /**
   * @see IterableSortedSet
   * @note actually the iterator used as a reverseIterator
   */
  public ReversibleIterator rangeIterator(RangeComparator rangeComp) {
    // The underlying set sorts the opposite way, so the range comparator must be reversed before
    // use.
    return set.reverseRangeIterator(rangeComp.reverseComparator());
  }

  /**
   * @see SortedSet
   */
  public ReversibleIterator reverseIterator() {
    // This relies on the underlying iterator() returning a ReversibleIterator; otherwise a
    // ClassCastException is thrown.
    return (ReversibleIterator) set.iterator();
  }

  /**
   * @see SortedSet
   */
  public ReversibleIterator reverseIteratorFrom(Object start, boolean includeCurrent) {
    return set.iteratorFrom(start, includeCurrent);
  }

  /**
   * @see SortedSet
   */
  public ReversibleIterator reverseRangeIterator(RangeComparator rangeComp) {
    return set.rangeIterator(rangeComp.reverseComparator());
  }

  /**
   * @see SortedSet
   */
  public ListSortedSet reverseSet() {
    return set;
  }

  /**
   * @see SortedSet
   */
  public RangeComparator newIntervalComparator(Object start, boolean startIncluded, //
      Object end, boolean endIncluded) {
    return set.newIntervalComparator(start, startIncluded, end, endIncluded).reverseComparator();
  }

  /**
   * @see SortedSet
   */
  public ListSortedSet headSet(Object toObj, boolean included) {
    // Elements before toObj in this order are those after it in the underlying order, so a head
    // here is a tail there.
    return ReverseListSortedSet.reverseSortedSet(set.tailSet(toObj, included));
  }

  /**
   * @see SortedSet
   */
  public SortedSet headSet(Object toObj) {
    // As with SortedSet.headSet, toObj itself is excluded.
    return ReverseListSortedSet.reverseSortedSet(set.tailSet(toObj, false));
  }

  /**
   * @see SortedSet
   */
  public SortedSet tailSet(Object fromObj) {
    // As with SortedSet.tailSet, fromObj itself is included.
    return ReverseListSortedSet.reverseSortedSet(set.headSet(fromObj, true));
  }

  /**
   * @see SortedSet
   */
  public ListSortedSet tailSet(Object fromObj, boolean included) {
    return ReverseListSortedSet.reverseSortedSet(set.headSet(fromObj, included));
  }

  /**
   * @see SortedSet
   */
  public SortedSet subSet(Object fromObj, Object toObj) {
    // The bounds swap sides: underlying from toObj, excluded, up to fromObj, included, which keeps
    // the half-open SortedSet range.
    return ReverseListSortedSet.reverseSortedSet(set.subSet(toObj, false, fromObj, true));
  }

  /**
   * @see SortedSet
   */
  public ListSortedSet subSet(Object fromObj, boolean fromIncluded, //
      Object toObj, boolean toIncluded) {
    return ReverseListSortedSet.reverseSortedSet(set.subSet(toObj, toIncluded, //
        fromObj, fromIncluded));
  }

  /**
   * @see SortedSet
   */
  public ListSortedSet subSet(RangeComparator rangeComp) {
    return ReverseListSortedSet.reverseSortedSet(set.subSet((rangeComp).reverseComparator()));
  }

  /**
   * @see SortedSet
   */
  public List asList() {
    // The list view is reversed as well, so it matches this set's order.
    return ReverseList.reverseList(set.asList());
  }

  /**
   * Rethrows the given throwable unchanged, without having to declare it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable passes through and callers need
    // not declare it. The return type only lets callers write "throw sneakyThrow(...)"; this
    // method never returns.
    throw (T) thrown;
  }
}
