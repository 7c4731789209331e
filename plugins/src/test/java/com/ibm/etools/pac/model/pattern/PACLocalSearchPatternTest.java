/*
 * Sets a local search pattern's expression field directly and checks that matches takes the whole
 * name, treats '*' and '?' as wildcards, ignores case, reads '.' literally and never matches null.
 */
package com.ibm.etools.pac.model.pattern;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The name rule of the local search: '*' any characters, '?' one, case ignored, whole name.
 */
public class PACLocalSearchPatternTest {

	private PACLocalSearchPattern pattern(String expression) {
		PACLocalSearchPattern pattern = new PACLocalSearchPattern();
		pattern._searchExpression = expression;
		return pattern;
	}

	@Test
	public void expressionMatchesTheWholeName() {
		assertTrue(pattern("cl*").matches("CLIENT"));
		assertTrue(pattern("C?IENT").matches("CLIENT"));
		assertFalse(pattern("LIENT").matches("CLIENT"));
		assertFalse(pattern("CL.*").matches("CLIENT"));
		assertFalse(pattern("CL*").matches(null));
	}
}
