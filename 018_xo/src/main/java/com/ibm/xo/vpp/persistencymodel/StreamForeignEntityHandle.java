/*
 * Stands in a stream for an entity owned by another context. The constructor records that entity's
 * context and its path as an observation. accept later runs the observation in that context and
 * expects exactly one match, whose half relations it restores before returning it.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Vector;

/**
 * <DT>StreamForeignEntityHandle</DT> Entity to handle an entity from a
 * different context in a Stream, resolved through its path as an observation.
 */

public class StreamForeignEntityHandle extends StreamOutOfContextHandle {
  static final long serialVersionUID = 3360029133500429L;
  /**
   * The provider entity's own context, not the target, so the observation runs where the entity
   * lives.
   */
  Context context;
  String observation;

  /*
   * 
   * Standard class infrastructure
   */

  private static final String copyright = "Licensed Materials - Property of Northwind Labs\n"
      + "5655-F37\n"
      + "(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Northwind Labs.";

  StreamForeignEntityHandle(Entity providerEntity, Context targetContext)
      throws Entity.InvalidLinkageException {
    super(providerEntity, targetContext);
    context = providerEntity.getContext();
    observation = providerEntity.getPathAsObservation();
  }

  public Entity accept(Resolver resolver) throws StreamObjectHandle.ResolveException {
    Vector instances = context.execObservation(observation);
    // Zero or several matches raise ResolveException naming the context and the observation. For
    // an Environment named E, the observation ends with instances matching name ('E').
    if (instances.size() == 1) {
      Entity instance = (Entity) instances.firstElement();
      restaureHalfRelations(instance);
      return instance;
    } else
      throw new StreamObjectHandle.ResolveException(context + " execObservation(\"" + observation + "\")");
  }

}
