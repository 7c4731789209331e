package com.ibm.vap.pif;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.events.ListChangeEvent;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/** 
 an equivalent to the <code> java.util.Vector </code> class which notifies the changes to multiple registered PropertyChangeListeners
 <p>
 The notification can be muted when using mutedAddElement, mutedRemoveElement.
 */
public class StandardTalkingVector implements TalkingVector {
    protected Vector objets;
    /**
     * When non-null, elements are kept in comparator order, and positional insert and set are
     * refused.
     */
    protected Comparator comparator;
    /**
     * Holds listeners outside the three persistent kinds. The field is transient, so the list is
     * dropped on serialization and recreated empty by its getter.
     */
    protected transient Vector transientCollectionChangeListeners = null;
    protected Vector collectionChangeListeners = null;
    /**
     * Position of the latest sorted insertion, read by addElement for its event.
     */
    protected int indexOfInsert = 0;
    private static final String copyright = "Licensed Materials - Property of Contoso Software\n" + "5655-F37\n" 
        + "(C) Copyright Contoso Software 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Contoso Software.";    
    
	/**
	 * Constructs an empty StandardTalkingVector with the default capacity and capacity increment.
	 */
    public StandardTalkingVector() {
        this(10);
    }

	/**
	 * Constructs an empty StandardTalkingVector with the specified initial capacity and with its capacity increment equal to zero.
	 *
	 * @param initialCapacity the initial capacity of the vector.
	 */
    public StandardTalkingVector(int initialCapacity) {
        objets = new Vector(initialCapacity);
    }

	/**
	 * Constructs an empty StandardTalkingVector with the specified initial capacity and with its capacity increment equal to zero.
	 *
	 * @param initialCapacity the initial capacity of the vector.
     * @param comp the Comparator to keep the list of elements sorted!
	 */
    public StandardTalkingVector(int initialCapacity, Comparator comp) {
        comparator = comp;
        objets = new Vector(initialCapacity);
    }

   	/**
	 * Constructs an empty StandardTalkingVector with the default capacity and capacity increment given a Comparator
	 */
    public StandardTalkingVector(Comparator comp) {
        this(10, comp);
    }
    
	/**
	 * Constructs a StandardTalkingVector with the elements copied from a given Vector.
	 *
	 * @param vector the Vector from which to get the elements.
	 */
    public StandardTalkingVector(Vector vector) {
        // Cloned so that later changes to the argument do not reach this list. There is no
        // comparator, so the given order is kept.
        objets = (Vector) vector.clone();
    }

	/**
	 * Constructs a StandardTalkingVector with the elements copied from a given Vector.
	 * Will keep the list ordered as defined in the Comparator.
	 *
	 * @param vector the Vector from which to get the elements.
	 */
    public StandardTalkingVector(Vector vector, Comparator comp) {
        this(comp); 
        // Goes through addElements so each element is placed in sorted order. No listener exists
        // yet, so no event fires.
        addElements(vector.elements());
    }    

	/**
	 * Adds a listener for changes in the collection.
	 * @param newListener a new object listening for changes to the collection.
	 */
    public void addCollectionChangeListener(PropertyChangeListener newListener) {
        // Only these three kinds survive serialization. removeCollectionChangeListener must
        // classify the same way or it searches the wrong list.
        if ((newListener instanceof PacbaseElement) 
            || (newListener instanceof PifLink) 
            || (newListener instanceof DescriptionStoredObjectTalkingVector)) {
            getCollectionChangeListeners().addElement(newListener);
        } else {
            getTransientCollectionChangeListeners().addElement(newListener);
        }
    }

	/**
	 * Adds the specified element to this vector. 
	 * In case of ordered list, the position of the newly inserted element into 
     * the list is retrieved.
     * <p>
     * The index of the element included in the notification is either:
     * - If a comparator is given: it is the value of indexOfInsert, an attribute
     * set in addElement_.
     * - Else: it is the last position of the list.
     * <p>
	 * In case of <code>ORDERED</code> vector this uses the compare method of the comparator and inserts
     * the element at the correct position.
	 *
	 * @param   obj the component to be added.
	 */
    public final void addElement(Object obj) {
        // An overriding addElement_ that returns false suppresses the event.
        boolean added;
        int insertIndex;
        synchronized (this) {
            added = addElement_(obj);
            insertIndex = indexOfInsert;
        }
        if (added && hasCollectionChangeListeners()) {
            Vector v = new Vector(1);
            v.addElement(obj);
            CollectionChangeEvent event = null;
            if (comparator == null) {
                // Without a comparator the element was appended, so its index is the new last
                // position.
                event = new ListChangeEvent(this, null, v, objets.size() - 1);
            } else {
                event = new ListChangeEvent(this, null, v, insertIndex);
            }
            fireCollectionChange(event);
        }
    }
    
