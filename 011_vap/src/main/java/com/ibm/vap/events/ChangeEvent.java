package com.ibm.vap.events;

import com.ibm.vap.undo.Undoable;
import com.ibm.vap.util.CloneEnabled;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The ChangeEvent provides a new kind of change notification,
 * which is additive to the regular, existing PropertyChangeEvent.<br>
 * <br>
 * It has undo and redo abilities, as well as other attributes to
 * tune the way it behaves. It is compatible with PropertyChangeListener,
 * which will continue to receive ChangeEvent objects if registered 
 * on entities that happen to fire ChangeEvent objects.<br> 
 * <br>
 * Usual PropertyChangeEvents also have no way to create a new event.
 * This is now possible thanks to the newInstance() method.
 * 
 */
public class ChangeEvent extends PropertyChangeEvent implements CloneEnabled, Undoable {

	/**
	 * Head of a chain of events that could not be merged. clone() resets it, so a copy starts
	 * alone.
	 */
	protected ChangeEvent nextEvent;
	protected boolean undoable;
	/** Cached undo, created lazily by getUndo(). */
	protected Undoable undo;
	/** Once the event has been sent to a listener, it will be locked.<br>
	 *  You must clone or generate a new ChangeEvent if you want to reuse
	 *  it while it is locked.<br>
	 *  <br>
	 *  In other words, ChangeEvent are kind of immutable. The only way
	 *  to get an updatable copy is to clone it, which will unlock it.<br>
	 */
	protected transient boolean locked;
	/** If this attribute is set to true, the event will not be
	 *  sent twice to the same listener.<br>
	 */
	protected boolean rememberSignaledListeners;
	/**
	 * Holds HashedWeakReference entries, so remembering a listener does not keep it alive. It is
	 * created on first use by addToSignaledListeners.
	 */
	protected transient Set signaledListeners;
	/**
	 * Receives references whose listener was collected, so they can be purged from
	 * signaledListeners.
	 */
	protected transient ReferenceQueue nullifiedListenersQueue;

	private static final String copyright =
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

	public ChangeEvent() {
		this(null, null, null, null);
	}

	public ChangeEvent(Object source) {
		this(source, null, null, null);
	}

	public ChangeEvent(
		Object source,
		String propertyName, 
		Object oldValue,
		Object newValue) {
		
		super(source, propertyName, oldValue, newValue);
	}

	/**
	 * Null gives null and a ChangeEvent is returned as is. Any other event is wrapped in a
	 * FieldChangeEvent with the same source, name and values.
	 */
	public static ChangeEvent fromPropertyChangeEvent(PropertyChangeEvent pce) {
		if (pce == null)
			return null;
		if (pce instanceof ChangeEvent)
			return (ChangeEvent)pce;
		else
			return new FieldChangeEvent (pce.getSource(), pce.getPropertyName(), pce.getOldValue(), pce.getNewValue());
	}
	/**
	 * Note that this method is only a convenient method, implementors should
	 * use any kind of source, event with null source might be unusable.
	 */
	public void setSource(Object newSource) {
		source = newSource;
	}
	public ChangeEvent getNextEvent() {
		return nextEvent;
	}
	/** Links a following event to this one, as an internal linked list
	 *  for events that could not be merged.
	 */
	public void setNextEvent(ChangeEvent nextOne) {
		nextEvent = nextOne;
	}
	/** Whether the event has already been signaled to a listener.
	 */
	public boolean isLocked() {
		return locked;
	}
	/**
	 * Note that you must not lock the event too early.<br>
	 */
	public void setLocked(boolean newLocked) {
		locked = newLocked;
	}

