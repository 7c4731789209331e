package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Organization Values</b></em>',
 * and utility methods for working with them.
 */
public final class PacOrganizationValues extends AbstractEnumerator
{
  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>None</b></em>' from value '<em><b>_None</b></em>'.
   * @see #_NONE_LITERAL
   */
  public static final int _NONE = 0;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>S</b></em>' from value '<em><b>_S</b></em>'.
   * @see #_S_LITERAL
   */
  public static final int _S = 1;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>V</b></em>' from value '<em><b>_V</b></em>'.
   * @see #_V_LITERAL
   */
  public static final int _V = 2;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>I</b></em>' from value '<em><b>_I</b></em>'.
   * @see #_I_LITERAL
   */
  public static final int _I = 3;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>G</b></em>' from value '<em><b>_G</b></em>'.
   * @see #_G_LITERAL
   */
  public static final int _G = 4;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>L</b></em>' from value '<em><b>_L</b></em>'.
   * @see #_L_LITERAL
   */
  public static final int _L = 5;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>W</b></em>' from value '<em><b>_W</b></em>'.
   * @see #_W_LITERAL
   */
  public static final int _W = 6;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>Y</b></em>' from value '<em><b>_Y</b></em>'.
   * @see #_Y_LITERAL
   */
  public static final int _Y = 7;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>X</b></em>' from value '<em><b>_X</b></em>'.
   * @see #_X_LITERAL
   */
  public static final int _X = 8;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>2</b></em>' from value '<em><b>_2</b></em>'.
   * @see #_2_LITERAL
   */
  public static final int _2 = 9;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>Q</b></em>' from value '<em><b>_Q</b></em>'.
   * @see #_Q_LITERAL
   */
  public static final int _Q = 10;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>D</b></em>' from value '<em><b>_D</b></em>'.
   * @see #_D_LITERAL
   */
  public static final int _D = 11;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>B</b></em>' from value '<em><b>_B</b></em>'.
   * @see #_B_LITERAL
   */
  public static final int _B = 12;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>A</b></em>' from value '<em><b>_A</b></em>'.
   * @see #_A_LITERAL
   */
  public static final int _A = 13;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>T</b></em>' from value '<em><b>_T</b></em>'.
   * @see #_T_LITERAL
   */
  public static final int _T = 14;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>O</b></em>' from value '<em><b>_O</b></em>'.
   * @see #_O_LITERAL
   */
  public static final int _O = 15;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>C</b></em>' from value '<em><b>_C</b></em>'.
   * @see #_C_LITERAL
   */
  public static final int _C = 16;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>R</b></em>' from value '<em><b>_R</b></em>'.
   * @see #_R_LITERAL
   */
  public static final int _R = 17;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>4</b></em>' from value '<em><b>_4</b></em>'.
   * @see #_4_LITERAL
   */
  public static final int _4 = 18;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>M</b></em>' from value '<em><b>_M</b></em>'.
   * @see #_M_LITERAL
   */
  public static final int _M = 19;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>N</b></em>' from value '<em><b>_N</b></em>'.
   * @see #_N_LITERAL
   */
  public static final int _N = 20;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>P</b></em>' from value '<em><b>_P</b></em>'.
   * @see #_P_LITERAL
   */
  public static final int _P = 21;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>9</b></em>' from value '<em><b>_9</b></em>'.
   * @see #_9_LITERAL
   */
  public static final int _9 = 22;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>Z</b></em>' from value '<em><b>_Z</b></em>'.
   * @see #_Z_LITERAL
   */
  public static final int _Z = 23;

