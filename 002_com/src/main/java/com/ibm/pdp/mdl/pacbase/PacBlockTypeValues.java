/*
 * Defines three enumerated constants on EMF's AbstractEnumerator, each carrying an int value, a
 * name and a literal, and looks them up by literal, by name or by int value. Every lookup hands
 * back one of the shared static instances, and input that matches none of them yields null.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Block types of a file declared in a CD line.
 */
public final class PacBlockTypeValues extends AbstractEnumerator {

	public static final int _R = 0;
	public static final int _C = 1;
	public static final int _N = 2;

	public static final PacBlockTypeValues _R_LITERAL = new PacBlockTypeValues(_R, "_R", "_R");
	public static final PacBlockTypeValues _C_LITERAL = new PacBlockTypeValues(_C, "_C", "_C");
	public static final PacBlockTypeValues _N_LITERAL = new PacBlockTypeValues(_N, "_N", "_N");

	/**
	 * The order of this array sets the search order of both string lookups, and VALUES wraps it as
	 * a read-only list.
	 */
	private static final PacBlockTypeValues[] VALUES_ARRAY = new PacBlockTypeValues[] { _R_LITERAL, _C_LITERAL, _N_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @see #getByName
	 */
	public static PacBlockTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacBlockTypeValues result = VALUES_ARRAY[i];
			// Matches on the literal, so a null argument never matches and ends in null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @see #get
	 */
	public static PacBlockTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacBlockTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @see #getByName
	 */
	public static PacBlockTypeValues get(int value) {
		// For example, get(1) returns _C_LITERAL, while 3 or -1 falls to the default case and
		// returns null.
		switch (value) {
		case _R: return _R_LITERAL;
		case _C: return _C_LITERAL;
		case _N: return _N_LITERAL;
		default: return null;
		}
	}

	/*
	 * Private constructor
	 */
	private PacBlockTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
