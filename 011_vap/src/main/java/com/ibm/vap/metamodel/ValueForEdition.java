package com.ibm.vap.metamodel;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * This class is designed to allow for easy manipulation of entity fields for 
 * edtion or validation. It contains the field value and the parameters used 
 * to perform various checks (including validation).
 */
public class ValueForEdition implements Serializable {
	
	/**
	 * The bundle is loaded when the class initializes. If "metaentity" cannot be found,
	 * ResourceBundle throws and the class cannot be used.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");

	// The value that is edited.
	private Value fieldValue = null;
	
	protected transient PropertyChangeSupport propertyChange;
	
	// The parameters that have been passed for edition.
	private ValueForEditionParameters fieldParametersControl =
		new ValueForEditionParameters();

	// Default constructor
	public ValueForEdition() {
	}
	
	// Constructor taking the value to edit as a parameter.
	// The parameters are set with default values.
	public ValueForEdition(Value v) {
		// Setting the value here fires no property change, because no listener can be registered
		// yet.
		fieldValue = v;
	}

	/**
	 * Add a listener to this object ValueForEdition. The listener is
	 * notified of all property changes.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public ValueForEditionParameters getParametersControl() {
		return fieldParametersControl;
	}
	
	/**
 	 * Get the propertyChange.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// The support object is transient and therefore null after deserialization. It is
		// recreated on first use, and listeners are not carried across serialization.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	// Accessor for the value.
	public Value getValue() {
		return fieldValue;
	}
	
	// Returns true if the field has the same value as the authorized value "authorizedValue".
	// The comparison is done on date/time for dates and time.
	private boolean isAuthorizedValue(Value value, AuthorizedValue authorizedValue) {
		if (value instanceof AlphanumericValue)
			// Alphanumeric comparisons:
			return (((AlphanumericValue) authorizedValue.getValue()).getValue()
				.equals(((AlphanumericValue) getValue()).getValue()));
		else if (value instanceof NumericValue) {
			// Numeric comparison
			if (((NumericValue) authorizedValue.getValue()).getValue() == ((NumericValue) getValue()).getValue())
				return true;
			else
				return false;
		}
		else if (value instanceof DateValue) {
			// Formats 'T' and 'X' compare by time, all other date formats by date, the same as in
			// isInInterval.
			if (((DateFormat) value.getFormat()).getFormat()== 'T' ||
				((DateFormat) value.getFormat()).getFormat()== 'X') {
				// Time comparison
				if (DataGroup.TimeCompare(((DateValue) authorizedValue.getValue()).getValue(), 
					((DateValue) getValue()).getValue())== 0)
					return true;
				else
					return false;
			} else {
				// Date comparison
				if (DataGroup.DateCompare(((DateValue) authorizedValue.getValue()).getValue(), 
					((DateValue) getValue()).getValue())== 0)
					return true;
				else
					return false;	
			}	
		} else
			return false;
	}
	
	// Returns true if the date "result" is inside the interval "interval".
	// The comparison is done on dates.
	private boolean isDateInInterval(Date result, Interval interval) {
		// Checks the maximum value.
		if (interval.getMaxValue() != null) {
			// A null bound leaves that side open. The included flag chooses between a strict and a
			// non-strict comparison, and the minimum is tested the same way below.
			if (interval.isMaximumIncluded()) {
				if (DataGroup.DateCompare(((DateValue) interval.getMaxValue()).getValue(), result) < 0)
					return false;
			} else if (DataGroup.DateCompare(((DateValue) interval.getMaxValue()).getValue(), result) <= 0)
				return false;
		}
		// Checks the minimum value
		if (interval.getMinValue() != null) {
			if (interval.isMinimumIncluded()) {
				if (DataGroup.DateCompare(((DateValue) interval.getMinValue()).getValue(), result) > 0)
					return false;
			} else if (DataGroup.DateCompare(((DateValue) interval.getMinValue()).getValue(), result) >= 0)
				return false;
		}
		return true;
	}
	
	// Returns true if the field is inside the interval "interval".
	// The comparison is done on the date or time according to the format type.
	private boolean isInInterval(Value value, Interval interval) {
		// Value types other than alphanumeric, numeric and date are never inside an interval.
		if (value instanceof AlphanumericValue)
			// Alphanumeric comparisons:
			return (isTextInInterval(((AlphanumericValue) value).getValue(), interval));
		else if (value instanceof NumericValue) {
			// Numeric comparison
			return (isNumberInInterval(((NumericValue) value).getValue(), interval));
		}
		else if (value instanceof DateValue) {
			// Formats 'T' and 'X' compare only the time part. Every other date format compares
			// only the date part.
			if (((DateFormat) value.getFormat()).getFormat()== 'T' ||
				((DateFormat) value.getFormat()).getFormat()== 'X')
				// Time comparison
				return (isTimeInInterval(((DateValue) value).getValue(), interval));
			else // Date comparison
				return (isDateInInterval(((DateValue) value).getValue(), interval));
		} else
			return false;
	}
	
	// Returns true if the number "result" is inside the interval "interval"
	private boolean isNumberInInterval(double result, Interval interval) {
		// Checks the maximum value.
		if (interval.getMaxValue() != null) {
			// With a maximum of 10, a value of 10 passes when the maximum is included and fails
			// when it is excluded.
			if (interval.isMaximumIncluded()) {
				if (((NumericValue) interval.getMaxValue()).getValue() < result)
					return false;
			} else if (((NumericValue) interval.getMaxValue()).getValue() <= result)
				return false;
		}
		// Checks the minimum value.
		if (interval.getMinValue() != null) {
			if (interval.isMinimumIncluded()) {
				if (((NumericValue) interval.getMinValue()).getValue() > result)
					return false;
			} else if (((NumericValue) interval.getMinValue()).getValue() >= result)
				return false;
		}
		return true;
	}
	
	// Returns false if the field is alphanumeric and is numericity controled,
	// and if the value is not numeric
	private boolean isNumericityValid() {
		// A null value, a non-alphanumeric value, or a field without numeric control is always
		// considered valid here.
		if (getValue() != null) {
			if (getValue() instanceof AlphanumericValue)
				if (getParametersControl().isNumericControl()) // numericity is checked
					try {
						// Only an IllegalArgumentException from the parse marks the text as
						// non-numeric. The parsed result is discarded.
						DataGroup.DecimalFromString(((AlphanumericValue) getValue()).getValue());
					} catch (IllegalArgumentException iae) {
						return false;
					}
		}
		return true;
	}
	
	/**
	 * Checks the field value against the edition parameters (presence, length,
	 * numericity and value controls). Throws a ValidityException when a check fails.
	 */
	public boolean isOccurrenceValid(Library lib) throws ValidityException {
		/*
		 * If an alphanumeric field is in upper case mode and the string is not
		 * upper case and the field has to be checked then convert it in upper case.
		 */
		if (getParametersControl().isUpperCase()) {
			// Upper-case conversion runs before every check and rewrites the held value in place.
			// The length, numericity and value controls therefore see the converted string, and
			// the caller's Value stays changed even if a later check throws.
			if (getValue() instanceof AlphanumericValue)
				if (getParametersControl().isValuePresent()) {
					String stringValue = ((AlphanumericValue) getValue()).getValue();
					if (!stringValue.equals(stringValue.toUpperCase())) {
						// Conversion is only requested when the text differs from its toUpperCase
						// form, so text that is already upper case is left untouched.
						String valuetoupper = Entity.upperCaseCode(((AlphanumericValue) getValue()).getValue());
						((AlphanumericValue) getValue()).setValue(valuetoupper);
					}
				}
		}
		// Presence fails only when presence is controlled and no value is present. The later
		// checks are all skipped for an absent value, so an absent, uncontrolled field passes. The
		// method either returns true or throws; it never returns false.
		if (!isPresenceValid())
				throw new ValidityException(resmetaentity.getString("Error_Value_is_mandatory"));
		if (getParametersControl().isValuePresent())
			if (getValue().getFormat().valueToString(getValue(), getValue().getDataElement(lib)).length() > getValue().getFormat().getTotalLength()) {
				boolean ok = true;
				if (getValue() instanceof NumericValue)
					if (((NumericFormat) getValue().getFormat()).getDecimalLength() != 0) {
						if (getValue().getFormat().valueToString(getValue(), getValue().getDataElement(lib)).length() > (getValue().getFormat().getTotalLength() + 1))
							ok = false;
					}
					else {
						if (getValue().getFormat().valueToString(getValue(), getValue().getDataElement(lib)).length() > getValue().getFormat().getTotalLength())
							ok = false;
					}
				else {
					if (getValue().getFormat().valueToString(getValue(), getValue().getDataElement(lib)).length() > getValue().getFormat().getTotalLength())
						ok = false;
				}
				if (!ok)
					throw new ValidityException(resmetaentity.getString("Error_Value_too_long"));	
			}
		if (getParametersControl().isValuePresent())
			if (!isNumericityValid())
				throw new ValidityException(resmetaentity.getString("Error_Value_must_be_numeric"));
		if (getParametersControl().isValuePresent())
			if (getParametersControl().isValueControl())
				if (!isValidValue(lib))
					throw new ValidityException(resmetaentity.getString("Error_Invalid_Value"));
		return true;
	}
	
