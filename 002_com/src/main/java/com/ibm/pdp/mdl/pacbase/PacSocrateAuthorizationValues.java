package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Pac Socrate Authorization Values</b></em>',
 * and utility methods for working with them.
 */
public final class PacSocrateAuthorizationValues extends AbstractEnumerator {
  /**
   * The '<em><b>None</b></em>' literal value.
   */
  public static final int _NONE = 0;

  /**
   * The '<em><b>M</b></em>' literal value.
   */
  public static final int _M = 1;

  /**
   * The '<em><b>S</b></em>' literal value.
   */
  public static final int _S = 2;

  /**
   * The '<em><b>G</b></em>' literal value.
   */
  public static final int _G = 3;

  /**
   * The '<em><b>A</b></em>' literal value.
   */
  public static final int _A = 4;

  /**
   * The '<em><b>None</b></em>' literal object.
   */
  public static final PacSocrateAuthorizationValues _NONE_LITERAL = new PacSocrateAuthorizationValues(_NONE, "_None", "_None");

  /**
   * The '<em><b>M</b></em>' literal object.
   */
  public static final PacSocrateAuthorizationValues _M_LITERAL = new PacSocrateAuthorizationValues(_M, "_M", "_M");

  /**
   * The '<em><b>S</b></em>' literal object.
   */
  public static final PacSocrateAuthorizationValues _S_LITERAL = new PacSocrateAuthorizationValues(_S, "_S", "_S");

  /**
   * The '<em><b>G</b></em>' literal object.
   */
  public static final PacSocrateAuthorizationValues _G_LITERAL = new PacSocrateAuthorizationValues(_G, "_G", "_G");

  /**
   * The '<em><b>A</b></em>' literal object.
   */
  public static final PacSocrateAuthorizationValues _A_LITERAL = new PacSocrateAuthorizationValues(_A, "_A", "_A");

  /**
   * An array of all the '<em><b>Pac Socrate Authorization Values</b></em>' enumerators.
   */
  private static final PacSocrateAuthorizationValues[] VALUES_ARRAY =
    new PacSocrateAuthorizationValues[] {
      _NONE_LITERAL,
      _M_LITERAL,
      _S_LITERAL,
      _G_LITERAL,
      _A_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Pac Socrate Authorization Values</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Pac Socrate Authorization Values</b></em>' literal with the specified literal value.
   */
  public static PacSocrateAuthorizationValues get(String literal) {
    // This is an exact, case-sensitive match on the literal. For example, "_M" finds _M_LITERAL,
    // while "M" or "_m" finds nothing.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PacSocrateAuthorizationValues result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // Null or unmatched input returns null rather than _NONE_LITERAL.
    return null;
  }

  /**
   * Returns the '<em><b>Pac Socrate Authorization Values</b></em>' literal with the specified name.
   */
  public static PacSocrateAuthorizationValues getByName(String name) {
    // Names equal literals for every constant, so this behaves like get(String).
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PacSocrateAuthorizationValues result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Pac Socrate Authorization Values</b></em>' literal with the specified integer value.
   */
  public static PacSocrateAuthorizationValues get(int value) {
    // Values run from 0 to 4, with _M as 1 and _S as 2. In PacScreenUpdateOptionValues _S is 1, so
    // integer codes cannot be carried between the two enumerations.
    switch (value) {
      case _NONE: return _NONE_LITERAL;
      case _M: return _M_LITERAL;
      case _S: return _S_LITERAL;
      case _G: return _G_LITERAL;
      case _A: return _A_LITERAL;
    }
    // Values outside 0 to 4 return null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private PacSocrateAuthorizationValues(int value, String name, String literal) {
    // The constructor is private, so the five constants are the only instances.
    super(value, name, literal);
  }

} //PacSocrateAuthorizationValues
