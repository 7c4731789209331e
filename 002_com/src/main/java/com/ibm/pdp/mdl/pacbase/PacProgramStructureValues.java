package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Program Structure Values</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public final class PacProgramStructureValues extends AbstractEnumerator {
	/**
	 * The '<em><b>B</b></em>' literal value.
	 * @generated
	 */
	public static final int _B = 0;

	/**
	 * The '<em><b>T</b></em>' literal value.
	 * @generated
	 */
	public static final int _T = 1;

	/**
	 * The '<em><b>B</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramStructureValues _B_LITERAL =
		new PacProgramStructureValues(_B, "_B", "_B");

	/**
	 * The '<em><b>T</b></em>' literal object.
	 * @generated
	 */
	public static final PacProgramStructureValues _T_LITERAL =
		new PacProgramStructureValues(_T, "_T", "_T");

	/**
	 * An array of all the '<em><b>Program Structure Values</b></em>' enumerators.
	 * @generated
	 */
	private static final PacProgramStructureValues[] VALUES_ARRAY =
		new PacProgramStructureValues[] {
			_B_LITERAL,
			_T_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Program Structure Values</b></em>' enumerators.
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Program Structure Values</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PacProgramStructureValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacProgramStructureValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Program Structure Values</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PacProgramStructureValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacProgramStructureValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Program Structure Values</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PacProgramStructureValues get(int value) {
		switch (value) {
			case _B: return _B_LITERAL;
			case _T: return _T_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private PacProgramStructureValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
