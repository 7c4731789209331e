/*
 * Defines four block mode constants, built once on the EMF AbstractEnumerator with codes 0 to 3
 * and equal names and literals, and looked up by literal, by name or by code, with a null result
 * for anything unknown.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Block modes of a file declared in a CD line.
 */
public final class PacBlockModeValues extends AbstractEnumerator {

	/**
	 * The codes are consecutive and match each constant's position in VALUES_ARRAY.
	 */
	public static final int _F = 0;
	public static final int _V = 1;
	public static final int _U = 2;
	public static final int _S = 3;

	public static final PacBlockModeValues _F_LITERAL = new PacBlockModeValues(_F, "_F", "_F");
	public static final PacBlockModeValues _V_LITERAL = new PacBlockModeValues(_V, "_V", "_V");
	public static final PacBlockModeValues _U_LITERAL = new PacBlockModeValues(_U, "_U", "_U");
	public static final PacBlockModeValues _S_LITERAL = new PacBlockModeValues(_S, "_S", "_S");

	private static final PacBlockModeValues[] VALUES_ARRAY = new PacBlockModeValues[] { _F_LITERAL, _V_LITERAL, _U_LITERAL, _S_LITERAL };

	/**
	 * A read-only view in code order; attempts to change it throw.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @see #getByName
	 */
	public static PacBlockModeValues get(String literal) {
		// Exact, case-sensitive match on the literal, so a null or unknown string gives null;
		// getByName returns the same result because names equal literals.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacBlockModeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @see #get
	 */
	public static PacBlockModeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacBlockModeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @see #getByName
	 */
	public static PacBlockModeValues get(int value) {
		// For example, get(2) returns _U_LITERAL, while get(4) or any negative code falls through
		// to null.
		switch (value) {
		case _F: return _F_LITERAL;
		case _V: return _V_LITERAL;
		case _U: return _U_LITERAL;
		case _S: return _S_LITERAL;
		default: return null;
		}
	}

	/*
	 * Private constructor
	 */
	private PacBlockModeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
