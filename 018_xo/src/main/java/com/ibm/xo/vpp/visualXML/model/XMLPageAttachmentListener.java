package com.ibm.xo.vpp.visualXML.model;

/**
 * Simple interface which defines a listener for page attachments
 */
public interface XMLPageAttachmentListener {
	/**
	 * The callbacks carry no arguments, so an implementor must already hold the element and page
	 * it watches.
	 */
	static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * Fired when a page is attached to an element
	 */
	void handlePageAttached();

	/**
	 * Fired when a page is detached from an element
	 */
	void handlePageDetached();
}
