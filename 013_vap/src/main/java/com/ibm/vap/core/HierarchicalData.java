package com.ibm.vap.core;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.util.Util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
	Data objects have Identifier values to distinguish and reuse them.
	Also, these data may have to keep preloaded data pieces of its
	predefined dependent data, which are also <code>HierarchicalData</code>,
	because of key fields upon which the subordination may be based.
*/

public abstract class HierarchicalData extends Data {

	//==================================================
	// Fields
	//==================================================

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Maps a dependent node name to its DataContainer. It stays null when the node has no
	 * dependents, so getDependentInstances can return null.
	 */
	private Hashtable iDependentInstances;
	/**
	 * This flag and the next are only ever set to true in this class; nothing here clears them.
	 */
	private boolean markAsCreated = false;
	private boolean markAsDeleted = false;

	/**
		Base constructor for subclasses, that prepare this data for loading
		its dependent data 
		@param node Node with dependency knowledge
	*/

	protected HierarchicalData(Node node) {
		super(node);
		try {
			// The node must be a HierarchicalNode. Any exception here is swallowed, leaving the
			// map null or only partly filled.
			Vector dependentNodes = ((HierarchicalNode) node).getDependentNodes();
			if (dependentNodes == null || dependentNodes.isEmpty()) {
				return;
			}

			// With load factor 1 and capacity equal to the count, the table never rehashes while
			// the dependents are added. For example, 3 dependents give capacity 3 and threshold 3.
			iDependentInstances = new Hashtable(dependentNodes.size(), 1);
			for (int i = 0; i < dependentNodes.size(); i++) {
				DependentNode dn = (DependentNode) dependentNodes.elementAt(i);
				// Containers start with the cache manager current at construction;
				// setLocalCacheManager passes on any later one.
				DataContainer dc = dn.newDataContainer(iLocalCacheManager);
				// This runs while a subclass constructor is still inside its super call, so
				// subclass fields are not yet initialized when the key reads from this data.
				// setIdentifier refills the keys later.
				setDependentInstances(dn, dc);
			}
		} catch (Exception e) {
		}
	}

	/** 
	 * Clones this object, including cloning objects data it points at.
	 * @return Data
	 */
	public Data cloneData()  {
		// The new data builds its own empty containers in its constructor. Dependents are then
		// cloned one by one, recursively, in dataAt order, so the copy shares no dependent Data
		// objects.
		HierarchicalData clonedData = (HierarchicalData) node().newData(fields());
		Enumeration hierarchicalNodes =
			((HierarchicalNode) node()).dependentNodes();
		while (hierarchicalNodes.hasMoreElements()) {
			DependentNode dn = (DependentNode) hierarchicalNodes.nextElement();
			DataContainer dc = getDependentInstances(dn.name());
			DataContainer clonedDc = clonedData.getDependentInstances(dn.name());
			for (int i = 0; i < dc.size(); i++) {
				HierarchicalData depData = (HierarchicalData) dc.dataAt(i);
				HierarchicalData clonedDepData = (HierarchicalData) depData.cloneData();
				clonedDc.addData(clonedDepData);
			}
		}
		return clonedData;
	}
	/**
		Empty in base Data class, provides update service to
		'create' the current <code>Data</code> record in persistence layer.
		@return Data
		@exception com.ibm.vap.core.LocalException is thrown when the create
			operation fails, because the data doesn't exist
	*/

	public HierarchicalData create() throws LocalException {
		return getLocalCacheManager().create(this);
	}

	/**
		Empty in base Data class, provides deletion service to
		'delete' the current <code>Data</code> record in persistence layer.
		@return Data
		@exception com.ibm.vap.core.LocalException is thrown when the delete
			operation fails, because the data doesn't exist
	*/

