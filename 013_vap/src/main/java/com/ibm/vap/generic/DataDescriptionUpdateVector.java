/*
 * Holds an ordered list of DataDescriptionUpdate objects in a private Vector. Callers outside the
 * package can only read it. Adding is package-private and removing is protected, so only code in
 * this package, or subclasses, can change the contents.
 */
package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This DataDescriptionUpdateVector is an abstraction of Vector for a DataDescriptionUpdate.
 */
public final class DataDescriptionUpdateVector implements Cloneable, Serializable {
	/**
	 * All state lives here; every method delegates to it, and the unsynchronized ones rely on
	 * Vector's own synchronization.
	 */
	private Vector datas;
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
DataDescriptionUpdateVector() {
	datas = new Vector();
}

DataDescriptionUpdateVector(int initialCapacity) {
	datas = new Vector(initialCapacity);
}

final synchronized void addElement(DataDescriptionUpdate data) {
	datas.addElement(data);
}

/**
 * Returns a shallow copy, so adding to or removing from the result leaves this list unchanged, but
 * the update objects themselves are shared.
 */
public Vector asVector() {
	return (Vector) datas.clone();
}

public synchronized Object clone() {
	DataDescriptionUpdateVector result = new DataDescriptionUpdateVector();
	
	// Copies only the Vector, so the clone and the original share the same DataDescriptionUpdate
	// instances but can be grown or shrunk independently.
	result.datas = (Vector) datas.clone();
	
	return result;
}

public final boolean contains(DataDescriptionUpdate data) {
	return datas.contains(data);
}

public final synchronized DataDescriptionUpdate elementAt(int index)
		throws ArrayIndexOutOfBoundsException {
			
	return (DataDescriptionUpdate) datas.elementAt(index);
}

/**
 * Linear scan that returns the first update whose wrapped DataDescription identifier equals the
 * given string, or null when none matches or the list is empty.
 */
protected final synchronized DataDescriptionUpdate elementFor(String identifier) {
	for(int i = 0; i < datas.size(); i++) {
		DataDescriptionUpdate aDDU = (DataDescriptionUpdate) datas.elementAt(i);
		if(aDDU.getDataDescription().getIdentifier().equals(identifier)) {
			return aDDU;
		}
	}
	return null;
}

/**
 * The enumeration walks the internal Vector itself, not a copy, so changes made while it is in use
 * show through.
 */
public final synchronized Enumeration elements() {
	return datas.elements();
}

public final synchronized DataDescriptionUpdate firstElement() {
	return (DataDescriptionUpdate) datas.firstElement();
}

public final int indexOf(DataDescriptionUpdate data) {
	return datas.indexOf(data);
}

public final boolean isEmpty() {
	return datas.isEmpty();
}

public final synchronized DataDescriptionUpdate lastElement() {
	return (DataDescriptionUpdate) datas.lastElement();
}

protected final synchronized void removeAllElements() {
	datas.removeAllElements();
}

protected final synchronized void removeElement(DataDescriptionUpdate data) {
	datas.removeElement(data);
}

public final int size() {
	return datas.size();
}

public final synchronized String toString() {
	return datas.toString();
}
}
