package com.ibm.vap.metamodel.service;

/**
 * A <code>StringFormat</code> is the format of string SimpleParts.
 * 
 */
public interface StringFormat extends Format {

/**
 * ValidityChecker requires this to be above 0; values are also capped at 64 characters.
 */
public int getMaximumLength();
}
