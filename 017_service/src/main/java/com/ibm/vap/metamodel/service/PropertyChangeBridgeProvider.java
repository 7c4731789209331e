package com.ibm.vap.metamodel.service;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.PacbasePropertyChangeSupport;

/**
 * Interface defining a PropertyChangeBridgeProvider, i.e. a class which has to
 * create listeners on model elements and propagate changes due to their listened
 * collections to its domain of which it implements IElement
 */
public interface PropertyChangeBridgeProvider extends IElement {
	/**
	 * Is to permit to separate:
	 * - java properties listening to a collection to new java properties
	 * - java properties listening to an element value to new java properties
	 */
	public void createPropertyChangeBridges();

	/**
	 * The manager that holds this provider's bridges.
	 */
	public PropertyChangeBridgeManager getPropertyChangeBridgeManager();
	
	/**
	 * May be null; PropertyChangeBridgeManager then sends no Java property change events.
	 */
	public PacbasePropertyChangeSupport getPacbasePropertyChange();

	
	
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
}