    /**
     * Template method to insert the object at the end of the list when no comparator is given;
     * if a comparator is given, the right position of insertion is retrieved.
     * @returns true if the object was added; false otherwise.
     */
    protected boolean addElement_(Object obj) {
        if (comparator == null) {
            synchronized(this) { objets.addElement(obj); }
        } else {
                // Scans from the end and inserts after the last element that compares less than or
                // equal, so equal elements keep arrival order. Example: adding another 3 to [1, 3,
                // 5] stops at index 1 and inserts at 2, giving [1, 3, 3, 5]. On an empty list the
                // index ends at -1 and the element goes to 0.
                int index = objets.size();
                while (--index >= 0) {
                    if (comparator.compare(obj, objets.elementAt(index)) >= 0) {
                        break;
                    }
                }
                objets.insertElementAt(obj, index + 1);
                indexOfInsert = index + 1;
        }
        return true;
    }

	/**
	 * Add elements to this vector from an Enumeration
	 * @param e an Enumeration containing elements to add to this vector.
	 */
    public final void addElements(Enumeration e) {
        // The set is built only when someone listens. The single event loses order and collapses
        // duplicates.
        Set v = null;
        if (hasCollectionChangeListeners()) {
            v = new HashSet();            
        }
        synchronized (this) {
            while (e.hasMoreElements()) {
                Object obj = e.nextElement();
                if (addElement_(obj) && v != null) {
                    v.add(obj);
                }
            }
        }
        // Fired after the lock is released, and even when the enumeration was empty, so listeners
        // can receive an empty SetChangeEvent.
        if (v != null) {
            CollectionChangeEvent event = new SetChangeEvent(this, null, v);
            fireCollectionChange(event);
        }
    }

	/**
	 * The current Vector capacity.
	 */
    public final int capacity() {
        return objets.capacity();
    }

	/**
	 * Returns a cloned copy of this vector. 
	 */
    synchronized public Object clone() {
        try {
            // The copy is shallow: the clone gets its own element vector, but shares the listener
            // vectors with this instance.
            StandardTalkingVector tv = (StandardTalkingVector) super.clone();
            tv.objets = (Vector) objets.clone();
            return (tv);
        } catch (CloneNotSupportedException e) {
            // this shouldn't happen, since we are Cloneable
            throw new InternalError();
        }
    }

	/**
	 * Returns true if this vector contains the specified element. More formally,
	 * returns true if and only if this vector contains at least one element el such that
	 * (elem==null ? el==null : elem.equals(el)).
	 * @param elem An element in a vector.
	 */
    public final boolean contains(Object elem) {
        if (indexOf(elem, 0) >= 0) {
            return true;
        } else {
            return false;
        }
    }    
    
	/**
	 * Returns the component at the specified index.
	 * @param   index an index into this vector.
	 */
    public final Object elementAt(int index) {
    	return objets.elementAt(index);
    }

	/**
	 * Returns an enumeration of the components of this vector. 
	 * The returned Enumeration object will generate all items in this vector. 
	 * The first item generated is the item at index 0, then the item at index 1, and so on.
	 */
    public final Enumeration elements() {
        // A live view read by index, not a snapshot.
        return new TalkingVectorEnumerator(this);
    }  

