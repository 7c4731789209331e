/*
 * Holds the five key values (cobloc, bibl, x01, nulig, biblw) that select records of the NO40
 * node, and reports every setter call to listeners through one shared PropertyChangeSupport.
 * fillKeysFromParent copies the first three keys from a BasesDeDonnees parent. init loads all five
 * keys from a string array, reset clears them, and fields reads them back as strings.
 * calculatedIdentifier joins them into one fixed-width identifier.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key of the NO40 node.
 */
public class BddRelationnelleSelectionKey extends DependentSelectionKey {
	// Support for property PropertyChangeEvents
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String fieldCobloc = null;
	private String fieldBibl = null;
	private String fieldX01 = null;

	/**
	 * A primitive, so its empty value is 0, not null; reset and a failed init both restore 0.
	 */
	private int fieldNulig = 0;

	private String fieldBiblw = null;

    private static final String copyright = """
		Licensed Materials - Property of IBM
		5655-F37
		(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.
		US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP
		Schedule Contract with IBM Corp.\
		"""; //$NON-NLS-1$

/**
 * SelectionKey default constructor.
 */
public BddRelationnelleSelectionKey() {
	
}/**
 * Creates a SelectionKey initialized from the given field values.
 */
public BddRelationnelleSelectionKey(String[] theFields) {
	init(theFields);
}/**
 * Adds the specified listener to this bean.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) 
{
	propertyChange.addPropertyChangeListener(listener);
}/**
 * Removes the specified listener from this bean.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) 
{
	propertyChange.removePropertyChangeListener(listener);
}/**
 * "property" change notification.
 */
protected void propertyChange(String propertyName, Object oldValue, Object newValue)
{
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}/**
 * Returns the file identifier of this SelectionKey.
 *
 * @return String : the file identifier
 */
protected String calculatedIdentifier()
{
	try 
	{
		// Parts are joined in the order cobloc, bibl, x01, nulig, biblw, with widths 6, 3, 1, 3
		// and 3, which add up to 16 characters when each helper returns exactly its given width.
		return PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6)
		+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
		+ PacbaseTypesConverter.StringToPaddedString(getX01(), 1)
		+ PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)
		+ PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
	}
	catch(Exception e) 
    {
        // Any exception from a getter or converter yields null for the whole identifier rather
        // than a partial one.
        return null;
    }
}/**
 * Fills the keys of this SelectionKey from the values of
 * a given parent's data object or selection key.
 *<p>
 * @param aParent the parent's data
 */
protected void fillKeysFromParent(FieldGroup aParent)
{
    // Only these two parent types fill keys; any other FieldGroup, or null, fails both instanceof
    // tests and leaves the keys unchanged.
    if (aParent instanceof BasesDeDonneesData) 
    {
        setCobloc(((BasesDeDonneesData)aParent).getCobloc());
        setBibl(((BasesDeDonneesData)aParent).getBibl());
        setX01(((BasesDeDonneesData)aParent).getX01());
    }
	else if (aParent instanceof BasesDeDonneesSelectionKey) 
	{
		setCobloc(((BasesDeDonneesSelectionKey)aParent).getCobloc());
		setBibl(((BasesDeDonneesSelectionKey)aParent).getBibl());
		setX01(((BasesDeDonneesSelectionKey)aParent).getX01());
	}
}public void init(String[] theFields) 
{
	// Each key has its own try, so one bad entry does not stop the others. For example, a
	// three-element array sets cobloc, bibl and x01, then the index errors on 3 and 4 set nulig to
	// 0 and biblw to null.
	try
	{
		setCobloc(PacbaseTypesConverter.StringFromString(theFields[0]));
	}
	catch(Exception e)
	{
		setCobloc(null);
	}
	try
	{
		setBibl(PacbaseTypesConverter.StringFromString(theFields[1]));
	}
	catch(Exception e)
	{
		setBibl(null);
	}
	try
	{
		setX01(PacbaseTypesConverter.StringFromString(theFields[2]));
	}
	catch(Exception e)
	{
		setX01(null);
	}
	try
	{
		setNulig(PacbaseTypesConverter.IntegerFromString(theFields[3]));
	}
	catch(Exception e)
	{
		setNulig(0);
	}
	try
	{
		setBiblw(PacbaseTypesConverter.StringFromString(theFields[4]));
	}
	catch(Exception e)
	{
		setBiblw(null);
	}
}public void reset() 
{
	// Each setter fires its own change event, so a reset can notify listeners up to five times.
	setCobloc(null);
	setBibl(null);
	setX01(null);
	setNulig(0);
	setBiblw(null);
}public String[] fields() 
{
	// A slot whose conversion throws stays null in the returned array. nulig is converted with no
	// width here, unlike in calculatedIdentifier.
	String[] theFields = new String[5];
	try
	{
		theFields[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
	}
	catch(Exception e) 
	{
	}
	try
	{
		theFields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	}
	catch(Exception e) 
	{
	}
	try
	{
		theFields[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
	}
	catch(Exception e) 
	{
	}
	
	try{
		theFields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
	}
	catch(Exception e) 
	{
	}
	
	try
	{
		theFields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
	}
	catch(Exception e) 
	{
	}
	
	return theFields;
}String getCobloc() { 
	return fieldCobloc; 
} void setCobloc(String newValue) 
{ 
	String oldValue = fieldCobloc;
		fieldCobloc = newValue; 
	// The event fires after the assignment, so a listener reading the key sees the new value.
	// PropertyChangeSupport sends no event when old and new values are equal and non-null.
	propertyChange("cobloc", oldValue, newValue); 
} String getBibl() { 
	return fieldBibl; 
} void setBibl(String newValue) 
{ 
	String oldValue = fieldBibl;
		fieldBibl = newValue; 
	propertyChange("bibl", oldValue, newValue); 
} String getX01() { 
	return fieldX01; 
} void setX01(String newValue) 
{ 
	String oldValue = fieldX01;
		fieldX01 = newValue; 
	propertyChange("x01", oldValue, newValue); 
}

public int getNulig() {
		return fieldNulig;
} public void setNulig(int newValue) {
 	int oldValue = fieldNulig;
 	fieldNulig = newValue;
	// The ints are boxed because firePropertyChange takes Object values; setting the same number
	// again produces no event.
	propertyChange("nulig", new Integer(oldValue), new Integer(newValue)); 
}

public String getBiblw() {
		return fieldBiblw;
} public void setBiblw(String newValue) {
 	String oldValue = fieldBiblw;
 	fieldBiblw = newValue;
	propertyChange("biblw", oldValue, newValue); 
}

}
