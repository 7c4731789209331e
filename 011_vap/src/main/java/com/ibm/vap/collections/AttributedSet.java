package com.ibm.vap.collections;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/***************************************************************************************
 * A set where every element may be transient or weakly referenced. All elements are
 * stored in an array and are compared by identity.
 * <p>
 * 
 * Attributes are only stored once an element is added with explicit attributes; until
 * then the default properties apply to all elements.
 * <p>
 * 
 * <dl>
 * <dt><em>Cloning:</em>
 * 
 * <dd>When cloning an <code>AttributedSet</code>, a <code>clone</code> of that set is
 * created which shares its element array until one of the sets is modified.
 * 
 * <dt><em>Transient Elements.</em>
 * 
 * <dd>Transient elements and elements which are not serializable are not written during
 * serialization.
 * </dl>
 * 
 * @see java.util.Set
 */

public class AttributedSet extends AbstractSet implements Serializable, Cloneable {

	/** The elements stored in this set, or weak references to them */
	protected transient Object[] array;

	/** The number of elements stored in this set */
	protected transient int size;
	
	/** The default properties of the elements in this set */
	protected boolean transientByDefault, weakByDefault;

	/** The attributes for the elements in this set */
	protected transient byte[] attributes;
	
	/** The number of iterators and clones currently sharing the element array. */
	protected transient int shareCount;

	/** The flag bit attributes for an element in the array */
	private static final int TRANSIENT = 1, WEAK = 2;

	/**
	 * Creates an empty modifiable set.
	 */
	public AttributedSet() {

		// Initial capacity of 8; the attributes array is created only when explicit attributes are
		// first needed.
		array = new Object[8];
	}

	/***********************************************************************************
	 * Creates an empty set where elements have the indicated default properties.
	 * 
	 * @param transientByDefault
	 *            Whether an element is transient by default.
	 * @param weakByDefault
	 *            Whether an element is weakly referenced by default.
	 */
	public AttributedSet(boolean transientByDefault, boolean weakByDefault) {

		this();
		this.transientByDefault = transientByDefault;
		this.weakByDefault = weakByDefault;
	}
	
	/***********************************************************************************
	 * Adds the given object to this set according to its default properties.
	 * 
	 * @param o
	 *            The object to be added.
	 * @return Whether this set changed as a result of this operation.
	 */
	public boolean add(Object o) {
		// null is never stored, because the iterator uses null to mark the end.
		if (o == null)
			return false;
		// Linear identity search. When the element is absent it returns ~size, so ~idx is size and
		// the element is appended. For example with 5 elements indexOf returns -6, and the element
		// is inserted at index 5.
		int idx = indexOf(o);
		if (idx >= 0)
			return false;
		insertAt(~idx, o);
		return true;
	}

	/***********************************************************************************
	 * Adds the given object to this set with the indicated properties. If the object is
	 * already present, its properties are set to the given ones.
	 * 
	 * @param o
	 *            The object to be added.
	 * @param transientElement
	 *            Whether the object is transient.
	 * @param weakElement
	 *            Whether to keep a weak reference to the object only.
	 * @return Whether the object was added to this set.
	 */
	public boolean add(Object o, boolean transientElement, boolean weakElement) {
        if (o == null)
        	return false;
		int idx = indexOf(o);
		if (idx >= 0) {
			// Unlike add(Object), an existing element takes on the given attributes.
			setAttributesAt(idx, transientElement, weakElement);
			return false;
		}
		insertAttributedAt(~idx, o, transientElement, weakElement);
		return true;
	}
	
	/***********************************************************************************
	 * Deletes the given object from this set, if possible.
	 * 
	 * @param o
	 *            The object to be removed.
	 * @return Whether this set changed as a result of this operation.
	 */
	public boolean remove(Object o) {
		// remove(null) finds nothing and returns false.
		int idx = indexOf(o);
		if (idx < 0)
			return false;
		removeAt(idx);
		return true;
	}
	
	/***********************************************************************************
	 * Determines whether this set contains the given object.
	 * 
	 * @param o
	 *            The object to be searched for.
	 * @return Whether the given object was an element of this set.
	 */
	public boolean contains(Object o) {
		if (indexOf(o) >= 0) 
			return true;
		else
			return false;
	}
	
