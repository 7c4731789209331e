package com.ibm.vap.util;

/**
 * Base range comparator that is limited on both sides by default. The combining methods return an
 * operand directly when one side covers every value, and build new objects through the protected
 * factory methods, which subclasses can override.
 */
public abstract class AbstractRangeComparator implements RangeComparator {
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	

	/**
	 * Return true if the range is bounded on the left, and false otherwise. All
	 * value that are less than this range compare lesser than. The default
	 * implementation returns true.
	 * 
	 * @return is this range left limited.
	 */
	public boolean isLeftLimited() {
		return true;
	}

	/**
	 * Return true is the range is bounded on the right, and false otherwise.
	 * All values that are greater than this range compares greater than. The
	 * default implementation returns true.
	 * 
	 * @return is this range right limited.
	 */
	public boolean isRightLimited() {
		return true;
	}

	/**
	 * Returns a reverse that is like this comparator, but with reverse
	 * direction.
	 * 
	 * @return a reverse-direction comparator.
	 */
	public RangeComparator reverseComparator() {
		return newReverseComparator(this);
	}

	/**
	 * Returns a range comparator that is the intersection of this comparator
	 * with another comparator.
	 * 
	 * @param other
	 *            The other comparator to intersect with.
	 * @return a comparator which is an intersection of this comparator and the
	 *         other comparator.
	 */
	public RangeComparator intersectWith(RangeComparator other) {
		// A range limited on neither side covers every value, so intersecting with it changes
		// nothing and this range is returned as is.
		if ((!other.isLeftLimited()) && (!other.isRightLimited())) {
			return this;
		}
		if ((!isLeftLimited()) && (!isRightLimited())) {
			return other;
		}
		return newIntersectComparator(this, other);
	}

	/**
	 * Returns a range comparator that is the merge of this comparator with
	 * another comparator.
	 * 
	 * @param other
	 *            The other comparator to merge with.
	 * @return a comparator which is an merge of this comparator and the other
	 *         comparator.
	 */
	public RangeComparator mergeWith(RangeComparator other) {
		// Merging with a range that covers every value gives that unlimited range itself, so no
		// merge object is built.
		if ((!isLeftLimited()) && (!isRightLimited())) {
			return this;
		}
		if ((!other.isLeftLimited()) && (!other.isRightLimited())) {
			return other;
		}
		return newMergeComparator(this, other);
	}

	/**
	 * Tests for equality with another RangeComparator. Two comparators that are
	 * limited neither on the left nor on the right are equal.
	 * 
	 * @param other
	 *            The object to compare with.
	 * @return True if this and other are equals.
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
		// Only ranges unlimited on both sides equal each other. A limited comparator equals only
		// itself, which the identity check above handles.
		if (isLeftLimited() || isRightLimited()
				|| otherCmp.isLeftLimited() || otherCmp.isRightLimited()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Limited comparators keep identity hashing to match equals. Unlimited ones share the
		// constant also returned by FullRangeComparator, so equal objects hash alike.
		if (isLeftLimited() || isRightLimited()) {
			return super.hashCode();
		}
		return 1241760142;
	}
	
	protected RangeComparator newIntersectComparator(RangeComparator left,
			RangeComparator right) {
		return new IntersectComparator(left, right);
	}

	
	protected RangeComparator newMergeComparator(RangeComparator left,
			RangeComparator right) {
		return new MergeComparator(left, right);
	}

	protected RangeComparator newReverseComparator(RangeComparator rangeCmp) {
		return new ReverseRangeComparator(rangeCmp);
	}
}
