package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class PacIntensityAttributeValues extends AbstractEnumerator {
		/**
		 * The '<em><b>None</b></em>' none value.
		 * @generated
		 */
		public static final int _NONE = 0;

		public static final int _N = 1;

		public static final int _B = 2;

		public static final int _D = 3;
	/**
		 * The '<em><b>None</b></em>' none literal object '<em><b>_NONE</b></em>'.
		 * @generated
		 */
		public static final PacIntensityAttributeValues _NONE_LITERAL = new PacIntensityAttributeValues(_NONE, "_None", "_None");

		public static final PacIntensityAttributeValues _N_LITERAL = new PacIntensityAttributeValues(_N, "_N", "_N");

		public static final PacIntensityAttributeValues _B_LITERAL = new PacIntensityAttributeValues(_B, "_B", "_B");

		public static final PacIntensityAttributeValues _D_LITERAL = new PacIntensityAttributeValues(_D, "_D", "_D");

	/**
		 * An array of all the '<em><b>Intensity Attribute Values</b></em>' enumerators.
		 * @generated
		 */
		private static final PacIntensityAttributeValues[] VALUES_ARRAY =
				new PacIntensityAttributeValues[] {
					_NONE_LITERAL,
					_N_LITERAL,
					_B_LITERAL,
					_D_LITERAL,
				};

		/**
		 * A public read-only list of all the '<em><b>Intensity Attribute Values</b></em>' enumerators.
		 * @generated
		 */
		public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
		 * Returns the '<em><b>Intensity Attribute Values</b></em>' literal with the specified literal value.
		 * @generated
		 */
		public static PacIntensityAttributeValues get(String literal) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacIntensityAttributeValues result = VALUES_ARRAY[i];
				if (result.toString().equals(literal)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>Intensity Attribute Values</b></em>' literal with the specified name.
		 * @generated
		 */
		public static PacIntensityAttributeValues getByName(String name) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacIntensityAttributeValues result = VALUES_ARRAY[i];
				if (result.getName().equals(name)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>Intensity Attribute Values</b></em>' literal with the specified integer value.
		 * @generated
		 */
		public static PacIntensityAttributeValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _N: return _N_LITERAL;
			case _B: return _B_LITERAL;
			case _D: return _D_LITERAL;
		}
		return null;	
	}

	/**
		 * Only this class can construct instances.
		 * @generated
		 */
		private PacIntensityAttributeValues(int value, String name, String literal) {
			super(value, name, literal);
		}

}