	public HierarchicalData delete() throws LocalException {
		return getLocalCacheManager().delete(this);
	}
	/**
	 * Dumps the hierarchy of updates related to the current data.
	 * This method returns a detailed output of the data to be included in
	 * any message (typically for logging, debugging or exception handling).
	 * @return java.lang.String
	 */

	public String dumpHierarchy() {
		return getLocalCacheManager().dumpHierarchy(this);
	}
	/**
	 * Compares through all dependent containers and their very data.
	 * When the amount of data in both dependent containers is the same,
	 * the data are matched by identifier and tested using <code>equals</code>.
	 * @param anObject java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object anObject) {
		// The cast below assumes super.equals accepts only HierarchicalData; that cast sits
		// outside the try.
		if (!super.equals(anObject)) {
			return false;
		}

		HierarchicalData aHierarchicalData = (HierarchicalData) anObject;
		HierarchicalNode aHierarchicalNode =
			(HierarchicalNode) aHierarchicalData.getNode();
		HierarchicalNode thisNode = (HierarchicalNode) getNode();
		if (thisNode.getDependentNodes().size()
			!= aHierarchicalNode.getDependentNodes().size()) {
			return false;
		}

		Enumeration dns = thisNode.getDependentNodes().elements();
		while (dns.hasMoreElements()) {
			// A missing container gives a null here, and the resulting exception is caught and
			// reported as unequal.
			HierarchicalNode n = (HierarchicalNode) dns.nextElement();
			try {
				DataContainer thisDataContainer = getDependentInstances(n.name());
				DataContainer aDataContainer =
					aHierarchicalData.getDependentInstances(n.name());
				int thisDataContainerSize = thisDataContainer.size();
				int aDataContainerSize = aDataContainer.size();
				if (thisDataContainerSize != aDataContainerSize) {
					return false;
				} else if (thisDataContainerSize == 0) {
					continue;
				}
				// Identifiers from this side are marked false, then set true when the other side
				// has them. Any id left false exists only here. For example, {A,B} against {B,C}
				// gives A=false, B=true, C=true, which is unequal. Equal sizes mean an id found
				// only on the other side forces one found only here.
				Hashtable dataKeys = new Hashtable(thisDataContainer.size());
				Hashtable datas1 = new Hashtable(thisDataContainer.size());
				Hashtable datas2 = new Hashtable(thisDataContainer.size());
				DataEnumeration de = thisDataContainer.population();
				while (de.hasMoreData()) {
					Data d = de.nextData();
					String id = d.getIdentifier();
					dataKeys.put(id, Boolean.valueOf(false));
					datas1.put(id, d);
				}
				de = aDataContainer.population();
				while (de.hasMoreData()) {
					Data d = de.nextData();
					String id = d.getIdentifier();
					dataKeys.put(id, Boolean.valueOf(true));
					datas2.put(id, d);
				}
				Enumeration e = dataKeys.elements();
				while (e.hasMoreElements()) {
					Boolean ok = (Boolean) e.nextElement();
					if (!ok.booleanValue()) {
						return false;
					}
				}
				// Duplicate identifiers within one container collapse to one entry. A key absent
				// from datas1 then throws on d1 and the catch reports unequal.
				e = dataKeys.keys();
				while (e.hasMoreElements()) {
					String key = (String) e.nextElement();
					Data d1 = (Data) datas1.get(key);
					Data d2 = (Data) datas2.get(key);
					if (!d1.equals(d2)) {
						return false;
					}
				}
			} catch (Exception e) {
				return false;
			}
		}
		return true;
	}

	/**
		Gets access to the container object where this data's dependents reside
		defined by their parent relation.
		
		@param dn predefined parent relation
		@return a container object
	*/

	public DataContainer getDependentDataContainer(DependentNode dn) {
		return getDependentInstances(dn.name());
	}

	/**
		Retrieves the data container with the instances of the given
		dependent node.
		@param nodeName Name of the predefined parent relation
		@return a container object
	*/

