/*
 * Contract for comparators that place an element relative to a range rather than against another
 * element. StartsWithComparator and ReverseRangeComparator implement it: compareWithRange returns
 * zero inside the range and a signed value outside it. Ranges can also be combined and reversed,
 * and each end reports whether it is bounded.
 */
package com.ibm.vap.util;

public interface RangeComparator
{
  RangeComparator FULL_COMPARATOR = new FullRangeComparator();
  public static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems";

  boolean isLeftLimited();
  boolean isRightLimited();

  int compareWithRange(Object element);
  RangeComparator intersectWith(RangeComparator otherCmp);
  RangeComparator mergeWith(RangeComparator otherCmp);
  RangeComparator reverseComparator();

  boolean equals(Object other);
}

// RangeComparator
