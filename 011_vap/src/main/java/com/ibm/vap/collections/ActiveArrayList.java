package com.ibm.vap.collections;

import com.ibm.vap.events.ChangeEmitter;
import com.ibm.vap.events.ChangeEventRedirector;
import com.ibm.vap.events.DefaultEventRedirector;
import com.ibm.vap.events.ListChangeEvent;
import com.ibm.vap.util.OptimizationProperties;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * ActiveArrayList is an extended class of <code>ArrayList</code> that supports the Java Bean property change mechanism:
 * registered listeners are informed of the changes made to the list.
 *
 */
public class ActiveArrayList extends ArrayList implements ChangeEmitter {
    // Fields
    protected OptimizationProperties properties;

    // The listener support is created lazily, when the first listener is added.

    protected ChangeEventRedirector listeners;

    /**
     * True only while a silent call is running. Each finally block resets it to false, and every
     * overridden mutator checks it before firing.
     */
    protected boolean isSilent = false;

    private final static String copyright = "Licensed Materials - Property of Acme Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Acme Systems Ltd. 1983, 2008. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
        "Schedule Contract with Acme Systems Ltd.";

    /**
     * Construct an empty list with the default properties values.
     */
    public ActiveArrayList() {
        this(OptimizationProperties.defaultValues());
    }

    /**
     * Construct an empty list with the specified initial capacity and with the default properties values.
     *
     * @param initCapacity The initial capacity of list.
     */
    public ActiveArrayList(int initCapacity) {
        this(initCapacity, OptimizationProperties.defaultValues());
    }

    /**
     * Construct a list containing the elements of the specified collection, in the order they are returned by the collection's iterator,
     * with the default properties values.
     *
     * @param c The collection whose elements are to be placed into this list.
     */
    public ActiveArrayList(Collection c) {
        this(c, OptimizationProperties.defaultValues());
    }

    /**
     * Construct an empty list with the specified properties values.
     *
     * @param parameters Properties that specify the optimization behavior.
     */
    public ActiveArrayList(OptimizationProperties parameters) {
        super();
        // properties is first read when a listener is added, through newEventRedirector.
        properties = parameters;
    }

    /**
     * Construct an empty list with the specified initial capacity and with the specified properties values.
     *
     * @param initialCapacity The initial capacity of the list.
     * @param parameters      Properties that specify the optimization behavior.
     */
    public ActiveArrayList(int initialCapacity, OptimizationProperties parameters) {
        super(initialCapacity);
        properties = parameters;
    }

    /**
     * Construct a list containing the elements of the specified collection, in the order they are returned by the collection's iterator,
     * with the specified properties values.
     *
     * @param c          The collection whose elements are to be placed into this list.
     * @param parameters Properties that specify the optimization behavior.
     * @exception NullPointerException If the specified collection is null.
     */

    public ActiveArrayList(Collection c, OptimizationProperties parameters) {
        // Nothing can be fired here, because no listener can be registered before construction
        // ends.
        super(c);
        properties = parameters;
    }

    public OptimizationProperties getProperties() {
        return properties;
    }

    public void setProperties(OptimizationProperties properties) {
        this.properties = properties;
    }

    /**
     * Add a PropertyChangeListener.
     *
     * @param l The listener to add to list of property change listeners.
     * @see java.beans.PropertyChangeSupport
     */

    public void addPropertyChangeListener(PropertyChangeListener l) {
        if (listeners == null) // lazily instantiate.
        {
            // Lists that never get a listener never create the support, and the fire methods then
            // return early.
            listeners = newEventRedirector();
        }
        listeners.addPropertyChangeListener(l);
    }

    /**
     * Add a listener for property change events, held with a transient and/or weak reference as requested.
     * <p>When the list is modified, this object will redirect the change event into this listener.</p>
     *
     * @param l           The listener to add to list of property change listeners.
     * @param isTransient If the listener is saved with a transient reference.
     * @param isWeak      If the listener is saved as a weak reference.
     */

    public void addPropertyChangeListener(PropertyChangeListener l, boolean isTransient, boolean isWeak) {
        if (listeners == null) // lazily instantiate.
        {
            listeners = newEventRedirector();
        }
        listeners.addPropertyChangeListener(l, isTransient, isWeak);
    }

