/*
 * Minimal contract for a line element that exposes its other identifiers as a string array and can
 * return a deep copy of itself.
 */
package com.ibm.vap.metamodel.lang;

public interface StructuredLanguageLineElement {
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public String[] getOtherIdents();
	
	public Object deepCopy();
}
