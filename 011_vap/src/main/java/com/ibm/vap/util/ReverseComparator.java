/*
 * Wraps any Comparator so that it sorts in the opposite order. The static factory unwraps an
 * existing reverser instead of stacking wrappers. Equality and hashing are defined through the
 * wrapped comparator.
 */
package com.ibm.vap.util;

import java.io.Serializable;
import java.util.Comparator;

public class ReverseComparator
  implements Comparator, Serializable
{
  /**
   * Reversing a ReverseComparator returns its wrapped comparator, so reversing twice gives back
   * the original object rather than a double wrapper.
   */
  public static Comparator reverseComparator(Comparator comparator)
  {
    if (comparator instanceof ReverseComparator)
    {
      // Check if this preserves correct semantics if subclassed 
      return ((ReverseComparator)comparator).reverseComparator();
    }
    else
    {
      return new ReverseComparator(comparator);
    }
  }

  public ReverseComparator(Comparator normalComparator)
  {
    cmp = normalComparator;
  }

  public int compare(Object left, Object right)
  {
    // Negating flips the sign of every result: if the wrapped comparator returns 3, this returns
    // -3.
    return -cmp.compare(left, right);
  }

  public Comparator reverseComparator()
  {
    return cmp;
  }

  /**
   * Two reversers are equal when the comparators they wrap are equal, so two wrappers built
   * separately around the same comparator compare equal.
   */
  public boolean equals(Object other)
  {
    if (   (other == this)
        || (   (other instanceof ReverseComparator)
            && this.cmp.equals(((ReverseComparator)other).reverseComparator())))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // Derived only from the wrapped comparator, so reversers that are equal under equals also get
    // the same hash.
    return -cmp.hashCode();
  }

  protected Comparator cmp;
  private static final String copyright
    = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems";
} // ReverseComparator
