package com.ibm.vap.collections;

import java.util.Map;
import java.util.Set;

/**
 * Map interface with a specific iteration order on elements.
 * <ul>
 * <li>It is "a ordered one-to-one relationship between keys and values".</li>
 * <li>Provides methods to add/move elements on specific positions.</li>
 * </ul>
 */
public interface OrderedMap extends CloneableMap {

	/**
	 * Returns a set view of all keys in this map organized in correct order.
	 */
	public Set keySet();

	/**
	 * Returns a set view of all entries in this map organized in correct iteration order.
	 */
	public Set entrySet();

	public boolean moveFirst(Object key);

	public boolean moveLast(Object key);

	public boolean moveBefore(Object key, Object nextKey);

	public boolean moveAfter(Object key, Object previousKey);
	
	/**
	 * Like the move methods, reports through its boolean whether the order changed.
	 */
	public boolean swap(Object key1, Object key2);

	/**
	 * Insert or replace the element with the specified key, as required by the MAP semantics.
	 * When inserting, the element will be appended to the *end* of the list.
	 */
	public Object put (Object key, Object value);

	/**
	 * Positioned counterparts of put. The comment on put fixes appending at the end as the default
	 * place for new keys.
	 */
	public Object putFirst (Object key, Object value);

	public Object putLast (Object key, Object value);

	public Object putBefore (Object key, Object value, Object nextKey);
	
	public Object putAfter (Object key, Object value, Object previousKey);
	
	public void putAll (Map t);

	public void putAllFirst (Map t);

	public void putAllLast (Map t);

	public void putAllBefore (Map t, Object nextKey);

	public void putAllAfter (Map t, Object previousKey);
}
