package com.ibm.vap.util;

import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A dictionary backed by a java.util.Hashtable that preserves the order
 * of the keys (and values). The last object that has a particular value of
 * the key is the one that is kept in the table. The enumerations return
 * elements in the order those elements were added to the table.
 */
public class OrderedHashtable extends Dictionary implements Cloneable, Serializable {

	

	/**
	 * The vector used to keep track of the user supplied keys used in the hashtable.
	 */
	protected Vector orderedKeys;

	/**
	 * The hashtable holding the key/value mappings.
	 */
	protected Hashtable hashtable;

			private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";

	

	/**
	 * Constructs an ordered hashtable (a hashtable preserving the order of its keys)
	 * that has a default capacity and load factor.
	 * @see java.util.Hashtable
	 */
	public OrderedHashtable() {
		// The two structures must stay in step. orderedKeys holds each key once, in
		// first-insertion order, and hashtable holds exactly the same keys.
		orderedKeys = new Vector();
		hashtable = new Hashtable();
	}

	/**
	 * Constructs an ordered hashtable (a hashtable preserving the order of its keys)
	 * that has a specified capacity but the default load factor.
	 * @param initialCapacity  The initial capacity of the hashtable.
	 * @see java.util.Hashtable
	 */
	public OrderedHashtable(int initialCapacity) {
		// Both structures get the same capacity. A negative capacity makes either constructor
		// throw IllegalArgumentException.
		orderedKeys = new Vector(initialCapacity);
		hashtable = new Hashtable(initialCapacity);
	}

	/**
	 * Constructs an ordered hashtable (a hashtable preserving the order of its keys)
	 * that has a specified capacity and load factor.
	 * @param initialCapacity  The initial capacity of the hashtable.
	 * @param loadFactor  Defines the load factor of the hashtable.
	 * @see java.util.Hashtable
	 */
	public OrderedHashtable(int initialCapacity, float loadFactor) {
		orderedKeys = new Vector(initialCapacity);
		// Hashtable also throws IllegalArgumentException for a load factor that is zero, negative
		// or NaN.
		hashtable = new Hashtable(initialCapacity, loadFactor);
	}

	

	/**
	 * Reset the hashtable to an empty state.
	 * This method is identical to java.util.Hashtable.clear().
	 * @see java.util.Hashtable.clear()
	 */
	public synchronized void clear() {
		orderedKeys.removeAllElements();
		hashtable.clear();
	}

	/**
	 * Create a shallow copy of the hashtable.  The keys and
	 * the values of the hashtable are not themselves cloned.
	 * This method is identical to java.util.Hashtable.clone().
	 * @return The cloned hashtable.
	 * @see java.util.Hashtable.clone()
	 */
	public synchronized Object clone() {
		try {
			OrderedHashtable oh = (OrderedHashtable) super.clone();
			// Both inner collections are cloned, so the copy's order and mappings change
			// independently of this table. Keys and values are still shared.
			oh.orderedKeys = (Vector) orderedKeys.clone();
			oh.hashtable = (Hashtable) hashtable.clone();
			return oh;
		} catch (CloneNotSupportedException ex) {
			// This cannot happen in practice, since this class implements Cloneable.
			throw new InternalError();
		}
	}

	/**
	 * Report whether the hashtable contains a given value.
	 * This method is identical to java.util.Hashtable.contains().
	 * @param value  A value to search for in the hashtable.
	 * @return Return true iff the value is contained in the hashtable.
	 * @see java.util.Hashtable.contains()
	 */
	public synchronized boolean contains(Object value) {
		return hashtable.contains(value);
	}

	/**
	 * Report whether the hashtable contains a particular key.
	 * This method is identical to java.util.Hashtable.containsKey().
	 * @param key  A key to search for in the hashtable.
	 * @return Return true iff the key is contained in the hashtable.
	 * @see java.util.Hashtable.containsKey()
	 */
	public synchronized boolean containsKey(Object key) {
		return hashtable.containsKey(key);
	}

	/**
	 * Return the object located at a given position index in the hashtable.
	 * @param index  A value in the range 0 .. size() - 1.
	 * @return the selected value object
	 */
	public final synchronized Object elementAt(int index) {
		// Positions follow insertion order. An index outside 0 .. size() - 1 throws
		// ArrayIndexOutOfBoundsException from the Vector.
		Object keyAt = orderedKeys.elementAt(index);
		return hashtable.get(keyAt);
	}

