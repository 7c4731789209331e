package com.ibm.vap.util;

/**
 * Interface for objects that are cloneable (using the clone() method) but as the Object class,
 * does not provide a way to clone without knowing the class of the source object.
 * There is no clone class method since static methods can't be used as an abstraction mechanism.
 * <p/>
 * The newInstance() method does not have the same semantics as calling clone(): the new object
 * will be in an initial state, with only default values set, while clone() might copy values
 * from the source.
 */
public interface CloneEnabled extends Cloneable { 
	public static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	/**
	 * Redeclared public so callers can clone through this interface without knowing the concrete
	 * class, since Object.clone is protected.
	 */
	public Object clone();

	public boolean equals(Object other);

	public int hashCode();

	public Object newInstance();
}