	protected DataContainer getDependentInstances(String nodeName) {
		// Null when this node has no dependents or the name is unknown.
		if (iDependentInstances == null) {
			return null;
		} else {
			return (DataContainer) iDependentInstances.get(nodeName);
		}
	}
	public boolean getMarkAsCreated() {
		return markAsCreated;
	}
	public boolean getMarkAsDeleted() {
		return markAsDeleted;
	}
	/**
		Returns the root data of the hierarchy this data belongs to.
		@return RootData
	*/

	public abstract RootData getRootData();

	/**
	 * 
	 * @return boolean
	 */
	abstract boolean hasChildrenToRefresh();

	/**
	 * 
	 * @return boolean
	 */
	abstract boolean hasLockedParent();

	/** 
	 * Undoes all changes from the last stabilization of this data, including dependents
	 * @exception com.ibm.vap.core.LocalException is thrown when the method is
	 * invoked on a data that has never been read, or the lock skip is not allowed,
	 * as the existing a previous version of the same <code>Data</code> has not been
	 * unlocked.
	 */
	public void hierarchicalUndo() throws LocalException {
		// Unlike undo, this also reverts the dependents.
		getLocalCacheManager().undoHierarchicalUpdates(this);
	}
	/**
	 * Specifies if this object is marked as deleted.
	 * @return boolean
	 * @see markAsDeleted
	 */

	public boolean isDeleted() {
		// The local deletion mark takes precedence over the base class state.
		if (markAsDeleted) {
			return true;
		}
		return super.isDeleted();
	}

	/**
		Empty in base Data class, provides locking service to
		"lock" the current <code>Data</code> record in persistence layer.
		@exception com.ibm.vap.core.LocalException is thrown when the lock
			operation fails before the request to the host.
		@exception com.ibm.vap.core.ServerException is thrown when the lock
			operation fails at the backend reading or checking/locking operation.
	*/

	public void lock() throws LocalException, ServerException {
		((HierarchicalNode) this.node()).lock(this, true);
	}
	/**
		Empty in base Data class, provides locking service to
		"lock" the current <code>Data</code> record in persistence layer.
		@param	checkParentLocks The indication of whether parent records
			should also be checked.
		@exception com.ibm.vap.core.LocalException is thrown when the lock
			operation fails before it is needed to try a lock on the host.
			This happens when the operation cannot be done properly
			because of some reasons, such as the fact that the data
			is already locked.
		@exception com.ibm.vap.core.ServerException is thrown when the lock
			operation fails at the backend operation writing back the updates
			or checking/locking.
	*/

	public void lock(boolean checkParentLocks)
		throws LocalException, ServerException {
		((HierarchicalNode) this.node()).lock(this, checkParentLocks);
	}

	/**
		Implementation of the modify service to produce a new Data copy
		but using the same identifier and the same selection key, for the
		view and for back-end operations using the data.
		@return Data
		@exception com.ibm.vap.core.LocalException is thrown when the method is
			invoked on a data that has never been read.
	*/

	public HierarchicalData modify() throws LocalException {
		return getLocalCacheManager().modify(this);
	}

	/**
	 * Reads all children of the current <code>HierarchicalData</code>.
	 * The selection key must be already set up. When a host read service
	 * is needed (for readable and not completely populated fields), the
	 * service uses this selection key to tell the server what fields will
	 * be read.
	 * In this case, the service must be the bulk one, so the
	 * selection key is used to pass down the request.
	 * @exception ServerException is thrown when the read operation fails
	 * because an error is found in the host application behind the
	 * communications connection.
	 * @exception SystemError is thrown when the read operation
	 * fails due to errors in the Vap or Java system, such as
	 * an exception on a null or missing object. These errors should stop
	 * the execution of the application.
	 * @exception CommunicationError is thrown when the read operation
	 * fails due to a communication error.
	 */

	public void readAllChildren()
		throws ServerException, SystemError, CommunicationError {
		((HierarchicalNode) node()).readChildren(this, true);
	}

