/*
 * Five enumerator constants coded 0 to 4, whose name and literal are a mixed-case form that
 * differs from the field name; for example, _PF_KEY_LITERAL holds "_PFKey". Lookups by literal,
 * name or int code return the shared constant, or null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacScreenFieldTypeValues extends AbstractEnumerator {

	public static final int _STANDARD = 0;
	public static final int _PF_KEY = 1;
	public static final int _PASSWORD = 2;
	public static final int _LI_ERR = 3;
	public static final int _ERR_MSG = 4;
	public static final PacScreenFieldTypeValues _STANDARD_LITERAL = new PacScreenFieldTypeValues(_STANDARD,
			"_Standard", "_Standard");
	/**
	 * The stored string is "_PFKey", so get("_PF_KEY") returns null; string lookups need the
	 * stored form.
	 */
	public static final PacScreenFieldTypeValues _PF_KEY_LITERAL = new PacScreenFieldTypeValues(_PF_KEY, "_PFKey",
			"_PFKey");
	public static final PacScreenFieldTypeValues _PASSWORD_LITERAL = new PacScreenFieldTypeValues(_PASSWORD,
			"_Password", "_Password");
	/**
	 * Likewise, "_LiErr" here and "_ErrMsg" below are the strings that the string lookups match.
	 */
	public static final PacScreenFieldTypeValues _LI_ERR_LITERAL = new PacScreenFieldTypeValues(_LI_ERR, "_LiErr",
			"_LiErr");
	public static final PacScreenFieldTypeValues _ERR_MSG_LITERAL = new PacScreenFieldTypeValues(_ERR_MSG, "_ErrMsg",
			"_ErrMsg");
	/**
	 * Index order equals code order, with _ERR_MSG_LITERAL at index 4.
	 */
	private static final PacScreenFieldTypeValues[] VALUES_ARRAY = new PacScreenFieldTypeValues[] {
			_STANDARD_LITERAL, _PF_KEY_LITERAL, _PASSWORD_LITERAL, _LI_ERR_LITERAL, _ERR_MSG_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal; null or unknown input returns null.
	 */
	public static PacScreenFieldTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenFieldTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacScreenFieldTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenFieldTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0..4 fall through the switch and return null.
	 */
	public static PacScreenFieldTypeValues get(int value) {
		switch (value) {
			case _STANDARD :
				return _STANDARD_LITERAL;
			case _PF_KEY :
				return _PF_KEY_LITERAL;
			case _PASSWORD :
				return _PASSWORD_LITERAL;
			case _LI_ERR :
				return _LI_ERR_LITERAL;
			case _ERR_MSG :
				return _ERR_MSG_LITERAL;
		}
		return null;
	}

	private PacScreenFieldTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
