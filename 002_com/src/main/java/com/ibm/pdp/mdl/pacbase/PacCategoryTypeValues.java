/*
 * Four category type constants built on the EMF enumerator base, each pairing an int code with a
 * name and a literal that hold the same text. Callers look a constant up by literal, by name or by
 * int code, and get back one of the shared static instances or null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacCategoryTypeValues extends AbstractEnumerator {
	/**
	 * Codes 0 to 3 equal each constant's position in VALUES_ARRAY, so for those codes get(int) and
	 * VALUES.get(int) return the same instance.
	 */
	public static final int _NONE = 0;

	public static final int _A = 1;

	public static final int _I = 2;

	public static final int _Z = 3;

	/**
	 * The name and literal are "_None", not "_NONE", so get("_NONE") returns null while
	 * get("_None") returns this constant.
	 */
	public static final PacCategoryTypeValues _NONE_LITERAL = new PacCategoryTypeValues(
			_NONE, "_None", "_None");

	public static final PacCategoryTypeValues _A_LITERAL = new PacCategoryTypeValues(
			_A, "_A", "_A");

	public static final PacCategoryTypeValues _I_LITERAL = new PacCategoryTypeValues(
			_I, "_I", "_I");

	public static final PacCategoryTypeValues _Z_LITERAL = new PacCategoryTypeValues(
			_Z, "_Z", "_Z");

	private static final PacCategoryTypeValues[] VALUES_ARRAY = new PacCategoryTypeValues[] {
			_NONE_LITERAL, _A_LITERAL, _I_LITERAL, _Z_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static PacCategoryTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacCategoryTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacCategoryTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacCategoryTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PacCategoryTypeValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _A :
				return _A_LITERAL;
			case _I :
				return _I_LITERAL;
			case _Z :
				return _Z_LITERAL;
		}
		return null;
	}

	private PacCategoryTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
