/*
 * Walks a sequence of list iterators as one ListIterator, forward and backward. Every Iterator
 * given must be a ListIterator, since the list's elements are cast to ListIterator when iteration
 * moves to them. hasNext and hasPrevious start iteration lazily, then move current along the list
 * of iterators until one has an element in the wanted direction. next and previous record current
 * in last for remove and keep index, which nextIndex and previousIndex report.
 */
package com.ibm.vap.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * An implementation of the ListIterator interface that simply returns
 * the elements of a sequence of other provided ListIterators.
 * This allows you to treat the elements in a sequence of Lists as if they
 * were all one Collection.
 */

public class CatenateListIterator implements java.util.ListIterator {

	protected List iterators;
	protected ListIterator iteratorsIter;
	protected ListIterator current;
	protected ListIterator last;
	/**
	 * Count of next calls minus previous calls and removes of elements before the cursor, starting
	 * at 0. nextIndex and previousIndex report it.
	 */
	protected int			index;

public CatenateListIterator() {
	super();
	}

public CatenateListIterator(Iterator first) {
	this(new ArrayList());
	iterators.add(first);
	}

public CatenateListIterator(Iterator first, Iterator second) {
	this(new ArrayList());
	iterators.add(first);
	iterators.add(second);
	}

public CatenateListIterator(Iterator first, Iterator second, Iterator third) {
	this(new ArrayList());
	iterators.add(first);
	iterators.add(second);
	iterators.add(third);
	}

public CatenateListIterator(Iterator first, Iterator second, Iterator third, Iterator fourth) {
	this(new ArrayList());
	iterators.add(first);
	iterators.add(second);
	iterators.add(third);
	iterators.add(fourth);
	}

public CatenateListIterator(List iters) {
	super();
	iterators = iters;
	}

public void setIterators(List newIterators) {
	iterators = newIterators;
	}

public void addIterator(Iterator iter) {
	if( iterators == null )
		iterators = new ArrayList();
	iterators.add(iter);
	}

public boolean hasNext() {
	if( iteratorsIter == null && ! initIteration() )
		return	false;

	return	hasNextReccurse();		
	}

protected boolean hasNextReccurse() {
	if( current.hasNext() )
		return	true;		

	if( ! iteratorsIter.hasNext() )
		return	false;

	// The current iterator has nothing ahead, so move to the next one in the list and test again,
	// skipping any that are empty.
	current = (ListIterator)iteratorsIter.next();
	return	hasNextReccurse();
	}

public int nextIndex() {
	return index;
	}

public Object next() {
	if( hasNext() )
		;
	else
		throw	new NoSuchElementException("CatenateIterator");	
	last = current;
	index++;
	return	current.next();
	}

public boolean hasPrevious() {
	if( iteratorsIter == null && ! initIteration() )
		return	false;

	return	hasPreviousReccurse();		
	}

protected boolean hasPreviousReccurse() {
	if( current.hasPrevious() )
		return	true;		

	if( ! iteratorsIter.hasPrevious() )
		return	false;

	// Steps back through the list of iterators until one has an element before its cursor.
	current = (ListIterator)iteratorsIter.previous();
	return	hasPreviousReccurse();
	}

public int previousIndex() {
	return index - 1;
	}

public Object previous() {
	if( hasPrevious() )
		;
	else
		throw	new NoSuchElementException("CatenateIterator");	
	last = current;
	// Mirrors next: moving back one element lowers the combined position by one.
	index--;
	return	current.previous();
	}

public void remove() {
	if( last  == null )
		throw new IllegalStateException("CatenateIterator.remove");
	int before = last.nextIndex();
	last.remove();
	// index drops by however far the remove moved last's cursor back. After next, nextIndex falls
	// from 4 to 3, so index drops by 1. After previous, nextIndex is unchanged, so index stays.
	index -= before - last.nextIndex();
	last = null;
	}

/**
 * add and set ignore their argument and change nothing.
 */
public void add(Object obj) {}
public void set(Object obj) {}

protected boolean initIteration() {
	iteratorsIter = iterators.listIterator();
	// An existing current iterator is kept, so iteration does not restart from the first iterator.
	if( current != null )
		return	true;
	if( ! iteratorsIter.hasNext() )
		return	false;
	current = (ListIterator)iteratorsIter.next();
	return	true;
	}

	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
}
