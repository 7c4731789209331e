package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Pac Screen Sub Schema Values</b></em>',
 * and utility methods for working with them.
 */
public final class PacScreenSubSchemaValues extends AbstractEnumerator {
  /**
   * The '<em><b>None</b></em>' literal value.
   */
  public static final int _NONE = 0;

  /**
   * The '<em><b>0</b></em>' literal value.
   */
  public static final int _0 = 1;

  /**
   * The '<em><b>1</b></em>' literal value.
   */
  public static final int _1 = 2;

  /**
   * The '<em><b>2</b></em>' literal value.
   */
  public static final int _2 = 3;

  /**
   * The '<em><b>3</b></em>' literal value.
   */
  public static final int _3 = 4;

  /**
   * The '<em><b>4</b></em>' literal value.
   */
  public static final int _4 = 5;

  /**
   * The '<em><b>5</b></em>' literal value.
   */
  public static final int _5 = 6;

  /**
   * The '<em><b>6</b></em>' literal value.
   */
  public static final int _6 = 7;

  /**
   * The '<em><b>7</b></em>' literal value.
   */
  public static final int _7 = 8;

  /**
   * The '<em><b>8</b></em>' literal value.
   */
  public static final int _8 = 9;

  /**
   * The '<em><b>9</b></em>' literal value.
   */
  public static final int _9 = 10;

  /**
   * The '<em><b>None</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _NONE_LITERAL = new PacScreenSubSchemaValues(_NONE, "_None", "_None");

  /**
   * The '<em><b>0</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _0_LITERAL = new PacScreenSubSchemaValues(_0, "_0", "_0");

  /**
   * The '<em><b>1</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _1_LITERAL = new PacScreenSubSchemaValues(_1, "_1", "_1");

  /**
   * The '<em><b>2</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _2_LITERAL = new PacScreenSubSchemaValues(_2, "_2", "_2");

  /**
   * The '<em><b>3</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _3_LITERAL = new PacScreenSubSchemaValues(_3, "_3", "_3");

  /**
   * The '<em><b>4</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _4_LITERAL = new PacScreenSubSchemaValues(_4, "_4", "_4");

  /**
   * The '<em><b>5</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _5_LITERAL = new PacScreenSubSchemaValues(_5, "_5", "_5");

  /**
   * The '<em><b>6</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _6_LITERAL = new PacScreenSubSchemaValues(_6, "_6", "_6");

  /**
   * The '<em><b>7</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _7_LITERAL = new PacScreenSubSchemaValues(_7, "_7", "_7");

  /**
   * The '<em><b>8</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _8_LITERAL = new PacScreenSubSchemaValues(_8, "_8", "_8");

  /**
   * The '<em><b>9</b></em>' literal object.
   */
  public static final PacScreenSubSchemaValues _9_LITERAL = new PacScreenSubSchemaValues(_9, "_9", "_9");

  /**
   * An array of all the '<em><b>Pac Screen Sub Schema Values</b></em>' enumerators.
   */
  private static final PacScreenSubSchemaValues[] VALUES_ARRAY =
    new PacScreenSubSchemaValues[] {
      _NONE_LITERAL,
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
   * A public read-only list of all the '<em><b>Pac Screen Sub Schema Values</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Pac Screen Sub Schema Values</b></em>' literal with the specified literal value.
   */
  public static PacScreenSubSchemaValues get(String literal) {
    // Linear scan over every literal. toString() of an EMF enumerator gives its literal, so the
    // match is exact and case-sensitive: "_0" finds _0_LITERAL, while "0" or "_none" finds
    // nothing. A literal left out of VALUES_ARRAY can never be found here.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PacScreenSubSchemaValues result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // Null or unmatched input ends here, so callers must handle null rather than expect
    // _NONE_LITERAL.
    return null;
  }

  /**
   * Returns the '<em><b>Pac Screen Sub Schema Values</b></em>' literal with the specified name.
   */
  public static PacScreenSubSchemaValues getByName(String name) {
    // Every constant is built with the same string for name and literal, so this returns the same
    // object as get(String) for any input.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PacScreenSubSchemaValues result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Pac Screen Sub Schema Values</b></em>' literal with the specified integer value.
   */
  public static PacScreenSubSchemaValues get(int value) {
    // Integer values are one above the digit in the name: get(0) returns _NONE_LITERAL, get(1)
    // returns _0_LITERAL and get(10) returns _9_LITERAL.
    switch (value) {
      case _NONE: return _NONE_LITERAL;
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
    // Values below 0 or above 10 return null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private PacScreenSubSchemaValues(int value, String name, String literal) {
    // The constructor is private, so the eleven constants are the only instances and can be
    // compared with ==.
    super(value, name, literal);
  }

} //PacScreenSubSchemaValues
