package com.ibm.vap.metamodel.service;

import java.util.ResourceBundle;

/**
 * Generates the XML schema file for a single composite part.
 */
public class XMLSchemaGenerationAction extends GenerationAction {
private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");
CompositePart target;
static final String XML_SCHEMA_TEMPLATE = "xml-schema-composite-part-file"; //NLS-DONTTRANSLATE

/**
 * The XMLSchemaGenerationAction constructor
 * 
 * @param target
 *            the composite part involved in the action
 */
public XMLSchemaGenerationAction(CompositePart target) {
	super(target, XMLSchemaGenerationAction.XML_SCHEMA_TEMPLATE, "WebServices");
}

/**
 * Returns the label to show in the menu
 */
public String getLabel() {
	// Uses the same key as getResourceLabelKey.
	return XMLSchemaGenerationAction.reswsdl.getString("XML_Schema_Generation");
}

/**
 * Returns the label key
 */
public String getResourceLabelKey() {
	return "XML_Schema_Generation"; //NLS-DONTTRANSLATE
}
}
