package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PAC Screen Organization Values</b></em>'.
 *
 */
public final class PacScreenOrganizationValues extends AbstractEnumerator {

    /**
     * Twenty-one codes, 0 to 20 without gaps, each equal to its literal's index in VALUES_ARRAY.
     * The digits in _2, _4 and _7 are part of the name, not the value: _2 is 6, _4 is 13, _7 is
     * 14.
     */
    public static final int _NONE = 0;

    public static final int _V = 1;

    public static final int _D = 2;

    public static final int _G = 3;

    public static final int _A = 4;

    public static final int _T = 5;

    /**
     * So get(2) returns _D_LITERAL, and only get(6) returns _2_LITERAL. Look up by the constant,
     * never by the digit.
     */
    public static final int _2 = 6;

    public static final int _C = 7;

    public static final int _O = 8;

    public static final int _P = 9;

    public static final int _Q = 10;

    public static final int _S = 11;

    public static final int _R = 12;

    public static final int _4 = 13;

    public static final int _7 = 14;

    public static final int _N = 15;

    public static final int _M = 16;

    public static final int _I = 17;

    public static final int _U = 18;

    public static final int _W = 19;

    public static final int _Y = 20;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _NONE_LITERAL = new PacScreenOrganizationValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>V</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _V_LITERAL = new PacScreenOrganizationValues(_V, "_V", "_V");

    /**
     * The '<em><b>D</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _D_LITERAL = new PacScreenOrganizationValues(_D, "_D", "_D");

    /**
     * The '<em><b>G</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _G_LITERAL = new PacScreenOrganizationValues(_G, "_G", "_G");

    /**
     * The '<em><b>A</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _A_LITERAL = new PacScreenOrganizationValues(_A, "_A", "_A");

    /**
     * The '<em><b>T</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _T_LITERAL = new PacScreenOrganizationValues(_T, "_T", "_T");

    /**
     * The '<em><b>2</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _2_LITERAL = new PacScreenOrganizationValues(_2, "_2", "_2");

    /**
     * The '<em><b>C</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _C_LITERAL = new PacScreenOrganizationValues(_C, "_C", "_C");

    /**
     * The '<em><b>O</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _O_LITERAL = new PacScreenOrganizationValues(_O, "_O", "_O");

    /**
     * The '<em><b>P</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _P_LITERAL = new PacScreenOrganizationValues(_P, "_P", "_P");

    /**
     * The '<em><b>Q</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _Q_LITERAL = new PacScreenOrganizationValues(_Q, "_Q", "_Q");

    /**
     * The '<em><b>S</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _S_LITERAL = new PacScreenOrganizationValues(_S, "_S", "_S");

    /**
     * The '<em><b>R</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _R_LITERAL = new PacScreenOrganizationValues(_R, "_R", "_R");

    /**
     * The '<em><b>4</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _4_LITERAL = new PacScreenOrganizationValues(_4, "_4", "_4");

    /**
     * The '<em><b>7</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _7_LITERAL = new PacScreenOrganizationValues(_7, "_7", "_7");

    /**
     * The '<em><b>N</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _N_LITERAL = new PacScreenOrganizationValues(_N, "_N", "_N");

    /**
     * The '<em><b>M</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _M_LITERAL = new PacScreenOrganizationValues(_M, "_M", "_M");

    /**
     * The '<em><b>I</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _I_LITERAL = new PacScreenOrganizationValues(_I, "_I", "_I");

    /**
     * The '<em><b>U</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _U_LITERAL = new PacScreenOrganizationValues(_U, "_U", "_U");

    /**
     * The '<em><b>W</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _W_LITERAL = new PacScreenOrganizationValues(_W, "_W", "_W");

    /**
     * The '<em><b>Y</b></em>' literal object.
     */
    public static final PacScreenOrganizationValues _Y_LITERAL = new PacScreenOrganizationValues(_Y, "_Y", "_Y");

    /**
     * An array of all the '<em><b>PAC Screen Organization Values</b></em>' enumerators.
     */
    private static final PacScreenOrganizationValues[] VALUES_ARRAY = new PacScreenOrganizationValues[] {
        _NONE_LITERAL,
        _V_LITERAL,
        _D_LITERAL,
        _G_LITERAL,
        _A_LITERAL,
        _T_LITERAL,
        _2_LITERAL,
        _C_LITERAL,
        _O_LITERAL,
        _P_LITERAL,
        _Q_LITERAL,
        _S_LITERAL,
        _R_LITERAL,
        _4_LITERAL,
        _7_LITERAL,
        _N_LITERAL,
        _M_LITERAL,
        _I_LITERAL,
        _U_LITERAL,
        _W_LITERAL,
        _Y_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>PAC Screen Organization Values</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PAC Screen Organization Values</b></em>' literal with the specified literal value.
     * 
     */
    public static PacScreenOrganizationValues get(String literal) {
        // Scans up to 21 entries and returns the first equal literal; no two literals repeat, so
        // there is at most one. Matching is case-sensitive: the None entry is "_None", not
        // "_NONE".
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenOrganizationValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null or unknown input ends here, so callers must check the result for null.
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Organization Values</b></em>' literal with the specified name.
     * 
     */
    public static PacScreenOrganizationValues getByName(String name) {
        // Name and literal coincide for every entry, so results match get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenOrganizationValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Organization Values</b></em>' literal with the specified integer value.
     * 
     */
    public static PacScreenOrganizationValues get(int value) {
        // This switch is written out by hand and is not derived from VALUES_ARRAY. Adding an entry
        // to one without the other leaves get(int) returning null for a code the list contains.
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _V: return _V_LITERAL;
            case _D: return _D_LITERAL;
            case _G: return _G_LITERAL;
            case _A: return _A_LITERAL;
            case _T: return _T_LITERAL;
            case _2: return _2_LITERAL;
            case _C: return _C_LITERAL;
            case _O: return _O_LITERAL;
            case _P: return _P_LITERAL;
            case _Q: return _Q_LITERAL;
            case _S: return _S_LITERAL;
            case _R: return _R_LITERAL;
            case _4: return _4_LITERAL;
            case _7: return _7_LITERAL;
            case _N: return _N_LITERAL;
            case _M: return _M_LITERAL;
            case _I: return _I_LITERAL;
            case _U: return _U_LITERAL;
            case _W: return _W_LITERAL;
            case _Y: return _Y_LITERAL;
        }
        // Codes below 0 or above 20 end here.
        return null;
    }

    /**
     * Private constructor, so the 21 constants are the only instances. They are created in
     * declaration order during class initialization, which is why VALUES_ARRAY is declared after
     * them; placed earlier, it would hold nulls.
     */
    private PacScreenOrganizationValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
