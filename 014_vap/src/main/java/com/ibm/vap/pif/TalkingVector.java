package com.ibm.vap.pif;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Interface that a TalkingVector should implement.
 */
public interface TalkingVector extends Cloneable, Serializable {

	/**
	 * Adds a listener for changes in the collection.
	 */
    public void addCollectionChangeListener(PropertyChangeListener newListener);
    
	/**
	 * Adds the specified object as a component in this Vector.
	 *
	 * @param   obj the object to be added.
	 */
    public void addElement(Object obj);
    
	/**
	 * Add items to this vector from an Enumeration
	 * @param e an Enumeration containing items to add to this vector.
	 */
    public void addElements(Enumeration e);
    
	/**
	 * The current Vector capacity.
	 */
    public int capacity();
    
	/**
	 * Returns a cloned copy of this vector. 
	 */
    public Object clone();
    
	/**
	 * Returns true if this vector contains the specified object. More formally,
	 * returns true if and only if this vector contains at least one object o such that
	 * (obj==null ? o==null : obj.equals(o)).
	 * @param obj An object in a vector.
	 */
    public boolean contains(Object obj);
    
	/**
	 * Returns the component at the specified index.
	 * @param   index an index into this vector.
	 */
    public Object elementAt(int index);
    
	/**
	 * Returns an enumeration of the components of this vector. 
	 * The returned Enumeration object will generate all items in this vector. 
	 * The first item generated is the item at index 0, then the item at index 1, and so on.
	 */
    public Enumeration elements();
    
	/**
	 * Returns the first component (the item at index 0) of this vector.
	 */
    public Object firstElement();
    
	/**
	 * Returns the index of the first occurrence of the given argument, testing for equality using the equals method.
	 * @param obj an object.
	 * @return  the index of the first occurrence of the argument in this vector;
	 * returns -1 if the object is not found.
	 */
    public int indexOf(Object obj);
    
	/**
	 * Returns the index of the first occurrence of the given argument, beginning the search at index, and testing for equality using the equals method.
	 * @param   obj the desired component.
	 * @param   index the index from which to start the search.
	 * @return  the index of the first occurrence of the object argument in this vector at position
	 * index or later in the vector; returns -1 if the object is not found.
	 */
    public int indexOf(Object obj, int index);
    
	/**
	 * Inserts the specified object as a component in this vector at the specified index.
	 * @param obj the component to insert.
	 * @param i the index where to insert the object.
	 */
    public void insertElementAt(Object obj, int i);
    
	/**
	 * Tests if this vector has no components.
	 * @return  <code>true</code> if this vector has no components; <code>false</code> otherwise.
	 */
    public boolean isEmpty();
    
	/**
	 * Returns the last component of the vector.
	 * @return  the last component of the vector, i.e., the component at index <code>size()-1</code>.
	 */
    public Object lastElement();
    
	/**
	 * Returns the index of the last occurrence of the specified object in this vector.
	 * @param   obj	the desired component.
	 * @return  the index of the last occurrence of the specified object in this vector;
	 * returns -1 if the object is not found.
	 * @see     java.util.Vector#lastIndexOf(Object, int)
	 */
    public int lastIndexOf(Object obj);
    
	/**
	 * Returns the index of the last occurrence of the given argument, searching backwards from index, and testing for equality using the equals method.
	 * @param   obj	the desired component.
	 * @param   index  the index to start searching from.
	 * @return  the index of the last occurrence of the object argument in this vector at position
	 *          less than or equal to index; returns -1 if the object is not found.
	 * @see     java.util.Vector#indexOf(Object)
	 */
    public int lastIndexOf(Object obj, int index);
    
	/**
	 * Adds the specified object to this vector. 
	 * In case of ordered list, the position of the newly inserted
	 * object into the list is retrieved.
	 *
	 * @param   obj the object to be added.
	 */
    public void mutedAddElement(Object obj);
    
	/**
	 * Add items to this vector from an Enumeration.
	 * 
	 * @param e an Enumeration containing items to add to this vector.
	 */
    public void mutedAddElements(Enumeration e);
    
	/**
	 * inserts the specified object as a component in this vector at the specified index.
	 * @param obj the component to insert.
	 * @param i the index where to insert the object.
	 */
    public void mutedInsertElementAt(Object obj, int i);
    
	/**
	 * Removes all components from this vector and sets its size to zero.
	 */
    public void mutedRemoveAllElements();
    
	/**
	 * Removes the first (lowest-indexed) occurrence of the argument from this vector.
	 * @param obj the component to be removed.
	 */
    public boolean mutedRemoveElement(Object obj);
    
	/**
	 * Deletes the component at the specified index.
	 * @param index the index of the component to delete.
	 */
    public void mutedRemoveElementAt(int index);
    
	/**
	 * Removes from this vector all of its items that are contained in the specified Enumeration.
	 */
    public void mutedRemoveElements(Enumeration objects);
    
	/**
	 * Removes all components from this vector and sets its size to zero.
	 */
    public void removeAllElements();
    
	/**
	 * Removes a listener of collection changes.
	 */
    public void removeCollectionChangeListener(PropertyChangeListener oldListener);

	/**
	 * Removes the first (lowest-indexed) occurrence of the argument from this vector.
	 * @param obj the component to be removed.
	 */
    public boolean removeElement(Object obj);
    
	/**
	 * Deletes the component at the specified index.
	 * @param index the index of the component to delete.
	 */
    public void removeElementAt(int index);
    
	/**
	 * Removes from this vector all of its items that are contained in the specified Enumeration.
	 */
    public void removeElements(Enumeration objects);
    
	/**
	 * Sets the component at the specified index of this vector to be
	 * the specified object.
	 *
	 * @param   obj the object to be added.
	 */
    public void setElementAt(Object obj, int i);
    
	/** 
	 * Use to find out the number of components in this vector.
	 */
    public int size();
    
	/**
	 * Returns a string representation of this vector.
	 */
    public String toString();
    
	/**
	 * Trims the capacity of this vector to be the vector's current size.
	 */
    public void trimToSize();
    
	/*
	 * Return a Vector which contains the same elements as the TalkingVector.
	 */
    public Vector vector();
    
    /*
     * @return an <code>Iterator</code> over the elements in this list in proper sequence
     */
    public Iterator iterator();    
}
