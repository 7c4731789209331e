package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
  * <!-- begin-user-doc -->
 * Enumeration for the transaction type of the service in Pacbase
 * <!-- end-user-doc -->
 */
public final class PacGeneratedTransactionTypeValues extends AbstractEnumerator {

    /**
     * The '<em><b>None</b></em>' literal value.
     */
    public static final int _NONE = 0;

    /**
     * The '<em><b>C</b></em>' literal value.
     */
    public static final int _C = 1;

    /**
     * The '<em><b>M</b></em>' literal value.
     */
    public static final int _M = 2;

    /**
     * The '<em><b>D</b></em>' literal value.
     */
    public static final int _D = 3;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacGeneratedTransactionTypeValues _NONE_LITERAL = new PacGeneratedTransactionTypeValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>C</b></em>' literal object.
     */
    public static final PacGeneratedTransactionTypeValues _C_LITERAL = new PacGeneratedTransactionTypeValues(_C, "_C", "_C");

    /**
     * The '<em><b>M</b></em>' literal object.
     */
    public static final PacGeneratedTransactionTypeValues _M_LITERAL = new PacGeneratedTransactionTypeValues(_M, "_M", "_M");

    /**
     * The '<em><b>D</b></em>' literal object.
     */
    public static final PacGeneratedTransactionTypeValues _D_LITERAL = new PacGeneratedTransactionTypeValues(_D, "_D", "_D");

    /**
     * An array of all the '<em><b>PacGeneratedTransactionTypeValues</b></em>' enumerators.
     */
    private static final PacGeneratedTransactionTypeValues[] VALUES_ARRAY =
        new PacGeneratedTransactionTypeValues[] {
            _NONE_LITERAL,
            _C_LITERAL,
            _M_LITERAL,
            _D_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>PacGeneratedTransactionTypeValues</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PacGeneratedTransactionTypeValues</b></em>' literal with the specified literal value.
     */
    public static PacGeneratedTransactionTypeValues get(String literal) {
        // Matching uses toString(), the literal. Literals equal names, so this method and
        // getByName agree.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacGeneratedTransactionTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null, unknown or differently cased input gives null. For example, "_NONE" misses because
        // the literal is "_None", and "M" misses because the literal is "_M".
        return null;
    }

    /**
     * Returns the '<em><b>PacGeneratedTransactionTypeValues</b></em>' literal with the specified name.
     */
    public static PacGeneratedTransactionTypeValues getByName(String name) {
        // Matching uses getName(), which equals the literal for these four values.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacGeneratedTransactionTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PacGeneratedTransactionTypeValues</b></em>' literal with the specified integer value.
     */
    public static PacGeneratedTransactionTypeValues get(int value) {
        // Codes equal positions in VALUES_ARRAY: 0 is _None, 1 is C, 2 is M and 3 is D. The order
        // is not alphabetical, so never derive a code from the letter.
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _C: return _C_LITERAL;
            case _M: return _M_LITERAL;
            case _D: return _D_LITERAL;
        }
        // Codes outside 0 to 3 give null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private PacGeneratedTransactionTypeValues(int value, String name, String literal) {
        // Because the constructor is private, the four static literals are the only instances.
        super(value, name, literal);
    }

}
