package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.service.ServiceConstants;

/**
 * Keys for the SOAP binding entity. Two-digit codes select descriptions through getDescription,
 * and the other strings name fields read by getStringValue and getCharValue. Changing a value
 * changes which stored field is read.
 */
public interface SOAPServiceConstants extends ServiceConstants {
	// WS SOAP BINDING
	public static final String WS_SOAP_BINDING_META_ENTITY_TYPE = "SB";
	public static final String WS_SOAP_BINDING_CODE = "SBREF";
	public static final String WS_SOAP_BINDING_SERVICE = "SVREF";
	public static final String WS_SOAP_BINDING_ADDRESS_LOCATION_URI =  "LOCURI"; 
	public static final String WS_SOAP_BINDING_TRANSPORT = "SOAPTR";
	/**
	 * Holds 'R' for RPC style or 'D' for document style, as written by setRPCOriented and
	 * setDocumentOriented.
	 */
	public static final String WS_SOAP_BINDING_STYLE = "SOAPST";
	public static final String WS_SOAP_BINDING_NAMESPACE = "SBNSP";
	public static final String WS_SOAP_BINDING_STORAGE_ID_REFERENCE = "STORIX";
	public static final String WS_SOAP_BINDING_USE = "SBUSE";
	public static final String WS_SOAP_BINDING_INPUT_OUTPUT = "INOUT";
	public static final String WS_SOAP_BINDING_ENCODING_STYLE = "ENCURI";
	public static final String WS_SOAP_BINDING_MESSAGE_REFERENTIAL_CODE = "MSGREF";
	public static final String WS_SOAP_BINDING_HEADER_STORAGE_IDENTIFIER = "STORIE";
	
	
	/**
	 * Flags that mark a body or header line as belonging to the input or output message. They are
	 * not the operation-type codes tested in getSOAPBody.
	 */
	public static final char INPUT_DEFINED = 'I';
	public static final char OUTPUT_DEFINED = 'O';
	
	public static final String WS_SOAP_BINDING_OPERATIONS_DESCRIPTION = "01";
	public static final String WS_SOAP_BINDING_OPERATION_ACTION = "ACTURI";
	/**
	 * Stores only the operation's code; the operation itself is found again by this code on every
	 * read.
	 */
	public static final String WS_SOAP_BINDING_OPERATION_CODE = "OPREF";
	public static final String WS_SOAP_BINDING_FAULTS_DESCRIPTION = "02";
	public static final String WS_SOAP_BINDING_FAULT_GLOBAL_ID = "SB02ID";
	public static final String WS_SOAP_BINDING_FAULT_ENCODING_STYLES_DESCRIPTION = "03";
	/**
	 * One description holds both input and output headers, told apart by their flags.
	 */
	public static final String WS_SOAP_BINDING_HEADERS_DESCRIPTION = "04";
	public static final String WS_SOAP_BINDING_HEADER_GLOBAL_ID = "SB04ID";
	public static final String WS_SOAP_BINDING_HEADER_ENCODING_STYLES_DESCRIPTION = "05";
	public static final String WS_SOAP_BINDING_HEADER_FAULTS_DESCRIPTION = "06";
	public static final String WS_SOAP_BINDING_HEADER_FAULT_GLOBAL_ID = "SB06ID";
	public static final String WS_SOAP_BINDING_HEADER_FAULT_ENCODING_STYLES_DESCRIPTION = "07";
	/**
	 * Each operation has at most one input body and one output body here, as kept by getSOAPBody.
	 */
	public static final String WS_SOAP_BINDING_BODY_DESCRIPTION = "08";
	public static final String WS_SOAP_BINDING_BODY_GLOBAL_ID = "SB08ID";
	public static final String WS_SOAP_BINDING_BODY_ENCODING_STYLES_DESCRIPTION = "09";
	public static final String WS_SOAP_BINDING_BODY_PARTS_DESCRIPTION = "10";
		
	// -----------------------------------------------
	// JFACE CONSTANTS
	// -----------------------------------------------
 
	public static final String JFACE_SOAP_BINDING_TYPE = "WEB_SERVICES_SOAP_BINDING";

	/** A SOAP binding operations object name. */
	public static final String JFACE_SOAP_BINDING_OPERATIONS = "SoapOperations";
	/** A SOAP operation input message name. */
	public static final String JFACE_SOAP_BINDING_INPUT = "input";
	/** A SOAP operation output message name. */
	public static final String JFACE_SOAP_BINDING_OUTPUT = "output";
	/** A SOAP operation faults message name. */
	public static final String JFACE_SOAP_BINDING_FAULTS = "faults";
	/** A SOAP binding operation message parts call name. */
	public static final String JFACE_SOAP_OPERATION_PARTS_CALL = "partscall";
	/** A SOAP binding operation attribute name. */
	public static final String JFACE_SOAP_IS_BINDING_OPERATION = "Bound";
	/** A SOAP binding operation icon attribute name. */
	public static final String JFACE_SOAP_OPERATION_ICON = "Icon";
	/** A SOAP binding operation code attribute name. */
	public static final String JFACE_SOAP_OPERATION_CODE = "Code";
	/** A SOAP binding operation label attribute name. */
	public static final String JFACE_SOAP_OPERATION_LABEL = "Label";
	/** A SOAP binding operation style attribute name. */
	public static final String JFACE_SOAP_BINDING_OPERATION_STYLE = "Style";
	/** A SOAP binding operation action attribute name. */
	public static final String JFACE_SOAP_BINDING_OPERATION_ACTION = "Action";

	

	

  
	public static final String copyright = "(C) Copyright Example Corp. All Rights Reserved.";
}
