package com.ibm.vap.collections;

import com.ibm.vap.util.CloneEnabled;
import com.ibm.vap.util.FilterPredicate;
import com.ibm.vap.util.Util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

/***************************************************************************************
 * A bag whose elements carry attributes: a number of strong references, a number of
 * weak references and a transient flag. Elements with strong references are kept in a
 * strong map, elements with weak references in a weak map.
 * <p>
 * 
 * Repeated <code>add</code> of the same element increments its counters, repeated
 * <code>remove</code> decrements them; an element remains in the bag until its counters
 * drop to zero.
 * <p>
 * 
 * Transient elements are not written during serialization. Iterators share the content
 * of the bag, which is copied before the bag is modified while shared.
 * 
 * @see AttributedHashBag.Attributes
 */

public class AttributedHashBag extends AbstractCloneableSet implements Serializable {

	/**
	 * The properties of the attributes of newly added elements. These properties may be
	 * specified using the corresponding constructor. A newly added element is transient
	 * if <code>transientByDefault</code> is <code>true</code> and weak if
	 * <code>weakByDefault</code> is <code>true</code>. This default gets taken when
	 * <code>{@link #add(Object)}</code> is called.
	 */
	protected boolean transientByDefault, weakByDefault;

	/** The elements with at least one strong (non-weak) reference. */
	protected transient Map strongElements;

	/** The elements with at least one weak reference. */
	protected transient Map weakElements;

	/** The times this bag's content has been copied for modification. */
	protected transient int modCount;

	/**
	 * The number of iterators currently sharing the contents of this bag.
	 */
	protected transient int shareCount;

	/**
	 * Creates an empty bag whose elements are neither transient nor weak by default.
	 */
	public AttributedHashBag() {

	}

	/***************************************************************************************
	 * Creates an empty modifiable bag with the given properties of its elements.
	 * 
	 * @param transientByDefault
	 *            Whether newly added elements are transient by default.
	 * @param weakByDefault
	 *            Whether newly added elements are weak by default.
	 */
	public AttributedHashBag(boolean transientByDefault, boolean weakByDefault) {

		this.transientByDefault = transientByDefault;
		this.weakByDefault = weakByDefault;
	}

	/***************************************************************************************
	 * Adds the given element to this bag and increments its counter, and returns whether an
	 * element was added, which is the case when the given element is not already present.
	 * The properties of the new element are the defaults specified by the constructor.
	 * 
	 * @param o
	 *            The element to be added.
	 * @return <code>true</code> if the element was not present before.
	 */
	public boolean add(Object o) {

		// Uses the defaults given to the constructor; the no-argument constructor leaves both
		// false.
		return add(o, transientByDefault, weakByDefault);
	}

	/***************************************************************************************
	 * Adds the given element to this <code>AttributedHashBag</code> as a weak or strong
	 * reference, or - if the element is already present - adds an additional reference to
	 * the element. An element stays transient only as long as it is added as transient.
	 * 
	 * @param o
	 *            The element to be added.
	 * @param transientElement
	 *            Whether the element is to be transient.
	 * @param weakElement
	 *            Whether the reference is to be weak.
	 * @return <code>true</code> if the element was not present before.
	 */
	public boolean add(Object o, boolean transientElement, boolean weakElement) {

		// Must run before either helper looks up the element, because it may replace both maps,
		// and the Attributes found have to be the ones in the maps that get modified.
		allowModification();
		return weakElement ? addWeakElement(o, transientElement) : addStrongElement(o,
				transientElement);
	}

	/***************************************************************************************
	 * Ensures that this <code>AttributedHashBag</code> may be modified: if its content is
	 * shared with iterators, the content is copied so that the iterators are not affected.
	 */
	protected void allowModification() {

		// No iterator holds the current maps, so they can be changed in place.
		if (shareCount == 0)
			return;
		// Iterators keep reading the old maps while this bag switches to fresh copies of them.
		copyContentFrom(this);
		// Iterators created before this point saved the old modCount, so their close() no longer
		// decrements shareCount for maps they never shared.
		modCount++;
		// The fresh maps are not yet seen by any iterator.
		shareCount = 0;
	}

