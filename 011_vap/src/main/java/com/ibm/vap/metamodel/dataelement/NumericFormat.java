/*
 * Describes the format of a numeric data element: a total length kept by the superclass, a decimal
 * length, a sign flag and a one-character usage code, with each setter firing a property change
 * event. The format is rendered as a COBOL-style picture string, a display string and a padded
 * comparable string. It validates its lengths, builds NumericValue instances from text and formats
 * values with the storage library's decimal separator. convertToLibraryCobolType rewrites the
 * usage, and sometimes the length, decimals and sign, when the owning entity's storage library has
 * a different COBOL type from the origin library. In unicode mode, propertyChange copies usage
 * changes announced by the parent data element's format.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

import java.beans.PropertyChangeEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * 
 *	Represents the format for a numeric value
 */

public final class NumericFormat extends Format
{
    /**
     * Digits after the decimal point; they count inside the superclass total length, so isValid
     * rejects a decimal length larger than the total.
     */
    private int fieldDecimalLength = 0;
    private boolean fieldSigned = false;
    /**
     * Usage code, 'D' by default; the codes accepted by IsNativeUsage skip length validation and
     * give an empty picture string.
     */
    private char fieldUsage = 'D';

	/**
	 * Changed only through setUnicode; when true, propertyChange follows the parent format's
	 * usage.
	 */
	private boolean fieldUnicode = false;

    private static final String copyright =
        "Licensed Materials - Property of Example Vendor" + "\n"
            + "5655-F37" + "\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved." + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * Constructor NumericFormat
     */
    public NumericFormat(PacbaseDomainModel model, PacbaseElement parent)
    {
        super(model, parent, "NUMERIC_FORMAT");
    }

    /**
     * Labels for the class-control choices, in the same order as getClassControlValues, so index i
     * of one array matches index i of the other.
     */
    public static String[] getClassControlLabels()
    {
        String[] s = {"    " + resdataelement.getString("None_(recommended)"),
        		resdataelement.getString("Numeric"),
        		resdataelement.getString("Numeric_after_replacing_le"),
        		resdataelement.getString("Numeric_after_replacing_al")
        };
        return s;
    }
    /**
     * Codes that match getClassControlLabels position by position; the initializer builds a new
     * array on each call.
     */
    public static char[] getClassControlValues()
    {
        char[] c = {'0', '9', 'B', 'Z'};
        return c;
    }

