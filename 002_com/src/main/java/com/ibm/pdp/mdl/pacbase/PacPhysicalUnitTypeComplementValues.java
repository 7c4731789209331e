package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Physical Unit Type Complement Values</b></em>',
 * and utility methods for working with them.
 */
public final class PacPhysicalUnitTypeComplementValues extends AbstractEnumerator
{
  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal value '<em><b>None</b></em>' from value '<em><b>_None</b></em>'.
   * @see #_NONE_LITERAL
   */
  public static final int _NONE = 0;

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal value '<em><b>R</b></em>' from value '<em><b>_R</b></em>'.
   * @see #_R_LITERAL
   */
  public static final int _R = 1;

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal value '<em><b>P</b></em>' from value '<em><b>_P</b></em>'.
   * @see #_P_LITERAL
   */
  public static final int _P = 2;

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal value '<em><b>S</b></em>' from value '<em><b>_S</b></em>'.
   * @see #_S_LITERAL
   */
  public static final int _S = 3;

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal value '<em><b>C</b></em>' from value '<em><b>_C</b></em>'.
   * @see #_C_LITERAL
   */
  public static final int _C = 4;

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal value '<em><b>O</b></em>' from value '<em><b>_O</b></em>'.
   * @see #_O_LITERAL
   */
  public static final int _O = 5;

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal value '<em><b>A</b></em>' from value '<em><b>_A</b></em>'.
   * @see #_A_LITERAL
   */
  public static final int _A = 6;

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal object '<em><b>None</b></em>'.
   * @see #_NONE
   */
  public static final PacPhysicalUnitTypeComplementValues _NONE_LITERAL = new PacPhysicalUnitTypeComplementValues(_NONE, "_None", "_None");

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal object '<em><b>R</b></em>'.
   * @see #_R
   */
  public static final PacPhysicalUnitTypeComplementValues _R_LITERAL = new PacPhysicalUnitTypeComplementValues(_R, "_R", "_R");

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal object '<em><b>P</b></em>'.
   * @see #_P
   */
  public static final PacPhysicalUnitTypeComplementValues _P_LITERAL = new PacPhysicalUnitTypeComplementValues(_P, "_P", "_P");

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal object '<em><b>S</b></em>'.
   * @see #_S
   */
  public static final PacPhysicalUnitTypeComplementValues _S_LITERAL = new PacPhysicalUnitTypeComplementValues(_S, "_S", "_S");

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal object '<em><b>C</b></em>'.
   * @see #_C
   */
  public static final PacPhysicalUnitTypeComplementValues _C_LITERAL = new PacPhysicalUnitTypeComplementValues(_C, "_C", "_C");

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal object '<em><b>O</b></em>'.
   * @see #_O
   */
  public static final PacPhysicalUnitTypeComplementValues _O_LITERAL = new PacPhysicalUnitTypeComplementValues(_O, "_O", "_O");

  /**
   * The '<em><b>Physical Unit Type Complement Values</b></em>' literal object '<em><b>A</b></em>'.
   * @see #_A
   */
  public static final PacPhysicalUnitTypeComplementValues _A_LITERAL = new PacPhysicalUnitTypeComplementValues(_A, "_A", "_A");

  /**
   * An array of all the '<em><b>Physical Unit Type Complement Values</b></em>' enumerators.
   */
  private static final PacPhysicalUnitTypeComplementValues[] VALUES_ARRAY =
    new PacPhysicalUnitTypeComplementValues[]
    {
      _NONE_LITERAL,
      _R_LITERAL,
      _P_LITERAL,
      _S_LITERAL,
      _C_LITERAL,
      _O_LITERAL,
      _A_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Physical Unit Type Complement Values</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Physical Unit Type Complement Values</b></em>' literal with the specified literal value.
   */
  public static PacPhysicalUnitTypeComplementValues get(String literal)
  {
    // Scans the seven entries. They are non-null only because their fields are declared above
    // VALUES_ARRAY and static initialization runs in text order.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PacPhysicalUnitTypeComplementValues result = VALUES_ARRAY[i];
      // The match is exact and case-sensitive, and includes the underscore: "_P" finds _P_LITERAL
      // and "P" finds nothing. Null matches nothing, because String.equals(null) is false.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Unmatched text returns null, so callers need a null check.
    return null;
  }

  /**
   * Returns the '<em><b>Physical Unit Type Complement Values</b></em>' literal with the specified name.
   */
  public static PacPhysicalUnitTypeComplementValues getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PacPhysicalUnitTypeComplementValues result = VALUES_ARRAY[i];
      // Name and literal are the same string for every entry, so this gives the same result as
      // get(String).
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Physical Unit Type Complement Values</b></em>' literal with the specified integer value.
   */
  public static PacPhysicalUnitTypeComplementValues get(int value)
  {
    // Values 0 to 6 follow VALUES_ARRAY order, so get(3) returns _S_LITERAL, the fourth entry.
    // Case labels must stay distinct, or the switch will not compile.
    switch (value)
    {
      case _NONE: return _NONE_LITERAL;
      case _R: return _R_LITERAL;
      case _P: return _P_LITERAL;
      case _S: return _S_LITERAL;
      case _C: return _C_LITERAL;
      case _O: return _O_LITERAL;
      case _A: return _A_LITERAL;
    }
    // Values below 0 or above 6 return null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private PacPhysicalUnitTypeComplementValues(int value, String name, String literal)
  {
    // The constructor is private, which limits instances to the seven static fields, so == against
    // a field matches any lookup result.
    super(value, name, literal);
  }

} //PacPhysicalUnitTypeComplementValues
