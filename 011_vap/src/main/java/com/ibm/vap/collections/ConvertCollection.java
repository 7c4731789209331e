package com.ibm.vap.collections;

import com.ibm.vap.util.Converter;
import com.ibm.vap.util.Util;
import com.ibm.vap.util.VoidConverter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Iterator;

/**
 * The ConvertCollection lets you "wrap" a collection [call it "target"]: elements passed
 * in are converted with an in-converter before they reach the target, and elements
 * handed out are converted with an out-converter.
 * 
 * <p>
 * All operations just access the corresponding target collection,
 * so if you modify the target directly - e.g. adding or removing elements - 
 * ConvertCollection reflects it.
 * 
 * <p>
 * {@link #newInstance} and {@link #clone} copy the target;
 * {@link #get} and the iterator convert target elements on the way out.
 */
public class ConvertCollection extends AbstractCloneableCollection {

	/** The target collection*/
	protected Collection target;
	
	/** Converts elements before they are passed to the target */
	protected Converter inConverter;
	
	/** Converts target elements before they are handed out */
	protected Converter outConverter;

/**	
 * Constructs a ConvertCollection without a target.
 */
public ConvertCollection() {
	// The target stays null here, and every element operation reads it directly.
	this( null );
	}

public ConvertCollection(Collection collection) {
	this( collection,
		VoidConverter.instance(),
		VoidConverter.instance() );
	}

public ConvertCollection(Collection collection,
					Converter inConv,
					Converter outConv)
{
	super(); 
	target = collection;
	inConverter = inConv;
	outConverter = outConv;
	}

public int size() {
	return target.size();
	}

public Iterator iterator() {
	return	newIterator();
	}

protected Iterator newIterator() {
	// Elements handed out by the iterator go through the out-converter. Its remove acts on the
	// target.
	return	new ConvertIterator( target.iterator(), outConverter );
	}

public boolean contains(Object o) {
	// The argument is converted with the in-converter first, so it matches elements in the form
	// the target stores them. remove and add do the same.
	return	target.contains( convertIn(o) );
	}

public Object get(Object o) {
	// Only a CloneableCollection target has its own get. Any other target falls back to the
	// inherited get, which is given the unconverted argument.
	return	target instanceof CloneableCollection ?
		convertOut( ((CloneableCollection)target).get( convertIn(o) ) ) :
		super.get(o);
	}

public boolean remove(Object o) {
	return	target.remove( convertIn(o) );
	}

public boolean add(Object o) {
	return	target.add( convertIn(o) );
	}
public void clear() {
	target.clear();
	}
public Object clone() {
	ConvertCollection newConvertCollection = (ConvertCollection) defaultClone();
	// Only the target is replaced on the copy from defaultClone, so the two wrappers do not work
	// on the same target object.
	newConvertCollection.target = (Collection) Util.cloneObject( target );
	return newConvertCollection;
	}

public Object newInstance() {
	ConvertCollection newConvertCollection = (ConvertCollection) defaultClone();
	// This differs from clone only in how the new target is made.
	newConvertCollection.target = (Collection) Util.newInstanceOf( target );
	return newConvertCollection;
	}

protected void readElements(ObjectInputStream s) throws IOException, ClassNotFoundException {
	// elements are held by the target; nothing is read here
	}

protected void writeElements(ObjectOutputStream s) throws IOException {
	// elements are held by the target; nothing is written here
	}

protected Object convertIn(Object o) {
	return	inConverter.convert(o);
	}

protected Object convertOut(Object o) {
	return	outConverter.convert(o);
	}

	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
}
