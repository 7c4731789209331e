package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacDataElementTypeValues extends AbstractEnumerator {
    /**
     * The '<em><b>R</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _R = 0;
    
    /**
     * The '<em><b>R</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementTypeValues _R_LITERAL = new PacDataElementTypeValues(_R, "_R", "_R");
    
    /**
     * An array of all the '<em><b>Data Element Type Values</b></em>' enumerators.
     * 
     * @generated
     */
    private static final PacDataElementTypeValues[] VALUES_ARRAY =
        new PacDataElementTypeValues[] {
            _R_LITERAL,
        };
    
    /**
     * A public read-only list of all the '<em><b>Data Element Type Values</b></em>' enumerators.
     * 
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Returns the '<em><b>Data Element Type Values</b></em>' literal with the specified literal value.
     * 
     * @generated
     */
    public static PacDataElementTypeValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacDataElementTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Data Element Type Values</b></em>' literal with the specified name.
     * 
     * @generated
     */
    public static PacDataElementTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacDataElementTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Data Element Type Values</b></em>' literal with the specified integer value.
     * 
     * @generated
     */
    public static PacDataElementTypeValues get(int value) {
        switch (value) {
            case _R:
                return _R_LITERAL;
        }
        return null;
    }
    
    /**
     * Only this class can construct instances.
     * 
     * @generated
     */
    private PacDataElementTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }
    
} //PacDataElementTypeValues
