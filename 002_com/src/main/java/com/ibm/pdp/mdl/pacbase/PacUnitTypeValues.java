/*
 * Enumerates three unit-type codes, 0 to 2, as EMF AbstractEnumerator instances whose name and
 * literal are the same string, with lookups by literal, by name and by code that return the shared
 * instance or null.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

// Data unit type
public final class PacUnitTypeValues extends AbstractEnumerator {
	public static final int _U = 0;
	
	public static final int _D = 1;
	
	public static final int _R = 2;
	
	public static final PacUnitTypeValues _U_LITERAL = new PacUnitTypeValues(_U, "_U", "_U");
	
	public static final PacUnitTypeValues _D_LITERAL = new PacUnitTypeValues(_D, "_D", "_D");
	
	public static final PacUnitTypeValues _R_LITERAL = new PacUnitTypeValues(_R, "_R", "_R");
	
	/**
	 * Must follow the three literal fields, since static initialisers run in textual order and an
	 * earlier array would hold nulls.
	 */
	private static final PacUnitTypeValues[] VALUES_ARRAY =
		new PacUnitTypeValues[] {
			_U_LITERAL,
			_D_LITERAL,
			_R_LITERAL,
		};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static PacUnitTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacUnitTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PacUnitTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacUnitTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns null for any code outside 0 to 2, such as 3.
	 */
	public static PacUnitTypeValues get(int value) {
		switch (value) {
			case _U: return _U_LITERAL;
			case _D: return _D_LITERAL;
			case _R: return _R_LITERAL;
		}
		return null;	
	}
	
	private PacUnitTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
