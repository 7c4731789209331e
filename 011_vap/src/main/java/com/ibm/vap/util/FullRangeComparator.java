/*
 * A range that holds every value: compareWithRange always returns 0, and the range is bounded on
 * neither side. Reversing or merging gives back this object, and intersecting gives back the other
 * range unchanged.
 */
package com.ibm.vap.util;

public class FullRangeComparator implements RangeComparator {
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	public boolean isLeftLimited() {
		return false;
	}

	public boolean isRightLimited() {
		return false;
	}

	public int compareWithRange(Object o) {
		return 0;
	}

	public RangeComparator reverseComparator() {
		return this;
	}

	public RangeComparator intersectWith(RangeComparator other) {
		return other;
	}

	public RangeComparator mergeWith(RangeComparator other) {
		return this;
	}

	/**
	 * Equal to any RangeComparator bounded on neither side. The fixed hash code is the same one
	 * AbstractRangeComparator gives such ranges, so equal objects hash alike.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof RangeComparator)) {
			return false;
		}
		RangeComparator otherCmp = (RangeComparator) other;
		if (otherCmp.isLeftLimited() || otherCmp.isRightLimited()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 1241760142;
	}
}
