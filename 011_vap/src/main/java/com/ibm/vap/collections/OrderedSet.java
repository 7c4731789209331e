/*
 * Declares a set whose elements keep a fixed iteration order, with first, last, next and previous
 * lookups, reversible iteration starting from a chosen element, and adds, bulk adds, moves and
 * swaps that place elements first, last, or beside another element.
 */
package com.ibm.vap.collections;

import java.util.Collection;
import java.util.Iterator;

public interface OrderedSet extends CloneableSet {
	public Iterator iterator();

	public ReversibleIterator iteratorFrom(Object startElement, boolean included);

	public Object first();

	public Object last();

	public Object next(Object element);

	public Object previous(Object element);

	public boolean moveAfter(Object key, Object previousKey);

	public boolean moveBefore(Object key, Object nextKey);

	public boolean moveFirst(Object key);

	public boolean moveLast(Object key);

	public boolean swap(Object left, Object right);

	public boolean add(Object element);

	public boolean addAfter(Object element, Object previousOne);

	public boolean addAllAfter(Collection c, Object previousOne);

	public boolean addBefore(Object element, Object nextOne);

	public boolean addAllBefore(Collection c, Object nextOne);
	
	public boolean addFirst(Object element);
	
	public boolean addAllFirst(Collection c);
	
	public boolean addLast(Object element);
	
	public boolean addAllLast(Collection c);
}
