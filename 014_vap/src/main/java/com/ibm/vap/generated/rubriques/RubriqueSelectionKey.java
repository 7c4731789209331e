package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Cette classe correspond à la clé d'une folder.<br><br>
 *
 * Il s'agit de l'ensemble des rubriques qui permettent de repérer une occurence de cette folder.
 *
 */
public class RubriqueSelectionKey extends com.ibm.vap.core.SelectionKey {
	/**
	 * Each key keeps its own listener list. Listeners added to one key never hear changes on
	 * another.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	private java.lang.String fieldCorub = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTysel = null;
	private java.lang.String fieldChoiws = null;
	private java.lang.String fieldXexpl = null;
	private java.lang.String fieldLirur = null;
	private java.lang.String fieldCoruga = null;

/**
 * Default constructor
 */
public RubriqueSelectionKey() {}
/**
 * Construit et remplit la clé de sélection.
 * @param fields                            le tableau des chaînes
 */
public RubriqueSelectionKey(String[] fields) {init(fields);}
/**
 * Add a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 *
 * @param listener  The PropertyChangeListener to be added
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Remove a PropertyChangeListener from the listener list.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * Fire a property change event to the registered listeners.
 */
protected void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Returns the identifier String of this object.
 */
protected java.lang.String calculatedIdentifier ( ) {
	// Only the code and the library identify an occurrence. The result is the code padded to width
	// 6 followed by the library padded to width 3. The other five properties never change the
	// identifier. Any conversion failure returns null rather than a partial identifier.
	try { 
		StringBuffer id = new StringBuffer();
		id.append (PacbaseTypesConverter.StringToPaddedString (getCorub(), 6));
		id.append (PacbaseTypesConverter.StringToPaddedString (getBibl(), 3));
		return id.toString ();
	} catch (Exception ex) {}
	return (null);
}
/**
 * Remplit les propriétés de la clé.<br>
 * C'est cette méthode qui remplit l'ensemble des propriétés
 * même si celle-ci ne possède qu'une seule clé.<br>
 * On utilisera les méthodes <code>setCorub(String)</code>, ... pour changer les
 * valeurs des propriétés.
 *
 * @param values  le tableau des chaînes
 */
public void init(java.lang.String[] values) {
	// Each position is read on its own. A short array, a null array or a failed conversion sets
	// only the affected properties to null, and the remaining ones are still filled. Entries past
	// index 6 are ignored. The order must match fields() so that its output can be fed back here.
	try {
		setCorub( PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		setCorub( null);
	}
	try {
		setBibl( PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
		setBibl( null);
	}
	try {
		setTysel( PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
		setTysel( null);
	}
	try {
		setChoiws( PacbaseTypesConverter.StringFromString(values[3]));
	} catch (Exception e) {
		setChoiws( null);
	}
	try {
		setXexpl( PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception e) {
		setXexpl( null);
	}
	try {
		setLirur( PacbaseTypesConverter.StringFromString(values[5]));
	} catch (Exception e) {
		setLirur( null);
	}
	try {
		setCoruga( PacbaseTypesConverter.StringFromString(values[6]));
	} catch (Exception e) {
		setCoruga( null);
	}
}
/**
 * Reset all the keys of this selection key.
 */
public void reset ( ) {
	// Fires one change event per property whose value was not already null.
	setCorub(null);
	setBibl(null);
	setTysel(null);
	setChoiws(null);
	setXexpl(null);
	setLirur(null);
	setCoruga(null);
}
/**
 * Retourne la liste des propriétés formatées en tant que chaînes
 * de caractères.<br>
 *
 * @return	le tableau des chaînes
 */
public String[] fields() {
	// Widths, in order, are 6, 3, 1, 62, 1, 36 and 6. A failed conversion leaves its slot null
	// instead of aborting the rest, so callers must accept null entries.
	String[] values = new String[7];
	try {
		values[0] = PacbaseTypesConverter.StringToString(getCorub(), 6);
	} catch (Exception e) {}
	try {
		values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	} catch (Exception e) {}
	try {
		values[2] = PacbaseTypesConverter.StringToString(getTysel(), 1);
	} catch (Exception e) {}
	try {
		values[3] = PacbaseTypesConverter.StringToString(getChoiws(), 62);
	} catch (Exception e) {}
	try {
		values[4] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
	} catch (Exception e) {}
	try {
		values[5] = PacbaseTypesConverter.StringToString(getLirur(), 36);
	} catch (Exception e) {}
	try {
		values[6] = PacbaseTypesConverter.StringToString(getCoruga(), 6);
	} catch (Exception e) {}
	return (values);
}
/**
 * Retourne l'attribut fieldCorub.
 * @return java.lang.String
 */
public java.lang.String getCorub() {
	return fieldCorub;
}
/**
 * Change l'attribut fieldCorub.
 * @param java.lang.String newCorub
 */
public void setCorub(java.lang.String newCorub) {
	// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
	// Setting the same value again is therefore silent.
	java.lang.String oldValue = fieldCorub;
	fieldCorub = newCorub;
	propertyChange("corub" , oldValue , newCorub );
}
/**
 * Retourne l'attribut fieldBibl.
 * @return java.lang.String
 */
public java.lang.String getBibl() {
	return fieldBibl;
}
/**
 * Change l'attribut fieldBibl.
 * @param java.lang.String newBibl
 */
public void setBibl(java.lang.String newBibl) {
	java.lang.String oldValue = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl" , oldValue , newBibl );
}
/**
 * Retourne l'attribut fieldTysel.
 * @return java.lang.String
 */
public java.lang.String getTysel() {
	return fieldTysel;
}
/**
 * Change l'attribut fieldTysel.
 * @param java.lang.String newTysel
 */
public void setTysel(java.lang.String newTysel) {
	java.lang.String oldValue = fieldTysel;
	fieldTysel = newTysel;
	propertyChange("tysel" , oldValue , newTysel );
}
/**
 * Retourne l'attribut fieldChoiws.
 * @return java.lang.String
 */
public java.lang.String getChoiws() {
	return fieldChoiws;
}
/**
 * Change l'attribut fieldChoiws.
 * @param java.lang.String newChoiws
 */
public void setChoiws(java.lang.String newChoiws) {
	java.lang.String oldValue = fieldChoiws;
	fieldChoiws = newChoiws;
	propertyChange("choiws" , oldValue , newChoiws );
}
/**
 * Retourne l'attribut fieldXexpl.
 * @return java.lang.String
 */
public java.lang.String getXexpl() {
	return fieldXexpl;
}
/**
 * Change l'attribut fieldXexpl.
 * @param java.lang.String newXexpl
 */
public void setXexpl(java.lang.String newXexpl) {
	java.lang.String oldValue = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange("xexpl" , oldValue , newXexpl );
}
/**
 * Retourne l'attribut fieldLirur.
 * @return java.lang.String
 */
public java.lang.String getLirur() {
	return fieldLirur;
}
/**
 * Change l'attribut fieldLirur.
 * @param java.lang.String newLirur
 */
public void setLirur(java.lang.String newLirur) {
	java.lang.String oldValue = fieldLirur;
	fieldLirur = newLirur;
	propertyChange("lirur" , oldValue , newLirur );
}
/**
 * Retourne l'attribut fieldCoruga.
 * @return java.lang.String
 */
public java.lang.String getCoruga() {
	return fieldCoruga;
}
/**
 * Change l'attribut fieldCoruga.
 * @param java.lang.String newCoruga
 */
public void setCoruga(java.lang.String newCoruga) {
	java.lang.String oldValue = fieldCoruga;
	fieldCoruga = newCoruga;
	propertyChange("coruga" , oldValue , newCoruga );
}
}
