package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.DecimalFormat;

/**
 * PacbaseJDecimalField
 */
public class PacbaseJDecimalField extends PacbaseJField {
	/**
	 * Defines the currently displayed value
	 */
	private double fieldDecimal = 0;

	/**
	 * Defines the number of characters which are to be read or displayed.(prior to displaying it or after reading it the value is transformed) A value of -1 indicates that no length is defined
	 */
	private int fieldLength = -1;

	/**
	 * Defines if the value can be negative.
	 */
	private boolean fieldSigned = false;

	/**
	 * Defines the number of digits before the decimal point. The value is used to display the text entry field value, unless the length is not defined
	 */
	private int fieldNbDigitsBefore = 0;

	/**
	 * Defines the character which is displayed to delimit the decimal part of the number
	 */
	private char fieldDecimalSeparator = '.';

	/**
	 * Defines the minimum possible value. If the user forces the field value to become less than this value, the attempt is rejected
	 */
	private double fieldMinValue = Double.NEGATIVE_INFINITY;

	/**
	 * Defines the maximum possible value. If the user forces the field value to become greater than this value, the attempt is rejected
	 */
	private double fieldMaxValue = Double.POSITIVE_INFINITY;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructs a decimal field
	 */
	public PacbaseJDecimalField() {
		super();
	}

	/**
	 * Constructs a decimal field with the given number of columns
	 */
	public PacbaseJDecimalField(int columns) {
		super(columns);
	}

	/**
	 * Constructs a decimal field with the given text
	 */
	public PacbaseJDecimalField(String text) {
		super(text);
	}

	/**
	 * Constructs a decimal field with the given text and number of columns
	 */
	public PacbaseJDecimalField(String text, int columns) {
		super(text, columns);
	}

	/**
	 * Internal modifier method
	 */
	protected void _setDecimal(double decimal) {
		// The old value is kept for the event; listeners are not notified when old and new values
		// are equal.
		double oldValue = fieldDecimal;
		fieldDecimal = decimal;
		// Fire a change in the double value
		firePropertyChange("decimal", new Double(oldValue), new Double(decimal));
	}

	/**
	 *
	 * @param df java.text.DecimalFormat
	 */
	public void apply(DecimalFormat df) {
		// Reset the decimal separator
		try {
			// Applying a format resets four properties, each refreshing the field and firing its
			// own event. A NullPointerException here keeps the current separator. Length counts
			// one sign character when negatives are allowed, the integer digits, the separator and
			// the fraction digits: signed with 5 integer and 2 fraction digits gives 1+5+1+2 = 9.
			setDecimalSeparator(df.getDecimalFormatSymbols().getDecimalSeparator());
		} catch (NullPointerException e) {
		}
		// Reset the signed option
		setSigned((df.getNegativePrefix() != null && df.getNegativePrefix().length() > 0));
		// Reset the number of digits before the decimal sign
		setNbDigitsBefore(df.getMaximumIntegerDigits());
		// Reset the number of characters
		setLength((getSigned() ? 1 : 0) + df.getMaximumIntegerDigits() + 1 + df.getMaximumFractionDigits());
	}

	/**
	 * Accessor method
	 *@return decimal value.
	 */
	public double getDecimal() {
		return fieldDecimal;
	}

	/**
	 * Accessor method
	 *@return decimalSeparator value.
	 */
	public char getDecimalSeparator() {
		return fieldDecimalSeparator;
	}

	/**
	 * Accessor method
	 *@return length value.
	 */
	public int getLength() {
		return fieldLength;
	}

	/**
	 * Accessor method
	 *@return maxValue value.
	 */
	public double getMaxValue() {
		return fieldMaxValue;
	}

	/**
	 * Accessor method
	 *@return minValue value.
	 */
	public double getMinValue() {
		return fieldMinValue;
	}

	/**
	 * Accessor method
	 *@return nbDigitsBefore value.
	 */
	public int getNbDigitsBefore() {
		return fieldNbDigitsBefore;
	}

	/**
	 * Accessor method
	 *@return signed value.
	 */
	public boolean getSigned() {
		return fieldSigned;
	}

