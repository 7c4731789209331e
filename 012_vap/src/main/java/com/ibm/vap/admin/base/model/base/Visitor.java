/*
 * Visitor type for this model that adds nothing to AbstractVisitor.
 */
package com.ibm.vap.admin.base.model.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor extends AbstractVisitor 
{

}
