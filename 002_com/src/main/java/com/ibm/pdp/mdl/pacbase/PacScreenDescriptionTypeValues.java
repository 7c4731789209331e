/*
 * Four enumerator constants whose int codes do not follow their field names: _NONE is 0, _1 is 1,
 * _E is 2 and _2 is 3. Lookups by literal, name or code resolve to these shared instances, or
 * return null when nothing matches.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacScreenDescriptionTypeValues extends AbstractEnumerator {

	public static final int _NONE = 0;
	public static final int _1 = 1;
	public static final int _E = 2;
	/**
	 * _2 takes code 3, not 2; get(2) returns _E_LITERAL, so the code and the field name must not
	 * be confused.
	 */
	public static final int _2 = 3;
	/**
	 * Name and literal are "_None", which differs in case from the field name _NONE, so string
	 * lookups must use "_None".
	 */
	public static final PacScreenDescriptionTypeValues _NONE_LITERAL = new PacScreenDescriptionTypeValues(_NONE,
			"_None", "_None");
	public static final PacScreenDescriptionTypeValues _1_LITERAL = new PacScreenDescriptionTypeValues(_1, "_1", "_1");
	public static final PacScreenDescriptionTypeValues _E_LITERAL = new PacScreenDescriptionTypeValues(_E, "_E", "_E");
	public static final PacScreenDescriptionTypeValues _2_LITERAL = new PacScreenDescriptionTypeValues(_2, "_2", "_2");
	/**
	 * Array order equals code order, so index 3 holds _2_LITERAL and the string scans visit the
	 * constants in that order.
	 */
	private static final PacScreenDescriptionTypeValues[] VALUES_ARRAY = new PacScreenDescriptionTypeValues[] {
			_NONE_LITERAL, _1_LITERAL, _E_LITERAL, _2_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PacScreenDescriptionTypeValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenDescriptionTypeValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PacScreenDescriptionTypeValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacScreenDescriptionTypeValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(3) returns _2_LITERAL, while get(4) matches no case and returns null.
	 */
	public static PacScreenDescriptionTypeValues get(int value) {
		switch (value) {
			case _NONE :
				return _NONE_LITERAL;
			case _1 :
				return _1_LITERAL;
			case _E :
				return _E_LITERAL;
			case _2 :
				return _2_LITERAL;
		}
		return null;
	}

	private PacScreenDescriptionTypeValues(int value, String name, String literal) {
		super(value, name, literal);
	}

}
