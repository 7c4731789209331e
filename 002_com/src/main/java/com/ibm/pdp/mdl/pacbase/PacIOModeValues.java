package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class PacIOModeValues extends AbstractEnumerator {
		public static final int _I = 0;

		public static final int _O = 1;

		public static final int _E = 2;

		public static final int _R = 3;

		public static final int _T = 4;
		public static final PacIOModeValues _I_LITERAL = new PacIOModeValues(_I, "_I", "_I");

		public static final PacIOModeValues _O_LITERAL = new PacIOModeValues(_O, "_O", "_O");

		public static final PacIOModeValues _E_LITERAL = new PacIOModeValues(_E, "_E", "_E");

		public static final PacIOModeValues _R_LITERAL = new PacIOModeValues(_R, "_R", "_R");

		public static final PacIOModeValues _T_LITERAL = new PacIOModeValues(_T, "_T", "_T");

	/**
		 * An array of all the '<em><b>IO Modes</b></em>' enumerators.
		 * @generated
		 */
		private static final PacIOModeValues[] VALUES_ARRAY =
				new PacIOModeValues[] {
					_I_LITERAL,
					_O_LITERAL,
					_E_LITERAL,
					_R_LITERAL,
					_T_LITERAL,
				};

		/**
		 * A public read-only list of all the '<em><b>IO Modes</b></em>' enumerators.
		 * @generated
		 */
		public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
		 * Returns the '<em><b>IO Mode</b></em>' literal with the specified literal value.
		 * @generated
		 */
		public static PacIOModeValues get(String literal) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacIOModeValues result = VALUES_ARRAY[i];
				if (result.toString().equals(literal)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>IO Mode</b></em>' literal with the specified name.
		 * @generated
		 */
		public static PacIOModeValues getByName(String name) {
			for (int i = 0; i < VALUES_ARRAY.length; ++i) {
				PacIOModeValues result = VALUES_ARRAY[i];
				if (result.getName().equals(name)) {
					return result;
				}
			}
			return null;
		}

		/**
		 * Returns the '<em><b>IO Mode</b></em>' literal with the specified integer value.
		 * @generated
		 */
		public static PacIOModeValues get(int value) {
		switch (value) {
			case _I: return _I_LITERAL;
			case _O: return _O_LITERAL;
			case _E: return _E_LITERAL;
			case _R: return _R_LITERAL;
			case _T: return _T_LITERAL;
		}
		return null;	
	}

	/**
		 * Only this class can construct instances.
		 * @generated
		 */
		private PacIOModeValues(int value, String name, String literal) {
			super(value, name, literal);
		}

}
