package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;

/** Implemented by nodes that can insert a sibling processing instruction. */ 
public interface XMLInsertBrotherPIHandler
{

	static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n(C) Copyright Acme Inc. 1983, 2007. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Inc.";		

	/**
	 * Tells whether a sibling PI can be inserted.
	 * 
	 * @return boolean
	 */
	public boolean canInsertBrotherPI();

	/**
	 * Inserts a PI next to the given one.
	 * 
	 * @param spo      The sibling of this PI
	 * @param target   The PI target
	 * @param data     The nodeValue of the PI 
	 * @param textPane The current nodeValueEditor   
	 * @return XMLPI
	 */
	public XMLPI insertBrotherPI( XMLPI spo, String target, String data, XMLJTextPane textPane );
}
