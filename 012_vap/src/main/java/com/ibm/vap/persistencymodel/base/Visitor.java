/*
 * Declares one visit overload per entity type of this persistency model, each returning Object. An
 * entity's accept casts the visitor to this interface and calls the overload for its own type, so
 * implementations must supply every overload.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

/**
 * Visitor defines the entry points of the Visitor Pattern.
 */
public interface Visitor extends AbstractVisitor{
  String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
  public Object visit(com.ibm.vap.persistencymodel.Context anArgument);
  /**
   * PacbaseEnvironment.accept reaches this overload by casting itself to the concrete subclass
   * type.
   */
  public Object visit(com.ibm.vap.persistencymodel.PacbaseEnvironment anArgument);
  public Object visit(com.ibm.vap.persistencymodel.MiddlewareEnvironment anArgument);
  public Object visit(com.ibm.vap.persistencymodel.Location anArgument);
  public Object visit(com.ibm.vap.persistencymodel.ModelEntity anArgument);
}
