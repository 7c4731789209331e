package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Map Type Values</b></em>',
 * and utility methods for working with them.
 */
public final class PacMapTypeValues extends AbstractEnumerator
{
  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>None</b></em>' from value '<em><b>_None</b></em>'.
   * @see #_NONE_LITERAL
   */
  public static final int _NONE = 0;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>N</b></em>' from value '<em><b>_N</b></em>'.
   * @see #_N_LITERAL
   */
  public static final int _N = 1;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>0</b></em>' from value '<em><b>_0</b></em>'.
   * @see #_0_LITERAL
   */
  public static final int _0 = 2;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>1</b></em>' from value '<em><b>_1</b></em>'.
   * @see #_1_LITERAL
   */
  public static final int _1 = 3;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>2</b></em>' from value '<em><b>_2</b></em>'.
   * @see #_2_LITERAL
   */
  public static final int _2 = 4;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>3</b></em>' from value '<em><b>_3</b></em>'.
   * @see #_3_LITERAL
   */
  public static final int _3 = 5;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>4</b></em>' from value '<em><b>_4</b></em>'.
   * @see #_4_LITERAL
   */
  public static final int _4 = 6;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>5</b></em>' from value '<em><b>_5</b></em>'.
   * @see #_5_LITERAL
   */
  public static final int _5 = 7;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>C</b></em>' from value '<em><b>_C</b></em>'.
   * @see #_C_LITERAL
   */
  public static final int _C = 8;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>F</b></em>' from value '<em><b>_F</b></em>'.
   * @see #_F_LITERAL
   */
  public static final int _F = 9;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>R</b></em>' from value '<em><b>_R</b></em>'.
   * @see #_R_LITERAL
   */
  public static final int _R = 10;

  /**
   * The '<em><b>Map Type Values</b></em>' literal value '<em><b>S</b></em>' from value '<em><b>_S</b></em>'.
   * @see #_S_LITERAL
   */
  public static final int _S = 11;

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>None</b></em>'.
   * @see #_NONE
   */
  public static final PacMapTypeValues _NONE_LITERAL = new PacMapTypeValues(_NONE, "_None", "_None");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>N</b></em>'.
   * @see #_N
   */
  public static final PacMapTypeValues _N_LITERAL = new PacMapTypeValues(_N, "_N", "_N");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>0</b></em>'.
   * @see #_0
   */
  public static final PacMapTypeValues _0_LITERAL = new PacMapTypeValues(_0, "_0", "_0");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>1</b></em>'.
   * @see #_1
   */
  public static final PacMapTypeValues _1_LITERAL = new PacMapTypeValues(_1, "_1", "_1");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>2</b></em>'.
   * @see #_2
   */
  public static final PacMapTypeValues _2_LITERAL = new PacMapTypeValues(_2, "_2", "_2");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>3</b></em>'.
   * @see #_3
   */
  public static final PacMapTypeValues _3_LITERAL = new PacMapTypeValues(_3, "_3", "_3");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>4</b></em>'.
   * @see #_4
   */
  public static final PacMapTypeValues _4_LITERAL = new PacMapTypeValues(_4, "_4", "_4");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>5</b></em>'.
   * @see #_5
   */
  public static final PacMapTypeValues _5_LITERAL = new PacMapTypeValues(_5, "_5", "_5");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>C</b></em>'.
   * @see #_C
   */
  public static final PacMapTypeValues _C_LITERAL = new PacMapTypeValues(_C, "_C", "_C");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>F</b></em>'.
   * @see #_F
   */
  public static final PacMapTypeValues _F_LITERAL = new PacMapTypeValues(_F, "_F", "_F");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>R</b></em>'.
   * @see #_R
   */
  public static final PacMapTypeValues _R_LITERAL = new PacMapTypeValues(_R, "_R", "_R");

  /**
   * The '<em><b>Map Type Values</b></em>' literal object '<em><b>S</b></em>'.
   * @see #_S
   */
  public static final PacMapTypeValues _S_LITERAL = new PacMapTypeValues(_S, "_S", "_S");

  /**
   * An array of all the '<em><b>Map Type Values</b></em>' enumerators.
   */
  private static final PacMapTypeValues[] VALUES_ARRAY =
    new PacMapTypeValues[]
    {
      _NONE_LITERAL,
      _N_LITERAL,
      _0_LITERAL,
      _1_LITERAL,
      _2_LITERAL,
      _3_LITERAL,
      _4_LITERAL,
      _5_LITERAL,
      _C_LITERAL,
      _F_LITERAL,
      _R_LITERAL,
      _S_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Map Type Values</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Map Type Values</b></em>' literal with the specified literal value.
   */
  public static PacMapTypeValues get(String literal)
  {
    // Scans all twelve entries. The array holds no nulls only because every literal field is
    // declared above it: static initialization runs in text order, so moving the array higher
    // would leave nulls here.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PacMapTypeValues result = VALUES_ARRAY[i];
      // The match is exact and case-sensitive, and includes the leading underscore. "_N" finds
      // _N_LITERAL, while "N" or "_n" find nothing. A null argument matches nothing, since
      // String.equals(null) is false.
      if (result.toString().equals(literal))
      {
        // Literals are unique, so the first match is the only match, and array order affects only
        // speed.
        return result;
      }
    }
    // Unknown text yields null rather than an exception, so callers must check the result.
    return null;
  }

  /**
   * Returns the '<em><b>Map Type Values</b></em>' literal with the specified name.
   */
  public static PacMapTypeValues getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PacMapTypeValues result = VALUES_ARRAY[i];
      // Every constructor call passes the same string as name and literal, so this lookup and
      // get(String) always return the same instance for the same input.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Map Type Values</b></em>' literal with the specified integer value.
   */
  public static PacMapTypeValues get(int value)
  {
    // The integer values run 0 to 11 in the same order as VALUES_ARRAY, so VALUES.get(i) has value
    // i. For example, get(4) returns _2_LITERAL: its text is "_2" but its number is 4. Case labels
    // must stay distinct compile-time constants, so two literals sharing a number would stop this
    // switch from compiling.
    switch (value)
    {
      case _NONE: return _NONE_LITERAL;
      case _N: return _N_LITERAL;
      case _0: return _0_LITERAL;
      case _1: return _1_LITERAL;
      case _2: return _2_LITERAL;
      case _3: return _3_LITERAL;
      case _4: return _4_LITERAL;
      case _5: return _5_LITERAL;
      case _C: return _C_LITERAL;
      case _F: return _F_LITERAL;
      case _R: return _R_LITERAL;
      case _S: return _S_LITERAL;
    }
    // Any value outside 0 to 11, such as -1 or 12, falls through to null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private PacMapTypeValues(int value, String name, String literal)
  {
    // The constructor is private, so the static fields are the only instances this class creates.
    // Comparing a lookup result to a literal field with == therefore matches whenever get or
    // getByName found it.
    super(value, name, literal);
  }

} //PacMapTypeValues
