/*
 * Keeps a hashed set that reports its changes to property change listeners. Mutators are bracketed
 * by startChange and stopChange, and the toAdd, toRemove and toRemoveAll hooks collect touched
 * elements into the added and removed sets. When the outermost bracket closes and events are not
 * retained, fireEvents turns both sets into one SetChangeEvent per delivery pass and hands it to
 * the listeners.
 */
package com.ibm.vap.collections;

import com.ibm.vap.events.ChangeEmitter;
import com.ibm.vap.events.ChangeEvent;
import com.ibm.vap.events.ChangeEventRedirector;
import com.ibm.vap.events.DefaultEventRedirector;
import com.ibm.vap.events.SetChangeEvent;

import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * An active set with property change event support.
 */
public 
class ActiveHashedSet extends HashedSet implements ChangeEmitter {

// Fields

    protected ChangeEventRedirector listeners;
    protected transient int startLevel; // 0 means inactive
    /**
     * Elements added and removed since the last delivery; each is null until its first element is
     * recorded and is reset to null once delivered.
     */
    protected transient Set removed, added;
    /**
     * Blocks nested delivery when a listener changes the set during fireEvents.
     */
    protected transient boolean inFire;

// Lifecycle

    public ActiveHashedSet() { super(); }
    public ActiveHashedSet(int initialCapacity) { super(initialCapacity); }

// Property Change Management

    public void addPropertyChangeListener(PropertyChangeListener l) {
        // The redirector is created lazily, so a set that never gets a listener never builds one.
        if (listeners == null) listeners = newEventRedirector();
        listeners.addPropertyChangeListener(l);
    }

    public void addPropertyChangeListener(PropertyChangeListener l, boolean isTransient,
            boolean isWeak)
    {
        if (listeners == null) listeners = newEventRedirector();
        listeners.addPropertyChangeListener(l, isTransient, isWeak);
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {   if (listeners != null)
            listeners.removePropertyChangeListener(l);
    }

    public Iterator propertyChangeListeners() {
        return(listeners != null) ? listeners.propertyChangeListeners() :
            Collections.EMPTY_SET.iterator();
    }

    public boolean hasListener() {
    	if (listeners != null && listeners.hasListener()) return true;
    	return false;
    }

// Methods Overridden for Event Propagation

    protected ChangeEventRedirector newEventRedirector() {
        return new DefaultEventRedirector(properties.getTransientListeners(),
                properties.getWeakListeners());
    }

    protected void startChange() { startLevel++; }
    protected void stopChange() {
        // Only the outermost stopChange fires; a negative depth left by an unmatched call is
        // clamped to zero.
        if (--startLevel > 0) return ;
        startLevel = 0;
        if (!properties.getRetainEvents()) fireEvents();
    }

    protected void fireEvents() {
        if (inFire) return; // avoid reentrance
        try {
            inFire = true;
            // Each pass builds one event from both sets and clears them first, so changes made by
            // listeners during delivery collect in fresh sets and go out on the next pass.
            while (hasListener() && hasEventToFire()) {
                ChangeEvent event = newEvent(removed, added);
                removed = added = null;
                do {  listeners.propertyChange(event);
                } while ((event = event.getNextEvent()) != null);
            }
            if (hasEventToFire()) removed = added = null; // no listener left to receive them
        } finally {
            inFire = false;
        }
    }

    protected boolean hasEventToFire() {
        if ((removed != null && !removed.isEmpty()) ||
            (added != null && !added.isEmpty())) return true;
        return false;
    }

    protected void toAdd(Object o) {
        // Nothing is recorded without a listener or while the set is silent.
        if (hasListener() && !properties.getSilent()) {
            if (added == null) added = newElementSet();
            added.add(o);
        }
    }

    protected void toRemove(Object o) {
        if (hasListener() && !properties.getSilent()) {
            if (removed == null) removed = newElementSet();
            removed.add(o);
        }
    }

    protected void toRemoveAll() {
        if (hasListener() && !properties.getSilent()) {
            if (removed == null) removed = newElementSet();
            // Copies every current element, so it must run while the set still holds them.
            removed.addAll(this);
        }
    }

    /**
     * Recorded elements go into a HashedSet, so an element recorded twice appears once.
     */
    protected Set newElementSet() { return(new HashedSet()); }

// Change Management

    public boolean add(Object o) {
        startChange(); try { return(super.add(o)); } finally { stopChange(); }
    }

    public boolean addAll(Collection c) {
        startChange(); try { return(super.addAll(c)); } finally { stopChange(); }
    }

    public void clear() {
        startChange(); try { super.clear(); } finally { stopChange(); }
    }
    
    public boolean remove(Object o) {
        startChange(); try { return(super.remove(o)); } finally { stopChange(); }
    }

    public boolean removeAll(Collection c) {
        startChange(); try { return(super.removeAll(c)); } finally { stopChange(); }
    }

    public boolean retainAll(Collection c) {
        startChange(); try { return(super.retainAll(c)); } finally { stopChange(); }
    }

// Accessing

    protected ChangeEvent newEvent(Set removedElements, Set addedElements) {
        // Either set may be null when only additions or only removals were recorded.
        return(new SetChangeEvent(this, removedElements, addedElements));
    }
}
