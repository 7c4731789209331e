package com.ibm.vap.core;

/**
 * This exception is thrown by the local cache manager on local errors<br>
 * 
<br>
**/

public final class LocalException
extends VapException {

public static final int FOLDER_USER_CONTEXT_LENGTH_ERROR = 0; 
    /* the folderContext or the userContext has an invalid length */
public static final int LOCAL_CACHE_MANAGER_NOT_FOUND =1;
    /* the local cache manager needed is not found */
public static final int SERVER_UPDATE_REQUIRED = 2;
    /* an update of a created parent is required before you continue */
public static final int UNKNOWN_INSTANCE = 3;
    /* the instance is not found in the local cache.*/
public static final int INVALID_INSTANCE = 4;
    /* the data current state does not permit the required action */
public static final int INSTANCE_NOT_LOCKED = 5;
    /* the instance is not locked */
public static final int INVALID_CREATION = 6;
    /* the data current state does not permit the required action */
public static final int INVALID_CHANGE = 7;
    /* the data current state does not permit the required action */
public static final int INVALID_DELETION = 8;
    /* the deletion is rejected */
public static final int CARDINALITY_VIOLATION = 9;
    /* the minimum number of allowed children is not met */
public static final int INSTANCE_ALREADY_LOCKED = 10;
    /* this instance is already being processed. you can use the  isLocked method before calling the lock method */
public static final int INVALID_INITIALIZATION = 11; 
    /* some state variables are invalid for this object */
public static final int COMMON_ROOT_NODE_REQUIRED = 12; 
    /* the operation you requested requires that all the instances belong to the same root node instance  */
public static final int INVALID_UNDO = 13; 
    /* the state does not allow that action */
public static final int INVALID_REFRESH = 14; 
    /* the state does not allow that action */
public static final int PARENT_LOCKED= 15; 
    /* the parent is locked */
public static final int VALUE_REQUIRED = 16; 
    /* a value is required */
public static final int VALUE_ERROR = 17; 
    /* the value is not right */
public static final int LENGTH_ERROR = 18; 
    /* the value has a length problem */
public static final int SUBSCHEMA_ERROR = 19; 
    /* the subschema versions of the client and the server do not match */
public static final int INVALID_DATA_TYPE = 20; 
    /* the data type is not valid */
private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n" 
	+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor.";
	
	/**
	 * Indexed by the key constants above, so index N must hold the code for key N. Add a constant
	 * and its code together, in the same order. For example, INSTANCE_NOT_LOCKED is 5, so index 5
	 * holds LOCAL_INSTANCE_NOT_LOCKED.
	 */
	public static final String /*$NON-NLS-1$*/ [] localExceptionResourceCodes = {
		"LOCAL_FOLDER_USER_CONTEXT_LENGTH_ERROR"/*$NON-NLS-1$*/ ,
		"LOCAL_CACHE_NOT_FOUND"/*$NON-NLS-1$*/ ,
		"LOCAL_SERVER_UPDATE_REQUIRED"/*$NON-NLS-1$*/ ,
		"LOCAL_UNKNOWN_INSTANCE"/*$NON-NLS-1$*/ ,
		"LOCAL_INVALID_INSTANCE"/*$NON-NLS-1$*/ ,
		"LOCAL_INSTANCE_NOT_LOCKED"/*$NON-NLS-1$*/ ,
		"LOCAL_INVALID_CREATION"/*$NON-NLS-1$*/ ,
		"LOCAL_INVALID_CHANGE"/*$NON-NLS-1$*/ ,
		"LOCAL_INVALID_DELETION"/*$NON-NLS-1$*/ ,
		"LOCAL_CARDINALITY_VIOLATION"/*$NON-NLS-1$*/ ,
		"LOCAL_INSTANCE_ALREADY_LOCKED"/*$NON-NLS-1$*/ ,
		"LOCAL_INVALID_INITIALIZATION"/*$NON-NLS-1$*/ ,
		"LOCAL_COMMON_ROOT_NODE_REQUIRED"/*$NON-NLS-1$*/ ,
		"LOCAL_INVALID_UNDO"/*$NON-NLS-1$*/ ,
		"LOCAL_INVALID_REFRESH"/*$NON-NLS-1$*/ ,
		"LOCAL_PARENT_LOCKED"/*$NON-NLS-1$*/ ,
		"LOCAL_VALUE_REQUIRED"/*$NON-NLS-1$*/ ,
		"LOCAL_VALUE_ERROR"/*$NON-NLS-1$*/ ,
		"LOCAL_LENGTH_ERROR"/*$NON-NLS-1$*/ ,
		"LOCAL_SUBSCHEMA_ERROR"/*$NON-NLS-1$*/ ,
		"LOCAL_INVALID_DATA_TYPE"/*$NON-NLS-1$*/ 
	};
    private int localExceptionKey;
/**
 * The key stays 0 here, which equals FOLDER_USER_CONTEXT_LENGTH_ERROR, until setLocalExceptionKey
 * changes it.
 */
public LocalException () {
	super();
}

/**
 * The key is stored unchecked; a key with no resource code later yields null from
 * getLocalExceptionResourceCode.
 */
public LocalException(String s, int localExceptionKey) {
		super(s);
		this.localExceptionKey = localExceptionKey;
}

public int getLocalExceptionKey () {
	return localExceptionKey ;
}

/**
 * A key outside 0 to 20, such as -1 or 21, makes the lookup throw, and that is turned into null,
 * so callers must handle a null result.
 */
public static String getLocalExceptionResourceCode(int localException) {
	try {
		return LocalException.localExceptionResourceCodes[localException];
	}
	catch (Throwable e) {
		return null;
	}
}

/**
 * Sets the local exception key.
 * @param newLocalExceptionKey int
 */
void setLocalExceptionKey(int newLocalExceptionKey) {
	localExceptionKey = newLocalExceptionKey;
}
}
