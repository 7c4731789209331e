package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * User entity of an extension meta entity. The typed getters and setters read and write data
 * element properties by code and treat absent properties as default values.
 */
public class ExtensionUserEntity
	extends UserEntity
{
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. " + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by "
	+ "GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Creation of an extension user entity.
	 * @param pdm - the domain model
	 * @param parent - owner element
	 * @param l - library
	 * @param se - session
	 * @param occ - occurrence
	 */
	public ExtensionUserEntity(PacbaseDomainModel pdm, PacbaseElement parent, Library l, Session se, String occ)
	{
		super(pdm, parent, l, se, occ);
	}
	/**
	 * After the superclass copy, every control list data element in the target is cleared and
	 * marked absent. Otherwise the duplicate would carry its source's unicity values. Dephasing is
	 * stopped for the loop and restarted afterwards.
	 */
	public void copyDefinition(UserEntity target)
	{
		super.copyDefinition(target);
		//in case of duplicate, cleared fields of unicity list controls must be empty values because default values are not empty values
		getPDM().stopDephasingEnable();
		int i;
		for (i = 0 ; i < 5 ; i++)
		{
			Vector v = getUnicityListDataElement(i);
			if (v.size() != 0)
			{
				Enumeration e = v.elements();
				while (e.hasMoreElements())
				{
					DataElement data = (DataElement) e.nextElement();
					ValueForEdition vfe = (ValueForEdition) target.getProperty(data.getCode()).toSimpleProperty().toObject();
					// Only alphanumeric values are blanked, but every value is flagged as absent.
					if (vfe.getValue() instanceof AlphanumericValue)
					{
						((AlphanumericValue) vfe.getValue()).setValue("");
					}
					ValueForEditionParameters vfep = vfe.getParametersControl();								//get the compliant parameters
					vfep.setIsValuePresent(false);
				}
			}
		}
		// Re-enables the dephasing stopped before the loop.
		getPDM().startDephasingEnable();
	}
	
	public char getAfterSourcePrg()
	{
		return ' ';
	}
	
	/**
	 * Returns the all descriptions.
	 * @return the ordered descriptions
	 */
	public String[] getAllDescriptionsExceptPLines()
	{
		// Returns null unless structured language is enabled, so callers must check. This list
		// ends with "titlesList"; the complete list ends with "plines".
		if (!getMetaEntity().isStructuredLanguageEnable)
			return null;
		String[] result =
			{
				"userEntityDescriptions",
				"calledEntities",
				"abstractComments",
				"blines",
				"wlines",
				"cplines",
				"titlesList" };
		return result;
	}

	/**
	 * Returns the all descriptions for complete (filling all editor severities except P lines).
	 * @return the ordered descriptions
	 */
	public String[] getAllDescriptionsForComplete()
	{
		if (!getMetaEntity().isStructuredLanguageEnable)
			return null;
		String[] result =
			{	"userEntityDescriptions",
				"calledEntities",
				"abstractComments",
				"blines",
				"wlines",
				"cplines",
				"plines" };
		return result;
	}
	public char getBeforeSourcePrg()
	{
		return ' ';
	}
	/**
	 * Returns the boolean value of the data element code property which have
	 * a value electing it as true ("1" alphanum or 1 numeric) instead of false (other values) or by default.
	 * @param deCode - data element code (ex. KA1060)
	 *	@return property having all possible values defining it as true, else (no value) false
	 *
	 **/
	protected boolean getBooleanValue(String deCode)
	{
		// Only "1" as text or 1 as a number gives true. An absent property, a null value, another
		// value type or any other value gives false.
		if (isPropertyPresent(deCode))
		{
			Value val = getPropertyValue(deCode);
			if (val != null && val instanceof AlphanumericValue)
			{
				if (((AlphanumericValue) val).getValue() != null)
				{
					return ((AlphanumericValue) val).getValue().equals("1");
				}
			}
			else if (val != null && val instanceof NumericValue)
			{
				if (((NumericValue) val).getValue() == 1)
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		return false;
	}
	/**
	 * Returns the char value of the data element code property.
	 * @param deCode - data element code (ex. KA1060)
	 * @return property having a single first character value, or blank by default
	 *
	 **/
	protected char getCharValue(String deCode)
	{
		// A present property must be alphanumeric for the cast. Leading blanks are trimmed, so "
		// X" gives 'X'. A blank or absent value gives ' '.
		if (isPropertyPresent(deCode) && ((AlphanumericValue) getPropertyValue(deCode)).getValue().trim().length() > 0)
		{
			return ((AlphanumericValue) getPropertyValue(deCode)).getValue().trim().charAt(0);
		}
		else
		{
			return ' ';
		}
	}
	/**
	 * Returns the Date value of the data element code property.
	 * @param deCode - data element code (ex. KA1060)
	 * @return property as a Date type, read with the day, month and year positions and the separator given,
	 *  null by default or in case of wrong format.
	 *
	 **/
	protected Date getDateValue(String deCode, int daypos, int mounthpos, int yearpos, String sep)
	{
		// Any conversion error is returned as null, the same as an absent or non-alphanumeric
		// value.
		if (isPropertyPresent(deCode))
		{
			Value val = getPropertyValue(deCode);
			if (val != null && val instanceof AlphanumericValue)
			{
				if (((AlphanumericValue) val).getValue() != null)
				{
				try
				{
					return PacbaseTypesConverter.DateFromString(((AlphanumericValue) val).getValue(), daypos, mounthpos, yearpos, sep);
				}
				catch (Exception e)
				{
					return null;
				}
			}
			}
		}
		return null;
	}
	/**
	 * Returns the Double value of the data element code property.
	 * @param deCode - data element code (ex. KA1060)
	 * @return property, 0.0, by default or case of error
	 *
	 **/
	protected double getDoubleValue(String deCode)
	{
		// Text that fails DecimalFromString, an absent property and other value types all give
		// 0.0, which cannot be told apart from a stored zero.
		if (isPropertyPresent(deCode))
		{
			Value val = getPropertyValue(deCode);
			if (val != null && val instanceof AlphanumericValue)
			{
				if (((AlphanumericValue) val).getValue() != null)
				{
					try
					{
						return DataGroup.DecimalFromString(((AlphanumericValue) val).getValue());
					}
					catch (Exception e)
					{
						return 0.0d;
					}
				}
			}
			else if (val != null && val instanceof NumericValue)
			{
				return ((NumericValue) val).getValue();
			}
		}
		return 0.0d;
	}
	public String getGeneration()
	{
		return "";
	}
	/**
	 * Returns the string value of the data element code property.
	 * @param deCode - data element code (ex. KA1060)
	 * @return property
	 *
	 **/
	protected String getStringValue(String deCode)
	{
		// An absent property gives "" rather than null. A present one must be alphanumeric.
		if (isPropertyPresent(deCode))
		{
			return ((AlphanumericValue) getPropertyValue(deCode)).getValue();
		}
		else
		{
			return "";
		}
	}

	public String getType()
	{
	
	// Entities with structured language enabled report their own type string. All others keep the
	// superclass type.
	if (getMetaEntity().isStructuredLanguageEnable())
		return "STRUCTURED_LANGUAGE_USERENTITY";
	else 
		return super.getType();
	}

	/**
	 * Returns the Vector of data elements belonging to a given control list unicity.
	 * @param index index of control list unicity
	 * @return DataElement Vector
	 */
	protected Vector getUnicityListDataElement(int index)
	{
		// Keeps the order of the composition lines. An unused list gives an empty vector, never
		// null.
		Vector tv = getMetaEntityDefinition().getUnicityListCompositionLines(index);
		Vector v = new Vector();
		if (tv.size() != 0)
		{
			Enumeration e = tv.elements();
			while (e.hasMoreElements())
			{
				v.addElement(((GeneralCompositionLine) e.nextElement()).getDataElement());
			}
			return v;
		}
		return v;
	}
	/**
	 * Returns the control list unicity error message.
	 * @param i index of control list unicity
	 * @return String
	 */
	protected String getUnicityListErrorMessage(int i)
	{
		// The list index is the only format argument.
		Integer[] j ={ new Integer(i) };
		return MessageFormat.format(MetaEntityProperties.getString("Unicity_list_Already_exist"), j);
	}

	protected String getUserEntityCharType()
	{
		return "Y";
	}
	protected char getUserEntityManageCharType()
	{
		return 'E';
	}
	public boolean isComparisonEnabled()
	{
		return false;
	}
	public boolean isExtension()
	{
		return true;
	}
	public boolean isOccurrenceValid()
	{
		// A unicity clash throws rather than returning false.
		if (super.isOccurrenceValid() && !isUserEntityUnicityListAlreadyExist())
			return true;
		else
			return false;
	}
	/**
	 * To verify control list unicity for extensionUserentity
	 * @return false; a unicity problem throws a ValidityException
	 * @exception ValidityException if another stored user entity has the same values for one of up to 5 control lists
	 */
	private boolean isUserEntityUnicityListAlreadyExist()
		throws ValidityException

	{
		// Lists 0 to 4 are checked in order. A list whose concatenated values are all blank is
		// skipped.
		int i;
		for (i = 0; i < 5; i++)
		{
			Vector v = getUnicityListDataElement(i);
			String concatenationLU = ((AlphanumericValue) concatenationValues(v)).getValue();
			if (!concatenationLU.trim().equals("")) //le controle unicitï¿½ ne porte pas uniquement sur des zones vides
			{
				// Candidates are filtered against this entity's storage library, and this entity
				// itself is skipped below so it cannot clash with itself.
				Enumeration e = PacbaseDomainModel.filterStoredObjectsEnum(getMetaEntity().getUserEntities().elements(), getStorageLibrary(), 'I');
				UserEntity eu2;
				String concatenationLU2;
				while (e.hasMoreElements())
				{
					eu2 = (UserEntity) e.nextElement();
					concatenationLU2 = ((AlphanumericValue) eu2.concatenationValues(v)).getValue();
					if (!this.equals(eu2)) 
					{
												
						if (concatenationLU.equals(concatenationLU2)) //il aura deux extensionuserentity  avec les memes zones de controle unicite

						{
							throw new ValidityException(getUnicityListErrorMessage(i));
						}

					}

				}

			} //if
		} //for
		return false;

	}

	public void setAfterSourcePrg(char afp)
	{
	}
	public void setBeforeSourcePrg(char bfp)
	{
	}
	/**
	 * Set the boolean value of the data element code property.
	 * By default, it is written as false in the discription.
	 * @param deCode - data element code (ex. KA1060)
	 *
	 **/
	protected void setBooleanValue(boolean b, String deCode)
	{
		// The property is always marked present, so false is written as "0" or 0 rather than left
		// absent.
		setPropertyPresent(deCode, true);
		Value val = getPropertyValue(deCode);
		if (val instanceof AlphanumericValue)
		{
			((AlphanumericValue) val).setValue(b ? "1" : "0");
		}
		else
		{
			if (val instanceof NumericValue)
			{
				((NumericValue) val).setValue(b ? 1 : 0);
			}
		}

	}
	/**
	 * Set the character value of the data element code property.
	 * By default, it is written as blank in the discription.
	 * @param deCode - data element code (ex. KA1060)
	 *
	 **/
	protected void setCharValue(char c, String deCode)
	{
		// A blank char marks the property absent and stores " ".
		setPropertyPresent(deCode, c != ' ');
		if (c != ' ')
		{
			((AlphanumericValue) getPropertyValue(deCode)).setValue(new StringBuilder(String.valueOf(c)).toString());
		}
		else
		{
			((AlphanumericValue) getPropertyValue(deCode)).setValue(" ");
		}
	}
	/**
	 * Set the Date value of the data element code property.
	 * The date is written with the given separator; a conversion error leaves the property unchanged.
	 * @param d - value for the data element
	 * @param deCode - data element code (ex. KA1060)
	 * @param sep - date separator
	 *
	 **/
	protected void setDateValue(Date d, String deCode, String sep)
	{
		// Presence is set only after a successful conversion. A failure or a non-alphanumeric
		// value leaves the property untouched.
		Value val = getPropertyValue(deCode);
		if (val instanceof AlphanumericValue)
		{
			String date = null;
			try
			{
				date = PacbaseTypesConverter.DateToString(d, sep);
				setPropertyPresent(deCode, true);
				((AlphanumericValue) val).setValue(date);
			}
			catch (Exception e)
			{
			}

		}

	}

	/**
	 * Set the Double value of the data element code property.
	 * An alphanumeric value is left-padded with zeros up to the total length of its format.
	 * @param d - value for the data element
	 * @param deCode - data element code (ex. KA1060)
	 *
	 **/
	protected void setDoubleValue(double d, String deCode)
	{
		setPropertyPresent(deCode, true);
		Value val = getPropertyValue(deCode);
		if (val instanceof AlphanumericValue)
		{
			String s = DataGroup.DecimalToString(d);
			// For example, a 4-character string with a format total length of 6 gets two leading
			// zeros. Longer strings are kept as they are.
			for (int i = s.length(); i < val.getFormat().getTotalLength(); i++)
			{
				s = new StringBuilder("0").append(s).toString();
			}
			((AlphanumericValue) val).setValue(s);
		}
		else
		{
			if (val instanceof NumericValue)
			{
				((NumericValue) val).setValue(d);
			}
		}
	}
	public void setGeneration(String generation)
	{
	}
	/**
	 * Set the string value of the data element code property.
	 * By default, it is written as blank (i.e. nothing) in the discription
	 * @param deCode - data element code (ex. KA1060)
	 *
	 **/
	protected void setStringValue(String s, String deCode)
	{
		// null leaves the property untouched. "" marks it absent and stores "".
		if (s != null)
		{
			setPropertyPresent(deCode, !s.equals(""));
			if (!s.equals(""))
			{
				((AlphanumericValue) getPropertyValue(deCode)).setValue(s);
			}
			else
			{
				((AlphanumericValue) getPropertyValue(deCode)).setValue("");
			}
		}
	}
	/**
	 * Set the string with space value of the data element code property.
	 *
	 **/
	protected void setStringValueWithSpace(String s, String deCode)
	{
		// Same presence rule as setStringValue, but the value is written through
		// setValueWithSpace.
		if (s != null)
		{
			setPropertyPresent(deCode, !s.equals(""));
			if (!s.equals(""))
			{
				((AlphanumericValue) getPropertyValue(deCode)).setValueWithSpace(s);
			}
			else
			{
				((AlphanumericValue) getPropertyValue(deCode)).setValueWithSpace("");
			}
		}
	}
	
}
