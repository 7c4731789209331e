package com.ibm.pdp.mdl.egl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Byte String Type Values</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglByteStringTypeValues()
 * @model
 * @generated
 */
public final class EglByteStringTypeValues extends AbstractEnumerator {
    /**
     * The '<em><b>Blob</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BLOB_LITERAL
     * @model name="blob"
     * @generated
     * @ordered
     */
    public static final int BLOB = 0;

    /**
     * The '<em><b>Byte Array</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BYTE_ARRAY_LITERAL
     * @model name="byteArray"
     * @generated
     * @ordered
     */
    public static final int BYTE_ARRAY = 1;

    /**
     * The '<em><b>Blob</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BLOB
     * @generated
     * @ordered
     */
    public static final EglByteStringTypeValues BLOB_LITERAL = new EglByteStringTypeValues(BLOB, "blob", //$NON-NLS-1$
            "blob"); //$NON-NLS-1$
    /**
     * The '<em><b>Byte Array</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BYTE_ARRAY
     * @generated
     * @ordered
     */
    public static final EglByteStringTypeValues BYTE_ARRAY_LITERAL = new EglByteStringTypeValues(BYTE_ARRAY,
            "byteArray", "byteArray"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * <!-- begin-user-doc --> An array of all the '<em><b>Byte String Type Values</b></em>' enumerators. <!--
     * end-user-doc -->
     * @generated
     */
    private static final EglByteStringTypeValues[] VALUES_ARRAY = new EglByteStringTypeValues[] { BLOB_LITERAL,
            BYTE_ARRAY_LITERAL, };

    /**
     * <!-- begin-user-doc --> A public read-only list of all the '<em><b>Byte String Type Values</b></em>' enumerators.
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Byte String Type Values</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglByteStringTypeValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EglByteStringTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Byte String Type Values</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglByteStringTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EglByteStringTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Byte String Type Values</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglByteStringTypeValues get(int value) {
        switch (value) {
        case BLOB:
            return BLOB_LITERAL;
        case BYTE_ARRAY:
            return BYTE_ARRAY_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EglByteStringTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }

} // EglByteStringTypeValues