	// Returns true if control set on presence of field is valid
	private boolean isPresenceValid() {
		// check that field is not empty
		if (getParametersControl().isPresenceControl() 
			&& !getParametersControl().isValuePresent()) 
			// the field is empty with presence controlled
			return false;
		else
			return true;
	}
	
	// Returns true if the string "text" is inside the interval "interval"
	private boolean isTextInInterval(String text, Interval interval) {
		// Checks the maximum value.
		if (interval.getMaxValue() != null) {
			// Bounds use String.compareTo, which compares character by character, not numerically.
			// With a maximum of "9", the text "10" is inside the interval because '1' sorts before
			// '9'.
			if (interval.isMaximumIncluded()) {
				if (((AlphanumericValue) interval.getMaxValue()).getValue().compareTo(text) < 0)
					return false;
			} else if (((AlphanumericValue) interval.getMaxValue()).getValue().compareTo(text) <= 0)
				return false;
		}
		// Checks the minimum value.
		if (interval.getMinValue() != null) {
			if (interval.isMinimumIncluded()) {
				if (((AlphanumericValue) interval.getMinValue()).getValue().compareTo(text) > 0)
					return false;
			} else if (((AlphanumericValue) interval.getMinValue()).getValue().compareTo(text) >= 0)
				return false;
		}
		return true;
	}
	
