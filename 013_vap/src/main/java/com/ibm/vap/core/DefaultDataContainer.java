package com.ibm.vap.core;

import java.util.Vector;

/** Minimal container implementation, keeping its population
 * in an array of data.
 * 
 */
public class DefaultDataContainer extends DataContainer {
	/**
	 * Slots 0 to iCount - 1 hold the population and the slots beyond are null; capacity may exceed
	 * iCount.
	 */
	Data[] iPopulation;
	int iCount;
	/**
	 * Zero or a negative value means the array doubles when it grows.
	 */
	int iCapacityIncrement;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructs an empty data container with no node
	 * and the default local cache manager.
	 */
	public DefaultDataContainer() {
		// With a null node, register() makes no registration even though this is a root container.
		this(null, getDefaultLocalCacheManager());
	}
	/**
	 * Constructs an empty data container with the specified node
	 * and local cache manager, and a capacity of 10.
	 * 
	 * @param dataSource the <code>Node</code>
	 * @param lcm the <code>LocalCacheManager</code>
	 */
	public DefaultDataContainer(Node dataSource, LocalCacheManager lcm) {
		this(dataSource, lcm, 10);
	}
	/**
	 * Constructs an empty data container with a specific capacity.
	 *
	 * @param dataSource the <code>Node</code>
	 * @param lcm the <code>LocalCacheManager</code>
	 * @param capacity the capacity
	 */
	public DefaultDataContainer(Node dataSource, LocalCacheManager lcm, int capacity) {
		this(dataSource, lcm, capacity, 0);
	}
	/**
	 * Constructs an empty data container with a specific capacity.
	 *
	 * @param dataSource the <code>Node</code>
	 * @param lcm the <code>LocalCacheManager</code>
	 * @param capacity the capacity
	 * @param capacityIncrement the capacity increment
	 */
	public DefaultDataContainer(Node dataSource, LocalCacheManager lcm, int capacity, int capacityIncrement) {
		this(dataSource, lcm, capacity, capacityIncrement, true);
	}
	/**
	 * Constructs an empty data container with a specific capacity.
	 *
	 * @param dataSource the <code>Node</code>
	 * @param lcm the <code>LocalCacheManager</code>
	 * @param capacity the capacity
	 * @param capacityIncrement the capacity increment
	 * @param isRoot <code>true</code> if the data container is registered as a root container
	 */
	DefaultDataContainer(Node dataSource, LocalCacheManager lcm, int capacity, int capacityIncrement,boolean isRoot) {
		super(dataSource, lcm,isRoot);
		// A negative capacity throws NegativeArraySizeException; a capacity of 0 grows to 1, then
		// 2, 4 and so on.
		iPopulation = new Data[capacity];
		iCapacityIncrement = capacityIncrement;
	}
	/**
	 * All DefaultDataContainer accepts all kind of data.
	 */
	public boolean accept(Data d) {
		return true;
	}
	protected void addData_(Data d) {
		// No duplicate check here; show() is where duplicates are filtered.
		ensureCapacity(iCount + 1);
		iPopulation[iCount++] = d;
	}
	/**
	 * Returns the current capacity of this container
	 */
	public final int capacity() {
		return iPopulation.length;
	}
	/**
	 * clear existing data from the container
	 */
	public final void clear() {
		Vector removedDatas = new Vector();
		for (int i = 0; i < iCount; i++) {
			removedDatas.addElement(iPopulation[i]);
			// Slots are nulled so the container no longer references removed data; the event fires
			// even when the container was already empty.
			iPopulation[i] = null;
		}
		iCount = 0;
		firePopulationChange(null, removedDatas);
	}
	/**
	 * Return whether this container contains the specified {@link Data}.
	 *
	 * @param d The {@link Data} to find.
	 *
	 * @return True if data is contained.
	 */
	public final boolean contains(Data d) {
		if (indexOf(d, 0) >= 0) {
			return true;
		}
		return false;
	}
	/**
	 * Retrieve the data at specified index.
	 *
	 * @param index The <code>int</code> index of the data
	 *
	 * @return The data at specified position
	 */
	public final Data dataAt(int index) {
		// Only the upper bound is checked here; a negative index still throws from the array
		// access.
		if(index >= iCount)
			throw new ArrayIndexOutOfBoundsException(index +" >= "+ iCount);
		return iPopulation[index];
	}
	/**
	 * guaranty the capacity for the minimal capacity
	 *
	 */
	public final void ensureCapacity(int minCapacity) {
		int oldCapacity = iPopulation.length;
		if (minCapacity > oldCapacity) {
			Object oldData[] = iPopulation;
			// For example, capacity 10 becomes 15 with an increment of 5, or 20 with none; if that
			// is still below minCapacity, minCapacity is used.
			int newCapacity = (iCapacityIncrement > 0) ? (oldCapacity + iCapacityIncrement) : (oldCapacity * 2);
			if (newCapacity < minCapacity) {
				newCapacity = minCapacity;
			}
			iPopulation = new Data[newCapacity];
			// Only the iCount live slots are copied.
			System.arraycopy(oldData, 0, iPopulation, 0, iCount);
		}
	}
	/**
	 * @return the first population data in this container
	 */
	public final Data firstData() {
		// On an empty container this returns null, or throws when the capacity is 0.
		return iPopulation[0];
	}
	/**
	 * @param aData the data to search for
	 */
	public final int indexOf(Data aData) {
		return indexOf(aData, 0);
	}
	/**
	 * @return the index of first occurence searching from index.
	 * @param aData the data to search for
	 * @param index the index to search from
	 */
	public final int indexOf(Data aData, int index) {
		for (int i = index; i < iCount; i++) {
			// Matches by equals, not identity; a null aData throws NullPointerException.
			if (aData.equals(iPopulation[i])) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Returns <code>true</code> if this container is empty.
	 *
	 * @return True if this container is empty.
	 */
	public final boolean isEmpty() {
		if (iCount == 0)
			return true;
		return false;
	}
	/**
	 * @return the last population data in this container
	 */
	public final Data lastData() {
		// Throws ArrayIndexOutOfBoundsException on an empty container, since the index is -1.
		return iPopulation[iCount - 1];
	}
	/**
	 * @return the last index of aData in this container
	 * @param aData the data to search for
	 */
	public final int lastIndexOf(Data aData) {
		return lastIndexOf(aData, iCount -1 );
	}
	/**
	 * @return the last index of aData in this container, scanning backwards from index
	 * @param aData the data to search for
	 * @param index the index to start scanning from
	 */
	public final int lastIndexOf(Data aData, int index) {
		// The start index is not checked against iCount or the capacity.
		for (int i = index; i >=0; i--) {
			if (aData.equals(iPopulation[i])) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Get an {@link DataEnumeration} over the population of this data
	 * container.
	 *
	 * @return The population enumerator.
	 */
	public final DataEnumeration population() {
		return new DefaultDataContainerEnumerator(this);
	}
	protected final boolean removeData_(Data d) {
		// Only the first equal occurrence is removed.
		int i = indexOf(d);
		if (i >= 0) {
			removeDataAt(i);
			return true;
		}
		return false;

	}
	final void removeDataAt(int index) {

		if(index >= iCount)
			throw new ArrayIndexOutOfBoundsException(index +" >= "+ iCount);
		if(index<0)
			throw new ArrayIndexOutOfBoundsException(index);
		// j counts the elements after index; for example iCount 5 and index 1 shift 3 elements
		// down by one.
		int j = iCount - index - 1;
		if (j > 0) {
			System.arraycopy(iPopulation, index + 1, iPopulation, index, j);
		}
		iCount--;
		// Nulls the vacated last slot so the array keeps no reference past iCount.
		iPopulation[iCount] = null;

	}

	/**
	 * Returns the number of components in this container
	 *
	 * @return The count of components in this container
	 */
	public final int size() {
		return iCount;
	}
}
