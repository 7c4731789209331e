/*
 * Three enumerator constants, _F_LITERAL, _P_LITERAL and _V_LITERAL, coded 0, 1 and 2, each with
 * identical name and literal. String lookups scan VALUES_ARRAY in code order, get(int) switches on
 * the code, and each returns null for input it does not recognize.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacScreenFieldNatureValues extends AbstractEnumerator {

	public static final int _F = 0;
	public static final int _P = 1;
	public static final int _V = 2;
	public static final PacScreenFieldNatureValues _F_LITERAL = new PacScreenFieldNatureValues(_F, "_F", "_F");
	public static final PacScreenFieldNatureValues _P_LITERAL = new PacScreenFieldNatureValues(_P, "_P", "_P");
	public static final PacScreenFieldNatureValues _V_LITERAL = new PacScreenFieldNatureValues(_V, "_V", "_V");
	private static final PacScreenFieldNatureValues[] VALUES_ARRAY = new PacScreenFieldNatureValues[] { _F_LITERAL,
			_P_LITERAL, _V_LITERAL, };
	/**
	 * Read-only list of the three constants in code order.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PacScreenFieldNatureValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenFieldNatureValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scan by name; it returns the same constant as get(String) because names and literals match.
	 */
	public static PacScreenFieldNatureValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenFieldNatureValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) yields _P_LITERAL, and get(3) yields null.
	 */
	public static PacScreenFieldNatureValues get(int value) {
		switch (value) {
			case _F :
				return _F_LITERAL;
			case _P :
				return _P_LITERAL;
			case _V :
				return _V_LITERAL;
		}
		return null;
	}

	private PacScreenFieldNatureValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