	/**
	* 
	* Indicates the conversion of this field
	* when the entity is destined for a different library
	**/
	public void  convertToLibraryCobolType( Library libOrigine )
	{
		// varia is the COBOL type of the entity's current storage library, which is the target of
		// the conversion; variaO is the type of the origin library.
		char varia =  getParentEntity().getStorageLibrary().getCobolType() ;
		char variaO = libOrigine.getCobolType();
		// A target type of 'N' means no conversion at all.
		if ( varia == 'N' )
			return;
		// An unchanged library needs no conversion either.
		if (getParentEntity().getStorageLibrary().equals( libOrigine ))
			return;
		// tempUsage receives the usage class from the first step. newUsage starts as the current
		// usage, so any case that breaks early keeps it. totalLength and newNF carry a replacement
		// length and a flag saying it must be applied.
		char tempUsage = ' ';
		char usage = getUsage();
		char newUsage = getUsage();
		int totalLength = 0;
		boolean newNF = false;
		
		// Test the character type (1st step)
		if (usage == '3' || usage == '4' || usage == '8' || usage == '9' || usage == 'N' || usage == 'T' || usage == 'Q' || usage == 'O')
			tempUsage = '3';
		else	
		if (usage == '2' || usage == 'K' || usage == 'D' || usage == ' ' || usage == 'I')
			tempUsage = 'D';
		else	
		if (usage == 'B' || usage == 'L' || usage == '7')
			tempUsage = usage;
		else	
  		if (usage == '1' || usage == 'X')
			tempUsage = 'X';
		else	
		if (usage == '5' || usage == '0') 
		{
			// Usages '5' and '0' fall into class 'C' with a replacement length of 4; an unlisted
			// usage also gets class 'C', but with no new length.
			totalLength = 4;
			newNF = true;
			tempUsage = 'C';
		}
			else	
		if (usage == '6' || usage == 'F' || usage == 'U' || usage == 'W' || usage == 'J' || usage == 'Y')
		{
			// These usages fall into class 'C' with a replacement length of 8.
			totalLength = 8;
			newNF = true;
			tempUsage = 'C';
		}	
		else tempUsage = 'C';
			
		//next step 
		switch (varia)
	   	{
	   		// Types '0' and '1' keep usages F, R, W and 1; any other usage takes its first-step
	   		// class, e.g. 'K' becomes 'D'.
	   		case '0' :
	   		case '1' :	if (usage == 'F' || usage == 'R' || usage == 'W' || usage == '1') break;
						else newUsage = tempUsage;
						break;

	   		// Type '4' keeps Y. W and 1 keep their usage but get length zero through newNF, which
	   		// later also clears the sign.
	   		case '4' : 	if (usage == 'Y') break;
						else if (usage == 'W' || usage == '1')
						{
						totalLength = 0;
						newNF = true;
						}
						else 
						{
							newUsage = tempUsage;
							if (tempUsage == '3') newUsage = '8';
							// The current total length picks the code: 1 to 4 gives '5' and more
							// gives '6'. When the current length is zero, the first-step length
							// decides instead, so usage '0' (length 4) gives '5' and usage 'F'
							// (length 8) gives '6'.
							if (tempUsage == 'C')
							 {
							 // From 1 to 4
								if ((getTotalLength() < 5 && getTotalLength() > 0 ) || (getTotalLength() == 0 && totalLength < 5)) newUsage = '5'; // half-word
								else newUsage = '6'; // full-word
							 }
												 
						}
						break;
								 	
	   		// Type 'M' keeps no usage; otherwise it maps like type '4', class '3' becoming '8' and
	   		// class 'C' becoming '5' or '6'.
	   		case 'M' : 	newUsage = tempUsage;
						if (tempUsage == '3') newUsage = '8';
						if (tempUsage == 'C')
						{
							if ((getTotalLength() < 5 && getTotalLength() > 0 ) || (getTotalLength() == 0 && totalLength < 5)) newUsage = '5'; // half-word
							else newUsage = '6'; // full-word
						}
						break;

			// Type '7' keeps only F.
			case '7' : 	if (usage == 'F') break;
						else newUsage = tempUsage;
						break;
								 	
	   		// Type '3' keeps W, F and 1.
	   		case '3' : 	if (usage == 'W' || usage == 'F' || usage == '1') break;
						else newUsage = tempUsage;
						break;
								 	
			// Type '5' keeps the listed usages; class '3' becomes '9' here, and class 'C' becomes
			// '5' or '6' by the same length rule.
			case '5' : if (usage == 'J' || usage == 'F' || usage == 'Y' || usage == '1' || usage == 'W' || usage == '8' || usage == '0') break;
						else  {
								newUsage = tempUsage;
								if (tempUsage == '3') newUsage = '9';
								if (tempUsage == 'C')
								{
								  if ((getTotalLength() < 5 && getTotalLength() > 0 ) || (getTotalLength() == 0 && totalLength < 5))
								  	newUsage = '5'; // half-word
								  else newUsage = '6'; // full-word
								}
					  		}
						break;
  			// Type '8' keeps J but gives it length zero. Otherwise class '3' becomes 'N', classes
  			// 'X' and 'D' stay, and every other class becomes 'P', e.g. usage 'B' ends as 'P'.
  			case '8' : 
			  if (usage == 'J') 
				{
					totalLength = 0;
					newNF = true;
					break;					
				}
				newUsage = tempUsage;
				if (newUsage == '3') newUsage = 'N';
				else if (newUsage != 'X' && newUsage != 'D') newUsage = 'P';
				break;					

	   		// Type '6' keeps 2 and T; class '3' becomes 'Q' and class 'C' becomes 'P'.
	   		case '6' : if (usage == '2' || usage == 'T') break;
			else {
					   newUsage = tempUsage;
					   if (tempUsage == '3') newUsage = 'Q';
					   if (tempUsage == 'C') newUsage = 'P';
					  }
			   	break;

	   		case 'R' : if (usage == 'F' || usage == '1') break;
						else newUsage = tempUsage;
						break;

			// Type 'X' keeps F, R, Y, W and 1.
			case 'X' : if (usage == 'F' || usage == 'R' || usage == 'Y' || usage == 'W' || usage == '1') break;
						else newUsage = tempUsage;
						break;

	   		// Usage H arriving from a library that is not of type 'U' returns at once, leaving
	   		// every property as it is; U, W, I, 1 and O are kept, and class '3' or 'C' becomes
	   		// 'H'.
	   		case 'U' : if (usage ==  'H' && variaO != 'U')
					   	return ;
						if (usage == 'U' || usage == 'W' || usage == 'I' || usage == '1' || usage == 'O') break;
						newUsage = tempUsage;
						if (tempUsage == '3' || tempUsage == 'C') newUsage = 'H';
						break;

			// The same early return applies to usage H when the origin library is not of type 'K'.
			case 'K' :	if (usage == 'H' && variaO != 'K')
					   	return ;
			   		 
					 	// U and S become G. newUsage still holds the current usage otherwise, so a
					 	// current G or H also stops here.
					 	if (usage == 'U' || usage == 'S')
							newUsage = 'G';
						if (newUsage == 'G' || newUsage == 'H') break;
						
						// tempUsage now holds the current usage, so B and L are kept. Any other
						// usage becomes '7' with length 8 * ((length / 4) + 2); a length of 10
						// gives 8 * (2 + 2) = 32, and zero gives 16.
						tempUsage = newUsage;
						if (tempUsage == 'B' || tempUsage == 'L') break;
						
						else {
						   newUsage = '7';
						   totalLength = 8 * ((getTotalLength() / 4) + 2) ;
						   newNF = true;
					     }
					 break;
			  // Other target types keep the usage unchanged.
			  default  :
				  break;
		   }
		
	   // Changes apply when the usage differs, or whenever either library has type '8', even when
	   // the usage is the same.
	   if (usage != newUsage 
	   	|| varia == '8' 
		|| variaO == '8'
	    )
	   {
			setUsage(newUsage);
			// With newNF, the length is replaced and the decimals are zeroed. Except for '7',
			// signed becomes true for a nonzero length and false for zero; type '8' with J
			// therefore ends with length 0 and unsigned.
			if (newNF)
			{
				setTotalLength(totalLength);
				setDecimalLength(0);	
				if (newUsage !='7')
						setSigned(!(totalLength == 0));
			}

	   }
	}

