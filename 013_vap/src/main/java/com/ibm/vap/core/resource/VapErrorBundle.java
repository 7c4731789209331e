/*
 * Supplies the default English message templates for a resource bundle keyed by error code. The
 * table is built once per instance and handed to ListResourceBundle through getContents, so
 * getString or getObject on a key returns the paired template. Each template carries positional
 * placeholders whose meaning is fixed across the table: {0} library, {1} server, {2} view, {3}
 * data id, {4} field, {5} value and {6} an extra detail. Because the indexes are shared, one
 * argument array filled in that order can format any entry, even though a given template uses only
 * some of the slots, such as just {3}.
 */
package com.ibm.vap.core.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name as the base bundle, and a
 * locale-specific class named with a suffix such as _fr would take precedence for that locale. A
 * key absent from the table makes getString throw MissingResourceException rather than return
 * null, so callers must use exactly the key spellings below.
 */
public class VapErrorBundle extends ListResourceBundle {
	// The copyright specifier
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	
	// The contents variable holds the complete set of key/value pairs in the
	// message resource.
	protected Object[][] iContents = {
						 
			{"LOCAL_PARENT_INSTANCE_MISSING", "Parent instance missing (data id: {3})"},
			{"LOCAL_CURRENT_INSTANCE_MISSING", "Current instance missing"},
			{"LOCAL_SERVER_UPDATE_REQUIRED", "Server update required (data id: {3})"},
			{"LOCAL_UNKNOWN_INSTANCE", "Unknown instance (data id: {3})"},
			{"LOCAL_INVALID_INSTANCE", "Invalid instance"},
			{"LOCAL_INSTANCE_NOT_LOCKED", "Instance not locked (data id: {3})"},
			{"LOCAL_INVALID_CREATION", "Invalid creation (data id: {3})"},
			{"LOCAL_INVALID_CHANGE", "Invalid change (data id: {3})"},
			{"LOCAL_INVALID_DELETION", "Invalid delete (data id: {3})"},
			{"LOCAL_INVALID_INIALIZATION", "Invalid initialization (data id: {3})"},
			{"LOCAL_CARDINALITY_VIOLATION", "Cardinality violation {6} (data id: {3})"},
			{"LOCAL_INSTANCE_ALREADY_LOCKED", "Already locked instance (data id: {3})"},
			{"LOCAL_CURRENT_USER_INSTANCE_MISSING", "Current user instance missing"},
			{"LOCAL_REFERING_INSTANCE_MISSING", "Refering instance missing"},
			{"LOCAL_ASYNCHRONOUS_VIOLATION", "Asynchronous violation ({6})"},
			{"LOCAL_UNKNOWN_CONTEXT", "Unknown contextAlready locked instance (data id: {3}"},
			{"LOCAL_VALUE_REQUIRED", "Required item: {4} (data id: {3})"},
			{"LOCAL_VALUE_ERROR", "Value error: {4} (value: {5}, data id: {3})"},
			{"LOCAL_LENGTH_ERROR", "Length error on instance field: {4} (value: {5}, data id: {3})"},
			{"LOCAL_SUBSCHEMA_ERROR", "Field {4} is out of subschema (value: {5}, data id: {3})"},
			{"LOCAL_FOLDER_USER_CONTEXT_LENGTH_ERROR", "Length error on instance field in folder user context: {4} (value: {5})"},
			{"LOCAL_REFERENCE_USER_CONTEXT_LENGTH_ERROR", "Length error on instance field in a reference user context: {4} (value: {5})"},
			{"REQUIRED", "Required value: {4} (library: {0}, server: {1}, view: {2})"},
			{"VALUE", "Value error: {4} (library: {0}, server: {1}, view: {2})"},
			{"DUPL", "Invalid creation (library: {0}, server: {1}, view: {2})"},
			{"NFND", "Invalid delete or modification (library: {0}, server: {1}, view: {2})"},
			{"LOCKED", "Already locked instance (library: {0}, server: {1})"},
			{"NTLOCK", "Instance not locked (library: {0}, server: {1})"},
			{"SYSTEM_STRU", "Structure error onto logical view (library: {0}, server: {1})"},
			{"SYSTEM_VERS", "Version error (library: {0}, server: {1})"},
			{"SYSTEM_VIEW", "Unknown view (library: {0}, server: {1})"},
			{"SYSTEM_SERV", "Unknown service (library: {0}, server: {1})"},
			{"SYSTEM_LTH", "Length view error (library: {0}, server: {1})"},
			{"SYSTEM_LSRV", "Length received message error (library: {0}, server: {1})"},
			{"SYSTEM_NUVE", "Version error in business component (library: {0}, server: {1})"},
			{"SYSTEM_PCVLTH", "Message length error (library: {0}, server: {1})"},
			{"SYSTEM_MISPCV", "Components out of phase"},
			{"SYSTEM_ACCESS", "Data access error {6} (library: {0}, server: {1}, view: {2})"},
			{"SYSTEM_LKABSC", "Invalid absence of lock processing (library: {0}, server: {1})"} ,
			{"SYSTEM_WF00", "Temporary file access error or Database connect error (error : {6})"} ,
			{"SYSTEM_TAND", "Pathsend error {6} (library: {0}, server: {1})"},
			{"SYSTEM_PILO", "Pilot Record not found during user buffer processing (library: {0}, server: {1})"},
			{"SYSTEM_EXT1", "Extract method : PCV syntax error or size error (library: {0}, server: {1})"},
			{"SYSTEM_EXT2", "Unknown extract method (library: {0}, server: {1})"},
			{"SYSTEM_USR1", "User service not found (library: {0}, server: {1})"},
			{"SYSTEM_USR2", "Size error for user service (library: {0}, server: {1})"},
			{"SYSTEM_USR3", "Unknown user service (library: {0}, server: {1})"},
			{ "VAP_SERVER_EXCEPTION","A Server Exception occured." },
			{ "VAP_SYSTEM_ERROR","A System Error occured." }
												
	};
		/**
		 * ListResourceBundle calls this when it first needs a lookup and builds its key map from
		 * the returned rows, each being a two-element key/value pair. The field itself is
		 * returned, so a subclass that assigns a different iContents before that first lookup
		 * changes the messages the bundle serves.
		 */
		protected Object[][] getContents() { return iContents ;}

}