	/***************************************************************************************
	 * Replaces the content of this <code>AttributedHashBag</code> by new maps holding the
	 * elements of another <code>AttributedHashBag</code> with copies of their attributes.
	 * 
	 * @param other
	 *            The <code>AttributedHashBag</code> from which to take the elements.
	 */
	protected void copyContentFrom(AttributedHashBag other) {

		// Both maps are read into locals first because other may be this bag, whose fields are
		// replaced just below.
		Map otherStrongElements = other.strongElements;
		Map otherWeakElements = other.weakElements;
		// A map is created only where the other bag has one, so absent maps stay absent.
		strongElements = otherStrongElements != null ? newStrongMap() : null;
		weakElements = otherWeakElements != null ? newWeakMap() : null;

		if (otherStrongElements != null) {
			Iterator entries = otherStrongElements.entrySet().iterator();
			for (; entries.hasNext();) {
				Map.Entry entry = (Map.Entry) entries.next();
				Object key = entry.getKey();
				// One clone serves both maps for an element with strong and weak references, so a
				// counter change made through either map is seen by the other. For example
				// strongCount 2 and weakCount 1 give one clone, put into both maps.
				Attributes att = (Attributes) ((Attributes) entry.getValue()).clone();
				strongElements.put(key, att);
				if (att.weakCount > 0)
					weakElements.put(key, att);
			}
		}

		if (otherWeakElements != null) {
			Iterator entries = otherWeakElements.entrySet().iterator();
			for (; entries.hasNext();) {
				Map.Entry entry = (Map.Entry) entries.next();
				Object key = entry.getKey();
				Attributes att = (Attributes) entry.getValue();
				// Elements with a strong count were already copied, with their shared clone, in
				// the first loop; cloning them again would split their attributes into two
				// objects.
				if (att.strongCount == 0)
					weakElements.put(key, att.clone());
			}
		}
	}

	/***************************************************************************************
	 * Adds a weak reference to the given element with the given property of its
	 * transience.
	 * 
	 * @param o
	 *            The element to add.
	 * @param transientElement
	 *            Whether the given element is transient.
	 * @return <code>true</code> if the element was not present before.
	 */
	protected boolean addWeakElement(Object o, boolean transientElement) {

		// The element may already be present through strong references only; its Attributes are
		// then reused, so both maps share one instance.
		Attributes att = getAttributes(o);
		if (att != null) {
			// Transience can only be cleared: once any reference was added as non-transient, the
			// element stays non-transient and is serialized.
			if (att.transientElement)
				att.transientElement = transientElement;

			// Only the first weak reference puts the element into the weak map; later ones just
			// raise the count.
			if (++att.weakCount == 1) {
				if (weakElements == null)
					weakElements = newWeakMap();
				// The map is created lazily, so it can be null here even though the element is in
				// the strong map.
				weakElements.put(o, att);
			}

			return false;
		}

		// Reached only when neither map holds the element.
		att = newAttributes(0, 1, transientElement);
		if (weakElements == null)
			weakElements = newWeakMap();
		weakElements.put(o, att);
		return true;
	}

	/***************************************************************************************
	 * Obtains the <code>Attributes</code> instance of the given element in this
	 * <code>AttributedHashBag</code>.
	 * 
	 * @param o
	 *            The element whose attributes are to be obtained.
	 * @return The <code>Attributes</code> instance associated with o in this bag, or
	 *         <code>null</code> if the given object is no element of this bag.
	 */
	protected Attributes getAttributes(Object o) {

		Attributes att;
		// An element with both kinds of references has the same Attributes in both maps, so either
		// lookup returns the same instance.
		if (strongElements != null && (att = (Attributes) strongElements.get(o)) != null)
			return (att);

		if (weakElements != null && (att = (Attributes) weakElements.get(o)) != null)
			return (att);
		return null;
	}

