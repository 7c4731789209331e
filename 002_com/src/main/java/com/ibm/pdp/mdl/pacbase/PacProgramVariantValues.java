package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Program Variant Values</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public final class PacProgramVariantValues extends AbstractEnumerator {
	/**
	 * The '<em><b>N</b></em>' literal value.
	 * @generated
	 */
	public static final int _N = 0;

	/**
	 * The '<em><b>0</b></em>' literal value.
	 * @generated
	 */
	public static final int _0 = 1;

	/**
	 * The '<em><b>1</b></em>' literal value.
	 * @generated
	 */
	public static final int _1 = 2;

	/**
	 * The '<em><b>3</b></em>' literal value.
	 * @generated
	 */
	public static final int _3 = 3;

	/**
	 * The '<em><b>4</b></em>' literal value.
	 * @generated
	 */
	public static final int _4 = 4;

	/**
	 * The '<em><b>5</b></em>' literal value.
	 * @generated
	 */
	public static final int _5 = 5;

	/**
	 * The '<em><b>8</b></em>' literal value.
	 * @generated
	 */
	public static final int _8 = 6;

	/**
	 * The '<em><b>F</b></em>' literal value.
	 * @generated
	 */
	public static final int _F = 7;

	/**
	 * The '<em><b>I</b></em>' literal value.
	 * @generated
	 */
	public static final int _I = 8;

	/**
	 * The '<em><b>K</b></em>' literal value.
	 * @generated
	 */
	public static final int _K = 9;

	/**
	 * The '<em><b>O</b></em>' literal value.
	 * @generated
	 */
	public static final int _O = 10;

	/**
	 * The '<em><b>U</b></em>' literal value.
	 * @generated
	 */
	public static final int _U = 11;

	/**
	 * The '<em><b>X</b></em>' literal value.
	 * @generated
	 */
	public static final int _X = 12;

	/**
	 * The '<em><b>Q</b></em>' literal value.
	 * @generated
	 */
	public static final int _Q = 13;

	/**
	 * The '<em><b>C</b></em>' literal value.
	 * @generated
	 */
	public static final int _C = 14;

	/**
	 * The '<em><b>N</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _N_LITERAL =
		new PacProgramVariantValues(_N, "_N", "_N");

	/**
	 * The '<em><b>0</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _0_LITERAL =
		new PacProgramVariantValues(_0, "_0", "_0");

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _1_LITERAL =
		new PacProgramVariantValues(_1, "_1", "_1");

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _3_LITERAL =
		new PacProgramVariantValues(_3, "_3", "_3");

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _4_LITERAL =
		new PacProgramVariantValues(_4, "_4", "_4");

	/**
	 * The '<em><b>5</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _5_LITERAL =
		new PacProgramVariantValues(_5, "_5", "_5");

	/**
	 * The '<em><b>8</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _8_LITERAL =
		new PacProgramVariantValues(_8, "_8", "_8");

	/**
	 * The '<em><b>F</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _F_LITERAL =
		new PacProgramVariantValues(_F, "_F", "_F");

	/**
	 * The '<em><b>I</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _I_LITERAL =
		new PacProgramVariantValues(_I, "_I", "_I");

	/**
	 * The '<em><b>K</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _K_LITERAL =
		new PacProgramVariantValues(_K, "_K", "_K");

	/**
	 * The '<em><b>O</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _O_LITERAL =
		new PacProgramVariantValues(_O, "_O", "_O");

	/**
	 * The '<em><b>U</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _U_LITERAL =
		new PacProgramVariantValues(_U, "_U", "_U");

	/**
	 * The '<em><b>X</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _X_LITERAL =
		new PacProgramVariantValues(_X, "_X", "_X");

	/**
	 * The '<em><b>Q</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _Q_LITERAL =
		new PacProgramVariantValues(_Q, "_Q", "_Q");

	/**
	 * The '<em><b>C</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramVariantValues _C_LITERAL =
		new PacProgramVariantValues(_C, "_C", "_C");

	/**
	 * An array of all the '<em><b>Program Variant Values</b></em>' enumerators.
	 * @generated
	 */
	private static final PacProgramVariantValues[] VALUES_ARRAY =
		new PacProgramVariantValues[] {
			_N_LITERAL,
			_0_LITERAL,
			_1_LITERAL,
			_3_LITERAL,
			_4_LITERAL,
			_5_LITERAL,
			_8_LITERAL,
			_F_LITERAL,
			_I_LITERAL,
			_K_LITERAL,
			_O_LITERAL,
			_U_LITERAL,
			_X_LITERAL,
			_Q_LITERAL,
			_C_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Program Variant Values</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Program Variant Values</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PacProgramVariantValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacProgramVariantValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Program Variant Values</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PacProgramVariantValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacProgramVariantValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Program Variant Values</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PacProgramVariantValues get(int value) {
		switch (value) {
			case _N: return _N_LITERAL;
			case _0: return _0_LITERAL;
			case _1: return _1_LITERAL;
			case _3: return _3_LITERAL;
			case _4: return _4_LITERAL;
			case _5: return _5_LITERAL;
			case _8: return _8_LITERAL;
			case _F: return _F_LITERAL;
			case _I: return _I_LITERAL;
			case _K: return _K_LITERAL;
			case _O: return _O_LITERAL;
			case _U: return _U_LITERAL;
			case _X: return _X_LITERAL;
			case _Q: return _Q_LITERAL;
			case _C: return _C_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private PacProgramVariantValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
