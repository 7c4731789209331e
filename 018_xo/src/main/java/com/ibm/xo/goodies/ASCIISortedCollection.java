/*
 * Keeps objects in a Vector sorted in ascending order of a String key that a supplied Comparator
 * extracts from each object, with keys compared by String.compareTo. insertItem uses the recursive
 * binary search in findSlotIndex to find the slot and inserts there. setItems rebuilds the order
 * by inserting each element in turn. seekItem finds an item by a linear scan for a matching key,
 * while removeItem matches by equals instead of by key.
 */
package com.ibm.xo.goodies;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class ASCIISortedCollection implements Serializable
{
  /**
   * Supplies each item's sort key; it must be set through the public constructor before anything
   * is inserted or sought, since compare dereferences it.
   */
  Comparator comparator = null;
  /**
   * Stays in ascending key order only while items enter through insertItem or setItems.
   */
  Vector items = new Vector();
  private ASCIISortedCollection() {}
  private static final String copyright =
"Licensed Materials - Property of Examplesoft\n" +
 "5655-F37\n" +
 "(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - " +
 "Use, duplication or disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Examplesoft Inc.";

public ASCIISortedCollection(Comparator comparator)
{
  this.comparator = comparator;
}
/**
 * String.compareTo compares char by char, so zero-padded numbers sort numerically ("0009" before
 * "0010") while unpadded ones do not ("10" before "9").
 */
private int compare(Object o1, Object o2)
{
  String s1 = comparator.getIt(o1);
  String s2 = comparator.getIt(o2);
  return s1.compareTo(s2);
}
/**
 * Returns the insertion index within lo..hi. With two or more items this is the first position
 * whose key is not less than item's key, or items.size() when every key is smaller. Trace for keys
 * 0001,0002,0003 and item 0002: (0,2) mid 1 is not less, so recurse on (0,1); mid 0 is less, so
 * recurse on (1,1); mid 1 is not less and lo==hi, so the result is 1.
 */
private int findSlotIndex(Object item, int lo, int hi)
{
  Vector m = items;

  // Reached when lo has stepped past the last index because every key was smaller, so the item is
  // appended; this also returns 0 for an empty Vector.
  if (lo == m.size())
    return lo;

  if (m == null)
    return -1;
  if (m.size() == 0)
    return 0;
  // With exactly one item, an equal key goes after it, while with two or more an equal key goes
  // before the first match.
  if (m.size() == 1)
  {
    Object s0 = m.elementAt(0);
    Object s1 = item;

    if (compare(s0, s1) > 0)
      return 0;
    return 1;
  }
  Object mid = m.elementAt((lo + hi) / 2);

  if (compare(mid, item) < 0)
  {
    return findSlotIndex(item, (lo + hi) / 2 + 1, hi);
  }
  if (lo == hi)
    return lo;
  return findSlotIndex(item, lo, (lo + hi) / 2);
}

/**
 * Vector.firstElement throws NoSuchElementException on an empty collection, and getLastItem does
 * the same.
 */
public synchronized Object getFirstItem()
{
  return items.firstElement();
}

public synchronized int getItemCount()
{
  return items.size();
}

public Vector getIts()
{
  Vector v = new Vector();

  for (Enumeration e = items.elements(); e.hasMoreElements();)
  {
    Object o = e.nextElement();

    v.addElement(comparator.getIt(o));
  }
  return v;
}

public synchronized Object getLastItem()
{
  return items.lastElement();
}

/**
 * Duplicate keys are all kept, and seekItem later returns the first of them.
 */
public synchronized void insertItem(Object item)
{
  //
  // Don't worry about duplicates
  //

  int slot = findSlotIndex(item, 0, items.size() - 1);

  items.insertElementAt(item, slot);
}

/**
 * Returns the backing Vector itself, so anything a caller adds to it bypasses the sorted insert.
 */
public Vector items()
{
  return items;
}


public static void main(String argv[])
{
  Comparator comparator = new Comparator()
  {
    public String getIt(Object o)
    {
      return (String)o;
    }
  };

  ASCIISortedCollection sc =
    new ASCIISortedCollection(comparator);

  sc.insertItem("0002");
  sc.insertItem("0001");
  sc.insertItem("0003");
  sc.insertItem("0005");

  sc.insertItem("0010");
  sc.insertItem("0008");
  sc.insertItem("0009");
  sc.insertItem("0006");

  sc.insertItem("0007");
  sc.insertItem("0004");
  sc.insertItem("0020");
  sc.insertItem("0000");

  sc.insertItem("0014");
  sc.insertItem("0014");

  sc.seekItem("0008");
  sc.seekItem("0014");

  return;
}

public synchronized void removeAllItems()
{
  try
  {
    items.removeAllElements();
  }
  catch (Exception e)
  {
  }
}

/**
 * Matches by equals on the object, not by key, and removes only the first equal element.
 */
public synchronized void removeItem(Object item)
  throws IllegalAccessException
{
  if (items.contains(item) == true)
    items.removeElement(item);
}

/**
 * Returns the first element whose key equals item's key, or null if there is none; item is itself
 * passed to getIt, so it must be an object the Comparator accepts.
 */
public synchronized Object seekItem(Object item)
{
  Object myItem = null;

  for (Enumeration e = items.elements(); e.hasMoreElements();)
  {
    Object element = e.nextElement();

    if (compare(element, item) == 0)
    {
      myItem = element;

      break;
    }
  }
  return myItem;
}

/**
 * Each element goes through insertItem, so newItems need not be sorted.
 */
public void setItems(Vector newItems)
{
  items.removeAllElements();

  for (int i = 0; i < newItems.size(); i++)
    insertItem(newItems.elementAt(i));
}

  //  Elements in the collection are inserted, searched and sorted using
  //  the String getIt() returns.

  public abstract static class Comparator
  {
    /**
     * Must return a non-null String for every object compared, because compare calls compareTo on
     * both results.
     */
    public abstract String getIt(Object object);
  }
}
