/*
 * Declares a yes-or-no test on an object; accept returns true for values the implementation lets
 * through.
 */
package com.ibm.vap.util;

public interface FilterPredicate {
	public static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	public boolean accept(Object value);
}
