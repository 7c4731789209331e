/*
 * Wraps a ReversibleIterator and swaps its directions: next and hasNext call previous and
 * hasPrevious, toBegin calls toEnd, and remove passes straight through.
 */
package com.ibm.vap.collections;

/**
 * Provides a reverse iteration from a ReversibleIterator.
 * 
 */
public class ReverseIterator implements ReversibleIterator {
	protected ReversibleIterator iter;

	public ReverseIterator() {}

	public ReverseIterator(ReversibleIterator standardIter) {
		iter = standardIter;
	}

	public boolean hasNext() {
		return iter.hasPrevious();
	}
	
	public Object next() {
		return iter.previous();
	}
	
	public void toBegin() {
		iter.toEnd();
	}
	
	public boolean hasPrevious() {
		return iter.hasNext();
	}
	
	public Object previous() {
		return iter.next();
	}
	
	public void toEnd() {
		iter.toBegin();
	}
	
	public void remove() {
		iter.remove();
	}
	
	/**
	 * Returns the wrapped iterator itself, which shares the same position.
	 */
	public ReversibleIterator reverseIterator() {
		return iter;
	}
}
