/*
 * Defines a closed set of four type-safe constants on EMF's AbstractEnumerator, with codes 0 to 3
 * and the same text for name and literal. A constant is resolved from a string by a linear scan of
 * VALUES_ARRAY or from an int by a switch, and input that matches nothing returns null.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacDialogOptionValues extends AbstractEnumerator {
	
	public static final int _NONE = 0;
	
	public static final int _FOR = 1;
	
	public static final int _HLPVAL = 2;
	
	public static final int _HPRT = 3;
	
	/**
	 * The text is "_None", so only that exact spelling resolves to this constant, and "_NONE"
	 * returns null.
	 */
	public static final PacDialogOptionValues _NONE_LITERAL = new PacDialogOptionValues(_NONE, "_None", "_None");
	
	public static final PacDialogOptionValues _FOR_LITERAL = new PacDialogOptionValues(_FOR, "_FOR", "_FOR");
	
	public static final PacDialogOptionValues _HLPVAL_LITERAL = new PacDialogOptionValues(_HLPVAL, "_HLPVAL", "_HLPVAL");
	
	public static final PacDialogOptionValues _HPRT_LITERAL = new PacDialogOptionValues(_HPRT, "_HPRT", "_HPRT");
	
	/**
	 * Array order matches the codes, so VALUES.get(2) is _HLPVAL_LITERAL.
	 */
	private static final PacDialogOptionValues[] VALUES_ARRAY =
		new PacDialogOptionValues[] {
			_NONE_LITERAL,
			_FOR_LITERAL,
			_HLPVAL_LITERAL,
			_HPRT_LITERAL,
		};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static PacDialogOptionValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogOptionValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PacDialogOptionValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacDialogOptionValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	public static PacDialogOptionValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _FOR: return _FOR_LITERAL;
			case _HLPVAL: return _HLPVAL_LITERAL;
			case _HPRT: return _HPRT_LITERAL;
		}
		// Any code other than 0 to 3 lands here.
		return null;	
	}
	
	private PacDialogOptionValues(int value, String name, String literal) {
		super(value, name, literal);
	}

} //PacDialogOptionValues
