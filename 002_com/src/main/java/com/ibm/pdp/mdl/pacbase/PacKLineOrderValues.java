package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class PacKLineOrderValues extends AbstractEnumerator {
		/**
		 * The '<em><b>None</b></em>' none value.
		 * @generated
		 */
		public static final int _NONE = 0;

		public static final int _A = 1;

		public static final int _D = 2;

		public static final int _M = 3;
	/**
		 * The '<em><b>None</b></em>' none literal object '<em><b>_NONE</b></em>'.
		 * @generated
		 */
		public static final PacKLineOrderValues _NONE_LITERAL = new PacKLineOrderValues(_NONE, "_None", "_None");

		public static final PacKLineOrderValues _A_LITERAL = new PacKLineOrderValues(_A, "_A", "_A");

		public static final PacKLineOrderValues _D_LITERAL = new PacKLineOrderValues(_D, "_D", "_D");

		public static final PacKLineOrderValues _M_LITERAL = new PacKLineOrderValues(_M, "_M", "_M");

	/**
		 * An array of all the '<em><b>KLine Order Values</b></em>' enumerators.
		 * @generated
		 */
		private static final PacKLineOrderValues[] VALUES_ARRAY =
				new PacKLineOrderValues[] {
					_NONE_LITERAL,
					_A_LITERAL,
					_D_LITERAL,
					_M_LITERAL,
				};

		/**
		 * A public read-only list of all the '<em><b>KLine Order Values</b></em>' enumerators.
		 * @generated
		 */
		public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
		 * Returns the '<em><b>KLine Order Values</b></em>' literal with the specified literal value.
		 * @generated
		 */
		public static PacKLineOrderValues get(String literal) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacKLineOrderValues result = VALUES_ARRAY[i];
				if (result.toString().equals(literal)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>KLine Order Values</b></em>' literal with the specified name.
		 * @generated
		 */
		public static PacKLineOrderValues getByName(String name) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacKLineOrderValues result = VALUES_ARRAY[i];
				if (result.getName().equals(name)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>KLine Order Values</b></em>' literal with the specified integer value.
		 * @generated
		 */
		public static PacKLineOrderValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _A: return _A_LITERAL;
			case _D: return _D_LITERAL;
			case _M: return _M_LITERAL;
		}
		return null;	
	}

	/**
		 * Only this class can construct instances.
		 * @generated
		 */
		private PacKLineOrderValues(int value, String name, String literal) {
			super(value, name, literal);
		}

}
