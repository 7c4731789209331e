package com.ibm.vap.util;

import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Dictionary that remembers insertion order: orderedKeys holds each key once, in the order first
 * put, and hashtable holds the values. Every change must update both together.
 */
public class OrderedHashtable extends Dictionary implements Cloneable, Serializable {

	private final static String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

	/**
	 * Vectored Keys.
	 * The Keys are maintained in this vector
	 */
	protected Vector orderedKeys;
	/**
	 * The Elements
	 * The element are in this Hashtable
	 */
	protected Hashtable hashtable;

	/**
	 * Constructs a new empty ordered hashtable with a default capacity and load factor.
	 */
	public OrderedHashtable() {
		orderedKeys = new Vector();
		hashtable = new Hashtable();
	}
	
	/**
	 * Constructs a new, empty ordered hashtable with the specified initial 
	 * capacity.
	 * @param     initialCapacity  the initial capacity.
	 */
	public OrderedHashtable(int initialCapacity) {
		orderedKeys = new Vector(initialCapacity);
		hashtable = new Hashtable(initialCapacity);
	}
	
	/**
	 * Constructs a new, empty ordered hashtable with the specified initial 
	 * capacity and the specified load factor.
	 * @param     initialCapacity   the initial capacity of the hashtable.
	 * @param     loadFactor        the load factor of the hashtable.
	 */
	public OrderedHashtable(int initialCapacity, float loadFactor) {
		// The load factor applies only to the hashtable; the vector just gets the same starting
		// capacity.
		orderedKeys = new Vector(initialCapacity);
		hashtable = new Hashtable(initialCapacity, loadFactor);
	}

	public synchronized void clear() {
		orderedKeys.removeAllElements();
		hashtable.clear();
	}
	
	/**
	 * Creates a shallow copy of this OrderedHashtable. All the structure of the 
	 * hashtable itself is copied, but the keys and values are not cloned.
	 * This is a relatively expensive operation.
	 * @return  a clone of the hashtable.
	 */
	public synchronized Object clone() {
		try { 
			// Both containers are copied, so adding or removing in the clone leaves this table's
			// order and contents alone; keys and values are shared.
			OrderedHashtable oh = (OrderedHashtable)super.clone();
			oh.orderedKeys = (Vector)orderedKeys.clone();
			oh.hashtable = (Hashtable)hashtable.clone();
			return oh;
		} catch (CloneNotSupportedException e) { 
			// this shouldn't happen, since we are Cloneable
			throw new InternalError();
		}
	}
	
	/**
	 * Check by value
	 * Tests if some key maps into the specified value in this hashtable. This 
	 * operation is more expensive than the {@link #containsKey(java.lang.Object)} 
	 * method.
	 * @param      value   a value to search for.
	 * @return     true if some key maps to the value argument in this hashtable; 
	 *             false otherwise.
	 * @exception  NullPointerException  if the value is null.
	 * @see        #containsKey(java.lang.Object)
	 */
	public synchronized boolean contains(Object value) {
		// Scans every value.
		return hashtable.contains(value);
	}

	/**
	 * Tests if the specified object is a key in this hashtable.
	 * @param   key   possible key.
	 * @return  true if the specified object is a key in this hashtable; false 
	 *          otherwise.
	 */
	public synchronized boolean containsKey(Object key) {
		return hashtable.containsKey(key);
	}
	
	/**
	 * Returns the object at the positon specified by the given index.
	 * @param  index the position for which to retrieve the object.
	 * @return  the object at the given position.
	 */
	public final synchronized Object elementAt(int index) {
		// Index is the position in insertion order among present keys; an index out of range
		// throws from the vector.
		Object key = orderedKeys.elementAt(index);
		return hashtable.get(key);
	}

	/**
	 * Returns an ordered enumeration of the values in this hashtable.
	 * Use the Enumeration methods on the returned object to fetch the elements sequentially.
	 * @return  an ordered enumeration of the values in this hashtable.
	 * @see     java.util.Enumeration
	 * @see     #keys
	 */
	public synchronized Enumeration elements() {
		// Builds a copy of the values in key order, so later changes do not affect the returned
		// enumeration.
		Vector v = new Vector(orderedKeys.size());
		Enumeration e = orderedKeys.elements();
		while (e.hasMoreElements()) 
			v.addElement(hashtable.get(e.nextElement()));
		return v.elements();
	}
			
