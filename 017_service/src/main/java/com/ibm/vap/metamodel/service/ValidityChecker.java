/*
 * Checks user input for the service model: fault and part call codes, the format size of simple
 * parts, and text values against string, date or numeric formats. Code and size checks throw
 * ValidityException for hard errors and otherwise return a warning text or null.
 * isStringValueValid(String, Format) turns a false result from a format-specific check into a
 * ValidityException with a localized message that quotes the value. The date and numeric checks
 * reuse shared static parser and field objects, which are set up again on every call before use.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.beans.swing.PacbaseJDecimalField;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.metamodel.ValidityException;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ResourceBundle;

/**
 * This class is used to check the validity of an entered string
 * 
 * 
 */
public class ValidityChecker implements ServiceConstants {
private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat();
private static PacbaseJDecimalField decimalField = new PacbaseJDecimalField();
private static PacbaseJIntegerField integerField = new PacbaseJIntegerField();
private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");

/**
 * The constructor only turns off length blocking on the shared fields, and the numeric check sets
 * this again itself, so the static checks need no instance.
 */
public ValidityChecker() {
	ValidityChecker.decimalField.setBlockedWhenMaxLength(false);
	ValidityChecker.integerField.setBlockedWhenMaxLength(false);
}

/**
 * Returns null for a code made only of letters and digits and a warning text if any other
 * non-space character appears; it throws on any whitespace. A null string is treated as empty and
 * passes. Example: "AB-1" gives the warning, "AB 1" throws.
 */
private static String checkCodeWithoutSpaces(String s) throws ValidityException {

	char[] cc;
	try {
		cc = s.toCharArray();
	} catch (Exception e) {
		cc = new char[0];
	}

	String warning = null;
	for (int i = 0; i < cc.length; i++) {
		if (Character.isWhitespace(cc[i])) {
			throw new ValidityException(rescommon.getString("Invalid_code___separators_"));
		}
		// A non-alphanumeric character records the warning and the scan goes on, so whitespace
		// after it is still reported.
		if (!Character.isLetterOrDigit(cc[i])) {

			warning = rescommon.getString("This_code_may_cause");
		}
	}

	return warning;
}

protected static String isValid(FaultMessageCall faultMessageCall) throws ValidityException {
	return ValidityChecker.checkCodeWithoutSpaces(faultMessageCall.getFaultName());
}

protected static String isValid(PartCall pc) throws ValidityException {
	return ValidityChecker.checkCodeWithoutSpaces(pc.getUsageName());
}

protected static String isValid(SimplePart part) throws ValidityException {

	Format format = part.getFormat();
	if (format != null) {
		// The size defaults to 1, so date and other formats always pass the size test; only string
		// and numeric formats supply a size that can be zero or negative.
		int size = 1;
		if (format instanceof StringFormat) {
			size = ((StringFormat) format).getMaximumLength();
		} else if (format instanceof NumericFormat) {
			size = ((NumericFormat) format).getTotalDigits();
		} else if (format instanceof DateFormat) {
			DateFormat dateFormat = (DateFormat) format;
			if (!dateFormat.isPatternValid()) {
				throw new ValidityException(reswsdl.getString("Invalid_Date_Format_Pattern"));
			}
		}

		if (size <= 0) {
			throw new ValidityException(reswsdl.getString("Format_Size_Upper_Than_0"));
		}
	}
	return null;

}

/**
 * Any other format type, including null, is accepted.
 */
public static boolean isStringValueValid(String stringValue, Format format) throws ValidityException {
	if (format instanceof StringFormat) {
		if (isStringValueValid(stringValue, (StringFormat) format)) {
			return true;
		} else {
			throw new ValidityException(WSDLProperties.getString("Invalid_Alpha_Numeric_Value", new String[] { stringValue }));
		}
	} else if (format instanceof DateFormat) {
		if (ValidityChecker.isStringValueValid(stringValue, (DateFormat) format)) {
			return true;
		} else {
			throw new ValidityException(WSDLProperties.getString("Invalid_Date_Value", new String[] { stringValue }));
		}
	} else if (format instanceof NumericFormat) {
		if (ValidityChecker.isStringValueValid(stringValue, (NumericFormat) format)) {
			return true;
		} else {
			throw new ValidityException(WSDLProperties.getString("Invalid_Numeric_Value", new String[] { stringValue }));
		}
	} else {
		return true;
	}
}

protected static boolean isStringValueValid(String stringValue, StringFormat stringFormat) {
	// The length is capped at 64 whatever the declared maximum: with a maximum of 100 a
	// 70-character value fails, and with a maximum of 10 an 11-character value fails.
	int maximumLength = Math.min(64, stringFormat.getMaximumLength());
	return stringValue.length() <= maximumLength;
}

protected static boolean isStringValueValid(String stringValue, DateFormat dateFormat) {
	try {
		// Converts the format's own pattern to SimpleDateFormat syntax and applies it to the
		// shared parser; any exception, such as a bad pattern, returns false through the catch.
		String pattern = DateFormatImpl.getSimpleDateFormatPattern(dateFormat.getPattern());
		ValidityChecker.simpleDateFormat.applyPattern(pattern);
		// The trimmed text is parsed whole, trailing characters rejected; the length limit applies to the untrimmed text.
		String trimmed = stringValue.trim();
		ParsePosition position = new ParsePosition(0);
		// parse returns null when nothing can be read, and a position short of the end means text
		// is left over, such as a letter after a valid date.
		if (ValidityChecker.simpleDateFormat.parse(trimmed, position) == null || position.getIndex() != trimmed.length()) {
			return false;
		}
		if (stringValue.length() > 64) {
			return false;
		}
		return true;
	} catch (Exception e) {
		return false;
	}
}

protected static boolean isStringValueValid(String stringValue, NumericFormat numericFormat) {

	// A non-zero fraction digit count selects the decimal field; otherwise the integer field is
	// used.
	if (numericFormat.getFractionDigits() != 0) {
		ValidityChecker.decimalField.setBlockedWhenMaxLength(false);
		ValidityChecker.decimalField.setSigned(numericFormat.isSigned());
		ValidityChecker.decimalField.setSigned(numericFormat.isSigned());
		// The length counts one slot for the sign and one for the point: signed with 7 total
		// digits gives 1 + 7 + 1 = 9, capped at 64.
		ValidityChecker.decimalField.setLength(Math.min(64, (numericFormat.isSigned() ? 1 : 0) + numericFormat.getTotalDigits() + 1)); // +1 for '.'
		// Digits before the point are total minus fraction digits: 7 total and 2 fraction give 5.
		ValidityChecker.decimalField.setNbDigitsBefore(numericFormat.getTotalDigits() - numericFormat.getFractionDigits());
		ValidityChecker.decimalField.setText(stringValue.trim());
		return ValidityChecker.decimalField.getIsValid();
	} else {
		ValidityChecker.integerField.setBlockedWhenMaxLength(false);
		ValidityChecker.integerField.setSigned(numericFormat.isSigned());
		// Signed with 5 digits gives a length of 6; validity is then read back from the field
		// after the trimmed text is set.
		ValidityChecker.integerField.setLength(Math.min(64, (numericFormat.isSigned() ? 1 : 0) + numericFormat.getTotalDigits()));
		ValidityChecker.integerField.setText(stringValue.trim());
		return ValidityChecker.integerField.getIsValid();
	}
}
}
