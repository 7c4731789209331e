/*
 * Walks several iterators one after another as if they were a single iterator. The iterators are
 * gathered into a list by the constructors, setIterators or addIterator. The first hasNext call
 * starts an iterator over that list, and current then moves to the next iterator in the list
 * whenever it runs dry. next hands each element out from current and records that iterator in
 * last, so remove reaches the iterator that produced the element.
 */
package com.ibm.vap.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An implementation of the Iterator interface that simply returns
 * the elements returned by a sequence of other provided Iterators.
 * This allows you to treat the elements of a sequence of Collections as if they
 * were all one Collection.
 */

public class CatenateIterator implements java.util.Iterator {

	protected List iterators;
	protected Iterator iteratorsIter;
	protected Iterator current;
	protected Iterator last;

/**
 * Leaves iterators null, so setIterators or addIterator must supply iterators before hasNext,
 * because initIteration calls iterators.iterator().
 */
public CatenateIterator() {
	super();
	}

public CatenateIterator(Iterator first) {
	super();
	iterators = newIteratorList();
	iterators.add(first);
	}

public CatenateIterator(Iterator first, Iterator second) {
	super();
	iterators = newIteratorList();
	iterators.add(first);
	iterators.add(second);
	}

public CatenateIterator(Iterator first, Iterator second, Iterator third) {
	super();
	iterators = newIteratorList();
	iterators.add(first);
	iterators.add(second);
	iterators.add(third);
	}

public CatenateIterator(Iterator first, Iterator second, Iterator third, Iterator fourth) {
	super();
	iterators = newIteratorList();
	iterators.add(first);
	iterators.add(second);
	iterators.add(third);
	iterators.add(fourth);
	}

public CatenateIterator(List iters) {
	super();
	iterators = iters;
	}

public void setIterators(List newIterators) {
	iterators = newIterators;
	}

public void addIterator(Iterator iter) {
	if( iterators == null )
		iterators = newIteratorList();
	iterators.add(iter);
	}

public boolean hasNext() {
	// Iteration starts lazily on the first call, and an empty list of iterators gives false
	// straight away.
	if( iteratorsIter == null && ! initIteration() )
		return	false;

	if( current.hasNext() )
		return	true;		

	if( ! iteratorsIter.hasNext() )
		return	false;

	// Moves past an exhausted iterator and tries again, so empty iterators are skipped: with A
	// empty and B holding one element, hasNext ends with current set to B and returns true.
	current = (Iterator)iteratorsIter.next();
	return	hasNext();
	}

public Object next() {
	if( hasNext() )
		;
	else
		throw	new NoSuchElementException("CatenateIterator");	
	// Kept because a later hasNext may move current on, while remove must still act on the
	// iterator that gave this element.
	last = current;
	return	current.next();
	}

public void remove() {
	if( last  == null )
		throw new IllegalStateException("CatenateIterator.remove");
	last.remove();
	// Cleared so a second remove without a new next throws IllegalStateException.
	last = null;
	}

protected boolean initIteration() {
	iteratorsIter = iterators.iterator();
	if( ! iteratorsIter.hasNext() )
		return	false;
	current = (Iterator)iteratorsIter.next();
	return	true;
	}

protected List newIteratorList() {
	return	new ArrayList();
	}

	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
}
