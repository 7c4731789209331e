package com.ibm.vap.generic;

import java.util.Locale;

/**
 * 
 * LocalException extends VapException and is concerned with an
 * occurrence of an error taking place locally during a VAP interaction.
 * 
 */
public final class LocalException extends VapException {
	
	/**
	 *
	 * The local exception key.
	 *
	 */
	private int localExceptionKey;
	
	/*
	/* Variables initialized by the constructor.
	/*/

 	/**
 	 *
 	 * "dataGroup" is the data group that might contain some descriptive data.
 	 *
 	 */
	private DataGroup dataGroup = null;

	/**
	 *
	 * "dataId" is the data identifier that might contain some descriptive data.
	 *
	 */
	private String dataId = null;
	
	/**
	 *
	 * "dataFieldCode" is the field code that might contain some descriptive data.
	 *
	 */
	private String dataFieldCode = null;

	/**
	 *
	 * "dataFieldValue" is the field value that might contain some descriptive data.
	 *
	 */
	private String dataFieldValue = null;

	/**
	 *
	 * "technicalLabel" is the technical label that might contain some descriptive data.
	 *
	 */
	private String technicalLabel = null;
			
	/*
	/* Exception key constants.
	/*/
	
	/**
	 *
	 * The parent instance is missing.
	 *
	 */
	public final static int PARENT_INSTANCE_MISSING = 0;

	/**
	 *
	 * The current instance is missing.
	 *
	 */
	public final static int CURRENT_INSTANCE_MISSING = 1;
								
	/**
	 *
	 * Server update required.
	 *
	 */
	public final static int SERVER_UPDATE_REQUIRED = 2;
								
	/**
	 *
	 * Unknown instance.
	 *
	 */
	public final static int UNKNOWN_INSTANCE = 3;
								
	/**
	 *
	 * Invalid instance.
	 *
	 */
	public final static int INVALID_INSTANCE = 4;
								
	/**
	 *
	 * Instance not locked.
	 *
	 */
	public final static int INSTANCE_NOT_LOCKED = 5;

	/**
	 *
	 * Invalid creation.
	 *
	 */
	public final static int INVALID_CREATION = 6;

	/**
	 *
	 * Invalid change.
	 *
	 */
	public final static int INVALID_CHANGE = 7;

	/**
	 *
	 * Invalid deletion.
	 *
	 */
	public final static int INVALID_DELETION = 8;

	/**
	 *
	 * Cardinality violation.
	 *
	 */
	public final static int CARDINALITY_VIOLATION = 9;

	/**
	 *
	 * Instance already locked. 
	 *
	 */
	public final static int INSTANCE_ALREADY_LOCKED = 10;

	/**
	 *
	 * Current user instance missing. 
	 *
	 */
	public final static int CURRENT_USER_INSTANCE_MISSING = 11;

	/**
	 *
	 * Refering instance missing. 
	 *
	 */
	public final static int REFERING_INSTANCE_MISSING = 12;
														
	/**
	 *
	 * Asynchronous violation.
	 *
	 */
	public final static int ASYNCHRONOUS_VIOLATION = 13;
														
	/**
	 *
	 * Unknown context.
	 *
	 */
	public final static int UNKNOWN_CONTEXT = 14;
														
	/**
	 *
	 * Field required has no value.
	 *
	 */
	public final static int VALUE_REQUIRED = 15;
														
	/**
	 *
	 * Unappropriate field value.
	 *
	 */
	public final static int VALUE_ERROR = 16;
														
	/**
	 *
	 * Unappropriate field value length.
	 *
	 */
	public final static int LENGTH_ERROR = 17;
 														
	/**
	 *
	 * Subschema error.
	 *
	 */
	public final static int SUBSCHEMA_ERROR = 18;
 														
	/**
	 *
	 * Folder user context length error.
	 *
	 */
	public final static int FOLDER_USER_CONTEXT_LENGTH_ERROR = 19;
 														
	/**
	 *
	 * Invalid initialization.
	 *
	 */
	public final static int INVALID_INITIALIZATION = 20;
 														
	/**
	 *
	 * Reference user context length error.
	 *
	 */
	public final static int REFERENCE_USER_CONTEXT_LENGTH_ERROR = 21;
 														
	/**
	 *
	 * Request already exists.
	 *
	 */
	public final static int REQUEST_ALREADY_EXIST = 22;
 														
	/**
	 *
	 * Request with bad user buffer.
	 *
	 */
	public final static int REQUEST_BAD_USERBUFFER = 23;
 														
	/**
	 *
	 * Request not active.
	 *
	 */
	public final static int REQUEST_NOT_ACTIVE = 24;
 														
	/**
	 *
	 * Update currently posted.
	 *
	 */
	public final static int UPDATE_CURRENTLY_POSTED = 25;
 														
	/**
	 *
	 * No server response expected.
	 *
	 */
	public final static int NO_SERVER_RESPONSE_EXPECTED = 26;
 														
	/**
	 *
	 * Locking service already requested.
	 *
	 */
	public final static int LOCK_SERVICE_ALREADY_REQUESTED = 27;
 														
	/**
	 *
	 * Unlocking service already requested.
	 *
	 */
	public final static int UNLOCK_SERVICE_ALREADY_REQUESTED = 28;
 														
	/**
	 *
	 * Reading service already requested.
	 *
	 */
	public final static int READ_SERVICE_ALREADY_REQUESTED = 29;
 														
