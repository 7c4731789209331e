/*
 * Abstract handle for a context other than the one being streamed. It adds no resolving logic to
 * StreamOutOfContextHandle, only a constructor that takes the provider and target contexts.
 */
package com.ibm.xo.vpp.persistencymodel;

/**
 * <DT>StreamForeignContextHandle</DT> Class extended from
 * <code>StreamOutOfContextHandle</code> abstract class.
 */

public abstract class StreamForeignContextHandle extends StreamOutOfContextHandle {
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

  /**
   * The constructor is package-private, so only classes in this package can build these handles.
   */
  StreamForeignContextHandle(Context providerContext, Context targetContext) {
    super(providerContext, targetContext);
  }

}
