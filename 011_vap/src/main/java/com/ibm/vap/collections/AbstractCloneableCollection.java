package com.ibm.vap.collections;

import com.ibm.vap.util.Util;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Iterator;

/**
 * The <code>AbstractCloneableCollection</code> class is an abstract class implementing a collection that can be cloned.
 * It may be extended to implement collections with such capability.
 *
 */
public abstract class AbstractCloneableCollection implements CloneableCollection, java.io.Serializable
{
    private final static String copyright = "Licensed Materials - Property of Acme Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Acme Systems Ltd. 1983, 2008. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
        "Schedule Contract with Acme Systems Ltd.";

    /**
     * Return true if this collection contains the specified element.
     * <p>Elements are compared with <code>sameElements</code>.</p>
     * @param o An object to be tested for in the collection.
     * @return boolean - <code>true</code> if the collection contains the object.
     */
    public boolean contains(Object o) {
        // Each stored element is the left argument of sameElements and o is the right, so an
        // override sees its own element first. An empty collection returns false without calling
        // it.
        for (Iterator it = iterator() ; it.hasNext(); ) {
            if (sameElements(it.next(), o)) return true;
        }
        return false;
    }

    /**
     * Get the element of this collection, which is the same as the one specified.
     * @param o An object to be compared to.
     * @return The object in the collection, or <code>null</code> if none matches.
     */
    public Object get(Object o) {
        for (Iterator it = iterator() ; it.hasNext(); ) {
            Object object;

            // Returns the stored instance, not the argument. The two differ when distinct objects
            // compare as the same.
            if (sameElements(object = it.next(), o)) return object;
        }
        return null;
    }

    /**
     * Return true if this collection contains all the elements in the specified collection.
     * <p>This method should be overridden to reduce the search cost by the size of at least one of the two collections.</p>
     * @param c A collection to be tested.
     * @return <code>true</code> if this collection contains all the elements in the specified collection. 
     */
    public boolean containsAll(Collection c) {
        // Calls contains once per element of c, so the cost is the product of the two sizes. An
        // empty c gives true.
        for (Iterator it = c.iterator() ; it.hasNext(); )
            if (!contains(it.next()))
                return false;
        return true;
    }

    /**
     * Return true if this collection contains no elements.
     * @return <code>true</code> if the collection contains no elements.
     */
    public boolean isEmpty() {
        if (size() == 0) return true;

        return false;
    }

    /**
     * Add all elements from the specified collection to this collection.
     * @param c A collection to be added to the collection.
     * @return <code>true</code> if this collection changed.
     */
    public boolean addAll(Collection c) {
        boolean modified = false;

        for (Iterator it = c.iterator() ; it.hasNext(); ) {
            // The compound assignment always evaluates add, so every element is offered even after
            // the first change. The result is true if any single add reported a change.
            modified |= add(it.next());
        }
        return modified;
    }

