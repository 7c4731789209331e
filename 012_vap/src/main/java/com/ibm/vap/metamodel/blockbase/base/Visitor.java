/*
 * Marker visitor interface for the block base package that adds nothing to the inherited abstract
 * visitor except a notice constant.
 */
package com.ibm.vap.metamodel.blockbase.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

/**
 * Implements the Visitor pattern.
 */
public interface Visitor extends AbstractVisitor {
    /**
     * Interface fields are implicitly public, static and final despite the missing modifiers.
     */
    static final String copyright = "Licensed Materials - Property of Example\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
            + "GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    
}
