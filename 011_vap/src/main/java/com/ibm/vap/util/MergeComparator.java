package com.ibm.vap.util;

/**
 * Compares values with the range spanned by two range comparators.
 * 
 */
public class MergeComparator extends AbstractRangeComparator
{

	public MergeComparator()
	{
		// No range yet defined !
	}

	public MergeComparator(RangeComparator firstRange, RangeComparator secondRange)
	{
		first = firstRange;
		second = secondRange;
	}

	/**
	 * First component range in this merged range comparator.
	 */
	protected RangeComparator first;
	/**
	 * Second component range in this merged range comparator.
	 */
	protected RangeComparator second;

	/**
	 * Tells whether the range is "left-limited". This is the case only when
	 * both <code>first</code> and <code>second</code> are left-limited.
	 */
	public boolean isLeftLimited()
	{
		// If either component is unbounded on a side, the merged span is unbounded there too.
		if (first.isLeftLimited() && second.isLeftLimited()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Tells whether the range is "right-limited". This is the case only when
	 * both <code>first</code> and <code>second</code> are right-limited.
	 * 
	 * @return <code>true</code> if both
	 *         <code>first</code> and <code>second</code> are right-limited
	 */
	public boolean isRightLimited()
	{
		if (first.isRightLimited() && second.isRightLimited()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A value is outside only when both ranges put it on the same side, so the gap between them
	 * counts as inside. With first [0,2] and second [5,7], the value 3 gives 1 and -1, so the
	 * result is 0.
	 */
	public int compareWithRange(Object o)
	{
		int firstPosition = first.compareWithRange(o);
		int secondPosition = second.compareWithRange(o);
		if (firstPosition < 0 && secondPosition < 0) {
			return -1;
		}
		if (firstPosition > 0 && secondPosition > 0) {
			return 1;
		}
		return 0;
	}
}
