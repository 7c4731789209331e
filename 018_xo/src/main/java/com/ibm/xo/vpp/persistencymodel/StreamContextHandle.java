package com.ibm.xo.vpp.persistencymodel;

/**
 * <DT>StreamContextHandle</DT> This class is just a marker to identify that
 * the instance is to be resolved within the current context. The procedure to
 * resolve it is defined by the subclasses.
 */

public abstract class StreamContextHandle extends StreamObjectHandle {
  /**
   * Declares no members: it only marks handles resolved in the current context, and each subclass
   * defines how.
   */
  static final long serialVersionUID = 3360029133500429L;

  /*
   * 
   * Standard class infrastructure
   */

  private static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";

}