	/**
	 * Tests if the given text can fill this text field, using defined length.
	 * @return isLengthValid boolean, true if the value can be filled by this text field.
	 * @param s The text to test.
	 */
	protected boolean isLengthValid(String s) {
		// When no length is effectively defined, the result is OK
		if (getLength() > 0) {
			// A length of 0 or less, the default -1 included, accepts any text. A number must
			// still fit once formatted. The digit count leaves out the separator and the sign, so
			// a signed length of 9 gives 7 digits. Text that does not parse is judged by its raw
			// character count. Min and max are not checked here.
			try {
				// Replace the decimal separator by the point
				String textWithDecimalPoint = s.replace(getDecimalSeparator(), '.');
				// Parse the string to a valid double
				double result = DataGroup.DecimalFromString(textWithDecimalPoint);
				// Retrieve the number of digits
				int digitsLength = (getSigned() ? getLength() - 2 : getLength() - 1);
				// Format the parsed value
				String stringResult = DataGroup.DecimalToString(result, digitsLength, getNbDigitsBefore(), getSigned());
				// Check the length
				if (stringResult.length() <= getLength())
					return true;
				else
					return false;
			} // No number, checks if it is a good alphanumerical text
			catch (IllegalArgumentException iae) {
				// Check the length
				if (s.length() <= getLength())
					return true;
				else
					return false;
			}
		} else // Nothing to do, so OK
			return true;
	}

	/**
	 * Set string text in the field if it formats as a valid decimal.
	 *
	 * @return boolean true if valid input string
	 * @param text The text to extract for ending decimal.
	 */
	protected boolean setAsText(String text) {
		// The separator is swapped for a point before parsing, so with ',' the text "12,5" gives
		// 12.5. Bounds are inclusive, and a NaN fails both comparisons. The value changes only
		// when true is returned; the text is never rewritten here.
		try {
			// Replace the decimal separator by the point
			String textWithDecimalPoint = text.replace(getDecimalSeparator(), '.');
			// Parse the string to a valid double
			double result = DataGroup.DecimalFromString(textWithDecimalPoint);
			// Is the value within correct bounds ?
			if (getMinValue() <= result && result <= getMaxValue()) {
				// Is there a defined length ?
				if (getLength() > 0) {
					// Retrieve the number of digits
					int digitsLength = (getSigned() ? getLength() - 2 : getLength() - 1);
					// Format the parsed value
					String stringResult = DataGroup.DecimalToString(result, digitsLength, getNbDigitsBefore(), getSigned());
					// Check the length
					if (stringResult.length() <= getLength()) {
						_setDecimal(result);
						return true;
					} else
						return false;
				} // No defined length, all is OK
				else {
					_setDecimal(result);
					return true;
				}
			} else // Out of bounds value
				return false;
		} // No number, nothing can be done
		catch (IllegalArgumentException iae) {
			// Unparsable text is rejected and leaves the value unchanged.
			return false;
		}
	}

	/**
	 * Modifier method
	 */
	public void setDecimal(double decimal) {
		// The value is stored and announced before the text is formatted; min, max and length are
		// not enforced here.
		_setDecimal(decimal);
		// Display the formatted value
		if (getLength() > 0) {
			int l = getLength() - 1;
			if (getSigned())
				--l;
			setText(DataGroup.DecimalToString(decimal, l, getNbDigitsBefore(), getSigned()));
		} else
			setText(DataGroup.DecimalToString(decimal));
	}

	/**
	 * Modifier method
	 */
	public void setDecimalSeparator(char separator) {
		char oldValue = fieldDecimalSeparator;
		fieldDecimalSeparator = separator;
		// The setters do not validate: a min above max makes setAsText reject every number.
		refresh();
		firePropertyChange("decimalSeparator", new Character(oldValue), new Character(separator));
	}

	/**
	 * Modifier method
	 */
	public void setLength(int length) {
		int oldValue = fieldLength;
		// A length of 0 or less means no limit.
		fieldLength = length;
		refresh();
		firePropertyChange("length", new Integer(oldValue), new Integer(length));
	}

	/**
	 * Modifier method
	 */
	public void setMaxValue(double maxValue) {
		double oldValue = fieldMaxValue;
		fieldMaxValue = maxValue;
		refresh();
		firePropertyChange("maxValue", new Double(oldValue), new Double(maxValue));
	}

	/**
	 * Modifier method
	 */
	public void setMinValue(double minValue) {
		double oldValue = fieldMinValue;
		fieldMinValue = minValue;
		refresh();
		firePropertyChange("minValue", new Double(oldValue), new Double(minValue));
	}

	/**
	 * Modifier method
	 */
	public void setNbDigitsBefore(int nbDigitsBefore) {
		int oldValue = fieldNbDigitsBefore;
		fieldNbDigitsBefore = nbDigitsBefore;
		refresh();
		firePropertyChange("nbDigitsBefore", new Integer(oldValue), new Integer(nbDigitsBefore));
	}

	/**
	 * Modifier method
	 */
	public void setSigned(boolean signed) {
		boolean oldValue = fieldSigned;
		fieldSigned = signed;
		refresh();
		firePropertyChange("signed", new Boolean(oldValue), new Boolean(signed));
	}
}
