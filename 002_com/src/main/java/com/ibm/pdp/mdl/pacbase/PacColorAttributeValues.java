/*
 * Eight color attribute constants on the EMF enumerator base, each holding an int code and the
 * same text as name and literal. The static lookups turn a literal, a name or a code into one of
 * these shared instances and return null when nothing matches, while VALUES lists every constant
 * in code order.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacColorAttributeValues extends AbstractEnumerator {
	/**
	 * Codes 0 to 7 equal each constant's index in VALUES_ARRAY, so VALUES.get(5) and get(5) both
	 * give _Y_LITERAL.
	 */
	public static final int _NONE = 0;

	public static final int _W = 1;

	public static final int _B = 2;

	public static final int _R = 3;

	public static final int _P = 4;

	public static final int _Y = 5;

	public static final int _G = 6;

	public static final int _T = 7;

	/**
	 * Spelled "_None", so lookups with "_NONE" return null.
	 */
	public static final PacColorAttributeValues _NONE_LITERAL = new PacColorAttributeValues(
			_NONE, "_None", "_None");

	public static final PacColorAttributeValues _W_LITERAL = new PacColorAttributeValues(
			_W, "_W", "_W");

	public static final PacColorAttributeValues _B_LITERAL = new PacColorAttributeValues(
			_B, "_B", "_B");

	public static final PacColorAttributeValues _R_LITERAL = new PacColorAttributeValues(
			_R, "_R", "_R");

	public static final PacColorAttributeValues _P_LITERAL = new PacColorAttributeValues(
			_P, "_P", "_P");

	public static final PacColorAttributeValues _Y_LITERAL = new PacColorAttributeValues(
			_Y, "_Y", "_Y");

	public static final PacColorAttributeValues _G_LITERAL = new PacColorAttributeValues(
			_G, "_G", "_G");

	public static final PacColorAttributeValues _T_LITERAL = new PacColorAttributeValues(
			_T, "_T", "_T");

	/**
	 * The literal constants stay above this array because static fields initialize in textual
	 * order; moved below it, the array would hold nulls.
	 */
	private static final PacColorAttributeValues[] VALUES_ARRAY = new PacColorAttributeValues[] {
			_NONE_LITERAL, _W_LITERAL, _B_LITERAL, _R_LITERAL, _P_LITERAL,
			_Y_LITERAL, _G_LITERAL, _T_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * The match is exact and case-sensitive against the literal, which the EMF enumerator's
	 * toString returns; null or "_w" returns null.
	 */
	public static PacColorAttributeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacColorAttributeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacColorAttributeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacColorAttributeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 7 fall through the switch and return null.
	 */
	public static PacColorAttributeValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _W :
				return _W_LITERAL;
			case _B :
				return _B_LITERAL;
			case _R :
				return _R_LITERAL;
			case _P :
				return _P_LITERAL;
			case _Y :
				return _Y_LITERAL;
			case _G :
				return _G_LITERAL;
			case _T :
				return _T_LITERAL;
		}
		return null;
	}

	private PacColorAttributeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