  /**
   * The '<em><b>Organization Values</b></em>' literal value '<em><b>F</b></em>' from value '<em><b>_F</b></em>'.
   * @see #_F_LITERAL
   */
  public static final int _F = 24;

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>None</b></em>'.
   * @see #_NONE
   */
  public static final PacOrganizationValues _NONE_LITERAL = new PacOrganizationValues(_NONE, "_None", "_None");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>S</b></em>'.
   * @see #_S
   */
  public static final PacOrganizationValues _S_LITERAL = new PacOrganizationValues(_S, "_S", "_S");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>V</b></em>'.
   * @see #_V
   */
  public static final PacOrganizationValues _V_LITERAL = new PacOrganizationValues(_V, "_V", "_V");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>I</b></em>'.
   * @see #_I
   */
  public static final PacOrganizationValues _I_LITERAL = new PacOrganizationValues(_I, "_I", "_I");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>G</b></em>'.
   * @see #_G
   */
  public static final PacOrganizationValues _G_LITERAL = new PacOrganizationValues(_G, "_G", "_G");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>L</b></em>'.
   * @see #_L
   */
  public static final PacOrganizationValues _L_LITERAL = new PacOrganizationValues(_L, "_L", "_L");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>W</b></em>'.
   * @see #_W
   */
  public static final PacOrganizationValues _W_LITERAL = new PacOrganizationValues(_W, "_W", "_W");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>Y</b></em>'.
   * @see #_Y
   */
  public static final PacOrganizationValues _Y_LITERAL = new PacOrganizationValues(_Y, "_Y", "_Y");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>X</b></em>'.
   * @see #_X
   */
  public static final PacOrganizationValues _X_LITERAL = new PacOrganizationValues(_X, "_X", "_X");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>2</b></em>'.
   * @see #_2
   */
  public static final PacOrganizationValues _2_LITERAL = new PacOrganizationValues(_2, "_2", "_2");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>Q</b></em>'.
   * @see #_Q
   */
  public static final PacOrganizationValues _Q_LITERAL = new PacOrganizationValues(_Q, "_Q", "_Q");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>D</b></em>'.
   * @see #_D
   */
  public static final PacOrganizationValues _D_LITERAL = new PacOrganizationValues(_D, "_D", "_D");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>B</b></em>'.
   * @see #_B
   */
  public static final PacOrganizationValues _B_LITERAL = new PacOrganizationValues(_B, "_B", "_B");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>A</b></em>'.
   * @see #_A
   */
  public static final PacOrganizationValues _A_LITERAL = new PacOrganizationValues(_A, "_A", "_A");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>T</b></em>'.
   * @see #_T
   */
  public static final PacOrganizationValues _T_LITERAL = new PacOrganizationValues(_T, "_T", "_T");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>O</b></em>'.
   * @see #_O
   */
  public static final PacOrganizationValues _O_LITERAL = new PacOrganizationValues(_O, "_O", "_O");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>C</b></em>'.
   * @see #_C
   */
  public static final PacOrganizationValues _C_LITERAL = new PacOrganizationValues(_C, "_C", "_C");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>R</b></em>'.
   * @see #_R
   */
  public static final PacOrganizationValues _R_LITERAL = new PacOrganizationValues(_R, "_R", "_R");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>4</b></em>'.
   * @see #_4
   */
  public static final PacOrganizationValues _4_LITERAL = new PacOrganizationValues(_4, "_4", "_4");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>M</b></em>'.
   * @see #_M
   */
  public static final PacOrganizationValues _M_LITERAL = new PacOrganizationValues(_M, "_M", "_M");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>N</b></em>'.
   * @see #_N
   */
  public static final PacOrganizationValues _N_LITERAL = new PacOrganizationValues(_N, "_N", "_N");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>P</b></em>'.
   * @see #_P
   */
  public static final PacOrganizationValues _P_LITERAL = new PacOrganizationValues(_P, "_P", "_P");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>9</b></em>'.
   * @see #_9
   */
  public static final PacOrganizationValues _9_LITERAL = new PacOrganizationValues(_9, "_9", "_9");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>Z</b></em>'.
   * @see #_Z
   */
  public static final PacOrganizationValues _Z_LITERAL = new PacOrganizationValues(_Z, "_Z", "_Z");

  /**
   * The '<em><b>Organization Values</b></em>' literal object '<em><b>F</b></em>'.
   * @see #_F
   */
  public static final PacOrganizationValues _F_LITERAL = new PacOrganizationValues(_F, "_F", "_F");

