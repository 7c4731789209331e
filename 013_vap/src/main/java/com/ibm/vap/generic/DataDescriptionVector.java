/*
 * Holds an ordered list of DataDescription objects in a private Vector, offering read access to
 * everyone and positional edits to subclasses. Adding is package-private, while inserting,
 * replacing and removing are protected.
 */
package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This DataDescriptionVector is an abstraction of Vector for a DataDescription.
 */
public final class DataDescriptionVector implements Cloneable, Serializable {
	/**
	 * Every method delegates to this Vector and never hands it out directly except through a copy.
	 */
	private Vector datas;
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
DataDescriptionVector() {
	datas = new Vector();
}

DataDescriptionVector(int initialCapacity) {
	datas = new Vector(initialCapacity);
}

final synchronized void addElement(DataDescription data) {
	datas.addElement(data);
}

/**
 * Shallow copy: the Vector is new but its DataDescription elements are the same objects.
 */
public Vector asVector() {
	return (Vector) datas.clone();
}

public synchronized Object clone() {
	DataDescriptionVector result = new DataDescriptionVector();
	
	// Replacing the field after construction gives the clone its own Vector whose elements are
	// shared with the original.
	result.datas = (Vector)datas.clone();
	
	return result;
}

public final boolean contains(DataDescription data) {
	return datas.contains(data);
}

public final synchronized DataDescription elementAt(int index)
		throws ArrayIndexOutOfBoundsException {
			
	return (DataDescription) datas.elementAt(index);
}

public final synchronized Enumeration elements() {
	return datas.elements();
}

public final synchronized DataDescription firstElement() {
	return (DataDescription)datas.firstElement();
}

public final int indexOf(DataDescription data) {
	return datas.indexOf(data);
}

/**
 * Shifts the element at index and all later ones up by one position; an index above size() throws
 * ArrayIndexOutOfBoundsException.
 */
protected final synchronized void insertElementAt(DataDescription data, int index) {
	datas.insertElementAt(data, index);
}

public final boolean isEmpty() {
	return datas.isEmpty();
}

public final synchronized DataDescription lastElement() {
	return (DataDescription) datas.lastElement();
}

protected final synchronized void removeElement(DataDescription data) {
	datas.removeElement(data);
}

/**
 * Overwrites the element at index without changing size, so index must already be below size().
 */
protected final synchronized void setElementAt(DataDescription data, int index) {
	datas.setElementAt(data, index);
}

public final int size() {
	return datas.size();
}

public final synchronized String toString() {
	return datas.toString();
}
}
