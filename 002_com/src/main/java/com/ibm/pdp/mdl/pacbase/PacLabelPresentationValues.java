package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class PacLabelPresentationValues extends AbstractEnumerator {
		/**
		 * The '<em><b>None</b></em>' none value.
		 * @generated
		 */
		public static final int _NONE = 0;

		public static final int _F = 1;

		public static final int _L = 2;

		public static final int _M = 3;

		public static final int _N = 4;

		public static final int _R = 5;

		public static final int _S = 6;

		public static final int _T = 7;

		public static final int _U = 8;

		/**
		 * The '<em><b>1</b></em>' one value.
		 * @generated
		 */
		public static final int _1 = 9;

		/**
		 * The '<em><b>2</b></em>' two value.
		 * @generated
		 */
		public static final int _2 = 10;

		/**
		 * The '<em><b>3</b></em>' three value.
		 * @generated
		 */
		public static final int _3 = 11;
	/**
		 * The '<em><b>None</b></em>' none literal object '<em><b>_NONE</b></em>'.
		 * @generated
		 */
		public static final PacLabelPresentationValues _NONE_LITERAL = new PacLabelPresentationValues(_NONE, "_None", "_None");

		public static final PacLabelPresentationValues _F_LITERAL = new PacLabelPresentationValues(_F, "_F", "_F");

		public static final PacLabelPresentationValues _L_LITERAL = new PacLabelPresentationValues(_L, "_L", "_L");

		public static final PacLabelPresentationValues _M_LITERAL = new PacLabelPresentationValues(_M, "_M", "_M");

		public static final PacLabelPresentationValues _N_LITERAL = new PacLabelPresentationValues(_N, "_N", "_N");

		public static final PacLabelPresentationValues _R_LITERAL = new PacLabelPresentationValues(_R, "_R", "_R");

		public static final PacLabelPresentationValues _S_LITERAL = new PacLabelPresentationValues(_S, "_S", "_S");

		public static final PacLabelPresentationValues _T_LITERAL = new PacLabelPresentationValues(_T, "_T", "_T");

		public static final PacLabelPresentationValues _U_LITERAL = new PacLabelPresentationValues(_U, "_U", "_U");

		/**
		 * The '<em><b>1</b></em>' one literal object '<em><b>_1</b></em>'.
		 * @generated
		 */
		public static final PacLabelPresentationValues _1_LITERAL = new PacLabelPresentationValues(_1, "_1", "_1");

		/**
		 * The '<em><b>2</b></em>' two literal object '<em><b>_2</b></em>'.
		 * @generated
		 */
		public static final PacLabelPresentationValues _2_LITERAL = new PacLabelPresentationValues(_2, "_2", "_2");

		/**
		 * The '<em><b>3</b></em>' three literal object '<em><b>_3</b></em>'.
		 * @generated
		 */
		public static final PacLabelPresentationValues _3_LITERAL = new PacLabelPresentationValues(_3, "_3", "_3");

	/**
		 * An array of all the '<em><b>Label Presentation Values</b></em>' enumerators.
		 * @generated
		 */
		private static final PacLabelPresentationValues[] VALUES_ARRAY =
				new PacLabelPresentationValues[] {
					_NONE_LITERAL,
					_F_LITERAL,
					_L_LITERAL,
					_M_LITERAL,
					_N_LITERAL,
					_R_LITERAL,
					_S_LITERAL,
					_T_LITERAL,
					_U_LITERAL,
					_1_LITERAL,
					_2_LITERAL,
					_3_LITERAL,
				};

		/**
		 * A public read-only list of all the '<em><b>Label Presentation Values</b></em>' enumerators.
		 * @generated
		 */
		public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
		 * Returns the '<em><b>Label Presentation Values</b></em>' literal with the specified literal value.
		 * @generated
		 */
		public static PacLabelPresentationValues get(String literal) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacLabelPresentationValues result = VALUES_ARRAY[i];
				if (result.toString().equals(literal)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>Label Presentation Values</b></em>' literal with the specified name.
		 * @generated
		 */
		public static PacLabelPresentationValues getByName(String name) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacLabelPresentationValues result = VALUES_ARRAY[i];
				if (result.getName().equals(name)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>Label Presentation Values</b></em>' literal with the specified integer value.
		 * @generated
		 */
		public static PacLabelPresentationValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _F: return _F_LITERAL;
			case _L: return _L_LITERAL;
			case _M: return _M_LITERAL;
			case _N: return _N_LITERAL;
			case _R: return _R_LITERAL;
			case _S: return _S_LITERAL;
			case _T: return _T_LITERAL;
			case _U: return _U_LITERAL;
			case _1: return _1_LITERAL;
			case _2: return _2_LITERAL;
			case _3: return _3_LITERAL;
		}
		return null;	
	}

	/**
		 * Only this class can construct instances.
		 * @generated
		 */
		private PacLabelPresentationValues(int value, String name, String literal) {
			super(value, name, literal);
		}

}