	/**
	 * Returns the value to which the key is mapped in this hashtable.
	 * @param   key   a key in the hashtable.
	 * @return  the value to which the key is mapped in this hashtable; null 
	 *          if the key is not mapped to any value in this hashtable.
	 * @see     java.util.Hashtable#put(java.lang.Object, java.lang.Object)
	 */
	public synchronized Object get(Object key) {
		return hashtable.get(key);
	}
	
	/**
	 * Returns the position of the first occurence of the given key.
	 * @param  elem key to search the index of.
	 * @return  the index or -1 if not found.
	 */
	public final int indexOf(Object elem) {
		// Positions shift down by one for each earlier key removed.
		return orderedKeys.indexOf(elem);
	}
	
	/**
	 * Tests if this hashtable maps no keys to values.
	 * @return  true if this hashtable maps no keys to values; false otherwise.
	 */
	public boolean isEmpty() {
		return hashtable.isEmpty();
	}
	
	/**
	 * Returns an ordered enumeration of the keys in this hashtable.
	 * Use the Enumeration methods on the returned object to fetch the keys sequentially.
	 * @return  an ordered enumeration of the keys in this hashtable.
	 * @see     java.util.Enumeration
	 * @see     java.util.Hashtable#elements()
	 * @see     java.util.Hashtable#keys()
	 */
	public synchronized Enumeration keys() {
		// Enumerates orderedKeys itself rather than a copy, so changes made while iterating show
		// through.
		return orderedKeys.elements();
	}
	
	/**
	 * Maps the specified key to the specified value in this hashtable. Neither 
	 * the key nor the value can be null. 
	 * <p>
	 * The value can be retrieved by calling the get method with a key that 
	 * is equal to the original key.
	 * @param      key     the hashtable key.
	 * @param      value   the value.
	 * @return     the previous value of the specified key in this hashtable, 
	 *             or null if it did not have one.
	 * @exception  NullPointerException if the key or value is null.
	 * @see        java.util.Hashtable#get(java.lang.Object)
	 */
	public synchronized Object put(Object key, Object value) {// NPE if value is null
		// Checked before either container changes, so a null value leaves no stray key in the
		// order vector.
		if (value == null)
			throw new NullPointerException();
		// Linear search; re-putting an existing key replaces its value but keeps its original
		// position.
		if (!orderedKeys.contains(key))
			orderedKeys.addElement(key);
		return hashtable.put(key, value);
	}

	/**
	 * Removes the key and its corresponding value from this hashtable. 
	 * This method does nothing if the key is not in the hashtable.
	 * @param   key   the key that needs to be removed.
	 * @return  the value to which the key had been mapped in this hashtable, or 
	 *          null if the key did not have a mapping.
	 */
	public synchronized Object remove(Object key) {
		// Also a linear scan; a missing key leaves both containers unchanged.
		orderedKeys.removeElement(key);
		return hashtable.remove(key);
	}

	/**
	 * Returns the number of keys in this hashtable.
	 * @return  the number of keys in this hashtable.
	 */
	public int size() {
		return hashtable.size();
 	}
	
	/**
	 * Returns a string representation of this Hashtable object in the form of a 
	 * set of entries, enclosed in braces and separated by the ASCII characters
	 * "&#44;&nbsp;" (comma and space). Each entry is rendered as the key, an 
	 * equals sign =, and the associated element, where the toString method is
	 * used to convert the key and element to Strings.
	 * @return a String representation of this OrderedHashtable object.
	 */
	public synchronized String toString() {
		// An empty table gives max -1, so the loop is skipped and the result is "{}".
		int max = size() - 1;
		StringBuffer buf = new StringBuffer();
		Enumeration k = keys();
		Enumeration e = elements();
		String keyText, valueText;
		
		buf.append("{");
		
		// Keys and values are walked in parallel; both follow orderedKeys, so each pair lines up.
		for (int i = 0; i <= max; i++) {
			keyText = k.nextElement().toString();
			valueText = e.nextElement().toString();
			buf.append(keyText+"="+valueText);
			if (i < max)
				buf.append(", ");
		}
		
		buf.append("}");
		return buf.toString();
	}
}