    /**
     * Remove the specified element from this collection if it is present.
     * <p>This implementation is efficient only if <code>iterator</code> is also efficient.</p>
     * @param o An object to be removed.
     * @return <code>true</code> if this collection changed.
     */
    public boolean remove(Object o) {
        for (Iterator it = iterator() ; it.hasNext(); ) {
            if (sameElements(it.next(), o)) {
                // Only the first match is removed. The removal goes through the iterator, so the
                // concrete iterator must support remove.
                it.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * Remove all elements from this collection.
     */
    public void clear() {
        // Empties the collection one element at a time through the iterator of the no-argument
        // removeAll.
        removeAll();
    }

    /**
     * Remove all elements contained in the specified collection from this collection.
     * <p>This method should be overridden to reduce the search cost by the size of at least one of the two collections.</p>
     * @param collection A collection to be removed.
     * @return <code>true</code> if this collection changed.
     */
    public boolean removeAll(Collection collection) {
        boolean modified = false;

        // The loop runs over whichever collection is smaller. When this one is larger, each
        // element of the argument is passed to remove(Object), which matches with sameElements.
        if (size() > collection.size()) {
            // Remove matching elements from the specified collection
            for (Iterator it = collection.iterator() ; it.hasNext(); ) {
                modified |= remove(it.next());
            }
        } else {
            // Remove matching elements from this collection
            for (Iterator it = iterator() ; it.hasNext(); ) {
                // This branch matches with the argument's contains, not with sameElements.
                if (collection.contains(it.next())) {
                    it.remove();
                    modified = true;
                }
            }
        }
        return modified;
    }

    /**
     * Retains only the elements in this collection that are contained in the specified collection.
     * In other words, removes from this collection all the elements that are not contained in
     * the specified collection.
     * <p>The cost of this method depends on the <code>contains()</code> method of the specified collection.</p>
     * @param c A collection to be kept.
     * @return <code>true</code> if this collection changed.
     */
    public boolean retainAll(Collection c) {
        // An empty argument keeps nothing, so everything is removed without calling contains on
        // it.
        if (c.isEmpty()) return removeAll();

        boolean modified = false;

        for (Iterator it = iterator() ; it.hasNext(); ) {
            // Membership is decided by the argument's contains, not by sameElements.
            if (!c.contains(it.next())) {
                it.remove();
                modified = true;
            }
        }
        return modified;
    }

    /**
     * Remove all the elements of the collection.
     * @return <code>true</code> if this collection changed.
     */
    protected boolean removeAll() {
        boolean modified = false;

        for (Iterator it = iterator() ; it.hasNext(); ) {
            // The iterator contract requires next before each remove.
            it.next();
            it.remove();
            modified = true;
        }
        return modified;
    }

    /**
     * Return an array containing all of the elements in this collection.
     * <p>The size of the returned array is the current size of the collection.
     * The returned array is a generic <code>Object</code> array.</p>
     * @return An <code>Object[]</code> containing the elements of this collection.
     */
    public Object[] toArray()
    {
        int sz = size();
        // Assumes the iterator yields exactly size() elements.
        Object[] a = new Object[sz];

        Iterator elements = iterator();
        for(int i=0;i<sz;i++)
            a[i] = elements.next();

        return a;
    }

    /**
     * Return an array containing all of the elements in this collection.
     * <p>If the given array is big enough to contain all elements of the collection, they are placed into it. If the given array
     * has a size larger than the size of the collection, a <code>null</code> value is placed at index <code>size()</code>.</p>
     * <p>If the given array is not large enough, then a new array of identical type is allocated and
     * returned.</p>
     * @param a An Object[], the array to hold the collection elements. If the size of the belonging collection is less than the given
     * array's length, then a <code>null</code> element is put at index <code>size()</code>.
     * @return The given array, if it was large enough to hold the collection, a new array otherwise.
     */
    public Object[] toArray(Object[] a)
    {
        int sz = size();

        // An array of exactly size() is filled with no null marker. A longer one gets null at
        // index size(), which marks where the elements end only when none of them is null.
        if (a.length < sz) // Note A may not be exactly the right type, but this will catch the problem when we try to
        // store the array.
        {
            // The new array keeps the runtime component type of the argument, so a String[]
            // argument yields a String[]. Storing an element of another type throws
            // ArrayStoreException.
            a = (Object[]) java.lang.reflect.Array.newInstance(a.getClass().getComponentType(), sz);
        } else if (a.length > sz) a[sz] = null;

        Iterator elements = iterator();
        for(int i=0;i<sz;i++)
            a[i] = elements.next();

        return a;
    }

    /**
     * Return an array containing all of the elements in this collection, placed from the given index on.
     * @param a An Object[], the array to hold the collection elements. If it is too small, a new array of identical type is
     * allocated and its first <code>toIdx</code> entries are copied from the given array.
     * @param toIdx An integer, startup index in which the collection elements are placed. Notice that this index starts from zero as usual.
     * @return The given array, if it was large enough to hold the collection, a new array otherwise.
     */
    public Object[] toArray(Object[] a, int toIdx)
    {
        // keep the first toIdx entries when a larger array is needed

        int len = toIdx + size();
        // Example: an array of length 5, toIdx 3 and 4 elements give len 7. A new array of 7 is
        // made, entries 0 to 2 are copied, and the elements fill 3 to 6. In a larger array,
        // entries after len are left untouched.
        if (a.length < len) {
            Object[] newA = (Object[]) java.lang.reflect.Array.newInstance(a.getClass().getComponentType(), len);
            System.arraycopy(a, 0, newA, 0, toIdx);
            a = newA;
        }

        Iterator elements = iterator();
        while (toIdx < len) {
            a[toIdx++] = elements.next();
        }
        return a;
    }


    /**
     * Compare this collection to another, ignoring the order of the elements.
     * @param collection Another collection to be compared to.
     * @return <code>true</code> if this collection is found to be equal to another.
     */
    public boolean equalsAnyOrder(Collection collection) {
        // Use pointer equality to (significantly?) reduce execution time in common cases.
        if ((collection == this)  ||
                ((collection != null) && (collection.size() == size()) &&
                        containsAll(collection))) {
            // A null argument is never equal. Same size plus containment in one direction is
            // enough for collections without duplicates, such as sets.
            return true;
        }
        return false;
    }

    /**
     * Return the hash code this collection, independent of the order of the elements.
     * <p>It is the sum of the hash codes of the elements of the collection.</p>
     * @return The hash code value of this collection.
     */
    public int hashCodeAnyOrder() {
        // Summing makes the result independent of order, as in the java.util.Set hash code. An
        // empty collection gives 0, and overflow wraps.
        int code = 0;
        for (Iterator it = iterator() ; it.hasNext(); ) {
            code += elementHashCode(it.next());
        }
        return code;
    }

    /**
     * Compare this collection to another and take into account the order.
     * @param collection Another collection to be compared to.
     * @return <code>true</code> if this collection is found to be equal to another.
     */
    public boolean equalsSameOrder(Collection collection) {
        // Use pointer equality to (significantly?) reduce execution time in common cases.
        if (collection == this) return true;
        if ((collection == null) || (collection.size() != size())) return false;

        Iterator thisIter = iterator();
        Iterator otherIter = collection.iterator();

        while(thisIter.hasNext()) {
            // The hasNext check on the other iterator stops at a collection whose iterator yields
            // fewer elements than its size() reported.
            if (!otherIter.hasNext() || !sameElements(thisIter.next(), otherIter.next())) {
                return false;
            }
        }
        // False if the other iterator still has elements left.
        return !otherIter.hasNext();
    }

    /**
     * Return the hash code this collection, taking into account the order of the elements.
     * <p>The hash code is computed the same way as the <code>hashCode</code> method of a <code>List</code>.</p>
     * @return The hash code value of the collection.
     */
    public int hashCodeSameOrder() {
        // Example: elements hashing to 2 and 3 give 31*1+2 = 33, then 31*33+3 = 1026. An empty
        // collection gives 1.
        int code = 1;
        for (Iterator it = iterator() ; it.hasNext(); ) {
            code = 31 * code + elementHashCode(it.next());
        }
        return code;
    }

    /**
     * Return a shallow copy of this collection holding the same elements.
     */
    public Object clone()
    {
        // defaultClone copies fields only. copyElementsFrom then clears the copy and re-adds every
        // element of this collection through add. If defaultClone returned null, the next line
        // throws NullPointerException.
        AbstractCloneableCollection other = (AbstractCloneableCollection) defaultClone();
        other.copyElementsFrom(this);
        return other;
    }

    /**
     * Copy the elements from the given collection into this collection.
     * <p>This method may be called during the cloning process.  The elements are not
     * copied from the given collection in a "deep" fashion: that is, if the
     * given collection contains a reference to a modifiable object, the
     * reference (rather than the object itself) will be stored in this
     * collection.</p>
     * @param other Another collection whose elements should be added into this one.
     */
    protected void copyElementsFrom(Collection other)
    {
        // Existing contents are discarded first, so the result holds only the elements of other,
        // in its iteration order.
        clear();
        for (Iterator it = other.iterator() ; it.hasNext(); ) {
            add(it.next());
        }
    }

    /**
     * Clone this collection using Object.clone() - do not clone any elements contained in the collection.
     * <p>This is used by the <code>clone()</code> method, and is not typically called by users.</p>
     */
    protected Object defaultClone()
    {
        try
        {
            // The Object class has a protected clone() method that
            // is called to clone an object and return a new object.
            // Even though a call to Object.clone() will return a new
            // collection object, we shouldn't initialize the collection.

            return super.clone();
        } catch(CloneNotSupportedException cnse)
        {
            // This should never happen because this
            // class implements the Cloneable

            return null;
        }
    }

    /**
     * Return a new instance of the same class, created with its no-argument constructor.
     * @return Object - a new instance.
     */
    public Object newInstance()
    {
        try
        {
            // Needs an accessible no-argument constructor. Any failure is handed to Util.rethrow,
            // and its result is thrown.
            return this.getClass().newInstance();
        }
        catch (Exception e) {
            throw Util.rethrow(e);
        }
    }

    /**
     * Return a string representation of this collection.
     * @return String - This class uses the same representation as the <code>AbstractCollection</code> superclass.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        Iterator elements;

        buf.append('[');
        // The separator goes before every element but the first, so an empty collection prints
        // "[]" and two elements print "[a, b]". String.valueOf prints a null element as "null".
        if((elements = iterator()).hasNext())
            buf.append(String.valueOf(elements.next()));

        while(elements.hasNext())
            buf.append(", ").append(String.valueOf(elements.next()));

        buf.append(']');

        return buf.toString();
    }

    /**
     * The stream holds no default field data for this class, only the element sequence that
     * writeObject writes. Serialization restores classes from the top down, so the add calls made
     * here run before any subclass fields are read.
     */
    private synchronized void readObject(ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        // Read in the elements.
        readElements(s);
    }

    /**
     * Read in the elements of the collection, up to the terminating <code>null</code>.
     * <p>This is used by the <code>readObject()</code> method, and is not typically called by users.</p>
     * @param s An ObjectInputStream, the stream in which the saved state is stored.
     * @exception IOException        Passed up from ObjectInputStream.
     */
    protected void readElements(ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        Object element;

        // Reading stops at the first null, which is the end marker written by writeElements, so
        // the format carries only non-null elements.
        while((element = readElement(s)) != null)
            add(element);
    }

    /**
     * Read in one element of the collection.
     * <p>This is used by the <code>readElements()</code> method, and is not typically called by users.</p>
     * @param s An ObjectInputStream, the stream in which the saved state is stored.
     * @exception IOException        Passed up from ObjectInputStream.
     */
    protected Object readElement(ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        // Must read exactly what writeElement writes for one element.
        return s.readObject();
    }


    private synchronized void writeObject(ObjectOutputStream s) throws java.io.IOException
    {
        writeElements(s);
    }

    /**
     * Write out the elements of the collection, using iteration order.
     * <p>This is used by the <code>writeObject()</code> method, and is not typically called by users.</p>
     * @param s An ObjectOutputStream, the stream to which the saved state is to be stored.
     * @exception IOException        Passed up from ObjectOutputStream.
     */
    protected void writeElements(ObjectOutputStream s) throws java.io.IOException
    {
        // Write out the elements.
        for (Iterator it = iterator() ; it.hasNext(); ) {
            // Elements are written in iteration order and added back in that order when read.
            writeElement(it.next(), s);
        }
        // put a null to mark the last element.  Need to null check when
        // we read.
        s.writeObject(null);
    }

    /**
     * Write out one element of the collection.
     * <p>This is used by the <code>writeElements()</code> method, and is not typically called by users.</p>
     * @param element The element of the collection to be written.
     * @param s An ObjectOutputStream, the stream to which the saved state is to be stored.
     * @exception IOException        Passed up from ObjectOutputStream.
     */
    protected void writeElement(Object element, ObjectOutputStream s) throws java.io.IOException
    {
        s.writeObject(element);
    }

    /**
     * Return true if the two elements are the same.
     * <p>By default the elements are compared with their <code>equals</code> method.</p>
     * @param left An object to be compared to.
     * @param right An object to be compared to.
     * @return boolean - The result.
     */
    protected boolean sameElements(Object left, Object right) {
        // In this class's own calls, left is always an element of this collection. A null left
        // throws NullPointerException.
        return left.equals(right);
    }

    /**
     * Return the hash code of this element.
     * <p>By default the element's own <code>hashCode</code> method is used.</p>
     * @param element An object whose hash code is to be generated.
     * @return int The hash code.
     */
    protected int elementHashCode(Object element) {
        // A null element makes hashCodeAnyOrder and hashCodeSameOrder throw NullPointerException
        // unless this is overridden.
        return element.hashCode();
    }
}
