/*
 * A closed set of eleven enumerator constants, each built with an int code from 0 to 10 and
 * identical name and literal strings. Callers turn a stored literal or name into a constant
 * through the string lookups, which scan VALUES_ARRAY linearly, or turn an int code into one
 * through a switch. Each lookup returns one of the shared static instances, or null when nothing
 * matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacSQLRecordTypeValues extends AbstractEnumerator {

	public static final int _P = 0;
	public static final int _T = 1;
	public static final int _V = 2;
	public static final int _I = 3;
	public static final int _A = 4;
	public static final int _K = 5;
	public static final int _J = 6;
	public static final int _C = 7;
	public static final int _E = 8;
	public static final int _Q = 9;
	public static final int _R = 10;
	public static final PacSQLRecordTypeValues _P_LITERAL = new PacSQLRecordTypeValues(_P, "_P", "_P");
	public static final PacSQLRecordTypeValues _T_LITERAL = new PacSQLRecordTypeValues(_T, "_T", "_T");
	public static final PacSQLRecordTypeValues _V_LITERAL = new PacSQLRecordTypeValues(_V, "_V", "_V");
	public static final PacSQLRecordTypeValues _I_LITERAL = new PacSQLRecordTypeValues(_I, "_I", "_I");
	public static final PacSQLRecordTypeValues _A_LITERAL = new PacSQLRecordTypeValues(_A, "_A", "_A");
	public static final PacSQLRecordTypeValues _K_LITERAL = new PacSQLRecordTypeValues(_K, "_K", "_K");
	public static final PacSQLRecordTypeValues _J_LITERAL = new PacSQLRecordTypeValues(_J, "_J", "_J");
	public static final PacSQLRecordTypeValues _C_LITERAL = new PacSQLRecordTypeValues(_C, "_C", "_C");
	public static final PacSQLRecordTypeValues _E_LITERAL = new PacSQLRecordTypeValues(_E, "_E", "_E");
	public static final PacSQLRecordTypeValues _Q_LITERAL = new PacSQLRecordTypeValues(_Q, "_Q", "_Q");
	public static final PacSQLRecordTypeValues _R_LITERAL = new PacSQLRecordTypeValues(_R, "_R", "_R");
	/**
	 * The array follows the code order, from _P_LITERAL at index 0 to _R_LITERAL at index 10. A
	 * new constant therefore needs a code, an entry here and a case in get(int), all kept in step.
	 */
	private static final PacSQLRecordTypeValues[] VALUES_ARRAY = new PacSQLRecordTypeValues[] { _P_LITERAL, _T_LITERAL,
			_V_LITERAL, _I_LITERAL, _A_LITERAL, _K_LITERAL, _J_LITERAL, _C_LITERAL, _E_LITERAL, _Q_LITERAL, _R_LITERAL, };
	/**
	 * Unmodifiable view over the private array; adding or removing through it throws
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which AbstractEnumerator returns as the literal; for "_K" the
	 * loop stops at index 5. A null or unknown string returns null.
	 */
	public static PacSQLRecordTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacSQLRecordTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan, but against getName(); because names equal literals here, it returns the same
	 * constant as get(String) for any input.
	 */
	public static PacSQLRecordTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacSQLRecordTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch picks the constant directly, without a scan; for example, 7 returns _C_LITERAL,
	 * while 11 or a negative code returns null.
	 */
	public static PacSQLRecordTypeValues get(int value) {
		switch (value) {
			case _P :
				return _P_LITERAL;
			case _T :
				return _T_LITERAL;
			case _V :
				return _V_LITERAL;
			case _I :
				return _I_LITERAL;
			case _A :
				return _A_LITERAL;
			case _K :
				return _K_LITERAL;
			case _J :
				return _J_LITERAL;
			case _C :
				return _C_LITERAL;
			case _E :
				return _E_LITERAL;
			case _Q :
				return _Q_LITERAL;
			case _R :
				return _R_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the eleven constants above are the only instances this class creates.
	 */
	private PacSQLRecordTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
