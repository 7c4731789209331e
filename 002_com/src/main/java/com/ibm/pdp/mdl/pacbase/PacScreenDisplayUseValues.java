/*
 * Three enumerator constants coded 0 to 2 (_NONE_LITERAL, _N_LITERAL and _A_LITERAL), each using
 * the same string as name and literal. Static lookups map strings or codes back to these constants
 * and return null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacScreenDisplayUseValues extends AbstractEnumerator {

	public static final int _NONE = 0;
	public static final int _N = 1;
	public static final int _A = 2;
	/**
	 * The stored string is "_None", and the string lookups compare case-sensitively against that
	 * exact form.
	 */
	public static final PacScreenDisplayUseValues _NONE_LITERAL = new PacScreenDisplayUseValues(_NONE, "_None",
			"_None");
	public static final PacScreenDisplayUseValues _N_LITERAL = new PacScreenDisplayUseValues(_N, "_N", "_N");
	public static final PacScreenDisplayUseValues _A_LITERAL = new PacScreenDisplayUseValues(_A, "_A", "_A");
	private static final PacScreenDisplayUseValues[] VALUES_ARRAY = new PacScreenDisplayUseValues[] { _NONE_LITERAL,
			_N_LITERAL, _A_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over the literals; get("_A") stops at index 2, and get(null) returns null.
	 */
	public static PacScreenDisplayUseValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenDisplayUseValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacScreenDisplayUseValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenDisplayUseValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0..2 return null rather than a default constant.
	 */
	public static PacScreenDisplayUseValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _N :
				return _N_LITERAL;
			case _A :
				return _A_LITERAL;
		}
		return null;
	}

	private PacScreenDisplayUseValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
