/*
 * Defines a closed set of twelve type-safe constants on EMF's AbstractEnumerator, with codes 0 to
 * 11, and each constant carries the same text as name and literal. get(String), getByName(String)
 * and get(int) each return one of the shared instances or null, so constants can be compared by
 * reference. Instances are declared before VALUES_ARRAY because static fields initialise in
 * textual order.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacDialogTypeTypeValues extends AbstractEnumerator {
	
	public static final int _NONE = 0;
	
	public static final int _L = 1;
	
	public static final int _F = 2;
	
	public static final int _M = 3;
	
	public static final int _N = 4;
	
	public static final int _R = 5;
	
	public static final int _S = 6;
	
	public static final int _T = 7;
	
	public static final int _U = 8;
	
	/**
	 * Codes continue from _U at 8 into the digit names, so _1 has code 9, not 1: get(1) returns
	 * _L_LITERAL and get(9) returns _1_LITERAL.
	 */
	public static final int _1 = 9;
	
	public static final int _2 = 10;
	
	public static final int _3 = 11;
	
	/**
	 * The text is "_None" in mixed case, so a lookup with "_NONE" returns null.
	 */
	public static final PacDialogTypeTypeValues _NONE_LITERAL = new PacDialogTypeTypeValues(_NONE, "_None", "_None");
	
	public static final PacDialogTypeTypeValues _L_LITERAL = new PacDialogTypeTypeValues(_L, "_L", "_L");
	
	public static final PacDialogTypeTypeValues _F_LITERAL = new PacDialogTypeTypeValues(_F, "_F", "_F");
	
	public static final PacDialogTypeTypeValues _M_LITERAL = new PacDialogTypeTypeValues(_M, "_M", "_M");
	
	public static final PacDialogTypeTypeValues _N_LITERAL = new PacDialogTypeTypeValues(_N, "_N", "_N");
	
	public static final PacDialogTypeTypeValues _R_LITERAL = new PacDialogTypeTypeValues(_R, "_R", "_R");
	
	public static final PacDialogTypeTypeValues _S_LITERAL = new PacDialogTypeTypeValues(_S, "_S", "_S");
	
	public static final PacDialogTypeTypeValues _T_LITERAL = new PacDialogTypeTypeValues(_T, "_T", "_T");
	
	public static final PacDialogTypeTypeValues _U_LITERAL = new PacDialogTypeTypeValues(_U, "_U", "_U");
	
	public static final PacDialogTypeTypeValues _1_LITERAL = new PacDialogTypeTypeValues(_1, "_1", "_1");
	
	public static final PacDialogTypeTypeValues _2_LITERAL = new PacDialogTypeTypeValues(_2, "_2", "_2");
	
	public static final PacDialogTypeTypeValues _3_LITERAL = new PacDialogTypeTypeValues(_3, "_3", "_3");
	
	/**
	 * Array order equals code order, so index n holds the constant whose code is n. Keep it in
	 * step with the switch in get(int).
	 */
	private static final PacDialogTypeTypeValues[] VALUES_ARRAY =
		new PacDialogTypeTypeValues[] {
			_NONE_LITERAL,
			_L_LITERAL,
			_F_LITERAL,
			_M_LITERAL,
			_N_LITERAL,
			_R_LITERAL,
			_S_LITERAL,
			_T_LITERAL,
			_U_LITERAL,
			_1_LITERAL,
			_2_LITERAL,
			_3_LITERAL,
		};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches the literal exactly, so get("_1") returns _1_LITERAL while "1" without the
	 * underscore returns null.
	 */
	public static PacDialogTypeTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogTypeTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PacDialogTypeTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogTypeTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	public static PacDialogTypeTypeValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _L: return _L_LITERAL;
			case _F: return _F_LITERAL;
			case _M: return _M_LITERAL;
			case _N: return _N_LITERAL;
			case _R: return _R_LITERAL;
			case _S: return _S_LITERAL;
			case _T: return _T_LITERAL;
			case _U: return _U_LITERAL;
			case _1: return _1_LITERAL;
			case _2: return _2_LITERAL;
			case _3: return _3_LITERAL;
		}
		// Codes outside 0 to 11, including negatives, fall through to null.
		return null;	
	}
	
	private PacDialogTypeTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

} //PacDialogTypeTypeValues
