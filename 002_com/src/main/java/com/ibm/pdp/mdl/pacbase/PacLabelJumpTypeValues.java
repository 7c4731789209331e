package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The possible value of the '{@link com.ibm.pdp.mdl.pacbase.PacLabel#getJumpType <em>Jump Type</em>}' attribute.
 * @generated
 */
public final class PacLabelJumpTypeValues extends AbstractEnumerator {
		/**
		 * The '<em><b>STAR</b></em>' star value.
		 * @generated
		 */
		public static final int _STAR = 0;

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
		 * The '<em><b>STAR</b></em>' star literal object '<em><b>_STAR</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _STAR_LITERAL = new PacLabelJumpTypeValues(_STAR, "_STAR", "_STAR");

		/**
		 * The '<em><b>0</b></em>' zero literal object '<em><b>_0</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _0_LITERAL = new PacLabelJumpTypeValues(_0, "_0", "_0");

		/**
		 * The '<em><b>1</b></em>' one literal object '<em><b>_1</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _1_LITERAL = new PacLabelJumpTypeValues(_1, "_1", "_1");

		/**
		 * The '<em><b>2</b></em>' two literal object '<em><b>_2</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _2_LITERAL = new PacLabelJumpTypeValues(_2, "_2", "_2");

		/**
		 * The '<em><b>3</b></em>' three literal object '<em><b>_3</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _3_LITERAL = new PacLabelJumpTypeValues(_3, "_3", "_3");

		/**
		 * The '<em><b>4</b></em>' four literal object '<em><b>_4</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _4_LITERAL = new PacLabelJumpTypeValues(_4, "_4", "_4");

		/**
		 * The '<em><b>5</b></em>' five literal object '<em><b>_5</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _5_LITERAL = new PacLabelJumpTypeValues(_5, "_5", "_5");

		/**
		 * The '<em><b>6</b></em>' six literal object '<em><b>_6</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _6_LITERAL = new PacLabelJumpTypeValues(_6, "_6", "_6");

		/**
		 * The '<em><b>7</b></em>' seven literal object '<em><b>_7</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _7_LITERAL = new PacLabelJumpTypeValues(_7, "_7", "_7");

		/**
		 * The '<em><b>8</b></em>' eight literal object '<em><b>_8</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _8_LITERAL = new PacLabelJumpTypeValues(_8, "_8", "_8");

		/**
		 * The '<em><b>9</b></em>' nine literal object '<em><b>_9</b></em>'.
		 * @generated
		 */
		public static final PacLabelJumpTypeValues _9_LITERAL = new PacLabelJumpTypeValues(_9, "_9", "_9");

	/**
		 * An array of all the '<em><b>Jump Type</b></em>' enumerators.
		 * @generated
		 */
		private static final PacLabelJumpTypeValues[] VALUES_ARRAY =
				new PacLabelJumpTypeValues[] {
					_STAR_LITERAL,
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
		 * A public read-only list of all the '<em><b>Jump Type</b></em>' enumerators.
		 * @generated
		 */
		public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
		 * Returns the '<em><b>Jump Type</b></em>' literal with the specified literal value.
		 * @generated
		 */
		public static PacLabelJumpTypeValues get(String literal) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacLabelJumpTypeValues result = VALUES_ARRAY[i];
				if (result.toString().equals(literal)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>Jump Type</b></em>' literal with the specified name.
		 * @generated
		 */
		public static PacLabelJumpTypeValues getByName(String name) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacLabelJumpTypeValues result = VALUES_ARRAY[i];
				if (result.getName().equals(name)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>Jump Type</b></em>' literal with the specified integer value.
		 * @generated
		 */
		public static PacLabelJumpTypeValues get(int value) {
		switch (value) {
			case _STAR: return _STAR_LITERAL;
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
		return null;	
	}

	/**
		 * Only this class can construct instances.
		 * @generated
		 */
		private PacLabelJumpTypeValues(int value, String name, String literal) {
			super(value, name, literal);
		}

}
