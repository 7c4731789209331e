/*
 * Three enumerator constants, each built with an int code from 0 to 2 and one string used as both
 * its name and its literal. Static lookups map a literal, a name or an int code back to the shared
 * constant, and return null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacReportTypeValues extends AbstractEnumerator {

	public static final int _L = 0;
	public static final int _P = 1;
	public static final int _S = 2;
	public static final PacReportTypeValues _L_LITERAL = new PacReportTypeValues(_L, "_L", "_L");
	public static final PacReportTypeValues _P_LITERAL = new PacReportTypeValues(_P, "_P", "_P");
	public static final PacReportTypeValues _S_LITERAL = new PacReportTypeValues(_S, "_S", "_S");
	/**
	 * The array is in int-code order, so index i holds the constant whose value is i; both string
	 * lookups scan it in this order.
	 */
	private static final PacReportTypeValues[] VALUES_ARRAY = new PacReportTypeValues[] { _L_LITERAL, _P_LITERAL,
			_S_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Null input matches nothing, because equals(null) is false, so the method returns null.
	 */
	public static PacReportTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacReportTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacReportTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacReportTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0..2, such as 3 or -1, match no case and return null.
	 */
	public static PacReportTypeValues get(int value) {
		switch (value) {
			case _L :
				return _L_LITERAL;
			case _P :
				return _P_LITERAL;
			case _S :
				return _S_LITERAL;
		}
		return null;
	}

	private PacReportTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
