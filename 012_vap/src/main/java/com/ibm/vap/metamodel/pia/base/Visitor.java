/*
 * Declares the visitor type for this package, adding only the legal notice constant to what it
 * inherits from the runtime AbstractVisitor interface.
 */
package com.ibm.vap.metamodel.pia.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor extends AbstractVisitor
{

  String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
                     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                     "Schedule Contract with Example Corp.";

}
