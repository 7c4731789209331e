package com.ibm.xo.vpp.visualXML.model;

/**
 * Simple interface which defines a listener for page selection and deselection.
 */
public interface XMLPageSelectionListener {
	/**
	 * Both callbacks arrive before the visibility change takes effect, so handlers still see the
	 * page in its old state.
	 */
	static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/* 
	 * Notifies the listener that the page is becoming invisible.  The page is still visible
	 * until this call returns. 
	 */
	public void pageWillBecomeInvisible();

	/*
	 * Notifies the listener that the page is becoming visible.  The Page is not yet
	 * visible until this method returns.
	 */
	public void pageWillBecomeVisible();
}
