package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;

/** Implemented by nodes that can insert a sibling comment. */ 
public interface XMLInsertBrotherCommentHandler
{
	
	static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2007. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		

	/**
	 * Inserts a comment next to the given one.
	 * 
	 * @param spo The sibling comment
	 * @param textPane The current text pane
	 * @return XMLComment
	 */
	public XMLComment insertBrotherComment( XMLComment spo, XMLJTextPane textPane );
}
