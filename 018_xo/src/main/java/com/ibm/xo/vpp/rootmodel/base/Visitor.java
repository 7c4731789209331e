/*
 * Declares one visit overload per rootmodel entity type; each accept method casts the visitor to
 * this interface and picks its overload by casting itself to the concrete type.
 */
package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor extends AbstractVisitor {
public Object visit(com.ibm.xo.vpp.rootmodel.Entity target);
public Object visit(com.ibm.xo.vpp.rootmodel.GeneratorCall target);
public Object visit(com.ibm.xo.vpp.rootmodel.TemplateCall target);

public static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
