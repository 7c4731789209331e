/*
 * Holds the message templates for exception keys in a java.util.ListResourceBundle. Lookups such
 * as getString(key) read the two-column table that getContents returns. Placeholders like {0} to
 * {6} are MessageFormat-style argument indexes. The server-side entries use {0} for the library,
 * {1} for the server and {2} for the view. The local entries put the data id in {3}, a field name
 * in {4}, its value in {5}, and use {6} for an extra detail that differs from one message to
 * another.
 */
package com.ibm.vap.generic.resource;

import java.util.ListResourceBundle;

/**
 * A key that is not in the table, with no parent bundle to fall back on, makes getString throw
 * MissingResourceException. The caller therefore has to use one of the keys listed here exactly as
 * spelled.
 */
public class VapErrorResource extends ListResourceBundle 
{
	/**
	 * Notice text kept as a private constant; no method of this class reads it.
	 */
	private static final String copyright ="Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
  
	/**
	 * XPC internal exception properties have the following format :	
	 * <br><code>"EXCEPTION_KEY", "<exception message>"</code>	
	 * <p>where are optionaly inserted a client code, a server code and the name of the DCO involed by 
	 * exception and an exception cause code
	 */

	protected Object[][] iContents =
	{
		{"LOCAL_PARENT_INSTANCE_MISSING","Parent instance missing (data id: {3})"},
		{"LOCAL_CURRENT_INSTANCE_MISSING","Current instance missing"},
		{"LOCAL_SERVER_UPDATE_REQUIRED","Server update required (data id: {3})"},
		{"LOCAL_UNKNOWN_INSTANCE","Unknown instance (data id: {3})"},
		{"LOCAL_INVALID_INSTANCE","Invalid instance"},
		{"LOCAL_INSTANCE_NOT_LOCKED","Instance not locked (data id: {3})"},
		{"LOCAL_INVALID_CREATION","Invalid creation (data id: {3})"},
		{"LOCAL_INVALID_CHANGE","Invalid change (data id: {3})"},
		{"LOCAL_INVALID_DELETION","Invalid delete (data id: {3})"},
		{"LOCAL_INVALID_INITIALIZATION","Invalid initialization (data id: {3})"},
		{"LOCAL_CARDINALITY_VIOLATION","Cardinality violation {6} (data id: {3})"},
		{"LOCAL_INSTANCE_ALREADY_LOCKED","Already locked instance (data id: {3})"},
		{"LOCAL_CURRENT_USER_INSTANCE_MISSING","Current user instance missing"},
		{"LOCAL_REFERING_INSTANCE_MISSING","Referring instance missing"},
		{"LOCAL_ASYNCHRONOUS_VIOLATION","Asynchronous violation ({6})"},
		{"LOCAL_UNKNOWN_CONTEXT","Unknown context"},
		{"LOCAL_VALUE_REQUIRED","Required item: {4} (data id: {3})"},
		{"LOCAL_VALUE_ERROR","Value error: {4} (value: {5}, data id: {3})"},
		{"LOCAL_LENGTH_ERROR","Length error on instance field: {4} (value: {5}, data id: {3})"},
		{"LOCAL_SUBSCHEMA_ERROR","Field {4} is out of subschema (value: {5}, data id: {3})"},
		{"LOCAL_FOLDER_USER_CONTEXT_LENGTH_ERROR","Length error in instance field of folder user context {6} : {4} (value: {5})"},
		{"LOCAL_REFERENCE_USER_CONTEXT_LENGTH_ERROR","Length error in instance field of reference user context {6} : {4} (value: {5})"},
		{"LOCAL_REQUEST_ALREADY_EXIST","External request already exists"},
		{"LOCAL_REQUEST_BAD_USERBUFFER","Incorrect folder user context for linkning the external request ({6})"},
		{"LOCAL_REQUEST_NOT_ACTIVE","External request state unallowed for create or link"},
		{"LOCAL_UPDATE_CURRENTLY_POSTED","Instance update already posted (data id: {3})"},
		{"LOCAL_NO_SERVER_RESPONSE_EXPECTED","No server response expected"},
		{"LOCAL_LOCK_SERVICE_ALREADY_REQUESTED","Lock service already present in the request for this instance (data id: {3})"},
		{"LOCAL_UNLOCK_SERVICE_ALREADY_REQUESTED","Unlock service already present in the request for this instance (data id: {3})"},
		{"LOCAL_READ_SERVICE_ALREADY_REQUESTED","Same read service already present in the request"},
		{"LOCAL_REQUEST_BAD_APPLICATION","Incorrect eBusiness application for linking the external request"},
		{"LOCAL_REQUEST_TOO_LARGE","The request has reached its maximum size,can't create more services in it"},
		
		// Context parameters : library name, server name, view code
		{"REQUIRED","Required value: {4} (library: {0}, server: {1}, view: {2})"},
		{"VALUE","Value error: {4} (library: {0}, server: {1}, view: {2})"},
		{"DUPL","Invalid creation (library: {0}, server: {1}, view: {2})"},
		{"NFND","Invalid delete or modification (library: {0}, server: {1}, view: {2})"},
		{"LOCKED","Already locked instance (library: {0}, server: {1})"},
		{"NTLOCK","Instance not locked (library: {0}, server: {1})"},
		{"SYSTEM_STRU","Structure error onto logical view (library: {0}, server: {1})"},
		{"SYSTEM_VERS","Version error (library: {0}, server: {1})"},
		{"SYSTEM_VIEW","Unknown view (library: {0}, server: {1})"},
		{"SYSTEM_SERV","Unknown service (library: {0}, server: {1})"},
		{"SYSTEM_LTH","Length view error (library: {0}, server: {1})"},
		{"SYSTEM_LSRV","Length received message error (library: {0}, server: {1})"},
		{"SYSTEM_NUVE","Version error in business component (library: {0}, server: {1})"},
		{"SYSTEM_PCVLTH","Message length error (library: {0}, server: {1})"},
		{"SYSTEM_MISPCV","Components out of phase"},
		{"SYSTEM_ACCESS","Data access error {6} (library: {0}, server: {1}, view: {2})"},
		
		{"SYSTEM_LKABSC","Invalid absence of lock processing (library: {0}, server: {1})"},
		{"SYSTEM_WF00","Temporary file access error or Database connect error (error : {6})"},
		{"SYSTEM_TAND","Pathsend error {6} (library: {0}, server: {1})"},
		{"SYSTEM_PILO","Pilot Record not found during user buffer processing (library: {0}, server: {1})"},
		{"SYSTEM_EXT1","Extract method : PCV syntax error or size error (library: {0}, server: {1})"},
		{"SYSTEM_EXT2","Unknown extract method (library: {0}, server: {1})"},
		{"SYSTEM_USR1","User service not found (library: {0}, server: {1})"},
		{"SYSTEM_USR2","Size error for user service (library: {0}, server: {1})"},
		{"SYSTEM_USR3","Unknown user service (library: {0}, server: {1})"},
		{"VAP_SERVER_EXCEPTION","A Server Exception occurred."},
		{"VAP_SYSTEM_ERROR","A System Error occurred."}
	};

	
	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
	 * cached map. Each row needs a non-null String key and a non-null value, or that load throws
	 * NullPointerException. If a key appeared twice, the later row would win.
	 */
	protected Object[][] getContents() 
	{
		// The field itself is returned, not a copy. A subclass can assign a different table to
		// iContents, but only before the first lookup, because the bundle keeps its cached map
		// after that.
		return iContents;
	}


}
