package com.ibm.vap.generic;

import com.ibm.vap.util.OrderedHashtable;

/**
 * Ordered hashtable that keeps a running sort index for its records.
 */
class DataRecordHashtable extends OrderedHashtable {

// variables holding the current sort index
private double currentSortIndex = 0;

public DataRecordHashtable() {
	super();
}
/**
 * @param initialCapacity int
 */
public DataRecordHashtable(int initialCapacity) {
	super(initialCapacity);
}
/**
 * @param initialCapacity int
 * @param loadFactor float
 */
public DataRecordHashtable(int initialCapacity, float loadFactor) {
	super(initialCapacity, loadFactor);
}
/**
 * clears the list and resets the sort index.
 */
public synchronized void clear() {
	// clear the items
	super.clear();

	// After clearing, the next index handed out is 0.0001 again.
	resetNextSortIndex();
}
/**
 * @return java.lang.Object
 */
public synchronized Object clone() {
	DataRecordHashtable drh = (DataRecordHashtable) super.clone();
	// Carries the counter over so the copy keeps handing out indices after the original's.
	drh.currentSortIndex = this.currentSortIndex;
	return drh;

}
/**
 * returns the next sort index to be used
 * PROTECTED METHOD
 *
 * @return double
 */
protected synchronized double nextSortIndex() {
	// The index never drops below the current key count, so it stays ahead of existing positions.
	// Example: with 3 keys and index 1.5 it jumps to 3 and returns 3.0001; a second call with 3
	// keys returns 3.0002.
	int size = orderedKeys.size();
	if (size > currentSortIndex)
		currentSortIndex = size;

	currentSortIndex += 0.0001; // increment sort index by this smallest unit

	return currentSortIndex;
}
protected synchronized void resetNextSortIndex() {
	currentSortIndex = 0;
}
}
