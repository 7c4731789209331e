package com.ibm.vap.collections;

import com.ibm.vap.util.NaturalComparator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Iterator that iterates in sorted order over Iterators that themselves
 * iterate in sorted order. It is known as a merge iterator since it
 * merges sorted iterators together without any need for additional buffering.
 * Elements that compare equal are either all returned, or, when
 * skipSameElements is set, returned only once.
 *
 * If you had:
 * <blockquote><code>4 7 9 11<br> 1 3 4 5 6 6 7
 * </code></blockquote><p>
 * then it returns:
 * <blockquote><code>
 * (1 3 4 4 5 6 6 7 7 9 11) or, skipping same elements,<br>
 * (1 3 4 5 6 7 9 11)<br>
 * </code></blockquote>
 *
 * The iterators are kept in a <code>TreeSet</code>
 * used as a priority queue.
 */
public class MergeIterator implements Iterator
{
  /**
   * These iterators are added but not yet primed. hasNext moves them into the queue and then
   * clears this list, which also empties a list handed in by the caller.
   */
  protected List newIterators;
  protected Comparator cmp;
  protected boolean skipSameElements;

  /**
   * Internal priority queue.
   *
   * The iterators (wrapped as SortableIterators)
   * are sorted by the element that each of them will return next.
   */
  protected SortedSet sortedIterators;
  /**
   * These iterators produced the element returned by the last next(). They are advanced only at
   * the following next(), so remove() can still act on that element.
   */
  protected List selectedIterators;
  /**
   * Rank counter: the first primed iterator gets 1, so on ties earlier-added iterators come first.
   */
  protected int iterCount;

  public static final String copyright
    = "Licensed Materials - Property of Examplesoft Inc.\n5655-F37\n"
    + "(C) Copyright Examplesoft Inc. 1983, 2008. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Inc.";

  /**
   * Constructor using the default NaturalComparator.
   */
  public MergeIterator()
  { cmp = NaturalComparator.DEFAULT_COMPARATOR;}

  /**
   * Merges the streams from the two sorted iterators.
   * If the iterators are not in proper sorted
   * order according to the default NaturalComparator, no error or exception
   * is detected.
   */
  public MergeIterator(Iterator first, Iterator second)
  {
    this();
    newIterators = newIteratorsList();
    newIterators.add(first);
    newIterators.add(second);
  }

  public MergeIterator(Iterator first, Iterator second, Iterator third)
  {
    this();
    newIterators = newIteratorsList();
    newIterators.add(first);
    newIterators.add(second);
    newIterators.add(third);
  }

  public MergeIterator(Iterator first, Iterator second, Iterator third, Iterator fourth)
  {
    this();
    newIterators = newIteratorsList();
    newIterators.add(first);
    newIterators.add(second);
    newIterators.add(third);
    newIterators.add(fourth);
  }

  /**
   * Constructor using a comparator.
   */
  public MergeIterator(Comparator comparator)
  { cmp = comparator;}

  /**
   * Merges the streams from the two sorted iterators.
   * If the iterators are not in proper sorted order according to the given
   * comparator, no
   * error or exception is detected.
   */
  public MergeIterator(Iterator first, Iterator second, Comparator comparator)
  {
    this(comparator);
    newIterators = newIteratorsList();
    newIterators.add(first);
    newIterators.add(second);
  }

  public MergeIterator(Iterator first, Iterator second, Iterator third, Comparator comparator)
  {
    this(comparator);
    newIterators = newIteratorsList();
    newIterators.add(first);
    newIterators.add(second);
    newIterators.add(third);
  }

  public MergeIterator(Iterator first, Iterator second, Iterator third, Iterator fourth, Comparator comparator)
  {
    this(comparator);
    newIterators = newIteratorsList();
    newIterators.add(first);
    newIterators.add(second);
    newIterators.add(third);
    newIterators.add(fourth);
  }

