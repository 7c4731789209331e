/*
 * Abstract base for values tied to a data element, each holding a format and the code of its data
 * element. Static checks test whether a string fits a numeric, alphanumeric, date or unicode
 * format. copyValue asks the subclass for a blank instance through getNewValue and then lets
 * deepCopy fill in the data element code, while copieValeur copies both format and code. getFormat
 * creates a default format on first use according to the subclass. Every property event goes out
 * through the parent's path that skips the dephasing test.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public abstract class Value extends PacbaseElement
{

	private Format fieldFormat = null;
	private String fieldDataElementCode = new String();

	private final static String copyright =
    "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
  + "5655-F37\n"                             //$NON-NLS-1$
  + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"          //$NON-NLS-1$
  + "US Government Users Restricted Rights - Use, duplication or "        //$NON-NLS-1$
  + "disclosure restricted by GSA ADP\n"                                  //$NON-NLS-1$
  + "Schedule Contract with IBM Corp." ; //$NON-NLS-1$


  public Value(PacbaseDomainModel model, PacbaseElement parent, String type)
	{
		super(model, parent, type);
	}
	
  /**
   * Tests whether a value "entirely" fit into a numeric format
   */
  public static boolean isNumericValueOK(NumericFormat nf, String val)
  {
      int decimalLength = nf.getDecimalLength(); 
      int totalLength = nf.getTotalLength(); 
      int integerLength  = totalLength - decimalLength;
      
      try
      {
          Float.parseFloat( val);
      }
      catch (NumberFormatException nfe)
      {
          return false;
      }
      if (!nf.isSigned()) {
          // Only a leading minus is rejected; a leading '+' passes and, like '-', is counted in
          // the length checks below.
          if (val.charAt(0) == '-') return false;
      }
      // Example with total 5 and decimals 2 (integer length 3): "123.45" passes, since 6 - 1 = 5,
      // the fraction has 2 digits and the integer part has 3. "1234.5" fails because its integer
      // part has 4 digits. The "> 1" guards let an empty fraction or a one-character integer part
      // skip their checks.
      if( val.indexOf(".") > -1 ) { // double
          if( val.length()-1 > totalLength ) return false;
          if( val.substring(val.indexOf(".")).length() > 1 &&
              val.substring(val.indexOf(".")+1).length() > decimalLength ) return false;
          if( val.substring(0,val.indexOf(".")).length() > 1 &&
              val.substring(0,val.indexOf(".")).length() > (integerLength) ) return false;
      }
      else {
          // Without a point the whole string, sign included, counts: with total 5, "12345" passes
          // but "-12345" fails.
          if( val.length() > totalLength ) return false;
      }
      return true;
  }
  
  /**
   * Tests whether a value "entirely" fit into an alphanumeric or alphanumeric Unicode format
   */
  public static boolean isAlphanumericValueOK(AlphanumericFormat af, String val) {
      // Non-alphabetic formats accept letters and digits only, so spaces and punctuation fail;
      // alphabetic formats accept letters only. An empty string passes.
      if( val.length() > af.getTotalLength() ) return false;
      boolean isAl = af.isAlphabetic();
      for( int i = 0; i < val.length(); i++) {
          if( !isAl && !Character.isLetterOrDigit(val.charAt(i)) ) return false;
          if( isAl && !Character.isLetter(val.charAt(i)) ) return false;
      }
      return true;
  }
  
  /**
   * Tests whether a value "entirely" fit into a date format
   */
  public static boolean isDateValueOK(DateFormat df, String val ) {
      char dateFormat = df.getFormat();
      String dateFormatSep = String.valueOf(df.getSeparator());
      // E and M fall back to "/" and G to "-" when the separator is blank; every other format
      // parses with no separator.
      if ((dateFormat == 'E') || (dateFormat == 'M'))
          dateFormatSep = (dateFormatSep.trim().equals("")) ? "/" : dateFormatSep;
      else
          if (dateFormat == 'G')
              dateFormatSep = (dateFormatSep.trim().equals("")) ? "-" : dateFormatSep;
          else
              dateFormatSep = "";

      try
      {
          if ((dateFormat == 'D') || (dateFormat == 'E') || (dateFormat == 'C'))
        	  PacbaseTypesConverter.DateFromString(val, 2, 1, 3, dateFormatSep);
          else if (dateFormat == 'S' || dateFormat == 'G')
        	  PacbaseTypesConverter.DateFromString(val, 3, 2, 1, dateFormatSep, true);
          else
        	  if (dateFormat == 'M')
        		  PacbaseTypesConverter.DateFromString(val, 2, 1, 3, dateFormatSep, true);
        	  else
        		  if (dateFormat == 'I')
        			  PacbaseTypesConverter.DateFromString(val, 3, 2, 1, dateFormatSep, false);
          return true;
      }
      catch (Exception e)
      {
          return false;
      }
  }
  
  public static boolean isUnicodeValueOK(UnicodeFormat uf, String val) {
	  if( uf.isNumeric() ) {
		  return isNumericValueOK( uf.getNumericFormat(), val);
	  }
	  else {
		  return isAlphanumericValueOK( uf.getAlphanumericFormat(), val);
	  }
  }
  
  /**
   * setFormat only assigns the field, so the target ends up sharing this value's Format object
   * rather than a copy.
   */
  public void copieValeur(Value v )
  {
  	v.setFormat(this.getFormat());
  	v.setDataElementCode(this.getDataElementCode());
  }

	/**
	 * Dispatches to deepCopy(Value), which at this level copies only the data element code.
	 */
	public Value copyValue(PacbaseElement newParent)
	{
		Value newValue = getNewValue(newParent);
		deepCopy(newValue);
		return newValue;
	}

  public void deepCopy(Value target)
  {
    getPDM().stopDephasingEnable();
    target.setDataElementCode(getDataElementCode());
    getPDM().startDephasingEnable();
  }

	/**
	 * Any NullPointerException during the lookup, such as a missing data element list, yields
	 * null.
	 */
	public DataElement getDataElement(Library library)
	{
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		try
		{
			return (DataElement) PacbaseDomainModel.getViewableEntity(
				getDataElementCode(),
				pdm.getPif().getDataElements().elements(),
				library);
		} catch (NullPointerException npe)
		{
			return null;
		}
	}

	/**
	 * Returns the fieldDataElementCode.
	 * @return String
	 */
	public String getDataElementCode()
	{
		return fieldDataElementCode;
	}

	/**
	 * Returns the fieldFormat.
	 * @return Format
	 */
	public Format getFormat()
	{
		// The default format is stored directly without firing an event. Alphanumeric and numeric
		// values get total length 8, date values get a DateFormat with its own defaults, and other
		// subclasses still return null.
		if( fieldFormat == null ) {
			if( this instanceof AlphanumericValue ) {
				fieldFormat = new AlphanumericFormat(getPDM(),parent);
				fieldFormat.setTotalLength(8);
			}
			if( this instanceof NumericValue ) {
				fieldFormat = new NumericFormat(getPDM(),parent);
				fieldFormat.setTotalLength(8);
			}
			if( this instanceof DateValue ) {
				fieldFormat = new DateFormat(getPDM(),parent);
			}
		}
		return fieldFormat;
	}
	abstract Value getNewValue(PacbaseElement newParent);

	boolean isSame(Value other)
	{
		// Formats are compared first, so a null format from getFormat throws before the codes are
		// compared.
		if (!getFormat().isSame(other.getFormat())) return false;
		if (getDataElementCode().equals(other.getDataElementCode())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @param dataElement The dataElement to set.
	 */
	public void setDataElement(DataElement dataElement)
	{
		// A null data element raises NullPointerException here, which resets the code to the empty
		// string.
		try {
			setDataElementCode(dataElement.getCode());
		} catch (NullPointerException npe) {
			setDataElementCode( "");
		}
	}

	/**
	 * Sets the dataElementCode.
	 * @param dataElementCode The dataElementCode to set
	 */
	public void setDataElementCode(String dataElementCode)
	{
		String oldValue = fieldDataElementCode;
		fieldDataElementCode = dataElementCode;
		// Fires a bare "dataElement" event first so listeners of the derived element refresh, then
		// the code change with its old and new values.
		firePropertyChange("dataElement", null, null);
		firePropertyChange("dataElementCode", oldValue, dataElementCode);
	}

	/**
	 * Sets the fieldFormat.
	 * @param format The format to set
	 */
	public void setFormat(Format format)
	{
        Format oldValue = fieldFormat;
		fieldFormat = format;
        firePropertyChange ("format", oldValue, format);
	}

	/**
	 * 
	 * @param s Sets the value to a string
	 */
	public abstract void setStringValue(String s);

  /**
   * Every property event of a value, including those from the setters above, goes through
   * firePropertyChangeWithoutDephasedTest instead of the parent's usual path.
   */
  public void firePropertyChange(String propertyName, Object oldValue,
                                 Object newValue)
  {
    super.firePropertyChangeWithoutDephasedTest(propertyName, oldValue, newValue);
  }

}
