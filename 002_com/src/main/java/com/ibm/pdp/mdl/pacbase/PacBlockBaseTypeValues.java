/*
 * Defines a closed set of 38 block type constants on top of the Eclipse Modeling Framework
 * AbstractEnumerator, each holding an int value, a name and a literal. Every constant is created
 * once when the class loads, and the private constructor stops any others from being made, so
 * instances can be compared with ==. Callers reach a constant in one of three ways: by its literal
 * with get(String), by its name with getByName, or by its int code with get(int). VALUES gives the
 * whole set in code order, read-only.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Types of the data base blocks.
 */
public final class PacBlockBaseTypeValues extends AbstractEnumerator {

	/**
	 * The int codes run without gaps from 0 to 37, and each one equals the position of its literal
	 * in VALUES_ARRAY; get(int) also uses them as its switch labels.
	 */
	public static final int _DP = 0;
	public static final int _DR = 1;
	public static final int _DL = 2;
	public static final int _IP = 3;
	public static final int _IS = 4;
	public static final int _PC = 5;
	public static final int _PS = 6;
	public static final int _M1 = 7;
	public static final int _M2 = 8;
	public static final int _M3 = 9;
	public static final int _M4 = 10;
	public static final int _I1 = 11;
	public static final int _I2 = 12;
	public static final int _I3 = 13;
	public static final int _D0 = 14;
	public static final int _D2 = 15;
	public static final int _D4 = 16;
	public static final int _S1 = 17;
	public static final int _S3 = 18;
	/**
	 * The identifier _20 is just a name here, and its code is 19, not 20: get(19) returns
	 * _20_LITERAL, while get(20) returns _SA_LITERAL.
	 */
	public static final int _20 = 19;
	public static final int _SA = 20;
	public static final int _SS = 21;
	public static final int _DB = 22;
	public static final int _LF = 23;
	public static final int _PF = 24;
	public static final int _Q2 = 25;
	public static final int _Q3 = 26;
	public static final int _QB = 27;
	public static final int _QC = 28;
	public static final int _QN = 29;
	public static final int _QP = 30;
	public static final int _QR = 31;
	public static final int _QS = 32;
	public static final int _QT = 33;
	public static final int _QU = 34;
	public static final int _QY = 35;
	public static final int _SO = 36;
	public static final int _TD = 37;