  /**
   * Merges the streams from the given list of sorted
   * <code>java.util.Iterator</code>
   * containers.
   * If the iterators are not in proper sorted order according to the given
   * comparator, no
   * error or exception is detected.
   *
   * @param iteratorsList a <code>List</code> of
   *  iterators presorted in the same sequence as specified by the given
   * comparator.
   */
  public MergeIterator(List iteratorsList, Comparator comparator)
  {
    this(comparator);
    newIterators = iteratorsList;
  }

  public void setIterators(List iteratorsList)
  { newIterators = iteratorsList; }

  /**
   * Add an Iterator to the list of iterators being merged by this
   * merge Iterator.
   */
  public void addIterator(Iterator iterator)
  {
    if (newIterators == null) newIterators = newIteratorsList();
    newIterators.add(iterator);
  }

  public Comparator getComparator()
  { return cmp; }

  public void setComparator(Comparator comparator)
  { cmp = comparator; }

  /**
   * Returns the <i>skipSameElements</i> property.
   * When set, elements that compare equal according to the comparator
   * are returned only once; the one from the iterator added first is
   * returned.
   *
   * @see #setSkipSameElements
   */
  public boolean getSkipSameElements()
  { return skipSameElements; }

  /**
   * Sets the <i>skipSameElements</i> property.
   * When set, elements that compare equal according to the comparator
   * are returned only once; the one from the iterator added first is
   * returned.
   */
  public void setSkipSameElements(boolean newValue)
  { skipSameElements = newValue; }

  public boolean hasNext()
  {
    if (sortedIterators == null)
    {
      // The queue captures cmp here, on the first call, while selectIterators reads cmp directly.
      // Set the comparator before iterating.
      sortedIterators = newIteratorsSortedSet(cmp);
      selectedIterators = newIteratorsList();
    }
    // Iterators added after iteration has begun are merged in here.
    if ((newIterators != null) && (!newIterators.isEmpty()))
      storeNewIterators(newIterators);

    // Selected iterators have not yet been advanced, so their remaining elements count even when
    // the queue is empty.
    return !sortedIterators.isEmpty() || (!selectedIterators.isEmpty() && hasNext(selectedIterators));
  }

  public Object next()
  {
    if (!hasNext()) throw new NoSuchElementException("MergeIterator.next");
    // The iterators from the last round advance now, before the smallest element is picked.
    if (!selectedIterators.isEmpty())
      storeIterators(selectedIterators);
    return selectIterators();
  }

  public void remove()
  {
    // Throws before the first next() and after a second remove.
    if (selectedIterators == null || selectedIterators.isEmpty())throw new IllegalStateException("MergeIterator.remove");
    // With skipSameElements, this removes the equal element from every iterator that held it.
    for (Iterator iteratorsIter = selectedIterators.iterator(); iteratorsIter.hasNext();)
      ((Iterator)iteratorsIter.next()).remove();
    // Advancing them now keeps next() from advancing them again.
    storeIterators(selectedIterators);
  }

  //-----------------------------------------------------------------------
  //internal methods
  //-----------------------------------------------------------------------

  /**
   * Returns true if any of the given iterators
   * has a next element.
   */
  protected boolean hasNext(List iterators)
  {
    for (Iterator iteratorsIter = iterators.iterator(); iteratorsIter.hasNext();)
      if (((Iterator)iteratorsIter.next()).hasNext())return true;
    return false;
  }

  /**
   * Wraps the newly added iterators, loads their first element and
   * puts them into the priority queue, ignoring the
   * ones that have no elements. The given list is cleared.
   */
  protected void storeNewIterators(List iterators)
  {
    for (Iterator iteratorsIter = iterators.iterator(); iteratorsIter.hasNext();)
    {
      Iterator iterator = (Iterator)iteratorsIter.next();
      // Empty iterators never enter the queue.
      if (iterator.hasNext())
      {
        iterator = newSortableIterator(iterator);
        // The first element must be loaded before insertion, because the TreeSet orders by
        // nextElement. It must never change while the iterator is in the set.
        iterator.next();
        sortedIterators.add(iterator);
      }
    }
    iterators.clear();
  }