	/**
	 * Returns wether the event represents no change at all<br> 
	 * By default we return false, unless implementors provide some
	 * other way. 
	 */
	public boolean isNoChange() {
		return false;
	}
	/**
	 * Root implementation refuses any merge; subclasses override it
	 * to accept the events they can merge with.
	 */
	public boolean canMergeWith(ChangeEvent other) {
		return false;
	}
	/**
	 * Merges the latter event into this one. Returns this when the latter
	 * is no change, the latter when this is no change, and null when
	 * both events cannot be merged.<br>
	 */
	public ChangeEvent mergeWith(ChangeEvent latter) {
		// A no-change latter, or this same instance, leaves this event as the result.
		if (latter.isNoChange() || latter == this)
			return this;
		if (isNoChange())
			return latter;
		// Both sides must accept, since each subclass checks only its own criteria.
		if (canMergeWith(latter)
			&& latter.canMergeWith(this)) {
			ChangeEvent mergedEvent = specificMerge(latter);
			if (mergedEvent != null) {
				// An unlocked result drops its cached undo, which no longer matches the merged
				// content.
				if (mergedEvent.locked != true)
					mergedEvent.undo = null;
				// The result remembers listeners if either input did. It inherits the listeners
				// already signaled by both inputs, so none of them receives the merged change
				// again.
				mergedEvent.rememberSignaledListeners = 
					rememberSignaledListeners || 
					latter.rememberSignaledListeners;
				if (mergedEvent.rememberSignaledListeners) {
					// The input that is itself the result already holds its own listeners.
					// Listeners already collected are skipped.
					if (mergedEvent != this && signaledListeners != null) {
						Iterator iter = signaledListeners.iterator();
						while (iter.hasNext()) {
							PropertyChangeListener listener = 
								(PropertyChangeListener)
								((Reference)iter.next()).get();
							if (listener != null) {
								mergedEvent.addToSignaledListeners(listener);
							}
						}
					}
					if (mergedEvent != latter && latter.signaledListeners != null) {
						Iterator iter = latter.signaledListeners.iterator();
						while (iter.hasNext()) {
							PropertyChangeListener listener = 
								(PropertyChangeListener)
								((Reference)iter.next()).get();
							if (listener != null) {
								mergedEvent.addToSignaledListeners(listener);
							}
						}
					}
				}
			}
			return mergedEvent;
		}
		return null;
	}
	/**
	 * Returns the merged event, or null if the merge is not possible.<br>
	 */
	protected ChangeEvent specificMerge(ChangeEvent latter) {
		return null;
	}
	// ------------------------------------------------------
	//             Cloneable implementation
	// ------------------------------------------------------
	/**
	 * Note that this shallow clone does not clone the old and new values,
	 * but passes the references without cloning them.
	 */
	@Override
	public Object clone() {
		try {
			ChangeEvent newEvent = (ChangeEvent)
				super.clone();
			// A clone starts unlocked, so it can be changed and sent again.
			newEvent.locked = false; // allow one more use
			// The clone starts without any signaled listeners.
			newEvent.signaledListeners= null; 
			newEvent.nullifiedListenersQueue= null; 
			newEvent.nextEvent = null;
			undo = null; // the original drops its cached undo
			return newEvent;
		} catch (CloneNotSupportedException cnse) {
		}
		return null;
	}
	/**
	 * Unlike clone(), this method creates a new empty event.
	 * Subclasses override it to create an event of their own class.<br> 
	 */
	public Object newInstance() {
		return new ChangeEvent();
	}
	
	// ------------------------------------------------------
	//             Undo implementation
	// ------------------------------------------------------
	
	/**
	 * ChangeEvent event objects will not be undoable by default,
	 * but subclasses should override this, as getUndo(), undo()
	 * and redo(), in order to provide undo functionality.<br>
	 */
	public boolean isUndoable() {
		// Needs both the flag and a non-null undo. The root newUndo returns null, so a root
		// ChangeEvent is never undoable.
		if (undoable == true
		&& getUndo() != null)
			return true;
		return false;
	}

	public void setUndoable(boolean newUndoable) {
		undoable = newUndoable;
	}

