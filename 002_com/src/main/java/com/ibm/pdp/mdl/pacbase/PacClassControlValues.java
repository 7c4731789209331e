/*
 * Seven class control constants on the EMF enumerator base, each with an int code and an identical
 * name and literal. The static lookups resolve a literal, a name or a code to one of these shared
 * instances, and return null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacClassControlValues extends AbstractEnumerator {
	/**
	 * Codes run 0 to 6 in the same order as VALUES_ARRAY, so VALUES.get(4) and get(4) both give
	 * _9_LITERAL.
	 */
	public static final int _NONE = 0;

	public static final int _A = 1;

	public static final int _L = 2;

	public static final int _U = 3;

	public static final int _9 = 4;

	public static final int _B = 5;

	public static final int _Z = 6;

	/**
	 * Spelled "_None" in name and literal, so lookups with "_NONE" return null.
	 */
	public static final PacClassControlValues _NONE_LITERAL = new PacClassControlValues(
			_NONE, "_None", "_None");

	public static final PacClassControlValues _A_LITERAL = new PacClassControlValues(
			_A, "_A", "_A");

	public static final PacClassControlValues _L_LITERAL = new PacClassControlValues(
			_L, "_L", "_L");

	public static final PacClassControlValues _U_LITERAL = new PacClassControlValues(
			_U, "_U", "_U");

	public static final PacClassControlValues _9_LITERAL = new PacClassControlValues(
			_9, "_9", "_9");

	public static final PacClassControlValues _B_LITERAL = new PacClassControlValues(
			_B, "_B", "_B");

	public static final PacClassControlValues _Z_LITERAL = new PacClassControlValues(
			_Z, "_Z", "_Z");

	/**
	 * Static fields initialize in textual order, so the literal constants must stay above this
	 * array or it would be filled with nulls.
	 */
	private static final PacClassControlValues[] VALUES_ARRAY = new PacClassControlValues[] {
			_NONE_LITERAL, _A_LITERAL, _L_LITERAL, _U_LITERAL, _9_LITERAL,
			_B_LITERAL, _Z_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * The EMF enumerator's toString returns the literal, so this is an exact, case-sensitive
	 * match; a null argument matches nothing and returns null.
	 */
	public static PacClassControlValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacClassControlValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacClassControlValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacClassControlValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PacClassControlValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _A :
				return _A_LITERAL;
			case _L :
				return _L_LITERAL;
			case _U :
				return _U_LITERAL;
			case _9 :
				return _9_LITERAL;
			case _B :
				return _B_LITERAL;
			case _Z :
				return _Z_LITERAL;
		}
		return null;
	}

	private PacClassControlValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
