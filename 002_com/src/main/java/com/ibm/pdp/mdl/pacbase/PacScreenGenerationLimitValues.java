package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PAC Screen Generation Limit Values</b></em>'.
 *
 */
public final class PacScreenGenerationLimitValues extends AbstractEnumerator {

    /**
     * Integer codes run 0, 1, 2 and equal each literal's index in VALUES_ARRAY. get(int) maps them
     * back by hand, so a new code needs a matching case there.
     */
    public static final int _NONE = 0;

    public static final int _U = 1;

    public static final int _P = 2;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacScreenGenerationLimitValues _NONE_LITERAL = new PacScreenGenerationLimitValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>U</b></em>' literal object.
     */
    public static final PacScreenGenerationLimitValues _U_LITERAL = new PacScreenGenerationLimitValues(_U, "_U", "_U");

    /**
     * The '<em><b>P</b></em>' literal object.
     */
    public static final PacScreenGenerationLimitValues _P_LITERAL = new PacScreenGenerationLimitValues(_P, "_P", "_P");

    /**
     * An array of all the '<em><b>PAC Screen Generation Limit Values</b></em>' enumerators.
     */
    private static final PacScreenGenerationLimitValues[] VALUES_ARRAY = new PacScreenGenerationLimitValues[] {
        _NONE_LITERAL,
        _U_LITERAL,
        _P_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>PAC Screen Generation Limit Values</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PAC Screen Generation Limit Values</b></em>' literal with the specified literal value.
     * 
     */
    public static PacScreenGenerationLimitValues get(String literal) {
        // The match is exact and case-sensitive, so "_none" or "_NONE" find nothing. Name and
        // literal are the same string for every entry here, so this and getByName agree.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenGenerationLimitValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached for an unknown string and also for null, since equals(null) is false.
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Generation Limit Values</b></em>' literal with the specified name.
     * 
     */
    public static PacScreenGenerationLimitValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenGenerationLimitValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Generation Limit Values</b></em>' literal with the specified integer value.
     * 
     */
    public static PacScreenGenerationLimitValues get(int value) {
        // Any code outside 0..2, such as 3 or -1, falls through to null.
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _U: return _U_LITERAL;
            case _P: return _P_LITERAL;
        }
        return null;
    }

    /**
     * Private, so the three constants are the only instances and == identifies a value.
     */
    private PacScreenGenerationLimitValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
