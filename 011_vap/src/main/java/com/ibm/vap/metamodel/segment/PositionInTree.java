/*
 * Mutable holder pairing a composition line with an in-group flag for position computation; its
 * constructor and flag accessors are package-private, so only this package can create it or read
 * and set the flag.
 */
package com.ibm.vap.metamodel.segment;

 /*   
*   Used to compute positions
*/
public class PositionInTree {
	
	private CompositionLine fieldCompositionLine = null;
	
	private boolean inGroup;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";
PositionInTree() {}

public CompositionLine getCompositionLine() {
	return fieldCompositionLine;
}
boolean getInGroup() {
	return inGroup;
}
public void setCompositionLine(CompositionLine newValue) {
	this.fieldCompositionLine = newValue;
}
void setInGroup(boolean newValue) {
	this.inGroup = newValue;
}}
