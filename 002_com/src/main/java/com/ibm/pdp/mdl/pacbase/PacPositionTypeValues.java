package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Position Type Values</b></em>',
 * and utility methods for working with them.
 */
public final class PacPositionTypeValues extends AbstractEnumerator
{
  /**
   * The '<em><b>Position Type Values</b></em>' literal value '<em><b>None</b></em>' from value '<em><b>_None</b></em>'.
   * @see #_NONE_LITERAL
   */
  public static final int _NONE = 0;

  /**
   * The '<em><b>Position Type Values</b></em>' literal value '<em><b>A</b></em>' from value '<em><b>_A</b></em>'.
   * @see #_A_LITERAL
   */
  public static final int _A = 1;

  /**
   * The '<em><b>Position Type Values</b></em>' literal object '<em><b>None</b></em>'.
   * @see #_NONE
   */
  public static final PacPositionTypeValues _NONE_LITERAL = new PacPositionTypeValues(_NONE, "_None", "_None");

  /**
   * The '<em><b>Position Type Values</b></em>' literal object '<em><b>A</b></em>'.
   * @see #_A
   */
  public static final PacPositionTypeValues _A_LITERAL = new PacPositionTypeValues(_A, "_A", "_A");

  /**
   * An array of all the '<em><b>Position Type Values</b></em>' enumerators.
   */
  private static final PacPositionTypeValues[] VALUES_ARRAY =
    new PacPositionTypeValues[]
    {
      _NONE_LITERAL,
      _A_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Position Type Values</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Position Type Values</b></em>' literal with the specified literal value.
   */
  public static PacPositionTypeValues get(String literal)
  {
    // There are only two entries, "_None" and "_A". Matching is exact and case-sensitive, and null
    // matches neither.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PacPositionTypeValues result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Any other text returns null, including "A" without the underscore.
    return null;
  }

  /**
   * Returns the '<em><b>Position Type Values</b></em>' literal with the specified name.
   */
  public static PacPositionTypeValues getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PacPositionTypeValues result = VALUES_ARRAY[i];
      // Name equals literal for both entries, so this agrees with get(String).
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Position Type Values</b></em>' literal with the specified integer value.
   */
  public static PacPositionTypeValues get(int value)
  {
    // _NONE is 0 and _A is 1, the same as their positions in VALUES.
    switch (value)
    {
      case _NONE: return _NONE_LITERAL;
      case _A: return _A_LITERAL;
    }
    // Every other integer returns null.
    return null;
  }

  /**
   * Only this class can construct instances.
   */
  private PacPositionTypeValues(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //PacPositionTypeValues
