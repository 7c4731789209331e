package com.ibm.vap.collections;

import com.ibm.vap.util.CloneEnabled;
import com.ibm.vap.util.OptimizationProperties;
import com.ibm.vap.util.Util;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map implemented using a hash table with prime table lengths. Null values and one null key are
 * allowed.
 * 
 * The hashcodes are computed based upon the elements in the map. Therefore, changing an element of
 * the map in a way that causes its hashcode to change is illegal.
 * 
 * The table grows and shrinks as entries are added and removed; when it is resized, every entry in
 * the map is rehashed.
 */

public class HashedMap extends AbstractMap implements CloneableMap, Serializable
{
  /**
   * An interface to store a linked entry.
   */
  protected interface LinkedEntry extends Map.Entry, CloneEnabled
  {
    LinkedEntry getNextAtIdx();

    void setNextAtIdx(LinkedEntry next);
  }

  /**
   * Default linked entry implementation.
   */
  protected static class DefaultEntry implements LinkedEntry, Serializable
  {
    protected Object key;
    protected Object value;
    protected transient LinkedEntry nextAtIdx;

    /**
     * Constructs a new, empty entry.
     */
    public DefaultEntry()
    {
      super();
    }

    /**
     * Constructs a new entry.
     */
    public DefaultEntry(Object k, Object v)
    {
      super();
      key = k;
      value = v;
    }

    @Override
    public Object getKey()
    {
      return key;
    }

    @Override
    public Object getValue()
    {
      return value;
    }

    @Override
    public Object setValue(Object newValue)
    {
      Object oldValue = value;
      value = newValue;
      return oldValue;
    }

    @Override
    public LinkedEntry getNextAtIdx()
    {
      return nextAtIdx;
    }

    @Override
    public void setNextAtIdx(LinkedEntry next)
    {
      nextAtIdx = next;
    }

    /**
     * @see java.util.Map.Entry#equals(Object)
     */
    @Override
    public boolean equals(Object obj)
    {
      if (obj == this)
        return true;
      if (!(obj instanceof Map.Entry))
        return false;
      Map.Entry entry = (Map.Entry) obj;
      // Equal to any Map.Entry with matching key and value under Util.same, whatever its class.
      if (Util.same(key, entry.getKey()) && Util.same(value, entry.getValue()))
        return true;
      else
        return false;
    }

    /**
     * @see java.util.Map.Entry#hashCode()
     */
    @Override
    public int hashCode()
    {
      // A null key or value counts as 0 in the XOR.
      return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
    }

    /**
     * Returns a clone of this entry.
     */
    @Override
    public Object clone()
    {
      try
      {
        return super.clone();
      }
      catch (CloneNotSupportedException cnse)
      {
        return null;
      }
    }

    /**
     * Returns a new entry.
     */
    public Object newInstance()
    {
      try
      {
        LinkedEntry e = (LinkedEntry) super.clone();
        // The copy must not keep the source's chain link, or it would lead into another map's
        // bucket.
        e.setNextAtIdx(null);
        return e;
      }
      catch (CloneNotSupportedException cnse)
      {
        return null;
      }
    }
  }

  // Constants

  /**
   * Lengths of prime length hash tables.
   */
  protected static int[] primeLengths = {7, 17, 37, 79, 157, 317, 641, 1279, 2557, 5119, 10243,
      20479, 40961, 81919, 163841, 327689, 655357, 1310719, 2621447, 5242903, 10485817, 20972639,
      41945303, 83890627, 167781259, 335562527, 671125069, 1342250167};

  // Fields

  /**
   * Parameters controlling optimization of the collection.
   * 
   * @see OptimizationProperties
   */
  protected OptimizationProperties properties;

  /**
   * The number of times this HashedMap has been structurally modified. Structural modifications are
   * those that change the number of mappings in the HashedMap or otherwise modify its internal
   * structure. This field is used to make iterators on collection-views of the HashedMap fail-fast.
   * 
   * @see ConcurrentModificationException
   */
  protected transient int modCount;

  /**
   * The hash table data.
   */
  protected transient LinkedEntry[] table;

  /**
   * The total number of mappings in the hash table.
   */
  protected transient int size;

  /**
   * The entry set; initialized to null
   */
  protected transient Set entrySet;

  /**
   * The key set; initialized to null
   */
  protected transient Set keySet;

  /**
   * The values collection; initialized to null
   */
  protected transient Collection values;

  public static final String copyright =
      "Licensed Materials - Property of Example Corp\n5655-F37\n(C) "
          + "Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted "
          + "Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with "
          + "Example Corp.";

  /**
   * Constructs a new, empty HashedMap.
   */
  public HashedMap()
  {
    this(7, OptimizationProperties.defaultValues());
  }

