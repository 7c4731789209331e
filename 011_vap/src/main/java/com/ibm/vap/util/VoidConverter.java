/*
 * Identity Converter that returns every object unchanged, with one shared instance available
 * through a static accessor.
 */
package com.ibm.vap.util;

public class VoidConverter
  implements Converter
{
  public static VoidConverter instance()
  {
    return defaultInstance;
  }

  /**
   * Returns the same reference that was passed in, null included.
   */
  public Object convert(Object object)
  {
    return object;
  }

  protected static VoidConverter defaultInstance = new VoidConverter();
  public static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems";
} // VoidConverter
