/*
 * Maps one source library, stored in field BIBS, to up to twenty target libraries, stored in BIBC1
 * through BIBC20, on a description line. Each setter reads the old value, writes the field and
 * then fires a property change. Validation requires a non-empty source library.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class PacTransferTargetLibrary extends AdministrationDescriptionLine
{

	private static final String copyright = "Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	/**
	 * Fixes the field count: index i (0 to 19) maps to BIBC(i+1).
	 */
	public static final int NUMBER_OF_TARGET_LIBRARIES = 20;

public PacTransferTargetLibrary(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s)
{
	super(pdm, parent, lib, s);
}
public String getSourceLibrary()
{
	return getStringValue("BIBS");
}
/**
 * Builds a fresh twenty-element array on every call, so changing the returned array does not
 * change stored values.
 */
public String[] getTargetLibraries()
{
	String[] targetLibraries = new String[NUMBER_OF_TARGET_LIBRARIES];
	for (int i = 0; i < NUMBER_OF_TARGET_LIBRARIES; i++)
	{
		targetLibraries[i] = getStringValue("BIBC" + (i + 1));
	}
	return targetLibraries;
}
/**
 * Reads all twenty fields to return one of them. An index outside 0 to 19 throws
 * ArrayIndexOutOfBoundsException.
 */
public String getTargetLibraries(int index)
{
	return getTargetLibraries()[index];
}
/**
 * The local check runs only if the inherited validation passes, and it throws instead of returning
 * false.
 */
public boolean isOccurrenceValid()
{
	if (super.isOccurrenceValid() && isPacTransferTargetLibraryValid())
		return true;
	else
		return false;
}
/**
 * An empty source library raises a ValidityException with a localized message.
 */
private boolean isPacTransferTargetLibraryValid()
{
	if (getSourceLibrary().length() == 0)
		throw new ValidityException(resadministration.getString("Source_Library_is_required"));
	return true;
}
public void setSourceLibrary(String sourceLibrary)
{
	String oldValue = getSourceLibrary();
	setStringValue(sourceLibrary, "BIBS");
	firePropertyChange("sourceLibrary", oldValue, sourceLibrary);
}
/**
 * The array must hold at least twenty entries. All twenty fields are overwritten.
 */
public void setTargetLibraries(String[] targetLibraries)
{
	String[] oldValue = getTargetLibraries();
	for (int i = 0; i < NUMBER_OF_TARGET_LIBRARIES; i++)
	{
		setStringValue(targetLibraries[i], "BIBC" + (i + 1));
	}
	firePropertyChange("targetLibraries", oldValue, targetLibraries);
}
public void setTargetLibraries(int index, String targetLibrary)
{
	// The snapshot is taken before the write so that listeners receive both the old and the new
	// array.
	String[] oldValue = getTargetLibraries();
	// Index i maps to field BIBC(i+1), so index 0 writes BIBC1.
	setStringValue(targetLibrary, "BIBC" + (index + 1));
	firePropertyChange("targetLibraries", oldValue, getTargetLibraries());
}
}
