/*
 * Collects the string keys used by the document and DTD user entities: qualifier values,
 * meta-entity and user-entity type names, and the property codes that entity fields are read and
 * written under with getStringValue and setStringValue. Classes that implement this interface,
 * such as the extension user entity and DocumentLinksDocument, use these names unqualified.
 */
package com.ibm.vap.document.model;

public interface BVPVPPConstants {
	
	/* Qualifiers */
	public final static String QUALIFIER_DOCUMENT_WRITABLE = "W";
	/**
	 * The readable counterpart of the writable qualifier that DTD.build stores under
	 * DTD_DEFINITION_RW.
	 */
	public final static String QUALIFIER_DOCUMENT_READABLE = "R";
	/*
	 *	Meta Entity Definition 
	 */
	public static final String DEFAULT_ME_DEFINITION_CODE = "COEU";
	/**
	 * Same string as DOCUMENT_DEFINITION_LABEL, so both constants name one field.
	 */
	public static final String DEFAULT_ME_DEFINITION_LABEL = "LOEU";
	
	/*
	 * Meta Document
	 */
	 public static final String META_ENTITY_DOCUMENT_CODE ="DOC";
	 /**
	  * Type names for the document meta entity and its user entities, with separate admin variants
	  * for documents and templates.
	  */
	 public static final String META_ENTITY_DOCUMENT = "metaDocument";
	 public static final String USER_ENTITY_DOCUMENT = "userEntityDocument";
	 public static final String USER_ENTITY_ADMIN_DOCUMENT = "userEntityDocumentAdmin";
	 public static final String USER_ENTITY_TEMPLATE = "userEntityTemplate";
	public static final String USER_ENTITY_ADMIN_TEMPLATE = "userEntityTemplateAdmin";
	 /* ME Level*/
	 public final static String DOCUMENT_DEFINITION_CODE = "DCCOD";
	 public final static String DOCUMENT_DEFINITION_ENTITY = "DCENMO";
	 public final static String DOCUMENT_DEFINITION_ENTITY_INDEX = "DCENMD";
	 public final static String DOCUMENT_DEFINITION_NAME = "DCNAME";
	 public final static String DOCUMENT_DEFINITION_SHORT_CODE = "DCSHOR";
	 /**
	  * The extension user entity's getLabel and setLabel read and write this key. DTD also writes
	  * it when its label is set.
	  */
	 public final static String DOCUMENT_DEFINITION_LABEL = "LOEU";
	 public final static String DOCUMENT_DEFINITION_MODEL = "DCMOD";
	 public final static String DOCUMENT_DEFINITION_STATUS = "DCSTA";
	 /**
	  * Same value as DTD_DEFINITION_CODE, so both constants name a single property code.
	  */
	 public final static String DOCUMENT_DEFINITION_DTD = "DTCOD";
	 public final static String DOCUMENT_DEFINITION_RW = "DCRW";
	 public final static String DOCUMENT_DEFINITION_DOCTYPE = "DCROOT";
	 public final static String DOCUMENT_DEFINITION_TYPE = "DCTYP";
	 public final static String DOCUMENT_DEFINITION_THEME = "DCCODE";
	 
	 	
	 /*  M Level */
	 public final static String DOCUMENT_01 = "DocumentLinksDocument";
	 /**
	  * Code on description lines under which DocumentLinksDocument reads and writes its linked
	  * document.
	  */
	 public final static String DOCUMENT_01_DOCUMENTS = "DCCODA";
	 public final static String DOCUMENT_02 = "DocumentLinksEntities";
	 public final static String DOCUMENT_02_ENTITIES = "ENTCAL";

	/* DTD */
	public final static String META_ENTITY_DTD_CODE = "DTD";
	/**
	 * USER_ENTITY_DTD is the value DTD.getType returns.
	 */
	public final static String META_ENTITY_DTD = "metaDTD";
	public final static String USER_ENTITY_DTD = "userEntityDtd";
	
	/**
	 * DTD.getCode, getLabel and getQualifier read these three keys, and the matching setters write
	 * them.
	 */
	public final static String DTD_DEFINITION_CODE = "DTCOD";
	public final static String DTD_DEFINITION_LABEL = "DTDTD";
	public final static String DTD_DEFINITION_RW = "DTRW";
	
	/*
	 * PROPERTIES
	 */
	public final static String P_DocType = "DocType";
	/**
	 * Property names, kept apart from the field codes above.
	 */
	public final static String P_DTD = "DTD";
	public final static String P_ShortCode = "ShortCode";
	 
	 
	public static final String copyright = 
	    
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor Inc.";

	
}