	/**
	 * Reads the first level of the current <code>HierarchicalData</code>.
	 * The selection key must be already set up. When a host read service
	 * is needed (for readable and not completely populated fields), the
	 * services uses this selection key to tell the server what fields will
	 * be read.
	 * In this case, the service must be the bulk one, so the
	 * selection key is used to pass down the request.
	 * @exception ServerException is thrown when the read operation fails
	 * because an error is found in the host application behind the
	 * communications connection.
	 * @exception SystemError is thrown when the read operation
	 * fails due to errors in the Vap or Java system, such as
	 * an exception on a null or missing object. These errors should stop
	 * the execution of the application.
	 * @exception CommunicationError is thrown when the read operation
	 * fails due to a communication error.
	 */

	public void readFirstChildren()
		throws ServerException, SystemError, CommunicationError {
		((HierarchicalNode) node()).readChildren(this, false);
	}

	/**
	 * Reads this <code>HierarchicalData</code> instance, together with
	 * all the children hierarchy. The selection key must be already set up.
	 * When a host read service
	 * is needed (for readable and not completely populated fields), the
	 * services uses this selection key to tell the server what fields will
	 * be read.
	 * @exception ServerException is thrown when the read operation fails
	 * because an error is found in the host application behind the
	 * communications connection.
	 * @exception SystemError is thrown when the read operation
	 * fails due to errors in the Vap or Java system, such as
	 * an exception on a null or missing object. These errors should stop
	 * the execution of the application.
	 * @exception CommunicationError is thrown when the read operation
	 * fails due to a communication error.
	 */

	public void readInstanceWithAllChildren()
		throws ServerException, SystemError, CommunicationError {
			((HierarchicalNode) node()).readInstanceAndChildren(this, true);
	}

	/**
	 * Reads this <code>HierarchicalData</code> instance, together with
	 * its first-level children. The selection key must be already set up.
	 * When a host read service
	 * is needed (for readable and not completely populated fields), the
	 * services uses this selection key to tell the server what fields will
	 * be read.
	 * @exception ServerException is thrown when the read operation fails
	 * because an error is found in the host application behind the
	 * communications connection.
	 * @exception SystemError is thrown when the read operation
	 * fails due to errors in the Vap or Java system, such as
	 * an exception on a null or missing object. These errors should stop
	 * the execution of the application.
	 * @exception CommunicationError is thrown when the read operation
	 * fails due to a communication error.
	 */

	public void readInstanceWithFirstChildren()
		throws ServerException, SystemError, CommunicationError {
		((HierarchicalNode) node()).readInstanceAndChildren(this, false);
	}
	/**
	 * Reads the current data again from persistence.
	 * @exception com.ibm.vap.core.LocalException when there are changes
	 * to be preserved, so we may need to undo local changes before refreshing.
	 * This happens if the current data has not been unlocked.
	 * @exception com.ibm.vap.core.ServerException when the selection key
	 * used in a query doesn't point to an existing instance or persistent
	 * <code>Data</code>
	 */
	public void refresh() throws LocalException, ServerException {
		getLocalCacheManager().refresh(this);
	}

	/** 
	 * Sends all changes from the current data, including dependents
	 * @exception com.ibm.vap.core.LocalException is thrown when the method is
	 * invoked on a data that has never been read, or the lock skip is not allowed,
	 * as the existing a previous version of the same <code>Data</code> has not been
	 * unlocked.
	 */
	public void sendUpdates() throws LocalException, ServerException, SystemError, CommunicationError {
		getLocalCacheManager().sendUpdates(this);
	}
	/**
		Adds dependent data for a dependent container
	*/

	private void setDependentInstances(DependentNode dn, DataContainer dc) {
		iDependentInstances.put(dn.name(), dc);

		// The new key is filled from this data before the container receives it as its next
		// selection key.
		DependentSelectionKey dsk = (DependentSelectionKey) dn.newSelectionKey();
		dsk.fillKeysFromParent(this);
		dc.setNextSelectionKey(dsk);
	}

