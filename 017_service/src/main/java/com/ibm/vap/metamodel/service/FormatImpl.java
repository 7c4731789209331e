package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.text.MessageFormat;
import java.text.ParseException;

/**
 * Format of a part, read from and written back to a picture pattern such as "S9(5)V9(2)".
 */
public abstract class FormatImpl extends PacbaseElement implements Format {
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * The last argument catches trailing text, so a prefix match can be spotted and rejected.
	 */
	private final static MessageFormat ALPHANUMERIC = new MessageFormat("X({0}){1}"); //$NON-NLS-2$//$NON-NLS-1$
	private final static MessageFormat SIGNED_DECIMAL = new MessageFormat("S9({0})V9({1}){2}"); //$NON-NLS-2$//$NON-NLS-1$
	private final static MessageFormat UNSIGNED_DECIMAL = new MessageFormat("9({0})V9({1}){2}"); //$NON-NLS-2$//$NON-NLS-1$
	private final static MessageFormat SIGNED_INTEGER = new MessageFormat("S9({0}){1}"); //$NON-NLS-1$
	private final static MessageFormat UNSIGNED_INTEGER = new MessageFormat("9({0}){1}"); //$NON-NLS-1$

	protected FormatImpl(PacbaseDomainModel pdm, PartImpl partImpl, String elementType) {
		super(pdm, partImpl, elementType);
	}

	/**
	 * Patterns are tried from the most specific first. "9(5)V9(2)" also matches UNSIGNED_INTEGER
	 * with trailing "V9(2)", which the empty-trailer check rejects. "S9(5)V9(2)" gives signed,
	 * length 7, 2 decimals.
	 */
	protected static FormatImpl createFormatImplAccordingToPattern(PacbaseDomainModel pdm, PartImpl partImpl, String pattern) {
		Object[] items;
		try {
			// each pattern only matches when nothing is left after it
			try {
				items = SIGNED_DECIMAL.parse(pattern);
				// A non-numeric count such as "X(AB)" throws NumberFormatException. The outer
				// catch then returns null instead of trying a date.
				int decimalPositions = Integer.parseInt((String) items[1]);
				int length = Integer.parseInt((String) items[0]) + decimalPositions;
				if (((String) items[2]).trim().length() == 0) {
					return new NumericFormatImpl(pdm, partImpl, true, length, decimalPositions);
				}
			}
			catch (ParseException pe) {
			}
			try {
				items = UNSIGNED_DECIMAL.parse(pattern);
				int decimalPositions = Integer.parseInt((String) items[1]);
				int length = Integer.parseInt((String) items[0]) + decimalPositions;
				if (((String) items[2]).trim().length() == 0) {
					return new NumericFormatImpl(pdm, partImpl, false, length, decimalPositions);
				}
			}
			catch (ParseException pe) {
			}
			try {
				items = SIGNED_INTEGER.parse(pattern);
				if (((String) items[1]).trim().length() == 0) {
					return new NumericFormatImpl(pdm, partImpl, true, Integer.parseInt((String) items[0]), 0);
				}
			}
			catch (ParseException pe) {
			}
			try {
				items = UNSIGNED_INTEGER.parse(pattern);
				if (((String) items[1]).trim().length() == 0) {
					return new NumericFormatImpl(pdm, partImpl, false, Integer.parseInt((String) items[0]), 0);
				}
			}
			catch (ParseException pe) {
			}
			try {
				items = ALPHANUMERIC.parse(pattern);
				if (((String) items[1]).trim().length() == 0) {
					return new StringFormatImpl(pdm, partImpl, Integer.parseInt((String) items[0]));
				}
			}
			catch (ParseException pe) {
			}
			// Any pattern that matches no picture becomes a date format.
			return new DateFormatImpl(pdm, partImpl, pattern);
		}
		catch (Exception e) {
			// Callers must handle null.
			return null;
		}
	}
	/**
	 * Gets the partImpl of the Format.
	 *
	 * @return   The partImpl value
	 */
	public PartImpl getPartImpl() {
		return (PartImpl) getParentElement();
	}
	/**
	 * Sets the partImpl of the Format.
	 *
	 * @param partImpl  The new partImpl value
	 */
	public void setPartImpl(PartImpl partImpl) {
		setParentElement(partImpl);
	}
	/**
	 * Stores this format into its part.
	 */
	protected abstract void storeInPartImpl();
	/**
	 * Stores a date format pattern into a part.
	 *
	 * @param format the format to store
	 * @param partImpl the part receiving the pattern
	 */
	protected static void store(DateFormatImpl format, PartImpl partImpl) {
		partImpl.setFormatPattern(format.getPattern());
	}
	/**
	 * Stores a numeric format pattern into a part.
	 *
	 * @param format the format to store
	 * @param partImpl the part receiving the pattern
	 */
	protected static void store(NumericFormatImpl format, PartImpl partImpl) {
		StringBuffer code = new StringBuffer();
		MessageFormat format2;
		String[] arguments;
		if (format.isSigned()) {
			// A fraction count of zero or less writes the integer form.
			if (format.getFractionDigits() > 0) {
				format2 = SIGNED_DECIMAL;
				// Integer digits are total minus fraction. With total 7 and fraction 2 this gives
				// "S9(5)V9(2)", which parses back to the same values.
				arguments = new String[] { String.valueOf(format.getTotalDigits() - format.getFractionDigits()), String.valueOf(format.getFractionDigits()), "" };
			} else {
				format2 = SIGNED_INTEGER;
				arguments = new String[] { String.valueOf(format.getTotalDigits() - format.getFractionDigits()), "" };
			}
		} else {
			if (format.getFractionDigits() > 0) {
				format2 = UNSIGNED_DECIMAL;
				arguments = new String[] { String.valueOf(format.getTotalDigits() - format.getFractionDigits()), String.valueOf(format.getFractionDigits()), "" };
			} else {
				format2 = UNSIGNED_INTEGER;
				arguments = new String[] { String.valueOf(format.getTotalDigits() - format.getFractionDigits()), "" };
			}
		}
		partImpl.setFormatPattern(format2.format(arguments));
	}
	/**
	 * Stores an alphanumeric format pattern into a part.
	 *
	 * @param format the format to store
	 * @param partImpl the part receiving the pattern
	 */
	protected static void store(StringFormatImpl format, PartImpl partImpl) {
		// A maximum length of 30 gives "X(30)".
		partImpl.setFormatPattern(ALPHANUMERIC.format(new String[] { String.valueOf(format.getMaximumLength()), "" }));
	}
}
