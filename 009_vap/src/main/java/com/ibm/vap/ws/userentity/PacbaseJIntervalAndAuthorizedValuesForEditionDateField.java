package com.ibm.vap.ws.userentity;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;

import java.awt.event.KeyEvent;
import java.util.Date;
import java.util.Enumeration;

/**
 * The PacbaseJIntervalAndAuthorizedValuesForEditionDateField is a text field customized for
 * date entries. The date format gives the order of Day, Month and Year in the
 * input/output string (default : Day, Month, Year).
 * The separator is put between Day, Month and Year in the input/output string.
 */
public class PacbaseJIntervalAndAuthorizedValuesForEditionDateField
	extends PacbaseJIntervalAndAuthorizedValuesForEditionField {
	/**
	 * <code>fieldDateFormat</code> denotes the acceptable order of Day, Month
	 * and Year in input/output (default : Day, Month, Year)
	 */
	private String fieldDateFormat = "Day, Month, Year";
	/** <code>fieldDate</code> is a Date */
	private java.util.Date fieldDate = null;
	/**
	 * <code>fieldFourYearDigits</code> is a boolean which says if year is
	 * expressed in 4 digits or not in input/output
	 */
	private boolean fieldFourYearDigits = false;
	/**
	 * <code>fieldSeparator</code> is the separator of Day, Month, Year
	 * (default : slash )
	 */
	private String fieldSeparator = "/";
	/**
	 * <code>fieldValueControls</code> is a vector containing describing line
	 * like Intervals or AuthorizedValues
	 */
	private java.util.Vector fieldValueControls = new java.util.Vector();
	/** <code>fieldParametersValue</code> is the parameters value for edition */
	private ValueForEditionParameters fieldParametersValue = new ValueForEditionParameters();
	/**
	 * <code>parentPacbaseJComponent</code> is the parent PacbaseJComponent if
	 * any
	 */
	private PacbaseValueForEditionPanel parentPacbaseJComponent;
	/** <code>D_M_Y</code> is a constant representing "Day, Month, Year" */
	public static String D_M_Y = "Day, Month, Year";
	/** <code>M_D_Y</code> is a constant representing "Month, Day, Year" */
	public static String M_D_Y = "Month, Day, Year";
	/** <code>Y_M_D</code> is a constant representing "Year, Month, Day" */
	public static String Y_M_D = "Year, Month, Day";
	/** <code>Y_D_M</code> is a constant representing "Year, Day, Month" */
	public static String Y_D_M = "Year, Day, Month";
	/** <code>M_Y_D</code> is a constant representing "Month, Year, Day" */
	public static String M_Y_D = "Month, Year, Day";
	/** <code>D_Y_M</code> is a constant representing "Day, Year, Month" */
	public static String D_Y_M = "Day, Year, Month";

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
   /** 
    * Constructor 
    * 
    */
public PacbaseJIntervalAndAuthorizedValuesForEditionDateField() {
	super();
}
/**
 * PacbaseJIntervalAndAuthorizedValuesForEditionDateField constructor.
 * @param columns int
 */
public PacbaseJIntervalAndAuthorizedValuesForEditionDateField(int columns) {
	super(columns);
}
/**
 * PacbaseJIntervalAndAuthorizedValuesForEditionDateField constructor.
 * @param text java.lang.String
 */
public PacbaseJIntervalAndAuthorizedValuesForEditionDateField(String text) {
	super(text);
}
/**
 * PacbaseJIntervalAndAuthorizedValuesForEditionDateField constructor.
 * @param text java.lang.String
 * @param columns int
 */
public PacbaseJIntervalAndAuthorizedValuesForEditionDateField(String text, int columns) {
	super(text, columns);
}

/**
 * <code>_setDate</code> allows to set the date
 * May be used internally in tool 
 * @param _date Date 
 */
protected void _setDate(Date _date) {
	Date oldValue = fieldDate;
	
	fieldDate = _date;
	
	firePropertyChange("date", oldValue, _date);
}
/**
 * <code>getDate</code> gets the date
 *
 * @return Date
 */
public java.util.Date getDate() {
	return fieldDate;
}
/**
 * <code>getDateFormat</code> gets the date format
 *
 * @return String
 */
public String getDateFormat() {
	// A null format, including one set through setDateFormat, falls back to the Day, Month, Year
	// default on read.
	if (fieldDateFormat == null)
		fieldDateFormat = "Day, Month, Year";
	return fieldDateFormat;
}
/**
 * <code>getFourYearDigits</code> gets year representation format
 *
 * @return boolean
 */
public boolean getFourYearDigits() {
	return fieldFourYearDigits;
}
/**
 * <code>getSeparator</code> gets the separator
 *
 * @return String
 */
public String getSeparator() {
	return fieldSeparator;
}
/**
 * <code>isInInterval</code> tells if given date is in given interval
 *
 * @param date Date 
 * @param i Interval 
 * @return boolean
 */
public boolean isInInterval(java.util.Date date, Interval i) {
	// An included maximum rejects only dates after it, and an excluded maximum also rejects the
	// maximum itself. A null bound leaves that side open. For example, with an excluded maximum of
	// 31/12/99, 31/12/99 is out and 30/12/99 is in.
	if ((i.getMaxValue() != null)
		&& (((i.isMaximumIncluded()) && (DataGroup.DateCompare(((DateValue) i.getMaxValue()).getValue(), date) < 0))
			|| ((!i.isMaximumIncluded()) && (DataGroup.DateCompare(((DateValue) i.getMaxValue()).getValue(), date) <= 0))))
		return false;
	// This mirrors the maximum check: an included minimum rejects dates before it, and an excluded
	// minimum also rejects the minimum itself.
	if ((i.getMinValue() != null)
		&& (((i.isMinimumIncluded()) && (DataGroup.DateCompare(((DateValue) i.getMinValue()).getValue(), date) > 0))
			|| ((!i.isMinimumIncluded()) && (DataGroup.DateCompare(((DateValue) i.getMinValue()).getValue(), date) >= 0))))
		return false;
	return true;
}
/**
 * <code>processKeyEvent</code> forwards a pressed Tab key to the parent
 * component when it is a table cell editor, and otherwise invokes the
 * superclass method
 *
 * @param e java.awt.event.KeyEvent 
 */
protected void processKeyEvent(java.awt.event.KeyEvent e) {
	// Tab is consumed before being forwarded, so inside a table cell editor only the parent
	// handles it and the field's own processing is skipped.
	if (e.getID() == KeyEvent.KEY_PRESSED && e.getKeyCode() == KeyEvent.VK_TAB) {
		if (getParentPacbaseJComponent() instanceof PacbaseJComponentForTableCellEdition) {
			e.consume();
			((PacbaseJComponentForTableCellEdition) getParentPacbaseJComponent()).processKeyEvent(e);
		} else
			super.processKeyEvent(e);
	} else
		super.processKeyEvent(e);
}
/**
 * <code>refresh</code> delegates to the superclass refresh
 */
protected void refresh() {
	super.refresh();
}
/**
 * <code>setAsText</code> parses the text as a date, sets it and tells if it
 * satisfies the presence and value controls
 *
 * @param text String 
 * @return boolean
 */
protected boolean setAsText(String text) {
	// Positions 1 to 3 give where day, month and year sit in the text. With M_D_Y, month is 1, day
	// is 2 and year is 3, so "12/25/99" reads as the 25th of December.
	int selOrderDay = 0;
	int selOrderMonth = 0;
	int selOrderYear = 0;
	Date lDate = null;
	// Without an element there is nothing to record presence on, so every text is refused.
	if (getElement() == null)
		return false;
	if (getDateFormat().equals(D_M_Y)) {
		selOrderDay = 1;
		selOrderMonth = 2;
		selOrderYear = 3;
	} else if (getDateFormat().equals(M_D_Y)) {
		selOrderDay = 2;
		selOrderMonth = 1;
		selOrderYear = 3;
	} else if (getDateFormat().equals(Y_M_D)) {
		selOrderDay = 3;
		selOrderMonth = 2;
		selOrderYear = 1;
	} else if (getDateFormat().equals(Y_D_M)) {
		selOrderDay = 2;
		selOrderMonth = 3;
		selOrderYear = 1;
	} else if (getDateFormat().equals(M_Y_D)) {
		selOrderDay = 3;
		selOrderMonth = 1;
		selOrderYear = 2;
	} else if (getDateFormat().equals(D_Y_M)) {
		selOrderDay = 1;
		selOrderMonth = 3;
		selOrderYear = 2;
	}
	// Any exception returns false, including a null text, a parse failure, or a control value that
	// is not a DateValue. A parse failure throws before presence or the date are touched, so the
	// previous date stays.
	try {
		// Empty text marks the property absent and is valid only when presence is not controlled.
		// The stored date is left unchanged.
		if (text.equals("")) {
			if (getElement().isPropertyPresent(getCodeProperty()))
				getElement().setPropertyPresent(getCodeProperty(), false);
			return (!getElement().isPropertyPresenceControle(getCodeProperty()));
		} else {
			lDate =
				DataGroup.DateFromString(text, selOrderDay, selOrderMonth, selOrderYear, "" + getSeparator(), getFourYearDigits());
			// The property is marked present before the new date is stored and the change is
			// fired.
			if (!getElement().isPropertyPresent(getCodeProperty()))
				getElement().setPropertyPresent(getCodeProperty(), true);
			_setDate(lDate);
		}
		if (getElement().isPropertyValueControle(getCodeProperty())) {
			boolean existEV = false, foundEV = false;
			boolean existIN = false, foundIN = false;
			if (getValueControls() != null) {
				Enumeration enumeration = getValueControls().elements();
				while (enumeration.hasMoreElements()) {
					DescriptionLine dl = (DescriptionLine) enumeration.nextElement();
					if (!(dl instanceof AuthorizedValue))
						continue;
					existEV = true;
					Object value = ((AuthorizedValue) dl).getValue();
					// Each authorized value is expected to hold a DateValue. A match needs the
					// exact same date.
					if (DataGroup.DateCompare(((DateValue) value).getValue(), getDate()) == 0) {
						foundEV = true;
						break;
					}
				}
				// The enumeration is restarted because the first loop may have stopped early or
				// run to the end.
				enumeration = getValueControls().elements();
				while (enumeration.hasMoreElements()) {
					DescriptionLine dl = (DescriptionLine) enumeration.nextElement();
					if (!(dl instanceof Interval))
						continue;
					existIN = true;
					if (isInInterval(getDate(), (Interval) dl)) {
						foundIN = true;
						break;
					}
				}
				// Rejects when a control of either kind is defined and the date matches none. A
				// match on either kind accepts.
				if ((existEV || existIN) && !foundEV && !foundIN)
					return false;
			}
		}
		return true;
	} catch (Exception e) //wrong String format
		{
		return false;
	}
}
/**
 * <code>setDate</code> allows to set the date
 *
 * @param date Date 
 */
public void setDate(Date date) {
	// When the property is absent, the field shows empty text and the given date is not stored.
	if (!getElement().isPropertyPresent(getCodeProperty())) //ne pas setter le texte si elle est n'est pas renseignee
		{
		setText("");
		return;
	}
	_setDate(date);
	// A null date is stored, but the displayed text is left as it was.
	if (date == null) {
		return;
	}
	// Traite le format
	String format = "";
	int yearSize = 2;
	String separator = "" + getSeparator();
	String dayP = "DD";
	String monthP = "MM";
	String yearP = "YY";
	if (getFourYearDigits()) {
		yearP = "YYYY";
	}
	// With the same format, separator and digit setting that setAsText uses, the pattern is built
	// so the text round-trips. For example, D_M_Y with "/" and two-digit years gives "DD/MM/YY".
	if (getDateFormat().equals(D_M_Y)) {
		format = dayP + separator + monthP + separator + yearP;
	} else if (getDateFormat().equals(M_D_Y)) {
		format = monthP + separator + dayP + separator + yearP;
	} else if (getDateFormat().equals(Y_M_D)) {
		format = yearP + separator + monthP + separator + dayP;
	} else if (getDateFormat().equals(Y_D_M)) {
		format = yearP + separator + dayP + separator + monthP;
	} else if (getDateFormat().equals(M_Y_D)) {
		format = monthP + separator + yearP + separator + dayP;
	} else if (getDateFormat().equals(D_Y_M)) {
		format = dayP + separator + yearP + separator + monthP;
	}
	setText(DataGroup.DateToString(getDate(), format));
}
/**
 * <code>setDateFormat</code> allows to set the date format
 *
 * @param dateFormat String 
 */
public void setDateFormat(String dateFormat) {
	String oldValue = fieldDateFormat;
	
	fieldDateFormat = dateFormat;
	
	firePropertyChange("dateFormat", oldValue, dateFormat);
}
/**
 * <code>setFourYearDigits</code> allows to set year representation format
 *
 * @param _fourYearDigits boolean 
 */
public void setFourYearDigits(boolean _fourYearDigits) {
	boolean oldValue = fieldFourYearDigits;
	
	fieldFourYearDigits = _fourYearDigits;
	
	firePropertyChange("fourYearDigits", new Boolean(oldValue), new Boolean(_fourYearDigits));
}
/**
 * <code>setSeparator</code> sets the separator
 *
 * @param separator String 
 */
public void setSeparator(String separator) {
	String oldValue = fieldSeparator;
	
	fieldSeparator = separator;
	
	firePropertyChange("separator", oldValue, separator);
}
}