  /**
   * Constructs a new, empty HashedMap with the specified initial capacity.
   */
  public HashedMap(int initialCapacity)
  {
    this(initialCapacity, OptimizationProperties.defaultValues());
  }

  /**
   * Constructs a new, empty HashedMap with the specified properties parameter.
   */
  public HashedMap(OptimizationProperties parameters)
  {
    this(7, parameters);
  }

  /**
   * Constructs a new, empty HashedMap with the specified initial capacity and the specified
   * properties parameter.
   */
  public HashedMap(int initialCapacity, OptimizationProperties parameters)
  {
    super();
    // The requested capacity is rounded up to a prime from primeLengths. 10 gives 17, and anything
    // above the last prime gives Integer.MAX_VALUE.
    table = newTable(primeLength(initialCapacity));
    properties = parameters;
  }

  /**
   * Constructs a new hashtable.
   */
  protected LinkedEntry[] newTable(int length)
  {
    return new LinkedEntry[length];
  }

  // Helpers

  /**
   * Hashes a key and compute its bucket index in the table.
   * 
   * @param h the hash code for the key.
   * @param sup the table length (1 + greatest index).
   * @return the table index for the key.
   */
  protected int indexFromHashCode(int h, int sup)
  {
    // For negative h, h % sup lies in (-sup, 0], so sup + h % sup - 1 lands in [0, sup - 1]. With
    // sup 7, h -3 maps to 3 and h -7 maps to 6. Non-negative h maps by plain remainder.
    return (h >= 0) ? h % sup : sup + h % sup - 1;
  }

  /**
   * Returns the hash code of a key.
   * 
   * @param key the key to be hashed.
   * @return the hash code for the key.
   */
  protected int keyHashCode(Object key)
  {
    return (key != null) ? key.hashCode() : 0;
  }

  /**
   * Returns the hash code index of a key.
   * 
   * @param key the key to be hashed.
   * @param sup the table length (1 + greatest index).
   * @return the table index for the key.
   */
  protected int index(Object key, int sup)
  {
    return indexFromHashCode(keyHashCode(key), sup);
  }

  /**
   * Returns whether two keys are the same when checking for presence.
   * 
   * @return the result of Util.same(key1, key2)
   */
  protected boolean sameKeys(Object key1, Object key2)
  {
    return Util.same(key1, key2);
  }

  /**
   * Returns whether two values are the same when checking for presence.
   * 
   * @return the result of Util.same(value1, value2)
   */
  protected boolean sameValues(Object value1, Object value2)
  {
    return Util.same(value1, value2);
  }

  /**
   * Returns whether two entries are the same when checking for presence.
   * 
   * @return the result of Util.same(entry1, entry2)
   */
  protected boolean sameEntries(Map.Entry entry1, Map.Entry entry2)
  {
    return Util.same(entry1, entry2);
  }

  /**
   * Returns the entry for key.
   * 
   * @param key the key of the entry.
   * @return the Entry for key.
   */
  protected LinkedEntry getEntry(Object key)
  {
    return getEntryAtIdx(index(key, table.length), key);
  }

  /**
   * Returns the entry for key at specified idx.
   * 
   * @param idx the index at which to look.
   * @param key the key of the entry.
   * @return the Entry for key.
   */
  protected LinkedEntry getEntryAtIdx(int idx, Object key)
  {
    // Returns the first match. put replaces values in place, so each key appears at most once in
    // its chain.
    for (LinkedEntry e = table[idx]; e != null; e = e.getNextAtIdx())
      if (sameKeys(e.getKey(), key))
        return e;
    return null;
  }

  // Methods

  /**
   * @see Map#isEmpty()
   */
  @Override
  public boolean isEmpty()
  {
    if (size == 0)
      return true;
    else
      return false;
  }

  /**
   * @see Map#size();
   */
  @Override
  public int size()
  {
    return size;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append('{');
    // The first entry is written without a separator, so there is no leading comma. An empty map
    // prints {}.
    Iterator iter = entrySet().iterator();
    if (iter.hasNext())
      appendEntry((LinkedEntry) iter.next(), sb);
    while (iter.hasNext())
    {
      sb.append(", ");
      appendEntry((LinkedEntry) iter.next(), sb);
    }
    sb.append('}');
    return sb.toString();
  }

  /**
   * @return the argument sb.
   */
  protected StringBuffer appendEntry(LinkedEntry e, StringBuffer sb)
  {
    return sb.append(e.getKey()).append("=").append(e.getValue());
  }

  protected LinkedEntry putAtIdx(Object k, Object v, int idx)
  {
    // The hook runs before the entry exists and before size and modCount change. If it throws, the
    // map is left as it was.
    toAdd(k, v);
    LinkedEntry entry = newEntry(k, v);
    addEntry(idx, entry);
    size++;
    modCount++;
    return entry;
  }

