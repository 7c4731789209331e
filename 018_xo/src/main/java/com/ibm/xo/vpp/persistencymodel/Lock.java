/*
 * Declares the Lock entity of the persistency model. Its nested Internal class and its two
 * constructors only pass their arguments to the matching base Lock types, so all state and
 * behaviour come from those base classes.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * <DT>Lock</DT> Entity to represent a Lock (to avoid concurrent updates).
 */

public class Lock extends com.ibm.xo.vpp.persistencymodel.base.Lock {
  static final long serialVersionUID = 3360029133500429L;

  /**
   * Internal adds nothing but a constructor that passes the outer entity to the base Internal.
   */
  static public class Internal extends com.ibm.xo.vpp.persistencymodel.base.Lock.Internal {
    static final long serialVersionUID = 3360029133500429L;

    public Internal(com.ibm.xo.vpp.rootmodel.Entity theOuter) {
      super(theOuter);
    }

  }

  /*
   * 
   * Standard class infrastructure
   */

  private static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";

  /**
   * An entity is built either inside a given Context or through a Loader, as the other entities of
   * this model are.
   */
  public Lock(Context theContext) {
    super(theContext);
  }

  public Lock(Loader aloader) {
    super(aloader);
  }

}
