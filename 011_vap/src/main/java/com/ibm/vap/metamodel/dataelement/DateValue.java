package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.text.SimpleDateFormat;
import java.util.Date;

/** 
 * Date Value
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see DateFormat
 */
public class DateValue extends Value {
	/**
	 * current value of the DateValue
	 * @generated attribute
	 */
	private Date fieldValue = new Date();

	/**
	 * default constructor - use newValue method of respective Format.
	 * @param dm the containing PacbaseDomainModel
	 * @param parent the containing ValueElement
	 * @generated methode
	 */
	public DateValue(PacbaseDomainModel dm, PacbaseElement parent) {
		super(dm,parent,"DATE_VALUE");
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Value#copieValeur(Value)
	 * @generated methode
	 */
	public void copieValeur(DateValue dv) {
		super.copieValeur(dv);
		dv.setValue(getValue());
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Value#deepCopy(Value)
	 * @generated methode
	 */
	public void deepCopy(Value target){
		DateValue dateValue = (DateValue)target;
	
		Date date= getValue();
		Date newDate = new Date();
		newDate.setTime(date.getTime());
		dateValue.setValue(newDate);
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Value#getNewValue(PacbaseElement)
	 * @generated methode
	 */
	Value getNewValue(PacbaseElement parent) {
		return new DateValue(parent.getPDM(),parent);
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Value#getProperty(String)
	 * @generated methode
	 */
	public IProperty getProperty(String name){
	    if (name.equals("value")){
	        SimpleProperty pp=new SimpleProperty(getValue());
	        return pp;
	    }else return super.getProperty(name);
	}
	/** 
	 * Returns the Value.
	 * @return Date
	 * @generated attribute getter
	 */
	public Date getValue() {
		return fieldValue;
	}
	/**
	 * <b>INTERNAL USE ONLY !</b>
	 * This method must be never called directly but through the PacbaseElement.isSame method.
	 * @param other the other DateValue which must be tested
	 * @return the result
	 * @generated methode
	 */
	boolean isSame(DateValue other){
		if ((super.isSame(other))&&
			(getValue().equals(other.getValue())))
			return true;
		else
			return false;
		}
	/** 
	 * Sets the Value.
	 * @param value The Value to set.
	 * @generated attribute setter
	 */
	public void setValue(Date value) {
		Date oldValue = fieldValue;
		fieldValue = value;
		firePropertyChange("value",oldValue,value);
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Value#toString()
	 * @generated methode
	 */
	public String toString() {
		if (getFormat() instanceof DateFormat)
		{
			char dateType = ((DateFormat) getFormat()).getFormat();
			if (dateType == DateFormat.MMDDYY)
			{
				return PacbaseTypesConverter.DateToString(getValue(),"MMDDYY");
			}
			else
			{
				if (dateType == DateFormat.YYMMDD)
				{
					return PacbaseTypesConverter.DateToString(getValue(),"YYMMDD");
				}
				else 
				{
					if (dateType == DateFormat.MM_DD_YY)
					{
						return PacbaseTypesConverter.DateToString(getValue(),"MM/DD/YY");
					}
					else
					{
						if (dateType == DateFormat.MMDDCCYY)
						{
							return PacbaseTypesConverter.DateToString(getValue(),"MMDDYYYY");
						}
						else 
						{
							if (dateType == DateFormat.CCYYMMDD)
							{
								return PacbaseTypesConverter.DateToString(getValue(),"YYYYMMDD");
							}
							else
							{
								if (dateType == DateFormat.MM_DD_CCYY)
								{
										return PacbaseTypesConverter.DateToString(getValue(),"MM/DD/YYYY");
								}
								else
								{
									if (dateType == DateFormat.CCYY_MM_DD)
									{
											return PacbaseTypesConverter.DateToString(getValue(),"YYYY-MM-DD");
									}
									else
									{
										if (dateType == DateFormat.TIME )
										{
											return PacbaseTypesConverter.TimeToString(getValue(),":");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return PacbaseTypesConverter.DateToString(getValue(),"YYYY/MM/DD");
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.Value#setStringValue(String)
	 * @generated methode
	 */
	public void setStringValue(String s) {
		String initialStringValue = s;
		if (initialStringValue != null)
		{
			Library lib = getParentEntity().getStorageLibrary();
			SimpleDateFormat sdf = new SimpleDateFormat();
			switch (((DateFormat)getFormat()).getFormat())
			{
				case DateFormat.CCYYMMDD :
					sdf.applyPattern("yyyyMMdd");
					break;
				case DateFormat.YYMMDD :
					sdf.applyPattern("yyMMdd");
					break;
					case DateFormat.CCYY_MM_DD :
						sdf.applyPattern("yyyy'-'MM'-'dd");
						break;
						case DateFormat.MM_DD_YY :
							if (lib.getCountryDateFormat() == 'E')
								sdf.applyPattern("MM'/'dd'/'yy");
							else
					sdf.applyPattern("dd'/'MM'/'yy");
							break;
						case DateFormat.MM_DD_CCYY :
							if (lib.getCountryDateFormat() == 'E')
								sdf.applyPattern("MM'/'dd'/'yyyy");
							else
					sdf.applyPattern("dd'/'MM'/'yyyy");
							break;
				case DateFormat.MMDDCCYY :
					if (lib.getCountryDateFormat() == 'E')
						sdf.applyPattern("MMddyyyy");
					else
						sdf.applyPattern("ddMMyyyy");
					break;
				case DateFormat.TIME :
					sdf.applyPattern("HH':'mm':'ss");
					break;
				case DateFormat.TIMESTAMP :
					break;
				case DateFormat.MMDDYY: default :
				if (lib.getCountryDateFormat() == 'E')
					sdf.applyPattern("MMddyy");
				else
				sdf.applyPattern("ddMMyy");
			}
			try
			{
				setValue(sdf. parse(initialStringValue));
			}
			catch (Exception ex)
			{
				
			}
		}
		else
		{
			setValue(new Date());
		}
	}
}
