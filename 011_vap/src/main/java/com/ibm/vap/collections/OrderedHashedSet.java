/*
 * Keeps a set of elements in a chained hash table for lookup and, alongside it, in a circular
 * doubly linked list of OrderedEntry nodes that fixes the iteration order. The list hangs off the
 * sentinel root: root.next is the first element, root.previous the last, and an empty set has root
 * linked to itself. Insertions here go through addEntryBefore or addEntryAfter, which put the
 * entry into its bucket and then splice it into the list. removeAtIdx detaches an entry from the
 * list before the bucket unlink. Moves and swaps only relink list nodes and bump modCount, which
 * the iterators compare against to detect outside changes.
 */
package com.ibm.vap.collections;

import com.ibm.vap.util.Util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Standard implementation of the OrderedSet API, using a hash table to keep track of its elements.
 * 
 */
public class OrderedHashedSet extends HashedSet implements OrderedSet, Serializable {
	/**
	 * Root or sentinel of the element list, to simplify addition/removal and iteration.
	 */
	protected transient OrderedEntry root = (OrderedEntry) newEntry(null);

	/**
	 * Creates a new ordered set.
	 * 
	 * @see HashedSet#HashedSet()
	 */
	public OrderedHashedSet() {
		// Seven is the initial number of entries for the no-argument constructor.
		this(7);
	}

	/**
	 * Creates a new ordered set with the specified initial number of entries.
	 * 
	 * @param initialCapacity number of initial entries
	 * @see HashedSet#HashedSet(int)
	 */
	public OrderedHashedSet(int initialCapacity) {
		super(initialCapacity);
	}

	/**
	 * Adds o right after previousOne, or as the first element when previousOne is null or not in
	 * the set, since root's successor is the head. An existing o is moved rather than added twice;
	 * the result is false when o already sits right after the anchor or when o equals previousOne,
	 * because moveAfter refuses both.
	 */
	public boolean addAfter(Object o, Object previousOne) {
		OrderedEntry previousEntry;
		if ((previousOne == null) || ((previousEntry = getOrderedEntry(previousOne)) == null)) {
			previousEntry = root;
		}
		// The bucket index is computed once for both lookup and insertion; the resize check runs
		// only after the entry is linked, since idx depends on the current table length.
		int idx = index(o, table.length);
		LinkedEntry entry = getEntryAtIdx(idx, o);
		if (entry == null) {
			addAtIdxAfter(o, idx, previousEntry);
			resizeTableIfNecessary();
			return true;
		}
		if (!((OrderedEntry)entry).moveAfter(previousEntry)) {
			return false;
		}
		modCount++;
		return true;
	}
	
	/**
	 * Mirror of addAfter: with a null or absent nextOne the anchor is root, so o goes to the end.
	 * False when o already sits directly before the anchor.
	 */
	public boolean addBefore(Object o, Object nextOne) {
		OrderedEntry nextEntry;
		if ((nextOne == null) || ((nextEntry = getOrderedEntry(nextOne)) == null)) {
			nextEntry = root;
		}
		int idx = index(o, table.length);
		LinkedEntry entry = getEntryAtIdx(idx, o);
		if (entry == null) {
			addAtIdxBefore(o, idx, nextEntry);
			resizeTableIfNecessary();
			return true;
		}
		if (!((OrderedEntry)entry).moveBefore(nextEntry)) {
			return false;
		}
		modCount++;
		return true;
	}
	
	/**
	 * Inserting after the sentinel makes o the head; false means o was already first.
	 */
	public boolean addFirst(Object o) {
		int idx = index(o, table.length);
		LinkedEntry entry = getEntryAtIdx(idx, o);
		if (entry == null) {
			addAtIdxAfter(o, idx, root);
			resizeTableIfNecessary();
			return true;
		}
		if (!((OrderedEntry)entry).moveAfter(root)) {
			return false;
		}
		modCount++;
		return true;
	}
	
	/**
	 * Before the sentinel means at the tail; false means o was already last.
	 */
	public boolean addLast(Object o) {
		int idx = index(o, table.length);
		LinkedEntry entry = getEntryAtIdx(idx, o);
		if (entry == null) {
			addAtIdxBefore(o, idx, root);
			resizeTableIfNecessary();
			return true;
		}
		if (!((OrderedEntry)entry).moveBefore(root)) {
			return false;
		}
		modCount++;
		return true;
	}
	