	/***************************************************************************************
	 * Adds a strong reference to the given element with the given property of its
	 * transience.
	 * 
	 * @param o
	 *            The element to add.
	 * @param transientElement
	 *            Whether the given element is to be transient.
	 * @return <code>true</code> if the element was not present before.
	 */
	protected boolean addStrongElement(Object o, boolean transientElement) {

		// The element may already be present through weak references only; its Attributes are then
		// shared with the new strong entry.
		Attributes att = getAttributes(o);
		if (att != null) {
			// As for weak adds, a non-transient add makes the element permanently non-transient.
			if (att.transientElement)
				att.transientElement = transientElement;

			// Only the first strong reference puts the element into the strong map; while it is
			// there the HashMap keeps it reachable, even if it is also in the weak map.
			if (++att.strongCount == 1) {
				if (strongElements == null)
					strongElements = newStrongMap();
				strongElements.put(o, att);
			}

			return false;
		}

		att = newAttributes(1, 0, transientElement);
		if (strongElements == null)
			strongElements = newStrongMap();
		strongElements.put(o, att);
		return true;
	}

	/***************************************************************************************
	 * Removes one reference to the given element from this bag, a strong one if there is
	 * any, otherwise a weak one.
	 * 
	 * @param o
	 *            The element to be removed.
	 * @return <code>true</code> if no reference to the given element is left.
	 */
	public boolean remove(Object o) {

		// Called even when the element turns out to be absent, so removing a missing element from
		// a shared bag still copies the maps.
		allowModification();
		Attributes att = getAttributes(o);
		if (att == null)
			return false;

		// Strong references are dropped before weak ones. For example with strongCount 1 and
		// weakCount 2, the first remove takes the element out of the strong map only; it stays in
		// the bag through the weak map until two more removes.
		if (att.strongCount > 0) {
			if (--att.strongCount == 0)
				strongElements.remove(o);
		} else if (att.weakCount > 0) {
			if (--att.weakCount == 0)
				weakElements.remove(o);
		}

		// Returns false both when references remain and when the element was absent.
		if (att.count() == 0)
			return true;
		else
			return false;
	}

	/***************************************************************************************
	 * Removes all elements from this <code>AttributedHashBag</code>.
	 */
	public void clear() {

		// An empty bag returns without copying shared maps.
		if (size() == 0)
			return;

		allowModification();

		// The maps are emptied rather than dropped, so later adds reuse them.
		if (strongElements != null)
			strongElements.clear();

		if (weakElements != null)
			weakElements.clear();
	}

	/***************************************************************************************
	 * Tests whether the given object is present in this bag as a strong or weak element.
	 * 
	 * @param o
	 *            The element to be searched for.
	 * @return <code>true</code> if this bag has an entry with the given key, else
	 *         <code>false</code>.
	 */
	public boolean contains(Object o) {

		if (strongElements != null && strongElements.containsKey(o) || weakElements != null
				&& weakElements.containsKey(o))
			return true;
		else
			return false;
	}

	/***************************************************************************************
	 * This operation is not supported by an <code>AttributedHashBag</code>.
	 * 
	 * @param o
	 *            The element to get.
	 * @return Never returns.
	 * @exception UnsupportedOperationException
	 *                In all cases.
	 */
	public Object get(Object o) {

		throw new UnsupportedOperationException();
	}

	/***************************************************************************************
	 * This operation returns the number of distinct elements in the strong and the weak map
	 * of this bag, including all weak and transient elements.
	 * 
	 * @return The number of objects in this bag.
	 */
	public int size() {

		// Counts elements, not references: adding the same element three times as strong counts
		// one. Weak entries that also have strong references are already counted in the strong map.
		int size = strongElements != null ? strongElements.size() : 0;
		if (weakElements != null)
			for (Iterator it = weakElements.values().iterator(); it.hasNext();)
				if (((Attributes) it.next()).strongCount == 0)
					size++;
		return size;
	}

	/***************************************************************************************
	 * This operation determines whether this <code>AttributedHashBag</code> does not
	 * contain an entry.
	 * 
	 * @return <code>true</code> if there are no entries, else <code>false</code>.
	 */
	public boolean isEmpty() {

		if (strongElements != null && strongElements.size() != 0 || weakElements != null
				&& weakElements.size() != 0)
			return false;
		else
			return true;
	}

	/***************************************************************************************
	 * This operation returns an <code>Iterator</code> to iterate over this
	 * <code>AttributedHashBag</code>.
	 * 
	 * @return An <code>Iterator</code> to iterate over all elements of this bag,
	 *         including any weak or transient element.
	 */
	public Iterator iterator() {

		// Mode 1 yields elements rather than map entries.
		return newIterator(1);
	}

