package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
  * <!-- begin-user-doc -->
 * Enumeration for the description of the service in Pacbase
 * <!-- end-user-doc -->
 */
public final class PacGeneratedDescriptionTypeValues extends AbstractEnumerator {

    /**
     * The '<em><b>None</b></em>' literal value.
     */
    public static final int _NONE = 0;

    /**
     * The '<em><b>1</b></em>' literal value.
     */
    public static final int _1 = 1;

    /**
     * The '<em><b>2</b></em>' literal value.
     */
    public static final int _2 = 2;

    /**
     * The '<em><b>3</b></em>' literal value.
     */
    public static final int _3 = 3;

    /**
     * The '<em><b>4</b></em>' literal value.
     */
    public static final int _4 = 4;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacGeneratedDescriptionTypeValues _NONE_LITERAL = new PacGeneratedDescriptionTypeValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>1</b></em>' literal object.
     */
    public static final PacGeneratedDescriptionTypeValues _1_LITERAL = new PacGeneratedDescriptionTypeValues(_1, "_1", "_1");

    /**
     * The '<em><b>2</b></em>' literal object.
     */
    public static final PacGeneratedDescriptionTypeValues _2_LITERAL = new PacGeneratedDescriptionTypeValues(_2, "_2", "_2");

    /**
     * The '<em><b>3</b></em>' literal object.
     */
    public static final PacGeneratedDescriptionTypeValues _3_LITERAL = new PacGeneratedDescriptionTypeValues(_3, "_3", "_3");

    /**
     * The '<em><b>4</b></em>' literal object.
     */
    public static final PacGeneratedDescriptionTypeValues _4_LITERAL = new PacGeneratedDescriptionTypeValues(_4, "_4", "_4");

    /**
     * An array of all the '<em><b>PacGeneratedDescriptionTypeValues</b></em>' enumerators.
     */
    private static final PacGeneratedDescriptionTypeValues[] VALUES_ARRAY =
        new PacGeneratedDescriptionTypeValues[] {
            _NONE_LITERAL,
            _1_LITERAL,
            _2_LITERAL,
            _3_LITERAL,
            _4_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>PacGeneratedDescriptionTypeValues</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PacGeneratedDescriptionTypeValues</b></em>' literal with the specified literal value.
     */
    public static PacGeneratedDescriptionTypeValues get(String literal) {
        // Matching uses toString(), the literal. Literals equal names, so this method and
        // getByName accept the same strings.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacGeneratedDescriptionTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null, unknown or differently cased input gives null. For example, "1" and "_NONE" both
        // miss, because the literals are "_1" and "_None".
        return null;
    }

    /**
     * Returns the '<em><b>PacGeneratedDescriptionTypeValues</b></em>' literal with the specified name.
     */
    public static PacGeneratedDescriptionTypeValues getByName(String name) {
        // Matching uses getName(), which equals the literal for all five values.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacGeneratedDescriptionTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PacGeneratedDescriptionTypeValues</b></em>' literal with the specified integer value.
     */
    public static PacGeneratedDescriptionTypeValues get(int value) {
        // Codes equal positions in VALUES_ARRAY. Here the digit in the name equals its code, so
        // "_3" is 3, and _None takes 0.
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _1: return _1_LITERAL;
            case _2: return _2_LITERAL;
            case _3: return _3_LITERAL;
            case _4: return _4_LITERAL;
        }
        // Codes outside 0 to 4 give null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private PacGeneratedDescriptionTypeValues(int value, String name, String literal) {
        // Because the constructor is private, the five static literals are the only instances.
        super(value, name, literal);
    }

}
