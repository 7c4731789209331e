package com.ibm.pdp.mdl.egl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Decimal Type Values</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDecimalTypeValues()
 * @model
 * @generated
 */
public final class EglDecimalTypeValues extends AbstractEnumerator {
    /**
     * The '<em><b>Pacf</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #PACF_LITERAL
     * @model name="pacf"
     * @generated
     * @ordered
     */
    public static final int PACF = 0;

    /**
     * The '<em><b>Money</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #MONEY_LITERAL
     * @model name="money"
     * @generated
     * @ordered
     */
    public static final int MONEY = 1;

    /**
     * The '<em><b>Decimal</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DECIMAL_LITERAL
     * @model name="decimal"
     * @generated
     * @ordered
     */
    public static final int DECIMAL = 2;

    /**
     * The '<em><b>Pacf</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #PACF
     * @generated
     * @ordered
     */
    public static final EglDecimalTypeValues PACF_LITERAL = new EglDecimalTypeValues(PACF, "pacf", "pacf"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The '<em><b>Money</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #MONEY
     * @generated
     * @ordered
     */
    public static final EglDecimalTypeValues MONEY_LITERAL = new EglDecimalTypeValues(MONEY, "money", "money"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The '<em><b>Decimal</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DECIMAL
     * @generated
     * @ordered
     */
    public static final EglDecimalTypeValues DECIMAL_LITERAL = new EglDecimalTypeValues(DECIMAL, "decimal", "decimal"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * <!-- begin-user-doc --> An array of all the '<em><b>Decimal Type Values</b></em>' enumerators. <!--
     * end-user-doc -->
     * @generated
     */
    private static final EglDecimalTypeValues[] VALUES_ARRAY = new EglDecimalTypeValues[] { PACF_LITERAL,
            MONEY_LITERAL, DECIMAL_LITERAL, };

    /**
     * <!-- begin-user-doc --> A public read-only list of all the '<em><b>Decimal Type Values</b></em>' enumerators. <!--
     * end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Decimal Type Values</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglDecimalTypeValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EglDecimalTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Decimal Type Values</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglDecimalTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EglDecimalTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Decimal Type Values</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglDecimalTypeValues get(int value) {
        switch (value) {
        case PACF:
            return PACF_LITERAL;
        case MONEY:
            return MONEY_LITERAL;
        case DECIMAL:
            return DECIMAL_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EglDecimalTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }

} // EglDecimalTypeValues