	/**
	 * Built once against the source current at the first call. A later setSource does not rebuild
	 * it.
	 */
	public Undoable getUndo() {
		// The created undo is kept for subsequent calls.
		if (undo == null)
			undo = newUndo(source);
		return undo;
	}

	public Undoable newUndo(Object target) {
		return null;
	}

	public void undo() {
		// Relies on getUndo() returning non-null, which isUndoable() checks.
		getUndo().undo();
	}

	public void redo() {
		getUndo().redo();
	}

	/**
	 * Builds a fresh undo for the given target on every call and bypasses the cached one.
	 */
	public void undoOn(Object target) {
		newUndo(target).undo();
	}

	public void redoOn(Object target) {
		newUndo(target).redo();
	}

	public boolean getRememberSignaledListeners() {
		return rememberSignaledListeners;
	}
	
	public void setRememberSignaledListeners(boolean newValue) {
		rememberSignaledListeners = newValue;
	}
	
	public boolean alreadySignaledTo(PropertyChangeListener listener) {
		// The probe wrapper hashes and compares by the listener itself, so it finds the stored
		// entry.
		if (signaledListeners != null
		&& signaledListeners.contains(new HashedWeakReference(listener)))
			return true;
		return false;
	}
	
	public boolean addToSignaledListeners(PropertyChangeListener listener) {
		// If the event does not remember listeners, we always signal.
		if (rememberSignaledListeners == false)
			return true;
		if (signaledListeners == null) {
			signaledListeners = new HashSet();
			nullifiedListenersQueue = new ReferenceQueue();
		}
		else
			removeNullifiedSignaledListeners();
		if (signaledListeners.contains(new HashedWeakReference(listener)))
			return false;
		signaledListeners.add(
			new HashedWeakReference(listener, nullifiedListenersQueue));
		return true;
	}
	/**
	 * Sends this event to the listener, unless it was already signaled to it,
	 * and locks the event.
	 * @precondition(listener != null)
	 */
	public boolean signalTo(PropertyChangeListener listener) {
		if (addToSignaledListeners(listener) == false) {
			return false;
		}
		// The event is locked before delivery, so a listener that merges it works on a clone
		// instead of altering what other listeners receive.
		setLocked(true);
		listener.propertyChange(this);
		return true;
	}
	
	public void clearSignaledListeners() {
		signaledListeners = null;
		nullifiedListenersQueue = null;
	}
	
	protected void removeNullifiedSignaledListeners() {
		Reference ref = null;
		// Only reached after addToSignaledListeners created the queue together with the set.
		while ((ref = nullifiedListenersQueue.poll()) != null) {
			signaledListeners.remove(ref);
		}
	}
	
/**
 * Extends WeakReference in order to avoid the problem of 
 * hash modification over time that prevents retrieving objects, once
 * their hash have changed over time. Such objects thus cannot be
 * removed properly either and can leak memory. So we just cache the
 * hash code.
 */
protected class HashedWeakReference extends WeakReference {
	protected int hash;
	/**
	 * With no referent, get() returns null, so this equals only references whose referent is also
	 * null or collected.
	 */
	public HashedWeakReference(int hashValue) {
		super(null);
		hash = hashValue;
	}
	public HashedWeakReference(Object referent) {
		super(referent);
		// The referent must be non-null, since its hash is taken here.
		hash = referent.hashCode();
	}
	public HashedWeakReference(Object referent, ReferenceQueue q) {
		super(referent,q);
		hash = referent.hashCode();
	}
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other instanceof Reference == false)
			return false;
		Object thisObject = get();
		Object otherObject = ((Reference)other).get();
		if (thisObject == otherObject)
			return true;
		// Two cleared references compared equal just above. A cleared reference never equals a
		// live one.
		if (thisObject == null || otherObject == null)
			return false;
		return thisObject.equals(otherObject);
	}
	@Override
	public int hashCode() {
		return hash;
	}
}
}
