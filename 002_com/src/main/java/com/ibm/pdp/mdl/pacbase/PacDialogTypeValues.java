/*
 * Defines a closed set of five type-safe constants on EMF's AbstractEnumerator, with codes 0 to 4
 * and the same text for name and literal. Lookups by literal, by name or by code return one of
 * these shared instances, or null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacDialogTypeValues extends AbstractEnumerator {
	
	public static final int _NONE = 0;
	
	public static final int _MW = 1;
	
	public static final int _C = 2;
	
	public static final int _MC = 3;
	
	public static final int _SC = 4;
	
	/**
	 * The text is "_None", so get("_NONE") and getByName("_NONE") return null.
	 */
	public static final PacDialogTypeValues _NONE_LITERAL = new PacDialogTypeValues(_NONE, "_None", "_None");
	
	public static final PacDialogTypeValues _MW_LITERAL = new PacDialogTypeValues(_MW, "_MW", "_MW");
	
	public static final PacDialogTypeValues _C_LITERAL = new PacDialogTypeValues(_C, "_C", "_C");
	
	public static final PacDialogTypeValues _MC_LITERAL = new PacDialogTypeValues(_MC, "_MC", "_MC");
	
	public static final PacDialogTypeValues _SC_LITERAL = new PacDialogTypeValues(_SC, "_SC", "_SC");
	
	private static final PacDialogTypeValues[] VALUES_ARRAY =
		new PacDialogTypeValues[] {
			_NONE_LITERAL,
			_MW_LITERAL,
			_C_LITERAL,
			_MC_LITERAL,
			_SC_LITERAL,
		};
	
	/**
	 * Read-only view in code order, so VALUES.get(n) is the constant with code n.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static PacDialogTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PacDialogTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Direct switch, so get(3) returns _MC_LITERAL, and any code outside 0 to 4 returns null.
	 */
	public static PacDialogTypeValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _MW: return _MW_LITERAL;
			case _C: return _C_LITERAL;
			case _MC: return _MC_LITERAL;
			case _SC: return _SC_LITERAL;
		}
		return null;	
	}
	
	private PacDialogTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

} //PacDialogTypeValues
