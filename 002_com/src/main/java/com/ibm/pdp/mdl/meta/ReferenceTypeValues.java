/*
 * Fixed set of three reference kinds with values 0, 1 and 2, built on EMF's enumerator base.
 * Lookups accept a literal, a name or an int and return null when nothing matches.
 */
package com.ibm.pdp.mdl.meta;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ReferenceTypeValues extends AbstractEnumerator {

	public static final int MODELTO_MODEL = 0;

	public static final int GENERATION = 1;

	public static final int USER_DEFINED = 2;

	public static final ReferenceTypeValues MODELTO_MODEL_LITERAL = new ReferenceTypeValues(MODELTO_MODEL, "ModeltoModel", "ModeltoModel");

	public static final ReferenceTypeValues GENERATION_LITERAL = new ReferenceTypeValues(GENERATION, "Generation", "Generation");

	public static final ReferenceTypeValues USER_DEFINED_LITERAL = new ReferenceTypeValues(USER_DEFINED, "UserDefined", "UserDefined");

	private static final ReferenceTypeValues[] VALUES_ARRAY = new ReferenceTypeValues[] { MODELTO_MODEL_LITERAL, GENERATION_LITERAL, USER_DEFINED_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which gives the literal; matching is exact and case-sensitive,
	 * so "Generation" finds GENERATION_LITERAL but "generation" returns null.
	 */
	public static ReferenceTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReferenceTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each name equals its literal, so this returns the same result as get(String).
	 */
	public static ReferenceTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReferenceTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2, for example 3 or -1, returns null.
	 */
	public static ReferenceTypeValues get(int value) {
		switch (value) {
		case MODELTO_MODEL:
			return MODELTO_MODEL_LITERAL;
		case GENERATION:
			return GENERATION_LITERAL;
		case USER_DEFINED:
			return USER_DEFINED_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the three constants are the only instances and can be compared with ==.
	 */
	private ReferenceTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}
}
