/*
 * Defines a closed set of twenty-four line-type constants on EMF's AbstractEnumerator, where each
 * constant pairs an int code with a name and a literal that are the same string. The int constants
 * serve switch statements, the literal instances are what model objects hold, and the three static
 * lookups map a string or an int back to the shared instance. The codes run from 0 to 23 in the
 * same order as VALUES_ARRAY, so VALUES.get(n) and get(n) return the same object for any code in
 * range.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

// PacText line type
public final class PacTextLineTypeValues extends AbstractEnumerator {
	/**
	 * Codes are dense from 0 upward with no gaps, so a new type needs a new code, a literal
	 * instance, an array entry and a switch case, or the lookups will miss it.
	 */
	public static final int _NONE = 0;
	
	public static final int _L = 1;
	
	public static final int _K = 2;
	
	public static final int _EQUAL = 3;
	
	public static final int _MINUS = 4;
	
	public static final int _UNDER = 5;
	
	public static final int _PLUS = 6;
	
	public static final int _STAR = 7;
	
	public static final int _1 = 8;
	
	public static final int _2 = 9;
	
	public static final int _3 = 10;
	
	public static final int _4 = 11;
	
	public static final int _5 = 12;
	
	public static final int _6 = 13;
	
	public static final int _7 = 14;
	
	public static final int _8 = 15;
	
	public static final int _9 = 16;
	
	public static final int _I = 17;
	
	public static final int _J = 18;
	
	public static final int _B = 19;
	
	public static final int _E = 20;
	
	public static final int _Y = 21;
	
	public static final int _D = 22;
	
	public static final int _F = 23;
	
	/**
	 * The name and literal here are "_None" in mixed case, unlike the field names, so get("_NONE")
	 * and getByName("_NONE") return null and only "_None" matches.
	 */
	public static final PacTextLineTypeValues _NONE_LITERAL = new PacTextLineTypeValues(_NONE, "_None", "_None");
	
	public static final PacTextLineTypeValues _L_LITERAL = new PacTextLineTypeValues(_L, "_L", "_L");
	
	public static final PacTextLineTypeValues _K_LITERAL = new PacTextLineTypeValues(_K, "_K", "_K");
	
	public static final PacTextLineTypeValues _EQUAL_LITERAL = new PacTextLineTypeValues(_EQUAL, "_EQUAL", "_EQUAL");
	
	public static final PacTextLineTypeValues _MINUS_LITERAL = new PacTextLineTypeValues(_MINUS, "_MINUS", "_MINUS");
	
	public static final PacTextLineTypeValues _UNDER_LITERAL = new PacTextLineTypeValues(_UNDER, "_UNDER", "_UNDER");
	
	public static final PacTextLineTypeValues _PLUS_LITERAL = new PacTextLineTypeValues(_PLUS, "_PLUS", "_PLUS");
	
	public static final PacTextLineTypeValues _STAR_LITERAL = new PacTextLineTypeValues(_STAR, "_STAR", "_STAR");
	
	public static final PacTextLineTypeValues _1_LITERAL = new PacTextLineTypeValues(_1, "_1", "_1");
	
	public static final PacTextLineTypeValues _2_LITERAL = new PacTextLineTypeValues(_2, "_2", "_2");
	
	public static final PacTextLineTypeValues _3_LITERAL = new PacTextLineTypeValues(_3, "_3", "_3");
	
	public static final PacTextLineTypeValues _4_LITERAL = new PacTextLineTypeValues(_4, "_4", "_4");
	
	public static final PacTextLineTypeValues _5_LITERAL = new PacTextLineTypeValues(_5, "_5", "_5");
	
	public static final PacTextLineTypeValues _6_LITERAL = new PacTextLineTypeValues(_6, "_6", "_6");
	
	public static final PacTextLineTypeValues _7_LITERAL = new PacTextLineTypeValues(_7, "_7", "_7");
	
	public static final PacTextLineTypeValues _8_LITERAL = new PacTextLineTypeValues(_8, "_8", "_8");
	
	public static final PacTextLineTypeValues _9_LITERAL = new PacTextLineTypeValues(_9, "_9", "_9");
	
	public static final PacTextLineTypeValues _I_LITERAL = new PacTextLineTypeValues(_I, "_I", "_I");
	
	public static final PacTextLineTypeValues _J_LITERAL = new PacTextLineTypeValues(_J, "_J", "_J");
	
	public static final PacTextLineTypeValues _B_LITERAL = new PacTextLineTypeValues(_B, "_B", "_B");
	
	public static final PacTextLineTypeValues _E_LITERAL = new PacTextLineTypeValues(_E, "_E", "_E");
	
	public static final PacTextLineTypeValues _Y_LITERAL = new PacTextLineTypeValues(_Y, "_Y", "_Y");
	
	public static final PacTextLineTypeValues _D_LITERAL = new PacTextLineTypeValues(_D, "_D", "_D");
	
	public static final PacTextLineTypeValues _F_LITERAL = new PacTextLineTypeValues(_F, "_F", "_F");
	
	/**
	 * Declared after all the literal instances because static fields initialise in textual order;
	 * placed earlier, every slot would be null and the lookups would throw on the first entry.
	 */
	private static final PacTextLineTypeValues[] VALUES_ARRAY =
		new PacTextLineTypeValues[] {
			_NONE_LITERAL,
			_L_LITERAL,
			_K_LITERAL,
			_EQUAL_LITERAL,
			_MINUS_LITERAL,
			_UNDER_LITERAL,
			_PLUS_LITERAL,
			_STAR_LITERAL,
			_1_LITERAL,
			_2_LITERAL,
			_3_LITERAL,
			_4_LITERAL,
			_5_LITERAL,
			_6_LITERAL,
			_7_LITERAL,
			_8_LITERAL,
			_9_LITERAL,
			_I_LITERAL,
			_J_LITERAL,
			_B_LITERAL,
			_E_LITERAL,
			_Y_LITERAL,
			_D_LITERAL,
			_F_LITERAL,
		};
	
	/**
	 * Read-only view over the private array, so add or set calls throw
	 * UnsupportedOperationException and callers cannot reorder or replace the shared instances.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Linear scan that compares against toString, which AbstractEnumerator returns as the literal;
	 * the match is exact and case-sensitive, and a null or unknown string falls through to null
	 * rather than throwing.
	 */
	public static PacTextLineTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacTextLineTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Compares the name instead of the literal, but each instance was built with an identical name
	 * and literal, so for every input it returns the same result as get(String).
	 */
	public static PacTextLineTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacTextLineTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Maps a code straight to its instance; for example 8 returns _1_LITERAL, while 24 or -1
	 * returns null, so callers must check for null.
	 */
	public static PacTextLineTypeValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _L: return _L_LITERAL;
			case _K: return _K_LITERAL;
			case _EQUAL: return _EQUAL_LITERAL;
			case _MINUS: return _MINUS_LITERAL;
			case _UNDER: return _UNDER_LITERAL;
			case _PLUS: return _PLUS_LITERAL;
			case _STAR: return _STAR_LITERAL;
			case _1: return _1_LITERAL;
			case _2: return _2_LITERAL;
			case _3: return _3_LITERAL;
			case _4: return _4_LITERAL;
			case _5: return _5_LITERAL;
			case _6: return _6_LITERAL;
			case _7: return _7_LITERAL;
			case _8: return _8_LITERAL;
			case _9: return _9_LITERAL;
			case _I: return _I_LITERAL;
			case _J: return _J_LITERAL;
			case _B: return _B_LITERAL;
			case _E: return _E_LITERAL;
			case _Y: return _Y_LITERAL;
			case _D: return _D_LITERAL;
			case _F: return _F_LITERAL;
		}
		return null;	
	}
	
	/**
	 * Private, so the static instances are the only ones and callers can compare values with == as
	 * well as equals.
	 */
	private PacTextLineTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
