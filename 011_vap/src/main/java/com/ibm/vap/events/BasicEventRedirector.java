package com.ibm.vap.events;

import com.ibm.vap.collections.AttributedSet;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * BasicEventRedirector is a utility class for entities than can receive, and
 * then redirect ChangeEvent and PropertyChangeEvent objects. This implementation
 * provides that general functionality when registered on an entity as a 
 * PropertyChangeListener. Its own listeners (via extension of AttributedSet) 
 * will receive incoming events. The redirector provides several flavors of 
 * addPropertyChangeListener() methods for each kind of listener.<br>
 * <br>
 * This is a different implementation than the existing DefaultEventRedirector.<br>
 */
public class BasicEventRedirector extends AttributedSet implements ChangeEventRedirector {

	private static final String copyright =
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

	/**
	 * Listeners registered without explicit attributes get the default transient and weak settings
	 * of AttributedSet.
	 */
	public BasicEventRedirector() {
		super();
	}

	/**
	 * @param transientByDefault
	 * @param weakByDefault
	 */
	public BasicEventRedirector(boolean transientByDefault, boolean weakByDefault) {
		// These two flags become the attributes that addPropertyChangeListener(l) uses when a
		// listener is added without attributes.
		super(transientByDefault, weakByDefault);
	}

	/**
	 * Registers a listener with the set's default attributes.<br>
	 * <br>
	 * Listeners can be registered:<ul>
	 * 	 <li>As strong (usual Java behaviour) or weak (clients must hold strong references
	 *       to them, usually to avoid memory leaks). Which is useful when long living objects
	 *       use short living objects as listeners.</li>
	 *   <li>As regular (will be persisted during serialization) or transient (will be lost
	 *       after serialization)</li></ul><br>
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		add(l);
	}
	/**
	 * Registers a listener, either transient or not, either weak or not.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l, boolean isTransient, boolean isWeak) {
		add(l, isTransient, isWeak);
	}
	public void removePropertyChangeListener(PropertyChangeListener l) {
		remove(l);
	}
	public Iterator propertyChangeListeners() {
		return iterator();
	}
	public boolean hasListener() {
		// True as soon as one listener is registered, whatever its attributes.
		return !isEmpty();
	}
	/**
	 * This is the entry point for all PropertyChange and ChangeEvents incoming from 
	 * any source notifying the current BasicEventRedirector. ChangeEvents are
	 * signaled to the listeners, other events are forwarded as they are.<br>
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// A ChangeEvent goes through signalTo, so each listener is recorded and the event gets
		// locked. Any other PropertyChangeEvent is passed unchanged to every listener.
		if (evt instanceof ChangeEvent)
			fireChange((ChangeEvent)evt);
		else
			fireLegacyChange(evt);
	}
 
	protected void fireChange(ChangeEvent evt) {
		// Listeners are the elements of this set. With no listener, nothing is sent and the event
		// stays unlocked.
		Iterator it = iterator();
		while (it.hasNext())
			evt.signalTo((PropertyChangeListener)it.next());
	}
 
	protected void fireLegacyChange(PropertyChangeEvent evt) {
		Iterator it = iterator();
		while (it.hasNext())
			((PropertyChangeListener)it.next()).propertyChange(evt);
	}
	
	
}
