/*
 * Enumerator with three fixed constants coded 0 to 2 (_NONE_LITERAL, _C_LITERAL and _E_LITERAL),
 * whose literal and name strings are identical. String lookups walk VALUES_ARRAY in code order,
 * get(int) switches on the code, and each returns null for unmatched input.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacScreenControlBreakValues extends AbstractEnumerator {

	public static final int _NONE = 0;
	public static final int _C = 1;
	public static final int _E = 2;
	public static final PacScreenControlBreakValues _NONE_LITERAL = new PacScreenControlBreakValues(_NONE, "_None",
			"_None");
	public static final PacScreenControlBreakValues _C_LITERAL = new PacScreenControlBreakValues(_C, "_C", "_C");
	public static final PacScreenControlBreakValues _E_LITERAL = new PacScreenControlBreakValues(_E, "_E", "_E");
	private static final PacScreenControlBreakValues[] VALUES_ARRAY = new PacScreenControlBreakValues[] {
			_NONE_LITERAL, _C_LITERAL, _E_LITERAL, };
	/**
	 * Unmodifiable wrapper over the private array, for callers that need all the constants in code
	 * order.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PacScreenControlBreakValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenControlBreakValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Because names equal literals here, this returns the same result as get(String); for example,
	 * "_C" gives _C_LITERAL.
	 */
	public static PacScreenControlBreakValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenControlBreakValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PacScreenControlBreakValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _C :
				return _C_LITERAL;
			case _E :
				return _E_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so only the three constants above are created.
	 */
	private PacScreenControlBreakValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