	public boolean addAllAfter(Collection c, Object previousOne) {
		OrderedEntry previousEntry;
		if ((previousOne == null) || ((previousEntry = getOrderedEntry(previousOne)) == null)) {
			previousEntry = root;
		}
		return addAllAfterEntry(c, previousEntry);
	}

	public boolean addAllBefore(Collection c, Object nextOne) {
		OrderedEntry nextEntry;
		if ((nextOne == null) || ((nextEntry = getOrderedEntry(nextOne)) == null)) {
			nextEntry = root;
		}
		// Inserting after nextEntry.previous is the same as inserting before nextEntry, so one
		// helper serves both directions.
		return addAllAfterEntry(c, nextEntry.previous);
	}
	
	public boolean addAllFirst(Collection c) {
		return addAllAfterEntry(c, root);
	}
	
	/**
	 * root.previous is read before any insertion, so the batch goes after the current last
	 * element.
	 */
	public boolean addAllLast(Collection c) {
		return addAllAfterEntry(c, root.previous);
	}

	/**
	 * False when key is absent or already first; modCount changes only on a real move.
	 */
	public boolean moveFirst(Object key) {
		OrderedEntry entry = getOrderedEntry(key);
		if ((entry != null) && entry.moveAfter(root)) {
			modCount++;
			return true;
		}
		return false;
	}

	public boolean moveLast(Object key) {
		OrderedEntry entry = getOrderedEntry(key);
		if ((entry != null) && entry.moveBefore(root)) {
			modCount++;
			return true;
		}
		return false;
	}

	/**
	 * The moved key must exist, but a null or absent nextKey falls back to root, which moves key
	 * to the end.
	 */
	public boolean moveBefore(Object key, Object nextKey) {
		OrderedEntry entry = getOrderedEntry(key);
		if (entry == null) {
			return false;
		}

		OrderedEntry nextEntry;
		if ((nextKey == null) || ((nextEntry = getOrderedEntry(nextKey)) == null)) {
			nextEntry = root;
		}
		if (!entry.moveBefore(nextEntry)) {
			return false;
		}
		modCount++;
		return true;
	}
	
	/**
	 * A null or absent previousKey falls back to root, which moves key to the front.
	 */
	public boolean moveAfter(Object key, Object previousKey) {
		OrderedEntry entry = getOrderedEntry(key);
		if (entry == null) {
			return false;
		}

		OrderedEntry previousEntry;
		if ((previousKey == null) || ((previousEntry = getOrderedEntry(previousKey)) == null)) {
			previousEntry = root;
		}
		if (!entry.moveAfter(previousEntry)) {
			return false;
		}
		modCount++;
		return true;
	}

	/**
	 * Exchanges the list positions of two elements; buckets are untouched because membership
	 * doesn't change. Adjacent entries need their own branches, since the general relinking would
	 * leave an entry pointing at itself.
	 */
	public boolean swap(Object left, Object right) {
		OrderedEntry leftEntry = (OrderedEntry)getEntry(left);
		if (leftEntry == null) {
			return false;
		}
		OrderedEntry rightEntry = (OrderedEntry)getEntry(right);
		if ((rightEntry == null) || (leftEntry == rightEntry)) {
			return false;
		}
		modCount++;
			
		// Example: A L R B becomes A R L B; L takes R's old successor, R takes L's old
		// predecessor, then the two point at each other.
		if (leftEntry.next == rightEntry) {
			leftEntry.next = rightEntry.next;
			rightEntry.previous = leftEntry.previous;
			leftEntry.previous.next = rightEntry;
			rightEntry.next.previous = leftEntry;
			leftEntry.previous = rightEntry;
			rightEntry.next = leftEntry;
		} else if (rightEntry.next == leftEntry) {
			rightEntry.next = leftEntry.next;
			leftEntry.previous = rightEntry.previous;
			rightEntry.previous.next = leftEntry;
			leftEntry.next.previous = rightEntry;
			rightEntry.previous = leftEntry;
			leftEntry.next = rightEntry;
		} else {
			// Neighbours are saved first because the assignments below overwrite the links they
			// are read from.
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
		}
		return true;
	}

