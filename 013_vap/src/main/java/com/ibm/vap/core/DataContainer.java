package com.ibm.vap.core;

import com.ibm.vap.generic.CommunicationError;

import java.util.Enumeration;
import java.util.Vector;

/** The root of the population container classes.
 * Use a <code>DataContainer</code> to manage a group of <code>Data</code> objects.
 * 
 * The <code>accept(Data)</code> method allows a DataContainer to filter the data it holds.
 * The policy for how the DataContainer should accept or reject the data is not enforced here.
 * Subclasses are responsible for the order of the data and the handling of multiple instances.
 *
 * DataContainer also notifies population changes through the <code>addPopulationChangeListener(PopulationChangeListener)</code>
 * and the <code>firePopulationChange(Vector, Vector)</code> methods.
 *
 */
abstract public class DataContainer
	extends ProxyPacbaseObject {
	// next selection key, used by readNextPage()
	private SelectionKey iNextSelectionKey;
	// true if this container registers itself as a root data container of its local cache manager
	private boolean iIsRoot = false;
	/**
	 * Created lazily on the first added listener, so null means no listener was ever registered.
	 */
	private Vector populationChangeListeners = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructs an empty root data container for the specified node
	 * using the default local cache manager.
	 *
	 * @param node the <code>Node</code>
	 */
	protected DataContainer(Node node) {
		// Delegates with isRoot true, so the new container registers itself with the default local
		// cache manager when a node is given.
		this(node, ProxyPacbaseObject.getDefaultLocalCacheManager(), true);
	}

	/**
	 * Constructs an empty root data container with the specified node
	 * and local cache manager.
	 *
	 * @param node the <code>Node</code>
	 * @param lcm the <code>LocalCacheManager</code>
	 */
	protected DataContainer(Node node, LocalCacheManager lcm) {
		this(node, lcm, true);
	}
	/**
	 * Constructs an empty data container with the specified node
	 * and local cache manager.
	 *
	 * @param node the <code>Node</code>
	 * @param lcm the <code>LocalCacheManager</code>
	 * @param isRoot <code>true</code> if this Datacontainer is registered as a root container
	 */
	DataContainer(Node node, LocalCacheManager lcm, boolean isRoot) {
		super(node, lcm);
		iIsRoot = isRoot;
		// Runs after super(node, lcm) has set the node and cache manager, because register() only
		// acts when both are non-null.
		register();
	}
	/**
	 * Test whether data will be accepted by this container
	 *
	 * @param d the <code>Data</code> to test
	 *
	 * @return true if data is compatible with this container
	 */
	public boolean accept(Data d) {
		return true;
	}
	/**
	 * Specifies the data to be added to the container
	 * fire population change
	 *
	 * @param d the <code>Data</code> to be added
	 */
	public void addData(Data d) {
		// The data is stored first and the event follows, carrying a one-element added vector and
		// a null removed vector.
		addData_(d);
		Vector addedDatas = new Vector(1);
		addedDatas.addElement(d);
		firePopulationChange(addedDatas, null);
	}
	/**
	 * Specifies the data to be added to the container
	 * without firing the population change event
	 *
	 * @param d the <code>Data</code> to be added
	 */
	protected abstract void addData_(Data d);
	/**
	 * Specifies the data to be appended to the container
	 * fire population change
	 *
	 * @param e the datas <code>Enumeration</code> to be added
	 */
	public void addDatas(Enumeration e) {
		// An empty enumeration fires nothing; a non-empty one fires a single event for the whole
		// batch instead of one per data.
		if (e.hasMoreElements()) {
			Vector addedDatas = new Vector();
			while (e.hasMoreElements()) {
				Data d = (Data) e.nextElement();
				addData_(d);
				addedDatas.addElement(d);
			}
			addedDatas.trimToSize();
			firePopulationChange(addedDatas, null);
		}
	}
	/**
	 * Add the specified PopulationChangeListener to the list of listeners
	 * interested in population change for this DataContainer.
	 *
	 *
	 * @param newListener the listener to add
	 *
	 * @see PopulationChangeListener
	 */
	public void addPopulationChangeListener(PopulationChangeListener newListener) {
		if (populationChangeListeners == null) {
			populationChangeListeners = new Vector(5);
		}
		populationChangeListeners.addElement(newListener);
	}
	/**
	 * Check that the node of the specified data has the same name as this node
	 *
	 */
	private void checkNode(Data d) throws LocalException {
		// Compared by node name, so distinct Node objects that share a name pass this check.
		if (!d.node().name().equals(node().name())) {
			// not the same nodes
			throw getLocalCacheManager().newLocalException(d, LocalException.INVALID_DATA_TYPE);
		}

	}
	/**
	 * clear existing data from the container
	 */
	abstract public void clear();
	/**
	 * Return whether this container contains the specified data.
	 *
	 * @param d the <code>Data</code> to find
	 *
	 * @return true if data is contained
	 */
	public boolean contains(Data d) {
		for (DataEnumeration de = population(); de.hasMoreElements();) {
			// Identity comparison; DefaultDataContainer overrides this method with an equals based
			// search.
			if (de.nextData() == d) {
				return true;
			}
		}

		return false;
	}
	/**
	 * Create the hierarchical data using this DataContainer LocalCacheManager,
	 * then show it in this container.
	 *
	 * @param d the new data to create
	 *
	 * @return the shown data, or <code>null</code> if this container does not accept it
	 *
	 */
	public HierarchicalData create(HierarchicalData d) throws LocalException {
		checkNode(d);

		// The cache manager creates the data before show() runs, so a data rejected by accept() is
		// still created and null is returned.
		getLocalCacheManager().create(d);
		return (HierarchicalData) show(d);
	}
	/**
	 * Retrieve the data at specified index, not optimized access because of
	 * building a Vector representation.
	 *
	 * @param index the <code>int</code> index of the data
	 *
	 * @return the data at specified position
	 */
	public Data dataAt(int index) {
		// The whole population is copied on each call, so a loop over dataAt(i) costs quadratic
		// time; an index out of range throws from Vector.elementAt.
		Vector population = dataVector();
		return (Data) population.elementAt(index);
	}
	/**
	 * Returns a Vector of the data of this <CODE>DataContainer</CODE>.
	 *
	 * @return dataVector a Vector of Data Instances
	 */
	public Vector dataVector() {
		Vector result = new Vector();
		DataEnumeration population = population();
		while (population.hasMoreData()) {
			result.addElement(population.nextData());
		}
		result.trimToSize();
		return result;
	}
	/**
	 * Delete the data using this DataContainer LocalCacheManager,
	 * then hide it from this container.
	 *
	 * @param d the data to delete
	 *
	 * @return the result of the local cache manager delete
	 */

	public HierarchicalData delete(HierarchicalData d) throws LocalException {
		HierarchicalData result;
		checkNode(d);
		// The cache manager delete comes first, and a LocalException from hide() is swallowed, so
		// the delete result is returned even when this container did not hold the data.
		result = getLocalCacheManager().delete(d);
		try {
			hide(d);
		} catch (LocalException le) {
		}
		return result;
	}
	/**
	 * Fire a <code>PopulationChangeEvent</code> to the vector of interested listeners.
	 *
	 *
	 * @param added Vector of the data added to the container
	 * @param removed Vector of the data removed from the container
	 *
	 * @see PopulationChangeEvent
	 * @see PopulationChangeListener
	 */
	protected void firePopulationChange(Vector added, Vector removed) {
		// fire the property change of the size and isEmpty properties
		propertyChange("size", null, null);
		// The size and isEmpty notices fire with null old and new values, even when no population
		// listener is registered.
		propertyChange("isEmpty", null, null);
		if (populationChangeListeners == null) {
			// no listener
			return;
		}
		PopulationChangeEvent e = new PopulationChangeEvent(this, added, removed);
		PopulationChangeListener tempListener = null;
		// Listeners are called from the last registered to the first, and null entries are
		// skipped; walking backwards lets a listener remove itself without another listener being
		// skipped.
		for (int index = populationChangeListeners.size() - 1; index >= 0; --index) {
			tempListener = (PopulationChangeListener) populationChangeListeners.elementAt(index);
			if (tempListener != null) {
				tempListener.populationChange(e);
			}
		}
	}
	/**
	 * get Next selection key, maybe null or initialized
	 *
	 */
	SelectionKey getNextSelectionKey() {
		return iNextSelectionKey;
	}
	/**
	 * Dissociate the data from this population container.
	 * Performs a lookup in the local cache manager, if any,
	 * and removes the found data.
	 *
	 * @param data the data to hide
	 *
	 * @return the removed data
	 */
	public final Data hide(Data data) throws LocalException {
		checkNode(data);
		Data result;
		// With no cache the given instance is removed; otherwise the cached instance returned by
		// findData is removed, the one show() would have added.
		if (getLocalCacheManager() == null) {
			// no cache
			removeData(data);
			return data;
		}
		result = getLocalCacheManager().findData(data);
		removeData(result);
		return result;

	}
	/**
	 * Returns <code>true</code> if this container contains no elements.
	 *
	 * @return <code>true</code> if this container is empty
	 */
	public boolean isEmpty() {
		if (size() == 0)
			return true;
		return false;
	}
	/**
	 * Modify the data using this DataContainer LocalCacheManager,
	 * then show it in this container.
	 *
	 * @param d the data to modify
	 *
	 * @return the shown data, or <code>null</code> if this container does not accept it
	 */

	public HierarchicalData modify(HierarchicalData d) throws LocalException {
		checkNode(d);

		getLocalCacheManager().modify(d);
		return (HierarchicalData) show(d);
	}
	/**
	 * @return the <code>DataEnumeration</code> of the container.
	 */
	public abstract DataEnumeration population();
	/**
	 * Select the next page of instances, starting from the next selection key
	 * when one is set.
	 */
	public void readNextPage()
		throws ServerException, com.ibm.vap.generic.CommunicationError, SystemError {
		SelectionKey sk = node().newSelectionKey();
		try {
			// When no next selection key is set, the exception is swallowed and the fresh key from
			// newSelectionKey() is used as it is.
			sk.init(getNextSelectionKey().fields());
		} catch (Exception e) {
		}
		// Always asks for one page of the node's current page size, with no extract method code.
		selectInstances(node().getPageSize(), sk, null);
	}
	/**
	 * clear the container from any data and refill
	 * from the current population and the data cache.
	 */
	public final void refresh() {
		// The current population is copied before clear() empties it.
		Vector buffer = new Vector();
		DataEnumeration de = population();
		while (de.hasMoreData()) {
			buffer.addElement(de.nextData());
		}
		try {
			// Any failure here, a missing cache manager included, is swallowed, so only the
			// previous population is shown again.
			de = getLocalCacheManager().findAllData(node());
			while (de.hasMoreData()) {
				buffer.addElement(de.nextData());
			}
		} catch (Exception e) {
		}
		// clear() fires a removal event and show() then fires one added event; data present in
		// both sources is added once, because show() skips duplicates.
		clear();
		show(buffer.elements());
	}
	/**
	 * register this container as a root data container of its local cache manager
	 */
	void register() {
		// Registers only a root container that has both a node and a cache manager; unregister()
		// tests the same condition.
		if (iIsRoot && getNode() != null && iLocalCacheManager != null) {
			iLocalCacheManager.registerRootDataContainer(this);
		}
	}
	/**
	 * Remove all the data of this container.
	 */
	public void removeAllDatas() {
		// iterate over a snapshot, the population shrinks while removing
		removeDatas(dataVector().elements());
	}
	/**
	 * Specifies the data to be removed to the container
	 * fire the <code>PopulationChangeEvent</code>
	 *
	 * @param d the <code>Data</code> to be removed
	 * @return boolean
	 *
	 */
	public boolean removeData(Data d) {
		// An event fires only when the subclass reports that the data was actually removed.
		if (removeData_(d)) {
			Vector v = new Vector(1);
			v.addElement(d);
			firePopulationChange(null, v);
			return true;
		}
		return false;
	}
	/**
	 * Specifies the data to be removed to the container
	 * without fire the <code>PopulationChangeEvent</code>
	 *
	 * @param d the <code>Data</code> to be removed
	 * @return boolean
	 *
	 */
	protected abstract boolean removeData_(Data d);
	/**
	 * Specifies the data to be removed from the container
	 * fire population change
	 *
	 * @param e the datas <code>Enumeration</code> to be removed
	 */
	public void removeDatas(Enumeration e) {
		if (e.hasMoreElements()) {
			Vector removedDatas = new Vector();
			while (e.hasMoreElements()) {
				Data d = (Data) e.nextElement();
				// Only the data actually removed is reported, but the event fires even when none
				// was removed, with an empty vector.
				if (removeData_(d)) {
					removedDatas.addElement(d);
				}
			}
			removedDatas.trimToSize();
			firePopulationChange(null, removedDatas);
		}
	}
	/**
	 * Removes the specified listener from the population change listeners.
	 *
	 * @param listener the <CODE>PopulationChangeListener</CODE> to remove
	 *
	 * @see PopulationChangeListener
	 */
	public void removePopulationChangeListener(PopulationChangeListener listener) {
		if (populationChangeListeners != null) {
			populationChangeListeners.removeElement(listener);
		}
	}
	/**
	 * Select instances of the node into the population of this <code>DataContainer</code>.
	 * Forwards the method to the node.
	 *
	 * @throws ServerException, CommunicationError, SystemError
	 */

	public void selectInstances()
		throws ServerException, com.ibm.vap.generic.CommunicationError, SystemError {
		node().selectInstances(this);
	}
	/**
	 * Select instances of the node into the population of this <code>DataContainer</code>
	 * after setting the node page size, selection key and extract method code.
	 *
	 * @param numberOfInstances the page size
	 * @param sk the selection key, ignored if null
	 * @param extractMethodCode the extract method code, ignored if null
	 * @throws ServerException
	 * @throws CommunicationError
	 * @throws SystemError
	 */

	public void selectInstances(
		int numberOfInstances,
		SelectionKey sk,
		String extractMethodCode)
		throws ServerException, com.ibm.vap.generic.CommunicationError, SystemError {
		if (sk != null) {
			// Copies the fields into the node's own selection key instead of replacing it; the
			// key, the page size and the extract method code stay on the node for later
			// selections.
			node().getSelectionKey().init(sk.fields());
		}
		node().setPageSize(numberOfInstances);
		if (extractMethodCode != null) {
			node().setExtractMethodCode(extractMethodCode);
		}
		node().selectInstances(this);
	}
	public void setLocalCacheManager(LocalCacheManager lcm) {
		// Clears and unregisters under the old cache manager before switching, then registers
		// under the new one.
		clear();
		unregister();
		super.setLocalCacheManager(lcm);
		register();
	}
	/**
	 * set Next selection key, maybe null or initialized
	 *
	 */
	void setNextSelectionKey(SelectionKey sk) {
		SelectionKey old = iNextSelectionKey;
		iNextSelectionKey = sk;
		// Listeners get both the old and the new key, either of which may be null.
		propertyChange("nextSelectionKey", old, sk);
	}
	public void setNode(Node n) {
		// Same order as setLocalCacheManager: clear and unregister under the old node, register
		// under the new one.
		clear();
		unregister();
		super.setNode(n);
		register();
	}
	/**
	 * Associate the data with this population container.
	 * The data is looked up in the local cache manager, if any,
	 * and added if not yet contained.
	 *
	 * @param d the <code>Data</code> to show
	 * @return the shown data, or <code>null</code> if this container does not accept it
	 *
	 * @see LocalCacheManager#findData(Data)
	 */

	public final Data show(Data d) throws LocalException {
		checkNode(d);

		// Checked after the node check, so a data of another node throws before accept() is asked.
		if (!accept(d))
			return null;
		Data result;
		if (getLocalCacheManager() == null) {
			// no cache
			addData(d);
			return d;
		}
		result = getLocalCacheManager().findData(d);
		// The cached instance is the one stored; when it is already contained, listeners still get
		// an event whose added and removed vectors are both null.
		if (!contains(result)) {
			addData(result);
		} else {
			// already contained, notify listeners anyway
			firePopulationChange(null, null);
		}
		return result;
	}
	/**
	 * Show all the accepted datas of the enumeration that are not yet contained.
	 *
	 * @param e the datas <code>Enumeration</code> to show
	 */

	public final void show(Enumeration e) {
		Vector v = new Vector();
		while (e.hasMoreElements()) {
			Data d = (Data) e.nextElement();
			try {
				// A data failing the node check or the lookup is skipped silently and the rest are
				// still shown.
				checkNode(d);
				if (!accept(d)) {
					continue;
				}
				Data result;
				if (getLocalCacheManager() == null) {
					// no cache
					v.addElement(d);
					continue;
				}
				result = getLocalCacheManager().findData(d);
				// Also checked against v, so a data repeated within the enumeration is added once.
				if (!contains(result) && !v.contains(result)) {
					v.addElement(result);
				}
			} catch (LocalException ex) {
			}
		}
		addDatas(v.elements());
	}
	/**
	 * Number of elements in this container.
	 *
	 * @return the <code>int</code> number of elements
	 */
	public int size() {
		// This default copies the population just to count it; DefaultDataContainer overrides it
		// with a stored count.
		return dataVector().size();
	}
	/**
	 * Get the string representation for this DataContainer.
	 * <p>
	 * get the string representation of all child instances.
	 *
	 * @return the <code>String</code> representation of this data container population
	 */
	public String toString() {
		// Each data is followed by a newline; an empty population gives "[]".
		String result = "[";
		DataEnumeration population = population();
		while (population.hasMoreData()) {
			result += population.nextData().toString() + "\n";
		}
		result += "]";
		return result;
	}
	/**
	 * unregister this container from the root data containers of its local cache manager
	 */
	void unregister() {
		// Evaluated when called, so it undoes registration only while the container still has a
		// node and a cache manager.
		if (iIsRoot && getNode() != null && iLocalCacheManager != null) {
			iLocalCacheManager.unregisterRootDataContainer(this);
		}

	}
}
