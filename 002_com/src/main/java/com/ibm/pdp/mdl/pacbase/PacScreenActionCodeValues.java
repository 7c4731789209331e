/*
 * Six enumerator constants with int codes 0 to 5; code 0 is _NONE_LITERAL, whose name and literal
 * are "_None" rather than the upper-case field name. Static lookups resolve a literal, a name or a
 * code to one of these shared instances and return null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacScreenActionCodeValues extends AbstractEnumerator {

	public static final int _NONE = 0;
	public static final int _O = 1;
	public static final int _I = 2;
	public static final int _T = 3;
	public static final int _X = 4;
	public static final int _A = 5;
	/**
	 * String lookups must use "_None", not "_NONE"; get("_NONE") returns null because the
	 * comparison is case-sensitive.
	 */
	public static final PacScreenActionCodeValues _NONE_LITERAL = new PacScreenActionCodeValues(_NONE, "_None", "_None");
	public static final PacScreenActionCodeValues _O_LITERAL = new PacScreenActionCodeValues(_O, "_O", "_O");
	public static final PacScreenActionCodeValues _I_LITERAL = new PacScreenActionCodeValues(_I, "_I", "_I");
	public static final PacScreenActionCodeValues _T_LITERAL = new PacScreenActionCodeValues(_T, "_T", "_T");
	public static final PacScreenActionCodeValues _X_LITERAL = new PacScreenActionCodeValues(_X, "_X", "_X");
	public static final PacScreenActionCodeValues _A_LITERAL = new PacScreenActionCodeValues(_A, "_A", "_A");
	/**
	 * Each index equals its int code, for example _X_LITERAL at index 4, which keeps this array
	 * consistent with the switch in get(int).
	 */
	private static final PacScreenActionCodeValues[] VALUES_ARRAY = new PacScreenActionCodeValues[] { _NONE_LITERAL,
			_O_LITERAL, _I_LITERAL, _T_LITERAL, _X_LITERAL, _A_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over each constant's literal; null input returns null because equals(null) is
	 * false.
	 */
	public static PacScreenActionCodeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenActionCodeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacScreenActionCodeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenActionCodeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes above 5 or below 0 match no case and return null.
	 */
	public static PacScreenActionCodeValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _O :
				return _O_LITERAL;
			case _I :
				return _I_LITERAL;
			case _T :
				return _T_LITERAL;
			case _X :
				return _X_LITERAL;
			case _A :
				return _A_LITERAL;
		}
		return null;
	}

	private PacScreenActionCodeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
