package com.ibm.vap.collections;

import java.util.Iterator;

/**
 * The Basic iterator is an iterator that allows for iteration in both directions, forward and backward
 *
 * @see java.util.Iterator
 */
public interface ReversibleIterator extends Iterator {
  
  public static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n" +
  "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n"+
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

  /**
   * @see Iterator
   */
  public Object next();

  /**
   * @see Iterator
   */
  public boolean hasNext();

  /**
   * Resets the current iterator to a situation where one should call
   * <pre><blockquote>
   * ReversibleIterator elems = ...
   * elems.toBegin();
   * elems.next();
   * </blockquote></pre>
   */
  public void toBegin();

  /**
   * Checks whether one can call previous().
   * @return true if there is a previous element
   */
  public boolean hasPrevious();

  /**
   * Returns the previous element. This method should only be called if
   * hasPrevious returns true. The method should in that case return the
   * previous Object from the container. If there are no more elements, a
   * NoSuchElementException may be thrown.
   * <p>
   * @return the previous object of iteration.
   * @see java.util.NoSuchElementException
   * @see hasPrevious
   */
  public Object previous();

  /**
   * Resets the current iterator to a situation where one should call
   * <pre><blockquote>
   * ReversibleIterator elems = ...
   * elems.toEnd();
   * elems.previous();
   * </blockquote></pre>
   */
  public void toEnd();
  
  /**
   * @see Iterator#remove()
   */
  public void remove();

  /**
   * Returns an iterator in the reverse order. The iterators are coupled, so invoking <code>
   * .remove</code> on one of the iterators implies that the other iterator is also updated and
   * thus invocation of a <code>next</code> is illegal for the other iterator.
   *
   * @return an iterator iterating in the reverse order
   */
  public ReversibleIterator reverseIterator();
}
