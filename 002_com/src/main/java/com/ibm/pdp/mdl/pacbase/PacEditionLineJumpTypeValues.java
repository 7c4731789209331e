package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
  * <!-- begin-user-doc -->
 * Enumeration for the J attribute of the edition line in Pacbase
 * <!-- end-user-doc -->
 */
public final class PacEditionLineJumpTypeValues extends AbstractEnumerator {

    /**
     * The '<em><b>None</b></em>' literal value.
     */
    public static final int _NONE = 0;

    /**
     * The '<em><b>STAR</b></em>' literal value.
     */
    public static final int _STAR = 1;

    /**
     * The '<em><b>None</b></em>' literal object.
     */
    public static final PacEditionLineJumpTypeValues _NONE_LITERAL = new PacEditionLineJumpTypeValues(_NONE, "_None", "_None");

    /**
     * The '<em><b>STAR</b></em>' literal object.
     */
    public static final PacEditionLineJumpTypeValues _STAR_LITERAL = new PacEditionLineJumpTypeValues(_STAR, "_STAR", "_STAR");

    /**
     * An array of all the '<em><b>PacEditionLineJumpTypeValues</b></em>' enumerators.
     */
    private static final PacEditionLineJumpTypeValues[] VALUES_ARRAY =
        new PacEditionLineJumpTypeValues[] {
            _NONE_LITERAL,
            _STAR_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>PacEditionLineJumpTypeValues</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>PacEditionLineJumpTypeValues</b></em>' literal with the specified literal value.
     */
    public static PacEditionLineJumpTypeValues get(String literal) {
        // Matching uses toString(), which AbstractEnumerator returns as the literal. Each literal
        // here equals its name, so this method and getByName accept exactly the same strings.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacEditionLineJumpTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown, differently cased or null input gives null, not an exception. For example,
        // "_NONE" misses because the literal is "_None".
        return null;
    }

    /**
     * Returns the '<em><b>PacEditionLineJumpTypeValues</b></em>' literal with the specified name.
     */
    public static PacEditionLineJumpTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacEditionLineJumpTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PacEditionLineJumpTypeValues</b></em>' literal with the specified integer value.
     */
    public static PacEditionLineJumpTypeValues get(int value) {
        // Each code equals the literal's position in VALUES_ARRAY: 0 is _None and 1 is _STAR.
        switch (value) {
            case _NONE: return _NONE_LITERAL;
            case _STAR: return _STAR_LITERAL;
        }
        // Any other int gives null, so callers must check the result.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private PacEditionLineJumpTypeValues(int value, String name, String literal) {
        // Because the constructor is private, the two static literals are the only instances and
        // can be compared with ==.
        super(value, name, literal);
    }

}