  /**
   * Advances the given iterators and puts them back into the priority
   * queue, ignoring the ones that have no more elements.
   * The given list is cleared.
   */
  protected void storeIterators(List iterators)
  {
    for (Iterator iteratorsIter = iterators.iterator(); iteratorsIter.hasNext();)
    {
      Iterator iterator = (Iterator)iteratorsIter.next();
      if (iterator.hasNext())
      {
        // The iterator is already out of the set here, so changing nextElement cannot disturb the
        // tree's order.
        iterator.next();
        sortedIterators.add(iterator);
      }
    }
    iterators.clear();
  }

  /**
   * Returns the next object from priority queue of iterators
   * (sorted set of SortableIterators), moving the iterator it came from
   * to the selected iterators.
   *
   * If skipSameElements is true, all other iterators whose next element
   * compares equal are selected as well.
   */
  protected Object selectIterators()
  {
    Iterator iteratorsIter = sortedIterators.iterator();
    SortableIterator currentIter = (SortableIterator)iteratorsIter.next();
    // The wrapper is removed before any advance, so the tree never holds a wrapper whose key has
    // changed.
    iteratorsIter.remove();
    selectedIterators.add(currentIter);
    Object lowerElement = currentIter.nextElement;
    if (skipSameElements)
    {
      // Queue order puts equal elements right after the first, but the loop still scans the whole
      // queue.
      while (iteratorsIter.hasNext())
      {
        currentIter = (SortableIterator)iteratorsIter.next();
        if (cmp.compare(lowerElement, currentIter.nextElement) == 0)
        {
          iteratorsIter.remove();
          selectedIterators.add(currentIter);
        }
      }
    }
    return lowerElement;
  }

  //-----------------------------------------------------------------------
  //protected methods
  //-----------------------------------------------------------------------

  /**
   * Internal method used to allocate new <code>List</code>s
   * of <code>java.util.Iterator</code>
   * instances.
   * The default implementation returns a new <code>ArrayList</code>.
   *
   * This method allows subclasses to change how the <code>List</code>s
   * used are allocated internally.
   */
  protected List newIteratorsList()
  { return new ArrayList(); }

  /**
   * Internal method used to allocate new <code>java.util.SortedSet</code>
   * instances.
   * The default implementation returns a new <code>TreeSet</code>.
   *
   * This method allows subclasses to change how the <code>SortedSet</code>s
   * used are allocated internally.
   */
  protected SortedSet newIteratorsSortedSet(Comparator comparator)
  { return new TreeSet(new SortableIteratorComparator(comparator)); }

  /**
   * Creates a new SortableIterator wrapping the given iterator,
   * ranked after all previously wrapped ones.
   */
  protected SortableIterator newSortableIterator(Iterator iter)
  {
    // Pre-increment: ranks start at 1 and rise in wrapping order.
    return new SortableIterator(++iterCount, iter);
  }

  //-----------------------------------------------------------------------
  //nested classes
  //-----------------------------------------------------------------------

  protected static class SortableIterator
       implements Iterator
  {
    protected Iterator iterator;
    protected Object nextElement;
    protected int rank;

    public SortableIterator(int count, Iterator iter)
    {
      iterator = iter;
      rank = count;
    }

    public boolean hasNext()
    { return iterator.hasNext(); }

    /**
     * The element is cached so the comparator can read it without advancing.
     */
    public Object next()
    { return nextElement = iterator.next(); }

    public void remove()
    { iterator.remove(); }
  }

  protected static class SortableIteratorComparator
       implements Comparator
  {
    protected Comparator cmp;

    public SortableIteratorComparator(Comparator comparator)
    {
      cmp = comparator;
    }

    /**
     * Compares the next elements of two SortableIterators;
     * iterators whose elements compare equal are ordered by rank.
     */
    public int compare(Object left, Object right)
    {
      SortableIterator l = (SortableIterator)left;
      SortableIterator r = (SortableIterator)right;

      int result = cmp.compare(l.nextElement, r.nextElement);
      // This never returns 0 for two wrappers, so the TreeSet does not drop an iterator as a
      // duplicate when elements tie. Ranks 1 and 3 give -2, which puts rank 1 first.
      return (result == 0)? (l.rank - r.rank) : result;
    }
  }
}
