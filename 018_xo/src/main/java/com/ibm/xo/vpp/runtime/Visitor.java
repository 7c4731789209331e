/*
 * Visitor over half relations; DeleteVisitor implements it by visiting each related entity and
 * collecting every result into a Vector.
 */
package com.ibm.xo.vpp.runtime;

public interface Visitor extends AbstractVisitor {

	String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	/**
	 * Returns the object result of the visitor;
	 */
	public abstract Object visit(VectorHalfRelation aVHR);

}
