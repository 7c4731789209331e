/*
 * Defines a closed set of 44 type-safe constants on EMF's AbstractEnumerator. Each constant holds
 * an int code plus a name and a literal that are the same text. Callers turn stored data back into
 * a constant in three ways: get(String) matches the literal, getByName(String) matches the name,
 * and get(int) switches on the code. Each path returns the shared instance, or null when nothing
 * matches. The int codes, the instances and VALUES_ARRAY are kept in one order, so a constant's
 * code is also its index in VALUES, and static fields initialise top to bottom, so the instances
 * must stay above the array that lists them.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacDialogGeneratedLanguageValues extends AbstractEnumerator {
	
	/**
	 * Codes run from 0 to 43 with no gaps or repeats. A repeated code would stop the switch in
	 * get(int) from compiling, and a gap would break the match between a code and its index in
	 * VALUES.
	 */
	public static final int _NONE = 0;
	
	public static final int _NN = 1;
	
	public static final int _X0 = 2;
	
	public static final int _X1 = 3;
	
	public static final int _X2 = 4;
	
	public static final int _X3 = 5;
	
	public static final int _X4 = 6;
	
	public static final int _X5 = 7;
	
	public static final int _XC = 8;
	
	public static final int _00 = 9;
	
	public static final int _01 = 10;
	
	public static final int _02 = 11;
	
	public static final int _03 = 12;
	
	public static final int _04 = 13;
	
	public static final int _05 = 14;
	
	public static final int _0C = 15;
	
	public static final int _10 = 16;
	
	public static final int _12 = 17;
	
	public static final int _1C = 18;
	
	public static final int _30 = 19;
	
	public static final int _31 = 20;
	
	public static final int _32 = 21;
	
	public static final int _33 = 22;
	
	public static final int _34 = 23;
	
	public static final int _40 = 24;
	
	public static final int _41 = 25;
	
	public static final int _4C = 26;
	
	public static final int _4F = 27;
	
	public static final int _50 = 28;
	
	public static final int _51 = 29;
	
	public static final int _5C = 30;
	
	public static final int _60 = 31;
	
	public static final int _61 = 32;
	
	public static final int _6C = 33;
	
	public static final int _80 = 34;
	
	public static final int _8C = 35;
	
	public static final int _FR = 36;
	
	public static final int _FS = 37;
	
	public static final int _I0 = 38;
	
	public static final int _KC = 39;
	
	public static final int _O0 = 40;
	
	public static final int _Q0 = 41;
	
	public static final int _U0 = 42;
	
	public static final int _UC = 43;
	
	/**
	 * Name and literal are "_None" in mixed case, unlike the field name, so get("_NONE") and
	 * getByName("_NONE") return null while get("_None") returns this constant.
	 */
	public static final PacDialogGeneratedLanguageValues _NONE_LITERAL = new PacDialogGeneratedLanguageValues(_NONE, "_None", "_None");
	
	public static final PacDialogGeneratedLanguageValues _NN_LITERAL = new PacDialogGeneratedLanguageValues(_NN, "_NN", "_NN");
	
	public static final PacDialogGeneratedLanguageValues _X0_LITERAL = new PacDialogGeneratedLanguageValues(_X0, "_X0", "_X0");
	
	public static final PacDialogGeneratedLanguageValues _X1_LITERAL = new PacDialogGeneratedLanguageValues(_X1, "_X1", "_X1");
	
	public static final PacDialogGeneratedLanguageValues _X2_LITERAL = new PacDialogGeneratedLanguageValues(_X2, "_X2", "_X2");
	
	public static final PacDialogGeneratedLanguageValues _X3_LITERAL = new PacDialogGeneratedLanguageValues(_X3, "_X3", "_X3");
	
	public static final PacDialogGeneratedLanguageValues _X4_LITERAL = new PacDialogGeneratedLanguageValues(_X4, "_X4", "_X4");
	
	public static final PacDialogGeneratedLanguageValues _X5_LITERAL = new PacDialogGeneratedLanguageValues(_X5, "_X5", "_X5");
	
	public static final PacDialogGeneratedLanguageValues _XC_LITERAL = new PacDialogGeneratedLanguageValues(_XC, "_XC", "_XC");
	
	public static final PacDialogGeneratedLanguageValues _00_LITERAL = new PacDialogGeneratedLanguageValues(_00, "_00", "_00");
	
	public static final PacDialogGeneratedLanguageValues _01_LITERAL = new PacDialogGeneratedLanguageValues(_01, "_01", "_01");
	
	public static final PacDialogGeneratedLanguageValues _02_LITERAL = new PacDialogGeneratedLanguageValues(_02, "_02", "_02");
	
	public static final PacDialogGeneratedLanguageValues _03_LITERAL = new PacDialogGeneratedLanguageValues(_03, "_03", "_03");
	
	public static final PacDialogGeneratedLanguageValues _04_LITERAL = new PacDialogGeneratedLanguageValues(_04, "_04", "_04");
	
	public static final PacDialogGeneratedLanguageValues _05_LITERAL = new PacDialogGeneratedLanguageValues(_05, "_05", "_05");
	
	public static final PacDialogGeneratedLanguageValues _0C_LITERAL = new PacDialogGeneratedLanguageValues(_0C, "_0C", "_0C");
	
	public static final PacDialogGeneratedLanguageValues _10_LITERAL = new PacDialogGeneratedLanguageValues(_10, "_10", "_10");
	
	public static final PacDialogGeneratedLanguageValues _12_LITERAL = new PacDialogGeneratedLanguageValues(_12, "_12", "_12");
	
	public static final PacDialogGeneratedLanguageValues _1C_LITERAL = new PacDialogGeneratedLanguageValues(_1C, "_1C", "_1C");
	
	public static final PacDialogGeneratedLanguageValues _30_LITERAL = new PacDialogGeneratedLanguageValues(_30, "_30", "_30");
	
	public static final PacDialogGeneratedLanguageValues _31_LITERAL = new PacDialogGeneratedLanguageValues(_31, "_31", "_31");
	
	public static final PacDialogGeneratedLanguageValues _32_LITERAL = new PacDialogGeneratedLanguageValues(_32, "_32", "_32");
	
	public static final PacDialogGeneratedLanguageValues _33_LITERAL = new PacDialogGeneratedLanguageValues(_33, "_33", "_33");
	
	public static final PacDialogGeneratedLanguageValues _34_LITERAL = new PacDialogGeneratedLanguageValues(_34, "_34", "_34");
	
	public static final PacDialogGeneratedLanguageValues _40_LITERAL = new PacDialogGeneratedLanguageValues(_40, "_40", "_40");
	
	public static final PacDialogGeneratedLanguageValues _41_LITERAL = new PacDialogGeneratedLanguageValues(_41, "_41", "_41");
	
	public static final PacDialogGeneratedLanguageValues _4C_LITERAL = new PacDialogGeneratedLanguageValues(_4C, "_4C", "_4C");
	
	public static final PacDialogGeneratedLanguageValues _4F_LITERAL = new PacDialogGeneratedLanguageValues(_4F, "_4F", "_4F");
	
	public static final PacDialogGeneratedLanguageValues _50_LITERAL = new PacDialogGeneratedLanguageValues(_50, "_50", "_50");
	
	public static final PacDialogGeneratedLanguageValues _51_LITERAL = new PacDialogGeneratedLanguageValues(_51, "_51", "_51");
	
	public static final PacDialogGeneratedLanguageValues _5C_LITERAL = new PacDialogGeneratedLanguageValues(_5C, "_5C", "_5C");
	
	public static final PacDialogGeneratedLanguageValues _60_LITERAL = new PacDialogGeneratedLanguageValues(_60, "_60", "_60");
	
	public static final PacDialogGeneratedLanguageValues _61_LITERAL = new PacDialogGeneratedLanguageValues(_61, "_61", "_61");
	
	public static final PacDialogGeneratedLanguageValues _6C_LITERAL = new PacDialogGeneratedLanguageValues(_6C, "_6C", "_6C");
	
	public static final PacDialogGeneratedLanguageValues _80_LITERAL = new PacDialogGeneratedLanguageValues(_80, "_80", "_80");
	
	public static final PacDialogGeneratedLanguageValues _8C_LITERAL = new PacDialogGeneratedLanguageValues(_8C, "_8C", "_8C");
	
	public static final PacDialogGeneratedLanguageValues _FR_LITERAL = new PacDialogGeneratedLanguageValues(_FR, "_FR", "_FR");
	
	public static final PacDialogGeneratedLanguageValues _FS_LITERAL = new PacDialogGeneratedLanguageValues(_FS, "_FS", "_FS");
	
	public static final PacDialogGeneratedLanguageValues _I0_LITERAL = new PacDialogGeneratedLanguageValues(_I0, "_I0", "_I0");
	
	public static final PacDialogGeneratedLanguageValues _KC_LITERAL = new PacDialogGeneratedLanguageValues(_KC, "_KC", "_KC");
	
	public static final PacDialogGeneratedLanguageValues _O0_LITERAL = new PacDialogGeneratedLanguageValues(_O0, "_O0", "_O0");
	
	public static final PacDialogGeneratedLanguageValues _Q0_LITERAL = new PacDialogGeneratedLanguageValues(_Q0, "_Q0", "_Q0");
	
	public static final PacDialogGeneratedLanguageValues _U0_LITERAL = new PacDialogGeneratedLanguageValues(_U0, "_U0", "_U0");
	
	/**
	 * This is the last constant, with code 43. A new constant needs its own int code, instance,
	 * array entry and switch case, or one of the lookups will miss it.
	 */
	public static final PacDialogGeneratedLanguageValues _UC_LITERAL = new PacDialogGeneratedLanguageValues(_UC, "_UC", "_UC");
	
	/**
	 * Lists every instance in code order, so VALUES_ARRAY[n].getValue() equals n for n in 0..43,
	 * and the string lookups scan it front to back and return the first match. It must stay after
	 * the instances, because a reference here to a static field not yet initialised would store
	 * null.
	 */
	private static final PacDialogGeneratedLanguageValues[] VALUES_ARRAY =
		new PacDialogGeneratedLanguageValues[] {
			_NONE_LITERAL,
			_NN_LITERAL,
			_X0_LITERAL,
			_X1_LITERAL,
			_X2_LITERAL,
			_X3_LITERAL,
			_X4_LITERAL,
			_X5_LITERAL,
			_XC_LITERAL,
			_00_LITERAL,
			_01_LITERAL,
			_02_LITERAL,
			_03_LITERAL,
			_04_LITERAL,
			_05_LITERAL,
			_0C_LITERAL,
			_10_LITERAL,
			_12_LITERAL,
			_1C_LITERAL,
			_30_LITERAL,
			_31_LITERAL,
			_32_LITERAL,
			_33_LITERAL,
			_34_LITERAL,
			_40_LITERAL,
			_41_LITERAL,
			_4C_LITERAL,
			_4F_LITERAL,
			_50_LITERAL,
			_51_LITERAL,
			_5C_LITERAL,
			_60_LITERAL,
			_61_LITERAL,
			_6C_LITERAL,
			_80_LITERAL,
			_8C_LITERAL,
			_FR_LITERAL,
			_FS_LITERAL,
			_I0_LITERAL,
			_KC_LITERAL,
			_O0_LITERAL,
			_Q0_LITERAL,
			_U0_LITERAL,
			_UC_LITERAL,
		};
	
	/**
	 * Read-only view backed by the private array, so set and add throw
	 * UnsupportedOperationException and the order stays fixed. The raw List type leaves callers to
	 * cast each element.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Linear scan that compares each constant's toString(), which AbstractEnumerator answers with
	 * the literal, against the argument. The match is exact and case-sensitive: "_X0" returns
	 * _X0_LITERAL and "_x0" returns null. A null argument never equals a literal, so it also
	 * yields null instead of throwing.
	 */
	public static PacDialogGeneratedLanguageValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogGeneratedLanguageValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Same scan as get(String), but it compares getName(). Every constant is built with equal name
	 * and literal, so the two lookups return the same result for any input.
	 */
	public static PacDialogGeneratedLanguageValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogGeneratedLanguageValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Maps a code straight to its instance without scanning. For example, get(8) returns
	 * _XC_LITERAL, which agrees with VALUES.get(8) because both follow the same order.
	 */
	public static PacDialogGeneratedLanguageValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _NN: return _NN_LITERAL;
			case _X0: return _X0_LITERAL;
			case _X1: return _X1_LITERAL;
			case _X2: return _X2_LITERAL;
			case _X3: return _X3_LITERAL;
			case _X4: return _X4_LITERAL;
			case _X5: return _X5_LITERAL;
			case _XC: return _XC_LITERAL;
			case _00: return _00_LITERAL;
			case _01: return _01_LITERAL;
			case _02: return _02_LITERAL;
			case _03: return _03_LITERAL;
			case _04: return _04_LITERAL;
			case _05: return _05_LITERAL;
			case _0C: return _0C_LITERAL;
			case _10: return _10_LITERAL;
			case _12: return _12_LITERAL;
			case _1C: return _1C_LITERAL;
			case _30: return _30_LITERAL;
			case _31: return _31_LITERAL;
			case _32: return _32_LITERAL;
			case _33: return _33_LITERAL;
			case _34: return _34_LITERAL;
			case _40: return _40_LITERAL;
			case _41: return _41_LITERAL;
			case _4C: return _4C_LITERAL;
			case _4F: return _4F_LITERAL;
			case _50: return _50_LITERAL;
			case _51: return _51_LITERAL;
			case _5C: return _5C_LITERAL;
			case _60: return _60_LITERAL;
			case _61: return _61_LITERAL;
			case _6C: return _6C_LITERAL;
			case _80: return _80_LITERAL;
			case _8C: return _8C_LITERAL;
			case _FR: return _FR_LITERAL;
			case _FS: return _FS_LITERAL;
			case _I0: return _I0_LITERAL;
			case _KC: return _KC_LITERAL;
			case _O0: return _O0_LITERAL;
			case _Q0: return _Q0_LITERAL;
			case _U0: return _U0_LITERAL;
			case _UC: return _UC_LITERAL;
		}
		// Reached for any code outside 0..43, including negatives, so callers must check for null;
		// no exception is thrown.
		return null;	
	}
	
	/**
	 * Private, so no other class can construct more instances, and the constants above can be
	 * compared by reference. Name and literal pass through unchanged to AbstractEnumerator.
	 */
	private PacDialogGeneratedLanguageValues(int value, String name, String literal) {
		super(value, name, literal);
	}

} //PacDialogGeneratedLanguageValues