	/**
	 * The cursor sits on the entry before the one next() returns, so stepping back when included
	 * makes next() yield startElement itself; otherwise it yields the element after it. A null or
	 * absent startElement starts before the first element.
	 */
	public ReversibleIterator iteratorFrom(Object startElement, boolean included) {
		OrderedEntry startEntry;
		if ((startElement == null) || ((startEntry = getOrderedEntry(startElement)) == null)) {
			startEntry = root;
		} else {
			if (included) {
				startEntry = startEntry.previous;
			}
		}
		return newKeysIterator(startEntry);
	}

	/**
	 * On an empty set root.next is root, whose key is null, hence the size check.
	 */
	public Object first() {
		if (size == 0) {
			throw new NoSuchElementException("No first element, empty set");
		}
		return root.next.key;
	}

	public Object last() {
		if (size == 0) {
			throw new NoSuchElementException("No last element, empty set");
		}
		return root.previous.key;
	}

	/**
	 * Returns the element after element, null when element is last, and the first element when
	 * element is null or absent.
	 */
	public Object next(Object element) {
		OrderedEntry entry;
		if (size == 0) {
			throw new NoSuchElementException("No next element, empty set");
		}
		if ((element == null) || ((entry = getOrderedEntry(element)) == null)) {
			return root.next.key;
		}
		return (entry.next == root)? null: entry.next.key;
	}

	/**
	 * Mirror of next: the last element for a null or absent argument, null when element is first.
	 */
	public Object previous(Object element) {
		OrderedEntry entry;
		if (size == 0) {
			throw new NoSuchElementException("No previous element, empty set");
		}
		if ((element == null) || ((entry = getOrderedEntry(element)) == null)) {
			return root.previous.key;
		}
		return (entry.previous == root)? null: entry.previous.key;
	}
	
	/**
	 * After the superclass empties the table, the sentinel is relinked to itself so first, last
	 * and iterators see an empty list; nothing is reset when the superclass reports no change.
	 */
	protected boolean removeAll() {
		if (!super.removeAll()) {
			return false;
		}
		root.next = root.previous = root;
		return true;
	}

	/**
	 * A fresh sentinel is made before the copy so copied entries are linked into a list owned by
	 * this set. other must be a HashedSet or the cast throws ClassCastException.
	 */
	protected void copyElementsFrom(Collection other) {
		root = (OrderedEntry) newEntry(null);
		copyTableFrom((HashedSet) other);
	}

	/**
	 * Each element is placed right after the one handled before it, so the batch keeps c's order:
	 * inserting [X, Y] after A in A B gives A X Y B. Elements already present are moved into the
	 * run instead of added twice.
	 */
	protected boolean addAllAfterEntry(Collection c, OrderedEntry previousEntry) {
		boolean modified = false;
		Iterator iter = c.iterator();
		while (iter.hasNext()) {
			Object o = iter.next();
			int idx = index(o, table.length);
			OrderedEntry entry = (OrderedEntry)getEntryAtIdx(idx, o);
			if (entry == null) {
				entry = addAtIdxAfter(o, idx, previousEntry);
				resizeTableIfNecessary();
				modified = true;
			} else if (entry.moveAfter(previousEntry)) {
				modified = true;
			}
			// Chaining from the entry just placed, even when it did not move, puts the next
			// element right after it.
			previousEntry = entry;
		}
		if (modified) {
			modCount++;
		}
		return modified;
	}