	/**
		This method needs to be redefined to not only create the Identifier
		with a given key used in a query, but also change the dependent
		data so it include current key as part of the dependent containers
		keys in the superclass, in order for dependent data to be
		properly found when the dependent tree is built.
		@param id Identifier value
	*/

	protected final void setIdentifier(String id) {
		// An unchanged identifier skips refilling every dependent key.
		if (Util.same(id, iIdentifier)) {
			return;
		}

		// The identifier is set first because fillKeysFromParent reads the parent values from this
		// data.
		super.setIdentifier(id);

		if (iDependentInstances != null) {
			Enumeration e = iDependentInstances.elements();
			while (e.hasMoreElements()) {
				DataContainer dc = (DataContainer) e.nextElement();
				// we must not do this for selection keys that have no fields.
				// this will be the case when the Node is a RootNode.
				DependentSelectionKey dsk =
					(DependentSelectionKey) dc.getNextSelectionKey();
				if (dsk != null) {
					dsk.fillKeysFromParent(this);
				}
			}
		}
	}
	/** 
	 * Sets the local cache manager.
	 * @param lcm com.ibm.vap.core.LocalCacheManager
	 */
	public void setLocalCacheManager(LocalCacheManager lcm) {
		// This is an identity comparison. Passing the current manager again neither changes nor
		// re-propagates anything.
		if (lcm != getLocalCacheManager()) {
			super.setLocalCacheManager(lcm);
			if (iDependentInstances != null) {
				Enumeration e = iDependentInstances.keys();
				while (e.hasMoreElements()) {
					DataContainer dc =
						(DataContainer) iDependentInstances.get(e.nextElement());
					// Keeps every dependent container on the same cache manager as its parent
					// data.
					dc.setLocalCacheManager(lcm);
				}
			}
		}
	}
	public void setMarkAsCreated() {
		markAsCreated = true;
	}
	public void setMarkAsDeleted() {
		markAsDeleted = true;
	}
	/** 
	 * Undoes all changes from the last stabilization of this record
	 * @exception com.ibm.vap.core.LocalException is thrown when the method is
	 * invoked on a data that has never been read, or the lock skip is not allowed,
	 * as the existing a previous version of the same <code>Data</code> has not been
	 * unlocked.
	 */
	public void undo() throws LocalException {
		getLocalCacheManager().undoUpdates(this);
	}

	/**
	 * Empty in base Data class, provides locking service to
	 * "unlock" the current <code>Data</code> record in persistence layer.
	 * @exception com.ibm.vap.core.LocalException is thrown when the method is
	 * invoked on a data that has never been read, or the lock skip is not allowed,
	 * as the existing a previous version of the same <code>Data</code> has not been
	 * unlocked.
	 * @exception com.ibm.vap.core.ServerException is thrown when the lock
	 * operation fails at the backend operation writing back the updates
	 * or unlocking.
	 */
	public void unlock() throws LocalException, ServerException {
		((HierarchicalNode) this.node()).unlock(this, true);
	}

	/**
	 * Empty in base Data class, provides locking service to
	 * "unlock" the current <code>Data</code> record in persistence layer.
	 * @exception com.ibm.vap.core.LocalException is thrown when the method is
	 * invoked on a data that has never been read, or the lock skip is not allowed,
	 * as the existing a previous version of the same <code>Data</code> has not been
	 * unlocked.
	 * @exception com.ibm.vap.core.ServerException is thrown when the lock
	 * operation fails at the backend operation writing back the updates
	 * or unlocking.
	 */
	public void unlock(boolean checkParentLocks)
		throws LocalException, ServerException {
		((HierarchicalNode) this.node()).unlock(this, checkParentLocks);
	}
}
