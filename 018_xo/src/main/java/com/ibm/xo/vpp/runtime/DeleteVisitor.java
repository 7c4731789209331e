package com.ibm.xo.vpp.runtime;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Visitor for delete operations; it passes itself to every related entity.
 */
public class DeleteVisitor implements Visitor {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	public DeleteVisitor() {
		super();
	}
	/**
	 * Returns a vector of the results of visiting each related entity.
	 */
	public Object visit(VectorHalfRelation aVectorHalfRelation) {
		// One result per element, in relation order; an empty relation gives an empty vector.
		Vector result = new Vector();
		Enumeration e = aVectorHalfRelation.elements();
		while (e.hasMoreElements()) {
			// Every element must be a rootmodel Entity, or the cast throws.
			result.addElement(((com.ibm.xo.vpp.rootmodel.Entity) e.nextElement()).accept(this));
		}
		return result;
	}
	/**
	 * Assumes an entity is passed (because an object is passed and called accept on it, we don't know what kind of object it is.)
	 */
	public Object visit(Object anObject) {
		// Null gives null without visiting anything.
		if (anObject != null) {
			return ((com.ibm.xo.vpp.rootmodel.Entity) anObject).accept(this);
		}
		return null;
	}
}
