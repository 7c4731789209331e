/*
 * Orders objects by a chain of comparators. compare asks each comparator in list order and returns
 * the first nonzero answer, so a later comparator only breaks ties left by the earlier ones. The
 * list is filled by the two- to four-argument constructors, grown by addComparator, or replaced
 * whole by setComparators. With no comparators at all, every pair compares equal (0).
 */
package com.ibm.vap.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class CombinedComparator implements Comparator {
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	protected List comparators;

	public CombinedComparator() {
	}

	public CombinedComparator(Comparator first, Comparator second) {
		this();
		comparators = newComparatorsList();
		comparators.add(first);
		comparators.add(second);
	}

	public CombinedComparator(Comparator first, Comparator second,
			Comparator third) {
		this();
		comparators = newComparatorsList();
		comparators.add(first);
		comparators.add(second);
		comparators.add(third);
	}

	public CombinedComparator(Comparator first, Comparator second,
			Comparator third, Comparator fourth) {
		this();
		comparators = newComparatorsList();
		comparators.add(first);
		comparators.add(second);
		comparators.add(third);
		comparators.add(fourth);
	}

	/**
	 * Returns an empty iterator when no list exists yet, so compare on a comparator made by the
	 * no-argument constructor returns 0 instead of failing.
	 */
	public Iterator comparators() {
		if (comparators != null) {
			return comparators.iterator();
		}
		return Collections.EMPTY_SET.iterator();
	}

	public void addComparator(Comparator cmp) {
		// The list is created on first add, so the no-argument constructor needs no setup.
		if (comparators == null) {
			comparators = newComparatorsList();
		}
		comparators.add(cmp);
	}

	/**
	 * Returns the list this comparator actually uses, so changes to it affect later comparisons;
	 * it may be null.
	 */
	public List getComparators() {
		return comparators;
	}

	public void setComparators(List cmpList) {
		comparators = cmpList;
	}

	/**
	 * Returns the first non-zero result of the comparators, in order, or 0
	 * when they all consider the values equal.
	 */
	public int compare(Object left, Object right) {
		int result;
		for (Iterator cmpIter = comparators(); cmpIter.hasNext();) {
			result = ((Comparator) cmpIter.next()).compare(left, right);
			if (result != 0) {
				return result;
			}
		}
		return 0;
	}

	protected List newComparatorsList() {
		return new ArrayList();
	}
}
