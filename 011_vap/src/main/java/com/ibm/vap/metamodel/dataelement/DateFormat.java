package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;

import java.text.SimpleDateFormat;

/** 
 * This object defines a Date Format
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see DateValue
 */
public final class DateFormat extends Format {
	/**
	 * @generated attribute
	 */
	private char fieldFormat = 'D';
	/**
	 * @generated attribute
	 */
	private char fieldSeparator = ' ';

	/**
	 * Default Constructor.
	 * @param model the containing PacbaseDomainModel
	 * @param parent the parent ValueElement
	 * @generated methode
	 */
	public DateFormat(PacbaseDomainModel model, PacbaseElement parent){
		super(model,parent,"DATE_FORMAT");
	}
    /**
     * Copies the format and the separator into the target.
     * @generated methode
     */
    public void deepCopy(Format target){
        DateFormat df = (DateFormat)target;

        super.deepCopy(df);
        getPDM().stopDephasingEnable();
        df.setFormat(getFormat());
        df.setSeparator(getSeparator());
        getPDM().startDephasingEnable();
    }
	/** 
	 * Returns the Format.
	 * @return char
	 * @generated attribute getter
	 */
	public char getFormat() {
		return fieldFormat;
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Format#getPacbaseRepresentation()
	 * @generated methode
	 */
	public String getPacbaseRepresentation() {
		return String.valueOf(getFormat()) + String.valueOf(getSeparator());
	}
	/** 
	 * Returns the Separator.
	 * @return char
	 * @generated attribute getter
	 */
	public char getSeparator() {
		return fieldSeparator;
	}
	/**
	 * <br>Specific properties of DateFormat are Format & Separator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated methode
	 */
	public IProperty getProperty(String name){
	    if (name.equals("dateFormat")){
	        SimpleProperty pp=new SimpleProperty(getFormat());
	        return pp;
	    }else {
	        if (name.equals("dateSeparator")){
	            SimpleProperty pp=new SimpleProperty(getSeparator());
	            return pp;
	        }else return super.getProperty(name);
	    }
	}
	/**
	 * <b>INTERNAL USE ONLY !</b>
	 * This method must be never called directly but through the PacbaseElement.isSame method.
	 * @param other the other DateFormat which must be tested
	 * @return the result
	 * @generated methode
	 */
	boolean isSame(DateFormat other){
		if ((super.isSame(other))&&
			(getFormat() == other.getFormat())&&
			(getSeparator() == other.getSeparator()))
			return true;
		else
			return false;
		}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Format#newValue(StoredObject, String)
	 * @generated methode
	 */
	public Value newValue(StoredObject parent, String initialStringValue) {
		DateValue dv = new DateValue((PacbaseDomainModel)getDomain(),parent);
		if (initialStringValue != null)
		{
			Library lib = parent.getStorageLibrary();
			SimpleDateFormat sdf = new SimpleDateFormat();
			switch (getFormat())
			{
				case CCYYMMDD :
					sdf.applyPattern("yyyyMMdd");
					break;
				case YYMMDD :
					sdf.applyPattern("yyMMdd");
					break;
					case CCYY_MM_DD :
						sdf.applyPattern("yyyy'-'MM'-'dd");
						break;
						case MM_DD_YY :
							if (lib.getCountryDateFormat() == 'E')
								sdf.applyPattern("MM'/'dd'/'yy");
							else
					sdf.applyPattern("dd'/'MM'/'yy");
							break;
						case MM_DD_CCYY :
							if (lib.getCountryDateFormat() == 'E')
								sdf.applyPattern("MM'/'dd'/'yyyy");
							else
					sdf.applyPattern("dd'/'MM'/'yyyy");
							break;
				case MMDDCCYY :
					if (lib.getCountryDateFormat() == 'E')
						sdf.applyPattern("MMddyyyy");
					else
						sdf.applyPattern("ddMMyyyy");
					break;
				case TIME :
					sdf.applyPattern("HH':'mm':'ss");
					break;
				case TIMESTAMP :
					break;
				case MMDDYY: default :
					if (lib.getCountryDateFormat() == 'E')
						sdf.applyPattern("MMddyy");
					else
					sdf.applyPattern("ddMMyy");
			}
			try
			{
				dv.setValue(sdf. parse(initialStringValue));
			}
			catch (Exception ex)
			{
			}
		}
		dv.setFormat(this);
		return dv;
	}
	/** 
	 * Sets the Format.
	 * @param format The Format to set.
	 * @generated attribute setter
	 */
	public void setFormat(char format) {
		char oldValue = fieldFormat;
		fieldFormat = format;
		firePropertyChange("format",new Character(oldValue),new Character(format));
	}
	/** 
	 * Sets the Separator.
	 * @param separator The Separator to set.
	 * @generated attribute setter
	 */
	public void setSeparator(char separator) {
		char oldValue = fieldSeparator;
		fieldSeparator = separator;
		firePropertyChange("separator",new Character(oldValue),new Character(separator));
	}
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char MMDDYY = 'D';
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char YYMMDD = 'I';
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char MM_DD_YY = 'E';
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char CCYYMMDD = 'S';
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char MMDDCCYY = 'C';
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char MM_DD_CCYY = 'M';
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char CCYY_MM_DD = 'G';
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char TIME = 'T';
	/** 
	 * Internal representation of the format.
	 * @generated attribute
	 */
	static public final char TIMESTAMP = 'X';
	/** 
	 * Internal representation of the day.
	 * @generated attribute
	 */
	static public final String DAY = "25";
	/** 
	 * Internal representation of the month.
	 * @generated attribute
	 */
	static public final String MONTH = "12";
	/** 
	 * Internal representation of the year.
	 * @generated attribute
	 */
	static public final String YEAR = "98";
	/** 
	 * Internal representation of the century.
	 * @generated attribute
	 */
	static public final String CENTURY = "19";
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Format#toString()
	 * @generated methode
	 */
	public String toString() {
		Library lib = null;
		try
		{
			lib = ((StoredObject) getParentElement()).getStorageLibrary();
		}
		catch (ClassCastException cce)
		{
			System.out.println("Le parentElement de DateFormat n'est pas un storedObject");
		}
		switch (getFormat())
		{
			case CCYYMMDD :
				return "YYYYMMDD";
			case YYMMDD :
				return "YYMMDD";
				case CCYY_MM_DD :
					return "YYYY-MM-DD";
				case TIME :
					return "HH:mm:ss";
				case TIMESTAMP :
					return "Timestamp";
				case MM_DD_YY :
					if (lib != null && lib.getCountryDateFormat() == 'E')
						return"MM/DD/YY";
					else
					return "DD/MM/YY";
				case MM_DD_CCYY :
					if (lib != null && lib.getCountryDateFormat() == 'E')
						return "MM/DD/YYYY";
					else
					return "DD/MM/YYYY";
				case MMDDCCYY :
					if (lib != null && lib.getCountryDateFormat() == 'E')
						return "MMDDYYYY";
					else
						return "DDMMYYYY";
			case MMDDYY: default :
				if (lib != null && lib.getCountryDateFormat() == 'E')
					return"MMDDYY";
				else
				return "DDMMYY";
		}
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Format#valueToString(Value, DataElement)
	 * @generated methode
	 */
	public String valueToString(Value aValue, DataElement parent) {
		Library lib = parent.getStorageLibrary();

		DateValue dv = null;
		try {
			dv = (DateValue)aValue;
		}
		catch (ClassCastException ccex){
			return aValue.toString();
		}
		SimpleDateFormat sdf = new SimpleDateFormat();
		switch (getFormat())
		{
			case CCYYMMDD :
				sdf.applyPattern("yyyyMMdd");
				break;
			case YYMMDD :
				sdf.applyPattern("yyMMdd");
				break;
				case CCYY_MM_DD :
					sdf.applyPattern("yyyy'-'MM'-'dd");
					break;
			case TIME :
					sdf.applyPattern("HH':'mm':'ss");
					break;
			case TIMESTAMP :
					break;
					case MM_DD_YY :
						if (lib.getCountryDateFormat() == 'E')
							sdf.applyPattern("MM'/'dd'/'yy");
						else
				sdf.applyPattern("dd'/'MM'/'yy");
						break;
					case MM_DD_CCYY :
						if (lib.getCountryDateFormat() == 'E')
							sdf.applyPattern("MM'/'dd'/'yyyy");
						else
				sdf.applyPattern("dd'/'MM'/'yyyy");
						break;
			case MMDDCCYY :
				if (lib.getCountryDateFormat() == 'E')
					sdf.applyPattern("MMddyyyy");
				else
					sdf.applyPattern("ddMMyyyy");
				break;
			case MMDDYY: default :
				if (lib.getCountryDateFormat() == 'E')
					sdf.applyPattern("MMddyy");
				else
				sdf.applyPattern("ddMMyy");
		}
		return sdf.format(dv.getValue());
	}
}