	/***************************************************************************************
	 * Creates a copy of this <code>AttributedHashBag</code> holding the same elements
	 * with copies of their <code>Attributes</code>.
	 * 
	 * @return A new <code>AttributedHashBag</code> with the same elements.
	 */
	public Object clone() {

		// The clone receives its own maps and cloned Attributes, so counters changed in one bag
		// never show in the other.
		AttributedHashBag other = (AttributedHashBag) defaultClone();
		other.copyContentFrom(this);

		// reinitialize the other's components which were copied
		other.modCount = 0;
		other.shareCount = 0;

		return other;
	}

	/***************************************************************************************
	 * Creates a new empty <code>AttributedHashBag</code> with the same default properties
	 * as this one.
	 * 
	 * @return The blank <code>AttributedHashBag</code> instance.
	 */
	public Object newInstance() {

		return new AttributedHashBag(transientByDefault, weakByDefault);
	}

	/**
	 * Indicates whether this bag and another given collection have the same elements in
	 * the same order.
	 * 
	 * @param collection
	 *            The collection which is to be tested for content identification.
	 * @return <code>true</code> if the other collection has the same content, else
	 *         <code>false</code>.
	 */
	public boolean equalsSameOrder(Collection collection) {

		return Util.equalsSameOrder(this, collection);
	}

	/**
	 * Indicates whether this bag and another given collection have the same elements,
	 * regardless of the order.
	 * 
	 * @param collection
	 *            The collection which is to be tested for content identification.
	 * @return <code>true</code> if the other collection has the same content, else
	 *         <code>false</code>.
	 */
	public boolean equalsAnyOrder(Collection collection) {

		return Util.equalsAnyOrder(this, collection);
	}

	/***************************************************************************************
	 * This bag equals any set having the same elements in any order.
	 * 
	 * @param other
	 *            The object <code>this</code> bag should be compared with.
	 * @return <code>true</code> if both are equal, else
	 *         <code>false</code>.
	 */
	public boolean equals(Object other) {

		// Any Set qualifies, whatever its type, when equalsAnyOrder finds the same elements; a
		// list does not, as a list never equals a set.
		if (other == this)
			return true;
		else if (!(other instanceof Set))
			return false;
		else
			return equalsAnyOrder((Collection) other);
	}

	/**
	 * Returns the elements that have weak references only; those with strong references too are
	 * in the strong map already.
	 */
	protected Object[] notStrongElements() {
		ArrayList elements = new ArrayList();
		for (Iterator it = new NotStrongIter(this, 1); it.hasNext();)
			elements.add(it.next());
		return elements.toArray();
	}

	public Object[] toArray() {
		// Strong elements come first, followed by the weak-only elements. Without weak elements
		// the strong keys alone are returned, or an empty array when no strong map exists.
		if (weakElements != null && (!weakElements.isEmpty())) {
			Object[] weakElems = notStrongElements();
			if (strongElements != null && (strongElements.isEmpty() == false)) {
				int weakLength = weakElems.length;
				int strongLength = strongElements.size();
				Object[] array = new Object[strongLength + weakLength];
				// The array is exactly large enough, so keySet().toArray fills slots 0 to
				// strongLength - 1 in place. With 3 strong and 2 weak elements, the weak ones land
				// in slots 3 and 4.
				strongElements.keySet().toArray(array);
				System.arraycopy(weakElems, 0, array, strongLength, weakLength);
				return array;
			} else
				return weakElems;
		} else
			return (strongElements != null) ? strongElements.keySet().toArray() : new Object[0]; 
	}
	
	public Object[] toArray(Object[] a) {
		if (weakElements != null && (weakElements.isEmpty() == false)) {
			Object[] weakElems = notStrongElements();
			int weakLength = weakElems.length;
			int strongLength = (strongElements != null) ? strongElements.size() : 0;
			int length = weakLength + strongLength;
			// As with Collection.toArray, a too small array is replaced by one of the same
			// component type, sized to fit exactly.
			if (a.length < length)
			    a = (Object[])Array.newInstance(a.getClass().getComponentType(), length);
			// When strongLength is 0 the strong map may be null, hence the guard.
			if (strongLength > 0)
				strongElements.keySet().toArray(a);
			System.arraycopy(weakElems, 0, a, strongLength, weakLength);
			// Marks the end of the elements when the caller's array is longer, as
			// Collection.toArray requires.
			if (a.length > length)
			    a[length] = null;
			return a;
		} else
			return (strongElements != null) ? strongElements.keySet().toArray(a) : a;
	}

