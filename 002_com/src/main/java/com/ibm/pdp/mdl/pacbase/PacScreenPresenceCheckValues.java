package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PAC Screen Presence Check Values</b></em>'.
 *
 */
public final class PacScreenPresenceCheckValues extends AbstractEnumerator {

    /**
     * Eight codes, 0 to 7 without gaps, and each equals its literal's index in VALUES_ARRAY.
     * get(int) lists them again by hand, so both must change together.
     */
    public static final int _NONE = 0;

    public static final int _R = 1;

    public static final int _S = 2;

    public static final int _P = 3;

    public static final int _F = 4;

    public static final int _N = 5;

    public static final int _E = 6;

    public static final int _O = 7;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacScreenPresenceCheckValues _NONE_LITERAL = new PacScreenPresenceCheckValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>R</b></em>' literal object.
     */
    public static final PacScreenPresenceCheckValues _R_LITERAL = new PacScreenPresenceCheckValues(_R, "_R", "_R");

    /**
     * The '<em><b>S</b></em>' literal object.
     */
    public static final PacScreenPresenceCheckValues _S_LITERAL = new PacScreenPresenceCheckValues(_S, "_S", "_S");

    /**
     * The '<em><b>P</b></em>' literal object.
     */
    public static final PacScreenPresenceCheckValues _P_LITERAL = new PacScreenPresenceCheckValues(_P, "_P", "_P");

    /**
     * The '<em><b>F</b></em>' literal object.
     */
    public static final PacScreenPresenceCheckValues _F_LITERAL = new PacScreenPresenceCheckValues(_F, "_F", "_F");

    /**
     * The '<em><b>N</b></em>' literal object.
     */
    public static final PacScreenPresenceCheckValues _N_LITERAL = new PacScreenPresenceCheckValues(_N, "_N", "_N");

    /**
     * The '<em><b>E</b></em>' literal object.
     */
    public static final PacScreenPresenceCheckValues _E_LITERAL = new PacScreenPresenceCheckValues(_E, "_E", "_E");

    /**
     * The '<em><b>O</b></em>' literal object.
     */
    public static final PacScreenPresenceCheckValues _O_LITERAL = new PacScreenPresenceCheckValues(_O, "_O", "_O");

    /**
     * An array of all the '<em><b>PAC Screen Presence Check Values</b></em>' enumerators.
     */
    private static final PacScreenPresenceCheckValues[] VALUES_ARRAY = new PacScreenPresenceCheckValues[] {
        _NONE_LITERAL,
        _R_LITERAL,
        _S_LITERAL,
        _P_LITERAL,
        _F_LITERAL,
        _N_LITERAL,
        _E_LITERAL,
        _O_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>PAC Screen Presence Check Values</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PAC Screen Presence Check Values</b></em>' literal with the specified literal value.
     * 
     */
    public static PacScreenPresenceCheckValues get(String literal) {
        // Case-sensitive scan of eight literals; the first equal one is returned, and none repeat.
        // "_None" is mixed case while its constant is _NONE, so get("_NONE") gives null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenPresenceCheckValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached for null and for any string not among the eight literals.
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Presence Check Values</b></em>' literal with the specified name.
     * 
     */
    public static PacScreenPresenceCheckValues getByName(String name) {
        // Each name equals its literal, so this returns the same entry as get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenPresenceCheckValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Presence Check Values</b></em>' literal with the specified integer value.
     * 
     */
    public static PacScreenPresenceCheckValues get(int value) {
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _R: return _R_LITERAL;
            case _S: return _S_LITERAL;
            case _P: return _P_LITERAL;
            case _F: return _F_LITERAL;
            case _N: return _N_LITERAL;
            case _E: return _E_LITERAL;
            case _O: return _O_LITERAL;
        }
        // Out-of-range codes, for example 8 or -1, give null.
        return null;
    }

    /**
     * Private, so the eight constants are the only instances and == identifies a value. They are
     * created in declaration order, before VALUES_ARRAY, which depends on that order.
     */
    private PacScreenPresenceCheckValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
