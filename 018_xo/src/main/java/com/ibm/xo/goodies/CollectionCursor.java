/*
 * Declares a cursor over a collection that can jump to the first or last item, step forward or
 * back, read the current item, or move to an index with gotoPosition. Every method may throw
 * IllegalAccessException.
 */
package com.ibm.xo.goodies;

public interface CollectionCursor
{
  Object getFirstItem() throws IllegalAccessException;
  Object getItem() throws IllegalAccessException;
  Object getLastItem() throws IllegalAccessException;
  Object getNextItem() throws IllegalAccessException;
  Object getPreviousItem() throws IllegalAccessException;
  Object gotoPosition(int index) throws IllegalAccessException;
  static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

}
