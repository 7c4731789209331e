package com.ibm.vap.collections;

/**
 * Sets implemented as hash tables.
 * Different keys are compared using ==, and hashCode is
 * obtained using System.identityHashCode.
 */
public class IdentityHashedSet extends HashedSet
{
  private static final String copyright = "Licensed Materials - Property of Examplesoft Inc.\n5655-F37\n(C) Copyright Examplesoft Inc. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Inc.";

  //--------------------------------------------
  //Public Interface
  //--------------------------------------------

  public IdentityHashedSet()
  { super();}

  public IdentityHashedSet(int initialCapacity)
  { super(initialCapacity); }

  //--------------------------------------------
  //Hashing hooks
  //--------------------------------------------

  protected int elementHashCode(Object element)
  { return  System.identityHashCode(element); }

  /**
   * This must agree with elementHashCode above, since both work on identity. Two distinct objects
   * that are equal can both be members, and element equals and hashCode are never called.
   */
  protected boolean sameElements(Object left, Object right)
  { return (left == right); }
}