	/***********************************************************************************
	 * Removes all elements of this set.
	 */
	public void clear() {
		size = 0;
		// A new array is used instead of clearing the old one, which iterators and clones may
		// still share.
		array = new Object[8];
		attributes = null;
		shareCount = 0; // the new array is not shared
	}
	
	/***********************************************************************************
	 * Returns the number of elements in this <code>Collection</code>.
	 * 
	 * @return The count of elements.
	 * 
	 */
	public int size() {
		return size;
	}
	
	/**
	 * Returns an <code>Iterator</code> to iterate over the elements of this
	 * <code>AttributedSet</code>.
	 * 
	 * @return An <code>Iterator</code> to iterate over all elements of this
	 *         collection.
	 */
	public Iterator iterator() {
		return new Iter();
	}
	
	/**
	 * Creates a copy of this <code>AttributedSet</code> that shares this one's
	 * contents until one of the sets is modified.
	 * 
	 * @return The clone.
	 */
	public Object clone() {
		try {
			// The clone shares array and attributes with this set.
			AttributedSet other = (AttributedSet)super.clone();
			// Both sets count as sharing, so whichever is modified first copies the arrays and
			// leaves the other intact.
			shareCount++;
			other.shareCount = 1;
			return other;
		} catch (CloneNotSupportedException cnse) {
			return null;
		}
	}
	
	/***********************************************************************************
	 * Returns the default transience when there are no explicit attributes, otherwise
	 * the element's defined transience.
	 * 
	 * @param idx
	 *            The index of the element to be checked.
	 */
	protected boolean isTransient(int idx) {
		// Without an attributes array every element has the default properties.
		if (attributes == null)
			return transientByDefault;
		if ((attributes[idx] & TRANSIENT) != 0)
			return true;
		else
			return false;
	}

	/***********************************************************************************
	 * Returns the default weakness when there are no explicit attributes, otherwise
	 * the element's defined weakness.
	 * 
	 * @param idx
	 *            The index of the element to be checked.
	 */
	protected boolean isWeak(int idx) {
		if (attributes == null)
			return weakByDefault;
		if ((attributes[idx] & WEAK) != 0)
			return true;
		else
			return false;
	}

	/***********************************************************************************
	 * Encodes the transient and weak status in one <code>byte</code> value.
	 * 
	 * @param isTransient
	 *            Whether the object is to be transient.
	 * @param isWeak
	 *            Whether the object is to have weak references.
	 */
	protected int attributes(boolean isTransient, boolean isWeak) {
		// For example transient and weak give 1 | 2 = 3; neither gives 0.
		return (isTransient ? TRANSIENT : 0) | (isWeak ? WEAK : 0);
	}
	
	/***********************************************************************************
	 * Finds the index of the given object, compared by identity.
	 * 
	 * @param o
	 *            The object to be searched for.
	 * @return The index of the object, or <code>~size</code> if it is not present.
	 */
	protected int indexOf(Object o) {
		if (o == null)
			return ~size;
		// Weak references are resolved; a cleared one yields null and never matches, because o is
		// not null here.
		for (int i = 0; i < size; i++) {
			Object current = array[i];
			if (current != null) {
				if (isWeak(i))
					current = ((Reference)current).get();
				if (current == o)
					return i;
			}
		}
		return ~size;
	}
	
	/***********************************************************************************
	 * Allows modifications to this <code>AttributedSet</code>.
	 * 
	 * @return Whether the contents of this set have been copied.
	 */
	protected boolean allowModification() {
		return allowModification(size);
	}
	
