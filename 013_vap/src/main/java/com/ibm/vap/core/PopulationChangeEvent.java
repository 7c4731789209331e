/*
 * Event that carries a source and two vectors of data instances, one added and one removed, and
 * hands each vector to PopulationChangeListener callbacks as a DataEnumeration.
 */
package com.ibm.vap.core;

import java.util.EventObject;
import java.util.Vector;

public class PopulationChangeEvent extends EventObject {
	private Vector addedInstances;
	private Vector removedInstances;
	/**
	* @param source java.lang.Object
	* @param add java.util.Vector
	* @param remove java.util.Vector
	*/
	public PopulationChangeEvent(Object source, Vector add, Vector remove) {
		super(source);
		addedInstances = add;
		removedInstances = remove;
	}
	/**
	* @return com.ibm.vap.core.DataEnumeration
	*/
	public DataEnumeration addedInstances() {
		// A null vector throws NullPointerException here, and the catch gives the caller an empty
		// enumeration instead.
		try {
			return new EnumerationDataEnumerator(addedInstances.elements());
		} catch (NullPointerException npe) {
			return new EnumerationDataEnumerator((new Vector(0)).elements());
		}
	}
	/**
	* @return com.ibm.vap.core.DataEnumeration
	*/
	public DataEnumeration removedInstances() {
		try {
			return new EnumerationDataEnumerator(removedInstances.elements());
		} catch (NullPointerException npe) {
			return new EnumerationDataEnumerator((new Vector(0)).elements());
		}
	}
}