	/**
	 * root is transient and deserialization does not run this class's field initializers, so an
	 * empty sentinel must exist before the superclass re-adds entries.
	 */
	protected void readEntries(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException {
		root = (OrderedEntry) newEntry(null);
		super.readEntries(s);
	}

	/**
	 * Plain adds append, putting a new element at the end of the order.
	 */
	protected LinkedEntry addAtIdx(Object o, int idx) {
		return addAtIdxBefore(o, idx, root);
	}
	
	/**
	 * size and modCount rise only after the entry is linked into both its bucket and the list.
	 */
	protected OrderedEntry addAtIdxBefore(Object o, int idx, OrderedEntry nextEntry) {
		toAdd(o);
		OrderedEntry entry = (OrderedEntry) newEntry(o);
		addEntryBefore(idx, entry, nextEntry);
		size++;
		modCount++;
		return entry;
	}
	
	protected OrderedEntry addAtIdxAfter(Object o, int idx, OrderedEntry previousEntry) {
		toAdd(o);
		OrderedEntry entry = (OrderedEntry) newEntry(o);
		addEntryAfter(idx, entry, previousEntry);
		size++;
		modCount++;
		return entry;
	}
	
	/**
	 * Entries added through the superclass path are appended before root too, keeping list and
	 * table in step.
	 */
	protected void addEntry(int idx, LinkedEntry entry) {
		addEntryBefore(idx, (OrderedEntry) entry, root);
	}
	
	protected void addEntryBefore(int idx, OrderedEntry entry, OrderedEntry nextEntry) {
		super.addEntry(idx, entry);
		entry.insertBefore(nextEntry);
	}
	
	protected void addEntryAfter(int idx, OrderedEntry entry, OrderedEntry previousEntry) {
		super.addEntry(idx, entry);
		entry.insertAfter(previousEntry);
	}
	
	/**
	 * Detaching first drops the entry from the iteration order; the superclass then unlinks it
	 * from bucket idx.
	 */
	protected void removeAtIdx(int idx, LinkedEntry previousAtIdx, LinkedEntry entry) {
		((OrderedEntry) entry).detach();
		super.removeAtIdx(idx, previousAtIdx, entry);
	}

	/**
	 * Rehashes by walking the ordered list, not the old buckets, prepending each entry to its new
	 * chain through setNextAtIdx. List links are left alone, so iteration order survives the
	 * resize.
	 */
	protected void resizeTable(int newLength) {
		OrderedEntry[] newTable = (OrderedEntry[]) newTable(newLength);
		OrderedEntry entry = root.next;
		while (entry != root) {
			int newIdx = index(entry.getKey(), newLength);
			entry.setNextAtIdx(newTable[newIdx]);
			newTable[newIdx] = entry;
			entry = entry.next;
		}
		table = newTable;
	}

	protected LinkedEntry[] newTable(int length) {
		return new OrderedEntry[length];
	}

	/**
	 * Null for an absent key, which callers use to fall back to root.
	 */
	protected OrderedEntry getOrderedEntry(Object key) {
		return (OrderedEntry) getEntry(key);
	}

	protected LinkedEntry newEntry(Object key) {
		return new OrderedEntry(key);
	}

	protected Iterator newEntriesIterator() {
		return newEntriesIterator(root);
	}

	protected ReversibleIterator newEntriesIterator(OrderedEntry startEntry) {
		return new OrderedEntriesIter(this, startEntry);
	}
	
	protected Iterator newKeysIterator() {
		return newKeysIterator(root);
	}

	protected ReversibleIterator newKeysIterator(OrderedEntry startEntry) {
		return new OrderedKeysIter(this, startEntry);
	}
	
	/**
	 * A node of a bucket chain and of the circular order list. A new node links to itself on both
	 * sides, which is exactly the empty list the sentinel needs.
	 */
	protected static class OrderedEntry extends KeyEntry {
		protected transient OrderedEntry previous;
		protected transient OrderedEntry next = this;

		public OrderedEntry() {
			previous = this;
		}
		
		public OrderedEntry(Object k) {
			super(k);
			previous = this;
		}

		/**
		 * Only the neighbours are relinked; this node keeps its stale links until insertBefore or
		 * insertAfter overwrites them.
		 */
		public void detach() {
			previous.next = next;
			next.previous = previous;
		}
		
		/**
		 * Call only on an unlinked node, as moveBefore does after detach; otherwise the old
		 * neighbours keep pointing here.
		 */
		public void insertBefore(OrderedEntry nextEntry) {
			next = nextEntry;
			previous = nextEntry.previous;
			OrderedEntry previous = this.previous;
			next.previous = this;
			previous.next = this;
		}
		
		public void insertAfter(OrderedEntry previousEntry) {
			previous = previousEntry;
			next = previousEntry.next;
			OrderedEntry previous = this.previous;
			next.previous = this;
			previous.next = this;
		}

		/**
		 * False without relinking when the target is this node or already follows it. Example: in
		 * A B C, B.moveBefore(C) is false, B.moveBefore(A) gives B A C.
		 */
		public boolean moveBefore(OrderedEntry nextEntry) {
			if ((nextEntry == this) || (next == nextEntry)) {
				return false;
			}
			detach();
			insertBefore(nextEntry);
			return true;
		}

		/**
		 * Mirror of moveBefore: false when the target is this node or already precedes it.
		 */
		public boolean moveAfter(OrderedEntry previousEntry) {
			if ((previousEntry == this) || (previous == previousEntry)) {
				return false;
			}
			detach();
			insertAfter(previousEntry);
			return true;
		}
		
		public Object getKey() {
			return key;
		}

		/**
		 * Equality and hash use the key only, so an entry matches any Map.Entry whose key
		 * Util.same accepts, whatever its value.
		 */
		public boolean equals(Object obj) {
			if ((obj != this) && ((!(obj instanceof Map.Entry)) || !Util.same(key, ((Map.Entry) obj).getKey()))) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return key != null? key.hashCode(): 0;
		}
		
		/**
		 * Both links are cleared so the new instance is not tied to this entry's neighbours.
		 */
		public Object newInstance() {
			OrderedEntry e = (OrderedEntry) super.newInstance();
			e.previous = null;
			e.next = null;
			return e;
		}
	}

	/**
	 * current is the entry just before the cursor, root meaning before the first element. next()
	 * steps forward and returns the entry reached; previous() returns current then steps back, so
	 * next then previous yields the same entry.
	 */
	protected static class OrderedEntriesIter implements ReversibleIterator {
		protected OrderedHashedSet set;
		protected int savedModCount;
		protected OrderedEntry current, lastReturned;

		public OrderedEntriesIter(OrderedHashedSet orderedSet) {
			this(orderedSet, orderedSet.root);
		}

		public OrderedEntriesIter(OrderedHashedSet orderedSet, OrderedEntry fromEntry) {
			set = orderedSet;
			current = fromEntry;
			savedModCount = orderedSet.modCount;
		}

		public boolean hasNext() {
			if (savedModCount != set.modCount) {
				throw new IllegalStateException("Collection modified during iteration");
			}
			if (current.next != set.root) {
				return true;
			}
			return false;
		}

		public boolean hasPrevious() {
			if (savedModCount != set.modCount) {
				throw new IllegalStateException("Collection modified during iteration");
			}
			if (current != set.root) {
				return true;
			}
			return false;
		}

		public Object next() {
			if (savedModCount != set.modCount) {
				throw new IllegalStateException("Collection modified during iteration");
			}
			if (current.next == set.root) {
				throw new NoSuchElementException("No next element in iterator");
			}
			current = current.next;
			lastReturned = current;
			return lastReturned;
		}

		public Object previous() {
			if (savedModCount != set.modCount) {
				throw new IllegalStateException("Collection modified during iteration");
			}
			if (current == set.root) {
				throw new NoSuchElementException("No previous element in iterator");
			}
			lastReturned = current;
			current = current.previous;
			return lastReturned;
		}
		
		public void toBegin() {
			if (savedModCount != set.modCount) {
				throw new IllegalStateException("Collection modified during iteration");
			}
			current = set.root;
		}

		public void toEnd() {
			if (savedModCount != set.modCount) {
				throw new IllegalStateException("Collection modified during iteration");
			}
			// The cursor goes after the last element: hasNext is false and previous() returns the
			// last.
			current = set.root.previous;
		}

		/**
		 * After next(), current is the entry being removed, so the cursor steps back first to stay
		 * on a live node. savedModCount is resynced so this removal doesn't trip the check.
		 */
		public void remove() {
			if (savedModCount != set.modCount) {
				throw new IllegalStateException("Collection modified during iteration");
			}
			if (lastReturned == null) {
				throw new IllegalStateException("No last returned");
			}
			if (current == lastReturned) {
				current = current.previous;
			}
			set.remove(lastReturned.getKey());
			lastReturned = null;
			savedModCount = set.modCount;
		}

		public ReversibleIterator reverseIterator() {
			return new ReverseIterator(this);
		}
	}

	/**
	 * Same traversal, but next and previous return the entry's key instead of the entry.
	 */
	protected static class OrderedKeysIter extends OrderedEntriesIter {
		public OrderedKeysIter(OrderedHashedSet hashedSet) {
			super(hashedSet);
		}

		public OrderedKeysIter(OrderedHashedSet hashedSet, OrderedEntry startEntry) {
			super(hashedSet, startEntry);
		}
		
		public Object next() {
			return ((LinkedEntry) super.next()).getKey();
		}

		public Object previous() {
			return ((LinkedEntry) super.previous()).getKey();
		}
	}
}
