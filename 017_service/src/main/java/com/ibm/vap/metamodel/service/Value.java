package com.ibm.vap.metamodel.service;

/**
 * A <code>Value</code> represents an item of a list of allowed values of a
 * SimplePart.
 * 
 */
public interface Value extends PartDescription {

public String getLabel();

/**
 * Must fit the parent part's format; at most 64 characters for string formats.
 */
public String getValueAsString();

public Object toObject();
}
