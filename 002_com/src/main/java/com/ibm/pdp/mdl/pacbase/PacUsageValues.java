/*
 * Enumerates thirteen usage codes on EMF's AbstractEnumerator, each instance carrying an int from
 * 0 to 12 plus a name and literal that are the same string. VALUES_ARRAY lists the instances in
 * code order, so the index of each entry equals its code. The three lookup methods return those
 * shared instances, or null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

// PacBase element usage
public final class PacUsageValues extends AbstractEnumerator {
	/**
	 * Codes are not alphabetical: _M is 7 and _Y is 12, so code order, not letter order, fixes the
	 * positions in VALUES_ARRAY and VALUES.
	 */
	public static final int _C = 0;
	
	public static final int _D = 1;
	
	public static final int _P = 2;
	
	public static final int _R = 3;
	
	public static final int _S = 4;
	
	public static final int _T = 5;
	
	public static final int _X = 6;
	
	public static final int _M = 7;
	
	public static final int _N = 8;
	
	public static final int _E = 9;
	
	public static final int _I = 10;
	
	public static final int _J = 11;
	
	public static final int _Y = 12;
	
	public static final PacUsageValues _C_LITERAL = new PacUsageValues(_C, "_C", "_C");
	
	public static final PacUsageValues _D_LITERAL = new PacUsageValues(_D, "_D", "_D");
	
	public static final PacUsageValues _P_LITERAL = new PacUsageValues(_P, "_P", "_P");
	
	public static final PacUsageValues _R_LITERAL = new PacUsageValues(_R, "_R", "_R");
	
	public static final PacUsageValues _S_LITERAL = new PacUsageValues(_S, "_S", "_S");
	
	public static final PacUsageValues _T_LITERAL = new PacUsageValues(_T, "_T", "_T");
	
	public static final PacUsageValues _X_LITERAL = new PacUsageValues(_X, "_X", "_X");
	
	public static final PacUsageValues _M_LITERAL = new PacUsageValues(_M, "_M", "_M");
	
	public static final PacUsageValues _N_LITERAL = new PacUsageValues(_N, "_N", "_N");
	
	public static final PacUsageValues _E_LITERAL = new PacUsageValues(_E, "_E", "_E");
	
	public static final PacUsageValues _I_LITERAL = new PacUsageValues(_I, "_I", "_I");
	
	public static final PacUsageValues _J_LITERAL = new PacUsageValues(_J, "_J", "_J");
	
	public static final PacUsageValues _Y_LITERAL = new PacUsageValues(_Y, "_Y", "_Y");
	
	/**
	 * Static fields initialise top to bottom, so this array sees only non-null entries because
	 * every literal instance is declared above it.
	 */
	private static final PacUsageValues[] VALUES_ARRAY =
		new PacUsageValues[] {
			_C_LITERAL,
			_D_LITERAL,
			_P_LITERAL,
			_R_LITERAL,
			_S_LITERAL,
			_T_LITERAL,
			_X_LITERAL,
			_M_LITERAL,
			_N_LITERAL,
			_E_LITERAL,
			_I_LITERAL,
			_J_LITERAL,
			_Y_LITERAL,
		};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches the literal via toString, exactly and case-sensitively, so "_c" or null returns
	 * null.
	 */
	public static PacUsageValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacUsageValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Gives the same result as get(String) for every input, because each name equals its literal.
	 */
	public static PacUsageValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacUsageValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Switches directly on the code; for example 10 returns _I_LITERAL, and anything outside 0 to
	 * 12 returns null.
	 */
	public static PacUsageValues get(int value) {
		switch (value) {
			case _C: return _C_LITERAL;
			case _D: return _D_LITERAL;
			case _P: return _P_LITERAL;
			case _R: return _R_LITERAL;
			case _S: return _S_LITERAL;
			case _T: return _T_LITERAL;
			case _X: return _X_LITERAL;
			case _M: return _M_LITERAL;
			case _N: return _N_LITERAL;
			case _E: return _E_LITERAL;
			case _I: return _I_LITERAL;
			case _J: return _J_LITERAL;
			case _Y: return _Y_LITERAL;
		}
		return null;	
	}
	
	private PacUsageValues(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
