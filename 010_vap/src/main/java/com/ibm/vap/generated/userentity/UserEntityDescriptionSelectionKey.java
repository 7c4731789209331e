/*
 * Holds the nine string fields that make up a selection key for one user entity description, and
 * reports every field change to registered listeners. init fills the fields by position from a
 * String array, and fields() exports them back by position in the same order. calculatedIdentifier
 * joins the padded values into one fixed-layout key. fillKeysFromParent copies the first six
 * fields from a parent UserEntityData or UserEntitySelectionKey, while dusen, iddsc and biblio are
 * set on their own. Each setter fires its change through the single support object below.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class UserEntityDescriptionSelectionKey extends DependentSelectionKey {
	/**
	 * Shared by all nine setters: listeners added through addPropertyChangeListener hear every
	 * field change, including those made by init, reset and fillKeysFromParent.
	 */
	private PropertyChangeSupport propertyChange= new PropertyChangeSupport(this);

	/**
	 * All fields start as null, and reset sets them back to null, so null is the "unset" state for
	 * every key part.
	 */
	private java.lang.String fieldOwnme = null;
	private java.lang.String fieldCentit = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTusen = null;
	private java.lang.String fieldCoenu = null;
	private java.lang.String fieldBiblw = null;
	private java.lang.String fieldDusen = null;
	private java.lang.String fieldIddsc = null;
	private java.lang.String fieldBiblio = null;
/**
 * Creates a SelectionKey
 */
public UserEntityDescriptionSelectionKey () {}
/**
 * Creates a SelectionKey with fields initialized
 * @param fields java.lang.String[]
 */
public UserEntityDescriptionSelectionKey(String[] fields) {
	// Runs init before the object is returned, so construction fires property events only to an
	// empty listener list.
	init(fields);
}
/**
 * Add a Property changeListener
 * @param newListener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener newListener) {
	propertyChange.addPropertyChangeListener(newListener);
}
/**
 * Remove a Property change listener
 * @param newListener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener newListener) {
	propertyChange.removePropertyChangeListener(newListener);
}
/**
 * Notify a Property change.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport sends no event when the old and new values are equal and non-null, so
	// setting a field to its current value is silent.
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Return:
 * (ownme+centit+bibl+tusen+coenu+biblw+dusen+iddsc+biblio)
 * @return java.lang.String
 */
protected String calculatedIdentifier() {
	// If any one conversion throws, the whole identifier is null rather than a partial key.
	try {
		StringBuilder globalKey_sb = new StringBuilder();

		// Widths are 1, 6, 3, 2, 30, 3, 2, 20 and 3, in this fixed order, so each part sits at a
		// fixed offset: centit starts after 1 character and coenu after 12. Changing a width or
		// the order changes every identifier built here.
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6));
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getTusen(),2));
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(),30));
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getDusen(),2));
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getIddsc(),20));
		globalKey_sb.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));

		return globalKey_sb.toString();
	} catch (Exception e) {
		return null;
	}
}
/**
 * Update the key fields with those of the parent Key.
 * Fields concerned: <br>
 *   - UserEntity
 * @param parent
 */
protected void fillKeysFromParent(FieldGroup parent) {
  // Only the six fields shared with the parent are copied; dusen, iddsc and biblio keep their
  // values. A parent of any other type leaves the key unchanged.
  if (parent instanceof UserEntityData)
  {
    UserEntityData parentData = (UserEntityData)parent;
    setOwnme(parentData.getOwnme());
    setCentit(parentData.getCentit());
    setBibl(parentData.getBibl());
    setTusen(parentData.getTusen());
    setCoenu(parentData.getCoenu());
    setBiblw(parentData.getBiblw());
  }
  else if(parent instanceof UserEntitySelectionKey)
  {
    UserEntitySelectionKey parentKey = (UserEntitySelectionKey)parent;
    setOwnme(parentKey.getOwnme());
    setCentit(parentKey.getCentit());
    setBibl(parentKey.getBibl());
    setTusen(parentKey.getTusen());
    setCoenu(parentKey.getCoenu());
    setBiblw(parentKey.getBiblw());
  }
}
/**
 * @param values java.lang.String[]
 */
public void init(String[] values) {
	// Each position is converted in its own try, so a failure nulls only that field. With a
	// 3-element array, ownme, centit and bibl are set and the other six become null through the
	// caught index error. A null array nulls all nine fields.
	try
	{ setOwnme(PacbaseTypesConverter.StringFromString(values[0])); }
	catch (Exception e)
	{ setOwnme(null); }
	try
	{ setCentit(PacbaseTypesConverter.StringFromString(values[1])); }
	catch (Exception e)
	{ setCentit(null); }
	try
	{ setBibl(PacbaseTypesConverter.StringFromString(values[2])); }
	catch (Exception e)
	{ setBibl(null); }
	try
	{ setTusen(PacbaseTypesConverter.StringFromString(values[3])); }
	catch (Exception e)
	{ setTusen(null); }
	try
	{ setCoenu(PacbaseTypesConverter.StringFromString(values[4])); }
	catch (Exception e)
	{ setCoenu(null); }
	try
	{ setBiblw(PacbaseTypesConverter.StringFromString(values[5])); }
	catch (Exception e)
	{ setBiblw(null); }
	try
	{ setDusen(PacbaseTypesConverter.StringFromString(values[6])); }
	catch (Exception e)
	{ setDusen(null); }
	try
	{ setIddsc(PacbaseTypesConverter.StringFromString(values[7])); }
	catch (Exception e)
	{ setIddsc(null); }
	try
	{ setBiblio(PacbaseTypesConverter.StringFromString(values[8])); }
	catch (Exception e)
	{ setBiblio(null); }
}
/**
 * Each setter fires its own event, so one reset can send up to nine notifications.
 */
