/*
 * Defines a fixed set of 59 generated-language codes as an EMF AbstractEnumerator. Each code is an
 * int constant from 0 to 58, and each has one matching instance holding that int, a name and a
 * literal. VALUES_ARRAY and the public VALUES list hold the instances in int order. Callers
 * resolve a value in one of three ways: by literal string through a linear scan, by name through a
 * linear scan, or by int through a switch. Every lookup returns null when nothing matches.
 * Instances are only created in this class's static initializers, so each code has exactly one
 * instance.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Generated Language
 */
public final class PacDialogGeneratedLanguageTypeValues extends AbstractEnumerator {
	/**
	 * The int codes run from 0 to 58 with no gaps or repeats. They serve as case labels in
	 * get(int), so they must stay distinct compile-time constants: a duplicate value would not
	 * compile as a second case label.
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
	/**
	 * Codes follow declaration order, not the alphabetical or numeric order of the suffix. For
	 * example, _XC is 8, _00 is 9 and _XI is 10, so renumbering to sort them would change every
	 * code after the move.
	 */
	public static final int _00 = 9;
	public static final int _XI = 10;
	public static final int _01 = 11;
	public static final int _02 = 12;
	public static final int _03 = 13;
	public static final int _04 = 14;
	public static final int _05 = 15;
	public static final int _0C = 16;
	public static final int _0I = 17;
	public static final int _10 = 18;
	public static final int _12 = 19;
	public static final int _14 = 20;
	public static final int _15 = 21;
	public static final int _1C = 22;
	public static final int _20 = 23;
	public static final int _21 = 24;
	public static final int _30 = 25;
	public static final int _31 = 26;
	public static final int _32 = 27;
	public static final int _33 = 28;
	public static final int _34 = 29;
	public static final int _40 = 30;
	public static final int _41 = 31;
	public static final int _4C = 32;
	public static final int _4F = 33;
	public static final int _50 = 34;
	public static final int _51 = 35;
	public static final int _5C = 36;
	public static final int _60 = 37;
	public static final int _61 = 38;
	public static final int _6C = 39;
	public static final int _70 = 40;
	public static final int _80 = 41;
	public static final int _8C = 42;
	/**
	 * After the digit-led codes end at _8C (42), the letter-led codes continue from 43. Inserting
	 * a new code in the middle would shift every later number and every index in VALUES_ARRAY.
	 */
	public static final int _FR = 43;
	public static final int _FS = 44;
	public static final int _I0 = 45;
	public static final int _KC = 46;
	public static final int _M0 = 47;
	public static final int _MF = 48;
	public static final int _O0 = 49;
	public static final int _Q0 = 50;
	public static final int _R0 = 51;
	public static final int _RC = 52;
	public static final int _RR = 53;
	public static final int _RS = 54;
	public static final int _RF = 55;
	public static final int _U0 = 56;
	public static final int _UC = 57;
	public static final int _Y0 = 58;
	/**
	 * Each instance is built from its int code plus one string used for both name and literal.
	 * _NONE is the only one whose string is mixed case, "_None", so get("_NONE") and
	 * getByName("_NONE") both return null, and only "_None" finds it.
	 */
	public static final PacDialogGeneratedLanguageTypeValues _NONE_LITERAL = new PacDialogGeneratedLanguageTypeValues(_NONE, "_None", "_None");
	public static final PacDialogGeneratedLanguageTypeValues _NN_LITERAL = new PacDialogGeneratedLanguageTypeValues(_NN, "_NN", "_NN");
	public static final PacDialogGeneratedLanguageTypeValues _X0_LITERAL = new PacDialogGeneratedLanguageTypeValues(_X0, "_X0", "_X0");
	public static final PacDialogGeneratedLanguageTypeValues _X1_LITERAL = new PacDialogGeneratedLanguageTypeValues(_X1, "_X1", "_X1");
	public static final PacDialogGeneratedLanguageTypeValues _X2_LITERAL = new PacDialogGeneratedLanguageTypeValues(_X2, "_X2", "_X2");
	public static final PacDialogGeneratedLanguageTypeValues _X3_LITERAL = new PacDialogGeneratedLanguageTypeValues(_X3, "_X3", "_X3");
	public static final PacDialogGeneratedLanguageTypeValues _X4_LITERAL = new PacDialogGeneratedLanguageTypeValues(_X4, "_X4", "_X4");
	public static final PacDialogGeneratedLanguageTypeValues _X5_LITERAL = new PacDialogGeneratedLanguageTypeValues(_X5, "_X5", "_X5");
	public static final PacDialogGeneratedLanguageTypeValues _XC_LITERAL = new PacDialogGeneratedLanguageTypeValues(_XC, "_XC", "_XC");
	public static final PacDialogGeneratedLanguageTypeValues _00_LITERAL = new PacDialogGeneratedLanguageTypeValues(_00, "_00", "_00");
	public static final PacDialogGeneratedLanguageTypeValues _XI_LITERAL = new PacDialogGeneratedLanguageTypeValues(_XI, "_XI", "_XI");
	public static final PacDialogGeneratedLanguageTypeValues _01_LITERAL = new PacDialogGeneratedLanguageTypeValues(_01, "_01", "_01");
	public static final PacDialogGeneratedLanguageTypeValues _02_LITERAL = new PacDialogGeneratedLanguageTypeValues(_02, "_02", "_02");
	public static final PacDialogGeneratedLanguageTypeValues _03_LITERAL = new PacDialogGeneratedLanguageTypeValues(_03, "_03", "_03");
	public static final PacDialogGeneratedLanguageTypeValues _04_LITERAL = new PacDialogGeneratedLanguageTypeValues(_04, "_04", "_04");
	public static final PacDialogGeneratedLanguageTypeValues _05_LITERAL = new PacDialogGeneratedLanguageTypeValues(_05, "_05", "_05");
	public static final PacDialogGeneratedLanguageTypeValues _0C_LITERAL = new PacDialogGeneratedLanguageTypeValues(_0C, "_0C", "_0C");
	public static final PacDialogGeneratedLanguageTypeValues _0I_LITERAL = new PacDialogGeneratedLanguageTypeValues(_0I, "_0I", "_0I");
	public static final PacDialogGeneratedLanguageTypeValues _10_LITERAL = new PacDialogGeneratedLanguageTypeValues(_10, "_10", "_10");
	public static final PacDialogGeneratedLanguageTypeValues _12_LITERAL = new PacDialogGeneratedLanguageTypeValues(_12, "_12", "_12");
	public static final PacDialogGeneratedLanguageTypeValues _14_LITERAL = new PacDialogGeneratedLanguageTypeValues(_14, "_14", "_14");
	public static final PacDialogGeneratedLanguageTypeValues _15_LITERAL = new PacDialogGeneratedLanguageTypeValues(_15, "_15", "_15");
	public static final PacDialogGeneratedLanguageTypeValues _1C_LITERAL = new PacDialogGeneratedLanguageTypeValues(_1C, "_1C", "_1C");
	public static final PacDialogGeneratedLanguageTypeValues _20_LITERAL = new PacDialogGeneratedLanguageTypeValues(_20, "_20", "_20");
	public static final PacDialogGeneratedLanguageTypeValues _21_LITERAL = new PacDialogGeneratedLanguageTypeValues(_21, "_21", "_21");
	public static final PacDialogGeneratedLanguageTypeValues _30_LITERAL = new PacDialogGeneratedLanguageTypeValues(_30, "_30", "_30");
	public static final PacDialogGeneratedLanguageTypeValues _31_LITERAL = new PacDialogGeneratedLanguageTypeValues(_31, "_31", "_31");
	public static final PacDialogGeneratedLanguageTypeValues _32_LITERAL = new PacDialogGeneratedLanguageTypeValues(_32, "_32", "_32");
	public static final PacDialogGeneratedLanguageTypeValues _33_LITERAL = new PacDialogGeneratedLanguageTypeValues(_33, "_33", "_33");
	public static final PacDialogGeneratedLanguageTypeValues _34_LITERAL = new PacDialogGeneratedLanguageTypeValues(_34, "_34", "_34");
	public static final PacDialogGeneratedLanguageTypeValues _40_LITERAL = new PacDialogGeneratedLanguageTypeValues(_40, "_40", "_40");
	public static final PacDialogGeneratedLanguageTypeValues _41_LITERAL = new PacDialogGeneratedLanguageTypeValues(_41, "_41", "_41");
	public static final PacDialogGeneratedLanguageTypeValues _4C_LITERAL = new PacDialogGeneratedLanguageTypeValues(_4C, "_4C", "_4C");
	public static final PacDialogGeneratedLanguageTypeValues _4F_LITERAL = new PacDialogGeneratedLanguageTypeValues(_4F, "_4F", "_4F");
	public static final PacDialogGeneratedLanguageTypeValues _50_LITERAL = new PacDialogGeneratedLanguageTypeValues(_50, "_50", "_50");
	public static final PacDialogGeneratedLanguageTypeValues _51_LITERAL = new PacDialogGeneratedLanguageTypeValues(_51, "_51", "_51");
	public static final PacDialogGeneratedLanguageTypeValues _5C_LITERAL = new PacDialogGeneratedLanguageTypeValues(_5C, "_5C", "_5C");
	public static final PacDialogGeneratedLanguageTypeValues _60_LITERAL = new PacDialogGeneratedLanguageTypeValues(_60, "_60", "_60");
	public static final PacDialogGeneratedLanguageTypeValues _61_LITERAL = new PacDialogGeneratedLanguageTypeValues(_61, "_61", "_61");
	public static final PacDialogGeneratedLanguageTypeValues _6C_LITERAL = new PacDialogGeneratedLanguageTypeValues(_6C, "_6C", "_6C");
	public static final PacDialogGeneratedLanguageTypeValues _70_LITERAL = new PacDialogGeneratedLanguageTypeValues(_70, "_70", "_70");
	public static final PacDialogGeneratedLanguageTypeValues _80_LITERAL = new PacDialogGeneratedLanguageTypeValues(_80, "_80", "_80");
	public static final PacDialogGeneratedLanguageTypeValues _8C_LITERAL = new PacDialogGeneratedLanguageTypeValues(_8C, "_8C", "_8C");
	public static final PacDialogGeneratedLanguageTypeValues _FR_LITERAL = new PacDialogGeneratedLanguageTypeValues(_FR, "_FR", "_FR");
	public static final PacDialogGeneratedLanguageTypeValues _FS_LITERAL = new PacDialogGeneratedLanguageTypeValues(_FS, "_FS", "_FS");
	public static final PacDialogGeneratedLanguageTypeValues _I0_LITERAL = new PacDialogGeneratedLanguageTypeValues(_I0, "_I0", "_I0");
	public static final PacDialogGeneratedLanguageTypeValues _KC_LITERAL = new PacDialogGeneratedLanguageTypeValues(_KC, "_KC", "_KC");
	public static final PacDialogGeneratedLanguageTypeValues _M0_LITERAL = new PacDialogGeneratedLanguageTypeValues(_M0, "_M0", "_M0");
	public static final PacDialogGeneratedLanguageTypeValues _MF_LITERAL = new PacDialogGeneratedLanguageTypeValues(_MF, "_MF", "_MF");
	public static final PacDialogGeneratedLanguageTypeValues _O0_LITERAL = new PacDialogGeneratedLanguageTypeValues(_O0, "_O0", "_O0");
	public static final PacDialogGeneratedLanguageTypeValues _Q0_LITERAL = new PacDialogGeneratedLanguageTypeValues(_Q0, "_Q0", "_Q0");
	public static final PacDialogGeneratedLanguageTypeValues _R0_LITERAL = new PacDialogGeneratedLanguageTypeValues(_R0, "_R0", "_R0");
	public static final PacDialogGeneratedLanguageTypeValues _RC_LITERAL = new PacDialogGeneratedLanguageTypeValues(_RC, "_RC", "_RC");
	public static final PacDialogGeneratedLanguageTypeValues _RR_LITERAL = new PacDialogGeneratedLanguageTypeValues(_RR, "_RR", "_RR");
	public static final PacDialogGeneratedLanguageTypeValues _RS_LITERAL = new PacDialogGeneratedLanguageTypeValues(_RS, "_RS", "_RS");
	public static final PacDialogGeneratedLanguageTypeValues _RF_LITERAL = new PacDialogGeneratedLanguageTypeValues(_RF, "_RF", "_RF");
	public static final PacDialogGeneratedLanguageTypeValues _U0_LITERAL = new PacDialogGeneratedLanguageTypeValues(_U0, "_U0", "_U0");
	public static final PacDialogGeneratedLanguageTypeValues _UC_LITERAL = new PacDialogGeneratedLanguageTypeValues(_UC, "_UC", "_UC");
	public static final PacDialogGeneratedLanguageTypeValues _Y0_LITERAL = new PacDialogGeneratedLanguageTypeValues(_Y0, "_Y0", "_Y0");
	/**
	 * The array lists the instances in the same order as their int codes, so VALUES_ARRAY[i] has
	 * value i. For example, index 9 holds _00_LITERAL, whose code is 9. A new code must be
	 * appended here and also added to the switch in get(int); otherwise the string lookups or the
	 * int lookup will not find it.
	 */
	private static final PacDialogGeneratedLanguageTypeValues[] VALUES_ARRAY = new PacDialogGeneratedLanguageTypeValues[] { _NONE_LITERAL,
			_NN_LITERAL, _X0_LITERAL, _X1_LITERAL, _X2_LITERAL, _X3_LITERAL, _X4_LITERAL, _X5_LITERAL,
			_XC_LITERAL, _00_LITERAL, _XI_LITERAL, _01_LITERAL, _02_LITERAL, _03_LITERAL, _04_LITERAL,
			_05_LITERAL, _0C_LITERAL, _0I_LITERAL, _10_LITERAL, _12_LITERAL, _14_LITERAL, _15_LITERAL,
			_1C_LITERAL, _20_LITERAL, _21_LITERAL, _30_LITERAL, _31_LITERAL, _32_LITERAL, _33_LITERAL,
			_34_LITERAL, _40_LITERAL, _41_LITERAL, _4C_LITERAL, _4F_LITERAL, _50_LITERAL, _51_LITERAL,
			_5C_LITERAL, _60_LITERAL, _61_LITERAL, _6C_LITERAL, _70_LITERAL, _80_LITERAL, _8C_LITERAL,
			_FR_LITERAL, _FS_LITERAL, _I0_LITERAL, _KC_LITERAL, _M0_LITERAL, _MF_LITERAL, _O0_LITERAL,
			_Q0_LITERAL, _R0_LITERAL, _RC_LITERAL, _RR_LITERAL, _RS_LITERAL, _RF_LITERAL, _U0_LITERAL,
			_UC_LITERAL, _Y0_LITERAL };
	/**
	 * Arrays.asList wraps VALUES_ARRAY and unmodifiableList blocks add, remove and set. Callers
	 * can therefore iterate all 59 instances in code order but cannot change the list. The raw
	 * List type means elements come back as Object and must be cast.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * This method scans every instance in array order and compares its toString(), which
	 * AbstractEnumerator returns as the literal. The cost grows with the number of codes, so
	 * callers that already hold an int should use get(int) instead.
	 */
	public static PacDialogGeneratedLanguageTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogGeneratedLanguageTypeValues result = VALUES_ARRAY[i];
			// The comparison is exact and case-sensitive, and the first match wins. Literals are
			// unique here, so at most one instance can match. A null argument never equals a
			// literal, so it falls through to the null return rather than throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached when no literal matches, for example "_X6" or "_none". Callers must treat null
		// as an unknown code.
		return null;
	}
	/**
	 * This method does the same scan but compares getName(). Every instance here was built with
	 * identical name and literal, so it gives the same result as get(String) for any input.
	 */
	public static PacDialogGeneratedLanguageTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogGeneratedLanguageTypeValues result = VALUES_ARRAY[i];
			// Like the literal comparison, this is exact and case-sensitive. A null name simply
			// fails every comparison and ends in the null return below.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * This maps an int code straight to its instance through the switch, with no scan. For
	 * example, get(43) returns _FR_LITERAL and get(9) returns _00_LITERAL. Its result always
	 * agrees with VALUES_ARRAY[value] for values from 0 to 58.
	 */
	public static PacDialogGeneratedLanguageTypeValues get(int value) {
		// Each case returns directly, so there is no fall-through between labels. Only a value
		// outside the declared codes leaves the switch.
		switch (value) {
			case _NONE:
				return _NONE_LITERAL;
			case _NN:
				return _NN_LITERAL;
			case _X0:
				return _X0_LITERAL;
			case _X1:
				return _X1_LITERAL;
			case _X2:
				return _X2_LITERAL;
			case _X3:
				return _X3_LITERAL;
			case _X4:
				return _X4_LITERAL;
			case _X5:
				return _X5_LITERAL;
			case _XC:
				return _XC_LITERAL;
			case _00:
				return _00_LITERAL;
			case _XI:
				return _XI_LITERAL;
			case _01:
				return _01_LITERAL;
			case _02:
				return _02_LITERAL;
			case _03:
				return _03_LITERAL;
			case _04:
				return _04_LITERAL;
			case _05:
				return _05_LITERAL;
			case _0C:
				return _0C_LITERAL;
			case _0I:
				return _0I_LITERAL;
			case _10:
				return _10_LITERAL;
			case _12:
				return _12_LITERAL;
			case _14:
				return _14_LITERAL;
			case _15:
				return _15_LITERAL;
			case _1C:
				return _1C_LITERAL;
			case _20:
				return _20_LITERAL;
			case _21:
				return _21_LITERAL;
			case _30:
				return _30_LITERAL;
			case _31:
				return _31_LITERAL;
			case _32:
				return _32_LITERAL;
			case _33:
				return _33_LITERAL;
			case _34:
				return _34_LITERAL;
			case _40:
				return _40_LITERAL;
			case _41:
				return _41_LITERAL;
			case _4C:
				return _4C_LITERAL;
			case _4F:
				return _4F_LITERAL;
			case _50:
				return _50_LITERAL;
			case _51:
				return _51_LITERAL;
			case _5C:
				return _5C_LITERAL;
			case _60:
				return _60_LITERAL;
			case _61:
				return _61_LITERAL;
			case _6C:
				return _6C_LITERAL;
			case _70:
				return _70_LITERAL;
			case _80:
				return _80_LITERAL;
			case _8C:
				return _8C_LITERAL;
			case _FR:
				return _FR_LITERAL;
			case _FS:
				return _FS_LITERAL;
			case _I0:
				return _I0_LITERAL;
			case _KC:
				return _KC_LITERAL;
			case _M0:
				return _M0_LITERAL;
			case _MF:
				return _MF_LITERAL;
			case _O0:
				return _O0_LITERAL;
			case _Q0:
				return _Q0_LITERAL;
			case _R0:
				return _R0_LITERAL;
			case _RC:
				return _RC_LITERAL;
			case _RR:
				return _RR_LITERAL;
			case _RS:
				return _RS_LITERAL;
			case _RF:
				return _RF_LITERAL;
			case _U0:
				return _U0_LITERAL;
			case _UC:
				return _UC_LITERAL;
			case _Y0:
				return _Y0_LITERAL;
		}
		// Reached for any int outside 0 to 58, such as -1 or 59, so callers decoding stored
		// numbers must check for null.
		return null;	
	}
	/**
	 * Being private, this constructor runs only for the static literal fields above. That keeps
	 * one instance per code, so instances can be compared with ==. The super constructor stores
	 * the value, name and literal that the lookups above read back.
	 */
	private PacDialogGeneratedLanguageTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}
}
