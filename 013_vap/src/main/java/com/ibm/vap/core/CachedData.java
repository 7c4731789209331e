package com.ibm.vap.core;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Wraps a Data held in the local cache together with its update status.
 *
 * A CachedData can exist in 6 states: SCRATCH, READ, CREATED, MODIFIED,
 * DELETED, DELETED_CREATED.
 *
 * Updates such as modify, create or delete are not applied at once:
 * initialFields keeps the values read and the pending values are stored in
 * updatedFields.
 * validateUpdates makes the pending values the initial ones.
 * undoUpdates drops the pending values and restores the initial ones.
 */

class CachedData
implements Serializable {

	// Status of CachedData
	protected final static int SCRATCH			= 0;
	protected final static int READ				= 1;
	protected final static int CREATED			= 2;
	protected final static int MODIFIED			= 3;
	protected final static int DELETED			= 4;
	protected final static int DELETED_CREATED	= 5;
	private Data iData;
	protected int iStatus;
	protected String [] initialFields;
	protected String [] updatedFields;
	private final static String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software Corp.";

	CachedData(Data data) {
		iData = data;
		iStatus = SCRATCH;
		initialFields = null;
		updatedFields = null;
	}
	Data create(Data d) throws LocalException {
		// Only a SCRATCH or DELETED entry can be created. Recreating a deleted one gives
		// DELETED_CREATED, so both the delete and the create get written.
		if ((iStatus == DELETED) || (iStatus == SCRATCH)) {
			data().init(d.fields());
			iStatus = (iStatus == DELETED) ? DELETED_CREATED : CREATED;
			updatedFields = data().fields(); // Keep updated fields for update the data
			return data();
		} else throw LocalCacheManager.newLocalException(d, LocalException.INVALID_CREATION);
	}
	/**
	 *  Returns the Data connected (or not) to the cache.
	 */
	Data data() {
		return iData;
	}
	Data delete(Data d) throws LocalException {
		// Deleting a data created in this cache only returns it to SCRATCH. Deleting one that was
		// read, modified or recreated marks it DELETED.
		switch(iStatus) {
			case DELETED:
			case SCRATCH:
				throw LocalCacheManager.newLocalException(d, LocalException.INVALID_DELETION);
			case CREATED:
				iStatus = SCRATCH;
				break;
			case READ:
			case MODIFIED:
			case DELETED_CREATED:
				iStatus = DELETED;
				break;
		}

		// The given fields replace the data's and become the pending values, even for a delete.
		data().init(d.fields());

		updatedFields = data().fields(); // Keep updated fields for update the data

		return data();
	}
	/**
	 * Hook for hierarchical data; does nothing here.
	 */
	void enableUpdateParentCount() {
	}
	/**
	 * Hook for hierarchical data; does nothing here.
	 */
	void disableUpdateParentCount() {
	}
	Data initialize(Data d) throws LocalException{
		if ((iStatus == READ) || (iStatus == SCRATCH)) {
			data().init(d.fields());
			iStatus = READ;

			// Reading fixes the initial values that undoUpdates restores.
			initialFields = d.fields();
			return data();
		} else throw LocalCacheManager.newLocalException(d, LocalException.INVALID_INITIALIZATION);
	}
	boolean isCreated() {
		if ((iStatus == CREATED) || (iStatus == DELETED_CREATED)) return true;
		else return false;
	}
	boolean isDeleted() {
		if (iStatus == DELETED) return true;
		else return false;
	}
	boolean isDeletedCreated() {
		if (iStatus == DELETED_CREATED) return true;
		else return false;
	}
	boolean isModified() {
		if (iStatus == MODIFIED) return true;
		else return false;
	}
	boolean isReaded() {
		if (iStatus == READ) return true;
		else return false;
	}
	boolean isScratch() {
		if (iStatus == SCRATCH) return true;
		else return false;
	}
	boolean isShowable() {
		if ((iStatus == SCRATCH) || (iStatus == DELETED)) {
			return false;
		} else return true;
	}
	Data modify(Data d) throws LocalException {
		// Only a READ entry changes status. Modifying a created or already modified one keeps its
		// status and just replaces the pending values.
		switch(iStatus) {
			case SCRATCH:
			case DELETED:
				throw LocalCacheManager.newLocalException(d, LocalException.INVALID_CHANGE);
			case READ:
				iStatus = MODIFIED;
				break;
			case MODIFIED:
			case CREATED:
			case DELETED_CREATED:
				break;
		}

		data().init(d.fields());

		updatedFields = data().fields(); // Keep updated fields for update the data

		return data();
	}
	/**
	 * Reset method
	 */
	void reset() {
		// -1 matches none of the status constants, so isCreated, isDeleted, isModified, isReaded
		// and isScratch all return false.
		iStatus = -1;
		iData = null;
	}
	/**
	 * Sets the status to READ
	 */
	void setReadStatus() {
		iStatus = READ;
	}
	/**
	 * Sets the status to SCRATCH
	 */
	void setScratchStatus() {
		iStatus = SCRATCH;
	}
	public String toString() {
		StringBuffer buffer=new StringBuffer();
		buffer.append(data().getIdentifier());
		buffer.append(':');
		toStringOptimInfo(buffer);
		switch(iStatus) {
			case SCRATCH:
				buffer.append("SCRATCH");
				break;
			case READ:
				buffer.append("READ");
				break;
			case CREATED:
				buffer.append("CREATED");
				break;
			case MODIFIED:
				buffer.append("MODIFIED");
				break;
			case DELETED:
				buffer.append("DELETED");
				break;
			case DELETED_CREATED:
				buffer.append("DELETED_CREATED");
				break;
		}

		return buffer.toString();
	}
	/**
	 * Additionnal information about cachedData
	 */
	public void toStringOptimInfo(StringBuffer buffer) {
	}
	/**
	 * Drops the pending updates and restores the initial fields;
	 * a created data goes back to SCRATCH, the others to READ.
	 */
	void undoUpdates() {
		switch(iStatus) {
			case SCRATCH:
			case MODIFIED:
			case DELETED:
			case DELETED_CREATED:
				this.iStatus = READ;
				if (initialFields != null) data().init(initialFields);
				break;
			case CREATED:
				this.iStatus = SCRATCH;
				break;
		}
		updatedFields = null;
	}
	/**
	 * Makes the pending updates the initial fields of the data
	 */
	void validateUpdates() {
		// READ and SCRATCH keep their status; a validated delete leaves the entry SCRATCH.
		switch(iStatus) {
			case CREATED:
			case MODIFIED:
			case DELETED_CREATED:
				this.iStatus = READ;
				break;
			case DELETED:
				this.iStatus = SCRATCH;
				break;
		}
		// The pending values become the new initial ones, so a later undo restores them.
		if (updatedFields != null) {
			data().init(updatedFields);
			initialFields = updatedFields;
			updatedFields = null;
		}
	}
	/**
	 * Write elementary updates that concern the data
	 */
	void writeElementaryUpdates(Hashtable toBeCreated,
		Hashtable toBeModified, Hashtable toBeDeleted, Vector toBeUpdatedIdentifiers) {
			// An empty selector sends a DELETED_CREATED entry to both the delete and the create
			// tables.
			writeElementaryUpdates(toBeCreated,
					toBeModified, toBeDeleted, toBeUpdatedIdentifiers,"");
	}
	/**
	 * Write elementary updates that concern the data
	 */
	void writeElementaryUpdates(Hashtable toBeCreated,
		Hashtable toBeModified, Hashtable toBeDeleted, Vector toBeUpdatedIdentifiers,
		String deletedOrCreated) {
			// READ and SCRATCH entries write nothing. Each written entry adds its identifier to
			// toBeUpdatedIdentifiers once per call.
			switch(iStatus) {
				case CREATED:
					toBeCreated.put(data().getIdentifier(), updatedFields);
					toBeUpdatedIdentifiers.addElement(data().getIdentifier());
					break;
				case MODIFIED:
					toBeModified.put(data().getIdentifier(), updatedFields);
					toBeUpdatedIdentifiers.addElement(data().getIdentifier());
					break;
				case DELETED:
					toBeDeleted.put(data().getIdentifier(), updatedFields);
					toBeUpdatedIdentifiers.addElement(data().getIdentifier());
					break;
				case DELETED_CREATED:
					if ("deleted".equals(deletedOrCreated))
						toBeDeleted.put(data().getIdentifier(), updatedFields);
					else if ("created".equals(deletedOrCreated))
						toBeCreated.put(data().getIdentifier(), updatedFields);
					else {
						toBeDeleted.put(data().getIdentifier(), updatedFields);
						toBeCreated.put(data().getIdentifier(), updatedFields);
					}
					toBeUpdatedIdentifiers.addElement(data().getIdentifier());
					break;
		}
	}
	/**
	 * Method for debugging hierarchy
	 */
	public void printAllHierarchyFromRoot() {
		// Only valid when the data is a HierarchicalData; any other Data throws
		// ClassCastException.
		System.out.println(((HierarchicalData)data()).getRootData().dumpHierarchy());
	}
	/**
	 * Forget management
	 */
	void forget() {}
	public boolean hasModifiedChildren() {
		// Same restriction: the data must be a HierarchicalData.
		return ((data().getLocalCacheManager())
				.hasModifiedChildren((HierarchicalData)data()));
	}
}
