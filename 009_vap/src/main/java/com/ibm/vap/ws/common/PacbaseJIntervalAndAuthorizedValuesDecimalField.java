package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.NumericValue;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A Pacbase field holding a decimal value, checked against authorized values and intervals.
 */
public class PacbaseJIntervalAndAuthorizedValuesDecimalField extends PacbaseJField 
{
  ////////////////
  // Attributes //
  ////////////////
    
    private double  fieldDecimal = 0;
    /**
     * A length of zero or less turns off both the length check and the value controls in
     * setAsText.
     */
    private int     fieldLength = -1;
    private boolean fieldSigned = false;
    private int     fieldNbDigitsBefore = 0;
  
  /**
   * Holds AuthorizedValue and Interval lines. setValueControls may replace it with null, and
   * setAsText then skips all controls.
   */
  private Vector  fieldValueControls = new java.util.Vector();
  
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n" 
    + "5655-F37\n" 
    + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" 
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
    + "Schedule Contract with Example Vendor.";    
    
  /////////////////////
  // Constructor(s)  //
  /////////////////////
public PacbaseJIntervalAndAuthorizedValuesDecimalField()
{
    super();  
}
public PacbaseJIntervalAndAuthorizedValuesDecimalField(int i)
{
    super(i);  
}
public PacbaseJIntervalAndAuthorizedValuesDecimalField(String s)
{
    super(s);  
}
public PacbaseJIntervalAndAuthorizedValuesDecimalField(String s, int i)
{
    super(s, i);  
}
    
    
    
  ////////////////////////////
  // V A P A C C E S S O R  //
  ////////////////////////////
    protected void _setDecimal(double newDecimal)
    {
        // Changes only the stored value and never the text, so setAsText can record a parsed entry
        // without rewriting what was typed.
        double oldDecimal = fieldDecimal;
        fieldDecimal = newDecimal;
        firePropertyChange("decimal", new Double(oldDecimal), new Double(newDecimal));
    }
    
    public double getDecimal()
    {
        return fieldDecimal;
    }
    
    /**
     * La Longueur
     * 
     * @return int
     */
    public int getLength() {
        return fieldLength;
    }
    
    /**
     * La longueur avant la virgule
     * 
     * @return int
     */
    public int getNbDigitsBefore() {
        return fieldNbDigitsBefore;
    }
    
    /**
     * Signed
     * 
     * @return boolean
     */
    public boolean getSigned() {
        return fieldSigned;
    }
    
