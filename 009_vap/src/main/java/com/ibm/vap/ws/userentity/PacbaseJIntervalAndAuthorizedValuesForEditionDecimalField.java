/*
 * A text field for decimal values that turns typed text into a double, checks it against the bound
 * element's presence and value controls, and keeps it as the bound "decimal" property. setAsText
 * handles input. Empty text clears the presence flag and zeroes the value. Other text is parsed,
 * compared with the authorized values and intervals among the value controls, and, when a positive
 * length is set, must fit that length once formatted. setDecimal goes the other way and renders a
 * value into the field text. The length, sign and digits-before setters each fire a property
 * change so listeners see updates.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.NumericValue;

import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField extends PacbaseJIntervalAndAuthorizedValuesForEditionField {
		
	/**
	 * Current value, only changed through _setDecimal so that every change fires a "decimal"
	 * property event.
	 */
	private double fieldDecimal = 0;
	/**
	 * A value of -1 or any non-positive length means no width limit; only a positive length turns
	 * on the fit check and the refusal of unmatched values.
	 */
	private int fieldLength = -1;
	private boolean fieldSigned = false;
	private int fieldNbDigitsBefore = 0;	
	private Vector fieldValueControls = new Vector();	
	private ValueForEditionParameters fieldParametersValue = new ValueForEditionParameters();
	private PacbaseValueForEditionPanel parentPacbaseJComponent;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	

	public PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField() {
		super();
	}
	
	public PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField(int columns) {
		super(columns);
	}
	public PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField(String text) {
		super (text);
	}
	public PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField(String text, int columns) {
		super(text, columns);
	}
	
	/**
	 * Stores the value and fires "decimal" with the old and new values boxed as Double.
	 */
	protected void _setDecimal(double decimal) {
		double oldValue = fieldDecimal;
		fieldDecimal = decimal ;
		firePropertyChange ("decimal", new Double (oldValue), new Double (decimal));		
	}
	
	public double getDecimal() {
		return fieldDecimal;	
	}

    public int getLength() {
        return fieldLength;
    }

    public int getNbDigitsBefore() {
        return fieldNbDigitsBefore;
    }

    public boolean getSigned() {
        return fieldSigned;
    }

	/**
	 * A null bound leaves that side open. Example: with max 10 included, 10 passes; with max 10
	 * excluded, 10 fails. Bounds are cast to NumericValue.
	 */
	public boolean isInInterval(double value, Interval interval) {
	if ((interval.getMaxValue() != null) && ((interval.isMaximumIncluded() && (((NumericValue)interval.getMaxValue()).getValue() < value)) || (!interval.isMaximumIncluded() && (((NumericValue)interval.getMaxValue()).getValue() <= value)))) {
		return false;
	}
	if ((interval.getMinValue() != null) && ((interval.isMinimumIncluded() && (((NumericValue)interval.getMinValue()).getValue() > value)) || (!interval.isMinimumIncluded() && (((NumericValue)interval.getMinValue()).getValue() >= value)))) {
		return false;
	}
	return true;
	}
	
	
    protected void processKeyEvent(KeyEvent event) {
    	// Tab presses are handed to the enclosing table cell editor, if any
    	if (event.getID() == KeyEvent.KEY_PRESSED && event.getKeyCode() == KeyEvent.VK_TAB ) {
    		// Consuming the event first keeps this field from handling the Tab itself once the
    		// editor has it.
    		if (getParentPacbaseJComponent() instanceof PacbaseJComponentForTableCellEdition) {
    			event.consume();
    			((PacbaseJComponentForTableCellEdition) getParentPacbaseJComponent()).processKeyEvent(event);
    		} else
    			super.processKeyEvent(event);
    	} else 
    	super.processKeyEvent(event);
    }
	
    protected void refresh() {
		super.refresh();
	}
    
	protected boolean setAsText(String text) {
	if (getElement() == null)
		return false;
		
	try {
		// Empty input still succeeds unless the property has a presence control, so a required
		// field refuses blank text after already clearing the value.
		if (text.equals("")) {
			if (getElement().isPropertyPresent(getCodeProperty()))
				getElement().setPropertyPresent(getCodeProperty(), false);
			_setDecimal(0);
			return !getElement().isPropertyPresenceControle(getCodeProperty());
		} else {
			// A parse failure throws IllegalArgumentException, caught below, so the method returns
			// false before anything on the element has changed.
			double decimal = DataGroup.DecimalFromString(text);

			// The presence flag is set before the checks below, so it stays set even if the value
			// is then refused.
			if (!getElement().isPropertyPresent(getCodeProperty()))
				getElement().setPropertyPresent(getCodeProperty(), true);
			
			// Authorized values and intervals are consulted only when the element asks for value
			// control on this property.
			if (getElement().isPropertyValueControle(getCodeProperty())) {
                int nbAuthorizedValues = 0;
                int nbIntervals = 0;
                boolean isAuthorizedValue = false;
                boolean isInInterval = false;
                
                if (getValueControls() != null) {
                    for (Enumeration e = getValueControls().elements(); e.hasMoreElements();) {
                        DescriptionLine descriptionLine = (DescriptionLine) e.nextElement();
                        if (descriptionLine instanceof AuthorizedValue) {
                            ++nbAuthorizedValues;
                            // The match uses exact double equality with the parsed value.
                            if (((NumericValue)((AuthorizedValue)descriptionLine).getValue() ).getValue() == decimal) {
                                isAuthorizedValue = true;
                                break;
                            }
                        }
                    }
                    // Intervals are scanned in a separate pass; a match in either list is enough
                    // to accept the value.
                    for (Enumeration e = getValueControls().elements(); e.hasMoreElements();) {
                        DescriptionLine descriptionLine = (DescriptionLine) e.nextElement();
                        if (descriptionLine instanceof Interval) {
                            ++nbIntervals;
                            if (isInInterval(decimal, (Interval)descriptionLine)) {
                                isInInterval = true;
                                break;
                            }
                        }
                    }
                    // The value is refused only when a positive length is set, authorized values
                    // or intervals are listed, and it matches none of them.
                    if (getLength() > 0) {
                        if ((nbAuthorizedValues > 0 || nbIntervals > 0) && !isAuthorizedValue && !isInInterval && getLength() > 0) {
                            return false;
                        }
                    }
                }
            }

			if (getLength() > 0) {
				// Formats with a budget of length - 1 digits, or length - 2 when signed, plus
				// nbDigitsBefore. For example, length 6 signed gives 4. The value is kept only if
				// the resulting string is no longer than length.
				String numberInString = DataGroup.DecimalToString(decimal, getSigned()?getLength()-2:getLength()-1, getNbDigitsBefore(), getSigned());
				if (numberInString.length() <= getLength()) {
					_setDecimal(decimal);
					return true;				
				} else
					return false;			
			} else {			
				_setDecimal(decimal);
				return true;
			}
		}
	} catch (IllegalArgumentException e) { 
	} 
	// Reached only when parsing or formatting threw IllegalArgumentException; the stored value is
	// left as it was.
	return false;
	}
	
	public void setDecimal(double decimal) {	
	// getElement() is dereferenced without a null check, so an element must be bound before
	// calling. An absent property always shows empty text and zero, whatever value is passed.
	if (!getElement().isPropertyPresent(getCodeProperty())) {
		_setDecimal(0);
		setText("");
		return;
	} else {
		_setDecimal(decimal);
		// Both branches set the text from DataGroup.DecimalToString(decimal), so the displayed
		// text is not trimmed to the length.
		if (getLength() > 0) {
			String number = null;
			int maxDigit = getLength();
			if (getSigned())
				--maxDigit;
			number = DataGroup.DecimalToString(decimal); 
			setText(number);
		} else
			setText(DataGroup.DecimalToString(decimal));
	}
	}
    /**
     * Changing the length only affects later setAsText checks; the current text is not
     * reformatted.
     */
    public void setLength(int length) {
        int oldValue = fieldLength;
        fieldLength = length ;
        firePropertyChange ("length", new Integer (oldValue), new Integer (length));
    }

    public void setNbDigitsBefore(int digits) {
        int oldValue = fieldNbDigitsBefore;
        fieldNbDigitsBefore = digits ;
        firePropertyChange ("nbDigitsBefore", new Integer (oldValue), new Integer (digits));
    }

    public void setSigned(boolean signed) {
        boolean oldValue = fieldSigned;
        fieldSigned = signed ;
        firePropertyChange ("signed", new Boolean (oldValue), new Boolean (signed));
    }

}
