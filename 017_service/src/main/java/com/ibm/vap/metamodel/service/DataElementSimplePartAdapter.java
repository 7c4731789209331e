/*
 * Adapts a data element, read within a library, into the service model's simple part. Its name is
 * the element code, its label and format are computed for the library, and its allowed values and
 * intervals come from the element's value-control description lines. The static
 * createFormatAdapter wraps a metamodel format as a service format, and the segment adapter also
 * uses it for unresolved elements. The format wrappers are static classes that take an explicit
 * parent. The value, authorized-value and interval wrappers are inner classes that take their
 * domain model and parent element from this adapter.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;
import java.util.Vector;

public class DataElementSimplePartAdapter extends EntityPartAdapter
		implements
			SimplePart {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * The wrapped data element; getAdaptee and getEntity both return it.
	 */
	DataElement dataElement;

	/**
	 * Library used to compute the label, format and value controls and to test equality.
	 */
	Library library;

	/**
	 * Set before completion is attempted, so a failing completion is not repeated.
	 */
	private boolean dependantsInitialized = false;

	/**
	 * Constructor for DataElementSimplePartAdapter
	 */
	DataElementSimplePartAdapter(DataElement dataElement, Library library) {
		super(dataElement);
		this.dataElement = dataElement;
		this.library = library;
	}

	/**
	 * Creates a <code>Format</code> instance equivalent to a REAL format.
	 * @param format the <code>com.ibm.vap.metamodel.dataelement.Format</code>
	 * @return the equivalent <code>Format</code>
	 */
	protected static Format createFormatAdapter(PacbaseElement parentElement,
			com.ibm.vap.metamodel.dataelement.Format format, Library library) {
		// An alphanumeric format becomes a string format and a numeric format becomes a numeric
		// one. Anything else takes the date branch, where the cast requires a date format.
		if (format instanceof AlphanumericFormat)
			return new AlphanumericFormatAdapter(parentElement,
					(AlphanumericFormat) format);
		else if (format instanceof com.ibm.vap.metamodel.dataelement.NumericFormat)
			return new NumericFormatAdapter(parentElement,
					(com.ibm.vap.metamodel.dataelement.NumericFormat) format);
		else
			return new DateFormatAdapter(parentElement,
					(com.ibm.vap.metamodel.dataelement.DateFormat) format,
					library);
	}

	/**
	 * @see Part#equals(Object)
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (o instanceof DataElementSimplePartAdapter) {
			DataElementSimplePartAdapter other = (DataElementSimplePartAdapter) o;
			// Equal when both adaptee and library are equal; hasPartIncluded in the segment
			// adapter instead compares the adaptee through the list's contains.
			return other.getAdaptee().equals(getAdaptee())
					&& other.getAdaptationLibrary().equals(
							getAdaptationLibrary());
		} else
			return false;
	}

	/**
	 * @see EntityPart#getAdaptationLibrary()
	 */
	public Library getAdaptationLibrary() {
		return library;
	}

	/**
	 * @see EntityPart#getAdaptee()
	 */
	public DataElement getAdaptee() {
		return dataElement;
	}

	/**
	 * @see SimplePart#getAllowedIntervals()
	 */
	public Enumeration getAllowedIntervals() {
		// The element must be completed before its value controls are read.
		initializeDependants();
		// Value controls hold several kinds of description line; only intervals are kept here, and
		// authorized values are kept by getAllowedValues.
		TalkingVector descriptionLines = dataElement
				.getValueControls(library);
		Vector intervals = new Vector();
		for (int i = 0; i < descriptionLines.size(); i++) {
			DescriptionLine descriptionLine = (DescriptionLine) descriptionLines
					.elementAt(i);
			// Each interval is wrapped anew, so repeated calls return new adapter objects.
			if (descriptionLine instanceof com.ibm.vap.metamodel.dataelement.Interval) {
				intervals
						.addElement(new IntervalAdapter(
								(com.ibm.vap.metamodel.dataelement.Interval) descriptionLine));
			}
		}
		return intervals.elements();
	}

	/**
	 * @see SimplePart#getAllowedValues()
	 */
	public Enumeration getAllowedValues() {
		initializeDependants();
		TalkingVector descriptionLines = dataElement
				.getValueControls(library);
		Vector values = new Vector();
		for (int i = 0; i < descriptionLines.size(); i++) {
			DescriptionLine descriptionLine = (DescriptionLine) descriptionLines
					.elementAt(i);
			// Lines that are not authorized values, such as intervals, are skipped here.
			if (descriptionLine instanceof AuthorizedValue) {
				values.addElement(new AuthorizedValueAdapter(
						(AuthorizedValue) descriptionLine));
			}
		}
		return values.elements();
	}

	/**
	 * @see EntityPart#getEntity()
	 */
	public Entity getEntity() {
		return dataElement;
	}

	/**
	 * @see SimplePart#getFormat()
	 */
	public Format getFormat() {
		// Uses the format as computed for this library, not a raw stored one.
		return createFormatAdapter(this, getAdaptee().getComputedFormat(
				library), library);
	}

	/**
	 * @see LabelledElement#getLabel()
	 */
	public String getLabel() {
		// Label as computed for this library.
		return dataElement.getComputedLabel(library);
	}

	/**
	 * @see Part#getName()
	 */
	public String getName() {
		return dataElement.getCode();
	}

	/**
	 * Completes the data element once; failures are ignored.
	 */
	private void initializeDependants() {
		if (!dependantsInitialized) {
			dependantsInitialized = true;
			try {
				getAdaptee().complete();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * @see EntityPart#newRankHelper()
	 */
	public RankHelper newRankHelper() {
		return new RankHelper();
	}

	public String toString() {
		return this.getClass() + "(" + getAdaptee().getCode() + ", "
				+ getAdaptationLibrary().getCode() + ")";
	}

	// --------------- inner classes ---------------
	public static class DateFormatAdapter extends PacbaseElement
			implements
				DateFormat {

		/**
		 * The metamodel date format whose one-character code selects the pattern.
		 */
		com.ibm.vap.metamodel.dataelement.DateFormat df;

		/**
		 * Library whose country date format decides day and month order.
		 */
		Library lib;

		DateFormatAdapter(PacbaseElement parentElement,
				com.ibm.vap.metamodel.dataelement.DateFormat df, Library lib) {
			super(parentElement.getPDM(), parentElement, "DateFormat");
			this.df = df;
			this.lib = lib;
		}

		/**
		 * @see DateFormat#getPattern()
		 */
		public String getPattern() {
			// Codes C, D, E, M and X put the month first when the library's country date format is
			// 'E', and the day first otherwise. For example, code 'E' gives "MM/DD/YY" under 'E'
			// and "DD/MM/YY" under any other setting. Codes G, I, S and T do not depend on the
			// country.
			switch (df.getFormat()) {
				case 'C' :
					if (lib.getCountryDateFormat() == 'E')
						return "MMDDCCYY";
					else
						return "DDMMCCYY";
				case 'D' :
					if (lib.getCountryDateFormat() == 'E')
						return "MMDDYY";
					else
						return "DDMMYY";
				case 'E' :
					if (lib.getCountryDateFormat() == 'E')
						return "MM/DD/YY";
					else
						return "DD/MM/YY";
				case 'G' :
					return "CCYY-MM-DD";
				case 'I' :
					return "YYMMDD";
				case 'M' :
					if (lib.getCountryDateFormat() == 'E')
						return "MM/DD/CCYY";
					else
						return "DD/MM/CCYY";
				case 'S' :
					return "CCYYMMDD";
				case 'T' :
					return "hh:mm:ss";
				case 'X' :
					if (lib.getCountryDateFormat() == 'E')
						return "MM/DD/CCYY hh:mm:ss";
					else
						return "DD/MM/CCYY hh:mm:ss";
			}
			// An unlisted code is returned as a one-character string, e.g. 'Z' yields "Z".
			return String.valueOf(df.getFormat());
		}

		/**
		 * @see DateFormat#isPatternValid()
		 */
		public boolean isPatternValid() {
			// Always reports the pattern as valid, without parsing it.
			return true;
		}
	}

	public static class NumericFormatAdapter extends PacbaseElement
			implements
				NumericFormat {

		com.ibm.vap.metamodel.dataelement.NumericFormat nf;

		NumericFormatAdapter(PacbaseElement parentElement,
				com.ibm.vap.metamodel.dataelement.NumericFormat nf) {
			super(parentElement.getPDM(), parentElement, "NumericFormat");
			this.nf = nf;
		}

		/**
		 * @see NumericFormat#getFractionDigits()
		 */
		public int getFractionDigits() {
			// Fraction digits map to the decimal length, and total digits to the total length, of
			// the metamodel format.
			return nf.getDecimalLength();
		}

		/**
		 * @see NumericFormat#getTotalDigits()
		 */
		public int getTotalDigits() {
			return nf.getTotalLength();
		}

		/**
		 * @see NumericFormat#isSigned()
		 */
		public boolean isSigned() {
			return nf.isSigned();
		}
	}

	public static class AlphanumericFormatAdapter extends PacbaseElement
			implements
				StringFormat {

		AlphanumericFormat anf;

		AlphanumericFormatAdapter(PacbaseElement parentElement,
				AlphanumericFormat anf) {
			super(parentElement.getPDM(), parentElement, "AlphanumericFormat");
			this.anf = anf;
		}

		/**
		 * @see StringFormat#getMaximumLength()
		 */
		public int getMaximumLength() {
			// Maximum length is the alphanumeric format's total length.
			return anf.getTotalLength();
		}
	}

	public static class StringFormatAdapter extends PacbaseElement
			implements
				StringFormat {

		/**
		 * A fixed maximum length passed in directly rather than read from a metamodel format.
		 */
		int maxlen;

		StringFormatAdapter(PacbaseElement parentElement, int maxlen) {
			super(parentElement.getPDM(), parentElement, "StringFormat");
			this.maxlen = maxlen;
		}

		/**
		 * @see StringFormat#getMaximumLength()
		 */
		public int getMaximumLength() {
			return maxlen;
		}

	}

	public class ValueAdapter extends PacbaseElement implements Value {

		/**
		 * The metamodel value wrapped for the service model.
		 */
		com.ibm.vap.metamodel.dataelement.Value realValue;

		ValueAdapter(com.ibm.vap.metamodel.dataelement.Value realValue) {
			super(DataElementSimplePartAdapter.this.getEntity().getPDM(),
					DataElementSimplePartAdapter.this, "Value");
			this.realValue = realValue;
		}

		/**
		 * @see Value#getValueAsString()
		 */
		public String getValueAsString() {
			return realValue.toString();
		}

		/**
		 * @see Value#toObject()
		 */
		public Object toObject() {
			// Date values return their own value object, numeric values are boxed as Double, and
			// any other value falls back to its string form.
			if (realValue instanceof DateValue)
				return ((DateValue) realValue).getValue();
			else if (realValue instanceof NumericValue) {
				return new Double(((NumericValue) realValue).getValue());
			} else
				return realValue.toString();
		}

		/**
		 * @see Value#getLabel()
		 */
		public String getLabel() {
			// Plain values have no label, so interval bounds always report null here.
			return null;
		}
	}

	public class AuthorizedValueAdapter extends PacbaseElement implements Value {

		AuthorizedValue realAuthorizedValue;

		AuthorizedValueAdapter(AuthorizedValue realAuthorizedValue) {
			super(DataElementSimplePartAdapter.this.getEntity().getPDM(),
					DataElementSimplePartAdapter.this, "Value");
			this.realAuthorizedValue = realAuthorizedValue;
		}

		/**
		 * @see Value#getValueAsString()
		 */
		public String getValueAsString() {
			// The string comes from the authorized value itself rather than from its inner value.
			return realAuthorizedValue.valueToString();
		}

		/**
		 * @see Value#getLabel()
		 */
		public String getLabel() {
			return realAuthorizedValue.getLabel();
		}

		/**
		 * @see Value#toObject()
		 */
		public Object toObject() {
			// Converts by wrapping the inner value in a ValueAdapter, so the same date, number and
			// string rules apply.
			return new ValueAdapter(realAuthorizedValue.getValue())
					.toObject();
		}
	}

	public class IntervalAdapter extends PacbaseElement implements Interval {

		com.ibm.vap.metamodel.dataelement.Interval realInterval;

		IntervalAdapter(com.ibm.vap.metamodel.dataelement.Interval realInterval) {
			super(DataElementSimplePartAdapter.this.getEntity().getPDM(),
					DataElementSimplePartAdapter.this, "Interval");
			this.realInterval = realInterval;
		}

		/**
		 * @see Interval#getLabel()
		 */
		public String getLabel() {
			return realInterval.getLabel();
		}

		/**
		 * @see Interval#getMaximumValue()
		 */
		public Value getMaximumValue() {
			// A missing bound yields null rather than a wrapper, so callers must treat null as an
			// open end.
			if (realInterval.getMaxValue() != null)
				return new ValueAdapter(realInterval.getMaxValue());
			return null;
		}

		/**
		 * @see Interval#getMinimumValue()
		 */
		public Value getMinimumValue() {
			// Same null rule for the lower bound.
			if (realInterval.getMinValue() != null)
				return new ValueAdapter(realInterval.getMinValue());
			return null;
		}

		/**
		 * @see Interval#isMaximumValueIncluded()
		 */
		public boolean isMaximumValueIncluded() {
			// Whether each bound is inclusive is read straight from the metamodel interval.
			return realInterval.isMaximumIncluded();
		}

		/**
		 * @see Interval#isMinimumValueIncluded()
		 */
		public boolean isMinimumValueIncluded() {
			return realInterval.isMinimumIncluded();
		}
	}

}
