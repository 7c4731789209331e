package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.DecimalFormat;

public class PacbaseJLongField extends PacbaseJField {
	private long fieldLong = 0;
	private int fieldLength = -1;
	private boolean fieldSigned = false;
	private long fieldMinValue = Long.MIN_VALUE;
	private long fieldMaxValue = Long.MAX_VALUE;
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Systems 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Systems.";

	public PacbaseJLongField() {
		super();
	}

	public PacbaseJLongField(int columns) {
		super(columns);
	}

	public PacbaseJLongField(String text) {
		super(text);
	}

	public PacbaseJLongField(String text, int columns) {
		super(text, columns);
	}

	// Fire only property changes
	protected void _setLong(long aLong) {
		long oldValue = this.fieldLong;
		this.fieldLong = aLong;
		firePropertyChange("long", new Long(oldValue), new Long(aLong));
	}

	/**
	 * Derives the sign and the length of the field from the given format.
	 * 
	 * @param df
	 *            java.text.DecimalFormat
	 */
	public void apply(DecimalFormat df) {

		setSigned(((df.getNegativePrefix() != null) && (df.getNegativePrefix()
				.length() > 0)));
		// For example, five maximum integer digits with a "-" negative prefix give signed, length
		// 6.
		setLength((getSigned() ? 1 : 0) + df.getMaximumIntegerDigits());
	}

	/*
	 * Return the entry length for this field.
	 */
	public int getLength() {
		return fieldLength;
	}

	/**
	 * 
	 * Returns the value of the field.
	 * 
	 * @return long The integer value of the field.
	 */
	public long getLong() {
		return fieldLong;
	}

	/*
	 * Return the maximum value for this field.
	 */
	public long getMaxValue() {
		return fieldMaxValue;
	}

	/*
	 * Return the minimum value for this field.
	 */
	public long getMinValue() {
		return fieldMinValue;
	}

	/*
	 * Return this field's sign.
	 */
	public boolean getSigned() {
		return fieldSigned;
	}

	protected boolean isLengthValid(String s) {
		// A length of 0 or less (initially -1) disables the check. For a signed field, a
		// non-negative value gives up one position to the sign, while a negative value's "-"
		// already counts in its text. With length 6 signed: 12345 and -12345 pass, 123456 fails.
		if (this.getLength() > 0) {
			try {
				long v = DataGroup.LongFromString(s);
				int l = getLength();
				if (getSigned() && (v >= 0)) {
					l--; // one digit is "used" by the sign
				}
				return ((new Long(v)).toString().length() <= l);
			} catch (IllegalArgumentException iae) {
				if (s.length() <= getLength()) {
					return true; // empty field is allowed if length is valid
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * Rejects text that does not parse, lies outside [min, max], or is too long by the same rule
	 * as isLengthValid. On rejection, the value stays and no event fires. The default bounds cover
	 * the whole long range.
	 */
	protected boolean setAsText(String txt) {
		try {
			long v = DataGroup.LongFromString(txt);
			if (getMinValue() <= v && v <= getMaxValue()) {
				if (this.getLength() > 0) {
					int l = getLength();
					if (getSigned() && (v >= 0)) {
						l--; // one digit is "used" by the sign
					}
					boolean r = ((new Long(v)).toString().length() <= l);
					if (r) {
						this._setLong(v);
					}
					return r;
				} else { // field length is not controlled
					this._setLong(v);
					return true;
				}
			}
			return false;
		} catch (IllegalArgumentException iae) {
			return false;
		}
	}

	/*
	 * Set the entry length for this field.
	 */
	public void setLength(int length) {
		int oldValue = this.fieldLength;
		this.fieldLength = length;
		// Listeners are told only after refresh has run with the new length.
		refresh();

		firePropertyChange("length", new Integer(oldValue), new Integer(length));
	}

	/**
	 * Unlike _setLong, this also rewrites the text. For a signed field, the sign position is
	 * excluded from the length given to LongToString, so a signed length of 6 passes 5.
	 */
	public void setLong(long aLong) {
		this._setLong(aLong);
		if (getLength() > 0) {
			int length = getLength();
			if (getSigned()) { 
				length--; 
			}
			setText(DataGroup.LongToString(aLong, length, getSigned()));
		} else {
			setText(DataGroup.LongToString(aLong));
		}
	}

	/*
	 * Set the maximum value for this field.
	 */
	public void setMaxValue(long maxVal) {
		long oldValue = this.fieldMaxValue;
		this.fieldMaxValue = maxVal;
		refresh();

		firePropertyChange("maxValue", new Long(oldValue), new Long(maxVal));
	}

	/*
	 * Set the minimum value for this field.
	 */
	public void setMinValue(long minVal) {
		long oldValue = this.fieldMinValue;
		this.fieldMinValue = minVal;
		refresh();

		firePropertyChange("minValue", new Long(oldValue), new Long(minVal));
	}

	/*
	 * Set this field's sign.
	 */
	public void setSigned(boolean signed) {
		boolean oldValue = this.fieldSigned;
		this.fieldSigned = signed;
		refresh();

		firePropertyChange("signed", new Boolean(oldValue), new Boolean(signed));
	}
}
