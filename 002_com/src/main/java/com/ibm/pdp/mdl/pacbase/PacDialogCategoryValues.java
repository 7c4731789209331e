package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacDialogCategoryValues extends AbstractEnumerator {
    /**
     * The '<em><b>None</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _NONE = 0;
    /**
     * The '<em><b>A</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _A = 1;
    /**
     * The '<em><b>R</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _R = 2;
    /**
     * The '<em><b>Z</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _Z = 3;
    
    /**
     * The '<em><b>None</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDialogCategoryValues _NONE_LITERAL = new PacDialogCategoryValues(_NONE, "_None", "_None");
    /**
     * The '<em><b>A</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDialogCategoryValues _A_LITERAL = new PacDialogCategoryValues(_A, "_A", "_A");
    /**
     * The '<em><b>R</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDialogCategoryValues _R_LITERAL = new PacDialogCategoryValues(_R, "_R", "_R");
    /**
     * The '<em><b>Z</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDialogCategoryValues _Z_LITERAL = new PacDialogCategoryValues(_Z, "_Z", "_Z");
    
    /**
     * An array of all the '<em><b>Dialog Category Values</b></em>' enumerators.
     * 
     * @generated
     */
    private static final PacDialogCategoryValues[] VALUES_ARRAY =
        new PacDialogCategoryValues[] {
            _NONE_LITERAL,
            _A_LITERAL,
            _R_LITERAL,
            _Z_LITERAL,
        };
    
    /**
     * A public read-only list of all the '<em><b>Dialog Category Values</b></em>' enumerators.
     * 
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Returns the '<em><b>Dialog Category Values</b></em>' literal with the specified literal value.
     * 
     * @generated
     */
    public static PacDialogCategoryValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacDialogCategoryValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Dialog Category Values</b></em>' literal with the specified name.
     * 
     * @generated
     */
    public static PacDialogCategoryValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacDialogCategoryValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Dialog Category Values</b></em>' literal with the specified integer value.
     * 
     * @generated
     */
    public static PacDialogCategoryValues get(int value) {
        switch (value) {
            case _NONE:
                return _NONE_LITERAL;
            case _A:
                return _A_LITERAL;
            case _R:
                return _R_LITERAL;
            case _Z:
                return _Z_LITERAL;
        }
        return null;
    }
    
    /**
     * Only this class can construct instances.
     * 
     * @generated
     */
    private PacDialogCategoryValues(int value, String name, String literal) {
        super(value, name, literal);
    }
    
} //PacDialogCategoryValues
