package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Report Nature Values</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public final class PacReportNatureValues extends AbstractEnumerator {
	/**
	 * The '<em><b>E</b></em>' literal value.
	 * @generated
	 */
	public static final int _E = 0;

	/**
	 * The '<em><b>K</b></em>' literal value.
	 * @generated
	 */
	public static final int _K = 1;

	/**
	 * The '<em><b>L</b></em>' literal value.
	 * @generated
	 */
	public static final int _L = 2;

	/**
	 * The '<em><b>I</b></em>' literal value.
	 * @generated
	 */
	public static final int _I = 3;

	/**
	 * The '<em><b>E</b></em>' literal object.
	 * @generated
	 */
	public static final PacReportNatureValues _E_LITERAL =
		new PacReportNatureValues(_E, "_E", "_E");

	/**
	 * The '<em><b>K</b></em>' literal object.
	 * @generated
	 */
	public static final PacReportNatureValues _K_LITERAL =
		new PacReportNatureValues(_K, "_K", "_K");

	/**
	 * The '<em><b>L</b></em>' literal object.
	 * @generated
	 */
	public static final PacReportNatureValues _L_LITERAL =
		new PacReportNatureValues(_L, "_L", "_L");

	/**
	 * The '<em><b>I</b></em>' literal object.
	 * @generated
	 */
	public static final PacReportNatureValues _I_LITERAL =
		new PacReportNatureValues(_I, "_I", "_I");

	/**
	 * An array of all the '<em><b>Report Nature Values</b></em>' enumerators.
	 * @generated
	 */
	private static final PacReportNatureValues[] VALUES_ARRAY =
		new PacReportNatureValues[] {
			_E_LITERAL,
			_K_LITERAL,
			_L_LITERAL,
			_I_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Report Nature Values</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Report Nature Values</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PacReportNatureValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacReportNatureValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Report Nature Values</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PacReportNatureValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacReportNatureValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Report Nature Values</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PacReportNatureValues get(int value) {
		switch (value) {
			case _E: return _E_LITERAL;
			case _K: return _K_LITERAL;
			case _L: return _L_LITERAL;
			case _I: return _I_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private PacReportNatureValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
