package com.ibm.vap.util;

/**
 * A RangeComparator for the intersection of two ranges: a value is within
 * range only if it is within both ranges; otherwise it is lesser if neither
 * comparator places it above its range (zero included), and greater in all
 * other cases.
 */
public class IntersectComparator extends AbstractRangeComparator {
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	protected RangeComparator first;

	protected RangeComparator second;

	/**
	 * Leaves both ranges null, so every method throws NullPointerException until they are set.
	 */
	public IntersectComparator() {
	}

	public IntersectComparator(RangeComparator firstRange,
			RangeComparator secondRange) {
		first = firstRange;
		second = secondRange;
	}

	/**
	 * Return true if the range is bounded on the left, and false otherwise. All
	 * values that are less than this range compare lesser than. The
	 * intersection is left limited when either range is left limited.
	 * 
	 * @return is this range left limited.
	 */
	@Override
	public boolean isLeftLimited() {
		if ((first.isLeftLimited()) || (second.isLeftLimited())) {
			return true;
		}
		return false;
	}

	/**
	 * Return true is the range is bounded on the right, and false otherwise.
	 * All values that are greater than this range compares greater than. The
	 * intersection is right limited when either range is right limited.
	 * 
	 * @return is this range right limited.
	 */
	@Override
	public boolean isRightLimited() {
		if ((first.isRightLimited()) || (second.isRightLimited())) {
			return true;
		}
		return false;
	}

	public int compareWithRange(Object value) {
		int firstPosition = first.compareWithRange(value);
		int secondPosition = second.compareWithRange(value);
		if ((firstPosition == 0) && (secondPosition == 0)) {
			return 0;
		}
		// For example, first 0 and second -1 gives -1, below the intersection. Any positive result
		// wins: first -1 and second 1 gives 1.
		if ((firstPosition <= 0) && (secondPosition <= 0)) {
			return -1;
		}
		return 1;
	}
}