  /**
   * An array of all the '<em><b>Organization Values</b></em>' enumerators.
   */
  private static final PacOrganizationValues[] VALUES_ARRAY =
    new PacOrganizationValues[]
    {
      _NONE_LITERAL,
      _S_LITERAL,
      _V_LITERAL,
      _I_LITERAL,
      _G_LITERAL,
      _L_LITERAL,
      _W_LITERAL,
      _Y_LITERAL,
      _X_LITERAL,
      _2_LITERAL,
      _Q_LITERAL,
      _D_LITERAL,
      _B_LITERAL,
      _A_LITERAL,
      _T_LITERAL,
      _O_LITERAL,
      _C_LITERAL,
      _R_LITERAL,
      _4_LITERAL,
      _M_LITERAL,
      _N_LITERAL,
      _P_LITERAL,
      _9_LITERAL,
      _Z_LITERAL,
      _F_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Organization Values</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Organization Values</b></em>' literal with the specified literal value.
   */
  public static PacOrganizationValues get(String literal)
  {
    // Scans all 25 entries, so lookup cost grows with the list. The entries are non-null only
    // because every literal field is declared above VALUES_ARRAY and static initialization runs in
    // text order.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PacOrganizationValues result = VALUES_ARRAY[i];
      // The comparison is exact and case-sensitive, and includes the underscore. "_Q" finds
      // _Q_LITERAL, while "Q" or "_q" find nothing. A null argument matches nothing, since
      // String.equals(null) is false, and the loop then ends with null.
      if (result.toString().equals(literal))
      {
        // Literals are unique, so the first match is the only match, and array order affects only
        // speed.
        return result;
      }
    }
    // Unknown text yields null, not an exception, so callers need a null check.
    return null;
  }

  /**
   * Returns the '<em><b>Organization Values</b></em>' literal with the specified name.
   */
  public static PacOrganizationValues getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PacOrganizationValues result = VALUES_ARRAY[i];
      // Every constructor call passes the same string as name and literal, so this returns the
      // same instance as get(String) for any input.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Organization Values</b></em>' literal with the specified integer value.
   */
  public static PacOrganizationValues get(int value)
  {
    // Values run 0 to 24 in the same order as VALUES_ARRAY, not in letter order, so VALUES.get(i)
    // has value i. For example, get(9) returns _2_LITERAL and get(18) returns _4_LITERAL, so the
    // digit in a literal's text is not its number.
    switch (value)
    {
      // Case labels must be distinct compile-time constants, so two literals sharing a number
      // would stop this switch from compiling. A new literal needs its own case here as well as an
      // entry in VALUES_ARRAY.
      case _NONE: return _NONE_LITERAL;
      case _S: return _S_LITERAL;
      case _V: return _V_LITERAL;
      case _I: return _I_LITERAL;
      case _G: return _G_LITERAL;
      case _L: return _L_LITERAL;
      case _W: return _W_LITERAL;
      case _Y: return _Y_LITERAL;
      case _X: return _X_LITERAL;
      // Literal texts recur across enumerations but their numbers do not. "_2" is 9 here and 4 in
      // PacMapTypeValues, so an integer must be decoded with the enumeration it came from.
      case _2: return _2_LITERAL;
      case _Q: return _Q_LITERAL;
      case _D: return _D_LITERAL;
      case _B: return _B_LITERAL;
      case _A: return _A_LITERAL;
      case _T: return _T_LITERAL;
      case _O: return _O_LITERAL;
      case _C: return _C_LITERAL;
      case _R: return _R_LITERAL;
      case _4: return _4_LITERAL;
      case _M: return _M_LITERAL;
      case _N: return _N_LITERAL;
      case _P: return _P_LITERAL;
      case _9: return _9_LITERAL;
      case _Z: return _Z_LITERAL;
      // _F has the highest value, 24.
      case _F: return _F_LITERAL;
    }
    // Any value outside 0 to 24, such as -1 or 25, falls through to null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private PacOrganizationValues(int value, String name, String literal)
  {
    // The constructor is private, so the 25 static fields are the only instances this class
    // creates. A value returned by any lookup here can therefore be compared to a field with ==.
    super(value, name, literal);
  }

} //PacOrganizationValues
