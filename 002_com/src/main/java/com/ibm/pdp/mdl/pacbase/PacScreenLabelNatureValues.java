package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PAC Screen Label Nature Values</b></em>'.
 *
 */
public final class PacScreenLabelNatureValues extends AbstractEnumerator {

    /**
     * Codes start at 0 with _L, as there is no None entry here. Each code equals its literal's
     * index in VALUES_ARRAY and must stay in step with the switch in get(int).
     */
    public static final int _L = 0;

    public static final int _T = 1;

    public static final int _O = 2;

    /**
     * The '<em><b>L</b></em>' literal object.
     */
    public static final PacScreenLabelNatureValues _L_LITERAL = new PacScreenLabelNatureValues(_L, "_L", "_L");

    /**
     * The '<em><b>T</b></em>' literal object.
     */
    public static final PacScreenLabelNatureValues _T_LITERAL = new PacScreenLabelNatureValues(_T, "_T", "_T");

    /**
     * The '<em><b>O</b></em>' literal object.
     */
    public static final PacScreenLabelNatureValues _O_LITERAL = new PacScreenLabelNatureValues(_O, "_O", "_O");

    /**
     * An array of all the '<em><b>PAC Screen Label Nature Values</b></em>' enumerators.
     */
    private static final PacScreenLabelNatureValues[] VALUES_ARRAY = new PacScreenLabelNatureValues[] {
        _L_LITERAL,
        _T_LITERAL,
        _O_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>PAC Screen Label Nature Values</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PAC Screen Label Nature Values</b></em>' literal with the specified literal value.
     * 
     */
    public static PacScreenLabelNatureValues get(String literal) {
        // Compares toString(), which is the literal, exactly and case-sensitively, so "L" or "_l"
        // return null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenLabelNatureValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Also the result for null input.
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Label Nature Values</b></em>' literal with the specified name.
     * 
     */
    public static PacScreenLabelNatureValues getByName(String name) {
        // getName() yields the same string as the literal for every entry, so this returns what
        // get(String) would.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenLabelNatureValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Label Nature Values</b></em>' literal with the specified integer value.
     * 
     */
    public static PacScreenLabelNatureValues get(int value) {
        switch (value) {
            case _L: return _L_LITERAL;
            case _T: return _T_LITERAL;
            case _O: return _O_LITERAL;
        }
        // Codes other than 0, 1 and 2 yield null rather than an exception.
        return null;
    }

    /**
     * Private: no instances exist beyond the three constants.
     */
    private PacScreenLabelNatureValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
