/*
 * Declares three accessors that a list viewer implements, each returning an
 * EBusinessDescriptionLine: a next, a previous and a selected line.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;

/*
 * An interface for the list viewer.
 */
public interface EBusinessListViewerInterface {
	// ---------------------------------------------------------------------------- 
	// Constants
	// ---------------------------------------------------------------------------- 
	public static final String copyright =
		"Licensed Materials - Property of Northwind Systems Ltd."
		+ "\n5655-F37"
		+ "\n(C) Copyright Northwind Systems Ltd. 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Northwind Systems Ltd.";
	// ---------------------------------------------------------------------------- 
	// Provided Methods
	// ---------------------------------------------------------------------------- 
	public EBusinessDescriptionLine getNextLine();
	/**
	 * The interface fixes only the return type; each implementation decides what to return when no
	 * earlier line exists.
	 */
	public EBusinessDescriptionLine getPreviousLine();
	/**
	 * The method takes no arguments, so the implementing viewer must track the selection itself.
	 */
	public EBusinessDescriptionLine getSelectedLine();	
}
