package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.DecimalFormat;

/* <P>This class <code>PacbaseJIntegerField</code> allows to enter an int and to check it.</P>
*/ 

public class PacbaseJIntegerField extends PacbaseJField {


	/** The length of this field */
	private int fieldLength = -1; // default value means no length specified

	/** The bound integer to represent with this field */
	private int fieldInteger     = 0;
	
	/** Indicates if this field is signed */
	private boolean fieldSigned  = false;
	
	/** The minimum value of the int represented by this field */
	private int fieldMinValue    = Integer.MIN_VALUE;
	
	/** The maximum value of the int represented by this field */
	private int fieldMaxValue    = Integer.MAX_VALUE;
	
    //--- Global Variables ---
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "" + "5655-F37" + "\n" +
        "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with IBM Corp.";

	/** Construct a new <code>PacbaseJIntegerField</code> with default settings
	*/
	public PacbaseJIntegerField() {
		super();
	}
	/**  Construct an empty ,<code>PacbaseJIntegerField</code> with the specified number of columns 
	@param columns The columns don't really specify the maximum size of the field, but rather an idea
	of the maximum size of the field.
	@see javax.swing.JTextField
	*/
	public PacbaseJIntegerField(int columns) {
		super(columns);
	}
	/**  Construct a new <code>PacbaseJIntegerField</code> initialized with  the specified text 
	@param text The initial text of the field.
	@see javax.swing.JTextField
	*/
	public PacbaseJIntegerField(String text) {
		super(text);
	}
	/**  Construct a new <code>PacbaseJIntegerField</code> initialized with  the specified text and columns
	@param text The initial text of the field.
	@param columns The columns don't really specify the maximum size of the field, but rather an idea
	of the maximum size of the field.
	@see javax.swing.JTextField
	*/
	public PacbaseJIntegerField(String text, int columns) {
		super(text, columns);
	}

	/** Set the int represented by this field without any consistency checking
	@param integer Value to set to the int of the field
	*/
	protected void _setInteger(int integer){
		// No range or length check here. Listeners get an "integer" event, which is skipped when
		// the old and new values are equal.
		int oldValue = fieldInteger;
		fieldInteger = integer;
		firePropertyChange("integer", new Integer(oldValue), new Integer(integer));
	}

