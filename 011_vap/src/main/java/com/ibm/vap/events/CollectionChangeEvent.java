/*
 * Describes a change to a collection by its source and the elements added and removed, each side
 * offered as a has-test paired with an iterator.
 */
package com.ibm.vap.events;

import java.util.Iterator;

/**
 * Event describing elements added to and removed from a collection.
 */
public interface CollectionChangeEvent {
	
	public final static String copyright =
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
	
	/**
	 * Matches the signature of EventObject.getSource(), so an implementing class that extends
	 * EventObject needs no extra method.
	 */
	public Object getSource();

	boolean hasAddedElements();
	
	Iterator addedElementsIterator();

	boolean hasRemovedElements();
	
	Iterator removedElementsIterator();
	
}
