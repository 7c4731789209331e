package com.ibm.vap.util;

import java.util.Comparator;

/**
 * Compares objects against an interval. Holds a pair of values representing the
 * interval's edges, both can be independently included or excluded from the
 * interval. These values are compared with the supplied comparator.
 * <p>
 * If the <code>from</code> value is <code>null</code> the interval is
 * considered to have no lower limit. If the <code>to</code> value is
 * <code>null</code> the interval is considered to have no upper limit.
 * <p>
 * This class makes a reversible range comparator.
 * 
 */
public class IntervalComparator extends AbstractRangeComparator
{

	/**
	 * Creates a new instance where no range is defined.
	 */
	public IntervalComparator()
	{
	}

	/**
	 * Creates a new instance of <code>IntervalComparator</code> which uses a
	 * {@link NaturalComparator}.
	 * 
	 * @param fromValue
	 *            value of the left edge of the interval
	 * @param fromIncluded
	 *            specify whether to include the from value in the range
	 * @param toValue
	 *            value of the right edge of the interval
	 * @param toIncluded
	 *            specify whether to include the to value in the range
	 */
	public IntervalComparator(Object fromValue, boolean fromIncluded, Object toValue,
			boolean toIncluded)
	{
		// Non-null edges and compared values must be Comparable with each other, since
		// NaturalComparator casts its first argument.
		this(fromValue, fromIncluded, toValue, toIncluded, NaturalComparator.DEFAULT_COMPARATOR);
	}

	/**
	 * Creates a new instance of <code>IntervalComparator</code>.
	 * 
	 * @param fromValue
	 *            value of the left edge of the interval
	 * @param fromIncluded
	 *            specify whether to include the from value in the range
	 * @param toValue
	 *            value of the right edge of the interval
	 * @param toIncluded
	 *            specify whether to include the to value in the range
	 * @param comparator
	 *            Comparator to use when comparing values against the interval
	 */
	public IntervalComparator(Object fromValue, boolean fromIncluded, Object toValue,
			boolean toIncluded, Comparator comparator)
	{
		// Edges are stored as given, with no check that from lies below to; if from is above to,
		// every value is below from or above to, and the interval holds nothing.
		from = fromValue;
		fromInclusive = fromIncluded;
		to = toValue;
		toInclusive = toIncluded;
		cmp = comparator;
	}

	/**
	 * Reference to the comparator.
	 */
	protected Comparator cmp;
	/**
	 * Reference value of the lower interval's edge.
	 */
	protected Object from;
	/**
	 * Whether the lower interval's edge is included.
	 */
	protected boolean fromInclusive;
	/**
	 * Reference value of the upper interval's edge.
	 */
	protected Object to;
	/**
	 * Whether the upper interval's edge is included.
	 */
	protected boolean toInclusive;

	/**
	 * Compares a value against the range defined by this comparator.
	 * 
	 * @param o
	 *            value to compare against the interval
	 * @return -1, if the value is lower than the interval, 1, if the value is
	 *         greater than the interval, 0, if the value is inside the
	 *         interval.
	 */
	public int compareWithRange(Object o)
	{

		// compare the from value with the interval
		if (from != null) {
			// The edge is the first argument here and the value is the first argument in the upper
			// check, so a positive result always means outside. With from 5 excluded, 5 gives 0
			// and is reported below; with 5 included it goes on to the upper check.
			int position = cmp.compare(from, o);
			if (position > 0 || (!fromInclusive && position == 0)) {
				return -1;
			}
		}

		// compare the to value with the interval
		if (to != null) {
			int position = cmp.compare(o, to);
			if (position > 0 || (!toInclusive && position == 0)) {
				return 1;
			}
		}

		// both values inside the interval
		return 0;
	}

	/**
	 * Tells whether the range is "left-limited". This is the case only when
	 * "from" is not <code>null</code>.
	 * 
	 * @return <code>true</code> if from is not <code>null</code>
	 */
	public boolean isLeftLimited()
	{
		return from != null ? true : false;
	}

	/**
	 * Tells whether the range is "right-limited". This is the case only when
	 * "to" is not <code>null</code>.
	 * 
	 * @return <code>true</code> if to is not <code>null</code>
	 */
	public boolean isRightLimited()
	{
		return to != null ? true : false;
	}

	/**
	 * Get the interval's "from" edge.
	 * 
	 * @return the interval's "from" edge
	 */
	public Object getFromValue()
	{
		return from;
	}

	/**
	 * Tells whether the "from" value is included in this range.
	 * 
	 * @return <code>true</code> if the "from" value is included in this range.
	 */
	public boolean isFromIncluded()
	{
		return fromInclusive;
	}

	/**
	 * Get the interval's "to" edge.
	 * 
	 * @return the interval's "to" edge
	 */
	public Object getToValue()
	{
		return to;
	}