    /**
     * Remove this listener if it was previously saved by this object.
     *
     * @param l The listener to remove.
     */

    public void removePropertyChangeListener(PropertyChangeListener l) {
        // Removing before any listener was added does nothing.
        if (listeners != null) // check for null
            listeners.removePropertyChangeListener(l);
    }

    /**
     * Return an iterator providing access to the list of listeners currently registered for property change.
     *
     * @return An iterator providing access to the list of listeners currently registered, empty if there is none.
     */

    public Iterator propertyChangeListeners() {
        return listeners == null ? Collections.EMPTY_SET.iterator() : listeners.propertyChangeListeners();
    }

    /**
     * Return true if this list has any listener.
     *
     * @return Boolean - <code>true</code> if there is any listener registered.
     */
    public boolean hasListener() {
        // The support may exist with no listeners left after removals, so its own answer is asked.
        if (listeners != null && listeners.hasListener()) {
            return true;
        }
        return false;
    }

    /**
     * Create a new <code>DefaultEventRedirector</code> that will be the listener support for this object.
     * <p>The transient and weak listener settings are taken from the properties of this list.</p>
     *
     * @return The non-<code>null</code> created support.
     */
    protected ChangeEventRedirector newEventRedirector() {
        // properties must be non-null when the first listener is added.
        return new DefaultEventRedirector(properties.getTransientListeners(), properties.getWeakListeners());
    }

    /**
     * Inform every listener that this list has changed.
     * <p>The event reporting the list modification should be created by the caller. The listener support must already exist.</p>
     *
     * @param pce Object describing the change.
     * @see java.beans.PropertyChangeSupport
     */

    protected void fireListChanged(PropertyChangeEvent pce) {
        // Throws NullPointerException if no support exists. Every fire method here checks for it
        // first.
        listeners.propertyChange(pce);
    }

    /**
     * Fire a simple add event. No event is fired if there is no listener support.
     *
     * @param element The element added
     * @param index   The index position at which the object was inserted.
     */
    protected void fireSimpleAddEvent(Object element, int index) {
        if (listeners == null)
            return;

        // An event is built whenever the support exists, even if every listener has since been
        // removed.
        ListChangeEvent e = ListChangeEvent.newSimpleAddEvent(this, element, index);

        // fire
        fireListChanged(e);
    }

    /**
     * Fire a simple remove event. No event is fired if there is no listener support.
     *
     * @param element The element removed.
     * @param index   The index position at which the object was found.
     */
    protected void fireSimpleRemoveEvent(Object element, int index) {
        if (listeners == null)
            return;

        ListChangeEvent e = ListChangeEvent.newSimpleRemoveEvent(this, element, index);

        // fire
        fireListChanged(e);
    }

    /**
     * Fire a simple replace event. No event is fired if there is no listener support.
     *
     * @param oldElement The element replaced.
     * @param newElement The element replacing the old one.
     * @param index      The index position at which the new object has been inserted.
     */
    protected void fireSimpleReplaceEvent(Object oldElement, Object newElement, int index) {
        if (listeners == null)
            return;

        ListChangeEvent e = ListChangeEvent.newSimpleReplaceEvent(this, oldElement, newElement, index);

        // fire
        fireListChanged(e);
    }

    /**
     * Fire an event describing a structural change. No event is fired if there is no listener support.
     *
     * @param removed The list of elements removed, or <code>null</code>.
     * @param added   The list of elements added, or <code>null</code>.
     * @param index   The index at which the structural change occurred.
     */
    protected void fireListEvent(List removed, List added, int index) {
        if (listeners == null)
            return;

        ListChangeEvent e = new ListChangeEvent(this, removed, added, index);

        // fire
        fireListChanged(e);
    }

    /**
     * Insert the specified element at the specified position in this list. Shifts the element currently at that position (if any) and any subsequent
     * elements to the right (adds one to their indices).
     * <p>Unless the list is silent, a simple add event is fired.</p>
     *
     * @param index   An int, the index at which the specified element is to be inserted.
     * @param element An object, the element to be added.
     * @exception IndexOutOfBoundsException     if the index is out of range (<code>index < 0 || index > size()</code>).
     */
    public void add(int index, Object element) {
        // The event follows the change, so listeners see the updated list. An index out of range
        // throws before any event.
        super.add(index, element);

        if (isSilent)
            return;

        fireSimpleAddEvent(element, index);
    }

