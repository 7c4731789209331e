package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
  * <!-- begin-user-doc -->
 * Enumeration to store the possible values for the component language of
 *  PacGenerationString
 * Pacbase attribute name = LANG
 * <!-- end-user-doc -->
 */
public final class PacGeneratedLanguageValues extends AbstractEnumerator {

    /**
     * The '<em><b>C</b></em>' literal value.
     */
    public static final int _C = 0;
    
    /**
     * The '<em><b>D</b></em>' literal value.
     */
    public static final int _D = 1;
           
    /**
     * The '<em><b>C</b></em>' literal object
     */
    public final static PacGeneratedLanguageValues _C_LITERAL = new PacGeneratedLanguageValues(_C, "_C", "_C");

    /**
     * The '<em><b>D</b></em>' literal object
     */
    public final static PacGeneratedLanguageValues _D_LITERAL = new PacGeneratedLanguageValues(_D, "_D", "_D");

    /**
     * An array of all the '<em><b>PacGeneratedLanguageValues</b></em>' enumerators.
     */
    private static final PacGeneratedLanguageValues[] VALUES_ARRAY =
        new PacGeneratedLanguageValues[] {
            _C_LITERAL,
            _D_LITERAL
        };
    
    /**
     * A public read-only list of all the '<em><b>PacGeneratedLanguageValues</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Returns the '<em><b>PacGeneratedLanguageValues</b></em>' literal with the specified literal value.
     */
    public static PacGeneratedLanguageValues get(String literal) {
        // Matching uses toString(), the literal. Only "_C" and "_D" match; "C" returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacGeneratedLanguageValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null or unknown input gives null.
        return null;
    }
 
    /**
     * Returns the '<em><b>PacGeneratedLanguageValues</b></em>' literal with the specified name.
     */
    public static PacGeneratedLanguageValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacGeneratedLanguageValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>PacGeneratedLanguageValues</b></em>' literal with the specified integer value.
     */
    public static PacGeneratedLanguageValues get(int value) {
        // There is no None value, so code 0 is _C. get(0) returns _C_LITERAL, not null.
        switch (value) {
            case _C: return _C_LITERAL;
            case _D: return _D_LITERAL;
        }
        // Codes other than 0 and 1 give null.
        return null;    
    }

    /**
     * Only this class can construct instances.
     */
    private PacGeneratedLanguageValues(int value, String name, String literal) {
        // Because the constructor is private, the two static literals are the only instances.
        super(value, name, literal);
    }		
}
