/*
 * Lets an object list, as a Vector, the description types it offers for comparison and return the
 * Description for one of those types.
 */
package com.ibm.vap.metamodel;

import java.util.Vector;

public interface Comparison {
	public Vector getComparableDescriptionTypes();
	public Description getComparableDescription(String type);
	
	String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Ltd.";	
}