	/**
	 * Writes the elements starting at toIdx and returns the array used; unlike toArray(Object[]),
	 * no null marker follows the last element.
	 */
	public Object[] toArray(Object[] a, int toIdx) {
		if (weakElements != null && (weakElements.isEmpty() == false)) {
			Object[] weakElems = notStrongElements();
			int weakLength = weakElems.length;
			int strongLength = (strongElements != null) ? strongElements.size() : 0;
			int length = weakLength + strongLength;
			// The array must hold toIdx + length slots. For example toIdx 2 with 3 elements needs
			// a length of 5.
			if (a.length < toIdx + length)
			    a = (Object[])Array.newInstance(a.getClass().getComponentType(), toIdx + length);
			if (strongLength > 0) {
			    for (Iterator iter = strongElements.keySet().iterator(); iter.hasNext();)
			    	a[toIdx++] = iter.next();
			}
			System.arraycopy(weakElems, 0, a, toIdx, weakLength);
			return a;
		} else {
			int length = (strongElements != null) ? strongElements.size() : 0;
			// With no elements the given array is returned untouched, even if toIdx lies beyond
			// its end.
			if (0 == length)
				return a;
			if (toIdx + length > a.length)
			    a = (Object[])Array.newInstance(a.getClass().getComponentType(), toIdx + length);
			for (Iterator iter = strongElements.keySet().iterator(); iter.hasNext();)
				a[toIdx++] = iter.next();
			return a;
		}
	}
	
	/***************************************************************************************
	 * This operation creates a <code>Map</code> that is used to store non-weak
	 * elements of this <code>AttributedHashBag</code>.
	 * 
	 * @return The <code>Map</code> for storing the non-weak elements.
	 */
	protected Map newStrongMap() {

		// Hook for subclasses; this map keeps its keys strongly reachable.
		return new HashMap();
	}

	/***************************************************************************************
	 * This operation creates a <code>WeakHashMap</code> that is used to store weak
	 * elements of this <code>AttributedHashBag</code>.
	 * 
	 * @return The <code>Map</code> for storing the weak elements.
	 */
	protected Map newWeakMap() {

		// Hook for subclasses; entries of a WeakHashMap vanish once their element is otherwise
		// unreachable, which is how weak-only elements leave the bag without remove.
		return new WeakHashMap();
	}

	/***************************************************************************************
	 * This operation creates a new <code>Attributes</code> instance for a new element
	 * being added to this <code>AttributedHashBag</code>.
	 * 
	 * @param strongCount
	 *            The number of non-weak references to be set for these attributes.
	 * @param weakCount
	 *            The number of weak references to be set for these attributes.
	 * @param transientElement
	 *            Whether the element is transient.
	 * @return The new <code>Attributes</code> instance.
	 */
	protected Attributes newAttributes(int strongCount, int weakCount,
			boolean transientElement) {

		return new Attributes(strongCount, weakCount, transientElement);
	}

	/***************************************************************************************
	 * This operation creates a new iterator over this <code>AttributedHashBag</code>.
	 * 
	 * @param mode
	 *            <code>0</code> to iterate over the map entries, otherwise over the
	 *            elements.
	 * @return A new iterator.
	 */
	protected Iterator newIterator(int mode) {

		// Every Iter over a bag with content increments shareCount, so it must be run to the end
		// to release it.
		return new Iter(this, mode);
	}

	/***************************************************************************************
	 * Does nothing; the elements are read by <code>readObject</code>.
	 * 
	 * @param s
	 *            The <code>ObjectInputStream</code> from which the elements are read.
	 */
	protected void readElements(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
	}

	/***************************************************************************************
	 * Retrieves the state of this object from the stream.
	 * 
	 * @param s
	 *            The <code>ObjectInputStream</code> (the stream to read data from in order
	 *            to restore the object).
	 * @exception IOException
	 *                Any of the usual input/output related exceptions.
	 * @exception ClassNotFoundException
	 *                If the object's class cannot be found.
	 */
	private synchronized void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		// Restores the two default flags; both maps are transient and are rebuilt below.
		s.defaultReadObject();

