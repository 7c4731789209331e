/*
 * Groups the string and numeric codes used to read and describe services, operations, messages,
 * parts, SOAP bindings and their documentation. It also holds the property names used for JFace
 * change notification. The meta entity type codes come first. Then come the property and
 * description codes, grouped by the entity they belong to. Any class implementing the interface
 * can use the constants without qualifying them.
 */
package com.ibm.vap.metamodel.service;

/**
 * Service constants.
 */

public interface ServiceConstants {
	// metaEntity
	public static final String WS_SERVICE_META_ENTITY_TYPE = "SV";
	/**
	 * The operation, message and part meta entity types follow the service type.
	 * WS_PART_META_ENTITY_TYPE has the same value "PT" as PartsManager.PART_METAENTITY_TYPE.
	 */
	public static final String WS_OPERATION_META_ENTITY_TYPE = "OP";
	public static final String WS_MESSAGE_META_ENTITY_TYPE = "MS";
	public static final String WS_PART_META_ENTITY_TYPE = "PT";
	// 	storage informations
	public static final String WS_STORAGE_IDENTIFIER = "STORID";
	public static final String WS_SORT_IDENTIFIER = "SORTID";
	// 	properties
	public static final String WS_LABEL_CODE = "LABEL";
	// 	service properties
	public static final String WS_SERVICE_CODE = "SVREF";
	/**
	 * This is the service property code with a trailing "1". Its constant name ties it to the
	 * extended service.
	 */
	public static final String WS_SERVICE_EXTENDED_SERVICE = "SVREF1";
	public static final String WS_SERVICE_CATEGORY = "SVCATG";
	//  	service operations
	public static final String WS_SERVICE_OPERATIONS_DESCRIPTION =	"01";
	// 	operation properties
	public static final String WS_OPERATION_CODE = "OPREF";
	public static final String WS_OPERATION_TYPE = "OPTYPE";
	/**
	 * The input and output message codes are separate properties of one operation.
	 */
	public static final String WS_OPERATION_MESSAGE_IN = "MSGIN";
	public static final String WS_OPERATION_MESSAGE_OUT = "MSGOUT";
	//  	operation faults
	public static final String WS_OPERATION_FAULTS_DESCRIPTION = "01";
	/**
	 * Fault entries pair a usage name with an error message code. Their description code "01"
	 * equals those of service operations, message parts and SOAP binding operations, so comparing
	 * against one of these also matches the others.
	 */
	public static final String WS_OPERATION_FAULTS_USAGE_NAME = "MSUSGN";
	public static final String WS_OPERATION_FAULTS_MESSAGE_ERR = "MSGERR";
	// 	message properties
	public static final String WS_MESSAGE_CODE = "MSGREF";
	//  	messages parts
	public static final String WS_MESSAGE_PARTS_DESCRIPTION = "01";
	//  	part properties
	public static final String WS_PART_CODE = "PTREF";
	/**
	 * Cardinality bounds are two separate codes, the same way interval bounds are below.
	 */
	public static final String WS_PART_USAGE_NAME = "PTUSGN";
	public static final String WS_PART_MIN_CARDINALITY = "MINCRD";
	public static final String WS_PART_MAX_CARDINALITY = "MAXCRD";
	public static final String WS_PART_GLOBAL_REFERENCE = "PTGREF";		// for composite part
	//  	part allowed values or intervals
	public static final String WS_PART_ALLOWED_VALUES_DESCRIPTION =		"01";
	/**
	 * Allowed values, allowed intervals and components use description codes "01", "02" and "03"
	 * within the part.
	 */
	public static final String WS_PART_ALLOWED_INTERVALS_DESCRIPTION =	"02";
	//  	... aka components
	public static final String WS_PART_COMPONENTS_DESCRIPTION = "03"; 	// for composite parts
	//  	part properties
	public static final String WS_PART_TYPE = "PTTYPE";
	public static final String WS_PART_FORMAT = "PTFORM";
	//  	allowed values
	public static final String WS_PART_ALLOWED_VALUES_LABEL = "LABEL";
	/**
	 * The allowed-value label reuses "LABEL", the same value as WS_LABEL_CODE.
	 */
	public static final String WS_PART_ALLOWED_VALUES_VALUE = "PTVALU";
	//  	allowed intervals
	public static final String WS_PART_ALLOWED_INTERVALS_MIN_DEFINED = "MINDEF";
	/**
	 * Each interval end has its own defined, value, label and included codes, so either bound can
	 * be set alone.
	 */
	public static final String WS_PART_ALLOWED_INTERVALS_MIN_VALUE = "PTVMIN";
	public static final String WS_PART_ALLOWED_INTERVALS_MIN_LABEL = "LBLMIN";
	public static final String WS_PART_ALLOWED_INTERVALS_MIN_INCLUDED = "MININC";
	public static final String WS_PART_ALLOWED_INTERVALS_MAX_DEFINED = "MAXDEF";
	public static final String WS_PART_ALLOWED_INTERVALS_MAX_VALUE = "PTVMAX";
	public static final String WS_PART_ALLOWED_INTERVALS_MAX_LABEL = "LBLMAX";
	public static final String WS_PART_ALLOWED_INTERVALS_MAX_INCLUDED = "MAXINC";
	//  	soap binding properties
	public static final String WS_SOAPBD_CODE = "SOAPBD";
	//  	operations
	public static final String WS_SOAPBD_OPERATION_DESCRIPTION = "01";
	/**
	 * SOAP binding operations and headers use descriptions "01" and "04", each with its own
	 * relation code.
	 */
	public static final String WS_SOAPBD_OPERATION_RELATION = "SB01OP";
	//  	headers
	public static final String WS_SOAPBD_HEADER_DESCRIPTION = "04";
	public static final String WS_SOAPBD_HEADER_RELATION = "HD2MSG";
	// 	operat properties
	public static final String WS_OPERAT_CODE = "OPERAT";
	// 	dependencies
	public static final String WS_OPERAT_DEFINITION_RELATION_MSGIN = "OPMSIN";
	/**
	 * The input and output message dependencies of an operation are separate relation codes.
	 */
	public static final String WS_OPERAT_DEFINITION_RELATION_MSGOU = "OPMSOU";
	// 	definition
	public static final String WS_OPERAT_DEFINITION_DESCRIPTION = "00";
// DOCUMENTATION
	public static final String WS_DOCUMENTATION_FUNCTIONAL_DESCRIPTION = "90";
	/**
	 * The three documentation kinds use descriptions "90", "91" and "92".
	 */
	public static final String WS_DOCUMENTATION_TECHNICAL_DESCRIPTION = "91";
	public static final String WS_DOCUMENTATION_USER_DESCRIPTION = "92";	
	public static final String WS_DOCUMENTATION_PARAGRAPH_TAG_CODE = "PARTAG"; 
	public static final String WS_DOCUMENTATION_PARAGRAPH_TEXT_CODE = "PARTEX"; 
	public static final char WS_DOCUMENTATION_PARAGRAPH_TAG_BEGIN = 'P'; 
	public static final int    WS_DOCUMENTATION_PARAGRAPH_TEXTLINE_MAX_LENGTH  = 60; 
	public static final String WS_DOCUMENTATION_PARAGRAPH_LENGTH_CODE = "PARLEN";
	// helper java service properties (type for JFace mechanism passed as 'objectID' in each IPropertyChangeListener)
	public static final String JFACE_MESSAGE_TYPE = "WEB_SERVICES_MESSAGE";
	/**
	 * The JFace type names are the object identifiers given to change listeners, one per kind of
	 * service element.
	 */
	public static final String JFACE_OPERATION_TYPE = "WEB_SERVICES_OPERATION";
	public static final String JFACE_COMPOSITE_PART_TYPE = "WEB_SERVICES_COMPOS_PART";
	public static final String JFACE_SIMPLE_PART_TYPE = "WEB_SERVICES_SIMPLE_PART";
	public static final String JFACE_SERVICE_TYPE = "WEB_SERVICES_SERVICE";
	
	public static final String JFACE_P_COMPOSITION = "composition";
	public static final String JFACE_P_ALLOWED_VALUES = "allowedValues";
	public static final String JFACE_P_ALLOWED_INTERVALS = "allowedIntervals";
	public static final String JFACE_P_ALLOWED_VALUES_AND_INTERVALS = "allowedIntervalsAndValues";
	/**
	 * The general documentation property name sits beside the three specific kinds.
	 */
	public static final String JFACE_P_DOCUMENTATION = "documentation";
	public static final String JFACE_P_TECHNICAL_DOCUMENTATION = "technicalDocumentation";
	public static final String JFACE_P_FUNCTIONAL_DOCUMENTATION = "functionalDocumentation";
	public static final String JFACE_P_USER_DOCUMENTATION = "userDocumentation";
	 
	/**
	 * This constant is a client-property key name rather than a model code.
	 */
	public static final String ADW_HELP_COMPONENT_CLIENT_PROPERTY = "helpName";
	
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";


}
