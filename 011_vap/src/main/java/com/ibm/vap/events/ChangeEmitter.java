/*
 * Declares listener registration for objects emitting ChangeEvent; both redirectors implement it
 * over their own listener collection and fire events to what propertyChangeListeners() iterates.
 */
package com.ibm.vap.events;

import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * ChangeEmitter are objects that can emit any kind of ChangeEvent
 * 
 */
public interface ChangeEmitter {

	public static final String copyright =
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

	public void addPropertyChangeListener(PropertyChangeListener l);
	/**
	 * Both redirectors pass these flags to add, overriding the collection's default transient and
	 * weak settings for this one listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l, boolean isTransient, boolean isWeak);
	public void removePropertyChangeListener(PropertyChangeListener l);
	public Iterator propertyChangeListeners();
	/**
	 * Both redirectors return true when their listener collection is not empty.
	 */
	public boolean hasListener();

}