    /**
     * Wraps a call to add, without firing an event.
     *
     * @see #add
     */
    public void silentAdd(int index, Object element) {
        isSilent = true;
        try {
            // Calls the ArrayList method directly. The flag covers any overridden method reached
            // during the call.
            super.add(index, element);
        } finally {
            isSilent = false;
        }
    }

    /**
     * Append the specified element to the end of this list.
     * <p>Unless the list is silent, a simple add event is fired.</p>
     *
     * @param o An object to be appended.
     * @return <code>true</code> if the list changed as a result of the call (always).
     */
    public boolean add(Object o) {
        boolean result = super.add(o);

        if (isSilent)
            return result;

        // After appending, the new element sits at size() - 1: a list that now holds 3 elements
        // reports index 2.
        fireSimpleAddEvent(o, size() - 1);

        return result;
    }

    /**
     * Wraps a call to add, without firing an event.
     *
     * @see #add
     */
    public boolean silentAdd(Object o) {
        isSilent = true;
        try {
            return super.add(o);
        } finally {
            isSilent = false;
        }
    }

    /**
     * Insert all of the elements in the specified Collection, in the order they are returned by the Collection's iterator, at the specified
     * position of this list.
     * <p>Unless the list is silent, a single event holding all the added elements is fired.</p>
     *
     * @param index The index at which to insert the first element.
     * @param c     A collection whose elements to be added to this list.
     * @exception NullPointerException          if the specified collection is null.
     * @return <code>true</code> if this list changed as a result of the call, <code>false</code> otherwise.
     * @see #add(Object)
     */
    public boolean addAll(int index, Collection c) {
        boolean result = super.addAll(index, c);

        // An empty collection changes nothing and fires nothing.
        if (!result || isSilent) {
            return result;
        }

        // else fire event
        List addedElements = new ArrayList(c.size());
        // The event gets its own copy of c, so later changes to c do not alter it.
        addedElements.addAll(c);

        // removed elements are null here
        fireListEvent(null, addedElements, index);
        return true;
    }

    /**
     * Wraps a call to <code>addAll(int, Collection)</code>, without firing an event.
     *
     * @see #add , #addAll
     */
    public boolean silentAddAll(int index, Collection c) {
        isSilent = true;
        try {
            boolean result = super.addAll(index, c);
            return result;
        } finally {
            isSilent = false;
        }
    }

    /**
     * Append all of the elements in the specified Collection, in the order they are returned by the Collection's iterator, at the end of this list.
     * The behavior of this operation is undefined if the specified Collection is modified while the operation is in progress.
     * <p>Note that this will occur if the specified Collection is this list, and it's nonempty.</p>
     * <p>Unless the list is silent, a single event holding all the added elements is fired.</p>
     *
     * @param c A collection whose elements to be added to this list.
     * @exception NullPointerException          if the specified collection is null.
     * @return <code>true</code> if this list changed as a result of the call, <code>false</code> otherwise.
     * @see #add(Object)
     */

    public boolean addAll(Collection c) {
        // Captured before appending, this is the index of the first new element: a list of 4 that
        // appends 2 reports index 4.
        final int oldSize = size();

        boolean result = super.addAll(c);

        if (isSilent) {
            return result;
        }

        if (result) {
            // else fire event
            List addedElements = new ArrayList(c.size());
            addedElements.addAll(c);
            fireListEvent(null, addedElements, oldSize);
        }
        return result;
    }

    /**
     * Wraps a call to <code>addAll(Collection)</code>, without firing an event.
     *
     * @see #add , #addAll
     */
    public boolean silentAddAll(Collection c) {
        isSilent = true;
        try {
            return super.addAll(c);
        } finally {
            isSilent = false;
        }
    }

    /**
     * Remove all the elements from this list. This call will be ignored if the list is currently empty.
     * <p>Unless the list is silent, a single event holding all the removed elements is fired.</p>
     *
     * @see #remove(int)
     * @see Collection#clear()
     */

