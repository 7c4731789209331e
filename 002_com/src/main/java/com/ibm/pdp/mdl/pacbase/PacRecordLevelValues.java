package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Record Level Values</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public final class PacRecordLevelValues extends AbstractEnumerator {
	/**
	 * The '<em><b>1</b></em>' literal value.
	 * @generated
	 */
	public static final int _1 = 0;

	/**
	 * The '<em><b>2</b></em>' literal value.
	 * @generated
	 */
	public static final int _2 = 1;

	/**
	 * The '<em><b>3</b></em>' literal value.
	 * @generated
	 */
	public static final int _3 = 2;

	/**
	 * The '<em><b>4</b></em>' literal value.
	 * @generated
	 */
	public static final int _4 = 3;

	/**
	 * The '<em><b>5</b></em>' literal value.
	 * @generated
	 */
	public static final int _5 = 4;

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * @generated
	 */
	public static final PacRecordLevelValues _1_LITERAL =
		new PacRecordLevelValues(_1, "_1", "_1");

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * @generated
	 */
	public static final PacRecordLevelValues _2_LITERAL =
		new PacRecordLevelValues(_2, "_2", "_2");

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * @generated
	 */
	public static final PacRecordLevelValues _3_LITERAL =
		new PacRecordLevelValues(_3, "_3", "_3");

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * @generated
	 */
	public static final PacRecordLevelValues _4_LITERAL =
		new PacRecordLevelValues(_4, "_4", "_4");

	/**
	 * The '<em><b>5</b></em>' literal object.
	 * @generated
	 */
	public static final PacRecordLevelValues _5_LITERAL =
		new PacRecordLevelValues(_5, "_5", "_5");

	/**
	 * An array of all the '<em><b>Record Level Values</b></em>' enumerators.
	 * @generated
	 */
	private static final PacRecordLevelValues[] VALUES_ARRAY =
		new PacRecordLevelValues[] {
			_1_LITERAL,
			_2_LITERAL,
			_3_LITERAL,
			_4_LITERAL,
			_5_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Record Level Values</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Record Level Values</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PacRecordLevelValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacRecordLevelValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Record Level Values</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PacRecordLevelValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacRecordLevelValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Record Level Values</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PacRecordLevelValues get(int value) {
		switch (value) {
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
	private PacRecordLevelValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
