package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
  * <!-- begin-user-doc -->
 * Enumeration to store the possible types of an element format in Pacbase
 * <!-- end-user-doc -->
 */
public final class PacFormatTypeValues extends AbstractEnumerator {

    /**
     * The '<em><b>I</b></em>' literal value.
     */
    public static final int _I = 0;

    /**
     * The '<em><b>E</b></em>' literal value.
     */
    public static final int _E = 1;

    /**
     * The '<em><b>S</b></em>' literal value.
     */
    public static final int _S = 2;

    /**
     * The '<em><b>I</b></em>' literal object.
     */
    public static final PacFormatTypeValues _I_LITERAL = new PacFormatTypeValues(_I, "_I", "_I");

    /**
     * The '<em><b>E</b></em>' literal object.
     */
    public static final PacFormatTypeValues _E_LITERAL = new PacFormatTypeValues(_E, "_E", "_E");

    /**
     * The '<em><b>S</b></em>' literal object.
     */
    public static final PacFormatTypeValues _S_LITERAL = new PacFormatTypeValues(_S, "_S", "_S");

    /**
     * An array of all the '<em><b>PacFormatTypeValues</b></em>' enumerators.
     */
    private static final PacFormatTypeValues[] VALUES_ARRAY =
        new PacFormatTypeValues[] {
            _I_LITERAL,
            _E_LITERAL,
            _S_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>PacFormatTypeValues</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PacFormatTypeValues</b></em>' literal with the specified literal value.
     */
    public static PacFormatTypeValues get(String literal) {
        // Matching uses toString(), the literal, which equals the name. "I" without the underscore
        // returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacFormatTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null or unknown input gives null.
        return null;
    }

    /**
     * Returns the '<em><b>PacFormatTypeValues</b></em>' literal with the specified name.
     */
    public static PacFormatTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacFormatTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PacFormatTypeValues</b></em>' literal with the specified integer value.
     */
    public static PacFormatTypeValues get(int value) {
        // This type has no None value, so code 0 is _I. get(0) therefore returns _I_LITERAL, never
        // null or an "unset" value.
        switch (value) {
            case _I: return _I_LITERAL;
            case _E: return _E_LITERAL;
            case _S: return _S_LITERAL;
        }
        // Codes other than 0, 1 and 2 give null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private PacFormatTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
