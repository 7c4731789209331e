/*
 * Stand-in for the element/property model's IElement (not served): a named, typed
 * element of a domain model whose values are read and written as properties.
 */
package com.ibm.ivf.ui.browser.interfaces;

import javax.swing.ImageIcon;

public interface IElement {

	IDomainModel getDomain();

	ImageIcon getIcon();

	String getName();

	String getType();

	IProperty getProperty(String propertyName);

	boolean hasProperty(String propertyName);

	boolean isDeleted();

	void setProperty(String propertyName, IProperty property) throws SetPropertyVetoException;
}