  /**
   * Creates a new entry with a key and a value.
   */
  protected LinkedEntry newEntry(Object key, Object value)
  {
    return new DefaultEntry(key, value);
  }

  /**
   * Sets the next Entry of an added Entry.
   */
  protected void addEntry(int idx, LinkedEntry entry)
  {
    // Pushes the entry at the head of the bucket's chain, so the newest entry is found first.
    entry.setNextAtIdx(table[idx]);
    table[idx] = entry;
  }

  /**
   * Resizes table if necessary.
   * 
   * @return true if table has been resized, false otherwise.
   */
  protected boolean resizeTableIfNecessary()
  {
    int length = table.length;
    // Grows when size / 3 exceeds length / 4 in integer division. With length 7 the bound is 1, so
    // the sixth entry triggers growth to primeLength(8), which is 17. With length 17 the bound is
    // 4, so growth comes at 15 entries.
    if (size / 3 > length / 4)
    {
      resizeTable(primeLength(1 + length));
      return true;
    }
    else
    {
      // Shrinks only tables longer than the minimum 7, and only when fewer than length / 16
      // entries remain. Length 37 shrinks at 0 or 1 entries to primeLength(2), which is 7. Length
      // 17 shrinks only when empty.
      if ((length > 7) && (size < (length >> 4)))
      {
        resizeTable(primeLength(size << 1));
        return true;
      }
      else
        return false;
    }
  }

  /**
   * Changes the capacity of, and internally reorganizes, this Map, in order to accommodate and
   * access its entries more efficiently.
   */
  protected void resizeTable(int newLength)
  {
    int length = table.length;
    // Entries are relinked rather than copied, so existing entry objects stay valid. Within a
    // bucket their order reverses, because each entry is pushed at the head. modCount is left
    // alone here; put and remove have already counted the change that led to the resize.
    LinkedEntry newTable[] = newTable(newLength);
    for (int idx = 0; idx < length; idx++)
    {
      LinkedEntry entry = table[idx];
      while (entry != null)
      {
        // The successor must be read before setNextAtIdx relinks the entry into the new table, or
        // the rest of the old chain would be lost.
        LinkedEntry nextEntry = entry.getNextAtIdx();
        int newIdx = index(entry.getKey(), newLength);
        entry.setNextAtIdx(newTable[newIdx]);
        newTable[newIdx] = entry;
        entry = nextEntry;
      }
    }
    table = newTable;
  }

  /**
   * Returns the smallest prime table length not less than length, or Integer.MAX_VALUE if there is
   * none.
   */
  protected int primeLength(int length)
  {
    // Linear scan of the ascending table: 7 gives 7, 8 gives 17, and 0 or a negative length gives
    // 7.
    for (int i = 0; i < primeLengths.length; i++)
      if (primeLengths[i] >= length)
        return primeLengths[i];
    return Integer.MAX_VALUE;
  }

  /**
   * @see Map#remove(Object)
   */
  @Override
  public Object remove(Object key)
  {
    LinkedEntry e = removeElement(key);
    if (e == null)
      return null;
    // Resizing runs only after an actual removal. A null return means either that the key was
    // absent or that it was mapped to null.
    resizeTableIfNecessary();
    return e.getValue();
  }

  /**
   * Removes the element from this HashedMap.
   */
  protected LinkedEntry removeElement(Object key)
  {
    int length = table.length;
    int idx = index(key, length);
    LinkedEntry previousAtIdx = null;
    for (LinkedEntry entry = table[idx]; entry != null; entry = entry.getNextAtIdx())
    {
      if (sameKeys(entry.getKey(), key))
      {
        removeAtIdx(idx, previousAtIdx, entry);
        return entry;
      }
      previousAtIdx = entry;
    }
    return null;
  }

  /**
   * Removes entry.
   * 
   */
  protected void removeAtIdx(int idx, LinkedEntry previousAtIdx, LinkedEntry entry)
  {
    // The hook sees the entry while it is still linked and counted. If it throws, nothing has been
    // unlinked.
    toRemove(entry.getKey(), entry.getValue());
    if (previousAtIdx == null)
      table[idx] = entry.getNextAtIdx();
    else
      previousAtIdx.setNextAtIdx(entry.getNextAtIdx());
    size--;
    modCount++;
  }

  /**
   * Compares the specified object with this Map for equality. Returns true if the specified object
   * is a Map with the same size as this HashedMap whose keys and values are the same as those of
   * this HashedMap. The equality of values is determined by using the same method used by put(), so
   * that the argument map can have identical keys with meaningfully different values.
   * 
   * @see Map#equals(Object)
   */
  @Override
  public boolean equals(Object other)
  {
    return ((this == other) || ((other instanceof Map) && equalsAnyOrder((Map) other)));
  }

