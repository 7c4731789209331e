/*
 * Stand-in for the element/property model's IDomainModel (not served): the model that
 * holds the root element, gives the icon of each element type and tells its
 * listeners when an element property changes.
 */
package com.ibm.ivf.ui.browser.interfaces;

import javax.swing.ImageIcon;

public interface IDomainModel {

	IElement getRootElement();

	/** The icon shown for elements of the given type, or null. */
	ImageIcon getIcon(String elementType);

	void fireDomainChanged(IElement element, String propertyName);

	void fireDomainChanged(IElement element, String propertyName, IElement source);
}