	/**
	 *
	 * Request with bad application.
	 *
	 */
	public final static int REQUEST_BAD_APPLICATION = 30;
 														
	/**
	 *
	 * Request too large.
	 *
	 */
	public final static int REQUEST_TOO_LARGE = 31;
 														
	/*
	/* Exception reasons.
	/*/
	
	/**
	 *
	 * The exception codes; their order must follow the defined exception keys.
	 *
	 */	 
	private static final String[] localExceptionCodes = new String[] {
		"LOCAL_PARENT_INSTANCE_MISSING",
		"LOCAL_CURRENT_INSTANCE_MISSING",
		"LOCAL_SERVER_UPDATE_REQUIRED",
		"LOCAL_UNKNOWN_INSTANCE",
		"LOCAL_INVALID_INSTANCE",
		"LOCAL_INSTANCE_NOT_LOCKED",
		"LOCAL_INVALID_CREATION",
		"LOCAL_INVALID_CHANGE",
		"LOCAL_INVALID_DELETION",
		"LOCAL_CARDINALITY_VIOLATION",
		"LOCAL_INSTANCE_ALREADY_LOCKED",
		"LOCAL_CURRENT_USER_INSTANCE_MISSING",
		"LOCAL_REFERING_INSTANCE_MISSING",
		"LOCAL_ASYNCHRONOUS_VIOLATION",
		"LOCAL_UNKNOWN_CONTEXT",
		"LOCAL_VALUE_REQUIRED",
		"LOCAL_VALUE_ERROR",
		"LOCAL_LENGTH_ERROR",
		"LOCAL_SUBSCHEMA_ERROR",
		"LOCAL_FOLDER_USER_CONTEXT_LENGTH_ERROR",
		"LOCAL_INVALID_INITIALIZATION",
		"LOCAL_REFERENCE_USER_CONTEXT_LENGTH_ERROR",
		"LOCAL_REQUEST_ALREADY_EXIST",
		"LOCAL_REQUEST_BAD_USERBUFFER",
		"LOCAL_REQUEST_NOT_ACTIVE",
		"LOCAL_UPDATE_CURRENTLY_POSTED",
		"LOCAL_NO_SERVER_RESPONSE_EXPECTED",
		"LOCAL_LOCK_SERVICE_ALREADY_REQUESTED",
		"LOCAL_UNLOCK_SERVICE_ALREADY_REQUESTED",
		"LOCAL_READ_SERVICE_ALREADY_REQUESTED",
		"LOCAL_REQUEST_BAD_APPLICATION",
		"LOCAL_REQUEST_TOO_LARGE"
	};
		 
	/** 
	 * 
	 * LocalException specific constructor.
	 * The given detail message is passed to the parent so as to build the 
	 * VapException message; the key and the descriptive data are kept
	 * for "getAttributes()".
	 * 
	 */
	LocalException (String defaultMess, int localKey, String id, String fieldCode, String fieldValue, String label, DataGroup dg) {
		// Package-private, so these exceptions are built only inside this package. Any of the
		// descriptive arguments may be null. They are kept as given and resolved into text only
		// when getAttributes() is called.
		super (defaultMess);
		localExceptionKey = localKey;
		dataId = id;
		dataFieldCode = fieldCode;
		dataFieldValue = fieldValue;
		technicalLabel = label;
		dataGroup = dg;
	}

	/** 
	 *
	 * Get the current local exception arguments strings list.
	 *
	 */
	String[] getAttributes(Locale aLocale) {
		// The attributes are rebuilt on every call for the locale passed in, so the same exception
		// can be reported in several languages.
		return Node.getVapErrorAttributes (dataId, dataFieldCode, dataFieldValue, technicalLabel, dataGroup, aLocale);
	}
		
	/** 
	 *
	 * Get the current local exception code.
	 *
	 */
	public String getLocalExceptionCode() {
		// Returns null when the stored key has no matching code, for example after
		// setLocalExceptionKey with a value outside 0..31.
		return getLocalExceptionCode(localExceptionKey);
	}

	/** 
	 *
	 * Get the local exception code corresponding to
	 * the given key - see "public static final int" -
	 * or "null" if key is out of range.
	 *
	 */
	public static String getLocalExceptionCode(int key) {
		// Each key constant is the index of its code in localExceptionCodes. For example,
		// CARDINALITY_VIOLATION = 9 gives "LOCAL_CARDINALITY_VIOLATION". A new key must take the
		// next number and have its code appended at that same index.
		try {
			return localExceptionCodes[key];
		}
		catch (ArrayIndexOutOfBoundsException e) {
			// A negative key or a key of 32 or more yields null instead of an exception, so
			// callers must handle a missing code.
			return null;
		}
	}
		
	/** 
	 *
	 * Get the current local exception key.
	 *
	 */
	public int getLocalExceptionKey() {
		return localExceptionKey;
	}
						
	/** 
	 *
	 * Get the current local exception code as the
	 * VAP standard error code.
	 *
	 */
	String getVapErrorCode() {
		// The standard error code is the local code string itself, so it is null whenever the key
		// is out of range.
		return getLocalExceptionCode();
	}
						
	/** 
	 *
	 * Set the current local exception key.
	 *
	 */
	void setLocalExceptionKey(int newKey) {
		// No range check is made here. The key is validated only when a code is looked up.
		localExceptionKey = newKey;
	}
}
