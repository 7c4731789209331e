/*
 * Declares one visit overload per external-model entity class, each returning an Object result, so
 * ObjectType.accept can dispatch to type-specific handling.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

/**
 * Visitor for the external model
 */
public interface Visitor extends AbstractVisitor
{
    
    String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. " + 
                    "All Rights Reserved.\n" + 
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
                    "Schedule Contract with Acme Corp.";


    Object visit( com.ibm.xo.vpp.externalmodel.ExternalObject externalObject);
    Object visit( com.ibm.xo.vpp.externalmodel.ExternalObjectType externalObjectType);
    Object visit( com.ibm.xo.vpp.externalmodel.ExternalProperties externalProperties);
    /**
     * Target of ObjectType.accept, which casts itself to this externalmodel subclass before
     * calling.
     */
    Object visit( com.ibm.xo.vpp.externalmodel.ObjectType objectType);


}