	/***********************************************************************************
	 * Allows modifications to this <code>AttributedSet</code> such that it can at least
	 * have that many elements. A shared or too small array is copied, dropping cleared
	 * weak references.
	 * 
	 * @param capacity
	 *            The candidate of the array length.
	 * @return Whether the contents of this set have been copied.
	 */
	protected boolean allowModification(int capacity) {

		// Nothing to do when the array is unshared and has room.
		boolean enoughSpace = array.length >= capacity;
		if  (shareCount == 0 && enoughSpace)
			return false;

		// A shared array that is large enough is copied at its current length.
		if (enoughSpace)
			capacity = array.length;
		else {
			// Grows by about an eighth plus 4, and at least to capacity. For example size 8
			// needing 9 slots gives 8 + 1 + 4 = 13.
			int incrementedCapacity = size + (size >> 3) + 4;
			if (incrementedCapacity > capacity)
				capacity = incrementedCapacity;
		}

		int newSize = 0;
		Object[] newElements = new Object[capacity];
		byte[] newAttributes = attributes != null ? new byte[capacity] : null;
		for (int i = 0; i < size; i++) {
			Object element = array[i];
			// Copying drops null slots and cleared weak references, so size may decrease and
			// elements move to lower indices.
			if (element != null && (!isWeak(i) || ((Reference)element).get() != null)) {
				newElements[newSize] = element;
				if (newAttributes != null)
					newAttributes[newSize] = attributes[i];
				newSize++;
			}
		}
		
		// Replaced only after the loop, because isWeak reads the old attributes while copying.
		attributes = newAttributes;
		array = newElements;
		size = newSize;
		
		// The copy belongs to this set alone.
		shareCount = 0;
		return true;
	}

	/***********************************************************************************
	 * Creates the <code>attributes</code> array if there is none and sets the entries of
	 * the present elements to the default properties.
	 * 
	 * @return Whether the <code>attributes</code> array was created.
	 */
	protected boolean initializeAttributes() {
		if (attributes != null)
			return false;
		// Sized to the array rather than to size, so both arrays have the same capacity.
		attributes = new byte[array.length];
		byte defaultAttributes = (byte) attributes(transientByDefault, weakByDefault);
		// A new byte array is already all zero, so the fill is needed only for non-zero defaults.
		if (defaultAttributes != 0)
			Arrays.fill(attributes, 0, size, defaultAttributes);
		return true;
	}
		
	/***********************************************************************************
	 * Sets the attributes of the element under the given index.
	 * 
	 * @param idx
	 *            The index of the element whose attributes are to be set.
	 * @param isTransient
	 *            Whether the object is to be transient.
	 * @param isWeak
	 *            Whether the object is to have weak references.
	 */
	protected void setAttributesAt(int idx, boolean isTransient, boolean isWeak) {
		// Must come before any write, because the array may be shared with iterators or a clone.
		Object slot = array[idx];
		if (allowModification()) {
			idx = slotIndexOf(slot);
			if (idx < 0)
				return;
		}
		// A set without attributes first records the default attributes of every existing element,
		// before this one changes.
		initializeAttributes();
		int oldAttributes = (int) attributes[idx];
		int newAttributes = attributes(isTransient, isWeak);
		if (newAttributes == oldAttributes)
			return;
		// A slot holds a WeakReference exactly when its WEAK bit is set, so changing the bit wraps
		// or unwraps the element; a change of transience alone keeps the slot as it is.
		if ((newAttributes & WEAK) != (oldAttributes & WEAK))
			array[idx] = isWeak ? new WeakReference(array[idx]) : ((Reference)array[idx]).get();
		attributes[idx] = (byte) newAttributes;
	}

	/***********************************************************************************
	 * Inserts the given element under the given index.
	 * 
	 * @param idx
	 *            The index under which the element is to be inserted.
	 * @param o
	 *            The element to be inserted.
	 */
	protected void insertAt(int idx, Object o) {
		// Guarantees an unshared array with a free slot before shifting.
		if (allowModification(size + 1) && idx > size)
			idx = size;
		System.arraycopy(array, idx, array, idx + 1, size - idx);
		array[idx] = weakByDefault ? new WeakReference(o) : o;
		// Without an attributes array the defaults apply implicitly, so nothing needs recording.
		if (attributes != null) {
			System.arraycopy(attributes, idx, attributes, idx + 1, size - idx);
			attributes[idx] = (byte) attributes(transientByDefault, weakByDefault);
		}
		size++;
	}

