/*
 * Makes a HashedBag hash elements with System.identityHashCode and match them with ==, so two
 * distinct objects that are equals() count as different elements.
 */
package com.ibm.vap.collections;

/**
 * HashedBag whose elements are compared using == and hashed
 * using System.identityHashCode.
 *
 * @see HashedBag
 */
public class IdentityHashedBag extends HashedBag
{
  private static final String copyright
    = "Licensed Materials - Property of Examplesoft Inc.\n5655-F37\n"
    + "(C) Copyright Examplesoft Inc. 1983, 2008. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Inc.";

  public IdentityHashedBag() {}

  public IdentityHashedBag(int initialCapacity) {super(initialCapacity);}

  protected int elementHashCode(Object element)
  { return  System.identityHashCode(element); }

  /**
   * Agrees with elementHashCode: the same reference always has the same identity hash.
   */
  protected boolean sameElements(Object left, Object right)
  { return (left == right); }
}
