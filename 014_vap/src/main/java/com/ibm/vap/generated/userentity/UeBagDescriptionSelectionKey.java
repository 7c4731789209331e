/*
 * Holds ten string criteria that select a row under a parent user-entity description: nine key
 * parts that can be copied from that parent, plus a trailing Csuite value. fillKeysFromParent
 * accepts either the parent's data or its selection key. init and fields() move all ten values in
 * and out of a String array by the same indexes, and calculatedIdentifier joins them into one
 * string. Each setter fires a property change through a per-instance PropertyChangeSupport, so
 * filling from the parent, init and reset all notify listeners.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.PacbaseTypesConverter;

public class UeBagDescriptionSelectionKey extends com.ibm.vap.core.DependentSelectionKey {
    /**
     * The fields are declared in key order; index i in init, fields() and the identifier all refer
     * to the same field.
     */
    private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldTusen = null;
	private String fieldCoenu = null;
	private String fieldBiblw = null;
	private String fieldDusen = null;
	private String fieldIddsc = null;
	private String fieldBiblio = null;
	private String fieldCsuite = null;
/**
	The constructor of the SelectionKey with no argument. Does not call the init().
 */
public UeBagDescriptionSelectionKey() {
	super();
}
/**
	The constructor of the SelectionKey.
 */
public UeBagDescriptionSelectionKey(String[] fields) {
	super();
	init(fields);
}
/**
 * Joins all ten fields in declaration order with widths 1, 6, 3, 2, 30, 3, 2, 20, 3 and 3, which
 * add up to 73; Coenu (30) and Iddsc (20) take most of that.
 */
protected String calculatedIdentifier() {
	try {
		return (new StringBuilder()).append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1)).append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).append(PacbaseTypesConverter.StringToPaddedString(getTusen(),2)).append(PacbaseTypesConverter.StringToPaddedString(getCoenu(),30)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3)).append(PacbaseTypesConverter.StringToPaddedString(getDusen(),2)).append(PacbaseTypesConverter.StringToPaddedString(getIddsc(),20)).append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3)).append(PacbaseTypesConverter.StringToPaddedString(getCsuite(),3)).toString();
	}
	catch (Exception e) {
		// Any exception from a conversion gives null instead of a partial identifier.
		return null;
	}
}
/**
	Retrieves the fields of the parentSelectionKey and sets the parentSelectionKey's fields for this SelectionKey.
 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
	// The parent's data and the parent's key offer the same nine getters, so both branches copy
	// the same values. A parent of any other type leaves this key unchanged. Csuite is never set
	// here and keeps whatever init or setCsuite gave it.
	if (parent instanceof com.ibm.vap.generated.userentity.UserEntityDescriptionData) {
		com.ibm.vap.generated.userentity.UserEntityDescriptionData dataParent = (com.ibm.vap.generated.userentity.UserEntityDescriptionData) parent;
		setOwnme(dataParent.getOwnme());
		setCentit(dataParent.getCentit());
		setBibl(dataParent.getBibl());
		setTusen(dataParent.getTusen());
		setCoenu(dataParent.getCoenu());
		setBiblw(dataParent.getBiblw());
		setDusen(dataParent.getDusen());
		setIddsc(dataParent.getIddsc());
		setBiblio(dataParent.getBiblio());
	}
	else if (parent instanceof com.ibm.vap.generated.userentity.UserEntityDescriptionSelectionKey) {
		com.ibm.vap.generated.userentity.UserEntityDescriptionSelectionKey keyParent = (com.ibm.vap.generated.userentity.UserEntityDescriptionSelectionKey) parent;
		setOwnme(keyParent.getOwnme());
		setCentit(keyParent.getCentit());
		setBibl(keyParent.getBibl());
		setTusen(keyParent.getTusen());
		setCoenu(keyParent.getCoenu());
		setBiblw(keyParent.getBiblw());
		setDusen(keyParent.getDusen());
		setIddsc(keyParent.getIddsc());
		setBiblio(keyParent.getBiblio());
	}
}
/**
	Initialisation of the SelectionKey from String.
 */
public void init(String[] tokens) {
	// Tokens are read by position in separate try blocks. For example, a 9-token array fills the
	// nine parent-derived fields and leaves Csuite null, and a null array leaves every field null.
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
		setTusen(PacbaseTypesConverter.StringFromString(tokens[3]));
	}
	catch (Exception e) {
		setTusen(null);
	}
	try {
		setCoenu(PacbaseTypesConverter.StringFromString(tokens[4]));
	}
	catch (Exception e) {
		setCoenu(null);
	}
	try {
		setBiblw(PacbaseTypesConverter.StringFromString(tokens[5]));
	}
	catch (Exception e) {
		setBiblw(null);
	}
	try {
		setDusen(PacbaseTypesConverter.StringFromString(tokens[6]));
	}
	catch (Exception e) {
		setDusen(null);
	}
	try {
		setIddsc(PacbaseTypesConverter.StringFromString(tokens[7]));
	}
	catch (Exception e) {
		setIddsc(null);
	}
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(tokens[8]));
	}
	catch (Exception e) {
		setBiblio(null);
	}
	try {
		setCsuite(PacbaseTypesConverter.StringFromString(tokens[9]));
	}
	catch (Exception e) {
		setCsuite(null);
	}
}
/**
	Resets all field values to null.
 */
