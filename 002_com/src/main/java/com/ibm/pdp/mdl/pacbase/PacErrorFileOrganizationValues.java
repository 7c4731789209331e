package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
  * <!-- begin-user-doc -->
 * Enumeration for the error file type of the batch program in Pacbase
 * <!-- end-user-doc -->
 */
public final class PacErrorFileOrganizationValues extends AbstractEnumerator {

    /**
     * The '<em><b>None</b></em>' literal value.
     */
    public static final int _NONE = 0;

    /**
     * The '<em><b>D</b></em>' literal value.
     */
    public static final int _D = 1;

    /**
     * The '<em><b>S</b></em>' literal value.
     */
    public static final int _S = 2;

    /**
     * The '<em><b>U</b></em>' literal value.
     */
    public static final int _U = 3;

    /**
     * The '<em><b>V</b></em>' literal value.
     */
    public static final int _V = 4;

    /**
     * The '<em><b>Y</b></em>' literal value.
     */
    public static final int _Y = 5;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacErrorFileOrganizationValues _NONE_LITERAL = new PacErrorFileOrganizationValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>D</b></em>' literal object.
     */
    public static final PacErrorFileOrganizationValues _D_LITERAL = new PacErrorFileOrganizationValues(_D, "_D", "_D");

    /**
     * The '<em><b>S</b></em>' literal object.
     */
    public static final PacErrorFileOrganizationValues _S_LITERAL = new PacErrorFileOrganizationValues(_S, "_S", "_S");

    /**
     * The '<em><b>U</b></em>' literal object.
     */
    public static final PacErrorFileOrganizationValues _U_LITERAL = new PacErrorFileOrganizationValues(_U, "_U", "_U");

    /**
     * The '<em><b>V</b></em>' literal object.
     */
    public static final PacErrorFileOrganizationValues _V_LITERAL = new PacErrorFileOrganizationValues(_V, "_V", "_V");

    /**
     * The '<em><b>Y</b></em>' literal object.
     */
    public static final PacErrorFileOrganizationValues _Y_LITERAL = new PacErrorFileOrganizationValues(_Y, "_Y", "_Y");

    /**
     * An array of all the '<em><b>PacErrorFileOrganizationValues</b></em>' enumerators.
     */
    private static final PacErrorFileOrganizationValues[] VALUES_ARRAY =
        new PacErrorFileOrganizationValues[] {
            _NONE_LITERAL,
            _D_LITERAL,
            _S_LITERAL,
            _U_LITERAL,
            _V_LITERAL,
            _Y_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>PacErrorFileOrganizationValues</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PacErrorFileOrganizationValues</b></em>' literal with the specified literal value.
     */
    public static PacErrorFileOrganizationValues get(String literal) {
        // Matching uses toString(), the literal. Literals equal names here, so get(String) and
        // getByName accept the same input.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacErrorFileOrganizationValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null, unknown or differently cased input gives null. For example, "D" misses because the
        // literal is "_D", and "_NONE" misses because the literal is "_None".
        return null;
    }

    /**
     * Returns the '<em><b>PacErrorFileOrganizationValues</b></em>' literal with the specified name.
     */
    public static PacErrorFileOrganizationValues getByName(String name) {
        // Matching uses getName(), which always equals the literal for these six values.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacErrorFileOrganizationValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PacErrorFileOrganizationValues</b></em>' literal with the specified integer value.
     */
    public static PacErrorFileOrganizationValues get(int value) {
        // Codes equal positions in VALUES_ARRAY: 0 is _None, then D through Y take 1 to 5. The
        // letters are not in alphabetical code order beyond that list, so never derive a code from
        // the letter.
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _D: return _D_LITERAL;
            case _S: return _S_LITERAL;
            case _U: return _U_LITERAL;
            case _V: return _V_LITERAL;
            case _Y: return _Y_LITERAL;
        }
        // Codes outside 0 to 5 give null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private PacErrorFileOrganizationValues(int value, String name, String literal) {
        // Because the constructor is private, the six static literals are the only instances.
        super(value, name, literal);
    }

}