	/***********************************************************************************
	 * Inserts the given element with the indicated properties.
	 * 
	 * @param idx
	 *            The index where the element should be inserted.
	 * @param o
	 *            The element to be inserted.
	 * @param isTransient
	 *            Whether the object is to be transient.
	 * @param isWeak
	 *            Whether the object is to have weak references.
	 */
	protected void insertAttributedAt(int idx, Object o, boolean isTransient, boolean isWeak) {
		// May replace the arrays, so the attributes are initialized only afterwards, to match the
		// new array's length.
		if (allowModification(size + 1) && idx > size)
			idx = size;
		System.arraycopy(array, idx, array, idx + 1, size - idx);
		array[idx] = isWeak ? new WeakReference(o) : o;
		// Fills the existing size entries with defaults before shifting; size is incremented only
		// at the end.
		initializeAttributes();
		System.arraycopy(attributes, idx, attributes, idx + 1, size - idx);
		attributes[idx] = (byte) attributes(isTransient, isWeak);
		size++;
	}

	/***********************************************************************************
	 * Removes the element at the indicated index.
	 * 
	 * @param idx
	 *            The index of element to be removed.
	 */
	protected void removeAt(int idx) {
		// Unshares before shifting elements in place.
		Object slot = array[idx];
		if (allowModification()) {
			idx = slotIndexOf(slot);
			if (idx < 0)
				return;
		}
		System.arraycopy(array, idx + 1, array, idx, size - idx - 1);
		// The attribute left at the old last index lies beyond size and is never read.
		if (attributes != null)
			System.arraycopy(attributes, idx + 1, attributes, idx, size - idx - 1);
		array[--size] = null; // release the reference for garbage collection
	}

	/** Returns the index of the given slot content in the array, or -1 if it is absent. */
	private int slotIndexOf(Object slot) {
		for (int i = 0; i < size; i++)
			if (array[i] == slot)
				return i;
		return -1;
	}

	/***********************************************************************************
	 * Reads an <code>AttributedSet</code> with its serializable elements.
	 * 
	 * @param s
	 *            The <code>ObjectInputStream</code> from which the elements are read.
	 * @exception IOException
	 *                Any of the usual input/output related exceptions.
	 * @exception ClassNotFoundException
	 *                If the object's class cannot be found.
	 */
	private synchronized void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
   		// Restores the default flags; array, size and attributes are transient and are read
   		// explicitly.
   		s.defaultReadObject();

   		size = s.readInt();
   		// Exactly sized; the next insert grows it.
   		array = new Object[size];
   		
   		for (int i = 0; i < size; i++) {
   			array[i] = s.readObject();
   		}
   		
   		// The flag that writeObject writes after the elements.
   		boolean hasAttributes = s.readBoolean();

