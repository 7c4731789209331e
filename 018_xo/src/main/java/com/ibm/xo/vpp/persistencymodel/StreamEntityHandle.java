package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * <DT>StreamEntityHandle</DT> Handle of an entity of the current context in a
 * Stream, resolved by its identifier.
 */

public class StreamEntityHandle extends StreamContextHandle {
  static final long serialVersionUID = 3360029133500429L;

  /*
   * 
   * Standard class infrastructure
   */

  int identifier;

  private static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";

  public StreamEntityHandle(int theIdentifier) {
    identifier = theIdentifier;
  }

  public Entity accept(Resolver resolver) throws StreamObjectHandle.ResolveException {
    // Precondition: the resolver is a Context that has been read. Otherwise a RuntimeException is
    // thrown.
    if (!((Context) resolver).isRead()) {
      throw new RuntimeException("mal barré");
      // not possible to read the reference of a stream context
      // for a context which is not read
    }
    // Resolution by identifier is left to the resolver, which receives this handle.
    Entity result = (Entity) resolver.resolve(this);
    return result;
  }

  public String toString() {
    return "EntityHandle " + identifier;
  }

}
