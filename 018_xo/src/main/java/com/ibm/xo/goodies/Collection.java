/*
 * Declares a keyed collection that can insert, seek and remove items, count them, flush, and
 * return them as a Vector. Every method except flush and getItemCount may throw
 * IllegalAccessException.
 */
package com.ibm.xo.goodies;

import java.util.Vector;

public interface Collection
{
  Vector asVector()
    throws IllegalAccessException;
  void flush();
  int getItemCount();
  void insertItem(Object comparator)
    throws IllegalAccessException;
  Object seekItem(Object comparator)
    throws IllegalAccessException;
  void removeItem(Object comparator)
    throws IllegalAccessException;
 static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

}
