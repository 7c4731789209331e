/*
 * Range comparator over strings whose range holds every string that begins with a given prefix.
 * Strings outside the range are ordered by plain string comparison against the prefix.
 */
package com.ibm.vap.util;

public class StartsWithComparator
  extends AbstractRangeComparator
{
  public StartsWithComparator()
  {
  }

  public StartsWithComparator(String begin)
  {
    beginning = begin;
  }

  public String getBeginning()
  {
    return beginning;
  }

  public void setBeginning(String begin)
  {
    beginning = begin;
  }

  /**
   * With prefix "ab": "abc" gives 0, "aa" gives "aa".compareTo("ab") = -1 (below the range), and
   * "b" gives 1 (above it). Elements must be Strings or the cast throws ClassCastException.
   */
  public int compareWithRange(Object element)
  {
    String string = (String)element;
    return string.startsWith(beginning) ? 0 : string.compareTo(beginning);
  }

  /**
   * The prefix comes from the constructor or the setter and must be set before compareWithRange is
   * called.
   */
  protected String beginning;
  private static final String copyright
    = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems";
} // StartsWithComparator
