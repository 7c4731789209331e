package com.ibm.vap.ws.common;

import java.util.Vector;

/**
 * Integer entry field. Text is accepted only if it parses, matches an authorized value or lies in
 * an interval from the value controls, and fits the length property.
 */
public class PacbaseJIntervalAndAuthorizedValuesIntegerField extends com.ibm.vap.beans.swing.PacbaseJField {
	// field of the PacbaseJField.
	private int fieldInteger = 0;
	private int fieldLength = -1; // -1 means default value (not specified)
	private boolean fieldSigned = false;
	private java.util.Vector fieldValueControls = new Vector();
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

	/**
	 * PacbaseJIntervalAndAuthorizedValuesIntegerField constructor comment.
	 */
	public PacbaseJIntervalAndAuthorizedValuesIntegerField() {
		super();
	}

	/**
	 * PacbaseJIntervalAndAuthorizedValuesIntegerField constructor comment.
	 *
	 * @param columns
	 *            int
	 */
	public PacbaseJIntervalAndAuthorizedValuesIntegerField(int columns) {
		super(columns);
	}

	/**
	 * PacbaseJIntervalAndAuthorizedValuesIntegerField constructor comment.
	 *
	 * @param text
	 *            java.lang.String
	 */
	public PacbaseJIntervalAndAuthorizedValuesIntegerField(String text) {
		super(text);
	}

	/**
	 * PacbaseJIntervalAndAuthorizedValuesIntegerField constructor comment.
	 *
	 * @param text
	 *            java.lang.String
	 * @param columns
	 *            int
	 */
	public PacbaseJIntervalAndAuthorizedValuesIntegerField(String text, int columns) {
		super(text, columns);
	}

	/**
	 * Set the _integer property value.
	 *
	 * @param _integer
	 *            int
	 */
	protected void _setInteger(int _integer) {
		int oldValue = fieldInteger;
		fieldInteger = _integer;
		firePropertyChange("integer", new Integer(oldValue), new Integer(_integer));
	}

	/**
	 * Get the integer property value.
	 *
	 * @return int
	 */
	public int getInteger() {
		return fieldInteger;
	}

	/**
	 * Return the length property.
	 * The default value is -1.
	 * This means that the default value (not specified)
	 * has not been set and therefore it does not apply.
	 */
	public int getLength() {
		return fieldLength;
	}

	/**
	 * Get the signed property value.
	 *
	 * @return boolean
	 */
	public boolean getSigned() {
		return fieldSigned;
	}

	/**
	 * Get the value controls.
	 *
	 * @return java.util.Vector
	 */
	public java.util.Vector getValueControls() {
		return fieldValueControls;
	}

	/**
	 * Method isInInterval
	 *
	 * Returns TRUE if the value is in the interval,
	 * return FALSE if not.
	 *
	 * @param int value
	 * @param com.ibm.vap.metamodel.dataelement.Interval interval
	 */
	
	public boolean isInInterval( int value, com.ibm.vap.metamodel.dataelement.Interval interval ) {			
		// A null bound leaves that side open. With a maximum of 10, the value 10 passes when the
		// maximum is included and fails when it is excluded.
		if (interval.getMaxValue()!=null) { // check only if the maximum is not null
			if ( interval.isMaximumIncluded() ) {
				// Interval bounds must be NumericValue instances or this cast throws.
				if ( ((com.ibm.vap.metamodel.dataelement.NumericValue)interval.getMaxValue()).getValue() < value) {
					return false;
				}
			} else {
				if ( ((com.ibm.vap.metamodel.dataelement.NumericValue)interval.getMaxValue()).getValue() <= value) {
					return false;
				}
			}
		}
		
		if (interval.getMinValue()!=null){ // check only if the minimum is not null
			if (interval.isMinimumIncluded() ) {
				if ( ((com.ibm.vap.metamodel.dataelement.NumericValue)interval.getMinValue()).getValue() > value) {
					return false;
				}
			} else {
				if ( ((com.ibm.vap.metamodel.dataelement.NumericValue)interval.getMinValue()).getValue() >= value) {
					return false;
				}
			}
		}		
		return true;
	}
	
