package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Presentation Option Values</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public final class PacPresentationOptionValues extends AbstractEnumerator {
	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @generated
	 */
	public static final int _NONE = 0;

	/**
	 * The '<em><b>1</b></em>' literal value.
	 * @generated
	 */
	public static final int _1 = 1;

	/**
	 * The '<em><b>2</b></em>' literal value.
	 * @generated
	 */
	public static final int _2 = 2;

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
	 * The '<em><b>None</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationOptionValues _NONE_LITERAL =
		new PacPresentationOptionValues(_NONE, "_None", "_None");

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationOptionValues _1_LITERAL =
		new PacPresentationOptionValues(_1, "_1", "_1");

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationOptionValues _2_LITERAL =
		new PacPresentationOptionValues(_2, "_2", "_2");

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationOptionValues _3_LITERAL =
		new PacPresentationOptionValues(_3, "_3", "_3");

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationOptionValues _4_LITERAL =
		new PacPresentationOptionValues(_4, "_4", "_4");

	/**
	 * The '<em><b>5</b></em>' literal object.
	 * @generated
	 */
	public static final PacPresentationOptionValues _5_LITERAL =
		new PacPresentationOptionValues(_5, "_5", "_5");

	/**
	 * An array of all the '<em><b>Presentation Option Values</b></em>' enumerators.
	 * @generated
	 */
	private static final PacPresentationOptionValues[] VALUES_ARRAY =
		new PacPresentationOptionValues[] {
			_NONE_LITERAL,
			_1_LITERAL,
			_2_LITERAL,
			_3_LITERAL,
			_4_LITERAL,
			_5_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Presentation Option Values</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Presentation Option Values</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PacPresentationOptionValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacPresentationOptionValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Presentation Option Values</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PacPresentationOptionValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacPresentationOptionValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Presentation Option Values</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PacPresentationOptionValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _1: return _1_LITERAL;
			case _2: return _2_LITERAL;
			case _3: return _3_LITERAL;
			case _4: return _4_LITERAL;
			case _5: return _5_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private PacPresentationOptionValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