   		if (hasAttributes) {
   			attributes = new byte[size];
   			for (int i = 0; i < size; i++) {
   				byte att = s.readByte();
   				// Elements arrive resolved, so weak ones are wrapped again, keeping one
   				// WeakReference in every slot with the WEAK bit.
   				if ((att & WEAK) != 0)
   					array[i] = new WeakReference(array[i]);
   				attributes[i] = att;
   			}
   		} else if (weakByDefault) {
			// Without attributes, the weak default applies to every element.
			for (int i = 0; i < size; i++) 
				array[i] = new WeakReference(array[i]);
		}
   	}

	/***********************************************************************************
	 * Writes an <code>AttributedSet</code> with its serializable, non-transient elements.
	 * 
	 * @param s
	 *            The <code>ObjectOutputStream</code> to write to.
	 * @throws IOException
	 *            if an exception occurs upon writing.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();

		// Sized for the worst case; only the first count slots are used.
		Object[] serializableElements = new Object[size];
		byte[] serializableAttributes = attributes != null ? new byte[size] : null;
		int count = 0;
		for (int i = 0; i < size; i++) {
			Object element = array[i];
			// Skips transient elements and null slots; cleared weak references and
			// non-serializable elements are skipped below.
			if (element != null && !isTransient(i)) {
				if (isWeak(i))
					element = ((Reference)element).get();
				// A cleared weak reference gives null and fails this test too.
				if (element instanceof Serializable) {
					serializableElements[count] = element;
					if (serializableAttributes != null) 
						serializableAttributes[count] = attributes[i];
   					count++;
   				}
   			}
   		}
		// count rather than size, so the reader sees exactly the elements written.
		s.writeInt(count);
		for (int i = 0; i < count; i++) {
			s.writeObject(serializableElements[i]);
		}
		boolean hasAttributes = serializableAttributes != null;
		// Attribute bytes follow only when this set has an attributes array, one byte per written
		// element.
		s.writeBoolean(hasAttributes);
		if (hasAttributes) {
			for (int i = 0; i < count; i++) 
				s.writeByte(serializableAttributes[i]);
		}
   	}

	/**
	 * This is the <code>Iterator</code> for an <code>AttributedSet</code>. It iterates
	 * over the element array as it was when the iterator was created.
	 */
	protected class Iter implements Iterator {

		/**
		 * The initial size of the set.
		 */
		protected int initialSize;
		
		/**
		 * The initial elements array of the set.
		 */
		protected Object[] initialElements;
		
		/**
		 * The initial attributes array of the set.
		 */
		protected byte[] initialAttributes;
		
		/**
		 * The current index in the set's content.
		 */
		protected int idx;
		
		/**
		 * The element returned most recently by <tt>next()</tt>.
		 */
		protected Object current;
		
		/**
		 * The element found by <tt>hasNext()</tt> which will be returned by the next call of <tt>next()</tt>.
		 */
		protected Object nextOne;

		/***********************************************************************************
		 * Creates a new <code>Iter</code> object that starts iterating over the set's
		 * elements.
		 */
		public Iter() {	
			// Makes every modification of the set copy the arrays, so the snapshot below stays
			// unchanged.
			shareCount++;
			// Elements added later are not visited, and elements removed later may still be
			// returned.
			initialSize = size;
			initialElements = array;
			initialAttributes = attributes;
		}

		/***********************************************************************************
		 * Indicates whether there is another element in the set.
		 * 
		 * @return <code>true</code> if there is another element.
		 */
		public boolean hasNext() {
			// hasNext holds the found element strongly, so a weak reference cleared before next
			// cannot make next fail.
			if (nextOne != null)
				return true;
			nextOne = findNext();
			if (nextOne != null)
				return true;
			else 
				return false;
		}

		/***********************************************************************************
		 * Returns the next element of the set.
		 * 
		 * @return The next element of the set.
		 * @exception NoSuchElementException
		 *                There is no more element to be returned.
		 */
		public Object next() {
			if (nextOne != null) {
				current = nextOne;
				nextOne = null;
			} else
				current = findNext();
			if (current != null)
				return current;
			else
				throw new NoSuchElementException("AttributedSet.Iter.next()");
		}

		/***********************************************************************************
		 * Removes the last element retrieved through <tt>next()</tt> from the set.
		 * 
		 * @exception NoSuchElementException
		 *                No element to be removed.
		 */
		public void remove() {
			// Thrown before the first next and after a repeated remove.
			if (current == null)
				throw new NoSuchElementException("AttributedSet.Iter.remove()");
			// Removes by identity through the set, which copies the shared array; the snapshot
			// stays intact.
			AttributedSet.this.remove(current);
			current = null;
		}
		
		/***********************************************************************************
		 * Finds the next element in the set's content and returns it.
		 * 
		 * @return The next element, with weak references resolved, or <code>null</code>
		 *         if there is none.
		 */
		protected Object findNext() {
			while (idx < initialSize) {
				Object element = initialElements[idx++];
				if (array == null)
					continue;
				// idx was already advanced, hence idx - 1. The snapshot's attributes decide,
				// because the set's own may have been replaced.
				boolean weak = initialAttributes == null ? weakByDefault : (initialAttributes[idx - 1] & WEAK) != 0;
				if (weak)
					element = ((Reference)element).get();
				// Cleared weak references are skipped.
				if (element != null)
					return element;
			}
			// release the shared array only if it has not been replaced since
			synchronized (AttributedSet.this) {
				// If the set copied its array in the meantime, shareCount was reset and belongs to
				// the new array.
				if (array == initialElements)
					shareCount--;
			}
			// let the arrays be collected even if this iterator is kept
			initialElements = null;
			initialAttributes = null;
			// With initialElements null a later call cannot pass the comparison above again, so
			// the share is released only once.
			return null;
		}
	}
}
