package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class PacKeyTypeValues extends AbstractEnumerator {
		public static final int _U = 0;

		/**
		 * The '<em><b>0</b></em>' zero value.
		 * @generated
		 */
		public static final int _0 = 1;

		/**
		 * The '<em><b>1</b></em>' one value.
		 * @generated
		 */
		public static final int _1 = 2;

		/**
		 * The '<em><b>2</b></em>' two value.
		 * @generated
		 */
		public static final int _2 = 3;

		/**
		 * The '<em><b>3</b></em>' three value.
		 * @generated
		 */
		public static final int _3 = 4;

		/**
		 * The '<em><b>4</b></em>' four value.
		 * @generated
		 */
		public static final int _4 = 5;

		/**
		 * The '<em><b>5</b></em>' five value.
		 * @generated
		 */
		public static final int _5 = 6;

		/**
		 * The '<em><b>6</b></em>' six value.
		 * @generated
		 */
		public static final int _6 = 7;

		/**
		 * The '<em><b>7</b></em>' seven value.
		 * @generated
		 */
		public static final int _7 = 8;

		/**
		 * The '<em><b>8</b></em>' eight value.
		 * @generated
		 */
		public static final int _8 = 9;

		/**
		 * The '<em><b>9</b></em>' nine value.
		 * @generated
		 */
		public static final int _9 = 10;

		/**
		 * The '<em><b>ALL</b></em>' all value.
		 * @generated
		 */
		public static final int _ALL = 11;

		public static final int _R = 12;

		public static final int _C = 13;

		public static final int _S = 14;

		public static final int _A = 15;

		public static final int _B = 16;

		public static final int _BODY = 17;

		/**
		 * The '<em><b>Blank value</b></em>' blank value.
		 * @generated
		 */
		public static final int _BLANK = 18;
		public static final PacKeyTypeValues _U_LITERAL = new PacKeyTypeValues(_U, "_U", "_U");

		/**
		 * The '<em><b>0</b></em>' zero literal object '<em><b>_0</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _0_LITERAL = new PacKeyTypeValues(_0, "_0", "_0");

		/**
		 * The '<em><b>1</b></em>' one literal object '<em><b>_1</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _1_LITERAL = new PacKeyTypeValues(_1, "_1", "_1");

		/**
		 * The '<em><b>2</b></em>' two literal object '<em><b>_2</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _2_LITERAL = new PacKeyTypeValues(_2, "_2", "_2");

		/**
		 * The '<em><b>3</b></em>' three literal object '<em><b>_3</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _3_LITERAL = new PacKeyTypeValues(_3, "_3", "_3");

		/**
		 * The '<em><b>4</b></em>' four literal object '<em><b>_4</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _4_LITERAL = new PacKeyTypeValues(_4, "_4", "_4");

		/**
		 * The '<em><b>5</b></em>' five literal object '<em><b>_5</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _5_LITERAL = new PacKeyTypeValues(_5, "_5", "_5");

		/**
		 * The '<em><b>6</b></em>' six literal object '<em><b>_6</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _6_LITERAL = new PacKeyTypeValues(_6, "_6", "_6");

		/**
		 * The '<em><b>7</b></em>' seven literal object '<em><b>_7</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _7_LITERAL = new PacKeyTypeValues(_7, "_7", "_7");

		/**
		 * The '<em><b>8</b></em>' eight literal object '<em><b>_8</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _8_LITERAL = new PacKeyTypeValues(_8, "_8", "_8");

		/**
		 * The '<em><b>9</b></em>' nine literal object '<em><b>_9</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _9_LITERAL = new PacKeyTypeValues(_9, "_9", "_9");

		/**
		 * The '<em><b>ALL</b></em>' all literal object '<em><b>_All</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _ALL_LITERAL = new PacKeyTypeValues(_ALL, "_All", "_All");

		public static final PacKeyTypeValues _R_LITERAL = new PacKeyTypeValues(_R, "_R", "_R");

		public static final PacKeyTypeValues _C_LITERAL = new PacKeyTypeValues(_C, "_C", "_C");

		public static final PacKeyTypeValues _S_LITERAL = new PacKeyTypeValues(_S, "_S", "_S");

		public static final PacKeyTypeValues _A_LITERAL = new PacKeyTypeValues(_A, "_A", "_A");

		public static final PacKeyTypeValues _B_LITERAL = new PacKeyTypeValues(_B, "_B", "_B");

		public static final PacKeyTypeValues _BODY_LITERAL = new PacKeyTypeValues(_BODY, "_BODY", "_BODY");

		/**
		 * The '<em><b>Blank value</b></em>' blank value literal object '<em><b>_BLANK</b></em>'.
		 * @generated
		 */
		public static final PacKeyTypeValues _BLANK_LITERAL = new PacKeyTypeValues(_BLANK, "_BLANK", "_BLANK");

	/**
		 * An array of all the '<em><b>key Type Values</b></em>' enumerators.
		 * @generated
		 */
		private static final PacKeyTypeValues[] VALUES_ARRAY =
				new PacKeyTypeValues[] {
					_U_LITERAL,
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
					_ALL_LITERAL,
					_R_LITERAL,
					_C_LITERAL,
					_S_LITERAL,
					_A_LITERAL,
					_B_LITERAL,
					_BODY_LITERAL,
					_BLANK_LITERAL,
				};

		/**
		 * A public read-only list of all the '<em><b>key Type Values</b></em>' enumerators.
		 * @generated
		 */
		public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
		 * Returns the '<em><b>key Type Values</b></em>' literal with the specified literal value.
		 * @generated
		 */
		public static PacKeyTypeValues get(String literal) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacKeyTypeValues result = VALUES_ARRAY[i];
				if (result.toString().equals(literal)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>key Type Values</b></em>' literal with the specified name.
		 * @generated
		 */
		public static PacKeyTypeValues getByName(String name) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacKeyTypeValues result = VALUES_ARRAY[i];
				if (result.getName().equals(name)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>key Type Values</b></em>' literal with the specified integer value.
		 * @generated
		 */
		public static PacKeyTypeValues get(int value) {
		switch (value) {
			case _U: return _U_LITERAL;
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
			case _ALL: return _ALL_LITERAL;
			case _R: return _R_LITERAL;
			case _C: return _C_LITERAL;
			case _S: return _S_LITERAL;
			case _A: return _A_LITERAL;
			case _B: return _B_LITERAL;
			case _BODY: return _BODY_LITERAL;
			case _BLANK: return _BLANK_LITERAL;
		}
		return null;	
	}

	/**
		 * Only this class can construct instances.
		 * @generated
		 */
		private PacKeyTypeValues(int value, String name, String literal) {
			super(value, name, literal);
		}

}
