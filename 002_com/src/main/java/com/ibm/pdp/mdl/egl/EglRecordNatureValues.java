package com.ibm.pdp.mdl.egl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Record Nature Values</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglRecordNatureValues()
 * @model
 * @generated
 */
public final class EglRecordNatureValues extends AbstractEnumerator {
	/**
	 * The '<em><b>Fixed</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIXED_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FIXED = 0;

	/**
	 * The '<em><b>Variable</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VARIABLE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int VARIABLE = 1;

	/**
	 * The '<em><b>Fixed</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIXED
	 * @generated
	 * @ordered
	 */
	public static final EglRecordNatureValues FIXED_LITERAL = new EglRecordNatureValues(FIXED, "fixed", "fixed");

	/**
	 * The '<em><b>Variable</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VARIABLE
	 * @generated
	 * @ordered
	 */
	public static final EglRecordNatureValues VARIABLE_LITERAL = new EglRecordNatureValues(VARIABLE, "variable", "variable");

	/**
	 * An array of all the '<em><b>Record Nature Values</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EglRecordNatureValues[] VALUES_ARRAY =
		new EglRecordNatureValues[] {
			FIXED_LITERAL,
			VARIABLE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Record Nature Values</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Record Nature Values</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EglRecordNatureValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EglRecordNatureValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Record Nature Values</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EglRecordNatureValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EglRecordNatureValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Record Nature Values</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EglRecordNatureValues get(int value) {
		switch (value) {
			case FIXED: return FIXED_LITERAL;
			case VARIABLE: return VARIABLE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EglRecordNatureValues(int value, String name, String literal) {
		super(value, name, literal);
	}

} //EglRecordNatureValues
