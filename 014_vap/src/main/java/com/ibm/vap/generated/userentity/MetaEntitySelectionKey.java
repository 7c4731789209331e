/*
 * Holds the eight string criteria used to select meta-entity rows, converts them to and from a
 * String array, and builds an identifier from the first three. init fills the fields from a token
 * array by position, fields() writes them back out in the same index order with a width per field,
 * and reset clears them. Every setter reports the old and new value through one
 * PropertyChangeSupport, so init, reset and direct sets all notify registered listeners.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.PacbaseTypesConverter;

public class MetaEntitySelectionKey extends com.ibm.vap.core.SelectionKey {
    /**
     * Each criterion starts null; Ownme, Centit and Bibl are the only ones that feed
     * calculatedIdentifier, while the other five travel only through init and fields().
     */
    private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldLiuse1 = null;
	private String fieldTusen1 = null;
	private String fieldTysel = null;
	private String fieldChoiws = null;
	private String fieldXexpl = null;
/**
	The constructor of the SelectionKey with no argument. Does not call the init().
 */
public MetaEntitySelectionKey() {
	super();
}
/**
	The constructor of the SelectionKey.
 */
public MetaEntitySelectionKey(String[] fields) {
	super();
	init(fields);
}
/**
 * Joins Ownme, Centit and Bibl in that order, each converted with widths 1, 6 and 3; changing the
 * order or a width changes every identifier this key produces.
 */
protected String calculatedIdentifier() {
	try {
		return (new StringBuilder()).append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1)).append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).toString();
	}
	catch (Exception e) {
		// Any exception from a conversion gives null instead of a partly built identifier.
		return null;
	}
}
/**
	Initialisation of the SelectionKey from String.
 */
public void init(String[] tokens) {
	// Each token is read by position in its own try block. A 5-element array therefore leaves
	// Tysel, Choiws and Xexpl null while still setting the first five, and a null array leaves
	// every field null; a failure never stops the later fields.
	try {
		setOwnme(PacbaseTypesConverter.StringFromString(tokens[0]));
	}
	catch (Exception e) {
		setOwnme(null);
	}
	try {
		setCentit(PacbaseTypesConverter.StringFromString(tokens[1]));
	}
	catch (Exception e) {
		setCentit(null);
	}
	try {
		setBibl(PacbaseTypesConverter.StringFromString(tokens[2]));
	}
	catch (Exception e) {
		setBibl(null);
	}
	try {
		setLiuse1(PacbaseTypesConverter.StringFromString(tokens[3]));
	}
	catch (Exception e) {
		setLiuse1(null);
	}
	try {
		setTusen1(PacbaseTypesConverter.StringFromString(tokens[4]));
	}
	catch (Exception e) {
		setTusen1(null);
	}
	try {
		setTysel(PacbaseTypesConverter.StringFromString(tokens[5]));
	}
	catch (Exception e) {
		setTysel(null);
	}
	try {
		setChoiws(PacbaseTypesConverter.StringFromString(tokens[6]));
	}
	catch (Exception e) {
		setChoiws(null);
	}
	try {
		setXexpl(PacbaseTypesConverter.StringFromString(tokens[7]));
	}
	catch (Exception e) {
		setXexpl(null);
	}
}
/**
	Resets all field values to null.
 */
public void reset() {
	// Each setter fires its own event, so listeners get up to eight notifications, and only for
	// fields that were not already null.
	setOwnme(null);
	setCentit(null);
	setBibl(null);
	setLiuse1(null);
	setTusen1(null);
	setTysel(null);
	setChoiws(null);
	setXexpl(null);
}
/**
	Returns the fields values of the SelectionKey as a String array.
 */
public String[] fields() {
	// Slot i holds the same field that init reads from tokens[i], so the array can be passed back
	// to init; a slot whose conversion throws stays null.
	String[] elements = new String[8];
	try {
		elements[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
	}
	catch (Exception e) {}
	try {
		elements[1] = PacbaseTypesConverter.StringToString(getCentit(),6);
	}
	catch (Exception e) {}
	try {
		elements[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
	}
	catch (Exception e) {}
	try {
		// Liuse1 and Choiws get the widest conversions, 36 and 62, though neither takes part in
		// the identifier.
		elements[3] = PacbaseTypesConverter.StringToString(getLiuse1(),36);
	}
	catch (Exception e) {}
	try {
		elements[4] = PacbaseTypesConverter.StringToString(getTusen1(),2);
	}
	catch (Exception e) {}
	try {
		elements[5] = PacbaseTypesConverter.StringToString(getTysel(),1);
	}
	catch (Exception e) {}
	try {
		elements[6] = PacbaseTypesConverter.StringToString(getChoiws(),62);
	}
	catch (Exception e) {}
	try {
		elements[7] = PacbaseTypesConverter.StringToString(getXexpl(),1);
	}
	catch (Exception e) {}
	return elements;
}

public String getOwnme() {
	return fieldOwnme;
}
public void setOwnme(java.lang.String newOwnme) {
	// The field is stored before the event fires, so a listener that reads the key sees the new
	// value. PropertyChangeSupport sends nothing when the old and new values are equal and
	// non-null.
	String oldOwnme = fieldOwnme;
	fieldOwnme = newOwnme;
	propertyChange("ownme", oldOwnme, newOwnme);
}

public String getCentit() {
	return fieldCentit;
}
public void setCentit(String newCentit) {
	String oldCentit = fieldCentit;
	fieldCentit = newCentit;
	propertyChange("centit", oldCentit, newCentit);
}

public String getBibl() {
	return fieldBibl;
}
public void setBibl(String newBibl) {
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}

public String getLiuse1() {
	return fieldLiuse1;
}
public void setLiuse1(String newLiuse1) {
	String oldLiuse1 = fieldLiuse1;
	fieldLiuse1 = newLiuse1;
	propertyChange("liuse1", oldLiuse1, newLiuse1);
}

public String getTusen1() {
	return fieldTusen1;
}
public void setTusen1(String newTusen1) {
	String oldTusen1 = fieldTusen1;
	fieldTusen1 = newTusen1;
	propertyChange("tusen1", oldTusen1, newTusen1);
}

public String getTysel() {
	return fieldTysel;
}
public void setTysel(String newTysel) {
	String oldTysel = fieldTysel;
	fieldTysel = newTysel;
	propertyChange("tysel", oldTysel, newTysel);
}

public String getChoiws() {
	return fieldChoiws;
}
public void setChoiws(String newChoiws) {
	String oldChoiws = fieldChoiws;
	fieldChoiws = newChoiws;
	propertyChange("choiws", oldChoiws, newChoiws);
}

public String getXexpl() {
	return fieldXexpl;
}
public void setXexpl(String newXexpl) {
	String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange("xexpl", oldXexpl, newXexpl);
}

/**
 * Field initializers run after super() returns and before the constructor body, so init(fields)
 * called from the constructor already has this support object, with this key as the event source.
 */
private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
/**
	Adds a property change listener to this selection key.

 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
	Removes a property change listener from this selection key.

 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
	Support notifying property changes set to a selection key to property change listeners.

 */
protected void propertyChange(String name, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(name, oldValue, newValue);
}
}
