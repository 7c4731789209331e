/*
 * Checks that a search expression must match a whole value, with and without case sensitivity, on
 * a pattern whose two fields are set directly.
 */
package com.ibm.pdp.explorer.model.pattern;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The expression rule of the model search: '*' any characters, '?' one, the rest literal.
 */
public class PTAbstractSearchPatternTest {

	private PTAbstractSearchPattern pattern(String expression, boolean caseSensitive) {
		// The empty anonymous body is enough to create an instance for the test.
		PTAbstractSearchPattern pattern = new PTAbstractSearchPattern() {
		};
		pattern._expression = expression;
		pattern._caseSensitive = caseSensitive;
		return pattern;
	}

	@Test
	public void wildcardsMatchTheWholeValue() {
		assertTrue(pattern("CL*", false).matches("client"));
		assertFalse(pattern("CL*", true).matches("client"));
		assertTrue(pattern("C?IENT.*", true).matches("CLIENT.NAME"));
		assertFalse(pattern("C?IENT.*", true).matches("CLIENTXNAME"));
		// "LIENT" occurs inside "CLIENT" yet fails, so the expression must cover the entire value.
		assertFalse(pattern("LIENT", false).matches("CLIENT"));
	}
}
