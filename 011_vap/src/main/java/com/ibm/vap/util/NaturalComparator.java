package com.ibm.vap.util;

import java.io.Serializable;
import java.util.Comparator;

/**
 * This class implements a {@link java.util.Comparator} which relies upon the
 * values natural comparison methods. The two objects to be compared must be
 * {@link java.lang.Comparable} . This implementation just calls
 * <code>compareTo()</code> method on the objects.
 * 
 * @see java.util.Comparator
 */
public class NaturalComparator implements Comparator, Serializable
{

	public static Comparator DEFAULT_COMPARATOR = new NaturalComparator();

	/**
	 * Compares the two values naturally. This can be used for any
	 * <code>Comparable</code> object. If objects are not comparable you
	 * should use a custom compare method.
	 * 
	 * @param o1
	 *            first value
	 * @param o2
	 *            second value
	 * @throws ClassCastException
	 *             if the first value is not <code>Comparable</code>
	 */
	public int compare(Object o1, Object o2)
	{
		// Only the first argument is cast; its compareTo decides whether the second is accepted.
		return ((Comparable) o1).compareTo(o2);
	}

	/**
	 * All instances are interchangeable, and the class-based hash agrees with this.
	 * IntervalComparator relies on it to merge intervals built with different instances.
	 */
	public boolean equals(Object other)
	{
		if (other instanceof NaturalComparator) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode()
	{
		return NaturalComparator.class.hashCode();
	}
}
