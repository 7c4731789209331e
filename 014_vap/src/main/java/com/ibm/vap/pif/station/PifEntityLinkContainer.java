package com.ibm.vap.pif.station;

import com.ibm.vap.pif.PifLinkContainer;

/**
 * Layer <em>PIF Station</em> -
 * <em>Java PIF Container for AbstractEntityContainer</em>.<br>
 * Title : Platform Independent Foundation (PIF).<br>
 * This is the link container interface for objects that may contain
 * entity links.
 * 
 */
public interface PifEntityLinkContainer extends PifLinkContainer {

	/**
	 * Static identification of the copyright
	 */
	static String copyright = "Licensed Materials - Property of Sample Holdings\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Holdings 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Holdings.";

	/**
	 * Retrieve the entity link with the entity label, type and library given as argument. 
	 * @return The entity link found.
	 */
	public PifEntityLink findPifEntityLink(String label, String type, String library);

	/**
	 * Retrieve the entity link which appears to be a good identification for
	 * the model element given as argument.
	 * @return The entity link found.
	 */
	public PifEntityLink getPifEntityLinkFor(Object element);

} // PifEntityLinkContainer
