/*
 * Four network record type constants on the EMF enumerator base, resolved by literal, name or int
 * code to shared static instances, with null when nothing matches. The first constant is _STAR
 * with code 0 rather than a _None entry.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacCodasylRecordTypeValues extends AbstractEnumerator {
	/**
	 * _STAR's name and literal are "_STAR", the same as the field name, so get("_STAR") finds it.
	 * Codes 0 to 3 follow the order of VALUES_ARRAY.
	 */
	public static final int _STAR = 0;

	public static final int _S = 1;

	public static final int _A = 2;

	public static final int _R = 3;

	public static final PacCodasylRecordTypeValues _STAR_LITERAL = new PacCodasylRecordTypeValues(
			_STAR, "_STAR", "_STAR");

	public static final PacCodasylRecordTypeValues _S_LITERAL = new PacCodasylRecordTypeValues(
			_S, "_S", "_S");

	public static final PacCodasylRecordTypeValues _A_LITERAL = new PacCodasylRecordTypeValues(
			_A, "_A", "_A");

	public static final PacCodasylRecordTypeValues _R_LITERAL = new PacCodasylRecordTypeValues(
			_R, "_R", "_R");

	private static final PacCodasylRecordTypeValues[] VALUES_ARRAY = new PacCodasylRecordTypeValues[] {
			_STAR_LITERAL, _S_LITERAL, _A_LITERAL, _R_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static PacCodasylRecordTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacCodasylRecordTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacCodasylRecordTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacCodasylRecordTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only codes 0 to 3 match; any other value returns null.
	 */
	public static PacCodasylRecordTypeValues get(int value) {
		switch (value) {
			case _STAR :
				return _STAR_LITERAL;
			case _S :
				return _S_LITERAL;
			case _A :
				return _A_LITERAL;
			case _R :
				return _R_LITERAL;
		}
		return null;
	}

	private PacCodasylRecordTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