		// Read in all elements with their associated attributes
		for (Object o = s.readObject(); o != null; o = s.readObject()) {
			// Element and attribute pairs are read until the null that writeObject writes last.
			Attributes att = readAttributes(s);
			// An element with both counts gets the same Attributes instance in both maps, as add
			// keeps them.
			if (att.getStrongCount() > 0) {
				if (strongElements == null)
					strongElements = newStrongMap();
				strongElements.put(o, att);
			}
			if (att.getWeakCount() > 0) {
				if (weakElements == null)
					weakElements = newWeakMap();
				weakElements.put(o, att);
			}
		}
	}

	/***************************************************************************************
	 * This operation reads attributes from the stream during deserialization.
	 * 
	 * @param s
	 *            The <code>ObjectInputStream</code> from which the attributes are read.
	 * @return The <code>Attributes</code> instance read from the stream.
	 */
	protected Attributes readAttributes(ObjectInputStream s) throws IOException,
			ClassNotFoundException {

		return (Attributes) s.readObject();
	}

	/***************************************************************************************
	 * Does nothing; the elements are written by <code>writeObject</code>.
	 * 
	 * @param s
	 *            The <code>ObjectOutputStream</code> to write to.
	 */
	protected void writeElements(ObjectOutputStream s) throws IOException {
	}

	/***************************************************************************************
	 * Writes this object with its non-transient elements to the stream.
	 * 
	 * @param s
	 *            The <code>ObjectOutputStream</code> (the stream to write the object to).
	 * @exception IOException
	 *                Any of the usual input/output related exceptions.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {

		s.defaultWriteObject();

		// Mode 0 yields entries, so each element comes with its attributes; running the iterator
		// to the end releases the share it takes.
		Iterator entries = newIterator(0);

		while (entries.hasNext()) {
			Map.Entry e = (Map.Entry) entries.next();

			Attributes att = (Attributes) e.getValue();
			// Transient elements are left out together with their attributes, so they are absent
			// after deserialization.
			if (!att.isTransient()) {
				s.writeObject(e.getKey());
				writeAttributes(att, s);
			}
		}

		// Ends the list of pairs for readObject.
		s.writeObject(null);

	}

	/***************************************************************************************
	 * This operation writes the attributes of an <code>AttributedHashBag</code> element
	 * to the stream during serialization.
	 * 
	 * @param att
	 *            The attributes to write.
	 * @param s
	 *            The <code>ObjectOutputStream</code> to write to.
	 */
	protected void writeAttributes(Attributes att, ObjectOutputStream s)
			throws IOException {
		// Hook for subclasses; must stay symmetric with readAttributes.
		s.writeObject(att);
	}

	/***************************************************************************************
	 * This is the <code>Attributes</code> class associated with an element in an
	 * <code>AttributedHashBag</code>.
	 * 
	 * @see AttributedHashBag
	 */
	protected static class Attributes implements CloneEnabled, Serializable {

		/**
		 * The number of non-weak references to the associated element in that
		 * <code>AttributedHashBag</code>.
		 */
		protected int strongCount;

		/**
		 * The number of weak references to the associated element in that
		 * <code>AttributedHashBag</code>.
		 */
		protected int weakCount;

		/**
		 * Whether the element is to be considered transient, i.e. not serialized.
		 */
		protected boolean transientElement;

		/***********************************************************************************
		 * This constructor creates a new set of attributes.
		 * 
		 * @param nbStrong
		 *            The initial number of non-weak references to the element.
		 * @param nbWeak
		 *            The initial number of weak references to the element.
		 * @param isTransient
		 *            Whether this element is to be considered transient.
		 */
		public Attributes(int nbStrong, int nbWeak, boolean isTransient) {

			strongCount = nbStrong;
			weakCount = nbWeak;
			transientElement = isTransient;
		}

		/***********************************************************************************
		 * Determines whether an associated element is to be considered transient.
		 * 
		 * @return Whether the element is transient.
		 * @see Attributes
		 */
		public boolean isTransient() {

			return transientElement;
		}

		/***********************************************************************************
		 * Sets whether the associated element is to be considered transient.
		 * 
		 * @param newTransient
		 *            Whether the element is transient.
		 * @see #isTransient()
		 * @see Attributes
		 */
		public void setTransient(boolean newTransient) {

			transientElement = newTransient;
		}

		/***********************************************************************************
		 * Returns the <code>strongCount</code> plus the <code>weakCount</code> of this
		 * attributes, being the number of references of all sorts on the associated object.
		 * 
		 * @return The sum of references to the associated element.
		 */
		public int count() {

			// Zero means the element no longer belongs to the bag.
			return strongCount + weakCount;
		}

		/***********************************************************************************
		 * Returns the number of non-weak references to the associated element.
		 * 
		 * @return The number of non-weak references to the associated element within that
		 *         <code>AttributedHashBag</code>.
		 */
		public int getStrongCount() {

			return strongCount;
		}

		/***********************************************************************************
		 * Sets the number of non-weak references to the associated element.
		 * 
		 * @param newStrongCount
		 *            The number of non-weak references.
		 */
		public void setStrongCount(int newStrongCount) {

			strongCount = newStrongCount;
		}

		/***********************************************************************************
		 * Returns the number of weak references to the associated element.
		 * 
		 * @return The number of weak references to the associated element within that
		 *         <code>AttributedHashBag</code>.
		 */
		public int getWeakCount() {

			return weakCount;
		}

		/***********************************************************************************
		 * Sets the number of weak references to the associated element.
		 * 
		 * @param newWeakCount
		 *            The number of weak references.
		 */
		public void setWeakCount(int newWeakCount) {

			weakCount = newWeakCount;
		}

		/**
		 * Returns a shallow copy of these attributes.
		 * 
		 * @return A bitwise copy of <tt>this</tt> <code>Attributes</code>.
		 */
		public Object clone() {

			try {
				// All fields are primitives, so the shallow copy is independent of the original.
				return super.clone();
			} catch (CloneNotSupportedException cnse) {
				return null;
			}
		}

		/**
		 * Returns a copy of these attributes.
		 * 
		 * @return A bitwise copy of <tt>this</tt> <code>Attributes</code>.
		 */
		public Object newInstance() {

			return clone();
		}

		/**
		 * Prints all attribute components.
		 * 
		 * @return A string representation of the attributes.
		 */
		public String toString() {

			return new StringBuilder("[Attributes strong#").append(strongCount)
					.append(" weak#").append(weakCount).append(
							transientElement ? " transient]" : " serializable]")
					.toString();
		}
	}

	/***************************************************************************************
	 * This is the <code>Iterator</code> associated with an <code>AttributedHashBag</code>.
	 * It iterates over the strong elements first and then over the elements that only have
	 * weak references.
	 * 
	 * @see AttributedHashBag
	 */
	protected static class Iter implements Iterator {

		/**
		 * The <code>AttributedHashBag</code> to iterate over.
		 */
		protected AttributedHashBag bag;

		/** <code>0</code> to return map entries, otherwise elements. */
		protected int mode;

		/**
		 * At the time of construction, the modification count of that
		 * <code>AttributedHashBag</code>.
		 */
		protected int savedModCount;

		/**
		 * The iterator for all elements.
		 */
		protected Iterator contentIter;

		/**
		 * The element returned by the last call to <code>next</code>.
		 */
		protected Object lastReturned;

		/***********************************************************************************
		 * Creates and initializes a new Iterator for an <code>AttributedHashBag</code>.
		 * 
		 * @param ab
		 *            The AttributedHashBag that is to be iterated over.
		 * @param iterMode
		 *            <code>0</code> to return map entries, otherwise elements.
		 */
		public Iter(AttributedHashBag ab, int iterMode) {
			// With both maps present, strong entries come first and NotStrongIter then skips weak
			// entries that also have strong references, so each element is returned once.
			if (ab.strongElements != null && ab.weakElements != null)
				contentIter = new CatenateIterator(iterMode == 0 ? ab.strongElements.entrySet().iterator()
						: ab.strongElements.keySet().iterator(), new NotStrongIter(ab, iterMode));
			else if (ab.strongElements != null)
				contentIter = iterMode == 0 ? ab.strongElements.entrySet().iterator() : ab.strongElements.keySet().iterator();
			else if (ab.weakElements != null)
				contentIter = iterMode == 0 ? ab.weakElements.entrySet().iterator() : ab.weakElements.keySet().iterator();
			// Without any map the iterator stays detached: bag stays null, hasNext returns false
			// and no share is taken.
			if (contentIter != null) {
				bag = ab;
				mode = iterMode;
				savedModCount = ab.modCount;
				// Makes the next modification of the bag copy its maps, so this iterator never
				// sees them change.
				ab.shareCount++; // increment the bag's share count
			}
		}

		/***********************************************************************************
		 * Determines if there are further elements in the iteration.
		 * 
		 * @return <code>true</code> if there are more elements in the iteration by this
		 *         <code>Iterator</code>.
		 */
		public boolean hasNext() {
			if (bag == null)
				return false;
			if (contentIter.hasNext())
				return true;
			// Exhausting the iteration releases the share. An iterator dropped earlier keeps
			// shareCount raised, and the next modification copies the maps.
			close();
			return false;
		}

		/***********************************************************************************
		 * Returns the next element in the iteration by this <code>Iterator</code>.
		 * 
		 * @return An element of this bag.
		 * @exception NoSuchElementException
		 *                If the <code>Iterator</code> has no more elements.
		 */
		public Object next() {
			if (bag == null)
				throw new NoSuchElementException("no next element");
			try {
				return lastReturned = contentIter.next();
			} catch (NoSuchElementException nsee) {
				// Releases the share also when next is called past the end.
				close();
				throw nsee;
			}
		}

		/***********************************************************************************
		 * Removes from the <code>AttributedHashBag</code> the last element the Iterator's
		 * <code>next()</code> method returned. This operation should be invoked only once
		 * for every call to <code>next()</code>.
		 * 
		 * @exception IllegalStateException
		 *                next() has not yet been called, or remove() has been called after
		 *                the last call to next().
		 */
		public void remove() {
			// close() clears lastReturned, so remove after the end, or a second remove in a row,
			// throws here.
			if (lastReturned == null)
				throw new IllegalStateException("no element to remove");
			// Removes one reference through the bag, which copies the shared maps; the iteration
			// goes on over the old maps unaffected.
			bag.remove(mode == 0 ? ((Map.Entry) lastReturned).getKey() : lastReturned);
			lastReturned = null;
		}

		/**
		 * Closes this iterator and releases the bag's content if it is still the shared
		 * one. This is done when the iteration is exhausted.
		 */
		protected void close() {

			// If the bag copied its maps since this iterator started, shareCount was already reset
			// for the new maps and must not be decremented.
			if (savedModCount == bag.modCount)
				bag.shareCount--;
			lastReturned = null;
			contentIter = null;
			// Detached, later calls to hasNext and next end at once and close is not repeated.
			bag = null;
		}
	}

	/***************************************************************************************
	 * This is the <code>Iterator</code> for the elements of an
	 * <code>AttributedHashBag</code> that only have weak references.
	 * 
	 * @see AttributedHashBag
	 */
	protected static class NotStrongIter extends FilterIterator {

		/** <code>0</code> to return map entries, otherwise elements. */
		protected int mode;
		
		/***********************************************************************************
		 * Creates and initializes a new <code>Iterator</code> for the non-strong elements
		 * of the given <code>AttributedHashBag</code>.
		 * 
		 * @param ab
		 *            The <code>AttributedHashBag</code> whose weak elements are to be
		 *            iterated over.
		 * @param iterMode
		 *            <code>0</code> to return map entries, otherwise elements.
		 */
		public NotStrongIter(AttributedHashBag ab, int iterMode) {
			super(ab.weakElements.entrySet().iterator(), new FilterPredicate() {
				public boolean accept(Object o) {
					// Elements with a strong reference were already returned from the strong map.
					return ((Attributes) ((Map.Entry) o).getValue()).strongCount == 0;
				}
			});
			mode = iterMode;
		}

		/***********************************************************************************
		 * Returns the next entry, or its element if not in entry mode.
		 * 
		 * @return The next entry or element in this <code>NotStrongIter</code>.
		 */
		public Object next() {
   			// The filter needs the entry to see the attributes, so the key is taken only after
   			// filtering.
   			return mode == 0 ? super.next() : ((Map.Entry)super.next()).getKey();
		}
	}
}
