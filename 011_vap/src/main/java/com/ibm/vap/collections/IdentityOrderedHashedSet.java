/*
 * Makes an OrderedHashedSet hash keys with System.identityHashCode and match them with ==, so
 * distinct objects that are equals() stay separate elements, and these hooks never call a key's
 * own hashCode or equals.
 */
package com.ibm.vap.collections;

/**
 * OrderedHashedSet whose keys are compared using ==, and whose hashCode is
 * obtained using System.identityHashCode.
 */
public class IdentityOrderedHashedSet extends OrderedHashedSet
{
  private static final String copyright = "Licensed Materials - Property of Examplesoft Inc.\n5655-F37\n(C) Copyright Examplesoft Inc. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Inc.";

  //--------------------------------------------
  //Public Interface
  //--------------------------------------------

  public IdentityOrderedHashedSet()
  { super();}

  public IdentityOrderedHashedSet(int initialCapacity)
  { super(initialCapacity); }

  //--------------------------------------------
  //Hashing hooks
  //--------------------------------------------

  protected int elementHashCode(Object element)
  { return System.identityHashCode(element); }

  /**
   * Agrees with elementHashCode: a reference always has the same identity hash, so keys that match
   * by == always land in the same slot.
   */
  protected boolean sameElements(Object left, Object right)
  { return (left == right); }
}
