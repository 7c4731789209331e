/*
 * Enumerates three line-type codes, 0 to 2, on EMF's AbstractEnumerator, with identical names and
 * literals and with lookups by literal, name or code that return the shared instance or null.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

// Web line type
public final class PacWLineTypeValues extends AbstractEnumerator {
	public static final int _I = 0;
	
	public static final int _E = 1;
	
	public static final int _S = 2;
	
	public static final PacWLineTypeValues _I_LITERAL = new PacWLineTypeValues(_I, "_I", "_I");
	
	public static final PacWLineTypeValues _E_LITERAL = new PacWLineTypeValues(_E, "_E", "_E");
	
	public static final PacWLineTypeValues _S_LITERAL = new PacWLineTypeValues(_S, "_S", "_S");
	
	private static final PacWLineTypeValues[] VALUES_ARRAY =
		new PacWLineTypeValues[] {
			_I_LITERAL,
			_E_LITERAL,
			_S_LITERAL,
		};
	
	/**
	 * Unmodifiable view in code order, so VALUES.get(1) is _E_LITERAL, the same instance that
	 * get(1) returns.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static PacWLineTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacWLineTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PacWLineTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacWLineTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Any code other than 0, 1 or 2 returns null.
	 */
	public static PacWLineTypeValues get(int value) {
		switch (value) {
			case _I: return _I_LITERAL;
			case _E: return _E_LITERAL;
			case _S: return _S_LITERAL;
		}
		return null;	
	}
	
	/**
	 * Private, so the three constants are the only instances and comparison with == holds.
	 */
	private PacWLineTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
