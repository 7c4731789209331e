package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Presentation Attribute Values</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public final class PacPresentationAttributeValues extends AbstractEnumerator {
	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @generated
	 */
	public static final int _NONE = 0;

	/**
	 * The '<em><b>N</b></em>' literal value.
	 * @generated
	 */
	public static final int _N = 1;

	/**
	 * The '<em><b>B</b></em>' literal value.
	 * @generated
	 */
	public static final int _B = 2;

	/**
	 * The '<em><b>R</b></em>' literal value.
	 * @generated
	 */
	public static final int _R = 3;

	/**
	 * The '<em><b>U</b></em>' literal value.
	 * @generated
	 */
	public static final int _U = 4;

	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationAttributeValues _NONE_LITERAL =
		new PacPresentationAttributeValues(_NONE, "_None", "_None");

	/**
	 * The '<em><b>N</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationAttributeValues _N_LITERAL =
		new PacPresentationAttributeValues(_N, "_N", "_N");

	/**
	 * The '<em><b>B</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationAttributeValues _B_LITERAL =
		new PacPresentationAttributeValues(_B, "_B", "_B");

	/**
	 * The '<em><b>R</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationAttributeValues _R_LITERAL =
		new PacPresentationAttributeValues(_R, "_R", "_R");

	/**
	 * The '<em><b>U</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationAttributeValues _U_LITERAL =
		new PacPresentationAttributeValues(_U, "_U", "_U");

	/**
	 * An array of all the '<em><b>Presentation Attribute Values</b></em>' enumerators.
	 * @generated
	 */
	private static final PacPresentationAttributeValues[] VALUES_ARRAY =
		new PacPresentationAttributeValues[] {
			_NONE_LITERAL,
			_N_LITERAL,
			_B_LITERAL,
			_R_LITERAL,
			_U_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Presentation Attribute Values</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Presentation Attribute Values</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PacPresentationAttributeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacPresentationAttributeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Presentation Attribute Values</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PacPresentationAttributeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacPresentationAttributeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Presentation Attribute Values</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PacPresentationAttributeValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _N: return _N_LITERAL;
			case _B: return _B_LITERAL;
			case _R: return _R_LITERAL;
			case _U: return _U_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private PacPresentationAttributeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
