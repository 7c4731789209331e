/*
 * Presents another range comparator with its direction flipped. The inner comparator's two limits
 * swap sides and every range comparison is negated.
 */
package com.ibm.vap.util;

public class ReverseRangeComparator
  extends AbstractRangeComparator
{
  public ReverseRangeComparator(RangeComparator initialCmp)
  {
    rangeCmp = initialCmp;
  }

  /**
   * The left end of the reversed range is the right end of the original, so the limit flags are
   * swapped.
   */
  public boolean isLeftLimited()
  {
    return rangeCmp.isRightLimited();
  }

  public boolean isRightLimited()
  {
    return rangeCmp.isLeftLimited();
  }

  public int compareWithRange(Object element)
  {
    // Negation turns below-range into above-range: an inner result of -1 becomes 1, and 0 stays 0.
    return -rangeCmp.compareWithRange(element);
  }

  /**
   * Returns the wrapped comparator, so reversing twice gives back the original.
   */
  public RangeComparator reverseComparator()
  {
    return rangeCmp;
  }

  protected RangeComparator rangeCmp;
  private static final String copyright
    = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems";
} // ReverseRangeComparator
