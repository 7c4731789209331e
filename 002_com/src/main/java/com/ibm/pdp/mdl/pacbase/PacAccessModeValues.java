/*
 * Fixed set of three access-mode constants built on EMF's AbstractEnumerator, each holding an int
 * value, a name and a literal. Lookups work by literal, by name or by int, and each returns null
 * for an unmatched input instead of throwing.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * PAC supports different access mode for program files declaration :
 * <ul>
 * <li> S
 * <li> R
 * <li> D
 * </ul>
 */
public final class PacAccessModeValues extends AbstractEnumerator {

	/**
	 * These ints are the cases of the switch in get(int).
	 */
	public static final int _S = 0;
	public static final int _R = 1;
	public static final int _D = 2;

	public static final PacAccessModeValues _S_LITERAL = new PacAccessModeValues(_S, "_S", "_S");
	public static final PacAccessModeValues _R_LITERAL = new PacAccessModeValues(_R, "_R", "_R");
	public static final PacAccessModeValues _D_LITERAL = new PacAccessModeValues(_D, "_D", "_D");	

	/**
	 * This order sets the order of VALUES and of both linear searches.
	 */
	private static final PacAccessModeValues[] VALUES_ARRAY = new PacAccessModeValues[] { _S_LITERAL, _R_LITERAL, _D_LITERAL };

	/**
	 * Read-only view over the array, so callers cannot add or remove constants.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @see #getByName
	 */
	public static PacAccessModeValues get(String literal) {
		// Compares against toString, which returns the literal. Since literal and name are the
		// same strings here, get("_R") and getByName("_R") both return _R_LITERAL. A null argument
		// finds no match and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacAccessModeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @see #get
	 */
	public static PacAccessModeValues getByName(String name) {
		// A name matching no constant, such as "R" without the underscore, returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacAccessModeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @see #getByName
	 */
	public static PacAccessModeValues get(int value) {
		// Example: get(1) returns _R_LITERAL, while 3 or -1 returns null.
		switch (value) {
		case _S: return _S_LITERAL;
		case _R: return _R_LITERAL;
		case _D: return _D_LITERAL;
		default: return null;
		}
	}

	/*
	 * Private constructor
	 */
	private PacAccessModeValues(int value, String name, String literal) {
		// Private, so the three constants above stay the only instances.
		super(value, name, literal);
	}

}
