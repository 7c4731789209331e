package com.ibm.vap.collections;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * An extension of HashedMap that allows direct control of the order
 * of the entries in the Map.
 *
 */
public class OrderedHashedMap extends HashedMap implements OrderedMap {

	/**
	 * Sentinel (root) entry in the circular linked list of map entries.
	 */
	protected transient OrderedEntry root = (OrderedEntry)newEntry(null, null);

	/**
	 * Constructs an empty map.  This is an extension of
	 * <code>HashedMap</code>, in which a circular linked list is
	 * added to the hashtable's existing linked lists for each index.  This
	 * extra structure is then used to order the map entries.
	 */
	public OrderedHashedMap() {
	}

	/**
	 * Constructs a map containing the keys in the specified Map. The keys are
	 * added in the same order in which they are returned by the specified
	 * Maps's entry iterator.
	 *
	 * @param t an OrderedHashedMap or Map whose entries will be added to the
	 *		new OrderedHashedMap object.
	 */
	public OrderedHashedMap(Map t) {
		this();
		putAll(t);
	}

	/**
	 * Constructs an empty map.  The capacity argument is ignored.
	 */
	public OrderedHashedMap(int initialCapacity) {
		this();
	}

	/**
	 * Constructs an empty map.  The capacity and load factor arguments are
	 * ignored.
	 */
	public OrderedHashedMap(int initialCapacity, float loadFactor) {
		this();
	}

	/**
	 * Copies all of the specified map entries to this map, placing them all
	 * at the beginning of the order.  If a key can be found that matches a
	 * key in the parameter map, then the entry which had the key will be
	 * moved as well, keeping its current value.
	 * <p>
	 * <b>NOTE: </b>The new entries are added in the order in which they are
	 * returned by the parameterMap's entry iterator.
	 *
	 * @param t	The map of entries to be added.
	 */
	public void putAllFirst(Map t) {
		putAllAfterEntry(t, root);
	}

	/**
	 * Copies all of the specified map entries to this map, placing them all
	 * at the end of the order.  If a key can be found that matches a key in
	 * the parameter map, then the entry which had the key will be moved as
	 * well, keeping its current value.
	 * <p>
	 * <b>NOTE: </b>The new entries are added in the order in which they are
	 * returned by the parameterMap's entry iterator.
	 *
	 * @param t	The map of entries to be added.
	 */
	public void putAllLast(Map t) {
		// root.previous is the current last entry. In an empty map it is the root, so this behaves
		// like putAllFirst.
		putAllAfterEntry(t, root.previous);
	}

	/**
	 * Copies all of the specified map entries to this map, placing them all
	 * immediately following a specified previousKey.  If a key can be found
	 * that matches a key in the parameter map, then the entry which had the
	 * key will be moved as well, keeping its current value.
	 * <p>
	 * <b>NOTE: </b>The new entries are added in the order in which they are
	 * returned by the parameterMap's entry iterator.
	 *
	 * @param t	The map of entries to be added.
	 * @param previousKey
	 *		All entries will be placed after this key.  If null, then
	 *		inserting first.  If no matching key is found, then inserting
	 *		first.  If a matching key is found, but that key is one of the
	 *		entries to be inserted, then that key will not be found after
	 *		the ordered insertion takes place.
	 */
	public void putAllAfter(Map t, Object previousKey) {
		OrderedEntry previousEntry;
		// The anchor is resolved before anything is inserted. A previousKey mapped to a missing
		// entry falls back to the head.
		if (previousKey == null || (previousEntry = (OrderedEntry)getEntry(previousKey)) == null)
			previousEntry = root;
		putAllAfterEntry(t, previousEntry);
	}

	/**
	 * Copies all of the specified map entries to this map, placing them all
	 * immediately preceding a specified nextKey.  If a key can be found that
	 * matches a key in the parameter map, then the entry which had the key
	 * will be moved as well, keeping its current value.
	 * <p>
	 * <b>NOTE: </b>The new entries are added in the order in which they are
	 * returned by the parameterMap's entry iterator.
	 *
	 * @param t	The map of entries to be added.
	 * @param nextKey
	 *		All entries will be placed before this key.  If null, then
	 *		inserting last.  If no matching key is found, then inserting
	 *		last.  If a matching key is found, but that key is one of the
	 *		entries to be inserted, then that key will not be found after
	 *		the ordered insertion takes place.
	 */
	public void putAllBefore(Map t, Object nextKey) {
		OrderedEntry nextEntry;
		if (nextKey == null || (nextEntry = (OrderedEntry)getEntry(nextKey)) == null)
			nextEntry = root;
		// nextEntry.previous is read once, before any insertion. An unknown or null nextKey gives
		// root.previous, which is the last entry, so the entries are appended. In an empty map it
		// is the root itself.
		putAllAfterEntry(t, nextEntry.previous);
	}

