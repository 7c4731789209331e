package com.ibm.pdp.mdl.egl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Integer Type Values</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglIntegerTypeValues()
 * @model
 * @generated
 */
public final class EglIntegerTypeValues extends AbstractEnumerator {
    /**
     * The '<em><b>Small Int</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #SMALL_INT_LITERAL
     * @model name="smallInt"
     * @generated
     * @ordered
     */
    public static final int SMALL_INT = 0;

    /**
     * The '<em><b>Big Int</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BIG_INT_LITERAL
     * @model name="bigInt"
     * @generated
     * @ordered
     */
    public static final int BIG_INT = 1;

    /**
     * The '<em><b>Bin</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BIN_LITERAL
     * @model name="bin"
     * @generated
     * @ordered
     */
    public static final int BIN = 2;

    /**
     * The '<em><b>Int</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #INT_LITERAL
     * @model name="int"
     * @generated
     * @ordered
     */
    public static final int INT = 3;

    /**
     * The '<em><b>Num</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NUM_LITERAL
     * @model name="num"
     * @generated
     * @ordered
     */
    public static final int NUM = 4;

    /**
     * The '<em><b>Numc</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NUMC_LITERAL
     * @model name="numc"
     * @generated
     * @ordered
     */
    public static final int NUMC = 5;

    /**
     * The '<em><b>Small Int</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #SMALL_INT
     * @generated
     * @ordered
     */
    public static final EglIntegerTypeValues SMALL_INT_LITERAL = new EglIntegerTypeValues(SMALL_INT, "smallInt", //$NON-NLS-1$
            "smallInt"); //$NON-NLS-1$
    /**
     * The '<em><b>Big Int</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BIG_INT
     * @generated
     * @ordered
     */
    public static final EglIntegerTypeValues BIG_INT_LITERAL = new EglIntegerTypeValues(BIG_INT, "bigInt", "bigInt"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The '<em><b>Bin</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BIN
     * @generated
     * @ordered
     */
    public static final EglIntegerTypeValues BIN_LITERAL = new EglIntegerTypeValues(BIN, "bin", "bin"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The '<em><b>Int</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #INT
     * @generated
     * @ordered
     */
    public static final EglIntegerTypeValues INT_LITERAL = new EglIntegerTypeValues(INT, "int", "int"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The '<em><b>Num</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NUM
     * @generated
     * @ordered
     */
    public static final EglIntegerTypeValues NUM_LITERAL = new EglIntegerTypeValues(NUM, "num", "num"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The '<em><b>Numc</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NUMC
     * @generated
     * @ordered
     */
    public static final EglIntegerTypeValues NUMC_LITERAL = new EglIntegerTypeValues(NUMC, "numc", "numc"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * <!-- begin-user-doc --> An array of all the '<em><b>Integer Type Values</b></em>' enumerators. <!--
     * end-user-doc -->
     * @generated
     */
    private static final EglIntegerTypeValues[] VALUES_ARRAY = new EglIntegerTypeValues[] { SMALL_INT_LITERAL,
            BIG_INT_LITERAL, BIN_LITERAL, INT_LITERAL, NUM_LITERAL, NUMC_LITERAL, };

    /**
     * <!-- begin-user-doc --> A public read-only list of all the '<em><b>Integer Type Values</b></em>' enumerators. <!--
     * end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Integer Type Values</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglIntegerTypeValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EglIntegerTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Integer Type Values</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglIntegerTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EglIntegerTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Integer Type Values</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static EglIntegerTypeValues get(int value) {
        switch (value) {
        case SMALL_INT:
            return SMALL_INT_LITERAL;
        case BIG_INT:
            return BIG_INT_LITERAL;
        case BIN:
            return BIN_LITERAL;
        case INT:
            return INT_LITERAL;
        case NUM:
            return NUM_LITERAL;
        case NUMC:
            return NUMC_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EglIntegerTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }

} // EglIntegerTypeValues
