package com.ibm.vap.generic;

/**
 * This interface is used to compare two records, for example to sort them.
 */
public interface Comparator {
	
	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this constant.
	 */
	String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";

	/**
	 * This is a comparison method, which, given two objects, d1 and d2, returns +1 if d1 > d2,
	 * -1 if d1 < d2, or 0 if they are equal.
	 * @param	d1 The first record to be compare.
	 * @param	d2 The second record to compare with the first one.
	 * @return	int 1 if d1 is greater than d2, -1 if d1 is less than d2 and 0 if they are equal.
	 */
	int compare(Object d1, Object d2);
}
