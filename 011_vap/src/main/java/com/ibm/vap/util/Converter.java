/*
 * Declares one operation that takes an object and returns an object derived from it by the
 * implementing class.
 */
package com.ibm.vap.util;

public interface Converter {
	public static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	public Object convert(Object value);
}
