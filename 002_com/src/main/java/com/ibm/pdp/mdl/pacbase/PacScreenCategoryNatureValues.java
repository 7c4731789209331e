/*
 * Three enumerator constants, _NONE_LITERAL, _R_LITERAL and _Z_LITERAL, coded 0, 1 and 2, each
 * with matching name and literal strings. Lookups by literal, name or code return the shared
 * constant, or null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacScreenCategoryNatureValues extends AbstractEnumerator {

	public static final int _NONE = 0;
	public static final int _R = 1;
	public static final int _Z = 2;
	/**
	 * Its name and literal are "_None" in mixed case, so a string lookup for "_NONE" finds
	 * nothing.
	 */
	public static final PacScreenCategoryNatureValues _NONE_LITERAL = new PacScreenCategoryNatureValues(_NONE, "_None",
			"_None");
	public static final PacScreenCategoryNatureValues _R_LITERAL = new PacScreenCategoryNatureValues(_R, "_R", "_R");
	public static final PacScreenCategoryNatureValues _Z_LITERAL = new PacScreenCategoryNatureValues(_Z, "_Z", "_Z");
	private static final PacScreenCategoryNatureValues[] VALUES_ARRAY = new PacScreenCategoryNatureValues[] {
			_NONE_LITERAL, _R_LITERAL, _Z_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The scan compares toString(), which AbstractEnumerator returns as the literal; "_Z" matches
	 * at index 2, and an unknown or null string returns null.
	 */
	public static PacScreenCategoryNatureValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenCategoryNatureValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacScreenCategoryNatureValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenCategoryNatureValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0, 1 or 2 returns null.
	 */
	public static PacScreenCategoryNatureValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _R :
				return _R_LITERAL;
			case _Z :
				return _Z_LITERAL;
		}
		return null;
	}

	private PacScreenCategoryNatureValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
