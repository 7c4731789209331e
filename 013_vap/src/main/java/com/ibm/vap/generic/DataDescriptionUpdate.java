package com.ibm.vap.generic;

import java.io.Serializable;

/**
 * This class holds a DataDescription together with its update action, update count
 * and lock timestamp.
 */
public abstract class DataDescriptionUpdate implements Serializable {
	/**
	 * The no-argument constructor leaves the action as READ (0) and the lock timestamp empty.
	 */
	private int fieldAction = 0;
	private String fieldLockTimestamp = "";
	private DataDescription dataDescription;
	private int fieldUpdateCount;
	public final static int READ = 0;
	public final static int CREATED = 1;
	public final static int MODIFIED = 2;
	public final static int DELETED = 3;
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
protected DataDescriptionUpdate() {
	super();
}

/**
 * Defaults are not provided to ensure that all required parameters
 * are specified.
 */
protected DataDescriptionUpdate(DataDescription data,
							int newAction, String newStamp, int newCount) {
	setDataDescription(data);
	fieldAction = newAction;
	fieldLockTimestamp = newStamp;
	fieldUpdateCount = newCount;
}

public int getAction() {
	return(fieldAction);
}

/**
 * Returns an array of String representations for the top-level object contained in this update.  Uses the
 * DataDescription's getAttributeStrings() but adds the update action, update count, and lock timestamp.
 *
 * @return	String[]  The array of strings representing the properties of this object.
 */
public String[] getAttributeStrings() {
	String[] ddStrings = this.getDataDescription().getAttributeStrings();						// Get containd strings...
	// Three slots follow the record's strings: action name, update count and lock timestamp.
	// Example: 4 record strings give an array of 7, with the action at index 4.
	String[] result = new String[ddStrings.length + 3];											// ...build new String space and stuff in desc. strings
	int i = 0;
	for(i = 0; i < ddStrings.length; i++) {
		result[i] = ddStrings[i];
	}
	
	// An action outside the four constants leaves its slot null.
	switch( this.getAction() ) {																// Convert the update action code to a simple string...
		case DataDescriptionUpdate.READ :
			result[i] = "READ";
		break;
		case DataDescriptionUpdate.CREATED :
			result[i] = "CREATED";
		break;
		case DataDescriptionUpdate.DELETED :
			result[i] = "DELETED";
		break;
		case DataDescriptionUpdate.MODIFIED :
			result[i] = "MODIFIED";
		break;	
	}
	
	result[i + 1] = Integer.toString(this.getUpdateCount());									// Add update count and lock timestamp...
	result[i + 2] = this.getLockTimestamp();

	return(result);
}

public DataDescription getDataDescription() {
	return(dataDescription);
}

public String getLockTimestamp() {
	return (fieldLockTimestamp);
}

public int getUpdateCount() {
	return(fieldUpdateCount);
}

/**
 * The setters are package-private, so only this package changes an update after it is built.
 */
void setAction(int action) {
	fieldAction = action;
}

void setDataDescription(DataDescription newDataDescription) {
	dataDescription = newDataDescription;
}

void setLockTimestamp(String lockTimestamp) {
	fieldLockTimestamp = lockTimestamp;
}

void setUpdateCount(int updateCount) {
	fieldUpdateCount = updateCount;
}

public String toString() {
	// Throws NullPointerException when no DataDescription is set. An unknown action code gives the
	// bare description with no prefix.
	String result = getDataDescription().toString();

	switch(this.getAction()) {
		case DataDescriptionUpdate.READ :
			result = "READ: " + result;
		break;
		case DataDescriptionUpdate.CREATED :
			result = "CREATED: " + result;
		break;
		case DataDescriptionUpdate.DELETED :
			result = "DELETED: " + result;
		break;
		case DataDescriptionUpdate.MODIFIED :
			result = "MODIFIED: " + result;
		break;
	}
	
	return result;
}
}
