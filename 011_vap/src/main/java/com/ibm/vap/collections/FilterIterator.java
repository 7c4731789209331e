package com.ibm.vap.collections;

import com.ibm.vap.util.FilterPredicate;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A FilterIterator is an iterator whose elements are the elements of a target iterator
 * which satisfy a given FilterPredicate.
 * 
*/

public class FilterIterator implements Iterator {


	/** 
	 * The source iterator whose elements are checked against the {@link #filter}. */

	protected Iterator target;
	
	/** The filter that elements must satisfy in order to be present in this iterator. */
	protected FilterPredicate filter;
	

	//State
	
	protected boolean hasLastReturned, hasFoundNext;
	/**
	 * The element hasNext pulled ahead from the target, held until next hands it out.
	 */
	protected Object foundNext;
	

/**
 * Constructs a no-arg FilterIterator.
 */
public FilterIterator() {
	this(null, null);
	}

/**
 * Constructs a FilterIterator with no <code>filter</code> and
 *  specified <code>source</code>.
 * A filter must be set before iterating.
 */
public FilterIterator(Iterator source) {
	this(source, null);
	}

public FilterIterator(Iterator source, FilterPredicate predicate) {
	super();
	target = source;
	filter = predicate;
	}


public Iterator getSourceIterator() {
	return this.target;
	}


public void setSourceIterator(Iterator source) {
	this.target = source;
	}


public FilterPredicate getFilterPredicate() {
	return this.filter;
	}


public void setFilterPredicate(FilterPredicate predicate) {
	this.filter = predicate;
	}

public void remove() {
	// remove is valid only right after next and before hasNext looks ahead. Until then the
	// target's cursor still sits on the returned element.
	if ( !this.hasLastReturned )
		throw new IllegalStateException( "FilterIterator.remove" );
	this.hasLastReturned = false;
	this.target.remove();
	}
public boolean hasNext() {
	if ( this.hasFoundNext )
		return true;

	// Rejected elements are consumed from the target. Repeated calls return the held result
	// without reading any further.
	while ( true ) {
		if ( !this.target.hasNext() )
			return false;

		Object o = this.target.next();
		// the target has moved past the last returned element
		this.hasLastReturned = false;
		if ( accept(o) ) {
			this.hasFoundNext = true;
			this.foundNext = o;
			return true;
			}
		}
	}

public Object next() {
	if ( !hasNext() )
		throw new NoSuchElementException("FilterIterator.next");
	Object toReturn = this.foundNext;
	this.hasFoundNext = false;
	// Clear the held element so the next hasNext reads from the target again.
	this.foundNext = null;
	this.hasLastReturned = true;
	return toReturn;
	}

protected boolean accept(Object candidate) {
	return this.filter.accept(candidate);
	}

	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
}
