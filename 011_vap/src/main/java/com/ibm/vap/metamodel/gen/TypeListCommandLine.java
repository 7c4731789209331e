/*
 * A list command line of kind "TYPE_LIST_COMMAND_LINE" for the command types LTB and LTT that adds
 * one type-information string. Its setter fires "typeInfo", deepCopy copies the value with
 * dephasing switched off after the superclass copy, and toComparableString appends it to the
 * inherited string.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

public class TypeListCommandLine extends ListCommandLine
{
	/**
	 * Type List information
	 */
	private java.lang.String fieldTypeInfo = new String();

	public static String[] TYPE_LIST_COMMAND_AUTHORIZED = new String[] { "LTB", "LTT" };

	public TypeListCommandLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String commandType)
	{
		super(model, parent, "TYPE_LIST_COMMAND_LINE", lib, s, commandType);
	}

	public void deepCopy(StoredObject target)
	{

		super.deepCopy(target);
		TypeListCommandLine dsTarget = (TypeListCommandLine) target;

		getPDM().stopDephasingEnable();

		// Copying through the setter fires a property change on the target while dephasing is off.
		dsTarget.setTypeInfo(getTypeInfo());

		getPDM().startDephasingEnable();

	}

	String[] getCommandTypesAuthorized()
	{
		return TYPE_LIST_COMMAND_AUTHORIZED;
	}

	/**
	 * Type Information.
	 */
	public java.lang.String getTypeInfo()
	{
		return fieldTypeInfo;
	}

	/**
	 * Type Information.
	 */
	public void setTypeInfo(java.lang.String newTypeInfo)
	{
		// Stored exactly as given, with no underscore replacement or trimming.
		String oldvalue = fieldTypeInfo;
		fieldTypeInfo = newTypeInfo;
		firePropertyChange("typeInfo", oldvalue, newTypeInfo);
	}

	public String toComparableString()
	{
		// Appended with no separator.
		return super.toComparableString() + this.getTypeInfo();
	}
}
