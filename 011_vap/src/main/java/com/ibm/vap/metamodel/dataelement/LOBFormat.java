package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

/**
 * 
 *  Represents the format for a large object (LOB) value
 */

public class LOBFormat extends Format
{
	/**
	 * The default of 4 with the G unit is the largest G count that isValid accepts.
	 */
	private int fieldUnityNumber = 4;
	private char fieldUnityType = UNITY_GBYTE;
	private char fieldLOBType = BLOB;

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor" + "\n"
			+ "5655-F37" + "\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
			+ "Schedule Contract with Example Vendor.";
	
	  /**
	     * Constructor LOBFormat
	     */
	    public LOBFormat(PacbaseDomainModel pdm, PacbaseElement parent)
	    {
	        super(pdm, parent, "LOB_FORMAT");
	    }

	    public void deepCopy(Format target)
	    {
	        LOBFormat lf = (LOBFormat) target;
	        super.deepCopy(lf);
	        // The copied setters run between stopDephasingEnable and startDephasingEnable, after
	        // the superclass copy. Any new property copied here belongs inside that pair.
	        getPDM().stopDephasingEnable();

	        lf.setUnityNumber(getUnityNumber());
	        lf.setUnityType(getUnityType());	
	        lf.setLOBType(getLOBType());	
	        getPDM().startDephasingEnable();
	    }
	    
	    
	    public final static char UNITY_BYTE = ' ';
		public final static char UNITY_KBYTE = 'K';
		public final static char UNITY_MBYTE = 'M';
		public final static char UNITY_GBYTE = 'G';		
	
		/**
		 * LOB type codes. One of these is held in fieldLOBType and becomes the first character of
		 * toString.
		 */
		public final static char BLOB = 'B';
		public final static char CLOB = 'C';
		public final static char DBCLOB = 'D';
		public final static char BLOBL = 'E';
		public final static char CLOBL = 'F';
		public final static char DBCLOBL = 'G';		
		public final static char BLOBF = 'H';
		public final static char CLOBF = 'I';
		public final static char DBCLOBF = 'J';
		
		
		/**
		* The getter method for this property
		    * @return value of this property
		 */
		public char getLOBType()
		{
		    return fieldLOBType;
		}	
		

		/**
		* The getter method for this property
		    * @return value of this property
		 */
		
		public int getUnityNumber()
		{
		    return fieldUnityNumber;
		}
		
		/**
		* The getter method for this property
		    * @return value of this property
		 */
		
		public char getUnityType()
		{
		    return fieldUnityType;
		}
		
	    public String getPacbaseRepresentation()
	    {
	        return toString();
	    }
	    
		/**
		 * These names match the property names fired by the setters. Any other name is passed to
		 * the superclass.
		 */
		public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String name)
		{
			if (name.equals("unityNumber"))
			{
				com.ibm.ivf.ui.browser.interfaces.IProperty pp = new SimpleProperty(getUnityNumber());
				return pp;
			}
			if (name.equals("unityType"))
			{
				com.ibm.ivf.ui.browser.interfaces.IProperty pp = new SimpleProperty(getUnityType());
				return pp;
			}
			if (name.equals("lobType"))
			{
				com.ibm.ivf.ui.browser.interfaces.IProperty pp = new SimpleProperty(getLOBType());
				return pp;
			}
			return super.getProperty(name);
		}
		
		public boolean isValid() throws ValidityException
		{
			// Only the M and G units are bounded: more than 4000 M or more than 4 G is rejected. K
			// and the byte unit are not range-checked here.
			if ((getUnityType() == UNITY_MBYTE && getUnityNumber() > 4000)
				|| (getUnityType() == UNITY_GBYTE && getUnityNumber() > 4))
			{
				throw new ValidityException(resdataelement.getString("Large_Object_too_long")); //$NON-NLS-1$
			}

			return true;
		}

		/**
		* This is the setter method for this property value
		* @param lobType The lobType to set.
		 */
		
		public void setLOBType(char lobType)
		{
		    char oldValue = fieldLOBType;
		    fieldLOBType = lobType;
		    firePropertyChange(
		        "lobType",
		        new Character(oldValue),
		        new Character(lobType));
		}
		
	    public Value newValue(StoredObject parent, String initialStringValue)
	    {
	        AlphanumericValue av = new AlphanumericValue((PacbaseDomainModel) getDomain(), parent);

			// A null initial string is stored as an empty string.
			if (initialStringValue == null)
				initialStringValue = "";
	        av.setValue(initialStringValue);
	        av.setFormat(this);
	        return av;
	    }
		/**
		* This is the setter method for this property value
		* @param unityNumber The unityNumber to set.
		 */
		public void setUnityNumber(int unityNumber)
		{
		    int oldValue = fieldUnityNumber;
		    fieldUnityNumber = unityNumber;
		    firePropertyChange(
		        "unityNumber",
		        new Integer(oldValue),
		        new Integer(unityNumber));
		}

		/**
		* This is the setter method for this property value
		* @param unityType The unityType to set.
		 */
		public void setUnityType(char unityType)
		{
		    char oldValue = fieldUnityType;
		    fieldUnityType = unityType;
		    firePropertyChange(
		        "unityType",
		        new Character(oldValue),
		        new Character(unityType));
		}

	
		/** 
		* Returns the LOB type, the unity number and the unity type.
		*/
		public String toString()
		{
			// Type, count and unit are concatenated with no separator. For example, BLOB, 4 and G
			// give "B4G". With the byte unit, which is a space, the string ends in a space, as in
			// "C100 ".
			return String.valueOf(getLOBType()) + String.valueOf(getUnityNumber()) + String.valueOf(getUnityType());
		}
		


		public String valueToString(Value aValue, DataElement parent)
		{
			return aValue.toString();
		}

}