	/**
	 * Returns an enumeration of the values in the hashtable.
	 * Use the Enumeration methods on the returned object to fetch
	 * the elements sequentially.
	 * This method is similar to java.util.Hashtable.elements().
	 * @return an enumeration of the values in the hashtable.
	 * @see java.util.Hashtable.elements()
	 */
	public synchronized Enumeration elements() {
		// The values are copied into a new Vector in key order. Puts or removes made afterwards do
		// not affect the returned enumeration.
		Vector v = new Vector(orderedKeys.size());
		Enumeration enumer = orderedKeys.elements();
		while (enumer.hasMoreElements()) {
			Object keyAt = enumer.nextElement();
			Object valueAt = hashtable.get(keyAt);
			v.addElement(valueAt);
		}
		return v.elements();
	}

	/**
	 * Returns the value in the hashtable to which the specified key is mapped,
	 * or null if the hashtable contains no mapping for this key.
	 * This method is identical to java.util.Hashtable.get().
	 * @param key  Key whose associated value is to be returned.
	 * @return the value to which the key is mapped in this hashtable;
	 * 	null if key is not mapped at all.
	 * @see java.util.Hashtable.get()
	 */
	public synchronized Object get(Object key) {
		return hashtable.get(key);
	}

	/**
	 * Returns the position of the first occurrence of the specified key
	 * in the key order, or -1 if the key is not found.
	 * @param o  key to search for
	 * @return int
	 */
	public final int indexOf(Object o) {
		// This method needs no lock of its own because Vector.indexOf synchronizes on the vector.
		return orderedKeys.indexOf(o);
	}

	/**
	 * Returns true if the hashtable contains no elements.
	 * This method is identical to java.util.Hashtable.isEmpty().
	 * @return true if the hashtable contains no elements.
	 * @see java.util.Hashtable.isEmpty()
	 */
	public boolean isEmpty() {
		return hashtable.isEmpty();
	}

	/**
	 * Returns an enumeration of the keys in the hashtable.
	 * Use the Enumeration methods on the returned object to fetch
	 * the keys sequentially.
	 * This method is similar to java.util.Hashtable.keys().
	 * @return an enumeration of the keys in the hashtable.
	 * @see java.util.Hashtable.keys()
	 */
	public synchronized Enumeration keys() {
		// Unlike elements(), this enumerates the live key vector rather than a copy. A put or
		// remove during the enumeration changes what it returns.
		return orderedKeys.elements();
	}

	/**
	 * Maps the specified key to the specified value in the hashtable. Neither
	 * the key nor the value can be null. The value can be retrieved by calling
	 * the get method with a key that is equal to the original key.
	 * This method is identical to java.util.Hashtable.put().
	 * @param key  the hashtable key
	 * @param value  the value
	 * @return Returns the previous value of the specified key in the
	 * 	hashtable, or null if it did not have one.
	 * @see java.util.Hashtable.put()
	 */
	public synchronized Object put(Object key, Object value) {
		// Make sure the value is not null.
		if (value == null) {
			throw new NullPointerException();
		}

		// Putting an existing key again keeps its original position and only replaces the value.
		// The contains scan makes put linear in the number of keys.
		if (! orderedKeys.contains(key)) {
			orderedKeys.addElement(key);
		}

		return hashtable.put(key, value);
	}

	/**
	 * Removes the key (and its corresponding value) from the hashtable.
	 * This method is identical to java.util.Hashtable.remove().
	 * @param key  the key that needs to be removed
	 * @return the value to which the key had been mapped in this hashtable,
	 *   or null if the key did not have a mapping
	 * @see java.util.Hashtable.remove()
	 */
	public synchronized Object remove(Object key) {
		// Removing a key that is absent changes neither structure and returns null.
		orderedKeys.removeElement(key);
		return hashtable.remove(key);
	}

	/**
	 * Returns the number of entries (distinct keys) in this hashtable.
	 * This method is identical to java.util.Hashtable.size().
	 * @return the number of keys in the hashtable.
	 * @see java.util.Hashtable.size()
	 */
	public int size() {
		return hashtable.size();
	}

	/**
	 * Returns a string describing this OrderedHashtable.
	 */
	public synchronized String toString() {
		// For an empty table max is -1, so the loop is skipped and the result is "{}". Keys and
		// values are enumerated side by side and pair up by position.
		int max = size() - 1;
		StringBuffer buf = new StringBuffer();
		Enumeration k = keys();
		Enumeration v = elements();
		buf.append("{");

		for (int i = 0; i <= max; i++) {
			String sk = k.nextElement().toString();
			String sv = v.nextElement().toString();
			buf.append(sk + "=" + sv);
			if (i < max) {
				buf.append(", ");
			}
		}
		buf.append("}");

		return buf.toString();
	}
}
