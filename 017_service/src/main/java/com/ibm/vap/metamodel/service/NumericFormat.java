/*
 * Numeric format describing sign, total digit count and fractional digit count.
 */
package com.ibm.vap.metamodel.service;

public interface NumericFormat extends Format {

	public boolean isSigned();

	public int getTotalDigits();

	public int getFractionDigits();

}