	/**
	 * Place the map entries at the proper position, using the supplied entry
	 * as the previous entry.  If no previous, then supply root as previous.
	 */
	protected boolean putAllAfterEntry(Map t, OrderedEntry previousEntry) {
		/*
		 * For each entry in the parameter, the key and value are found and
		 * any existing key is moved to the desired position after the
		 * previous.  If no existing key, then a new entry is inserted in
		 * the desired position.
		 */
		boolean modified = false;
		Object originalKey;

		Iterator iter = t.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry originalEntry = (Map.Entry)iter.next();
			originalKey = originalEntry.getKey();

			// The index is recomputed from the current table length on every pass, because the
			// resize on a previous pass may have changed that length.
			int idx = index(originalKey, table.length);
			OrderedEntry entry =
				(OrderedEntry)getEntryAtIdx(idx, originalKey);
			if (entry == null) {
				entry = putAtIdxAfter(originalKey, originalEntry.getValue(), idx, previousEntry);
				// The resize runs only after putAtIdxAfter has linked the entry into the ring.
				// resizeTable rebuilds the buckets from that ring.
				resizeTableIfNecessary();
				modified = true;
			} else {
				if (entry.moveAfter(previousEntry))
					modified = true;
			}
			// Each entry becomes the anchor for the next one, so t's iteration order is kept. For
			// example, {a,b} inserted after X gives X,a,b, not X,b,a. If the anchor is itself one
			// of t's keys, moveAfter sees the entry as its own anchor and leaves it in place.
			previousEntry = entry;
		}