	/** Re-define the attributes of this <CODE> PacbaseJIntegerField </CODE> 
	* according to a definition found in a contained <CODE> DecimalFormat </CODE>.
	*/
	public void apply(DecimalFormat df) {
		// Order matters: signed must be set first, because the length below reads getSigned(). For
		// example, 5 integer digits with a "-" prefix give length 6; with no prefix they give 5.
		setSigned((df.getNegativePrefix() != null) && (df.getNegativePrefix().length() > 0));
		setLength(df.getMaximumIntegerDigits() + (getSigned() ? 1 : 0));  // computes new length
	}
	/** @return the value of the int attribute represented by this PacbaseJIntegerField
	*/
	public int getInteger(){
		return fieldInteger;
	}
	/** Get the length of this field.
	It corresponds to the number of digits (integer part) without handling of localization features
	@return the length of this field
	*/
	public int getLength(){
		return fieldLength;
	}
	/** Get the maximum integer representable by this field.
	@return the maximum integer value
	*/
	public int getMaxValue(){
		return fieldMaxValue;
	}
	/** Get the minimum integer representable by this field.
	@return the minimum integer value
	*/
	public int getMinValue(){
		return fieldMinValue;
	}
	/** Indicates if this field can contain signed value (<code>true</code>) or not (<code>false</code>).
	@return the <code>signed</code> property.
	*/
	public boolean getSigned(){
		return fieldSigned;
	}
	/** Check if a localized TextField respects the length.
	This is called to validate the field without checking if value is in range.
	@return <BOOL><I>true</I> length is respected but not necessarily the range</BOOL>
	@param s value of the field
	*/
	protected boolean isLengthValid(String s){
		// A length of zero or less disables the check. A signed field keeps one place for the
		// sign. A negative number's "-" is counted in its own text. With length 4 and signed: 999
		// passes (3 <= 3), 1000 fails, and -999 passes (4 <= 4).
		if (getLength() > 0){ // check length otherwise if length is positive
			try{ // check length
				int i = DataGroup.IntegerFromString(s);
				int l = getLength();
				if (getSigned() && (i >= 0)) 
					l--;
				return new StringBuilder().append(i).toString().length() <= l;  // computes new length
			} catch(IllegalArgumentException iae) {
				// Text that cannot be parsed is judged only by its raw character count.
				return  (s.length() <= getLength());
			}
		}else{
			return true; // no length found
		}
	}
	/** Parses the string argument as an int and sets the value of this field.
	@param num a string representing an int
	@return boolean   <code>true</code> if value represents an int and is in range;
	<code>false</code> otherwise.
	@see PacbaseJIntegerField#isLengthValid
	@see DataGroup#IntegerFromString
	*/
	protected boolean setAsText(String num){
		// The range is checked before the length. The value is stored only if both checks pass.
		// The text itself is not rewritten here.
		try{
			int i = DataGroup.IntegerFromString(num);
			if ( ( getMinValue() <= i) && ( i <= getMaxValue() )){
                  if (getLength() > 0){
                      int l = getLength();
                      if (getSigned() && (i >= 0)) 
                          l--;
					 // Same length rule as isLengthValid: a non-negative value in a signed field
					 // loses one place to the sign.
					 boolean v = (new StringBuilder().append(i).toString().length() <= l);
                      if (v){
                          _setInteger(i);
                      }
                      return v;
                  }
                  else {
                            _setInteger(i);
                      return true;
                  }
			}else{
                  return false;
            }
		}catch(IllegalArgumentException iae){
			 // On a parse failure the stored value is left unchanged.
			 return false; // not a valid int
		}
	}
	/** Set this <CODE>PacbaseJIntegerField</CODE> int.
	The int property is set without checking range or length, then the text is updated.
	@param integer the new int of this field
	@see PacbaseJField#setText(String)
	@see DataGroup#IntegerToString
	*/
	public void setInteger(int integer){
		_setInteger(integer);  // set the property integer first, then the text
		if (getLength() > 0){
			int l = getLength();
			if (getSigned()) 
				l--;
			setText(DataGroup.IntegerToString(integer));  // call setText only AFTER property integer has been set
		}else{
			setText(DataGroup.IntegerToString(integer));  // call setText only AFTER property integer has been set
		}
	}
	/** Set the length of this <CODE>PacbaseJIntegerField</CODE> for the <I>DataGroup</I> mechanism to be applied.
	@param length the new length; zero or negative means no length check.
	*/
	public void setLength(int length){
		// refresh runs before listeners hear about the new length.
		int oldValue = fieldLength;
		fieldLength = length;
		refresh();
		firePropertyChange("length", new Integer(oldValue), new Integer(length));
	}
	/** Sets the maximum int used to check boundaries.
	@param maxValue the maximum integer value permitted for this field
	*/
	public void setMaxValue(int maxValue){
		// Nothing checks that min <= max. If min exceeds max, setAsText rejects every value.
		int oldValue = fieldMaxValue;
		fieldMaxValue = maxValue;
		refresh();
		firePropertyChange("maxValue", new Integer(oldValue), new Integer(maxValue));
	}
	/** Sets the minimum int used to check boundaries.
	@param minValue the minimum integer value permitted for this field
	*/
	public void setMinValue(int minValue){
		int oldValue = fieldMinValue;
		fieldMinValue = minValue;
		refresh();
		firePropertyChange("minValue", new Integer(oldValue), new Integer(minValue));
	}
	/** Set if this field can contain signed value (<code>true</code>) or not (<code>false</code>).
	@param s the new 'signed' property value
	*/
	public void setSigned(boolean s){
		// refresh so the length is re-checked with the new signed setting
		boolean oldValue = fieldSigned;
		fieldSigned = s;
		refresh();
		firePropertyChange("signed", new Boolean(oldValue), new Boolean(s));
	}
}
