package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
  * <!-- begin-user-doc -->
 * Enumeration for the T attribute of the edition line in Pacbase
 * <!-- end-user-doc -->
 */
public final class PacEditionLineTotalisationTypeValues extends AbstractEnumerator {

    /**
     * The '<em><b>None</b></em>' literal value.
     */
    public static final int _NONE = 0;

    /**
     * The '<em><b>STAR</b></em>' literal value.
     */
    public static final int _STAR = 1;

    /**
     * The '<em><b>T</b></em>' literal value.
     */
    public static final int _T = 2;

    /**
     * The '<em><b>0</b></em>' literal value.
     */
    public static final int _0 = 3;

    /**
     * The '<em><b>1</b></em>' literal value.
     */
    public static final int _1 = 4;

    /**
     * The '<em><b>2</b></em>' literal value.
     */
    public static final int _2 = 5;

    /**
     * The '<em><b>3</b></em>' literal value.
     */
    public static final int _3 = 6;

    /**
     * The '<em><b>4</b></em>' literal value.
     */
    public static final int _4 = 7;

    /**
     * The '<em><b>5</b></em>' literal value.
     */
    public static final int _5 = 8;

    /**
     * The '<em><b>6</b></em>' literal value.
     */
    public static final int _6 = 9;

    /**
     * The '<em><b>7</b></em>' literal value.
     */
    public static final int _7 = 10;

    /**
     * The '<em><b>8</b></em>' literal value.
     */
    public static final int _8 = 11;

    /**
     * The '<em><b>9</b></em>' literal value.
     */
    public static final int _9 = 12;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _NONE_LITERAL = new PacEditionLineTotalisationTypeValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>STAR</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _STAR_LITERAL = new PacEditionLineTotalisationTypeValues(_STAR, "_STAR", "_STAR");

    /**
     * The '<em><b>T</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _T_LITERAL = new PacEditionLineTotalisationTypeValues(_T, "_T", "_T");

    /**
     * The '<em><b>0</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _0_LITERAL = new PacEditionLineTotalisationTypeValues(_0, "_0", "_0");

    /**
     * The '<em><b>1</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _1_LITERAL = new PacEditionLineTotalisationTypeValues(_1, "_1", "_1");

    /**
     * The '<em><b>2</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _2_LITERAL = new PacEditionLineTotalisationTypeValues(_2, "_2", "_2");

    /**
     * The '<em><b>3</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _3_LITERAL = new PacEditionLineTotalisationTypeValues(_3, "_3", "_3");

    /**
     * The '<em><b>4</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _4_LITERAL = new PacEditionLineTotalisationTypeValues(_4, "_4", "_4");

    /**
     * The '<em><b>5</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _5_LITERAL = new PacEditionLineTotalisationTypeValues(_5, "_5", "_5");

    /**
     * The '<em><b>6</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _6_LITERAL = new PacEditionLineTotalisationTypeValues(_6, "_6", "_6");

    /**
     * The '<em><b>7</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _7_LITERAL = new PacEditionLineTotalisationTypeValues(_7, "_7", "_7");

    /**
     * The '<em><b>8</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _8_LITERAL = new PacEditionLineTotalisationTypeValues(_8, "_8", "_8");

    /**
     * The '<em><b>9</b></em>' literal object.
     */
    public static final PacEditionLineTotalisationTypeValues _9_LITERAL = new PacEditionLineTotalisationTypeValues(_9, "_9", "_9");

    /**
     * An array of all the '<em><b>PacEditionLineTotalisationTypeValues</b></em>' enumerators.
     */
    private static final PacEditionLineTotalisationTypeValues[] VALUES_ARRAY =
        new PacEditionLineTotalisationTypeValues[] {
            _NONE_LITERAL,
            _STAR_LITERAL,
            _T_LITERAL,
            _0_LITERAL,
            _1_LITERAL,
            _2_LITERAL,
            _3_LITERAL,
            _4_LITERAL,
            _5_LITERAL,
            _6_LITERAL,
            _7_LITERAL,
            _8_LITERAL,
            _9_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>PacEditionLineTotalisationTypeValues</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PacEditionLineTotalisationTypeValues</b></em>' literal with the specified literal value.
     */
    public static PacEditionLineTotalisationTypeValues get(String literal) {
        // Matching uses toString(), the literal. Literals equal names here, so this method and
        // getByName behave alike.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacEditionLineTotalisationTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null, an unknown string or a case mismatch gives null. For example, "_NONE" misses
        // because the literal is "_None", and "5" misses because of the leading underscore.
        return null;
    }

    /**
     * Returns the '<em><b>PacEditionLineTotalisationTypeValues</b></em>' literal with the specified name.
     */
    public static PacEditionLineTotalisationTypeValues getByName(String name) {
        // Matching uses getName(). Since every name equals its literal, a string found here is
        // also found by get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacEditionLineTotalisationTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PacEditionLineTotalisationTypeValues</b></em>' literal with the specified integer value.
     */
    public static PacEditionLineTotalisationTypeValues get(int value) {
        // Codes follow the order of VALUES_ARRAY, not the digit in the name. To add a literal,
        // update the constant, the array and this switch together.
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _STAR: return _STAR_LITERAL;
            case _T: return _T_LITERAL;
            // The digit literals start at code 3, so digit d has code d + 3. For example, "_5" is
            // 8 and "_9" is 12. Passing the digit itself, 5, returns _2_LITERAL.
            case _0: return _0_LITERAL;
            case _1: return _1_LITERAL;
            case _2: return _2_LITERAL;
            case _3: return _3_LITERAL;
            case _4: return _4_LITERAL;
            case _5: return _5_LITERAL;
            case _6: return _6_LITERAL;
            case _7: return _7_LITERAL;
            case _8: return _8_LITERAL;
            case _9: return _9_LITERAL;
        }
        // Codes outside 0 to 12 give null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private PacEditionLineTotalisationTypeValues(int value, String name, String literal) {
        // Because the constructor is private, the thirteen static literals are the only instances,
        // so == comparison holds.
        super(value, name, literal);
    }

}
