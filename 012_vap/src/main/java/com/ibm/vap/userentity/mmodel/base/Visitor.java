/*
 * Adds to AbstractVisitor one visit overload for each instance class this model names,
 * MModelEntity and ModelEntity. Each overload returns an Object result.
 */
package com.ibm.vap.userentity.mmodel.base;

import com.ibm.vap.userentity.mmodel.MModelEntity;
import com.ibm.vap.userentity.mmodel.ModelEntity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor
  extends
    AbstractVisitor
{
    final static String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft";

	Object visit(MModelEntity theEntity);

	Object visit(ModelEntity theEntity);
	
}