	/**
	 * Tells whether the "to" value is included in this range.
	 * 
	 * @return <code>true</code> if the "to" value is included in this range.
	 */
	public boolean isToIncluded()
	{
		return toInclusive;
	}

	/**
	 * A null edge equals only a null edge; non-null edges must be equal and have the same
	 * inclusion flag. Comparators are not compared.
	 */
	public boolean equals(Object o)
	{
		if (!(o instanceof IntervalComparator)) {
			return super.equals(o);
		}
		IntervalComparator ic = (IntervalComparator) o;
		if ((from == null ? ic.from == null : ic.from == null ? false : fromInclusive == ic.fromInclusive
				&& from.equals(ic.from))
				&& (to == null ? ic.to == null : ic.to == null ? false : toInclusive == ic.toInclusive
						&& to.equals(ic.to))) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode()
	{
		if (from == null && to == null) {
			// All fully unbounded intervals are equal to each other, so they share one fixed hash.
			return 1241760142;
		} else {
			// Inclusion adds 1 for the lower edge and 2 for the upper, so [a,b], [a,b) and (a,b)
			// hash to h(a)+h(b) plus 3, 1 and 0; equal intervals hash alike.
			return ((from != null ? from.hashCode() + (fromInclusive ? 1 : 0) : 0) + (to != null ? to
					.hashCode()
					+ (toInclusive ? 2 : 0)
					: 0));
		}
	}

	/**
	 * Computes the intersection of this interval with another range. This
	 * method uses <code>intersectWith(IntervalComparator)</code> when passed
	 * an interval and the inherited implementation for any other range
	 * comparator.
	 */
	public RangeComparator intersectWith(RangeComparator other)
	{
		if (other instanceof IntervalComparator) {
			return this.intersectWith((IntervalComparator) other);
		} else {
			return super.intersectWith(other);
		}
	}

	/**
	 * Computes the intersection of this interval with another interval.
	 * 
	 * @param other
	 *            an interval
	 * @return an interval computed from the intersection of this interval with
	 *         the other interval or <code>this</code> if the specified
	 *         interval is not limited or an empty interval if this
	 *         interval and the other have no point in common. If both
	 *         intervals use different comparators, the inherited
	 *         intersection is returned.
	 */
	public RangeComparator intersectWith(IntervalComparator other)
	{
		RangeComparator result;

		// Edges are only merged when both comparators are equal; all NaturalComparator instances
		// are.
		if (!this.cmp.equals(other.cmp)) {
			// incompatible ranges
			result = super.intersectWith(other);
		} else if (other.from == null && other.to == null) {
			// other is not limited
			result = this;
		} else {
			Object newFrom;
			boolean newFromInclusive;
			Object newTo;
			boolean newToInclusive;

			newFrom = other.from;
			newFromInclusive = other.fromInclusive;
			newTo = other.to;
			newToInclusive = other.toInclusive;

			if (newFrom == null) {
				newFrom = this.from;
				newFromInclusive = this.fromInclusive;
			} else {
				// Equal values keep the stricter flag. With this [5 and other (5 the result is 0,
				// so other's (5 is kept. With this (5 and other [5 the result is -1, so this (5 is
				// used.
				int fromPosition = this.compareWithRange(newFrom);
				if (fromPosition > 0) {
					// new range starts right of this
					IntervalComparator newCmp = new IntervalComparator();
					// Reached only when this interval has an upper edge, since only that check
					// returns 1. The empty result is one point excluded on both sides, so every
					// value compares below or above it.
					newCmp.from = newCmp.to = this.to;
					newCmp.toInclusive = false;
					newCmp.fromInclusive = false;
					newCmp.cmp = this.cmp;
					return newCmp;
				} else if (fromPosition < 0) {
					// new range starts left of this
					newFrom = this.from;
					newFromInclusive = this.fromInclusive;
				}
			}

			if (newTo == null) {
				newTo = this.to;
				newToInclusive = this.toInclusive;
			} else {
				int toPosition = this.compareWithRange(newTo);
				if (toPosition < 0) {
					// new range ends left of this
					IntervalComparator newCmp = new IntervalComparator();
					// Reached only when this interval has a lower edge; the empty point sits at
					// the other interval's upper edge.
					newCmp.from = newCmp.to = other.to;
					newCmp.toInclusive = false;
					newCmp.fromInclusive = false;
					newCmp.cmp = this.cmp;
					return newCmp;
				} else if (toPosition > 0) {
					// new range ends right of this
					newTo = this.to;
					newToInclusive = this.toInclusive;
				}
			}

			// Example: this [0,10] with other (5,20] gives (5,10].
			result = new IntervalComparator(newFrom, newFromInclusive, newTo,
					newToInclusive, this.cmp);
		}

		return result;
	}

	public RangeComparator reverseComparator()
	{
		// The old upper edge becomes the lower one and keeps its inclusion flag.
		return new IntervalComparator(to, toInclusive, from, fromInclusive,
				ReverseComparator.reverseComparator(cmp));
	}
}
