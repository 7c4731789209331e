package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Cette classe correspond à la clé d'une folder.<br><br>
 *
 */
public class _crRubriqueSelectionKey extends com.ibm.vap.core.DependentSelectionKey {
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	private java.lang.String fieldEntite = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTopap = null;
	private int fieldNulig = 0;
	private java.lang.String fieldBiblw = null;

/**
 * Default constructor
 */
public _crRubriqueSelectionKey() {}
/**
 * Construit et remplit la clé de sélection.
 * @param fields                            le tableau des chaînes
 */
public _crRubriqueSelectionKey(String[] fields) {init(fields);}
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
	// The identifier joins five parts: entity width 6, library width 3, topap width 1, line number
	// width 3 and biblw width 3, 16 characters in all. Any failure returns null.
	try { 
		StringBuffer id = new StringBuffer();
		id.append (PacbaseTypesConverter.StringToPaddedString (getEntite(), 6));
		id.append (PacbaseTypesConverter.StringToPaddedString (getBibl(), 3));
		id.append (PacbaseTypesConverter.StringToPaddedString (getTopap(), 1));
		id.append (PacbaseTypesConverter.IntegerToString (getNulig(), 3, false));
		id.append (PacbaseTypesConverter.StringToPaddedString (getBiblw(), 3));
		return id.toString ();
	} catch (Exception ex) {}
	return (null);
}
/**
 * Copies the parent rubrique's code and library into this key.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	if (parent instanceof RubriqueData) {
		RubriqueData rubrique = (RubriqueData) parent;
		setEntite(rubrique.getCorub());
		setBibl(rubrique.getBibl());
		return;
	}
	if (parent instanceof RubriqueSelectionKey) {
		RubriqueSelectionKey rubrique = (RubriqueSelectionKey) parent;
		setEntite(rubrique.getCorub());
		setBibl(rubrique.getBibl());
		return;
	}
}
/**
 * Remplit les propriétés de la clé.<br>
 * C'est cette méthode qui remplit l'ensemble des propriétés
 * même si celle-ci ne possède qu'une seule clé.<br>
 * On utilisera les méthodes <code>setTopap(String)</code>, ... pour changer les
 * valeurs des propriétés.
 *
 * @param values  le tableau des chaînes
 */
public void init(java.lang.String[] values) {
	// Same tolerance as the parent key: a missing or unconvertible entry becomes null. The line
	// number falls back to 0 instead.
	try {
		setEntite( PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		setEntite( null);
	}
	try {
		setBibl( PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
		setBibl( null);
	}
	try {
		setTopap( PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
		setTopap( null);
	}
	try {
		setNulig( PacbaseTypesConverter.IntegerFromString(values[3]));
	} catch (Exception e) {
		setNulig( 0);
	}
	try {
		setBiblw( PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception e) {
		setBiblw( null);
	}
}
/**
 * Reset all the keys of this selection key.
 */
public void reset ( ) {
	setEntite(null);
	setBibl(null);
	setTopap(null);
	setNulig(0);
	setBiblw(null);
}
/**
 * Retourne la liste des propriétés formatées en tant que chaînes
 * de caractères.<br>
 *
 * @return	le tableau des chaînes
 */
public String[] fields() {
	// The line number is written here without the width of 3 used in calculatedIdentifier, so this
	// slot need not match the identifier's digits.
	String[] values = new String[5];
	try {
		values[0] = PacbaseTypesConverter.StringToString(getEntite(), 6);
	} catch (Exception e) {}
	try {
		values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	} catch (Exception e) {}
	try {
		values[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
	} catch (Exception e) {}
	try {
		values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
	} catch (Exception e) {}
	try {
		values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
	} catch (Exception e) {}
	return (values);
}
/**
 * Retourne l'attribut fieldEntite.
 * @return java.lang.String
 */
java.lang.String getEntite() {
	return fieldEntite;
}
/**
 * Change l'attribut fieldEntite.
 * @param java.lang.String newEntite
 */
void setEntite(java.lang.String newEntite) {
	java.lang.String oldValue = fieldEntite;
	fieldEntite = newEntite;
	propertyChange("entite" , oldValue , newEntite );
}
/**
 * Retourne l'attribut fieldBibl.
 * @return java.lang.String
 */
java.lang.String getBibl() {
	return fieldBibl;
}
/**
 * Change l'attribut fieldBibl.
 * @param java.lang.String newBibl
 */
void setBibl(java.lang.String newBibl) {
	java.lang.String oldValue = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl" , oldValue , newBibl );
}
/**
 * Retourne l'attribut fieldTopap.
 * @return java.lang.String
 */
public java.lang.String getTopap() {
	return fieldTopap;
}
/**
 * Change l'attribut fieldTopap.
 * @param java.lang.String newTopap
 */
public void setTopap(java.lang.String newTopap) {
	java.lang.String oldValue = fieldTopap;
	fieldTopap = newTopap;
	propertyChange("topap" , oldValue , newTopap );
}
/**
 * Retourne l'attribut fieldNulig.
 * @return int
 */
public int getNulig() {
	return fieldNulig;
}
/**
 * Change l'attribut fieldNulig.
 * @param newNulig int
 */
public void setNulig(int newNulig) {
	int oldValue = fieldNulig;
	fieldNulig = newNulig;
	// Boxed for the event. Setting the same number again sends no event, because equal boxed
	// values compare equal.
	propertyChange("nulig" , new Integer (oldValue) , new Integer (newNulig) );
}
/**
 * Retourne l'attribut fieldBiblw.
 * @return java.lang.String
 */
public java.lang.String getBiblw() {
	return fieldBiblw;
}
/**
 * Change l'attribut fieldBiblw.
 * @param java.lang.String newBiblw
 */
public void setBiblw(java.lang.String newBiblw) {
	java.lang.String oldValue = fieldBiblw;
	fieldBiblw = newBiblw;
	propertyChange("biblw" , oldValue , newBiblw );
}
}