	/**
	 * fire an event when collection changes! Fires all collection changes to registered listeners
	 * @param event the CollectionChangeEvent to fire.
	 */
    protected void fireCollectionChange(CollectionChangeEvent event) {
        if (getCollectionChangeListeners().size() > 0) {
            // Listeners are copied first so one may add or remove listeners during notification
            // without disturbing this round. Persistent listeners are told before transient ones.
            Vector targets = (Vector) getCollectionChangeListeners().clone();
            int currentSize = targets.size();
            PropertyChangeListener tempListener = null;
            for (int index = 0; index < currentSize; index++) {
                tempListener = (PropertyChangeListener) targets.elementAt(index);
                if (tempListener != null) {
                    tempListener.propertyChange((PropertyChangeEvent) event);
                }
            }
        }
        if (getTransientCollectionChangeListeners().size() > 0) {
            Vector targets = (Vector) getTransientCollectionChangeListeners().clone();
            int currentSize = targets.size();
            PropertyChangeListener tempListener = null;
            for (int index = 0; index < currentSize; index++) {
                tempListener = (PropertyChangeListener) targets.elementAt(index);
                if (tempListener != null) {
                    tempListener.propertyChange((PropertyChangeEvent) event);
                }
            }
        }
    }              
    
	/**
	 * Returns the first component (the item at index 0) of this vector.
	 */
    public final Object firstElement() {
        return objets.firstElement();
    }

	/**
	 * Called by _addCollectionChangeListener_, _removeCollectionChangeListener_, _fireCollectionChange_.
	 * Creates the collectionChangeListeners list.
	 */
    protected Vector getCollectionChangeListeners() {
        if (collectionChangeListeners == null) {
            collectionChangeListeners = new Vector(3); // default value for performance
        }
        return collectionChangeListeners;
    }    

    protected Vector getTransientCollectionChangeListeners() {
        if (transientCollectionChangeListeners == null) {
            transientCollectionChangeListeners = new Vector(3); // default value for performance
        }
        return transientCollectionChangeListeners;
    }    