    /**
     * The target must be a NumericFormat, or the cast throws ClassCastException. Superclass state
     * is copied first, and dephasing is switched off on the model around the three setters. The
     * unicode flag is not copied.
     */
    public void deepCopy(Format target)
    {
        NumericFormat nf = (NumericFormat) target;
        super.deepCopy(nf);
        getPDM().stopDephasingEnable();

        nf.setDecimalLength(getDecimalLength());
        nf.setSigned(isSigned());
        nf.setUsage(getUsage());
        getPDM().startDephasingEnable();
    }

    /**
     * The getter method for this property
     * 
     * @return value of this property
     */
    public int getDecimalLength()
    {
        return fieldDecimalLength;
    }

    public String getPacbaseRepresentation()
    {

        // The letters in this string are the same ones IsNativeUsage accepts, so native usages
        // have no picture.
        if ("FWYJU056".indexOf(getUsage()) >= 0)
            return "";

        int d;
        int e;
        String cc = "";
        String oef = "";
        String odf = "";
        String sig = "";
        String dec = "";
        int l = getTotalLength();
        d = getDecimalLength();
        // e is the integer digit count. Length 7, decimals 2, signed gives "S9(5)V9(2)"; length 1
        // with no decimals gives "9"; length 3 with 3 decimals gives "V9(3)".
        e = l - d;
        sig = isSigned() ? "S" : "";

        if (e > 0)
            cc = "9";
        if (e > 1)
            oef = "(" + Integer.toString(e) + ")";
        if (d > 0)
        { //if there is a decimal part
            dec = "V9";
            if (d > 1)
                odf = "(" + Integer.toString(d) + ")";
        }

        return sig + cc + oef + dec + odf;
    }

    public IProperty getProperty(String name)
    {
        // Only decimalLength and signed are answered here; any other name goes to the superclass.
        if (name.equals("decimalLength"))
        {
            IProperty pp = new SimpleProperty(getDecimalLength());
            return pp;
        }
        if (name.equals("signed"))
        {
            IProperty pp = new SimpleProperty(isSigned());
            return pp;
        }
        return super.getProperty(name);
    }

    /**
     * The getter method for this property
     * 
     * @return value of this property
     */
    public char getUsage()
    {
        return fieldUsage;
    }

    public boolean isBytesPictureUsage()
    {
        return IsBytesPictureUsage(getUsage());
    }

