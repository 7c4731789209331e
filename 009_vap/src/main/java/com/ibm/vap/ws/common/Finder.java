/*
 * Declares what a finder offers its callers: running a find from a QuickFindRequest, keeping the
 * current request through a getter and setter, replacing with selected and unselected item
 * vectors, and acting on a selection.
 */
package com.ibm.vap.ws.common;

import java.util.Vector;

public interface Finder {
	static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" +
		"(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\n" +
		"Schedule Contract with Examplesoft Corp.";

	void askTimestampSelection();

	void askTimestampGlobal();

	void deleteSelection();

	/**
	 * Returns a plain Object, so a caller must cast the result to the type the implementing class
	 * produces.
	 */
	Object find(QuickFindRequest findSpec);

	QuickFindRequest getQuickFindRequest();
	/**
	 * Replace method.
	 * @return boolean
	 */
	boolean replace(
		QuickFindRequest findSpec,
		Vector selection,
		Vector notSelectedItems,
		boolean reset);

	void setQuickFindRequest(QuickFindRequest req);
	
	void openSelectionBrowser();
}
