package com.ibm.vap.events;

import com.ibm.vap.collections.AttributedHashBag;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * DefaultEventRedirector is actually a utility class for entities than can
 * receive, and then redirect ChangeEvent and PropertyChangeEvent objects.<br>
 * <br>
 * This implementation provides that general functionality when registered on an 
 * entity as a PropertyChangeListeners. Its listeners will receive incoming events.<br>
 * <br>
 * The redirector provides several flavors of addPropertyChangeListener() methods
 * for each kind of listener.<br>
 */
public class DefaultEventRedirector extends AttributedHashBag implements ChangeEventRedirector {

	private static final String copyright =
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

	public DefaultEventRedirector() {
		super();
	}

	/**
	 * @param defaultTransient
	 * @param defaultWeak
	 */
	public DefaultEventRedirector(boolean defaultTransient, boolean defaultWeak) {
		// These flags become the attributes for listeners added without explicit ones.
		super(defaultTransient, defaultWeak);
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		add(l);
	}

	public void addPropertyChangeListener(PropertyChangeListener l, boolean isTransient, boolean isWeak) {
		add(l, isTransient, isWeak);
	}
	
	public Iterator propertyChangeListeners() {
		return iterator();
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l) {
		remove(l);
	}
	
	public boolean hasListener() {
		return !isEmpty();
	}
	
	/** This is the entry point for all PropertyChange and ChangeEvents incoming from 
	 *  any source we are listener of.<br>
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// A ChangeEvent is signaled so each listener's record and the locking apply. Other events
		// are forwarded unchanged.
		if (evt instanceof ChangeEvent)
			fireChange((ChangeEvent)evt);
		else
			fireLegacyChange(evt);
	}
	protected void fireChange(ChangeEvent evt) {
		// Listeners are taken through propertyChangeListeners(), so a subclass that overrides it
		// changes who receives events.
		Iterator it = propertyChangeListeners();
		while (it.hasNext())
			evt.signalTo((PropertyChangeListener)it.next());
	}
	protected void fireLegacyChange(PropertyChangeEvent evt) {
		Iterator it = propertyChangeListeners();
		while (it.hasNext())
			((PropertyChangeListener)it.next()).propertyChange(evt);
	}
	/**
	 * This is a equality test that returns true only if this object is the
	 * same instance as the other one.
	 */
	@Override
	public boolean equals(Object other) {
		// Equality is by identity only, so two redirectors holding the same listeners stay
		// distinct, for instance when one is removed from a collection that holds the other.
		if (this == other)
			return true;
		return false;
	}

}
