/*
 * Presents a List in reverse order without copying it: each call delegates to the wrapped list,
 * translating positions so that index i here is size - 1 - i there. Writes go through to the
 * wrapped list.
 */
package com.ibm.vap.collections;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReverseList implements List {
	
	protected List list;

	public ReverseList() {
		this(null);
	}

	public ReverseList(List normalList) {
		list = normalList;
	}

	/**
	 * Reversing a ReverseList returns the list it wraps, so reversing twice yields the original
	 * object instead of nesting views.
	 */
	public static List reverseList(List normalList) {
		return normalList instanceof ReverseList?
			((ReverseList) normalList).reverseList(): new ReverseList(normalList);
	}

	public List reverseList() {
		return list;
	}

	public int size() {
		return list.size();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public boolean contains(Object o) {
		return list.contains(o);
	}

	public Iterator iterator() {
		int sz = list.size();
		// The wrapped list iterator starts at position size, past the last element.
		return new ReverseListIterator(list.listIterator(sz), sz);
	}

	public Object[] toArray() {
		int sz = list.size();
		Object[] array = new Object[sz];
		ListIterator iter = list.listIterator(sz);
		for (int i = 0; i < sz; ++i) {
			array[i] = iter.previous();
		}
		return array;
	}

	/**
	 * Follows the Collection.toArray contract: a new array of a's component type when a is too
	 * short, and a null marker after the last element when a is longer.
	 */
	public Object[] toArray(Object[] a) {
		int size = list.size();
		if (a.length < size) {
			a = (Object[]) Array.newInstance(a.getClass().getComponentType(), size);
		} else if (a.length > size) {
			a[size] = null;
		}
		ListIterator iter = list.listIterator(size);
		for (int i = 0; i < size; ++i) {
			a[i] = iter.previous();
		}
		return a;
	}

	public boolean add(Object o) {
		// Appending here means inserting at index 0 of the wrapped list.
		list.add(0, o);
		return true;
	}

	public boolean remove(Object o) {
		// The wrapped list's last occurrence is the one that comes first in reversed order.
		int idx = list.lastIndexOf(o);
		if (idx < 0) {
			return false;
		}
		// idx is an index into the underlying list
		list.remove(idx);
		return true;
	}

	public boolean containsAll(Collection c) {
		return list.containsAll(c);
	}

	/**
	 * Each element goes to the wrapped front, so read in reverse the batch follows existing
	 * elements in c's order.
	 */
	public boolean addAll(Collection c) {
		if (c.isEmpty()) {
			return false;
		}
		Iterator iter = c.iterator();
		while (iter.hasNext()) {
			list.add(0, iter.next());
		}
		return true;
	}

	public boolean addAll(int index, Collection c) {
		if (c.isEmpty()) {
			return false;
		}
		// Each element is inserted at the same wrapped index, pushing earlier ones right. Example:
		// wrapped [a, b], index 0 gives reverseIdx 2; adding x then y yields [a, b, y, x], read
		// here as x, y, b, a.
		int reverseIdx = list.size() - index;
		Iterator iter = c.iterator();
		while (iter.hasNext()) {
			list.add(reverseIdx, iter.next());
		}
		return true;
	}

	public boolean removeAll(Collection c) {
		return list.removeAll(c);
	}

	public boolean retainAll(Collection c) {
		return list.retainAll(c);
	}

	public void clear() {
		list.clear();
	}

	public Object get(int index) {
		return list.get(list.size() - index - 1);
	}

	public Object set(int index, Object element) {
		return list.set(list.size() - index - 1, element);
	}

	/**
	 * size - index, not size - index - 1, because inserting before position index here means after
	 * its mirror there. Example: size 3, index 0 inserts at wrapped index 3, the end.
	 */
	public void add(int index, Object element) {
		list.add(list.size() - index, element);
	}

	public Object remove(int index) {
		return list.remove(list.size() - index - 1);
	}

	/**
	 * The wrapped list's last occurrence is the first here; -1 passes through unchanged.
	 */
	public int indexOf(Object o) {
		int idx = list.lastIndexOf(o);
		return idx < 0? -1: list.size() - idx - 1;
	}

	public int lastIndexOf(Object o) {
		int idx = list.indexOf(o);
		return idx < 0? -1: list.size() - idx - 1;
	}

	public ListIterator listIterator() {
		int sz = list.size();
		return new ReverseListIterator(list.listIterator(sz), sz);
	}

	public ListIterator listIterator(int index) {
		int sz = list.size();
		return	new ReverseListIterator(list.listIterator(sz - index), sz);
	}

	/**
	 * The range [fromIndex, toIndex) maps to wrapped [size - toIndex, size - fromIndex), wrapped
	 * again so it stays reversed. Example: size 5, range 1 to 3 takes wrapped 2 to 4.
	 */
	public List subList(int fromIndex, int toIndex) {
		return new ReverseList(list.subList(list.size() - toIndex, list.size() - fromIndex));
	}
}
