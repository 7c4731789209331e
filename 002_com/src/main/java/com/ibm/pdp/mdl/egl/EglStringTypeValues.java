package com.ibm.pdp.mdl.egl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>String Type Values</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglStringTypeValues()
 * @model
 * @generated
 */
public final class EglStringTypeValues extends AbstractEnumerator {
	/**
	 * The '<em><b>Normal</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NORMAL_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NORMAL = 0;

	/**
	 * The '<em><b>Char</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CHAR = 1;

	/**
	 * The '<em><b>Dbchar</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DBCHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DBCHAR = 2;

	/**
	 * The '<em><b>Mbchar</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MBCHAR_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MBCHAR = 3;

	/**
	 * The '<em><b>Unicode</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNICODE_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNICODE = 4;

	/**
	 * The '<em><b>Hex</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HEX_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HEX = 5;

	/**
	 * The '<em><b>Clob</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLOB_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLOB = 6;

	/**
	 * The '<em><b>Normal</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NORMAL
	 * @generated
	 * @ordered
	 */
	public static final EglStringTypeValues NORMAL_LITERAL = new EglStringTypeValues(NORMAL, "normal", "normal");

	/**
	 * The '<em><b>Char</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHAR
	 * @generated
	 * @ordered
	 */
	public static final EglStringTypeValues CHAR_LITERAL = new EglStringTypeValues(CHAR, "char", "char");

	/**
	 * The '<em><b>Dbchar</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DBCHAR
	 * @generated
	 * @ordered
	 */
	public static final EglStringTypeValues DBCHAR_LITERAL = new EglStringTypeValues(DBCHAR, "dbchar", "dbchar");

	/**
	 * The '<em><b>Mbchar</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MBCHAR
	 * @generated
	 * @ordered
	 */
	public static final EglStringTypeValues MBCHAR_LITERAL = new EglStringTypeValues(MBCHAR, "mbchar", "mbchar");

	/**
	 * The '<em><b>Unicode</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNICODE
	 * @generated
	 * @ordered
	 */
	public static final EglStringTypeValues UNICODE_LITERAL = new EglStringTypeValues(UNICODE, "unicode", "unicode");

	/**
	 * The '<em><b>Hex</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HEX
	 * @generated
	 * @ordered
	 */
	public static final EglStringTypeValues HEX_LITERAL = new EglStringTypeValues(HEX, "hex", "hex");

	/**
	 * The '<em><b>Clob</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLOB
	 * @generated
	 * @ordered
	 */
	public static final EglStringTypeValues CLOB_LITERAL = new EglStringTypeValues(CLOB, "clob", "clob");

	/**
	 * An array of all the '<em><b>String Type Values</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EglStringTypeValues[] VALUES_ARRAY =
		new EglStringTypeValues[] {
			NORMAL_LITERAL,
			CHAR_LITERAL,
			DBCHAR_LITERAL,
			MBCHAR_LITERAL,
			UNICODE_LITERAL,
			HEX_LITERAL,
			CLOB_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>String Type Values</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>String Type Values</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EglStringTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EglStringTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>String Type Values</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EglStringTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EglStringTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>String Type Values</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EglStringTypeValues get(int value) {
		switch (value) {
			case NORMAL: return NORMAL_LITERAL;
			case CHAR: return CHAR_LITERAL;
			case DBCHAR: return DBCHAR_LITERAL;
			case MBCHAR: return MBCHAR_LITERAL;
			case UNICODE: return UNICODE_LITERAL;
			case HEX: return HEX_LITERAL;
			case CLOB: return CLOB_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EglStringTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

} //EglStringTypeValues
