package com.ibm.pdp.explorer.model;

import com.ibm.pdp.mdl.meta.Document;

/**
 * Element contract: a name, the folder that holds it and the meta document it is built from.
 */
public interface IPTElement {
	/**
	 * @return the name of the element
	 */
	public String getName();
	
	/**
	 * @return the folder that contains the element
	 */
	public IPTFolder getFolder();
	
	/**
	 * @return the associated meta document
	 */
	public Document getDocument();
}