    public void clear() {
        if (isSilent) {
            super.clear();
            return;
        }

        int oldSize = size();
        // An empty list fires nothing.
        if (oldSize == 0)
            return;

        // store old elements
        List backup = new ArrayList(oldSize);

        // Copied before super.clear so the event can report every removed element.
        backup.addAll(this);

        // remove all elements at once
        super.clear();

        // fire event
        fireListEvent(backup, null, 0);
    }

    /**
     * Wraps a call to clear, without firing an event.
     *
     * @see #clear
     */
    public void silentClear() {
        isSilent = true;

        try {
            if (size() == 0) {
                return;
            }

            super.clear();

        } finally {
            isSilent = false;
        }
    }

    /**
     * Return a copy of this Collection.  This copy contains no reference to event listeners, but is otherwise a shallow
     * clone of this current list.
     * @return Object
     */
    public Object clone() {
        ActiveArrayList other = (ActiveArrayList) super.clone();
        // ArrayList.clone copies this field, which would let the copy share listener support with
        // this list. The copy starts with none and creates its own on the first
        // addPropertyChangeListener. properties stays shared.
        other.listeners = null;
        return other;
    }

    /**
     * Remove the element at the specified position in this list. Shifts any subsequent elements to the left (subtracts one from their indices).
     * <p>Unless the list is silent, a simple remove event is fired.</p>
     *
     * @param index The index of the element to remove.
     * @return Object - the old value in the list.
     * @exception IndexOutOfBoundsException index out of range (index< 0 || index >=size()).
     * @see #remove(Object)
     */
    public Object remove(int index) {
        // remove object from the list
        Object result = super.remove(index);

        if (isSilent)
            return result;

        // The event carries the removed element and the index it occupied.
        fireSimpleRemoveEvent(result, index);
        return result;
    }

    /**
     * Wraps a call to remove, without firing an event.
     *
     * @see #remove
     */
    public Object silentRemove(int index) {
        isSilent = true;
        try {
            return super.remove(index);
        } finally {
            isSilent = false;
        }
    }

    /**
     * Remove the first occurrence of the specified element from this list if it is present.
     * <p>The removal goes through <code>remove(int)</code>, so an event is fired unless the list is silent.</p>
     */
    public boolean remove(Object o) {
        // find object to remove
        int index = indexOf(o);

        // see if it was found
        if (index == -1)
            return false;

        // otherwise, remove the object
        remove(index);
        return true;
    }

    /**
     * Wraps a call to the <code>ArrayList</code> remove method, without firing an event.
     */
    public boolean silentRemove(Object o) {
        isSilent = true;
        try {
            return super.remove(o);
        } finally {
            isSilent = false;
        }
    }

    /**
     * Remove all elements contained in the specified collection from this collection.
     * <p>Contiguous matching elements are removed as a group, firing one event per group unless the list is silent.</p>
     *
     * @param c collection of the elements to be removed.
     * @return <code>true</code> if this collection changed.
     * @see #retainAll
     */
    public boolean removeAll(Collection c) {
        if (isSilent) {
            return super.removeAll(c);
        }

        boolean modified = false;
        int index = 0;
        // Example: [a, x, x, b, x] with c = {x}. a is skipped, and removeRange(1, 3) fires one
        // event for [x, x], leaving [a, b, x]. b is skipped, and the last x goes through remove(2)
        // as a simple remove event.
        while (index < size()) {
            // find the range of objects that match
            int fromIndex = index;
            // size() is rechecked on each step because removals shrink the list. Membership uses
            // the contains of c.
            while (index < size() && c.contains(get(index))) {
                index++;
            }

            // remove them all at one time
            if (fromIndex < index) {
                // A run of one element goes through remove(int) and fires a simple remove event
                // instead of a list event.
                if (fromIndex == index - 1) {
                    // Performance optimization
                    remove(fromIndex);
                } else {
                    removeRange(fromIndex, index);
                }
                // The elements after the removed run shift down to fromIndex, so scanning resumes
                // there.
                index = fromIndex;
                modified = true;
            } else {
                // skip the non-matching element
                index += 1;
            }
        }
        return modified;
    }

