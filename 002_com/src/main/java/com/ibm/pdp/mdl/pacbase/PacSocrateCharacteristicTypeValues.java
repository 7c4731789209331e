package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Pac Socrate Characteristic Type Values</b></em>',
 * and utility methods for working with them.
 */
public final class PacSocrateCharacteristicTypeValues extends AbstractEnumerator {
  /**
   * The '<em><b>A</b></em>' literal value.
   */
  public static final int _A = 0;

  /**
   * The '<em><b>R</b></em>' literal value.
   */
  public static final int _R = 1;

  /**
   * The '<em><b>I</b></em>' literal value.
   */
  public static final int _I = 2;

  /**
   * The '<em><b>L</b></em>' literal value.
   */
  public static final int _L = 3;

  /**
   * The '<em><b>A</b></em>' literal object.
   */
  public static final PacSocrateCharacteristicTypeValues _A_LITERAL = new PacSocrateCharacteristicTypeValues(_A, "_A", "_A");

  /**
   * The '<em><b>R</b></em>' literal object.
   */
  public static final PacSocrateCharacteristicTypeValues _R_LITERAL = new PacSocrateCharacteristicTypeValues(_R, "_R", "_R");

  /**
   * The '<em><b>I</b></em>' literal object.
   */
  public static final PacSocrateCharacteristicTypeValues _I_LITERAL = new PacSocrateCharacteristicTypeValues(_I, "_I", "_I");

  /**
   * The '<em><b>L</b></em>' literal object.
   */
  public static final PacSocrateCharacteristicTypeValues _L_LITERAL = new PacSocrateCharacteristicTypeValues(_L, "_L", "_L");

  /**
   * An array of all the '<em><b>Pac Socrate Characteristic Type Values</b></em>' enumerators.
   */
  private static final PacSocrateCharacteristicTypeValues[] VALUES_ARRAY =
    new PacSocrateCharacteristicTypeValues[] {
      _A_LITERAL,
      _R_LITERAL,
      _I_LITERAL,
      _L_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Pac Socrate Characteristic Type Values</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Pac Socrate Characteristic Type Values</b></em>' literal with the specified literal value.
   */
  public static PacSocrateCharacteristicTypeValues get(String literal) {
    // This is an exact, case-sensitive match on the literal. For example, "_R" finds _R_LITERAL,
    // while "R" finds nothing.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PacSocrateCharacteristicTypeValues result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // Null or unmatched input returns null, and there is no None literal to fall back on.
    return null;
  }

  /**
   * Returns the '<em><b>Pac Socrate Characteristic Type Values</b></em>' literal with the specified name.
   */
  public static PacSocrateCharacteristicTypeValues getByName(String name) {
    // Names equal literals, so this gives the same result as get(String).
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PacSocrateCharacteristicTypeValues result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Pac Socrate Characteristic Type Values</b></em>' literal with the specified integer value.
   */
  public static PacSocrateCharacteristicTypeValues get(int value) {
    // Unlike the other enumerations here, 0 is a real value: get(0) returns _A_LITERAL, so an int
    // left at 0 reads as _A.
    switch (value) {
      case _A: return _A_LITERAL;
      case _R: return _R_LITERAL;
      case _I: return _I_LITERAL;
      case _L: return _L_LITERAL;
    }
    // Values outside 0 to 3 return null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private PacSocrateCharacteristicTypeValues(int value, String name, String literal) {
    // The constructor is private, so the four constants are the only instances and == comparison
    // holds.
    super(value, name, literal);
  }

} //PacSocrateCharacteristicTypeValues