	/**
	 * Each literal passes the same string as both name and literal, so the name and the toString
	 * form of a constant are always identical.
	 */
	public static final PacBlockBaseTypeValues _DP_LITERAL = new PacBlockBaseTypeValues(_DP, "_DP", "_DP");
	public static final PacBlockBaseTypeValues _DR_LITERAL = new PacBlockBaseTypeValues(_DR, "_DR", "_DR");
	public static final PacBlockBaseTypeValues _DL_LITERAL = new PacBlockBaseTypeValues(_DL, "_DL", "_DL");
	public static final PacBlockBaseTypeValues _IP_LITERAL = new PacBlockBaseTypeValues(_IP, "_IP", "_IP");
	public static final PacBlockBaseTypeValues _IS_LITERAL = new PacBlockBaseTypeValues(_IS, "_IS", "_IS");
	public static final PacBlockBaseTypeValues _PC_LITERAL = new PacBlockBaseTypeValues(_PC, "_PC", "_PC");
	public static final PacBlockBaseTypeValues _PS_LITERAL = new PacBlockBaseTypeValues(_PS, "_PS", "_PS");
	public static final PacBlockBaseTypeValues _M1_LITERAL = new PacBlockBaseTypeValues(_M1, "_M1", "_M1");
	public static final PacBlockBaseTypeValues _M2_LITERAL = new PacBlockBaseTypeValues(_M2, "_M2", "_M2");
	public static final PacBlockBaseTypeValues _M3_LITERAL = new PacBlockBaseTypeValues(_M3, "_M3", "_M3");
	public static final PacBlockBaseTypeValues _M4_LITERAL = new PacBlockBaseTypeValues(_M4, "_M4", "_M4");
	public static final PacBlockBaseTypeValues _I1_LITERAL = new PacBlockBaseTypeValues(_I1, "_I1", "_I1");
	public static final PacBlockBaseTypeValues _I2_LITERAL = new PacBlockBaseTypeValues(_I2, "_I2", "_I2");
	public static final PacBlockBaseTypeValues _I3_LITERAL = new PacBlockBaseTypeValues(_I3, "_I3", "_I3");
	public static final PacBlockBaseTypeValues _D0_LITERAL = new PacBlockBaseTypeValues(_D0, "_D0", "_D0");
	public static final PacBlockBaseTypeValues _D2_LITERAL = new PacBlockBaseTypeValues(_D2, "_D2", "_D2");
	public static final PacBlockBaseTypeValues _D4_LITERAL = new PacBlockBaseTypeValues(_D4, "_D4", "_D4");
	public static final PacBlockBaseTypeValues _S1_LITERAL = new PacBlockBaseTypeValues(_S1, "_S1", "_S1");
	public static final PacBlockBaseTypeValues _S3_LITERAL = new PacBlockBaseTypeValues(_S3, "_S3", "_S3");
	public static final PacBlockBaseTypeValues _20_LITERAL = new PacBlockBaseTypeValues(_20, "_20", "_20");
	public static final PacBlockBaseTypeValues _SA_LITERAL = new PacBlockBaseTypeValues(_SA, "_SA", "_SA");
	public static final PacBlockBaseTypeValues _SS_LITERAL = new PacBlockBaseTypeValues(_SS, "_SS", "_SS");
	public static final PacBlockBaseTypeValues _DB_LITERAL = new PacBlockBaseTypeValues(_DB, "_DB", "_DB");
	public static final PacBlockBaseTypeValues _LF_LITERAL = new PacBlockBaseTypeValues(_LF, "_LF", "_LF");
	public static final PacBlockBaseTypeValues _PF_LITERAL = new PacBlockBaseTypeValues(_PF, "_PF", "_PF");
	public static final PacBlockBaseTypeValues _Q2_LITERAL = new PacBlockBaseTypeValues(_Q2, "_Q2", "_Q2");
	public static final PacBlockBaseTypeValues _Q3_LITERAL = new PacBlockBaseTypeValues(_Q3, "_Q3", "_Q3");
	public static final PacBlockBaseTypeValues _QB_LITERAL = new PacBlockBaseTypeValues(_QB, "_QB", "_QB");
	public static final PacBlockBaseTypeValues _QC_LITERAL = new PacBlockBaseTypeValues(_QC, "_QC", "_QC");
	public static final PacBlockBaseTypeValues _QN_LITERAL = new PacBlockBaseTypeValues(_QN, "_QN", "_QN");
	public static final PacBlockBaseTypeValues _QP_LITERAL = new PacBlockBaseTypeValues(_QP, "_QP", "_QP");
	public static final PacBlockBaseTypeValues _QR_LITERAL = new PacBlockBaseTypeValues(_QR, "_QR", "_QR");
	public static final PacBlockBaseTypeValues _QS_LITERAL = new PacBlockBaseTypeValues(_QS, "_QS", "_QS");
	public static final PacBlockBaseTypeValues _QT_LITERAL = new PacBlockBaseTypeValues(_QT, "_QT", "_QT");
	public static final PacBlockBaseTypeValues _QU_LITERAL = new PacBlockBaseTypeValues(_QU, "_QU", "_QU");
	public static final PacBlockBaseTypeValues _QY_LITERAL = new PacBlockBaseTypeValues(_QY, "_QY", "_QY");
	public static final PacBlockBaseTypeValues _SO_LITERAL = new PacBlockBaseTypeValues(_SO, "_SO", "_SO");
	public static final PacBlockBaseTypeValues _TD_LITERAL = new PacBlockBaseTypeValues(_TD, "_TD", "_TD");

