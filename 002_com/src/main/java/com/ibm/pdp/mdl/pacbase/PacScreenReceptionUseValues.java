package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PAC Screen Reception Use Values</b></em>'.
 *
 */
public final class PacScreenReceptionUseValues extends AbstractEnumerator {

    /**
     * Codes 0 to 7, one per literal, each equal to its position in VALUES_ARRAY. The switch in
     * get(int) repeats this mapping and must be kept in step.
     */
    public static final int _NONE = 0;

    public static final int _N = 1;

    public static final int _L = 2;

    public static final int _E = 3;

    public static final int _M = 4;

    public static final int _X = 5;

    public static final int _T = 6;

    public static final int _U = 7;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacScreenReceptionUseValues _NONE_LITERAL = new PacScreenReceptionUseValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>N</b></em>' literal object.
     */
    public static final PacScreenReceptionUseValues _N_LITERAL = new PacScreenReceptionUseValues(_N, "_N", "_N");

    /**
     * The '<em><b>L</b></em>' literal object.
     */
    public static final PacScreenReceptionUseValues _L_LITERAL = new PacScreenReceptionUseValues(_L, "_L", "_L");

    /**
     * The '<em><b>E</b></em>' literal object.
     */
    public static final PacScreenReceptionUseValues _E_LITERAL = new PacScreenReceptionUseValues(_E, "_E", "_E");

    /**
     * The '<em><b>M</b></em>' literal object.
     */
    public static final PacScreenReceptionUseValues _M_LITERAL = new PacScreenReceptionUseValues(_M, "_M", "_M");

    /**
     * The '<em><b>X</b></em>' literal object.
     */
    public static final PacScreenReceptionUseValues _X_LITERAL = new PacScreenReceptionUseValues(_X, "_X", "_X");

    /**
     * The '<em><b>T</b></em>' literal object.
     */
    public static final PacScreenReceptionUseValues _T_LITERAL = new PacScreenReceptionUseValues(_T, "_T", "_T");

    /**
     * The '<em><b>U</b></em>' literal object.
     */
    public static final PacScreenReceptionUseValues _U_LITERAL = new PacScreenReceptionUseValues(_U, "_U", "_U");

    /**
     * An array of all the '<em><b>PAC Screen Reception Use Values</b></em>' enumerators.
     */
    private static final PacScreenReceptionUseValues[] VALUES_ARRAY = new PacScreenReceptionUseValues[] {
        _NONE_LITERAL,
        _N_LITERAL,
        _L_LITERAL,
        _E_LITERAL,
        _M_LITERAL,
        _X_LITERAL,
        _T_LITERAL,
        _U_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>PAC Screen Reception Use Values</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PAC Screen Reception Use Values</b></em>' literal with the specified literal value.
     * 
     */
    public static PacScreenReceptionUseValues get(String literal) {
        // Exact, case-sensitive match against the literal: "_None" is found, but "_NONE" or "N"
        // are not. The first hit returns, and literals are distinct.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenReceptionUseValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null and unmatched strings both end here, so callers get null, not an exception.
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Reception Use Values</b></em>' literal with the specified name.
     * 
     */
    public static PacScreenReceptionUseValues getByName(String name) {
        // Every name here equals its literal, so this agrees with get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenReceptionUseValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Reception Use Values</b></em>' literal with the specified integer value.
     * 
     */
    public static PacScreenReceptionUseValues get(int value) {
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _N: return _N_LITERAL;
            case _L: return _L_LITERAL;
            case _E: return _E_LITERAL;
            case _M: return _M_LITERAL;
            case _X: return _X_LITERAL;
            case _T: return _T_LITERAL;
            case _U: return _U_LITERAL;
        }
        // Codes of 8 and above, or any negative code, give null.
        return null;
    }

    /**
     * Private; the eight constants, built in declaration order ahead of VALUES_ARRAY, are the only
     * instances.
     */
    private PacScreenReceptionUseValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
