package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Presence Validation Values</b></em>', and utility methods
 * for working with them.
 */
public final class PacPresenceValidationValues extends AbstractEnumerator {
	/**
	 * The '<em><b>Presence Validation Values</b></em>' literal value '<em><b>None</b></em>' from value '<em><b>_None</b></em>'.
	 * 
	 * @see #_NONE_LITERAL
	 */
	public static final int _NONE = 0;

	/**
	 * The '<em><b>Presence Validation Values</b></em>' literal value '<em><b>0</b></em>' from value '<em><b>_0</b></em>'.
	 * 
	 * @see #_0_LITERAL
	 */
	public static final int _0 = 1;

	/**
	 * The '<em><b>Presence Validation Values</b></em>' literal value '<em><b>L</b></em>' from value '<em><b>_L</b></em>'.
	 * 
	 * @see #_L_LITERAL
	 */
	public static final int _L = 2;

	/**
	 * The '<em><b>Presence Validation Values</b></em>' literal object '<em><b>None</b></em>'.
	 * 
	 * @see #_NONE
	 */
	public static final PacPresenceValidationValues _NONE_LITERAL = new PacPresenceValidationValues(_NONE, "_None",
			"_None");

	/**
	 * The '<em><b>Presence Validation Values</b></em>' literal object '<em><b>0</b></em>'.
	 * 
	 * @see #_0
	 */
	public static final PacPresenceValidationValues _0_LITERAL = new PacPresenceValidationValues(_0, "_0", "_0");

	/**
	 * The '<em><b>Presence Validation Values</b></em>' literal object '<em><b>L</b></em>'.
	 * 
	 * @see #_L
	 */
	public static final PacPresenceValidationValues _L_LITERAL = new PacPresenceValidationValues(_L, "_L", "_L");

	/**
	 * An array of all the '<em><b>Presence Validation Values</b></em>' enumerators.
	 */
	private static final PacPresenceValidationValues[] VALUES_ARRAY = new PacPresenceValidationValues[] { _NONE_LITERAL,
			_0_LITERAL, _L_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Presence Validation Values</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Presence Validation Values</b></em>' literal with the specified literal value.
	 */
	public static PacPresenceValidationValues get(String literal) {
		// Scans three entries. Matching is exact and case-sensitive, and null matches none.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacPresenceValidationValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unmatched text returns null, for example "0" or "L" without the underscore.
		return null;
	}

	/**
	 * Returns the '<em><b>Presence Validation Values</b></em>' literal with the specified name.
	 */
	public static PacPresenceValidationValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacPresenceValidationValues result = VALUES_ARRAY[i];
			// Name and literal are the same string, so this matches get(String) for every input.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Presence Validation Values</b></em>' literal with the specified integer value.
	 */
	public static PacPresenceValidationValues get(int value) {
		// _0_LITERAL has value 1, not 0. Value 0 belongs to _NONE_LITERAL, so get(0) returns
		// _NONE_LITERAL.
		switch (value) {
			case _NONE:
				return _NONE_LITERAL;
			case _0:
				return _0_LITERAL;
			case _L:
				return _L_LITERAL;
		}
		// Any integer other than 0, 1 or 2 returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private PacPresenceValidationValues(int value, String name, String literal) {
		// This class creates only the three static fields, so == comparison with them matches
		// lookup results.
		super(value, name, literal);
	}

} // PacPresenceValidationValues
