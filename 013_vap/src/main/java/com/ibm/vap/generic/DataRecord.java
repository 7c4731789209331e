package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * DataRecord represents the high level record that contains the status and copies
 * of a record before and after a user update is performed if either one exists.
 */
final class DataRecord implements Serializable {
	private int status;
	final static int READ = 0;
	final static int CREATED = 1;
	final static int MODIFIED = 2;
	final static int DELETED = 3;
	private DataDescription initialData;
	private DataDescription updatedData;
	private Hashtable updatedChildren;
	private Hashtable contexts;
	private boolean locallyDeleted = false;
	/**
	 * -1 means no sort position; resetSortIndex and undoUpdates restore it.
	 */
	private double sortIndex = -1;
	private ProxyAction postedAction;
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
protected DataRecord() {
	super();
}

DataRecord(int newStatus, DataDescription newInitialData,
			DataDescription newUpdatedData, Enumeration nodeNames) {
	status = newStatus;
	initialData = newInitialData;
	updatedData = newUpdatedData;
	
	// allocate a Hashtable to hold the updated children data records
	updatedChildren = new Hashtable(7);

	// One empty table per node name, so later lookups by node find a table. A null enumeration
	// leaves the table empty.
	if(nodeNames != null) {
		while(nodeNames.hasMoreElements()) {
			updatedChildren.put(nodeNames.nextElement(),
					new Hashtable());
		}
	}
}

/**
 * True as soon as any node's table is non-empty.
 */
boolean areChildrenModified() {
	Enumeration updates = getUpdatedChildren().elements();
	
	while (updates.hasMoreElements()) {
		if (!((Hashtable)updates.nextElement()).isEmpty()) {
			return true;
		}
	}
	
	return false;
}

DataDescription dataDescription() {
	// CREATED and MODIFIED give the updated copy, READ and DELETED the initial one. Any other
	// status gives null.
	switch(status) {
		case(CREATED): {
			return getUpdatedData();
		}
		
		case(DELETED): {
			return getInitialData();
		}
		
		case(MODIFIED): {
			return getUpdatedData();
		}
		
		case(READ): {
			return getInitialData();
		}
	}
	
	return null;
}

/**
 * Lookup only: never creates the table or an entry, and returns null when either is missing.
 */
Vector getContexts(String location) {
	if (location == null) { return null; }
	if (contexts == null) {	return null; }

	if (contexts.containsKey(location)) {
		return (Vector)contexts.get(location);
	} else {
		return null;
	}
}

Vector getContexts(String location, boolean initialize) {
	// With initialize true, creates the table and an empty Vector for the location so the caller
	// can add to it. A null location still creates the table but returns null.
	if (initialize) {
		if (contexts == null) {	contexts = new Hashtable();	}

		if (location == null) {	return null; }

		if (!contexts.containsKey(location)) {
			contexts.put(location, new Vector());
		}
	}

	if (contexts != null) {
		return (Vector)contexts.get(location);
	} else {
		return null;
	}
}

DataDescription getInitialData() {
	return(initialData);
}

ProxyAction getPostedAction() {
	return postedAction;
}

double getSortIndex() {
	return sortIndex;
}

int getStatus() {
	return(status);
}

/**
 * Return the hashtable of updated children, keyed by node name
 */
Hashtable getUpdatedChildren() {
	// Created on demand, since the no-argument constructor leaves it null.
	if (updatedChildren == null) {
		updatedChildren = new Hashtable();
	}
	return updatedChildren;
}

DataDescription getUpdatedData() {
	return updatedData;
}

boolean isLocallyDeleted() {
	return locallyDeleted;
}

/**
 * A record is considered to be modified if its children are modified or its status is
 * not READ.
 */
boolean isModified() {
	// READ with no child updates is the only state that counts as unmodified.
	if (getStatus() == READ && areChildrenModified() != true) {
		return false;
	}
	
	return true;
}

void removeChildren(String nodeName) {
	// Replaces rather than clears the node's table, so anyone holding the old table keeps its
	// entries.
	getUpdatedChildren().put(nodeName, new Hashtable());
}

void resetSortIndex() {
	sortIndex = -1;
}

void setContexts(Hashtable reqIds) {
	contexts = reqIds;
}

void setInitialData(DataDescription newData) {
	initialData = newData;
}

void setLocallyDeleted(boolean deleted) {
	locallyDeleted = deleted;
}

void setPostedAction(ProxyAction action) {
	postedAction = action;
}

void setSortIndex(double index) {
	sortIndex = index;
}

void setStatus(int newStatus) {
	status = newStatus;
}

void setUpdatedData(DataDescription newData) {
	updatedData = newData;
}

/**
 * Undo the updates performed on this record. If the record didn't exist when it was
 * originally loaded, it cannot be undone and this method will return null.
 */
DataDescription undoUpdates() {
	// The sort position and the local deletion flag are cleared in every case, even when null is
	// returned.
	resetSortIndex();
	setLocallyDeleted(false);
	
	//It there was an update, we go back to the initial status of this record.
	if (getStatus() != READ) {
		//If an originaldata exists, we restore it. Otherwise, we return null.
		if (getInitialData() != null) {
			// A record with no initial data cannot revert: null is returned and its status is left
			// as it is.
			setStatus(READ);
			setUpdatedData(null);
			getInitialData().resetChecks();

			return getInitialData();
		}
	} else {
		//If not modification has occured.
		return getInitialData();
	}
	
	return null;
}

/**
 * Example: two nodes with 3 and 1 changed children and a MODIFIED parent give 5.
 */
int updatedInstancesCount() {
	int result = 0;
	
	//Children updates/creation/deletion.
	Enumeration updatedChildren = getUpdatedChildren().elements();

	while (updatedChildren.hasMoreElements()) {
		//A updated child  represents a part of the whole update of the record.
		result += ((Hashtable)updatedChildren.nextElement()).size();
	}

	//Parent update/creation/deletion.
	if (getStatus() != READ) {
		//The parent is also considered one part of the whole update of the record.
		result++;
	}

	return result;
}
}
