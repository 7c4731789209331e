/*
 * Gives an arbitrary but repeatable order to objects by identity, not by content. Null comes
 * first. Otherwise the identity hash codes of the two objects are compared, then those of their
 * classes. When both tie, a static list of weak references records which object was seen first.
 * That list is guarded by a lock on the class, so all instances share one order.
 */
package com.ibm.vap.util;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class IdentityComparator implements Comparator {
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	public static Comparator DEFAULT_COMPARATOR = new IdentityComparator();

	protected static List storedOrderList;

	public static int storedOrderListMaxSize;

	public int compare(Object left, Object right) {
		if (left == right) {
			return 0;
		}
		if (left == null) {
			return -1;
		}
		if (right == null) {
			return 1;
		}
		int delta = System.identityHashCode(left)
				- System.identityHashCode(right);
		if (delta != 0) {
			return delta;
		}
		Class leftClass = left.getClass();
		Class rightClass = right.getClass();
		if (leftClass != rightClass) {
			delta = System.identityHashCode(leftClass)
					- System.identityHashCode(rightClass);
			if (delta != 0) {
				return delta;
			}
		}
		// System.identityHashCode can return the same value for two distinct
		// objects, so fall back to a remembered order instead of returning 0.
		return compareUsingStoredOrder(left, right);
	}

	/**
	 * Scans the list oldest first, and whichever of the two objects was recorded earlier compares
	 * lesser; cleared references are dropped along the way. If neither object is found, left is
	 * recorded and returns -1. A repeat of the same call then returns -1 again, and the swapped
	 * call returns 1.
	 */
	protected int compareUsingStoredOrder(Object left, Object right) {
		synchronized (IdentityComparator.class) {
			if (storedOrderList == null) {
				storedOrderList = new ArrayList();
			}
			Object element;
			for (Iterator iter = storedOrderList.iterator(); iter.hasNext();) {
				element = ((Reference) iter.next()).get();
				if (element == null) {
					iter.remove();
				} else if (element == left) {
					return -1;
				} else if (element == right) {
					return 1;
				}
			}
			storedOrderList.add(new WeakReference(left));
			// In this class the recorded maximum size is only ever raised, never lowered.
			if (storedOrderList.size() > storedOrderListMaxSize) {
				storedOrderListMaxSize = storedOrderList.size();
			}
		}
		return -1;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IdentityComparator;
	}

	@Override
	public int hashCode() {
		return IdentityComparator.class.hashCode();
	}
}
