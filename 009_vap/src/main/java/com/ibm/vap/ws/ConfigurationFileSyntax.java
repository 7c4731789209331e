/*
 * Defines string keywords for the configuration file as interface constants, so classes that
 * implement the interface can use them unqualified.
 */
package com.ibm.vap.ws;

// --------------------------------------------------------------------------
//
// Various keywords to be used for the configuration file
//
// --------------------------------------------------------------------------

public interface ConfigurationFileSyntax {

	/**
	 * Holds the same string as META_ENTITY_DATABLOCK, so a comparison by value cannot tell the two
	 * apart; only the constant named in the code distinguishes them.
	 */
	public final static String META_ENTITY_VIEWER_PARAMETER = "metaEntity";

	public final static String USER_ENTITY_DESCRIPTION_PARAMETER = "descriptionCode";

	public final static String META_ENTITY_DATABLOCK = "metaEntity";

	/**
	 * These are compile-time constants, so their values are copied into each class that uses them;
	 * changing one means recompiling those classes.
	 */
	public final static String META_ENTITY_FIELD_CODE = "code";

	public final static String META_ENTITY_FIELD_LABEL = "label";

	public final static String META_ENTITY_FIELD_TYPE = "type";

	public final static String META_ENTITY_FIELD_LIBRARY = "library";

	public final static String META_ENTITY_FIELD_OCCURENCE_CLASS_NAME = "occurenceClassName";

	public final static String META_ENTITY_FIELD_DESCRIPTION_CLASS_NAME = "descriptionClassName";

	public final static String META_ENTITY_FIELD_DEFINITION_PANEL_CLASS_NAME = "definitionPanelClassName";

	public final static String META_ENTITY_FIELD_DESCRIPTION_PANEL_CLASS_NAME = "descriptionPanelClassName";

	public final static String ADMINISTRATION_META_ENTITY_TYPE = "Administration";

	public final static String EXTENSION_META_ENTITY_TYPE = "Extension";
	
	public final static String WORKSTATION_TYPE = "workstationGenerationType";
	
	public final static String WORKSTATION_TYPE_EBUSINESS = "EBusiness";
	
	public final static String WORKSTATION_TYPE_DIALOG = "Dialog";
	
	public final static String WORKSTATION_TYPE_BATCH = "Batch";
	
	public static final String copyright =
	"Licensed Materials - Property of Example Vendor" + "\n" +
	"5655-F37" + "\n" +
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
 	"Schedule Contract with Example Vendor.";

	
}