    /**
     * Wraps a call to removeAll, without firing an event.
     */
    public boolean silentRemoveAll(Collection c) {
        isSilent = true;
        try {
            return super.removeAll(c);
        } finally {
            isSilent = false;
        }
    }

    /**
     * Retain only the elements in this collection that are contained in the specified collection.
     * <p>Contiguous non-matching elements are removed as a group, firing one event per group unless the list is silent.</p>
     *
     * @param c A collection to be kept
     * @return <code>true</code> if this collection changed.
     * @see #removeAll
     */
    public boolean retainAll(Collection c) {
        if (isSilent) {
            return super.retainAll(c);
        }

        boolean modified = false;
        int index = 0;
        while (index < size()) {
            // find the range of objects that don't match
            int fromIndex = index;
            // With an empty c, the whole list is one run. It is removed with a single event, or
            // with a simple remove event if it held one element.
            while (index < size() && !c.contains(get(index)))
                index++;

            // remove them all at one time
            if (fromIndex < index) {
                if (fromIndex == index - 1) {
                    // Performance optimization
                    remove(fromIndex);
                } else {
                    removeRange(fromIndex, index);
                }
                // As in removeAll, the next element has shifted down to fromIndex.
                index = fromIndex;
                modified = true;
            } else {
                // skip the match
                index += 1;
            }
        }
        return modified;
    }

    /**
     * Wraps a call to retainAll, without firing an event.
     */
    public boolean silentRetainAll(Collection c) {
        isSilent = true;
        try {
            return super.retainAll(c);
        } finally {
            isSilent = false;
        }
    }

    /**
     * Remove from this list all of the elements whose index is between fromIndex, inclusive and toIndex, exclusive. Shifts any succeeding elements to
     * the left (reduces their index). This call shortens the list by (toIndex - fromIndex) elements. (If toIndex==fromIndex, this operation has no
     * effect.)
     * <p>Unless the list is silent, a single event holding all the removed elements is fired.</p>
     *
     * @param fromIndex The index of first element to be removed.
     * @param toIndex   the index after last element to be removed.
     * @exception IndexOutOfBoundsException fromIndex or toIndex out of range (fromIndex < 0 || fromIndex >= size() || toIndex > size() || toIndex < fromIndex).
     */
    protected void removeRange(int fromIndex, int toIndex) {
        if (isSilent) {
            super.removeRange(fromIndex, toIndex);
            return;
        }

        // fill removed list
        List removed = new ArrayList(toIndex - fromIndex + 1);
        // subList is a view, so its elements are copied before the range is removed.
        removed.addAll(subList(fromIndex, toIndex));

        // remove the whole range at once
        super.removeRange(fromIndex, toIndex);

        // fire event
        fireListEvent(removed, null, fromIndex);
    }

    /**
     * Wraps a call to removeRange, without firing an event.
     *
     * @exception IndexOutOfBoundsException fromIndex or toIndex out of range (fromIndex < 0 || fromIndex >= size() || toIndex > size() || toIndex < fromIndex).
     * @see #removeRange
     */
    protected void silentRemoveRange(int fromIndex, int toIndex) {
        isSilent = true;
        try {
            super.removeRange(fromIndex, toIndex);
        } finally {
            isSilent = false;
        }
    }

    /**
     * Replace the element at the specified position in this list with the specified element.
     * <p>Unless the list is silent, a simple replace event is fired when the new element is not the same object as the old one.</p>
     *
     * @param index   The index of the element to replace.
     * @param element The element to be stored at the specified position.
     * @return The element previously at the specified position.
     * @throws IndexOutOfBoundsException if the index is out of the available position in the list.
     */
    public Object set(int index, Object element) {
        Object removed = super.set(index, element);

        if (isSilent)
            return removed;

        // This compares identity, not equals. Setting the same instance fires nothing, while an
        // equal but distinct object still fires a replace event.
        if (removed != element) {
            // use the specific integrated event
            fireSimpleReplaceEvent(removed, element, index);
        }

        return removed;
    }

    /**
     * Wraps a call to set, without firing an event.
     */
    public Object silentSet(int index, Object element) {
        isSilent = true;
        try {
            return super.set(index, element);
        } finally {
            isSilent = false;
        }
    }
}