public void reset() {
	// Ten setters each fire separately, so listeners hear only about fields that were not already
	// null.
	setOwnme(null);
	setCentit(null);
	setBibl(null);
	setTusen(null);
	setCoenu(null);
	setBiblw(null);
	setDusen(null);
	setIddsc(null);
	setBiblio(null);
	setCsuite(null);
}
/**
	Returns the fields values of the SelectionKey as a String array.
 */
public String[] fields() {
	// Same index order as init, so the result can be fed back in; a slot whose conversion throws
	// stays null rather than aborting the rest.
	String[] elements = new String[10];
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
		elements[3] = PacbaseTypesConverter.StringToString(getTusen(),2);
	}
	catch (Exception e) {}
	try {
		elements[4] = PacbaseTypesConverter.StringToString(getCoenu(),30);
	}
	catch (Exception e) {}
	try {
		elements[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
	}
	catch (Exception e) {}
	try {
		elements[6] = PacbaseTypesConverter.StringToString(getDusen(),2);
	}
	catch (Exception e) {}
	try {
		elements[7] = PacbaseTypesConverter.StringToString(getIddsc(),20);
	}
	catch (Exception e) {}
	try {
		elements[8] = PacbaseTypesConverter.StringToString(getBiblio(),3);
	}
	catch (Exception e) {}
	try {
		elements[9] = PacbaseTypesConverter.StringToString(getCsuite(),3);
	}
	catch (Exception e) {}
	return elements;
}

/**
 * The accessors for the nine parent-derived fields are package-private, so only classes in this
 * package can read or set them directly; the Csuite pair at the end is public.
 */
String getOwnme() {
	return fieldOwnme;
}
void setOwnme(java.lang.String newOwnme) {
	String oldOwnme = fieldOwnme;
	fieldOwnme = newOwnme;
	propertyChange("ownme", oldOwnme, newOwnme);
}

String getCentit() {
	return fieldCentit;
}
void setCentit(String newCentit) {
	String oldCentit = fieldCentit;
	fieldCentit = newCentit;
	propertyChange("centit", oldCentit, newCentit);
}

String getBibl() {
	return fieldBibl;
}
void setBibl(String newBibl) {
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}

String getTusen() {
	return fieldTusen;
}
void setTusen(String newTusen) {
	String oldTusen = fieldTusen;
	fieldTusen = newTusen;
	propertyChange("tusen", oldTusen, newTusen);
}

String getCoenu() {
	return fieldCoenu;
}
void setCoenu(String newCoenu) {
	String oldCoenu = fieldCoenu;
	fieldCoenu = newCoenu;
	propertyChange("coenu", oldCoenu, newCoenu);
}

String getBiblw() {
	return fieldBiblw;
}
void setBiblw(String newBiblw) {
	String oldBiblw = fieldBiblw;
	fieldBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
}

String getDusen() {
	return fieldDusen;
}
void setDusen(String newDusen) {
	String oldDusen = fieldDusen;
	fieldDusen = newDusen;
	propertyChange("dusen", oldDusen, newDusen);
}

String getIddsc() {
	return fieldIddsc;
}
void setIddsc(String newIddsc) {
	String oldIddsc = fieldIddsc;
	fieldIddsc = newIddsc;
	propertyChange("iddsc", oldIddsc, newIddsc);
}

String getBiblio() {
	return fieldBiblio;
}
void setBiblio(String newBiblio) {
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}

/**
 * Csuite is the only field whose getter and setter are public; it is also the last and only
 * non-inherited part of the identifier.
 */
public String getCsuite() {
	return fieldCsuite;
}
public void setCsuite(String newCsuite) {
	String oldCsuite = fieldCsuite;
	fieldCsuite = newCsuite;
	propertyChange("csuite", oldCsuite, newCsuite);
}

/**
 * Field initializers run after super() returns and before the constructor body, so init(fields) in
 * the constructor already has this support object, with this key as the event source.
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
	// All ten setters route through here, passing the lowercase field name as the property name
	// that listeners filter on; events with equal non-null old and new values are dropped.
	propertyChange.firePropertyChange(name, oldValue, newValue);
}
}
