/*
 * Seventeen COBOL type constants on the EMF enumerator base, each holding an int code and the same
 * text as name and literal. get(String), getByName and get(int) map a literal, a name or a code to
 * one of the shared static instances and return null when nothing matches. VALUES lists them all
 * in code order.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacCobolTypeValues extends AbstractEnumerator {
	/**
	 * Codes run 0 to 16 without gaps even though the digit names skip 2 and 7, so a digit never
	 * equals its code: _0 is 3, _8 is 9, and get(8) returns _6_LITERAL.
	 */
	public static final int _NONE = 0;

	public static final int _N = 1;

	public static final int _X = 2;

	public static final int _0 = 3;

	public static final int _1 = 4;

	public static final int _3 = 5;

	public static final int _4 = 6;

	public static final int _5 = 7;

	public static final int _6 = 8;

	public static final int _8 = 9;

	public static final int _F = 10;

	public static final int _I = 11;

	public static final int _K = 12;

	public static final int _O = 13;

	public static final int _Q = 14;

	public static final int _R = 15;

	public static final int _U = 16;

	/**
	 * Spelled "_None" in name and literal, so a lookup with "_NONE" returns null.
	 */
	public static final PacCobolTypeValues _NONE_LITERAL = new PacCobolTypeValues(
			_NONE, "_None", "_None");

	public static final PacCobolTypeValues _N_LITERAL = new PacCobolTypeValues(
			_N, "_N", "_N");

	public static final PacCobolTypeValues _X_LITERAL = new PacCobolTypeValues(
			_X, "_X", "_X");

	public static final PacCobolTypeValues _0_LITERAL = new PacCobolTypeValues(
			_0, "_0", "_0");

	public static final PacCobolTypeValues _1_LITERAL = new PacCobolTypeValues(
			_1, "_1", "_1");

	public static final PacCobolTypeValues _3_LITERAL = new PacCobolTypeValues(
			_3, "_3", "_3");

	public static final PacCobolTypeValues _4_LITERAL = new PacCobolTypeValues(
			_4, "_4", "_4");

	public static final PacCobolTypeValues _5_LITERAL = new PacCobolTypeValues(
			_5, "_5", "_5");

	public static final PacCobolTypeValues _6_LITERAL = new PacCobolTypeValues(
			_6, "_6", "_6");

	public static final PacCobolTypeValues _8_LITERAL = new PacCobolTypeValues(
			_8, "_8", "_8");

	public static final PacCobolTypeValues _F_LITERAL = new PacCobolTypeValues(
			_F, "_F", "_F");

	public static final PacCobolTypeValues _I_LITERAL = new PacCobolTypeValues(
			_I, "_I", "_I");

	public static final PacCobolTypeValues _K_LITERAL = new PacCobolTypeValues(
			_K, "_K", "_K");

	public static final PacCobolTypeValues _O_LITERAL = new PacCobolTypeValues(
			_O, "_O", "_O");

	public static final PacCobolTypeValues _Q_LITERAL = new PacCobolTypeValues(
			_Q, "_Q", "_Q");

	public static final PacCobolTypeValues _R_LITERAL = new PacCobolTypeValues(
			_R, "_R", "_R");

	public static final PacCobolTypeValues _U_LITERAL = new PacCobolTypeValues(
			_U, "_U", "_U");

	/**
	 * The order here matches the codes, so index equals code. The literal constants are declared
	 * above this array because static fields initialize in textual order.
	 */
	private static final PacCobolTypeValues[] VALUES_ARRAY = new PacCobolTypeValues[] {
			_NONE_LITERAL, _N_LITERAL, _X_LITERAL, _0_LITERAL, _1_LITERAL,
			_3_LITERAL, _4_LITERAL, _5_LITERAL, _6_LITERAL, _8_LITERAL,
			_F_LITERAL, _I_LITERAL, _K_LITERAL, _O_LITERAL, _Q_LITERAL,
			_R_LITERAL, _U_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * A linear scan over all seventeen entries, comparing toString(), which the EMF enumerator
	 * base makes the literal. The match is case-sensitive, so "_x" returns null, as does a null
	 * argument.
	 */
	public static PacCobolTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacCobolTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each constant here uses the same text for name and literal, so this gives the same result as
	 * get(String) for any argument.
	 */
	public static PacCobolTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacCobolTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 16, for example 17, falls through the switch and returns null.
	 */
	public static PacCobolTypeValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _N :
				return _N_LITERAL;
			case _X :
				return _X_LITERAL;
			case _0 :
				return _0_LITERAL;
			case _1 :
				return _1_LITERAL;
			case _3 :
				return _3_LITERAL;
			case _4 :
				return _4_LITERAL;
			case _5 :
				return _5_LITERAL;
			case _6 :
				return _6_LITERAL;
			case _8 :
				return _8_LITERAL;
			case _F :
				return _F_LITERAL;
			case _I :
				return _I_LITERAL;
			case _K :
				return _K_LITERAL;
			case _O :
				return _O_LITERAL;
			case _Q :
				return _Q_LITERAL;
			case _R :
				return _R_LITERAL;
			case _U :
				return _U_LITERAL;
		}
		return null;
	}

	/**
	 * The class is final and the constructor private, so no other class can build instances and
	 * the lookups only ever hand out the seventeen above.
	 */
	private PacCobolTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
