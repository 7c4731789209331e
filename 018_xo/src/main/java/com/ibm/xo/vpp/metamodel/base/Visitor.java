/*
 * Declares one visit overload per metamodel class. An entity's accept method casts the supplied
 * visitor to this interface and calls the overload for its own concrete type, as TypedData does.
 * Each overload returns an Object that accept passes back to its caller.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor extends AbstractVisitor {
    public static final String copyright =
    "Licensed Materials - Property of Acme Software\n" +
    "5655-F37\n" +
    "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Acme Software.";
    public Object visit(com.ibm.xo.vpp.metamodel.Attribute anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Cardinality anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Constraint anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.GraphicalView anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Model anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.ModelEntity anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.ModelHalfRelation anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.ModelNamespace anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Observation anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Operation anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Operator anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Project anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Template anObject);
    public Object visit(com.ibm.xo.vpp.metamodel.Type anObject);
    /**
     * Target of TypedData.accept, which casts itself to the metamodel TypedData to reach this
     * overload.
     */
    public Object visit(com.ibm.xo.vpp.metamodel.TypedData anObject);
}
