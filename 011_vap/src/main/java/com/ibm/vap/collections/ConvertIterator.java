/*
 * Wraps an iterator and passes each element returned by next through a converter, while hasNext
 * and remove go straight to the wrapped iterator.
 */
package com.ibm.vap.collections;

import com.ibm.vap.util.Converter;
import com.ibm.vap.util.VoidConverter;

import java.util.Iterator;

/**
 * The ConvertIterator iterates over a target iterator while converting the results of next with a converter.
 */
public class ConvertIterator implements Iterator {

	/**The target iterator*/
	protected Iterator target;
	/**The converter*/
	protected Converter converter;

public ConvertIterator(Iterator iterator) {
	// Uses the shared VoidConverter instance as the converter.
	this( iterator, VoidConverter.instance() );
	}

public ConvertIterator(Iterator iterator, Converter outConverter) {
	super();	
	
	target = iterator;
	converter = outConverter;
	}

public void remove() {
	// Acts on the target, so it removes the element the target last returned, not the converted
	// value.
	target.remove();
	}

public boolean hasNext() {
	return	target.hasNext();
	}

public Object next() {
	return	convertOut(target.next());
	}

protected Object convertOut(Object o) {
	return	converter.convert(o);
	}

	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
}
