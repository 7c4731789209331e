/*
 * Enumerates three write-option codes, 0 to 2, on EMF's AbstractEnumerator, each with a matching
 * name and literal, and maps strings or codes back to the shared instances.
 */
package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

// Write option
public final class PacWriteOptionValues extends AbstractEnumerator {
	public static final int _NONE = 0;
	
	public static final int _N = 1;
	
	public static final int _STAR = 2;
	
	/**
	 * The name and literal are "_None" in mixed case, so a lookup with "_NONE" returns null.
	 */
	public static final PacWriteOptionValues _NONE_LITERAL = new PacWriteOptionValues(_NONE, "_None", "_None");
	
	public static final PacWriteOptionValues _N_LITERAL = new PacWriteOptionValues(_N, "_N", "_N");
	
	public static final PacWriteOptionValues _STAR_LITERAL = new PacWriteOptionValues(_STAR, "_STAR", "_STAR");
	
	private static final PacWriteOptionValues[] VALUES_ARRAY =
		new PacWriteOptionValues[] {
			_NONE_LITERAL,
			_N_LITERAL,
			_STAR_LITERAL,
		};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Returns the first instance whose literal, as given by toString, equals the argument exactly;
	 * null or unmatched input returns null.
	 */
	public static PacWriteOptionValues get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacWriteOptionValues result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static PacWriteOptionValues getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PacWriteOptionValues result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * For example 2 returns _STAR_LITERAL, while 3 returns null.
	 */
	public static PacWriteOptionValues get(int value) {
		switch (value) {
			case _NONE: return _NONE_LITERAL;
			case _N: return _N_LITERAL;
			case _STAR: return _STAR_LITERAL;
		}
		return null;	
	}
	
	private PacWriteOptionValues(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