  /**
   * Compares the specified object with this Map for equality. Returns true if the specified object
   * is a Map with the same size as this HashedMap whose keys and values are the same as those of
   * this HashedMap. The equality of values is determined by using the same method used by put(), so
   * that the argument map can have identical keys with meaningfully different values. The elements
   * can be in any order.
   * 
   * <p>
   * A hash table is correct under
   * <blockquote>
   * 
   * <pre>
   *     map1.equalsAnyOrder(map2) => map1.entrySet().equals(map2.entrySet()).
   * </pre>
   * 
   * </blockquote>
   * </p>
   */
  public boolean equalsAnyOrder(Map map)
  {
    if (this == map)
      return true;
    // Sizes are compared first. With equal sizes and unique keys, finding every entry of map here
    // with the same value is enough for equality.
    if (map.size() != size)
      return false;
    Iterator entries = map.entrySet().iterator();
    while (entries.hasNext())
    {
      Map.Entry e1 = (Map.Entry) entries.next();
      LinkedEntry e2 = getEntry(e1.getKey());
      if ((e2 == null) || !sameValues(e1.getValue(), e2.getValue()))
        return false;
    }
    return true;
  }

  /**
   * Compares the specified object with this Map for equality. Returns true if the specified object
   * is a Map with the same size as this HashedMap whose keys and values are the same as those of
   * this HashedMap. The equality of values is determined by using the same method used by put(), so
   * that the argument map can have identical keys with meaningfully different values. The elements
   * are checked in order.
   * 
   * <p>
   * A hash table is correct under
   * <blockquote>
   * 
   * <pre>
   *     map1.equalsSameOrder(map2) => map1.entrySet().equals(map2.entrySet()).
   * </pre>
   * 
   * </blockquote>
   * </p>
   */
  public boolean equalsSameOrder(Map map)
  {
    if (this == map)
      return true;
    if (map.size() != size)
      return false;
    Iterator entries1 = newEntriesIterator();
    Iterator entries2 = map.entrySet().iterator();
    while (entries1.hasNext())
    {
      if (!entries2.hasNext())
        return false;
      LinkedEntry e1 = (LinkedEntry) entries1.next();
      Map.Entry e2 = (Map.Entry) entries2.next();
      if (!sameKeys(e1.getKey(), e2.getKey()) || !sameValues(e1.getValue(), e2.getValue()))
        return false;
    }
    // Once this map is exhausted, map's iterator must be exhausted too.
    return !entries2.hasNext();
  }

  /**
   * @see Map#hashCode();
   */
  @Override
  public int hashCode()
  {
    return hashCodeAnyOrder();
  }

  /**
   * Returns the hash code for this hashed map, computed from its entry set regardless of order.
   */
  public int hashCodeAnyOrder()
  {
    // The cast relies on entrySet() returning a CloneableSet; an override of newEntrySet returning
    // anything else fails here.
    return ((CloneableSet) entrySet()).hashCodeAnyOrder();
  }

  /**
   * Returns the hash code for this hashed map, computed from its entry set in iteration order.
   */
  public int hashCodeSameOrder()
  {
    return ((CloneableSet) entrySet()).hashCodeSameOrder();
  }

  /**
   * @see Map#clear(). Method removeAll internal do the effective clear. This is made only in order
   *      to simplify extends of this container. Inheritors should redefine only removeAll.
   */
  @Override
  public void clear()
  {
    removeAll();
  }

  protected boolean removeAll()
  {
    // An empty map returns false without calling toRemoveAll or bumping modCount, so open
    // iterators stay valid.
    if (size == 0)
      return false;
    toRemoveAll();
    // A grown table is dropped for a new minimal one. A minimal table is reused and just emptied.
    if (table.length > 7)
      table = newTable(7);
    else
      Arrays.fill(table, null);
    size = 0;
    modCount++;
    return true;
  }

  /**
   * @see Object#clone()
   */
  @Override
  public Object clone()
  {
    HashedMap newHashedMap = (HashedMap) defaultClone();
    // defaultClone copies fields shallowly, so the cached views would still be bound to the source
    // map. Clearing them makes the copy build its own views on demand.
    newHashedMap.entrySet = null;
    newHashedMap.keySet = null;
    newHashedMap.values = null;
    newHashedMap.copyTableFrom(this);
    return newHashedMap;
  }

  /**
   * Initializes itself to have same table and entries as a HashedMap.
   */
  protected void copyTableFrom(HashedMap other)
  {
    LinkedEntry[] otherTable = other.table;
    int otherLength = otherTable.length;
    // The copy keeps the source's table length, so indices computed with otherLength are valid for
    // it and no resize is needed.
    table = newTable(otherLength);
    Iterator entries = other.newEntriesIterator();
    while (entries.hasNext())
    {
      LinkedEntry newEntry = cloneEntry((LinkedEntry) entries.next());
      // A cloned entry still carries the source's nextAtIdx. addEntry overwrites it at once, so
      // the copy never links into the source's chains. Pushing at the head reverses the order
      // within each bucket.
      addEntry(index(newEntry.getKey(), otherLength), newEntry);
    }
  }