    public static boolean IsBytesPictureUsage(char c)
    {
        // True only for B, L and 7.
        if (c != 'B' && c != 'L' && c != '7')
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public boolean isNativeUsage()
    {
        return IsNativeUsage(getUsage());
    }

    public static boolean IsNativeUsage(char c)
    {

        // True only for F, W, Y, J, U, 0, 5 and 6.
        if (c != 'F' && c != 'W' && c != 'Y' && c != 'J' && c != 'U' && c != '0' && c != '5' && c != '6')
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    boolean isSame(NumericFormat other)
    {
        // The unicode flag takes no part in the comparison.
        if (super.isSame(other)
            && isSigned() == other.isSigned()
            && getDecimalLength() == other.getDecimalLength()
            && getUsage() == other.getUsage())
            return true;
        return false;
    }

    /**
     * The getter method for this property
     * 
     * @return value of this property
     */
    public boolean isSigned()
    {
        return fieldSigned;
    }

    public boolean isValid() throws ValidityException
    {
        // A native usage is valid whatever its lengths.
        if (isNativeUsage())
        {
            return true;
        }

        // Only a length of exactly zero is rejected by this check.
        if (getTotalLength() == 0)
            throw new ValidityException(resdataelement.getString("Length_must_be_positive")); //$NON-NLS-1$

        if (getTotalLength() < getDecimalLength())
            throw new ValidityException(resdataelement.getString("Total_length_must_be_super")); //$NON-NLS-1$

        return true;
    }

    public Value newValue(StoredObject parent, String initialStringValue)
    {
        NumericValue nv = new NumericValue((PacbaseDomainModel) getDomain(), parent);

        if (initialStringValue != null)
        {
	        try
			{
				// Commas become dots, so "12,5" parses as 12.5. Null or unparseable text leaves
				// the new value at 0, and the format is attached either way.
				initialStringValue = initialStringValue.replace(',', '.');
	            nv.setValue(new Double(initialStringValue).doubleValue());
			}
			catch (Exception e)
			{
			}
        }

        nv.setFormat(this);
        return nv;
    }

	/**
	 * Follows the usage of the parent data element's format when in unicode mode.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		super.propertyChange(event);
		// Reacts only to usage events, only in unicode mode, and only when the source is the
		// parent DataElement's format.
		if ("usage".equals(event.getPropertyName()) 
			&& isUnicode() 
			&& event.getSource().equals (((DataElement) getParentEntity()).getFormat())
			)
		{
			// The field is written directly rather than through setUsage, so this format fires no
			// usage event of its own for the copied value.
			fieldUsage = ((Character)event.getNewValue()).charValue();
		}
	}

    /**
     * This is the setter method for this property value
     * 
     * @param decimalLength The decimalLength to set.
     */
    public void setDecimalLength(int decimalLength)
    {
        int oldValue = fieldDecimalLength;
        fieldDecimalLength = decimalLength;

        firePropertyChange("decimalLength", new Integer(oldValue), new Integer(decimalLength));
    }

    /**
     * This is the setter method for this property value
     * 
     * @param signed The signed to set.
     */
    public void setSigned(boolean signed)
    {
        boolean oldValue = fieldSigned;
        fieldSigned = signed;

        firePropertyChange("signed", new Boolean(oldValue), new Boolean(signed));
    }

    /**
     * This is the setter method for this property value
     * 
     * @param usage The usage to set.
     */
    public void setUsage(char usage)
    {
        char oldValue = fieldUsage;
        fieldUsage = usage;
        // Listeners receive the old and new codes boxed as Character.
        firePropertyChange("usage", new Character(oldValue), new Character(usage));
    }

    public String toString()
    {
        // Signed, length 7, decimals 2, usage 'D' gives "+dec[7, 2]D"; unsigned length 4 with
        // usage '5' gives "int[4]5".
        String result = isSigned() ? "+" : "";
        result += getDecimalLength() > 0 ? "dec[" : "int[";
        result += getTotalLength();
        result += getDecimalLength() > 0 ? ", " + getDecimalLength() : "";

        result += "]";

        result += getUsage();
        return result;
    }
    
    public String toComparableString()
    {
        StringBuffer buff = new StringBuffer();
        // The usage is left out. A space replaces '+', and three spaces take the place of the
        // comma and two-character decimal part when there are no decimals.
        buff.append(isSigned()?"+":" ");
        buff.append(getDecimalLength()>0 ? "dec[" : "int[");
        buff.append(padTo(String.valueOf(getTotalLength()),2));
        buff.append(getDecimalLength()>0 ? ","+padTo(String.valueOf(getDecimalLength()),2) : "   ");
        buff.append("]");
        return buff.toString();
    }

    public String valueToString(Value aValue, DataElement parent)
    {
        NumericValue nv = null;

        try
        {
            nv = (NumericValue) aValue;
        }
        catch (ClassCastException ccex)
        {
            // A value that is not a NumericValue falls back to its own toString.
            return aValue.toString();
        }

        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        // The decimal separator comes from the parent's storage library rather than the default
        // locale.
        dfs.setDecimalSeparator(parent.getStorageLibrary().getDecimalPointDelimiter());

        DecimalFormat df = new DecimalFormat();
        df.setDecimalFormatSymbols(dfs);
        // Fraction digits beyond the decimal length are rounded away; with ',' as separator and
        // decimal length 2, 1234.567 prints as "1234,57".
        df.setMaximumFractionDigits(getDecimalLength());
        // A group size of 99 keeps grouping separators out of any value below 10^99.
        df.setGroupingSize(99);

        return df.format(nv.getValue());
    }

	public boolean setUnicode(boolean b)
	{
		// Returns the flag just stored.
		fieldUnicode = b;
		return fieldUnicode;
	}

	public boolean isUnicode()
	{
		return fieldUnicode;
	}

}
