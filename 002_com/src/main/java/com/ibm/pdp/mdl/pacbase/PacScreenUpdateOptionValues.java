package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Pac Screen Update Option Values</b></em>',
 * and utility methods for working with them.
 */
public final class PacScreenUpdateOptionValues extends AbstractEnumerator {
  /**
   * The '<em><b>None</b></em>' literal value.
   */
  public static final int _NONE = 0;

  /**
   * The '<em><b>S</b></em>' literal value.
   */
  public static final int _S = 1;

  /**
   * The '<em><b>G</b></em>' literal value.
   */
  public static final int _G = 2;

  /**
   * The '<em><b>M</b></em>' literal value.
   */
  public static final int _M = 3;

  /**
   * The '<em><b>Plus</b></em>' literal value.
   */
  public static final int _PLUS = 4;

  /**
   * The '<em><b>Minus</b></em>' literal value.
   */
  public static final int _MINUS = 5;

  /**
   * The '<em><b>P</b></em>' literal value.
   */
  public static final int _P = 6;

  /**
   * The '<em><b>V</b></em>' literal value.
   */
  public static final int _V = 7;

  /**
   * The '<em><b>F</b></em>' literal value.
   */
  public static final int _F = 8;

  /**
   * The '<em><b>None</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _NONE_LITERAL = new PacScreenUpdateOptionValues(_NONE, "_None", "_None");

  /**
   * The '<em><b>S</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _S_LITERAL = new PacScreenUpdateOptionValues(_S, "_S", "_S");

  /**
   * The '<em><b>G</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _G_LITERAL = new PacScreenUpdateOptionValues(_G, "_G", "_G");

  /**
   * The '<em><b>M</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _M_LITERAL = new PacScreenUpdateOptionValues(_M, "_M", "_M");

  /**
   * The '<em><b>Plus</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _PLUS_LITERAL = new PacScreenUpdateOptionValues(_PLUS, "_PLUS", "_PLUS");

  /**
   * The '<em><b>Minus</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _MINUS_LITERAL = new PacScreenUpdateOptionValues(_MINUS, "_MINUS", "_MINUS");

  /**
   * The '<em><b>P</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _P_LITERAL = new PacScreenUpdateOptionValues(_P, "_P", "_P");

  /**
   * The '<em><b>V</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _V_LITERAL = new PacScreenUpdateOptionValues(_V, "_V", "_V");

  /**
   * The '<em><b>F</b></em>' literal object.
   */
  public static final PacScreenUpdateOptionValues _F_LITERAL = new PacScreenUpdateOptionValues(_F, "_F", "_F");

  /**
   * An array of all the '<em><b>Pac Screen Update Option Values</b></em>' enumerators.
   */
  private static final PacScreenUpdateOptionValues[] VALUES_ARRAY =
    new PacScreenUpdateOptionValues[] {
      _NONE_LITERAL,
      _S_LITERAL,
      _G_LITERAL,
      _M_LITERAL,
      _PLUS_LITERAL,
      _MINUS_LITERAL,
      _P_LITERAL,
      _V_LITERAL,
      _F_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Pac Screen Update Option Values</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Pac Screen Update Option Values</b></em>' literal with the specified literal value.
   */
  public static PacScreenUpdateOptionValues get(String literal) {
    // This is an exact, case-sensitive match on the literal string. The literals are not cased
    // alike: "_None" is mixed case while "_PLUS" and "_MINUS" are upper case. So "_NONE" or
    // "_Plus" returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PacScreenUpdateOptionValues result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // Null or unmatched input returns null, not _NONE_LITERAL.
    return null;
  }

  /**
   * Returns the '<em><b>Pac Screen Update Option Values</b></em>' literal with the specified name.
   */
  public static PacScreenUpdateOptionValues getByName(String name) {
    // The name and literal strings are identical for every constant, so this gives the same result
    // as get(String).
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PacScreenUpdateOptionValues result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Pac Screen Update Option Values</b></em>' literal with the specified integer value.
   */
  public static PacScreenUpdateOptionValues get(int value) {
    // Valid values run from 0 (_NONE) to 8 (_F). They follow declaration order, not the alphabet,
    // so _PLUS is 4 and _MINUS is 5.
    switch (value) {
      case _NONE: return _NONE_LITERAL;
      case _S: return _S_LITERAL;
      case _G: return _G_LITERAL;
      case _M: return _M_LITERAL;
      case _PLUS: return _PLUS_LITERAL;
      case _MINUS: return _MINUS_LITERAL;
      case _P: return _P_LITERAL;
      case _V: return _V_LITERAL;
      case _F: return _F_LITERAL;
    }
    // Any value outside 0 to 8 returns null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private PacScreenUpdateOptionValues(int value, String name, String literal) {
    // The constructor is private, so the nine constants are the only instances and == comparison
    // between them holds.
    super(value, name, literal);
  }

} //PacScreenUpdateOptionValues
