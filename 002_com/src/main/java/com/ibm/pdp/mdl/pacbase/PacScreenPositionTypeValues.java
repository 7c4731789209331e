package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PAC Screen Position Type Values</b></em>'.
 *
 */
public final class PacScreenPositionTypeValues extends AbstractEnumerator {

    /**
     * Two codes, 0 and 1. They match the positions in VALUES_ARRAY and the cases in get(int).
     */
    public static final int _NONE = 0;

    public static final int _A = 1;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacScreenPositionTypeValues _NONE_LITERAL = new PacScreenPositionTypeValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>A</b></em>' literal object.
     */
    public static final PacScreenPositionTypeValues _A_LITERAL = new PacScreenPositionTypeValues(_A, "_A", "_A");

    /**
     * An array of all the '<em><b>PAC Screen Position Type Values</b></em>' enumerators.
     */
    private static final PacScreenPositionTypeValues[] VALUES_ARRAY = new PacScreenPositionTypeValues[] {
        _NONE_LITERAL,
        _A_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>PAC Screen Position Type Values</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PAC Screen Position Type Values</b></em>' literal with the specified literal value.
     * 
     */
    public static PacScreenPositionTypeValues get(String literal) {
        // Exact, case-sensitive comparison with the literal: "_None" matches, but "_NONE" and "A"
        // do not.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenPositionTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Also the result for null, since equals(null) is false.
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Position Type Values</b></em>' literal with the specified name.
     * 
     */
    public static PacScreenPositionTypeValues getByName(String name) {
        // Gives the same outcome as get(String), as each entry's name equals its literal.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenPositionTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Position Type Values</b></em>' literal with the specified integer value.
     * 
     */
    public static PacScreenPositionTypeValues get(int value) {
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _A: return _A_LITERAL;
        }
        // Any code other than 0 or 1 gives null.
        return null;
    }

    /**
     * Private, keeping the two constants as the only instances.
     */
    private PacScreenPositionTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