public void reset () {
	setOwnme(null);
	setCentit(null);
	setBibl(null);
	setTusen(null);
	setCoenu(null);
	setBiblw(null);
	setDusen(null);
	setIddsc(null);
	setBiblio(null);
}
/**
 * @return java.lang.String[]
 */
public String[] fields() {
	// Uses the same order and widths as calculatedIdentifier; a slot whose conversion throws is
	// left null in the returned array.
	String[] result = new String[9];

	try
	{ result[0] = PacbaseTypesConverter.StringToString(getOwnme(),1); }
	catch (Exception e)
	{}
	try
	{ result[1] = PacbaseTypesConverter.StringToString(getCentit(),6); }
	catch (Exception e)
	{}
	try
	{ result[2] = PacbaseTypesConverter.StringToString(getBibl(),3); }
	catch (Exception e)
	{}
	try
	{ result[3] = PacbaseTypesConverter.StringToString(getTusen(),2); }
	catch (Exception e)
	{}
	try
	{ result[4] = PacbaseTypesConverter.StringToString(getCoenu(),30); }
	catch (Exception e)
	{}
	try
	{ result[5] = PacbaseTypesConverter.StringToString(getBiblw(),3); }
	catch (Exception e)
	{}
	try
	{ result[6] = PacbaseTypesConverter.StringToString(getDusen(),2); }
	catch (Exception e)
	{}
	try
	{ result[7] = PacbaseTypesConverter.StringToString(getIddsc(),20); }
	catch (Exception e)
	{}
	try
	{ result[8] = PacbaseTypesConverter.StringToString(getBiblio(),3); }
	catch (Exception e)
	{}
	return result;
}
/**
 * The six accessors from here to getBiblw are package-private, so outside this package only dusen,
 * iddsc and biblio can be read or set.
 */
java.lang.String getOwnme() {
	return fieldOwnme;
}
void setOwnme(java.lang.String newValue) {
	// Reads the old value before assigning, so listeners receive both the previous and the new
	// value.
	java.lang.String oldValue = fieldOwnme;
	fieldOwnme = newValue;
	propertyChange("ownme", oldValue, newValue);
}
java.lang.String getCentit() {
	return fieldCentit;
}
void setCentit(java.lang.String newValue) {
	java.lang.String oldValue = fieldCentit;
	fieldCentit = newValue;
	propertyChange("centit", oldValue, newValue);
}
java.lang.String getBibl() {
	return fieldBibl;
}
void setBibl(java.lang.String newValue) {
	java.lang.String oldValue = fieldBibl;
	fieldBibl = newValue;
	propertyChange("bibl", oldValue, newValue);
}
java.lang.String getTusen() {
	return fieldTusen;
}
void setTusen(java.lang.String newValue) {
	java.lang.String oldValue = fieldTusen;
	fieldTusen = newValue;
	propertyChange("tusen", oldValue, newValue);
}
java.lang.String getCoenu() {
	return fieldCoenu;
}
void setCoenu(java.lang.String newValue) {
	java.lang.String oldValue = fieldCoenu;
	fieldCoenu = newValue;
	propertyChange("coenu", oldValue, newValue);
}
java.lang.String getBiblw() {
	return fieldBiblw;
}
void setBiblw(java.lang.String newValue) {
	java.lang.String oldValue = fieldBiblw;
	fieldBiblw = newValue;
	propertyChange("biblw", oldValue, newValue);
}
/**
 * Type desc Ent.Uti.
 */
public java.lang.String getDusen() {
	return fieldDusen;
}
/**
 * Type desc Ent.Uti.
 */
public void setDusen(java.lang.String newValue) {
	java.lang.String oldValue = fieldDusen;
	fieldDusen = newValue;
	propertyChange("dusen", oldValue, newValue);
}
/**
 * identifiant de la
 */
public java.lang.String getIddsc() {
	return fieldIddsc;
}
/**
 * identifiant de la
 */
public void setIddsc(java.lang.String newValue) {
	java.lang.String oldValue = fieldIddsc;
	fieldIddsc = newValue;
	propertyChange("iddsc", oldValue, newValue);
}
/**
 * Bib niveau 3
 */
public java.lang.String getBiblio() {
	return fieldBiblio;
}
/**
 * Bib niveau 3
 */
public void setBiblio(java.lang.String newValue) {
	java.lang.String oldValue = fieldBiblio;
	fieldBiblio = newValue;
	propertyChange("biblio", oldValue, newValue);
}
}
