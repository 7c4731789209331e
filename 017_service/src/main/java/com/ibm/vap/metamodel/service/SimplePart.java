package com.ibm.vap.metamodel.service;

import java.util.Enumeration;

/**
 * A <code>SimplePart</code> is the equivalent of an atomic part in web
 * services.
 * 
 */
public interface SimplePart extends Part {

/**
 * Intervals a value of this part may fall within.
 */
public Enumeration getAllowedIntervals();

public Enumeration getAllowedValues();

/**
 * ValidityChecker skips all format checks when this is null.
 */
public Format getFormat();
}
