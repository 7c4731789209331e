package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * {@link UserrelationshipNode}'s selection key.
 */
public class UserrelationshipSelectionKey extends DependentSelectionKey {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport( this );
	private String fieldComan = null;
	private String fieldBibl = null;
	private String fieldTopap = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private static final String copyright =
"Licensed Materials - Property of IBM\n" +
"5655-F37\n" +
"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with IBM Corp."; //$NON-NLS-1$

/**
 * Default constructor
 */
public UserrelationshipSelectionKey() {
	super();
}
/**
 * Builds a selection key initialized by specified fields.
 * @param fields Fields defining the selection key.
 */
public UserrelationshipSelectionKey(String[] fields) {
	super();
	init(fields);
}

public void addPropertyChangeListener(PropertyChangeListener listener) {
	this.propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
	this.propertyChange.removePropertyChangeListener(listener);
}

protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}

protected String calculatedIdentifier() {
	try {
		// Parts are joined in the order coman, bibl, topap, nulig, biblw, with widths 6, 3, 1, 3
		// and 3. Any exception from a conversion yields null, never a partial identifier.
		return  PacbaseTypesConverter.StringToPaddedString(this.getComan(), 6) + PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3) + PacbaseTypesConverter.StringToPaddedString(this.getTopap(), 1) + PacbaseTypesConverter.IntegerToString(this.getNulig(), 3, false) + PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3) ;
	} catch (Exception e) {
		return null;
	}
}

/**
 * Provides initialization of the current selection key using values from a parent group.<br>
 * This methods uses fields from parent group to complete or update current selection key fields.<br>
 * @param parent Parent fieldGroup of current selection key.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	// Only coman and bibl come from the parent, and topap, nulig and biblw keep their values. A
	// parent of any other type, or null, leaves the key unchanged.
	if (parent instanceof VolumeData) {
		VolumeData aVolumeData = (VolumeData)parent;
		setComan(aVolumeData.getComan());
		setBibl(aVolumeData.getBibl());
	} else if (parent instanceof VolumeSelectionKey) {
		VolumeSelectionKey aVolumeSK = (VolumeSelectionKey)parent;
		setComan(aVolumeSK.getComan());
		setBibl(aVolumeSK.getBibl());
	}
}

/**
 * Initializes fields with specified values<br>
 * @param fields Fields defining the selection key.
 */
@Override
public void init(String[] fields) {
	// Each field is guarded on its own. A short array, a null array or a bad value resets only the
	// affected fields to null or 0, and the remaining fields are still read. Indexes match those
	// written by fields(), so the two round-trip.
	try {
		setComan(PacbaseTypesConverter.StringFromString(fields[0]));
	} catch (Exception e) {
		setComan(null);
	}
	try {
		setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
	} catch (Exception e) {
		setBibl(null);
	}
	try {
		setTopap(PacbaseTypesConverter.StringFromString(fields[2]));
	} catch (Exception e) {
		setTopap(null);
	}
	try {
		setNulig(PacbaseTypesConverter.IntegerFromString(fields[3]));
	} catch (Exception e) {
		setNulig(0);
	}
	try {
		setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));
	} catch (Exception e) {
		setBiblw(null);
	}
}

/**
 * Resets values of this selection key.
 */
@Override
public void reset() {
		// Each setter fires its own change event, so a reset can notify listeners up to five
		// times.
		setComan(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblw(null);
}

/**
 * Returns the values of the fields in an array.
 */
@Override
public String[] fields() {
	// A conversion that throws leaves its slot null. Here nulig is written without the fixed width
	// of 3 used in the identifier.
	String[] values = new String[5];
	try {
	 values[0] = PacbaseTypesConverter.StringToString(this.getComan(), 6);
	} catch (Exception e) {
	}
	try {
	 values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
	} catch (Exception e) {
	}
	try {
	 values[2] = PacbaseTypesConverter.StringToString(this.getTopap(), 1);
	} catch (Exception e) {
	}
	try {
	 values[3] = PacbaseTypesConverter.IntegerToString(this.getNulig());
	} catch (Exception e) {
	}
	try {
	 values[4] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
	} catch (Exception e) {
	}
	return values;
}

/**
 * Returns the coman field of this object.
 * This is an identifier field. 
 */
String getComan() { 
	return this.fieldComan;
}

/**
 * Sets the coman field of this object.
 * This is an identifier field. 
 */
void setComan(String newComan) {
	String oldComan = this.fieldComan;
	this.fieldComan = newComan;
	// No event fires when old and new values are equal and non-null.
	propertyChange("coman", oldComan, newComan); //$NON-NLS-1$
}

/**
 * Returns the bibl field of this object.
 * This is an identifier field. 
 */
String getBibl() { 
	return this.fieldBibl;
}

/**
 * Sets the bibl field of this object.
 * This is an identifier field. 
 */
void setBibl(String newBibl) {
	String oldBibl = this.fieldBibl;
	this.fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl); //$NON-NLS-1$
}

/**
 * Returns the topap field of this object.
 * This is an identifier field. 
 */
public String getTopap() { 
	return this.fieldTopap;
}

/**
 * Sets the topap field of this object.
 * This is an identifier field. 
 */
public void setTopap(String newTopap) {
	String oldTopap = this.fieldTopap;
	this.fieldTopap = newTopap;
	propertyChange("topap", oldTopap, newTopap); //$NON-NLS-1$
}

/**
 * Returns the nulig field of this object.
 * This is an identifier field. 
 */
public int getNulig() { 
	return this.fieldNulig;
}

/**
 * Sets the nulig field of this object.
 * This is an identifier field. 
 */
public void setNulig(int newNulig) {
	int oldNulig = this.fieldNulig;
	this.fieldNulig = newNulig;
	// The ints are boxed for the event. No event fires when the value is unchanged.
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig)); //$NON-NLS-1$
}

/**
 * Returns the biblw field of this object.
 * This is an identifier field. 
 */
public String getBiblw() { 
	return this.fieldBiblw;
}

/**
 * Sets the biblw field of this object.
 * This is an identifier field. 
 */
public void setBiblw(String newBiblw) {
	String oldBiblw = this.fieldBiblw;
	this.fieldBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw); //$NON-NLS-1$
}
}