  /**
   * Returns authorized values and intervals for this data Element. This
   * vector can contains either a com.ibm.vap.metamodel.dataelement.AuthorizedValue or an
   * com.ibm.vap.metamodel.dataelement.Interval.
   * @return A vector of AuthorizedValue and Interval description lines.
   */
  public Vector getValueControls() 
  {
    return fieldValueControls;
  }
  
/**
 * Est-ce que la décimale est dans l'interval
 * 
 * @param aDecimal Une décimale
 * @param anInterval un interval
 * @return true si la décimale est dans l'interval, false sinon
 */
public boolean isInInterval(double aDecimal, Interval anInterval) {
	// A null bound leaves that side open. Bounds must be NumericValue, or a ClassCastException
	// escapes, since setAsText catches only IllegalArgumentException. Example: with min 0 included
	// and max 10 excluded, 0 is in, 10 is out and -0.5 is out.
	if (anInterval.getMaxValue() != null) {
		if (anInterval.isMaximumIncluded()) {
			if (((NumericValue) anInterval.getMaxValue()).getValue() < aDecimal) {
				return false;
			}
		} else {
			if (((NumericValue) anInterval.getMaxValue()).getValue() <= aDecimal) {
				return false;
			}
		}
	}
	if (anInterval.getMinValue() != null) {
		if (anInterval.isMinimumIncluded()) {
			if (((NumericValue) anInterval.getMinValue()).getValue() > aDecimal) {
				return false;
			}
		} else {
			if (((NumericValue) anInterval.getMinValue()).getValue() >= aDecimal) {
				return false;
			}
		}
	}
	return true;
}
    /**
     * Returns true after storing the parsed value, or false to reject the text. Any
     * IllegalArgumentException in the block also rejects it, and the stored value stays unchanged.
     */
    protected boolean setAsText(String text)
    {
        try
        {
            double decimal          = DataGroup.DecimalFromString(text);
            boolean authorizedSeen = false;
            boolean intervalSeen   = false;
            boolean authorized     = false;
            boolean interval       = false;
            
            // The controls below can reject input only when getLength() is positive.
            if ((getValueControls() != null))
            {
	            Enumeration sources = getValueControls().elements();
	            while (sources.hasMoreElements()) 
	            {
	                DescriptionLine source = (DescriptionLine) sources.nextElement();
	                
	               if (source instanceof AuthorizedValue)
	               {  
	                    authorizedSeen = true;
	                    // Comparison is exact double equality, so 0.1 entered as 0.10000001 does
	                    // not match.
	                    if(((NumericValue)((AuthorizedValue)source).getValue()).getValue() == decimal)
	                    {
	                        authorized = true;
	                        break;
	                    }
	               }
	            }
	            // A fresh enumeration is needed because the first loop used up or broke out of the
	            // previous one.
	            sources = getValueControls().elements();
	            while (sources.hasMoreElements()) 
	            {
	                DescriptionLine source = (DescriptionLine) sources.nextElement();
	                
	               if (source instanceof Interval)
	               {  
	                    intervalSeen = true;
	                    if(isInInterval(decimal, (Interval)source))
	                    {
	                        interval = true;              
	                        break;
	                    }
	               }
	            }
	            // rejected when controls of either kind exist and none of them matches
	            if((getLength()>0) && (authorizedSeen || intervalSeen) && !authorized && !interval && (getLength()>0)) return false;
	    	}
            if(getLength() >0)
            {
                // The digit count passed is one less than the length, two less when signed.
                // Example: length 6 and signed gives 4. The formatted text must then fit in 6
                // characters.
                if(DataGroup.DecimalToString(decimal,getSigned()?getLength()-2:getLength()-1,getNbDigitsBefore(),getSigned()).length()<=getLength())
                {
                    _setDecimal(decimal);
                    return true;
                }
                else return false;
            }
            else
            {
                // With no length set, any parsable value is accepted.
                _setDecimal(decimal);
                return true;        
            }
       }       
       catch(IllegalArgumentException e)
       {
            return false;
       }
    }
  /**
   * Change l'attribut de type décimal et affiche sa valeur par <code>setText()</code>.
   * @param decimal le décimal de ce champ
   */
  public void setDecimal(double decimal)
  {
      // Listeners get the "decimal" change before the displayed text is updated.
      _setDecimal(decimal);

      if(getLength()>0)
        {
            int length = getLength();
            if (getSigned()) length--;
            setText(DataGroup.DecimalToString(decimal));
        }
      else setText(DataGroup.DecimalToString(decimal));
  }
    /**
     * Changer la Longueur
     * 
     * @param newLength int
     */
    public void setLength(int newLength) {
        int oldLength = fieldLength;
        fieldLength = newLength;
        firePropertyChange("length", new Integer(oldLength), new Integer(newLength));
    }
    
    /**
     * Changer La longueur avant la virgule
     * 
     * @param newNbDigitsBefore int
     */
    public void setNbDigitsBefore(int newNbDigitsBefore) {
        int oldNbDigitsBefore = fieldNbDigitsBefore;
        fieldNbDigitsBefore = newNbDigitsBefore;
        firePropertyChange("nbDigitsBefore", new Integer(oldNbDigitsBefore), new Integer(newNbDigitsBefore));
    }
    
    /**
     * Changer Signed
     * 
     * @param newSigned boolean
     */
    public void setSigned(boolean newSigned) 
    {
        boolean oldSigned = fieldSigned;
        fieldSigned = newSigned;
        firePropertyChange("signed", new Boolean(oldSigned), new Boolean(newSigned));
    }
  /**
   * A bean has a valueControlsProperty when it supports control in input based
   * on AuthorizedValues or Intervals. Sets the valueControlsProperty of this data
   * Element.
   * @param valueControls - A vector with the AuthorizedValue and the Interval.
   */
  public void setValueControls(Vector valueControls) 
  {
    Vector oldValueControls = fieldValueControls;
    // Null is accepted and disables input controls in setAsText.
    fieldValueControls = valueControls;
    firePropertyChange("valueControls", oldValueControls, fieldValueControls);
  }

}
