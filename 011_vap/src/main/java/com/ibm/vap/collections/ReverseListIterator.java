package com.ibm.vap.collections;

import java.util.ListIterator;

/**
 * A ReverseListIterator wraps a normal ListIterator to reverse the order
 * in which elements are iterated through, so calling next(), resp.
 * previous() in the wrapper is equivalent to calling previous(), resp.
 * next() in the encapsulated ListIterator. Of course, hasPrevious() and
 * hasNext() are swapped accordingly.
 *
 * @see ListIterator
 */
public class ReverseListIterator implements ListIterator {

  private static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n" +
      "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";


  protected ListIterator target;
  protected int size;

  /**
   * Constructs a ReverseListIterator without a target and without a size.
   */
   public ReverseListIterator() {
    // Without a target, every iterator method throws NullPointerException until target is
    // assigned; the size of -1 makes the index methods throw UnsupportedOperationException.
    this(null, -1);
  }
         
  /**
   * Constructs a ListIterator operating on object refered to by the given target.
   */
  public ReverseListIterator(ListIterator target) {
    this(target, -1);
  }

  /**
   * @param target the iterator which is being reversed
   * @param size the size of the list that is iterated;
   * -1 indicates that the size is not specified
   */
  public ReverseListIterator(ListIterator target, int size) {
    this.target= target;
    this.size= size;
  }

  /**
   * @see ListIterator
   */
  public int nextIndex() {
    // The sentinel -1 means no size was given, and reversed indexes cannot be derived without one.
    if (size == -1)
      throw new UnsupportedOperationException("ReverseListIterator.nextIndex : size not specified");
    // Index k in the target is index size-1-k in this view. For example, with size 5 and
    // target.nextIndex() 3, next() returns target index 2, which is reversed index 2.
    return size - target.nextIndex();
  }

  /**
   * @see ListIterator
   */
  public int previousIndex() {
    if (size == -1)
      throw new UnsupportedOperationException("ReverseListIterator.previousIndex : size not specified");
    // With size 5 and target.nextIndex() 3, previous() returns target index 3, which is reversed
    // index 1.
    return size - target.nextIndex() - 1;
  }

  /**
   * @see ListIterator
   */
  public void remove() {
    target.remove();
    if (size != -1)
      size--;
  }

  /**
   * @see ListIterator
   */
  public boolean hasNext() {
    return target.hasPrevious();
  }

  /**
   * @see ListIterator
   */
  public boolean hasPrevious() {
    return target.hasNext();
  }

  /**
   * @see ListIterator
   */
  public Object next() {
    return target.previous();
  }

  /**
   * @see ListIterator
   */
  public Object previous() {
    return target.next();
  }

  /**
   * @see ListIterator
   */
  public void add(Object o) {
    target.add(o);
    if (size != -1)
      size++;
    // The target leaves its cursor after the inserted element. Stepping back puts the element just
    // before the cursor in reversed order, so a following previous() returns it and next() is
    // unaffected, as ListIterator.add requires.
    target.previous();
  }

  /**
   * @see ListIterator
   */
  public void set(Object o) {
    target.set(o);
  }

}
