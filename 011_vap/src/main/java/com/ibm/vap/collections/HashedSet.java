/*
 * Keeps a set of objects in a hashtable of singly linked chains, one chain per slot. index picks a
 * slot from elementHashCode, and sameElements decides matches inside a chain. add and remove
 * change a chain, then resizeTableIfNecessary grows or shrinks the table to a prime from
 * primeLengths, relinking every entry. modCount is bumped on each structural change so EntriesIter
 * and KeysIter can detect changes made outside them. Serialization writes the table length, then
 * each key, then a null end marker.
 */
package com.ibm.vap.collections;

import com.ibm.vap.util.CloneEnabled;
import com.ibm.vap.util.OptimizationProperties;
import com.ibm.vap.util.Util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * HashedSets implement direct hashtables with chained entries.
 *
 * The hashtable resizes itself when it becomes too full or too empty.
 * The length of the table is always taken from a fixed set of primes.
 */
public class HashedSet extends AbstractCloneableSet
                       implements CloneableSet, Serializable {

  /**
   * Candidate table lengths, each about twice the one before; primeLength picks the first that is
   * large enough.
   */
  protected static int[] primeLengths =
  { 7, 17, 37, 79, 157, 317, 641, 1279, 2557, 5119,
        10243, 20479, 40961, 81919, 163841, 327689, 655357, 1310719,
        2621447, 5242903, 10485817, 20972639, 41945303, 83890627, 167781259,
        335562527, 671125069, 1342250167
        };

  protected OptimizationProperties properties;
  /**
   * Counts structural changes; it is transient like table and size, which readElements rebuilds
   * from the stream.
   */
  protected transient int modCount;
  protected transient LinkedEntry[] table;
  protected transient int size;
  
  public static final String copyright
    = "Licensed Materials - Property of Examplesoft Inc.\n5655-F37\n"
    + "(C) Copyright Examplesoft Inc. 1983, 2008. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Inc.";

  //--------------------------------------------
  //Public Interface
  //--------------------------------------------

  public HashedSet()
  { this(7, OptimizationProperties.defaultValues());}

  public HashedSet(int initialCapacity)
  { this(initialCapacity, OptimizationProperties.defaultValues()); }

  public HashedSet(OptimizationProperties parameters)
  { this(7, parameters); }

  /**
   * primeLength rounds the requested capacity up to a table length, e.g. 10 gives 17 and 0 gives
   * 7.
   */
  public HashedSet(int initialCapacity, OptimizationProperties parameters)
  {
    table = newTable(primeLength(initialCapacity));
    properties = parameters;
  }

  protected LinkedEntry[] newTable(int length)
  { return new LinkedEntry[length]; }

  //--------------------------------------------
  //Hashing, etc.
  //--------------------------------------------

  protected int indexFromHashCode(int h, int sup)
  { return (h>=0)? h % sup : sup + h % sup - 1; }

  /**
   * Maps any int hash to 0..sup-1: indexFromHashCode takes h % sup for h >= 0 and sup + h % sup -
   * 1 for negatives, e.g. h = -1, sup = 7 gives 5 and h = -7 gives 6.
   */
  protected int index(Object o, int sup)
  {
    return indexFromHashCode(elementHashCode(o), sup);
  }

  protected LinkedEntry getEntry(Object o)
  { return getEntryAtIdx(index(o, table.length), o); }

  /**
   * Walks only the chain at idx, so callers must pass the index computed for o against the current
   * table length.
   */
  protected LinkedEntry getEntryAtIdx(int idx, Object o)
  {
    for (LinkedEntry e = table[idx]; e != null; e = e.getNextAtIdx())
      if (sameElements(e.getKey(), o))
        return e;
    return null;
  }

  public int size()
  { return size; }

  /**
   * Pushes a new entry onto the front of chain idx without checking for duplicates or resizing;
   * add does both around it.
   */
  protected LinkedEntry addAtIdx(Object o, int idx)
  {
    // The hook runs before anything changes, so an exception from it leaves the set as it was.
    toAdd(o);
    LinkedEntry entry = newEntry(o);
    addEntry(idx, entry);
    size++;
    modCount++;
    return entry;
  }

  protected void addEntry(int idx, LinkedEntry entry)
  {
    entry.setNextAtIdx(table[idx]);
    table[idx] = entry;
  }

  protected boolean resizeTableIfNecessary()
  {
    int length = table.length;
    // Grows when more than about three quarters of the length is in use, with integer division:
    // for length 7, size / 3 > 1 first holds at size 6, which moves to primeLength(8) = 17.
    if (size / 3 > length / 4)
    {
      resizeTable(primeLength(1 + length));
      return true;
    }
    else if ((length > 7) && (size < length / 16))
    {
      // Shrinks a table longer than 7 once size is under length / 16, to the prime at or above
      // twice the size: length 37 with size 1 gives primeLength(2) = 7.
      resizeTable(primeLength(size << 1));
      return true;
    }
    return false;
  }

  protected void resizeTable(int newLength)
  {
    int length = table.length;
    LinkedEntry[] newTable = newTable(newLength);

    for (int idx = 0;  idx < length; idx++)
      for (LinkedEntry entry = table[idx], nextEntry; entry != null; entry = nextEntry)
      {
        // The successor is read first because setNextAtIdx below overwrites the link the loop
        // would follow.
        nextEntry = entry.getNextAtIdx();
        // Slots are recomputed with the new length, since an element's index depends on the table
        // length.
        int newIdx = index(entry.getKey(), newLength);
        entry.setNextAtIdx(newTable[newIdx]);
        newTable[newIdx] = entry;
      }

    table = newTable;
  }

  protected int primeLength(int length)
  {
    for (int i = 0; i < primeLengths.length; i++)
      if (primeLengths[i] >= length)
        return primeLengths[i];
    // Reached only when length exceeds the largest prime in primeLengths.
    return Integer.MAX_VALUE;
  }

  public boolean remove(Object o)
  {
    if (removeElement(o) == null)
      return false;
    // Shrinking is checked only after a successful removal.
    resizeTableIfNecessary();
    return true;
  }

  protected LinkedEntry removeElement(Object o)
  {
    int length = table.length, idx = index(o, length);
    // Tracks the previous entry so removeAtIdx can unlink from a singly linked chain;
    // previousAtIdx stays null while entry is the chain head.
    for (LinkedEntry entry = table[idx], previousAtIdx = null; entry != null; previousAtIdx = entry, entry = entry.getNextAtIdx())
      if (sameElements(entry.getKey(), o))
      {
        removeAtIdx(idx, previousAtIdx, entry);
        return entry;
      }
    return null;
  }

  protected void removeAtIdx(int idx, LinkedEntry previousAtIdx, LinkedEntry entry)
  {
    toRemove(entry.getKey());
    // A null predecessor means entry heads its chain, so the slot itself is repointed.
    if (previousAtIdx == null)
      table[idx] = entry.getNextAtIdx();
    else
      previousAtIdx.setNextAtIdx(entry.getNextAtIdx());
    size--;
    modCount++;
  }

  protected boolean removeAll()
  {
    // An empty set reports no change and leaves modCount alone, so open iterators stay valid.
    if (size == 0) return false;
    toRemoveAll();
    // A table longer than 7 is replaced by a fresh length-7 one; a length-7 table is cleared in
    // place.
    if (table.length > 7)
      table = newTable(7);
    else
      Arrays.fill(table, null);
    size = 0;
    modCount++;
    return true;
  }

  /**
   * Utility method for copy ctor-like facilities.
   */
  protected void copyElementsFrom(Collection other)
  {
    // other must be a HashedSet; anything else fails the cast with ClassCastException.
    copyTableFrom((HashedSet)other);
  }

  protected void copyTableFrom(HashedSet otherSet)
  {
    LinkedEntry[] otherTable = otherSet.table;
    int length = otherTable.length;
    // Keeps the source's table length, so the copy needs no resize.
    table = newTable(length);
    for (Iterator entries = otherSet.newEntriesIterator();
         entries.hasNext();)
    {
      // The clone carries the source's chain link, but addEntry overwrites it, so the source's
      // chains are untouched.
      LinkedEntry newEntry = cloneEntry((LinkedEntry)entries.next());
      addEntry(index(newEntry.getKey(), length), newEntry);
    }
  }

  protected LinkedEntry cloneEntry(LinkedEntry src)
  {
    try {return (LinkedEntry)src.clone();} catch (Throwable e) {throw sneakyThrow(e);}
  }

  /**
   * Deserialization facility.
   *
   * Restores the table length and the entries of a HashedSet from a stream.
   */
  protected void readElements(ObjectInputStream s)
       throws IOException, ClassNotFoundException {
    // Builds a table of exactly the length writeElements wrote, so the read order must match the
    // write order.
    table = newTable(s.readInt());
    readEntries(s);
  }

  protected void readEntries(ObjectInputStream s)
       throws IOException, ClassNotFoundException {
    int length = table.length;
    // Reads keys until readEntry returns null, the end marker from writeEntries; entries are
    // linked directly, with no duplicate check or toAdd hook.
    for (LinkedEntry entry; (entry = readEntry(s)) != null;)
    {
      addEntry(index(entry.getKey(), length), entry);
      size++;
    }
  }

  protected LinkedEntry readEntry(ObjectInputStream s)
       throws IOException, ClassNotFoundException {
    Object key = s.readObject();
    return (key != null)? newEntry(key) : null;
  }

  /**
   * Serialization facility.
   *
   * Writes the table length and the entries of the HashedSet to a stream,
   * terminated by a null.
   */
  protected void writeElements(ObjectOutputStream s)
       throws IOException {
    s.writeInt(table.length);
    writeEntries(s);
  }

  protected void writeEntries(ObjectOutputStream s)
       throws IOException {
    for (Iterator entries = newEntriesIterator();
         entries.hasNext();)
      writeEntry((LinkedEntry)entries.next(), s);
    s.writeObject(null);
  }

  protected void writeEntry(LinkedEntry entry, ObjectOutputStream s)
       throws IOException {
    s.writeObject(entry.getKey());
  }

  public boolean add(Object o)
  {
    // The index is computed once and used for both the duplicate check and the insertion.
    int idx = index(o, table.length);
    if (getEntryAtIdx(idx, o) != null)
      return false;
    addAtIdx(o, idx);
    // Resizing after the insert may move every entry into a new table, so idx is stale afterwards.
    resizeTableIfNecessary();
    return true;
  }

  public boolean contains(Object o)
  {
    return (getEntry(o) != null);
  }

  public Iterator iterator()
  { return newKeysIterator(); }

  /**
   * Default <tt>removeAll</tt> implementation.
   */
  public boolean removeAll(Collection c)
  {
    boolean modified = false;

    // Each element goes through remove, so the table may shrink after any single removal.
    for (Iterator iter = c.iterator(); iter.hasNext();)
      modified |= remove(iter.next());

    return modified;
  }

  public Object get(Object o)
  {
    LinkedEntry entry = getEntry(o);
    // Returns the stored element, which may be a different object from o when sameElements matches
    // distinct objects.
    return (entry != null)? entry.getKey() : null;
  }

  //--------------------------------------------
  //Inner classes
  //--------------------------------------------

  protected interface LinkedEntry extends CloneEnabled
  {
    Object getKey();

    LinkedEntry getNextAtIdx();

    void setNextAtIdx(LinkedEntry next);
  }

  protected static class KeyEntry
       implements LinkedEntry, Serializable
  {
    protected Object key;
    /**
     * The chain link is transient; only the key is written, and readEntries relinks entries into a
     * new table.
     */
    protected transient LinkedEntry nextAtIdx;

    public KeyEntry() {}

    public KeyEntry(Object k) {key = k;}

    public Object getKey() {return key;}

    public LinkedEntry getNextAtIdx() {return nextAtIdx;}

    public void setNextAtIdx(LinkedEntry next) {nextAtIdx = next;}

    public boolean equals(Object obj)
    {
      // Matches any LinkedEntry whose key Util.same accepts; hashCode below uses the key's
      // hashCode, with 0 for a null key.
      return (obj == this) || ((obj instanceof LinkedEntry) &&
        Util.same(key, ((LinkedEntry)obj).getKey()));
    }

    public int hashCode()
    {
      return (key != null)? key.hashCode() : 0;
    }

    public Object clone()
    {
      try
      {
        return super.clone();
      }
      catch (CloneNotSupportedException cnse)
      {}
      return null;
    }

    /**
     * Since this class implements CloneEnabled, return a "new" instance of
     * the current class, detached from its bucket chain:
     */
    public Object newInstance()
    {
      try
      {
        LinkedEntry e = (LinkedEntry)super.clone();
        // The copy keeps the key but drops the chain link so it can be placed into another chain.
        e.setNextAtIdx(null);
        return e;
      }
      catch (CloneNotSupportedException cnse)
      {}
      return null;
    }
  }

  protected static class EntriesIter
       implements Iterator
  {
    protected HashedSet set;
    protected int savedModCount;
    protected int idx;
    /**
     * nextEntry is found one step ahead, so hasNext only tests it for null; lastReturned is what
     * remove deletes.
     */
    protected LinkedEntry nextEntry,
                          lastReturned;

    public EntriesIter(HashedSet hashedSet)
    {
      // Snapshot of modCount; any later mismatch means the set changed outside this iterator.
      savedModCount = hashedSet.modCount;
      set = hashedSet;
      nextEntry = findFirstEntry();
    }

    protected LinkedEntry findFirstEntry()
    {
      LinkedEntry[] table = set.table;
      int length = table.length;
      LinkedEntry entry = null;
      // Scans forward from idx to the first non-empty slot, leaving idx there or at length when
      // none is left.
      while ((idx < length) && ((entry = table[idx]) == null))
        idx++;
      return entry;
    }

    protected LinkedEntry findNextEntry(LinkedEntry entry)
    {
      entry = entry.getNextAtIdx();
      if (entry != null) return entry;
      // After a chain ends, scanning resumes at the next slot.
      idx++;
      return findFirstEntry();
    }

    public boolean hasNext()
    {
      if (savedModCount != set.modCount)
        throw new ConcurrentModificationException
          ("Collection modified during iteration");

      return (nextEntry != null);
    }

    public Object next()
    {
      if (savedModCount != set.modCount)
        throw new ConcurrentModificationException
          ("Collection modified during iteration");

      if (nextEntry == null)
        throw new NoSuchElementException("No next element in iterator");
      lastReturned = nextEntry;
      nextEntry = findNextEntry(nextEntry);
      return lastReturned;
    }

    public void remove()
    {
      if (savedModCount != set.modCount)
        throw new ConcurrentModificationException
          ("Collection modified during iteration");

      if (lastReturned == null)
        throw new IllegalStateException("No last returned");
      // Uses removeElement rather than remove, so the table is never resized mid-iteration and idx
      // and nextEntry stay valid.
      set.removeElement(lastReturned.getKey());
      lastReturned = null;
      // Adopts the new modCount so this iterator's own removal does not trigger
      // ConcurrentModificationException.
      savedModCount = set.modCount;
    }
  }

  protected static class KeysIter
       extends EntriesIter
  {
    public KeysIter(HashedSet hashedSet) {super(hashedSet);}

    public Object next()
    {
      // Same traversal as EntriesIter but yields keys; iterator() returns this kind.
      return ((LinkedEntry)super.next()).getKey();
    }
  }

  //--------------------------------------------
  //Overrideables, etc.
  //--------------------------------------------

  protected LinkedEntry newEntry(Object key)
  { return new KeyEntry(key); }

  protected Iterator newEntriesIterator()
  { return new EntriesIter(this); }

  protected Iterator newKeysIterator()
  { return new KeysIter(this); }

  /**
   * Hooks run before an element is added, removed, or all are removed; empty here.
   */
  protected void toAdd(Object o) {}

  protected void toRemove(Object o) {}

  protected void toRemoveAll() {}

  /**
   * Throws t unchecked: the cast to T is erased, so checked exceptions pass without a throws
   * clause, and the RuntimeException return type lets callers write throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static < T extends Throwable > RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }
}
