/*
 * Provides a skeletal indexed list whose public add, get, remove and set methods check bounds and
 * then delegate to abstract addAt, getAt, removeAt and setAt hooks that subclasses supply.
 * Searching and iteration go through cursors built by the overridable newIterator and
 * newListIterator factories, and those cursors read elements back through the public get method.
 * Each cursor saves the list's modCount when it is built and compares it on every step, so it
 * detects only those changes that move modCount. Removal, insertion and replacement made through a
 * cursor resync its saved count afterwards, so that cursor can keep walking the list it changed.
 */
package com.ibm.vap.collections;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class  AbstractCloneableList extends AbstractCloneableCollection implements CloneableList
{
	/**
	 * Forward cursor over the half-open range from idx up to max; idx is the absolute position of
	 * the next element, and max shrinks when this cursor removes an element.
	 */
	protected static class Iter implements Iterator
	{
		protected AbstractCloneableList list;
		protected int idx;
		protected int max;
	
		/**
		 * A value of -1 means no element is currently eligible for remove or set; remove and the
		 * list cursor's add put it back to -1.
		 */
		protected int lastReturnedIdx;

		/**
		 * Modification count of the list when this iterator was last in sync with it
		 */
		protected int savedModCount;



		public Iter(AbstractCloneableList list)
		{
			this(list, 0, list.size()); 
		}

		public Iter(AbstractCloneableList list, int idx)
		{
			this(list, idx, list.size()); 
		}


		/**
		 * For example, Iter(list, 2, 5) returns the elements at positions 2, 3 and 4, then hasNext
		 * reports false.
		 */
		public Iter(AbstractCloneableList list, int idx, int max)
		{
			this.list = list;
			this.idx = idx;
			this.max = max;
			lastReturnedIdx = -1;
			savedModCount = list.modCount;
		}
		
		public boolean hasNext()
		{
			checkComodification();
			return idx < max;
		}
		
		public Object next()
		{
			if (!hasNext()) throw new NoSuchElementException("AbstractCloneableList.iterator");
			// The position is recorded before idx advances, so remove later knows the absolute
			// position of the returned element.
			Object result = list.get(lastReturnedIdx = idx++);
			return result;
		}
		
		public void remove()
		{
			checkComodification();
			if (lastReturnedIdx < 0) throw new IllegalStateException("AbstractCloneableList.iterator.remove");
			list.remove(lastReturnedIdx);
			// After next, lastReturnedIdx is idx - 1; removing it shifts later elements left, so
			// idx steps back. For example, if next returned position 3 and idx is 4, the old
			// element 4 moves to 3 and idx becomes 3. After previous, lastReturnedIdx equals idx,
			// so idx stays.
			if (lastReturnedIdx < idx)
			{
				idx--;
			}
			// The end of the range moves left by one, because the backing list lost an element
			// inside it.
			max--;
			// Resyncing the count keeps this cursor's own removal from raising
			// ConcurrentModificationException on its next step.
			savedModCount = list.modCount;
			lastReturnedIdx = -1;
		}
		
		protected void checkComodification()
		{
			if (list.modCount != savedModCount) throw new ConcurrentModificationException("AbstractCloneableList.iterator");
		}
	}
	/**
	 * Structural modification counter
	 */
	protected int modCount;

	/**
	 * @see java.util.List#add
	 */
	public boolean add(Object src)
	{
		// The end position size() is always a valid insertion point, so the bounds check in
		// add(int, Object) is skipped.
		addAt(size(), src);
		return true;
	}

	/**
	 * @see java.util.List#add
	 * This implementation delegate the indexed property 
	 */
	public void add(int position, Object src)
	{
		if (position < 0 || position > size()) throw newIndexOutOfBoundsException("AbstractCloneableList");
		addAt(position, src);
	}

	/**
	 * Called with a position from 0 to size() inclusive, as checked by add(int, Object).
	 */
	protected abstract void addAt(int position, Object src);

	/**
	 * @see java.util.List#get
	 * This implementation delegate the indexed property 
	 */
	public Object get(int position)
	{
		if (position < 0 || position >= size()) throw newIndexOutOfBoundsException("AbstractCloneableList");
		return getAt(position);
	}

	protected abstract Object getAt(int position);

	/**
	 * @see java.util.List#remove
	 * This implementation delegate the indexed property 
	 */
	public Object remove(int position)
	{
		if (position < 0 || position >= size()) throw newIndexOutOfBoundsException("AbstractCloneableList");
		return removeAt(position);
	}


	protected abstract Object removeAt(int position);
	/**
	 * @see java.util.List#indexOf
	 */
	public int indexOf(Object arg)
	{
		return indexOf(0, size(), arg);
	}

	/**
	 * A convenience method that restricts the search to a given range;
	 * the returned position is relative to the start of the range
	 */
	protected int indexOf(int s, int e, Object arg)
	{
		Iterator i = newIterator(s, e);
		for (int pos = 0; i.hasNext(); pos++)
		{
			Object o = i.next();
			if (sameElements(o, arg))
			{
				return pos;
			}
		}
		return -1;
	}


	/**
	 * @see java.util.List#lastIndexOf
	 */
	public int lastIndexOf(Object arg)
	{
		return lastIndexOf(0, size(), arg);
	}

	/**
	 * A convenience method that restricts the backward search to a given range;
	 * the returned position is relative to the start of the range
	 */
	protected int lastIndexOf(int s, int e, Object arg)
	{
		// The cursor starts at e and moves backward. After previous, nextIndex gives the returned
		// element's position relative to s. For example, with s = 2, e = 6 and a match at absolute
		// 4, idx becomes 4 and the method returns 2.
		for (ListIterator i = newListIterator(s, e, e); i.hasPrevious();)
		{
			Object elem = i.previous();
			if (sameElements(elem, arg))
			{
				return i.nextIndex();
			}
		}
		return -1;
	}

	/**
	 * @see java.util.List#addAll(int, Collection)
	 */
	public boolean addAll(int position, Collection arg)
	{
		if (position < 0 || position > size()) throw newIndexOutOfBoundsException("AbstractCloneableList");
		// An empty collection returns false without calling addAllAt, and modCount is left
		// unchanged.
		if (arg.isEmpty()) return false;
		addAllAt(position, arg);
		return true;
	}

	/**
	 * Adds the elements one by one
	 * Override this method for specialized implementation
	 */
	protected void addAllAt(int position, Collection arg)
	{
		// Each element goes through the public add at a rising offset, so the source order is
		// kept. For example, inserting [a, b] at 1 into [x, y] gives [x, a, b, y].
		Iterator i = arg.iterator();
		for (int ofset = position; i.hasNext(); ofset++)
		{
			Object o = i.next();
			add(ofset, o);
		}
		modCount++;
	}

	/**
	 * @see java.lang.Iterable#iterator
	 */
	public Iterator iterator()
	{
		return newIterator(0, size());
	}

	/**
	 * @see java.util.List#subList(int, int)
	 * 
	 */
	public List subList(int s, int e)
	{
		return null;
	}

	
	/**
	 * Two-way cursor over the range from min up to max, starting at an absolute position;
	 * nextIndex and previousIndex are reported relative to min.
	 */
	protected static class ListIter extends Iter implements ListIterator
	{
		protected int min;
		public ListIter(AbstractCloneableList list)
		{
			this(list, 0, list.size(), 0);
		}

		public ListIter(AbstractCloneableList list, int position)
		{
			this(list, 0, list.size(), position);
		}

		/**
		 * The superclass sets idx to min, and idx is then replaced by the starting position; this
		 * constructor does not check that position against the range.
		 */
		public ListIter(AbstractCloneableList list, int min, int max, int position)
		{
			super(list, min, max);
			this.min = min;
			idx = position;
		}

		public int nextIndex()
		{
			checkComodification();
			return idx - min;
		}

		public boolean hasPrevious()
		{
			checkComodification();
			return idx > min;
		}

		public Object previous()
		{
			checkComodification();
			if (!hasPrevious()) throw new NoSuchElementException("AbstractCloneableList.listIterator.previous");
			// idx is decremented before the read, so lastReturnedIdx equals the new idx, which is
			// the case that Iter.remove leaves idx untouched for.
			Object result = list.get(lastReturnedIdx = --idx);
			return result;
		}

		public int previousIndex()
		{
			checkComodification();
			return idx - min - 1;
		}

		public void add(Object arg)
		{
			checkComodification();
			// The element is inserted before the cursor, and idx moves past it, so the next call
			// to next returns the same element it would have returned before the insert.
			list.add(idx, arg);
			max++;
			idx++;
			savedModCount = list.modCount;
			lastReturnedIdx = -1;
		}

		public void set(Object arg)
		{
			checkComodification();
			if (lastReturnedIdx < 0) throw new IllegalStateException("AbstractCloneableList.listIterator.set");
			// lastReturnedIdx is not cleared, so set may be called again on the same element; the
			// count is resynced in case setAt changes modCount.
			list.set(lastReturnedIdx, arg);
			savedModCount = list.modCount;
		}
	}
	
	/**
	 * Window over the backing list that begins at absolute position idx and covers nbElement
	 * elements; its two add methods shift positions by idx before calling addAt, and then grow the
	 * window by one.
	 */
	protected static class SubList implements CloneableList
	{
		protected AbstractCloneableList list;
		protected int savedModCount;
		protected int idx;
		protected int nbElement;

		public SubList(AbstractCloneableList list, int position, int last)
		{
			this.list = list;
			this.idx = position;
			this.nbElement = last - position;
			savedModCount = list.modCount;
		}
		
		public boolean equalsAnyOrder(Collection collection) {
			return false;
		}

		public boolean equalsSameOrder(Collection collection) {
			return false;
		}

		public Object get(Object element) {
			return null;
		}

		public int hashCodeAnyOrder() {
			return 0;
		}

		public int hashCodeSameOrder() {
			return 0;
		}

		public Object[] toArray(Object[] result, int pos) {
			return null;
		}

		public Object newInstance() {
			return null;
		}

		public Object clone() {
			return null;
		}

		public boolean equals(Object other) {
			return super.equals(other);
		}

		public int hashCode() {
			return super.hashCode();
		}

		public String toString() {
			return super.toString();
		}

		/**
		 * The allowed positions run from 0 to nbElement inclusive; with idx = 2, position 1
		 * becomes addAt(3, src) on the backing list.
		 */
		public void add(int position, Object src) {
			if (position < 0 || position > nbElement)
				throw list.newIndexOutOfBoundsException("AbstractCloneableList.SubList");
			list.addAt(idx + position, src);
			nbElement++;
			savedModCount = list.modCount;
		}

		public boolean add(Object element) {
			// Appends at the end of the window, idx + nbElement, which can fall in the middle of
			// the backing list.
			list.addAt(idx + nbElement, element);
			nbElement++;
			savedModCount = list.modCount;
			return true;
		}

		public boolean addAll(Collection collection) {
			if (collection.isEmpty()) return false;
			return false;
		}

		public boolean addAll(int position, Collection collection) {
			return false;
		}

		public void clear() {
		}

		public boolean contains(Object element) {
			return false;
		}

		public boolean containsAll(Collection collection) {
			return false;
		}

		public Object get(int position) {
			return null;
		}

		public int indexOf(Object element) {
			return 0;
		}

		public boolean isEmpty() {
			return false;
		}

		public Iterator iterator() {
			return null;
		}

		public int lastIndexOf(Object element) {
			return 0;
		}

		public ListIterator listIterator() {
			return null;
		}

		public ListIterator listIterator(int position) {
			return null;
		}

		public Object remove(int position) {
			return null;
		}

		public boolean remove(Object element) {
			return false;
		}

		public boolean removeAll(Collection collection) {
			return false;
		}

		public boolean retainAll(Collection collection) {
			return false;
		}

		public Object set(int position, Object element) {
			return null;
		}

		public int size() {
			return 0;
		}

		public List subList(int s, int e) {
			return null;
		}

		public Object[] toArray() {
			return null;
		}

		public Object[] toArray(Object[] result) {
			return null;
		}
		
	}

	/**
	 * @see java.util.List#listIterator()
	 */
	public ListIterator listIterator()
	{
		return newListIterator(0, size(), 0);
	}

	/**
	 * @see java.util.List#listIterator(int)
	 */
	public ListIterator listIterator(int position)
	{
		int last = size();
		// position equal to size() is accepted and yields a cursor placed after the last element.
		if (position > last || position < 0) throw newIndexOutOfBoundsException("AbstractCloneableList");
		return newListIterator(0, last, position);
	}

	/**
	 * @see java.util.List#set(int, Object)
	 */
	public Object set(int position, Object arg)
	{
		if (position < 0 || position >= size()) throw newIndexOutOfBoundsException("AbstractCloneableList");
		Object result = setAt(position, arg);
		return result;

	}

	protected abstract Object setAt(int position, Object arg);

	/**
	 * Every bounds failure in this class builds its exception here, so a subclass can override it
	 * to change the exception or its message.
	 */
	protected IndexOutOfBoundsException newIndexOutOfBoundsException(String detail)
	{
		return new IndexOutOfBoundsException(detail);
	}
	/**
	 * indexOf and iterator get their cursors here, so a subclass can supply a specialized
	 * iterator.
	 */
	protected Iterator newIterator(int s, int e)
	{
		return new Iter(this, s, e); 
	}

	protected ListIterator newListIterator(int s, int e, int position)
	{
		return new ListIter(this, s, e, position);
	}
	
	protected CloneableList newSubList(int s, int e)
	{
		return new SubList(this, s, e);
	}
}
