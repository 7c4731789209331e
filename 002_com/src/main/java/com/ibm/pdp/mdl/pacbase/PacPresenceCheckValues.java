package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Presence Check Values</b></em>', and utility methods for
 * working with them.
 */
public final class PacPresenceCheckValues extends AbstractEnumerator {
	/**
	 * The '<em><b>Presence Check Values</b></em>' literal value '<em><b>None</b></em>' from value '<em><b>_None</b></em>'.
	 * 
	 * @see #_NONE_LITERAL
	 */
	public static final int _NONE = 0;

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal value '<em><b>F</b></em>' from value '<em><b>_F</b></em>'.
	 * 
	 * @see #_F_LITERAL
	 */
	public static final int _F = 1;

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal value '<em><b>O</b></em>' from value '<em><b>_O</b></em>'.
	 * 
	 * @see #_O_LITERAL
	 */
	public static final int _O = 2;

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal value '<em><b>P</b></em>' from value '<em><b>_P</b></em>'.
	 * 
	 * @see #_P_LITERAL
	 */
	public static final int _P = 3;

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal value '<em><b>I</b></em>' from value '<em><b>_I</b></em>'.
	 * 
	 * @see #_I_LITERAL
	 */
	public static final int _I = 4;

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal object '<em><b>None</b></em>'.
	 * 
	 * @see #_NONE
	 */
	public static final PacPresenceCheckValues _NONE_LITERAL = new PacPresenceCheckValues(_NONE, "_None", "_None");

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal object '<em><b>F</b></em>'.
	 * 
	 * @see #_F
	 */
	public static final PacPresenceCheckValues _F_LITERAL = new PacPresenceCheckValues(_F, "_F", "_F");

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal object '<em><b>O</b></em>'.
	 * 
	 * @see #_O
	 */
	public static final PacPresenceCheckValues _O_LITERAL = new PacPresenceCheckValues(_O, "_O", "_O");

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal object '<em><b>P</b></em>'.
	 * 
	 * @see #_P
	 */
	public static final PacPresenceCheckValues _P_LITERAL = new PacPresenceCheckValues(_P, "_P", "_P");

	/**
	 * The '<em><b>Presence Check Values</b></em>' literal object '<em><b>I</b></em>'.
	 * 
	 * @see #_I
	 */
	public static final PacPresenceCheckValues _I_LITERAL = new PacPresenceCheckValues(_I, "_I", "_I");

	/**
	 * An array of all the '<em><b>Presence Check Values</b></em>' enumerators.
	 */
	private static final PacPresenceCheckValues[] VALUES_ARRAY = new PacPresenceCheckValues[] { _NONE_LITERAL,
			_F_LITERAL, _O_LITERAL, _P_LITERAL, _I_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Presence Check Values</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Presence Check Values</b></em>' literal with the specified literal value.
	 */
	public static PacPresenceCheckValues get(String literal) {
		// Scans the five entries in VALUES_ARRAY order. They are non-null because the literal
		// fields are declared above the array.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacPresenceCheckValues result = VALUES_ARRAY[i];
			// The comparison is exact and case-sensitive, and includes the underscore: "_O"
			// matches and "O" does not. Null matches nothing, since String.equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown text returns null, so callers need a null check.
		return null;
	}

	/**
	 * Returns the '<em><b>Presence Check Values</b></em>' literal with the specified name.
	 */
	public static PacPresenceCheckValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacPresenceCheckValues result = VALUES_ARRAY[i];
			// Name and literal are identical for each entry, so results agree with get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Presence Check Values</b></em>' literal with the specified integer value.
	 */
	public static PacPresenceCheckValues get(int value) {
		// Values 0 to 4 equal positions in VALUES, so get(2) returns _O_LITERAL. Case labels must
		// stay distinct for the switch to compile.
		switch (value) {
			case _NONE:
				return _NONE_LITERAL;
			case _F:
				return _F_LITERAL;
			case _O:
				return _O_LITERAL;
			case _P:
				return _P_LITERAL;
			case _I:
				return _I_LITERAL;
		}
		// Values outside 0 to 4 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private PacPresenceCheckValues(int value, String name, String literal) {
		// Instances exist only as the five static fields, so lookup results can be compared to
		// them with ==.
		super(value, name, literal);
	}

} // PacPresenceCheckValues
