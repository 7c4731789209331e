package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * <DT>Stream2OutOfContextHandle</DT> The index value carried out by this
 * handle selects an entry among the out-of-context entities of the resolving
 * context.
 */

public class Stream2OutOfContextHandle extends StreamContextHandle {
  static final long serialVersionUID = 3360029133500429L;
  /**
   * Index into the outOfContextEntities array of the resolving context.
   */
  private int key;

  /*
   * 
   * Standard class infrastructure
   */

  private static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";

  public Stream2OutOfContextHandle(int theKey) {
    key = theKey;
  }

  public Entity accept(Resolver resolver) throws StreamObjectHandle.ResolveException {
    Context.Internal ictxt = (Context.Internal) ((Context) resolver).getInternal();
    // The resolver must be a Context. An index outside the array throws
    // ArrayIndexOutOfBoundsException, not ResolveException.
    return ictxt.outOfContextEntities[key];
  }

  public String toString() {
    return "Stream2OutOfContextHandle " + key;
  }

}
