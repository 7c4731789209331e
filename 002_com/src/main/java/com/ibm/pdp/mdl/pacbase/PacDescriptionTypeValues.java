package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacDescriptionTypeValues extends AbstractEnumerator {
    /**
     * The '<em><b>None</b></em>' literal object.
     * 
     * @generated
     */
    public static final int NONE = 0;
    /**
     * The '<em><b>1</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _1 = 1;
    /**
     * The '<em><b>2</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _2 = 2;
    /**
     * The '<em><b>3</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _3 = 3;
    /**
     * The '<em><b>4</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _4 = 4;
    
    /**
     * The '<em><b>None</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDescriptionTypeValues NONE_LITERAL = new PacDescriptionTypeValues(NONE, "None", "None");
    /**
     * The '<em><b>1</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDescriptionTypeValues _1_LITERAL = new PacDescriptionTypeValues(_1, "_1", "_1");
    /**
     * The '<em><b>2</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDescriptionTypeValues _2_LITERAL = new PacDescriptionTypeValues(_2, "_2", "_2");
    /**
     * The '<em><b>3</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDescriptionTypeValues _3_LITERAL = new PacDescriptionTypeValues(_3, "_3", "_3");
    /**
     * The '<em><b>4</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDescriptionTypeValues _4_LITERAL = new PacDescriptionTypeValues(_4, "_4", "_4");
    
    /**
     * An array of all the '<em><b>Description Type Values</b></em>' enumerators.
     * 
     * @generated
     */
    private static final PacDescriptionTypeValues[] VALUES_ARRAY =
        new PacDescriptionTypeValues[] {
            NONE_LITERAL,
            _1_LITERAL,
            _2_LITERAL,
            _3_LITERAL,
            _4_LITERAL,
        };
    
    /**
     * A public read-only list of all the '<em><b>Description Type Values</b></em>' enumerators.
     * 
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Returns the '<em><b>Description Type Values</b></em>' literal with the specified literal value.
     * 
     * @generated
     */
    public static PacDescriptionTypeValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacDescriptionTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Description Type Values</b></em>' literal with the specified name.
     * 
     * @generated
     */
    public static PacDescriptionTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacDescriptionTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Description Type Values</b></em>' literal with the specified integer value.
     * 
     * @generated
     */
    public static PacDescriptionTypeValues get(int value) {
        switch (value) {
            case NONE:
                return NONE_LITERAL;
            case _1:
                return _1_LITERAL;
            case _2:
                return _2_LITERAL;
            case _3:
                return _3_LITERAL;
            case _4:
                return _4_LITERAL;
        }
        return null;
    }
    
    /**
     * Only this class can construct instances.
     * 
     * @generated
     */
    private PacDescriptionTypeValues(int value, String name, String literal) {
        super(value, name, literal);
    }
    
} //PacDescriptionTypeValues
