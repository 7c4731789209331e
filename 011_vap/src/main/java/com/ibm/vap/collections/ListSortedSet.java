package com.ibm.vap.collections;

import com.ibm.vap.util.RangeComparator;

import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

/** ListSortedSets are sorted, cloneable sets that also offer
 * reversible and range iteration, inclusive or exclusive boundary views,
 * a reversed view and a list view of their elements.
 */
public interface ListSortedSet extends SortedSet, CloneableSet
{
  public static final String copyright
  = "Licensed Materials - Property of Examplesoft Inc.\n5655-F37\n"
  + "(C) Copyright Examplesoft Inc. 1983, 2008. All Rights Reserved.\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Inc.";

  //---------------------------------------------------------
  //Extensions to Collection api
  //---------------------------------------------------------

  /**
   * Returns an <code>Iterator</code> over the elements in this
   * collection, in sorted order.
   */
  public Iterator iterator();

  /**
   * Returns a <code>ReversibleIterator</code> over the elements
   * starting at <code>key</code>, including it or not as specified.
   */
  public ReversibleIterator iteratorFrom(Object key, boolean inclusive);

  /**
   * Returns a <code>ReversibleIterator</code> over the elements
   * within the range specified by the RangeComparator.
   */
  public ReversibleIterator rangeIterator(RangeComparator keyRange);

  /**
   * Iterates all elements in descending order of the set's sort.
   */
  public ReversibleIterator reverseIterator();

  /**
   * Descending counterpart of iteratorFrom: iteration starts at key, and includes key only when
   * inclusive is true.
   */
  public ReversibleIterator reverseIteratorFrom(Object key, boolean inclusive);

  /**
   * Descending counterpart of rangeIterator over the range the RangeComparator accepts.
   */
  public ReversibleIterator reverseRangeIterator(RangeComparator keyRange);

  //---------------------------------------------------------
  //Extensions to Set api
  //---------------------------------------------------------

  /**
   * Returns a view of the portion of this Set below
   * <code>toElement</code>.
   */
  public SortedSet headSet(Object toElement);

  /**
   * Same as <code>headSet(Object)</code> except that the boundary
   * can be specified to be inclusive
   * instead of exclusive.
   */
  public ListSortedSet headSet(Object toElement, boolean toInclusive);

  /**
   * Returns a view of the portion of this Set starting at
   * <code>fromElement</code>.
   */
  public SortedSet tailSet(Object fromElement);

  /**
   * Same as <code>tailSet(Object)</code> except that the inclusivity
   * of the boundary can be specified.
   */
  public ListSortedSet tailSet(Object fromElement, boolean fromInclusive);

  /**
   * Returns a view of the portion of this Set between
   * <code>fromElement</code> and <code>toElement</code>.
   */
  public SortedSet subSet(Object fromElement, Object toElement);

  /**
   * Same as <code>subSet(Object, Object)</code> except that the inclusivity
   * of both boundaries can be specified.
   */
  public ListSortedSet subSet(Object fromElement, boolean fromInclusive,
                             Object toElement, boolean toInclusive);

  /**
   * Returns a view of the portion of this Set within the range
   * specified by a single RangeComparator.
   */
  public ListSortedSet subSet(RangeComparator keyRange);

  /**
   * Returns a view of this Set sorted in the opposite order.
   */
  public ListSortedSet reverseSet();

  /**
   * Return a new RangeComparator, given the low and
   * high keys and their end-inclusivity. Thus, if you were
   * to give low = 5,
   * lowClosed = true, high = 10, highClosed = false,
   * the range tested is
   * <pre>
   *(5 <= x) && (x < 10)
   * </pre>
   */
  public RangeComparator newIntervalComparator
    (Object low, boolean lowClosed, Object high, boolean highClosed);

  /**
   * Returns the element of the Set matching <code>key</code>.
   *
   * @return <code>key</code>'s element if <code>key</code> is in the
   * Set,
   *         <code>null</code> otherwise.
   */
  public Object get(Object key);

  /**
   * Returns a list view of the collection.
   */
  public List asList();
}