		// This runs when anything was added or moved, so open iterators fail afterwards even if no
		// key was new.
		if (modified)
			modCount++;
		return modified;
	}

	/**
	 * Add a new mapping at the end of the map.
	 */
	protected LinkedEntry putAtIdx(Object key, Object value, int idx) {
		// New keys added through the inherited put path are appended at the end of the order.
		return putAtIdxBefore(key, value, idx, root);
	}

	/**
	 * Add a new mapping to the map before a particular entry.  Tie in the new
	 * entry as the previous entry relative to the specified entry.
	 */
	protected OrderedEntry putAtIdxBefore(Object key, Object value, int idx, OrderedEntry nextEntry) {

		OrderedEntry entry = (OrderedEntry)newEntry(key, value);
		addEntryBefore(idx, entry, nextEntry);
		size++;
		modCount++;
		return entry;
	}

	/**
	 * Add a new mapping to the map after a particular entry.  Tie in the new
	 * entry as the next entry relative to the specified entry.
	 */
	protected OrderedEntry putAtIdxAfter(Object key, Object value, int idx, OrderedEntry previousEntry) {

		OrderedEntry entry = (OrderedEntry)newEntry(key, value);
		addEntryAfter(idx, entry, previousEntry);
		size++;
		modCount++;
		return entry;
	}

	/**
	 * Add an entry at the end of the map. This is different than putting
	 * specific key as it doesn't check if the key exists.
	 */
	protected void addEntry(int idx, LinkedEntry entry) {
		// This override makes every entry added through the inherited paths also join the ring, at
		// the end.
		addEntryBefore(idx, (OrderedEntry)entry, root);
	}

	/**
	 * Tie up the random access structures for a new entry and then link
	 * into the double linked list before the specified entry.
	 */
	protected void addEntryBefore(int idx, OrderedEntry entry, OrderedEntry nextEntry) {
		// The superclass version is called on purpose. Calling the overridden addEntry here would
		// come back into addEntryBefore and recurse.
		super.addEntry(idx, entry);
		entry.insertBefore(nextEntry);
	}

	/**
	 * Tie up the random access structures for a new entry and then link
	 * into the double linked list after the specified entry.
	 */
	protected void addEntryAfter(int idx, OrderedEntry entry, OrderedEntry previousEntry) {
		super.addEntry(idx, entry);
		entry.insertAfter(previousEntry);
	}

	/**
	 * Essentially a hook method for creating new map entries.  It is
	 * overridden by the inherited maps for returning their new entry
	 * objects.
	 */
	protected LinkedEntry newEntry(Object key, Object value) {
		return new OrderedEntry(key, value);
	}

	/**
	 * When the map changes its size, a new array of entries will be created
	 * and hooked with the entries of the old map's table.
	 */
	protected void resizeTable(int newLength) {
		// The cast requires that newTable return an OrderedEntry[].
		OrderedEntry[] newTable = (OrderedEntry[])newTable(newLength);
		// The new buckets are rebuilt by walking the ordered ring, not the old table. So an entry
		// must already be linked into the ring before any resize, or it would be lost from the
		// table.
		for (OrderedEntry entry = root.next; entry != root; entry = entry.next) {
			int idx = index(entry.key, newLength);
			// Each entry is pushed onto the head of its bucket chain, which reverses chain order
			// within a bucket. Map order is unaffected, because it lives only in the ring.
			entry.setNextAtIdx(newTable[idx]);
			newTable[idx] = entry;
		}
		table = newTable;
	}

	/**
	 * Returns a new array of the correct table type.  This method is overridden
	 * to return an array of the correct type in extensions of
	 * <code>HashedMap</code>.
	 */
	protected LinkedEntry[] newTable(int length) {
		// The array must be an OrderedEntry[], because resizeTable casts the result.
		return new OrderedEntry[length];
	}

	/**
	 * Places the specifed entry at the head of the ordered map.  If the
	 * specified key is already in the map, then the entry for that key moves
	 * to the head and has its value updated.
	 *
	 * @param key	The key at the head of the map.
	 * @param value	The value associated with key.
	 *
	 * @return Previous object.
	 */
	public Object putFirst(Object key, Object value) {
		/*
		 * Find, replace and move an already existing key, or create a new
		 * entry with this key, value and insert the entry in the proper
		 * place.  Return the old value if appliciable.
		 */
		int idx = index(key, table.length);
		OrderedEntry entry =
			(OrderedEntry)getEntryAtIdx(idx, key);
		if (entry != null) {
			// moveAfter returns false when the entry is already first, so modCount is left alone.
			// A value-only update never bumps modCount, so open iterators stay usable.
			if (entry.moveAfter(root))
				modCount++;
			Object oldValue = entry.getValue();
			entry.setValue(value);
			// A null return means either that the key was new or that its old value was null.
			return oldValue;
		} else {
			putAtIdxAfter(key, value, idx, root);
			resizeTableIfNecessary();
		}
		return null;
	}

	/**
	 * Place the specifed entry at the end of the ordered map.  If the
	 * specified key is already in the map, then the entry for that key moves
	 * to the end and has its value updated.
	 *
	 * @param key	The key at the end of the map.
	 * @param value	The value associated with key.
	 *
	 * @return Previous object.
	 */
	public Object putLast(Object key, Object value) {
		/*
		 * Find, replace and move an already existing key, or create a new
		 * entry with this key, value and insert the entry in the proper
		 * place.  Return the old value if appliciable.
		 */
		int idx = index(key, table.length);
		OrderedEntry entry =
			(OrderedEntry)getEntryAtIdx(idx, key);
		if (entry != null) {
			if (entry.moveBefore(root))
				modCount++;
			Object oldValue = entry.getValue();
			entry.setValue(value);
			return oldValue;
		} else {
			putAtIdxBefore(key, value, idx, root);
			resizeTableIfNecessary();
		}
		return null;
	}

	/**
	 * Place the specifed entry immediately before the nextKey entry.  If the
	 * specified key is already in the map, then the entry for that key moves
	 * before the next element, with its value updated.
	 * <p>
	 * <b>NOTE:</b>If no matching key or if key is null, the entry is added at
	 * the end.
	 *
	 * @param key	The key before the nextKey in the ordered map.
	 * @param value	The value associated with key.
	 * @param nextKey The next key to be matched.  If no matching key or if
	 *		key is null, the entry is added at the end.
	 *
	 * @return Previous object.
	 */
	public Object putBefore(Object key, Object value, Object nextKey) {
		OrderedEntry nextEntry;
		// The anchor is resolved before the key is looked up. If nextKey equals key, nextEntry is
		// the entry itself, moveBefore declines, and only the value changes.
		if (nextKey == null || (nextEntry = (OrderedEntry)getEntry(nextKey)) == null)
			nextEntry = root;

		/*
		 * Find, replace and move an already existing key, or create a new
		 * entry with this key, value and insert the entry in the proper
		 * place.  Return the old value if appliciable.
		 */
		int idx = index(key, table.length);
		OrderedEntry entry =
			(OrderedEntry)getEntryAtIdx(idx, key);
		if (entry != null) {
			if (entry.moveBefore(nextEntry))
				modCount++;
			Object oldValue = entry.getValue();
			entry.setValue(value);
			return oldValue;
		} else {
			putAtIdxBefore(key, value, idx, nextEntry);
			resizeTableIfNecessary();
		}

		return null;
	}

	/**
	 * Place the specifed entry immediately after the previousKey entry.  If
	 * the specified key is already in the map, then the entry for that key
	 * moves after the previous element, with its value updated.
	 * <p>
	 * <b>NOTE:</b>If no matching key or if key is null, the entry is added at
	 * the beginning.
	 *
	 * @param key	The key after the previousKey in the ordered map.
	 * @param value	The value associated with key.
	 * @param previousKey The previous key to be matched.  If no matching key
	 *		or if key is null, the entry is added at the beginning.
	 *
	 * @return Previous object.
	 */
	public Object putAfter(Object key, Object value, Object previousKey) {
		OrderedEntry previousEntry;
		if (previousKey == null || (previousEntry = (OrderedEntry)getEntry(previousKey)) == null)
			previousEntry = root;

		/*
		 * Find, replace and move an already existing key, or create a new
		 * entry with this key, value and insert the entry in the proper
		 * place.  Return the old value if appliciable.
		 */
		int idx = index(key, table.length);
		OrderedEntry entry =
			(OrderedEntry)getEntryAtIdx(idx, key);
		if (entry != null) {
			if (entry.moveAfter(previousEntry))
				modCount++;
			Object oldValue = entry.getValue();
			entry.setValue(value);
			return oldValue;
		} else {
			putAtIdxAfter(key, value, idx, previousEntry);
			resizeTableIfNecessary();
		}
		return null;
	}

	/**
	 * Ensures that the entry for a specified key is positioned at the head of
	 * the ordered map.
	 *
	 * @param key	The key entry to be moved.
	 *
	 * @return Whether move succeeded.
	 */
	public boolean moveFirst(Object key) {
		OrderedEntry entry = (OrderedEntry)getEntry(key);
		if (entry != null && entry.moveAfter(root)) {
			modCount++;
			return true;
		}
		return false;
	}

	/**
	 * Ensures that the entry for a specified key is positioned at the end of
	 * the ordered map.
	 *
	 * @param key	The key entry to be moved.
	 *
	 * @return Whether move succeeded.
	 */
	public boolean moveLast(Object key) {
		OrderedEntry entry = (OrderedEntry)getEntry(key);
		if (entry != null && entry.moveBefore(root)) {
			modCount++;
			return true;
		}
		return false;
	}

	/**
	 * Ensures that the entry for a specified key is positioned before the
	 * next key entry.
	 *
	 * @param key	The key entry to be moved before nextKey.
	 * @param nextKey
	 *		If null, then the key will be moved to the end.  If a non-null
	 *		key is specified but is not found, then the key will be moved
	 *		to the end.  Otherwise, the key will appear immediately before
	 *		the nextKey.  If the key cannot be found, then no move will occur.
	 *
	 * @return Whether move succeeded.
	 */
	public boolean moveBefore(Object key, Object nextKey) {
		OrderedEntry entry = (OrderedEntry)getEntry(key);
		if (entry == null)
			return false;

		OrderedEntry nextEntry;
		if (nextKey == null || (nextEntry = (OrderedEntry)getEntry(nextKey)) == null)
			nextEntry = root;

		if (!entry.moveBefore(nextEntry))
			return false;
		modCount++;
		return true;
	}

	/**
	 * Ensures that the entry for a specified key is positioned after the
	 * previous key entry.
	 *
	 * @param key	The key entry to be moved after previousKey.
	 * @param previousKey
	 *		If null, then the key will be moved to the head.  If a non-null
	 *		key is specified but is not found, then the key will be moved
	 *		to the head.  Otherwise, the key will appear immediately after
	 *		the previousKey.  If the key cannot be found, then no move will
	 *		occur.
	 *
	 * @return Whether move succeeded.
	 */
	public boolean moveAfter(Object key, Object previousKey) {
		OrderedEntry entry = (OrderedEntry)getEntry(key);
		if (entry == null)
			return false;

		OrderedEntry previousEntry;
		if (previousKey == null || (previousEntry = (OrderedEntry)getEntry(previousKey)) == null)
			previousEntry = root;

		if (!entry.moveAfter(previousEntry))
			return false;
		modCount++;
		return true;
	}

	/**
	 * Swap the positions of two entries in the order, so the leftKey's entry
	 * takes the place of the rightKey's and vice-versa.
	 *
	 * @param leftKey	First key to participate in the move.
	 * @param rightKey	Second key to participate in the move.
	 *
	 * @return Whether move succeeded.
	 */
	public boolean swap(Object leftKey, Object rightKey) {
		OrderedEntry leftEntry = (OrderedEntry)getEntry(leftKey);
		if (leftEntry == null)
			return false;

		OrderedEntry rightEntry = (OrderedEntry)getEntry(rightKey);
		if (rightEntry == null || leftEntry == rightEntry)
			return false;

		// modCount is bumped before the relinking, so any successful swap invalidates open
		// iterators. Only the order links change. Hash buckets are untouched.
		modCount++;

		// Adjacent entries need their own rewiring. For L,R in a row, the general path below would
		// set leftNext to R and rightPrevious to L, so R.previous would become R and L.next would
		// become L, leaving two self-loops. This branch turns P,L,R,N into P,R,L,N. With only two
		// entries in the map, P and N are both the root and the same steps still hold.
		if(leftEntry.next == rightEntry) {
			leftEntry.next = rightEntry.next;
			rightEntry.previous = leftEntry.previous;
			
			leftEntry.previous.next = rightEntry;
			rightEntry.next.previous = leftEntry;
			
			// These two links must be set last, because the two lines above still read
			// leftEntry.previous and rightEntry.next as the outer neighbours.
			leftEntry.previous = rightEntry;
			rightEntry.next=leftEntry;
			return true;
		} else if(rightEntry.next == leftEntry) {
			rightEntry.next = leftEntry.next;
			leftEntry.previous = rightEntry.previous;
			
			rightEntry.previous.next = leftEntry;
			leftEntry.next.previous = rightEntry;
			
			rightEntry.previous = leftEntry;
			leftEntry.next=rightEntry;
			return true;
		}

		// All four neighbours are saved before any link is overwritten. They stay valid when one
		// entry sits between the two. For example, L,X,R becomes R,X,L, with X rewired from both
		// sides.
		OrderedEntry leftPrevious = leftEntry.previous;
		OrderedEntry rightPrevious = rightEntry.previous;
		
		OrderedEntry leftNext = leftEntry.next;
		OrderedEntry rightNext = rightEntry.next;
		
		leftNext.previous = rightEntry;
		rightNext.previous = leftEntry;
		
		leftPrevious.next = rightEntry;
		rightPrevious.next = leftEntry;
		
		leftEntry.previous = rightPrevious;
		rightEntry.previous = leftPrevious;
		
		leftEntry.next = rightNext;
		rightEntry.next = leftNext;
		return true;
	}

	/**
	 * Remove an entry from the random access and ordering links.
	 */
	protected void removeAtIdx(int idx, LinkedEntry previousAtIdx, LinkedEntry entry) {
		((OrderedEntry)entry).detach();
		// The entry leaves the order ring before the bucket removal, so no ordered walk, such as a
		// resize, can reach it afterwards.
		super.removeAtIdx(idx, previousAtIdx, entry);
	}

	/**
	 * Remove all the entries from the map and reset the ordering links.
	 */
	protected boolean removeAll() {
		if (!super.removeAll())
			return false;
		// Clearing the buckets does not touch the ring, so the sentinel is reset to point to
		// itself. Nothing is reset when the superclass reports no change.
		root.next = root.previous = root;
		return true;
	}

	/**
	 * Replace the table with one from the supplied map
	 */
	protected void copyTableFrom(HashedMap other) {
		// A new sentinel is made before copying, so this map never shares its ring with the other
		// map.
		root = (OrderedEntry)newEntry(null, null);
		super.copyTableFrom(other);
	}

	/**
	 * Make a new map of the same subtype, with its own root entry.
	 */
	public Object newInstance() {
		OrderedHashedMap newMap = (OrderedHashedMap)super.newInstance();
		// The sentinel is replaced so the new map does not share this map's ring.
		newMap.root = (OrderedEntry)newEntry(null, null);
		return newMap;
	}

	/**
	 * Returns a new reversible keys iterator positioned at a specified entry.
	 * If the key cannot be matched, or if startKey is null, then the iterator
	 * starts at the beginning.
	 *
	 * @param   startKey	The key to start the iterator from.
	 * @param   included	Whether startKey is included in the iterator.
	 *
	 * @return A reversible iterator.
	 */
	public ReversibleIterator keysIteratorFrom(Object startKey, boolean included) {
		OrderedEntry startEntry;
		// Iterators return current.next, so starting one entry back makes startKey the first
		// element returned. For A,B,C with startKey B, included gives B,C and excluded gives C.
		if (startKey == null || (startEntry = (OrderedEntry)getEntry(startKey)) == null)
			startEntry = root;
		else if (included)
			startEntry = startEntry.previous;
		return newKeysIterator(startEntry);
	}

	/**
	 * Returns a new reversible values iterator positioned at a specified
	 * entry.  If the key cannot be matched, or if startKey is null, then the
	 * iterator starts at the beginning.
	 *
	 * @param   startKey	The key to start the iterator from.
	 * @param   included	Whether startKey is included in the iterator.
	 *
	 * @return A reversible iterator.
	 */
	public ReversibleIterator valuesIteratorFrom(Object startKey, boolean included) {
		OrderedEntry startEntry;
		// This follows the same positioning rule as keysIteratorFrom.
		if (startKey == null || (startEntry = (OrderedEntry)getEntry(startKey)) == null)
			startEntry = root;
		else if (included)
			startEntry = startEntry.previous;
		return newValuesIterator(startEntry);
	}

	/**
	 * Returns a new reversible entries iterator positioned at a specified
	 * entry.  If the key cannot be matched, or if startKey is null, then the
	 * iterator starts at the beginning.
	 *
	 * @param   startKey	The key to start the iterator from.
	 * @param   included	Whether startKey is included in the iterator.
	 *
	 * @return A reversible iterator.
	 */
	public ReversibleIterator entriesIteratorFrom(Object startKey, boolean included) {
		OrderedEntry startEntry;
		// This follows the same positioning rule as keysIteratorFrom.
		if (startKey == null || (startEntry = (OrderedEntry)getEntry(startKey)) == null)
			startEntry = root;
		else if (included)
			startEntry = startEntry.previous;
		return newEntriesIterator(startEntry);
	}

	/**
	 * Restore the root entry for this map before reading the elements.
	 */
	protected void readElements(ObjectInputStream s)
		throws IOException, ClassNotFoundException
	{
		// root is transient, so it is null after default deserialization. It must exist before any
		// entry is linked, since every add joins the ring at root.
		root = (OrderedEntry)newEntry(null, null);
		super.readElements(s);
	}

	/**
	 * Returns a new keys iterator from the root entry.
	 */
	protected Iterator newKeysIterator() {
		return newKeysIterator(root);
	}

	/**
	 * Returns a new reversible keys iterator from the specified entry.
	 */
	protected ReversibleIterator newKeysIterator(OrderedEntry startEntry) {
		return new OrderedKeysIter(this, startEntry);
	}

	/**
	 * Returns a new values iterator from the root entry.
	 */
	protected Iterator newValuesIterator() {
		return newValuesIterator(root);
	}

	/**
	 * Returns a new reversible values iterator from the specified entry.
	 */
	protected ReversibleIterator newValuesIterator(OrderedEntry startEntry) {
		return new OrderedValuesIter(this, startEntry);
	}

	/**
	 * Returns a new entries iterator from the root entry.
	 */
	protected Iterator newEntriesIterator() {
		return newEntriesIterator(root);
	}

	/**
	 * Returns a new reversible entries iterator from the specified entry.
	 */
	protected ReversibleIterator newEntriesIterator(OrderedEntry startEntry) {
		return new OrderedEntriesIter(this, startEntry);
	}

	/**
	 * Map entries will all include previous and next reference to the entry
	 * to help create a circular linked list.
	 */
	protected static class OrderedEntry extends DefaultEntry {
		/**
		 * The links are transient, and the entry starts with next pointing to itself. The
		 * constructor sets previous the same way, so a fresh entry forms a one-element ring.
		 */
		protected transient OrderedEntry previous, next = this;
	
		/**
		 * Construct an new, empty entry (sentinel for linked list).
		 */
		public OrderedEntry() {
			this(null, null);
		}
	
		/**
		 * Construct an entry with a key and value.
		 */
		public OrderedEntry(Object k, Object v) {
			super(k, v);
			// A sentinel built this way is a valid empty ring: root.next == root.previous == root.
			previous = this;
		}
	
		/**
		 * Remove this entry from the ordered links.
		 */
		public void detach() {
			// Only the neighbours are relinked. This entry keeps its own stale links, so it must
			// be reinserted with insertBefore or insertAfter, which overwrite both, before it is
			// walked again.
			previous.next = next;
			next.previous = previous;
		}
	
		/**
		 * Inserts this entry before the specified entry.
		 */
		public void insertBefore(OrderedEntry nextEntry) {
			next = nextEntry;
			previous = nextEntry.previous;
			// next and previous must both be set before this chained line, which points both
			// neighbours at this entry.
			previous.next = next.previous = this;
		}
	
		/**
		 * Inserts this entry after the specified entry.
		 */
		public void insertAfter(OrderedEntry previousEntry) {
			previous = previousEntry;
			next = previousEntry.next;
			// previous and next must both be set before this chained line, which points both
			// neighbours at this entry.
			next.previous = previous.next = this;
		}
	
		/**
		 * Moves this entry before a specified entry.  Do nothing if the
		 * entries are the same or if this is already in the requested order.
		 */
		public boolean moveBefore(OrderedEntry nextEntry) {
			// Declining when nextEntry is this entry matters. Detaching and then inserting before
			// itself would link the entry to stale neighbours and break the ring. A false return
			// also tells callers not to bump modCount.
			if (nextEntry == this || this.next == nextEntry)
				return false;
	
			detach();
			insertBefore(nextEntry);
			return true;
		}
	
		/**
		 * Moves this entry after a specified entry.  Do nothing if the
		 * entries are the same or if this is already in the requested order.
		 */
		public boolean moveAfter(OrderedEntry previousEntry) {
			// This is the same guard as in moveBefore. A false return means the entry is already
			// right after previousEntry.
			if (previousEntry == this || this.previous == previousEntry)
				return false;
	
			detach();
			insertAfter(previousEntry);
			return true;
		}
	}

	/**
	 * An iterator of the map's entries.
	 */
	protected static class OrderedEntriesIter implements ReversibleIterator {
		/**
		 * Reference to map for which this is the entries view.
		 */
		protected OrderedHashedMap map;
		
		/**
		 * The modCount value that the iterator believes that the map should
		 * have.  If this expectation is violated, the iterator has detected
		 * concurrent modification.
		 */
		protected int savedModCount;
		
		/**  
		 * The entry whose successor will be returned by the next call to
		 * <tt>next</tt>.  If the current is the same as the root, then the
		 * iterator is positioned before the first element.
		 */
		protected OrderedEntry current;
		
		/**
		 * Tracks the last element returned by <tt>next</tt> or
		 * <tt>previous</tt>.  This element is to be removed by the call to
		 * <tt>remove</tt>.
		 */
		protected OrderedEntry lastReturned;
	
		/**
		 * Creates an iterator for a map.
		 *
		 * @param orderedMap	Map for which this an iterator.
		 */
		public OrderedEntriesIter(OrderedHashedMap orderedMap) {
			this(orderedMap, orderedMap.root);
		}
	
		/**
		 * Creates an iterator for a map with a specified entry.
		 *
		 * @param orderedMap	Map for which this an iterator.
		 * @param fromEntry	Reference to the map's entry object after which the
		 *		next (or previous) element will be returned.
		 */
		public OrderedEntriesIter(OrderedHashedMap orderedMap, OrderedEntry fromEntry) {
			current = fromEntry;
			savedModCount = orderedMap.modCount;
			map = orderedMap;
		}
	
		/**
		 * Returns <tt>true</tt> if the iteration has more elements. (In other
		 * words, returns <tt>true</tt> if <tt>next</tt> would return an
		 * element rather than throwing an exception.)
		 *
		 * @return <tt>true</tt> if the map has more elements.
		 */
		public boolean hasNext() {
			// Check for concurrent modification.
			if (savedModCount != map.modCount)
				throw new IllegalStateException("Collection modified during iteration");
	
			// The ring closes at the sentinel, so reaching root means the end of the map.
			return current.next != map.root;
		}
	
		/**
		 * Returns <tt>true</tt> if the iteration has more elements. (In other
		 * words, returns <tt>true</tt> if <tt>previous</tt> would return an
		 * element rather than throwing an exception.)
		 *
		 * @return <tt>true</tt> if the iterator has a previous element in the
		 *		map.
		 */
		public boolean hasPrevious() {
			// Check for concurrent modification
			if (savedModCount != map.modCount)
				throw new IllegalStateException("Collection modified during iteration");
	
			return current != map.root;
		}
	
		/**
		 * Returns the next element in the iteration.  This is an entry
		 * object that can be used for manipulation.
		 *
		 * @return The next element in the iteration (an entry object).
		 */
		public Object next() {
			// Check for concurrent modification
			if (savedModCount != map.modCount)
				throw new IllegalStateException("Collection modified during iteration");
	
			if (current.next == map.root)
				throw new NoSuchElementException("No next element in iterator");
	
			// The cursor advances onto the returned entry, so a following previous() returns that
			// same entry again.
			current = current.next;
			lastReturned = current;
	
			return lastReturned;
		}
	
		/**
		 * Returns the previous element in the iteration.  This is an
		 * entry object that can be used for manipulation.
		 *
		 * @return The previous element in the iteration (an entry object).
		 */
		public Object previous() {
			// Check for concurrent modification.
			if (savedModCount != map.modCount)
				throw new IllegalStateException("Collection modified during iteration");
	
			if (current == map.root)
				throw new NoSuchElementException("No previous element in iterator");
	
			// previous() returns current itself and then steps back, which is the mirror of
			// next().
			lastReturned = current;
			current = current.previous;
	
			return lastReturned;
		}
	
		/**
		 * Move iterator to be before the first element in the map.
		 */
		public void toBegin() {
			// Check for concurrent modification.
			if (savedModCount != map.modCount)
				throw new IllegalStateException("Collection modified during iteration");
			current = map.root;
		}
	
		/**
		 * Move iterator to be after the last element in the map.
		 */
		public void toEnd() {
			// Check for concurrent modification
			if (savedModCount != map.modCount)
				throw new IllegalStateException("Collection modified during iteration");
			// The cursor sits on the last entry, so hasNext is false and previous() returns that
			// entry. In an empty map root.previous is root, so this matches toBegin.
			current = map.root.previous;
		}
	
		/**
		 * Removes from the map the element last returned by the iterator.
		 */
		public void remove() {
			// Check for concurrent modification.
			if (savedModCount != map.modCount)
				throw new IllegalStateException("Collection modified during iteration");
			// lastReturned is cleared after each removal, so two remove calls without a next or
			// previous in between are rejected.
			if (lastReturned == null)
				throw new IllegalStateException("No last returned");
	
			// If current is the last returned, then the next element to read is
			// the previous.
			if (current == lastReturned)
				current = current.previous;
			map.remove(lastReturned.getKey());
			lastReturned = null;
			// The removal through the map changes its modCount. Taking the new count keeps this
			// iterator valid, while other open iterators still fail.
			savedModCount = map.modCount;
		}
	
		/**
		 * Constructs a reverse iterator.  This iterator moves backwards if
		 * this were to move forwards and vice-versa.
		 *
		 * @return Iterator with its <tt>next</tt> and <tt>previous</tt>
		 *		methods being the opposite of this iterator.
		 */
		public ReversibleIterator reverseIterator() {
			return new ReverseIterator(this);
		}
	}

	/**
	 * An iterator of the map's keys.
	 */
	protected static class OrderedKeysIter extends OrderedEntriesIter {
		/**
		 * Creates an iterator for a map.
		 *
		 * @param orderedMap	Map for which this an iterator.
		 */
		public OrderedKeysIter(OrderedHashedMap orderedMap) {
			this(orderedMap, orderedMap.root);
		}
	
		/**
		 * Creates an iterator for a map with a specified entry.
		 *
		 * @param orderedMap	Map for which this an iterator.
		 * @param startEntry
		 *		Reference to the map's entry object after which the next
		 *		(or previous) element will be returned.
		 */
		public OrderedKeysIter(OrderedHashedMap orderedMap, OrderedEntry startEntry) {
			super(orderedMap, startEntry);
		}
	
		/**
		 * @return The key for next element in the iteration.
		 */
		public Object next() {
			Map.Entry entry = (Map.Entry)super.next();
			return entry.getKey();
		}
	
		/**
		 * @return The key for the previous element in the iteration.
		 */
		public Object previous() {
			Map.Entry entry = (Map.Entry)super.previous();
			return entry.getKey();
		}
	}

	/**
	 * An iterator of the map's values.
	 */
	protected static class OrderedValuesIter extends OrderedEntriesIter {
		/**
		 * Creates an iterator for a map.
		 *
		 * @param orderedMap	Map for which this an iterator.
		 */
		public OrderedValuesIter(OrderedHashedMap orderedMap) {
			this(orderedMap, orderedMap.root);
		}
	
		/**
		 * Creates an iterator for a map with a specified entry.
		 *
		 * @param orderedMap	Map for which this an iterator.
		 * @param startEntry
		 *		Reference to the map's entry object after which the next
		 *		(or previous) element will be returned.
		 */
		public OrderedValuesIter(OrderedHashedMap orderedMap, OrderedEntry startEntry) {
			super(orderedMap, startEntry);
		}
	
		/**
		 * @return The value for next element in the iteration.
		 */
		public Object next() {
			Map.Entry entry = (Map.Entry)super.next();
			return entry.getValue();
		}
	
		/**
		 * @return The value for the previous element in the iteration.
		 */
		public Object previous() {
			Map.Entry entry = (Map.Entry)super.previous();
			return entry.getValue();
		}
	}

}
