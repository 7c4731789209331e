/*
 * Five record level constants on the EMF enumerator base, resolved by literal, name or int code to
 * shared static instances, with null for no match. The digit in each name is one more than its int
 * code.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacCobolRecordLevelValues extends AbstractEnumerator {
	/**
	 * The code is one less than the digit: _1 is 0 and _5 is 4, so get(1) returns _2_LITERAL, not
	 * _1_LITERAL.
	 */
	public static final int _1 = 0;

	public static final int _2 = 1;

	public static final int _3 = 2;

	public static final int _4 = 3;

	public static final int _5 = 4;

	public static final PacCobolRecordLevelValues _1_LITERAL = new PacCobolRecordLevelValues(
			_1, "_1", "_1");

	public static final PacCobolRecordLevelValues _2_LITERAL = new PacCobolRecordLevelValues(
			_2, "_2", "_2");

	public static final PacCobolRecordLevelValues _3_LITERAL = new PacCobolRecordLevelValues(
			_3, "_3", "_3");

	public static final PacCobolRecordLevelValues _4_LITERAL = new PacCobolRecordLevelValues(
			_4, "_4", "_4");

	public static final PacCobolRecordLevelValues _5_LITERAL = new PacCobolRecordLevelValues(
			_5, "_5", "_5");

	private static final PacCobolRecordLevelValues[] VALUES_ARRAY = new PacCobolRecordLevelValues[] {
			_1_LITERAL, _2_LITERAL, _3_LITERAL, _4_LITERAL, _5_LITERAL, };

	/**
	 * VALUES is an unmodifiable view in code order, so index 2 is _3_LITERAL, and add or set on it
	 * throws UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static PacCobolRecordLevelValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacCobolRecordLevelValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacCobolRecordLevelValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacCobolRecordLevelValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 4, such as 5 or -1, fall through the switch and return null.
	 */
	public static PacCobolRecordLevelValues get(int value) {
		switch (value) {
			case _1 :
				return _1_LITERAL;
			case _2 :
				return _2_LITERAL;
			case _3 :
				return _3_LITERAL;
			case _4 :
				return _4_LITERAL;
			case _5 :
				return _5_LITERAL;
		}
		return null;
	}

	private PacCobolRecordLevelValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
