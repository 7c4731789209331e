package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PAC Screen Source Type Values</b></em>'.
 *
 */
public final class PacScreenSourceTypeValues extends AbstractEnumerator {

    /**
     * Five codes, 0 to 4, each equal to its literal's index in VALUES_ARRAY and mirrored by the
     * switch in get(int).
     */
    public static final int _NONE = 0;

    /**
     * The name and literal are the text "_STAR", so only that exact string finds this entry
     * through get(String) or getByName.
     */
    public static final int _STAR = 1;

    public static final int _D = 2;

    public static final int _M = 3;

    public static final int _S = 4;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacScreenSourceTypeValues _NONE_LITERAL = new PacScreenSourceTypeValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>STAR</b></em>' literal object.
     */
    public static final PacScreenSourceTypeValues _STAR_LITERAL = new PacScreenSourceTypeValues(_STAR, "_STAR", "_STAR");

    /**
     * The '<em><b>D</b></em>' literal object.
     */
    public static final PacScreenSourceTypeValues _D_LITERAL = new PacScreenSourceTypeValues(_D, "_D", "_D");

    /**
     * The '<em><b>M</b></em>' literal object.
     */
    public static final PacScreenSourceTypeValues _M_LITERAL = new PacScreenSourceTypeValues(_M, "_M", "_M");

    /**
     * The '<em><b>S</b></em>' literal object.
     */
    public static final PacScreenSourceTypeValues _S_LITERAL = new PacScreenSourceTypeValues(_S, "_S", "_S");

    /**
     * An array of all the '<em><b>PAC Screen Source Type Values</b></em>' enumerators.
     */
    private static final PacScreenSourceTypeValues[] VALUES_ARRAY = new PacScreenSourceTypeValues[] {
        _NONE_LITERAL,
        _STAR_LITERAL,
        _D_LITERAL,
        _M_LITERAL,
        _S_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>PAC Screen Source Type Values</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PAC Screen Source Type Values</b></em>' literal with the specified literal value.
     * 
     */
    public static PacScreenSourceTypeValues get(String literal) {
        // Case-sensitive scan that returns the first equal literal, or falls through to null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenSourceTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null input ends here as well, since equals(null) is false.
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Source Type Values</b></em>' literal with the specified name.
     * 
     */
    public static PacScreenSourceTypeValues getByName(String name) {
        // Names equal literals, so this agrees with get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacScreenSourceTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PAC Screen Source Type Values</b></em>' literal with the specified integer value.
     * 
     */
    public static PacScreenSourceTypeValues get(int value) {
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _STAR: return _STAR_LITERAL;
            case _D: return _D_LITERAL;
            case _M: return _M_LITERAL;
            case _S: return _S_LITERAL;
        }
        // Codes outside 0..4 give null.
        return null;
    }

    /**
     * Private, so the five constants are the only instances.
     */
    private PacScreenSourceTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }

}