    protected boolean hasCollectionChangeListeners() {
        // Reads the fields directly so that checking does not create the lazy lists.
        if ((collectionChangeListeners != null && collectionChangeListeners.size() > 0) 
            || (transientCollectionChangeListeners != null && transientCollectionChangeListeners.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }    
    
	/**
	 * Returns the index of the first occurrence of the given argument, testing for equality using the equals method.
	 * @param elem an object.
	 * @return  the index of the first occurrence of the argument in this vector;
	 * returns -1 if the object is not found.
	 */
    public final int indexOf(Object elem) {
        return indexOf(elem, 0);
    }    
    
	/**
	 * Returns the index of the first occurrence of the given argument, beginning the search at index, and testing for equality using the equals method.
	 * @param   elem the desired component.
	 * @param   index the index from which to start the search.
	 * @return  the index of the first occurrence of the object argument in this vector at position
	 * index or later in the vector; returns -1 if the object is not found.
	 */
    public final int indexOf(Object elem, int index) {
        return objets.indexOf(elem, index);
    }    

	/**
	 * Inserts the specified object as a component in this vector at the specified index.
	 * @param obj the component to insert.
	 * @param i the index where to insert the object.
	 */
    public final void insertElementAt(Object obj, int i) {
        if (comparator != null) {
            // A positional insert would break the comparator order.
            throw new IllegalStateException("Cannot insert an element at a specific position if a comparator is used!");
        }
        insertElementAt_(obj, i);
        // Fires without checking for listeners; with both lists empty nobody is told.
        Vector v = new Vector(1);
        v.addElement(obj);
        CollectionChangeEvent event = new ListChangeEvent(this, null, v, i);
        fireCollectionChange(event);        
    }
    
    /**
     * Template method to insert the object at a specific position.
     * Allows subclasses to insert at a specific index. 
     */
    protected void insertElementAt_(Object obj, int i) {
        synchronized(this) { objets.insertElementAt(obj, i); }
    }

	/**
	 * Tests if this vector has no components.
	 * @return  <code>true</code> if this vector has no components; <code>false</code> otherwise.
	 */
    public final boolean isEmpty() {
        return objets.isEmpty();
    }

	/**
	 * Returns the last component of the vector.
	 * @return  the last component of the vector, i.e., the component at index <code>size()-1</code>.
	 */
    public final Object lastElement() {
        return objets.lastElement();
    }

	/**
	 * Returns the index of the last occurrence of the specified object in this vector.
	 * @param   elem   the desired component.
	 * @return  the index of the last occurrence of the specified object in this vector;
	 * returns -1 if the object is not found.
	 * @see     java.util.Vector#lastIndexOf(Object, int)
	 */
    public final int lastIndexOf(Object elem) {
        return objets.lastIndexOf(elem);
    }

	/**
	 * Returns the index of the last occurrence of the given argument, searching backwards from index, and testing for equality using the equals method.
	 * @param   elem   the desired element.
	 * @param   index  the index to start searching from.
	 * @return  the index of the last occurrence of the object argument in this vector at position
	 *          less than or equal to index; returns -1 if the object is not found.
	 * @see     java.util.Vector#indexOf(Object)
	 */
    public final int lastIndexOf(Object elem, int index) {
        return objets.lastIndexOf(elem, index);
    }

	/**
	 * Adds the specified element to this vector. 
	 * In case of ordered list, the position of the newly inserted element into the list is retrieved.
     * Unlike the addElement method, it doesn't trigger any notification. * Use with caution!
	 *
	 * @param   obj the component to be added.
	 */
    public final synchronized void mutedAddElement(Object obj) {
        // Same placement as addElement, including the update of indexOfInsert, but with no event.
        addElement_(obj);
    }

	/**
	 * Add elements to this vector from an Enumeration. Doesn't trigger any notification. * Use with caution!
	 * 
	 * @param e an Enumeration containing elements to add to this vector.
	 */
    public final synchronized void mutedAddElements(Enumeration e) {
        while (e.hasMoreElements()) {
            Object obj = e.nextElement();
            addElement_(obj);
        }
    }

	/**
	 * inserts the specified object as a component in this vector at the specified index.
     * doesn't trigger any kind of notification. * Use with caution!
	 * @param obj the component to insert.
	 * @param i the index where to insert the object.
	 */
    public final void mutedInsertElementAt(Object obj, int i) {
        if (comparator != null) {
            throw new IllegalStateException("Cannot insert an element at a specific position if a comparator is used!");
        }
        // Writes the backing vector directly, so an override of insertElementAt_ is not invoked.
        synchronized (this) { objets.insertElementAt(obj, i); }    
    }

	/**
	 * Removes all components from this vector and sets its size to zero and doesn't trigger any notification. * Use with caution!
	 */
    public final synchronized void mutedRemoveAllElements() {
        Vector v = (Vector) objets.clone();
        objets.removeAllElements();
    }

	/**
	 * Removes the first (lowest-indexed) occurrence of the argument from this vector.
     * Doesn't trigger any notification. * Use with caution!
	 * @param obj the component to be removed.
	 */
    public final synchronized boolean mutedRemoveElement(Object obj) {
        return removeElement_(obj);
    }

	/** 
	 * Deletes the component at the specified index. Doesn't trigger any notification. * Use with caution!
     @param index the index of the component to delete.
	 */
    public final synchronized void mutedRemoveElementAt(int index) {
        removeElementAt_(index);
    }

	/**
	 * Removes from this vector all of its elements that are contained in the specified Enumeration and doesn't trigger any notification. * Use with caution!
	 */
    public final void mutedRemoveElements(Enumeration objects) {
        while (objects.hasMoreElements()) {
            // Removes one occurrence per enumerated item; items not present are passed over.
            removeElement_(objects.nextElement());
        }
    }    
    
	/**
	 * Removes all components from this vector and sets its size to zero.
	 */
    public final void removeAllElements() {
        // Clearing an empty list fires no event.
        if (objets.isEmpty()) return;
        Set v = null;
        if (hasCollectionChangeListeners()) {
            // The snapshot taken before clearing becomes the event's old value; duplicates
            // collapse.
            v = new HashSet(objets);
        }
        synchronized (this) {
            objets.removeAllElements();
        }
        if (v != null) {
            CollectionChangeEvent event = new SetChangeEvent(this, v, null);
            fireCollectionChange(event);
        }
    }

	/**
	 * Removes a listener of collection changes.
	 */
    public void removeCollectionChangeListener(PropertyChangeListener oldListener) {
        if ((oldListener instanceof PacbaseElement) 
            || (oldListener instanceof PifLink) 
            || (oldListener instanceof DescriptionStoredObjectTalkingVector)) {
            // Must mirror the classification in addCollectionChangeListener.
            getCollectionChangeListeners().removeElement(oldListener);
        } else {
            getTransientCollectionChangeListeners().removeElement(oldListener);
        }
    }

	/**
	 * Removes the first (lowest-indexed) occurrence of the argument from this vector.
	 * @param obj the component to be removed.
	 */
    public final boolean removeElement(Object obj) {
        // The index is taken before removal because the element is gone afterwards. It is -1 when
        // the element is absent, but then nothing is removed and no event fires.
        int index = objets.indexOf(obj);
        boolean removed = removeElement_(obj);
        if (removed && hasCollectionChangeListeners()) {
            Vector v = new Vector(1);
            v.addElement(obj);
            CollectionChangeEvent event = new ListChangeEvent(this, v, null, index);
            fireCollectionChange(event);
        }        
        return removed;
    }
    
    /**
     * Template method to remove an object.
     * Allows subclasses without notification to override this for e.g. 
     * to implement LAZY loading & unloading.
     */
    protected boolean removeElement_(Object obj) {
        boolean removed = false;
        synchronized(this) { removed = objets.removeElement(obj); }
        return removed;
    }

	/** 
	 * Deletes the component at the specified index.
     @param index the index of the component to delete.
	 */
    public final void removeElementAt(int index) {
        // Read first so the event can carry the removed element. An out-of-range index throws
        // here, before anything changes.
        Object obj = elementAt(index);
        removeElementAt_(index);
        if (hasCollectionChangeListeners()) {
            Vector v = new Vector(1);
            v.addElement(obj);
            CollectionChangeEvent event = new ListChangeEvent(this, v, null, index);
            fireCollectionChange(event);
        }
    }
    
    /**
     * Template method to delete the component at the specified index without notification.
     * Allows subclasses without notification to override this for e.g. 
     * to implement LAZY loading & unloading.
     */
    protected void removeElementAt_(int index) {
        synchronized(this) { objets.removeElementAt(index); }
    }     
    
	/**
	 * Removes from this vector all of its elements that are contained in the specified Enumeration.
	 */
    public final void removeElements(Enumeration objects) {
        Set v = null;
        if (hasCollectionChangeListeners()) {
            v = new HashSet();
        }
        while (objects.hasMoreElements()) {
            Object o = objects.nextElement();
            // Only items actually removed are reported, and no event fires when none were.
            if (removeElement_(o) && v != null) {
                v.add(o);
            }
        }
        if (v != null && v.size() > 0) {
            CollectionChangeEvent event = new SetChangeEvent(this, v, null);
            fireCollectionChange(event);
        }
    }

	/**
	 * Sets the component at the specified index of this vector to be the specified object.
	 */
    public final void setElementAt(Object obj, int i) {
        if (comparator != null) {
            throw new IllegalStateException("Cannot set an element at a specific position if a comparator is used!");
        }
        Set removed = null;
        if (hasCollectionChangeListeners()) {
            removed = new HashSet(1);
            // The old value is captured before overwriting so the event can report the replacement
            // as one removed and one added set.
            removed.add(objets.elementAt(i));
        }
        synchronized (this) {
            objets.setElementAt(obj, i);
        }
        if (removed != null) {
            Set added = new HashSet(1);
            added.add(obj);
            CollectionChangeEvent event = new SetChangeEvent(this, removed, added);
            fireCollectionChange(event);
        }
        
    }

	/** 
	 * Use to find out the number of components in this vector.
	 */
    public final int size() {
        return objets.size();
    }

	/**
	 * Returns a string representation of this vector.
	 */
    public final String toString() {
        int max = size() - 1;
        StringBuffer buf = new StringBuffer();
        Enumeration e = elements();
        buf.append("[");
        for (int i = 0; i <= max; i++) {
            String s = e.nextElement().toString();
            buf.append(s);
            if (i < max) {
                buf.append(", ");
            }
        }
        buf.append("]");
        return buf.toString();
    }    
    
	/**
	 * Trims the capacity of this vector to be the vector's current size.
	 */
    public final synchronized void trimToSize() {
        objets.trimToSize();
    }

	/*
	 * Return a Vector which contains the same elements as the TalkingVector.
	 */
    public Vector vector() {
        // A copy, so changes to it reach neither this list nor its listeners.
        return (Vector) objets.clone();
    }     
    
    /*
     * @return an <code>Iterator</code> over the elements in this list in proper sequence
     */
    public Iterator iterator() {
        // Iterates the backing vector directly. Removal through it bypasses removeElement_ and
        // fires no event, and unlike elements() it fails fast on concurrent modification.
        return objets.iterator();
    }    
}