	/**
	 * Set the data from a String.
	 * @param stringValue java.lang.String
	 * @return boolean
	 */
	protected boolean setAsText(java.lang.String stringValue) {
		int myInteger;
		
		try {
			// Any IllegalArgumentException from this point on, including one from parsing, rejects
			// the text and leaves the integer property unchanged.
			myInteger = com.ibm.vap.generic.DataGroup.IntegerFromString(stringValue);
			
			// We have several scenarios for validating the value
			// IV has authorized values and no interval: check if the value is an authorized value
			// IV has intervals and no authorized values: check if the value is in an interval
			// IV has both intervals and authorized values: check if the value is an authorized value or is in an interval

			// initialize the flags to "false"
			boolean isValidAuthorizedValue = false;  
			boolean isValidIntervalValue = false;
			
			// initialize the counters to "0"
			int nbAuthorisedValue=0;
			int nbIntervalValue=0;
			
			// Consider the length (if the length is specified)
			if (getValueControls()!=null) {
								
				//--------------------------------------------------
				// check if myInteger is a authorized value
				//--------------------------------------------------			
				java.util.Enumeration enumValueControls = getValueControls().elements();
				while (enumValueControls.hasMoreElements()) {
					// Every element of the value controls must be a DescriptionLine or this cast
					// throws. Authorized values are checked before intervals. Both loops stop at
					// the first match, so the counters are only used as nonzero tests.
					com.ibm.vap.metamodel.dataelement.DescriptionLine vc = (com.ibm.vap.metamodel.dataelement.DescriptionLine) enumValueControls.nextElement();
					if (vc instanceof com.ibm.vap.metamodel.dataelement.AuthorizedValue) {
						nbAuthorisedValue++;
						com.ibm.vap.metamodel.dataelement.AuthorizedValue authorizedValue = (com.ibm.vap.metamodel.dataelement.AuthorizedValue)vc;
						 double authorizedValueInteger = ((com.ibm.vap.metamodel.dataelement.NumericValue)authorizedValue.getValue()).getValue();
						 if (authorizedValueInteger==myInteger) {
							isValidAuthorizedValue = true;
						 	break;
						 }
					}
				} // end-- while (enumValueControls.hasMoreElements())
				
				//--------------------------------------------------
				// check if myInteger is in an interval value
				//--------------------------------------------------				
				enumValueControls = getValueControls().elements();
				while (enumValueControls.hasMoreElements()) {
					com.ibm.vap.metamodel.dataelement.DescriptionLine vc = (com.ibm.vap.metamodel.dataelement.DescriptionLine) enumValueControls.nextElement();
					if (vc instanceof com.ibm.vap.metamodel.dataelement.Interval) {
						nbIntervalValue++;						
						com.ibm.vap.metamodel.dataelement.Interval intervalValue = (com.ibm.vap.metamodel.dataelement.Interval)vc;
						if ( isInInterval(myInteger, intervalValue) ) {
							isValidIntervalValue = true;
							break;
						} 
					}
				} // end-- while (enumValueControls.hasMoreElements())				
				
				// Value controls reject text whatever the length, when the value lies outside
				// every control.
				if ((nbAuthorisedValue>0 || nbIntervalValue>0) && !isValidAuthorizedValue && !isValidIntervalValue) {
					return false;
				}
			}
			if (getLength()>0) {							
				int realLength = getLength();
				// validate the length of the integer field
				if (getSigned() && myInteger >= 0) {
					realLength--;
				}
				String s = "" + myInteger;
				boolean result = s.length() <= realLength;
				if (result) {			
					// The property changes only when the length test passes, so rejected text
					// keeps the previous integer.
					this._setInteger(myInteger); // update the value property
				}
				return result;
			}
			// Without a positive length, any integer that parses and passes the value controls is
			// accepted.
			this._setInteger(myInteger); // update the value property
			return true;
		} catch(java.lang.IllegalArgumentException ex) {
			return false;
		}
	}
	
	/**
	 * Set the integer property value.
	 * @param _integer int
	 */
	public void setInteger(int _integer) {
		// set the property 
		this._setInteger(_integer);

		// Set the callback
		if (getLength()>0) {							
			int realLength = getLength();
			if (getSigned()) {
				realLength--;
			}
			
			// setInteger checks neither the value controls nor the length. The value goes straight
			// to the property and the text.
			setText(com.ibm.vap.generic.DataGroup.IntegerToString(_integer));
									
		} else {
			setText(com.ibm.vap.generic.DataGroup.IntegerToString(_integer));
		}
	}

	/**
	 * Set the length property value.
	 * This is the length of the field in characters.
	 *
	 * @param _length
	 *            int
	 */
	public void setLength(int _length) {
		int oldValue = fieldLength;
		fieldLength = _length;
		firePropertyChange("length", new Integer(oldValue), new Integer(_length));
	}

	/**
	 * Set the signed property value.
	 *
	 * @param _signed
	 *            boolean
	 */
	public void setSigned(boolean _signed) {
		boolean oldValue = fieldSigned;
		fieldSigned = _signed;
		firePropertyChange("signed", new Boolean(oldValue), new Boolean(_signed));
	}

	/**
	 * Set the value controls.
	 *
	 * @param java.util.Vector
	 *            value
	 */
	public void setValueControls(java.util.Vector value) {
		java.util.Vector oldValue = fieldValueControls;
		// The vector is kept by reference, so later changes to it affect validation. A null vector
		// turns off value-control checks in setAsText.
		fieldValueControls = value;
		firePropertyChange("valueControls", oldValue, fieldValueControls);
	}
}
