package com.ibm.vap.metamodel.lang;

import com.ibm.vap.ws.lang.PGroup;

/**
 * That comparator is the one taking the Plines and PGroup
 * and sort them.
 */
public class PLineInterfaceAndGroupComparator
    extends PLineInterfaceComparator {

  /** A PGroup is compared through its first line. */
  @Override
  public int compare(Object a, Object b) {
    // A PGroup sorts by its first line, so groups and plain lines share one ordering. Anything
    // else must be a PLineInterface.
    if (a instanceof PGroup)
      a = ( (PGroup) a).getFirstLine();
    if (b instanceof PGroup)
      b = ( (PGroup) b).getFirstLine();
    return super.compare(a, b);
  }

}