  /**
   * @return the result of a default "clone".
   */
  protected Object defaultClone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      return null;
    }
  }

  /**
   * Clones entry
   */
  protected LinkedEntry cloneEntry(LinkedEntry src)
  {
    try
    {
      return (LinkedEntry) src.clone();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // serialization

  private synchronized void readObject(java.io.ObjectInputStream s) throws java.io.IOException,
      ClassNotFoundException
  {
    // Read in the non-transient fields
    s.defaultReadObject();

    // Read data
    readElements(s);
  }

  protected void readElements(java.io.ObjectInputStream s) throws java.io.IOException,
      ClassNotFoundException
  {
    // The table length comes from the stream, not from the entry count, so the restored map keeps
    // the writer's length. modCount is transient, so it starts at 0, and the views are rebuilt
    // lazily.
    int length = s.readInt();
    table = newTable(length);

    // Count the elements read
    int count = 0;

    // Read in pairs of (key, value)
    LinkedEntry entry;
    // readEntry gives null at the null that writeElements writes last, the end of the entries.
    while ((entry = readEntry(s)) != null)
    {
      addEntry(index(entry.getKey(), length), entry);
      count++;
    }
    size = count;
  }

  /**
   * Reads key, entry pair.
   * 
   * @return null if the end is reached.
   * 
   */
  protected LinkedEntry readEntry(java.io.ObjectInputStream s) throws java.io.IOException,
      ClassNotFoundException
  {
    Object key = s.readObject();
    if (key != null)
      return newEntry(key, s.readObject());
    // The allowed null key is followed by its value, the terminating null by the end of the data.
    try
    {
      return newEntry(null, s.readObject());
    }
    catch (java.io.OptionalDataException end)
    {
      if (!end.eof)
        throw end;
      return null;
    }
  }

  /**
   * Saves the state of the HashedMap to a stream.
   * 
   * @serialData The length of the table is emitted (int), followed by the key-value pairs:
   *             (Object) key, (Object) value, and a terminating null.
   */
  private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
    // Write out the non-transient fields
    s.defaultWriteObject();

    // Write out elements
    writeElements(s);
  }

  protected void writeElements(java.io.ObjectOutputStream s) throws java.io.IOException
  {
    // Write out length
    s.writeInt(table.length);

    // Write out element entries;
    Iterator iter = newEntriesIterator();
    while (iter.hasNext())
      writeEntry((LinkedEntry) iter.next(), s);
    // Terminating null, read by readEntry as the end of the data.
    s.writeObject(null);
  }

  protected void writeEntry(LinkedEntry entry, java.io.ObjectOutputStream s)
      throws java.io.IOException
  {
    s.writeObject(entry.getKey());
    s.writeObject(entry.getValue());
  }

  /**
   * @see Map#put(Object, Object)
   */
  @Override
  public Object put(Object key, Object value)
  {
    // The index is computed against the current table and passed to putAtIdx, so resizing must
    // stay after the insertion. Resizing first would leave idx pointing into a table of another
    // length.
    int idx = index(key, table.length);
    LinkedEntry e = getEntryAtIdx(idx, key);
    if (e != null)
    {
      Object oldValue = e.getValue();
      e.setValue(value);
      return oldValue;
    }
    putAtIdx(key, value, idx);
    resizeTableIfNecessary();
    return null;
  }

  /**
   * @see Map#containsKey(Object)
   */
  @Override
  public boolean containsKey(Object key)
  {
    if (getEntry(key) != null)
      return true;
    else
      return false;
  }

  /**
   * Returns true if this HashedMap is a superset of the specified Map. The equality of values is
   * determined by using the same method used by put(), so that the argument map can have identical
   * keys with meaningfully different values.
   */
  public boolean containsAll(Map t)
  {
    Iterator entries = t.entrySet().iterator();
    while (entries.hasNext())
    {
      Map.Entry entryToFind = (Map.Entry) entries.next();
      Map.Entry foundEntry = getEntry(entryToFind.getKey());
      // An empty t yields true.
      if ((foundEntry == null) || !sameValues(foundEntry.getValue(), entryToFind
          .getValue()))
        return false;
    }
    return true;
  }

  /**
   * Removes from this map all of the mappings that are contained in the specified Map. The equality
   * of values is determined by using the same method used by put(), so that the argument map can
   * have identical keys with meaningfully different values.
   */
  public boolean removeAll(Map t)
  {
    boolean modified = false;
    Iterator entries = t.entrySet().iterator();
    while (entries.hasNext())
    {
      Map.Entry entryToFind = (Map.Entry) entries.next();
      Map.Entry foundEntry = getEntry(entryToFind.getKey());
      // Each removal goes through remove, so the table may shrink between iterations. t is
      // iterated, not this map, so no iterator here is invalidated.
      if ((foundEntry != null) && sameValues(foundEntry.getValue(), entryToFind.getValue()))
      {
        remove(foundEntry.getKey());
        modified = true;
      }
    }

    return modified;
  }

  /**
   * Retains only the mappings in this HashedMap that are contained in the specified Map. In other
   * words, removes from this map all of its elements that are not contained in the specified Map.
   */
  public boolean retainAll(Map t)
  {
    boolean modified = false;
    Iterator entries = newEntriesIterator();
    while (entries.hasNext())
    {
      Map.Entry existingEntry = (Map.Entry) entries.next();
      Object retainValue = t.get(existingEntry.getKey());
      // t.get returning null is ambiguous, so containsKey separates the cases. The entry is
      // removed when t lacks the key, when t maps it to null but this map does not, or when the
      // values differ by sameValues.
      if (((retainValue == null) && (!t.containsKey(existingEntry.getKey()) || (existingEntry
          .getValue() != null)))
          || !sameValues(existingEntry.getValue(), retainValue))
      {
        // Removing through the iterator resyncs its saved modCount, so the loop can continue.
        entries.remove();
        modified = true;
      }
    }

    return modified;
  }

  /**
   * @see Map#get(Object)
   */
  @Override
  public Object get(Object key)
  {
    LinkedEntry entry = getEntry(key);
    return (entry != null) ? entry.getValue() : null;
  }

  /**
   * Returns a new, empty, hash map instance of the same type, with the same properties. Contents,
   * iteration order and other aspects unique to a particular instance are not copied.
   */
  public Object newInstance()
  {
    // The copy shares this map's properties object, since defaultClone copies the reference.
    // Resetting size, modCount and the table leaves none of the source's entries.
    HashedMap newSet = (HashedMap) defaultClone();
    newSet.entrySet = null;
    newSet.keySet = null;
    newSet.values = null;
    newSet.modCount = 0;
    newSet.size = 0;
    newSet.table = newTable(7);
    return newSet;
  }

  /**
   * Returns an iterator for the entries of this map. The iterator fails fast: if the map is
   * modified after the iterator is created, other than through the iterator's own remove(), then
   * hasNext(), next() and remove() throw ConcurrentModificationException.
   * 
   * @return an iterator over the entries.
   */
  public Iterator entriesIterator()
  {
    return newEntriesIterator();
  }

  /**
   * Returns an iterator for the keys of this map. The iterator fails fast: if the map is modified
   * after the iterator is created, other than through the iterator's own remove(), then hasNext(),
   * next() and remove() throw ConcurrentModificationException.
   * 
   * @return an iterator over the keys.
   */
  public Iterator keysIterator()
  {
    return newKeysIterator();
  }

  /**
   * Returns an iterator for the values of this map. The iterator fails fast: if the map is modified
   * after the iterator is created, other than through the iterator's own remove(), then hasNext(),
   * next() and remove() throw ConcurrentModificationException.
   * 
   * @return an iterator over the values.
   */
  public Iterator valuesIterator()
  {
    return newValuesIterator();
  }

  protected Iterator newEntriesIterator()
  {
    return new Iter(this);
  }

  protected Iterator newKeysIterator()
  {
    return new KeysIter(this);
  }

  protected Iterator newValuesIterator()
  {
    return new ValuesIter(this);
  }

  /**
   * Code to execute when (key, value) is being added to the map.
   */
  protected void toAdd(Object key, Object value)
  { // empty definition, to be overriden
  }

  /**
   * Code to execute when (key, value) is going to be removed from the map.
   */
  protected void toRemove(Object key, Object value)
  { // empty definition, to be overriden
  }

  /**
   * Code to execute when the map is going to be emptied.
   */
  protected void toRemoveAll()
  { // empty definition, to be overriden
  }

  /**
   * Returns true if this map contains at least one mapping whose value is the same as value, as
   * determined by sameValues.
   * 
   * This method is O(size), because it requires linear search of the entries contained in the map.
   * 
   * @see Util#same(Object,Object)
   */
  @Override
  public boolean containsValue(Object value)
  {
    // Visits every entry, since values are not hashed.
    Iterator entries = newEntriesIterator();
    while (entries.hasNext())
      if (sameValues(((Map.Entry) entries.next()).getValue(), value))
        return true;
    return false;
  }

  /**
   * Returns a set view of the mappings contained in this map, backed by the map.
   * 
   * @see Map#entrySet()
   * @see HashedMap.Iter
   * @see HashedMap.Iter#remove()
   */
  @Override
  public Set entrySet()
  {
    // Views are created on first use and cached. clone and newInstance clear the cache so copies
    // do not reuse them.
    if (entrySet == null)
      entrySet = newEntrySet();
    return entrySet;
  }

  /**
   * Returns a set view of the keys contained in this map, backed by the map.
   * 
   * @see Map#keySet()
   * @see HashedMap.Iter
   * @see HashedMap.Iter#remove()
   */
  @Override
  public Set keySet()
  {
    if (keySet == null)
      keySet = newKeySet();
    return keySet;
  }

  /**
   * Returns a collection view of the values contained in this map, backed by the map.
   * 
   * @see Map#values()
   * @see HashedMap.Iter
   * @see HashedMap.Iter#remove()
   */
  @Override
  public Collection values()
  {
    if (values == null)
      values = newValueCollection();
    return values;
  }

  protected Set newEntrySet()
  {
    return new EntrySet(this);
  }

  protected Set newKeySet()
  {
    return new KeySet(this);
  }

  protected Collection newValueCollection()
  {
    return new ValueCollection(this);
  }

  /**
   * Rethrows any Throwable, checked or not, without declaring it. The cast to T is erased, and at
   * the call site T is inferred as an unchecked exception. The return type lets callers write
   * throw sneakyThrow(...) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    @SuppressWarnings("unchecked")
    // Disable compiler check otherwise of T.
    T unchecked = (T) thrown;
    throw unchecked;
  }

  // Special iterators

  /**
   * Fail-fast iterator over the entries of a HashedMap. The key and value iterators extend it.
   */
  protected static class Iter implements Iterator
  {
    protected HashedMap map;
    protected int savedModCount;
    protected int idx;
    protected LinkedEntry nextEntry;
    protected LinkedEntry lastReturned;

    /**
     * Creates an iterator over the entries of the map.
     */
    public Iter(HashedMap m)
    {
      super();
      map = m;
      savedModCount = m.modCount;
      // The saved count fixes the state this iterator is valid for. The first entry is located
      // eagerly, so hasNext does no scanning.
      nextEntry = findFirstEntry();
    }

    /**
     * Returns the first entry of the iteration.
     */
    protected LinkedEntry findFirstEntry()
    {
      int length = map.table.length;
      LinkedEntry entry = null;
      // Scans forward from the current idx, so each call resumes after the buckets already
      // visited. idx ends at length when no entry remains.
      while ((idx < length) && ((entry = map.table[idx]) == null))
        idx++;
      return entry;
    }

    /**
     * Returns the entry following entry.
     */
    protected LinkedEntry findNextEntry(LinkedEntry entry)
    {
      // Stays within the current bucket's chain first, then moves idx past the exhausted bucket.
      entry = entry.getNextAtIdx();
      if (entry != null)
        return entry;
      else
      {
        idx++;
        return findFirstEntry();
      }
    }

    /**
     * @see Iterator#hasNext();
     */
    @Override
    public boolean hasNext()
    {
      // Any structural change not made through this iterator makes every later call fail fast.
      if (savedModCount != map.modCount)
        throw new ConcurrentModificationException("Collection modified during iteration");
      if (nextEntry != null)
        return true;
      else
        return false;
    }

    /**
     * @see Iterator#next();
     */
    @Override
    public Object next()
    {
      if (savedModCount != map.modCount)
        throw new ConcurrentModificationException("Collection modified during iteration");
      if (nextEntry == null)
        throw new NoSuchElementException("No next element in iterator");
      // lastReturned is set before advancing, so remove can still reach the entry just returned.
      lastReturned = nextEntry;
      nextEntry = findNextEntry(nextEntry);
      return lastReturned;
    }

    /**
     * @see Iterator#remove();
     */
    @Override
    public void remove()
    {
      if (savedModCount != map.modCount)
        throw new ConcurrentModificationException("Collection modified during iteration");
      if (lastReturned == null)
        throw new IllegalStateException("No last returned");
      map.removeElement(lastReturned.getKey());
      lastReturned = null;
      // removeElement bumps modCount, so the saved count is resynced to keep this iterator usable.
      // lastReturned is cleared so that a second remove without next fails.
      savedModCount = map.modCount;
    }
  }

  /**
   * Keys collection iterator. This should also be used for sets, i.e. where the key is the
   * element.
   * 
   */
  protected static class KeysIter extends Iter
  {

    public KeysIter(HashedMap hashedMap)
    {
      super(hashedMap);
    }

    /**
     * @see Iterator#next();
     */
    @Override
    public Object next()
    {
      // The inherited remove still deletes the whole mapping for the returned key.
      return ((Map.Entry) super.next()).getKey();
    }
  }

  /**
   * Values collection iterator.
   * 
   */
  protected static class ValuesIter extends Iter
  {

    public ValuesIter(HashedMap hashedMap)
    {
      super(hashedMap);
    }

    /**
     * @see Iterator#next();
     */
    @Override
    public Object next()
    {
      return ((Map.Entry) super.next()).getValue();
    }
  }

  // Inner classes

  /**
   * Adapter for entry sets.
   */
  protected static class EntrySet extends AbstractCloneableSet
  {

    protected HashedMap map;

    public EntrySet(HashedMap hashedMap)
    {
      super();
      map = hashedMap;
    }

    @Override
    public boolean add(Object e)
    {
      Map.Entry entryToAdd = (Map.Entry) e;
      Object keyToAdd = entryToAdd.getKey();
      Object valueToAdd = entryToAdd.getValue();
      Map.Entry entry = map.getEntry(keyToAdd);
      if (entry != null)
      {
        // An identical entry is left unchanged and returns false. Replacing a value goes through
        // setValue, which does not touch modCount, so open iterators stay valid.
        if (map.sameEntries(entry, entryToAdd))
          return false;
        entry.setValue(valueToAdd);
        return true;
      }
      else
      {
        // A new key goes through put, so size, modCount, the add hook and resizing all apply.
        map.put(keyToAdd, valueToAdd);
        return true;
      }
    }

    @Override
    public boolean remove(Object e)
    {
      Map.Entry entryToRemove = (Map.Entry) e;
      Map.Entry existingEntry = map.getEntry(entryToRemove.getKey());
      // Removes only when both key and value match; a mismatched value leaves the map untouched.
      if (existingEntry != null && map.sameEntries(existingEntry, entryToRemove))
      {
        map.remove(existingEntry.getKey());
        return true;
      }
      else
      {
        return false;
      }
    }

    @Override
    public void clear()
    {
      map.clear();
    }

    @Override
    public boolean contains(Object e)
    {
      // A non-Map.Entry argument throws ClassCastException rather than returning false.
      Map.Entry entryToSearch = (Map.Entry) e;
      Map.Entry foundEntry = map.getEntry(entryToSearch.getKey());
      if ((foundEntry != null)
          && map.sameValues(foundEntry.getValue(), entryToSearch.getValue()))
        return true;
      else
        return false;
    }

    @Override
    public int size()
    {
      return map.size();
    }

    @Override
    public Iterator iterator()
    {
      return map.newEntriesIterator();
    }

    @Override
    protected void readElements(java.io.ObjectInputStream s) throws java.io.IOException,
        ClassNotFoundException
    {
    }

    @Override
    protected void writeElements(java.io.ObjectOutputStream s) throws java.io.IOException
    {
    }

  }

  /**
   * Adapter for key sets.
   */
  protected static class KeySet extends AbstractCloneableSet
  {

    protected HashedMap map;

    public KeySet(HashedMap hashedMap)
    {
      super();
      map = hashedMap;
    }

    @Override
    public boolean add(Object o)
    {
      // Adding a key stores it with a null value.
      if (map.containsKey(o))
        return false;
      map.put(o, null);
      return true;
    }

    @Override
    public boolean remove(Object o)
    {
      if (!map.containsKey(o))
        return false;
      map.remove(o);
      return true;
    }

    @Override
    public void clear()
    {
      map.clear();
    }

    @Override
    public boolean contains(Object o)
    {
      return map.containsKey(o);
    }

    @Override
    public int size()
    {
      return map.size();
    }

    @Override
    public Iterator iterator()
    {
      return map.newKeysIterator();
    }

    @Override
    protected void readElements(java.io.ObjectInputStream s) throws java.io.IOException,
        ClassNotFoundException
    {
    }

    @Override
    protected void writeElements(java.io.ObjectOutputStream s) throws java.io.IOException
    {
    }
  }

  /**
   * Adapter for values collections.
   */
  protected static class ValueCollection extends AbstractCloneableCollection
  {

    protected HashedMap map;

    public ValueCollection(HashedMap hashedMap)
    {
      super();
      map = hashedMap;
    }

    @Override
    public boolean add(Object o)
    {
      // Values cannot be added without a key.
      throw new UnsupportedOperationException();
    }

    @Override
    public void clear()
    {
      map.clear();
    }

    @Override
    public int size()
    {
      return map.size();
    }

    @Override
    public Iterator iterator()
    {
      return map.newValuesIterator();
    }

    @Override
    protected void readElements(java.io.ObjectInputStream s) throws java.io.IOException,
        ClassNotFoundException
    {
    }

    @Override
    protected void writeElements(java.io.ObjectOutputStream s) throws java.io.IOException
    {
    }
  }
}