	// Returns true if the time "result" is inside the interval "interval".
	// The comparison is done on times.
	private boolean isTimeInInterval(Date result, Interval interval) {
		// Checks the maximum value.
		if (interval.getMaxValue() != null) {
			if (interval.isMaximumIncluded()) {
				if (DataGroup.TimeCompare(((DateValue) interval.getMaxValue()).getValue(), result) < 0)
					return false;
			} else if (DataGroup.TimeCompare(((DateValue) interval.getMaxValue()).getValue(), result) <= 0)
				return false;
		}
		// Checks the minimum value
		if (interval.getMinValue() != null) {
			if (interval.isMinimumIncluded()) {
				if (DataGroup.TimeCompare(((DateValue) interval.getMinValue()).getValue(), result) > 0)
					return false;
			} else if (DataGroup.TimeCompare(((DateValue) interval.getMinValue()).getValue(), result) >= 0)
				return false;
		}
		return true;
	}
	
	/**
	 * 	Returns false if the field value is not a value code and is value code controled for the entity 
	 * described in the library passed in parameter.
	 */
	private boolean isValidValue(Library lib) throws ValidityException {
		Enumeration enumeration;
		int nbAuthorizedValues = 0;
		int nbIntervals = 0;
		boolean isAuthorizedValue = false;
		boolean isInInterval = false;
		// If the referenced entity exists:
		if (getValue().getDataElement(lib) != null) {
			// Checks if the value code is in the "authorized values" of the attribute.
			if (getValue().getDataElement(lib).getValueControls() != null) {
				enumeration = getValue().getDataElement(lib).getValueControls().elements();
				while (enumeration.hasMoreElements()) {
					DescriptionLine descriptionLine = (DescriptionLine) enumeration.nextElement();
					if (descriptionLine instanceof AuthorizedValue) {
						nbAuthorizedValues++;
						if (isAuthorizedValue(getValue(), (AuthorizedValue) descriptionLine)) {
							isAuthorizedValue = true;
							break;
						}
					}
				}
				// Checks if the value code is inside an interval
				enumeration = getValue().getDataElement(lib).getValueControls().elements();
				while (enumeration.hasMoreElements()) {
					DescriptionLine descriptionLine = (DescriptionLine) enumeration.nextElement();
					if (descriptionLine instanceof Interval) {
						nbIntervals++;
						if (isInInterval(getValue(), (Interval) descriptionLine)) {
							isInInterval = true;
							break;
						}
					}
				}
				// The value is not OK if there is at least one authorized value (or one interval), 
				// and if the value code is not one of them.
				if (((nbAuthorizedValues > 0) || (nbIntervals > 0))
					&& (!isAuthorizedValue) && (!isInInterval))
					return false;
			}
		}
		return true;
	}
	
	/**
	 * Remove a listener to this object.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	// Set the parameters used for controls in edition:
	public void setParametersControl(ValueForEditionParameters parametersControl) {
		ValueForEditionParameters oldValue = fieldParametersControl;
		fieldParametersControl = parametersControl;
		// PropertyChangeSupport fires nothing when the old and new objects are equal and non-null.
		firePropertyChange("parametersControl", oldValue, parametersControl);
	}
	
	// Set the value to edit:
	public void setValue(Value value) {
		Value oldValue = fieldValue;
		fieldValue = value;
		firePropertyChange("value", oldValue, value);
	}
	
	/**
	 * Returns a string representation of the ValueForEdition.
	 */
	public String toString() {
		return String.valueOf(fieldValue);
	}
	
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" + "5655-F37"
		+ "\n" + "(C) Copyright Acme Software 1983, 2009"
		+ ". All Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Software.";
}
