/*
 * Stores each distinct value once in the inherited hash table, inside a CountEntry whose count
 * holds how many times it was added. add raises the count of an existing entry and creates an
 * entry only for a new value. remove lowers the count and unlinks the entry once the count reaches
 * zero. The table may be resized after an entry is added or unlinked. Serialization writes each
 * entry as its key followed by its count.
 */
package com.ibm.vap.collections;

import com.ibm.vap.util.Util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HashedBag 
	extends HashedSet 
	implements CloneableBag
	{
public HashedBag() {
	super();
	}

public HashedBag(int initialCapacity) {
	super(initialCapacity);
	}

public int getCount(Object value) {
	CountEntry e = (CountEntry)getEntry(value);
	// A value with no entry has a count of 0.
	return	e != null ? e.count : 0;
	}

public void setCount(Object value, int newCount) {
	// A count of zero or below is handed to the inherited remove rather than stored.
	if ( newCount <= 0 ) {
		super.remove( value );
		}
	else {
		int length = table.length;
		int idx = index(value, length);
		CountEntry entry = (CountEntry)getEntryAtIdx( idx, value );
		if ( entry != null ) {
			entry.count = newCount;
			}
		else {
			// A new entry starts at 1 from its field initializer, so the count is overwritten here
			// before the table is checked for resizing.
			entry = (CountEntry)addAtIdx( value, idx );
			entry.count = newCount;
			resizeTableIfNecessary();
			}
		}
	}

public boolean add(Object value) {
	int length = table.length;
	int idx = index(value, length);
	LinkedEntry entry = getEntryAtIdx( idx, value );
	// A duplicate only bumps the count: adding x twice leaves one entry with count 2, and the
	// second add returns false.
	if ( entry != null ) {
		((CountEntry)entry).count++;
		return	false;
		}
	else {
		addAtIdx( value, idx );
		resizeTableIfNecessary();
		return	true;
		}
	}

public boolean remove(Object value) {
	LinkedEntry entry = removeElement(value);
	// Returns true only when the count fell to zero and the entry left the table: from count 2,
	// remove leaves 1 and returns false.
	if ( entry != null && ((CountEntry)entry).count <= 0 ) {
		// Element removed from Hash
		resizeTableIfNecessary();
		return	true;
		}
	else
		return	false;
	}

protected LinkedEntry removeElement(Object value) {
	int length = table.length;
	int idx = index(value, length);

	LinkedEntry previousAtIdx = null;
	LinkedEntry entry = table[idx];
	while (entry != null) {
		if ( sameElements(entry.getKey(), value) ) {
			// The count is lowered before the test, and previousAtIdx lets removeAtIdx relink the
			// chain around the unlinked entry.
			if ( --((CountEntry)entry).count <= 0 ) {
				removeAtIdx( idx, previousAtIdx, entry );
				}
			return	entry;
			}
		previousAtIdx = entry;
		entry = entry.getNextAtIdx();
		}
	return	null;
	}

protected LinkedEntry newEntry(Object value) {
	return	new CountEntry(value);
	}

protected LinkedEntry readEntry(ObjectInputStream s) throws IOException, ClassNotFoundException {
	// Reads the key and then the count, the same order writeEntry writes them.
	CountEntry e = (CountEntry) newEntry(s.readObject());
	e.count = s.readInt();
	return e;
	}

protected void writeEntry(LinkedEntry entry, ObjectOutputStream s) throws IOException {
	s.writeObject(entry.getKey());
	s.writeInt(((CountEntry)entry).count);
	}
protected static class CountEntry extends KeyEntry
	{
	protected int count = 1;


	public CountEntry(Object key) {
		super(key);
		}

	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
	
		if ( ! (obj instanceof LinkedEntry) )
			return	false;

		if ( Util.same( this.key, ((LinkedEntry)obj).getKey() ) ) {
			// Two count entries must hold equal counts as well as the same key, while a plain
			// entry matches only a count of 1.
			if ( obj instanceof CountEntry ) {
				return	((CountEntry)obj).count == this.count;
				}
			else
				return	this.count == 1;
			}
		return	false;
		}

	public int hashCode() {
		// Adds the count, so entries with the same key but different counts usually hash
		// differently.
		return	super.hashCode() + this.count;
		}
	}

	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
}