	/**
	 * The entries are in code order, so VALUES_ARRAY[v] has the value v; both lookups by string
	 * scan this array from the start.
	 */
	private static final PacBlockBaseTypeValues[] VALUES_ARRAY = new PacBlockBaseTypeValues[] { _DP_LITERAL, _DR_LITERAL, _DL_LITERAL, _IP_LITERAL, _IS_LITERAL, _PC_LITERAL, _PS_LITERAL, _M1_LITERAL, _M2_LITERAL, _M3_LITERAL, _M4_LITERAL, _I1_LITERAL, _I2_LITERAL, _I3_LITERAL, _D0_LITERAL, _D2_LITERAL, _D4_LITERAL, _S1_LITERAL, _S3_LITERAL, _20_LITERAL, _SA_LITERAL, _SS_LITERAL, _DB_LITERAL, _LF_LITERAL, _PF_LITERAL, _Q2_LITERAL, _Q3_LITERAL, _QB_LITERAL, _QC_LITERAL, _QN_LITERAL, _QP_LITERAL, _QR_LITERAL, _QS_LITERAL, _QT_LITERAL, _QU_LITERAL, _QY_LITERAL, _SO_LITERAL, _TD_LITERAL };

	/**
	 * Arrays.asList wraps the array without copying it, and the unmodifiable view throws
	 * UnsupportedOperationException on add, set or remove, so callers cannot change the set.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @see #getByName
	 */
	public static PacBlockBaseTypeValues get(String literal) {
		// A linear scan that matches on toString, which AbstractEnumerator returns as the literal;
		// a miss takes all 38 comparisons.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacBlockBaseTypeValues result = VALUES_ARRAY[i];
			// equals is called on the stored string, so a null argument just fails every test and
			// ends in null, with no exception.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Matching is exact and case-sensitive, so "_dp" or "DP" gives null and callers must check
		// for it.
		return null;
	}

	/**
	 * @see #get
	 */
	public static PacBlockBaseTypeValues getByName(String name) {
		// Compares getName instead of the literal; because the names and literals are equal here,
		// getByName and get(String) return the same instance for the same string.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacBlockBaseTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @see #getByName
	 */
	public static PacBlockBaseTypeValues get(int value) {
		// A direct switch with no search; for any code from 0 to 37 it returns the same instance
		// found at VALUES_ARRAY[value].
		switch (value) {
		case _DP: return _DP_LITERAL;
		case _DR: return _DR_LITERAL;
		case _DL: return _DL_LITERAL;
		case _IP: return _IP_LITERAL;
		case _IS: return _IS_LITERAL;
		case _PC: return _PC_LITERAL;
		case _PS: return _PS_LITERAL;
		case _M1: return _M1_LITERAL;
		case _M2: return _M2_LITERAL;
		case _M3: return _M3_LITERAL;
		case _M4: return _M4_LITERAL;
		case _I1: return _I1_LITERAL;
		case _I2: return _I2_LITERAL;
		case _I3: return _I3_LITERAL;
		case _D0: return _D0_LITERAL;
		case _D2: return _D2_LITERAL;
		case _D4: return _D4_LITERAL;
		case _S1: return _S1_LITERAL;
		case _S3: return _S3_LITERAL;
		case _20: return _20_LITERAL;
		case _SA: return _SA_LITERAL;
		case _SS: return _SS_LITERAL;
		case _DB: return _DB_LITERAL;
		case _LF: return _LF_LITERAL;
		case _PF: return _PF_LITERAL;
		case _Q2: return _Q2_LITERAL;
		case _Q3: return _Q3_LITERAL;
		case _QB: return _QB_LITERAL;
		case _QC: return _QC_LITERAL;
		case _QN: return _QN_LITERAL;
		case _QP: return _QP_LITERAL;
		case _QR: return _QR_LITERAL;
		case _QS: return _QS_LITERAL;
		case _QT: return _QT_LITERAL;
		case _QU: return _QU_LITERAL;
		case _QY: return _QY_LITERAL;
		case _SO: return _SO_LITERAL;
		case _TD: return _TD_LITERAL;
		// A negative code or one above 37 has no constant and gives null.
		default: return null;
		}
	}

	/*
	 * Private constructor
	 */
	private PacBlockBaseTypeValues(int value, String name, String literal) {
		// AbstractEnumerator stores all three values, and getValue, getName and toString read them
		// back.
		super(value, name, literal);
	}

}
