/*
 * A description command line of kind "TYPE_DESCRIPTION_COMMAND_LINE" for the command types DCS,
 * DTB and DTT that adds one type-information string. The value can be read as typeInfo or format
 * and written through two setters that turn underscores into blanks and trim, both firing
 * "typeInfo". deepCopy copies it with dephasing switched off, and toComparableString appends it.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

public class TypeDescriptionCommandLine extends DescriptionCommandLine
{
	/**
	 * Type information, also exposed as 'format'.
	 */
	private java.lang.String fieldTypeInfo = new String();

	public static String[] TYPE_DESCRIPTION_COMMAND_AUTHORIZED = new String[] { "DCS", "DTB", "DTT" };

	public TypeDescriptionCommandLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String commandType)
	{
		super(model, parent, "TYPE_DESCRIPTION_COMMAND_LINE", lib, s, commandType);
	}

	public void deepCopy(StoredObject target)
	{

		super.deepCopy(target);
		TypeDescriptionCommandLine dsTarget = (TypeDescriptionCommandLine) target;

		getPDM().stopDephasingEnable();

		// Re-normalising the already normalised value leaves it unchanged.
		dsTarget.setTypeInfo(getTypeInfo());

		getPDM().startDephasingEnable();

	}

	String[] getCommandTypesAuthorized()
	{
		return TYPE_DESCRIPTION_COMMAND_AUTHORIZED;
	}

	public java.lang.String getTypeInfo()
	{
		return fieldTypeInfo;
	}

	/**
	 * Reads the same field as getTypeInfo.
	 */
	public java.lang.String getFormat()
	{
		return fieldTypeInfo;
	}

	/**
	 * Underscores are turned into blanks and the result is trimmed.
	 */
	public void setTypeInfo(java.lang.String newTypeInfo)
	{
		if (newTypeInfo != null)
		{
			newTypeInfo = newTypeInfo.replace('_', ' ');
			newTypeInfo = newTypeInfo.trim();
		}

		String oldvalue = fieldTypeInfo;
		fieldTypeInfo = newTypeInfo;
		// A null value is stored and reported unchanged.
		firePropertyChange("typeInfo", oldvalue, newTypeInfo);
	}

	/**
	 * Same as setTypeInfo, but a null value is ignored.
	 */
	public void setFormat(java.lang.String newTypeInfo)
	{
		// Unlike setTypeInfo, a null leaves the current value and fires no event.
		if (newTypeInfo == null)
		{
			return;
		}

		newTypeInfo = newTypeInfo.replace('_', ' ');
		newTypeInfo = newTypeInfo.trim();
		
		String oldvalue = fieldTypeInfo;
		fieldTypeInfo = newTypeInfo;
		// Fires "typeInfo" as well, so listeners see both setters as one property.
		firePropertyChange("typeInfo", oldvalue, newTypeInfo);
	}

	public String toComparableString()
	{
		// The type information follows the inherited string with no separator.
		return super.toComparableString() + this.getTypeInfo();
	}
}
