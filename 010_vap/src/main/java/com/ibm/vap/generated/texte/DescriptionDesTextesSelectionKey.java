package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Class DescriptionDesTextesSelectionKey
 */
public class DescriptionDesTextesSelectionKey extends DependentSelectionKey {
	/**
	 * Created with this key as the event source, so every listener sees this instance in the
	 * events it receives.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private java.lang.String fieldCotext = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTache = null;
	private int fieldNulig = 0;
	private java.lang.String fieldBiblio = null;
public DescriptionDesTextesSelectionKey() {
	super();
}
public DescriptionDesTextesSelectionKey(String[] fields) {
     super();
     init(fields);
}
/**
 * Adds a PropertyChangeListener to the listener list.
 * The listener is registered for all fields.
 * @param listener A new PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes a PropertyChangeListener from the listener list.
 * @param listener a PropertyChangeListener that is on the list
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * Notify listeners that the value of the specified field has been changed.
 * @param propertyName The name of the DescriptionDesTextesSelectionKeyfield.
 *        old The former value of the field
 *        new The new value of the field
 */
protected void propertyChange(String propertyName, Object old, Object neu) {
  propertyChange.firePropertyChange (propertyName, old, neu);
}
/**
 * Fixed-width concatenation in the order cotext (6), bibl (3), tache (2), nulig (3), biblio (3).
 * That gives a 17-character identifier when each converter returns its given width.
 */
protected String calculatedIdentifier() {
	String result =  null;
	try {
		result = PacbaseTypesConverter.StringToPaddedString(getCotext(),	6) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(),	3) +
				PacbaseTypesConverter.StringToPaddedString(getTache(),	2) +
				PacbaseTypesConverter.IntegerToString(getNulig(),	3, false) +
				PacbaseTypesConverter.StringToPaddedString(getBiblio(),	3);
	} catch (Exception e) {
		// A failure in any one field discards the whole identifier rather than returning a partial
		// key.
		result = null;
	}	
	return result;
}
/**
 * Only cotext and bibl come from the parent; tache, nulig and biblio keep their own values. Any
 * other parent type leaves every field unchanged.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	if (parent instanceof TextesData) {
		TextesData tmpParent = (TextesData) parent;
	
		setCotext(tmpParent.getCotext());	
		setBibl(tmpParent.getBibl());
	}
	else{
		if (parent instanceof TextesSelectionKey){
			TextesSelectionKey tmpParent = (TextesSelectionKey) parent;
	
			setCotext(tmpParent.getCotext());	
			setBibl(tmpParent.getBibl());
		}
	}
}
/**
 * Initializes the current instance of DescriptionDesTextesSelectionKey
 * from the specified array of String
 * @param values 	array containing informations
 */
public void init(java.lang.String[] values) {
	// Expects the order cotext, bibl, tache, nulig, biblio, the same order fields() writes. Each
	// field is converted on its own, so a bad or missing entry, including an array shorter than 5,
	// clears only that field.
	try {
		setCotext(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		setCotext(null);
	}
	try {
		setBibl(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
		setBibl(null);
	}
	try {
		setTache(PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
		setTache(null);
	}
	try {
		// A nulig that cannot be converted becomes 0, not null.
		setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
	} catch (Exception e) {
		setNulig(0);
	}
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception e) {
		setBiblio(null);
	}
}
/**
 * Resets the value of all fields to the default value
 */
public void reset(){
	// Goes through the setters, so listeners get a change event for each field whose value
	// actually changes.
	setCotext(null);	
	setBibl(null);
	setTache(null);
	setNulig(0);
	setBiblio(null);
}
/**
 * Converts the current selectionc key values to an array of String
 * @return     The array of values of the current instance of DescriptionDesTextesSelectionKey
 *         			
 */
public java.lang.String[] fields() {
	// An entry stays null when its conversion throws. Unlike calculatedIdentifier, nulig is
	// written here without a fixed width.
	java.lang.String[] values = new java.lang.String[5];
	try {
		values[0] = PacbaseTypesConverter.StringToString(getCotext(),	6);
	} catch (Exception e) {
	}
	try {
		values[1] = PacbaseTypesConverter.StringToString(getBibl(),	3);
	} catch (Exception e) {
	}
	try {
		values[2] = PacbaseTypesConverter.StringToString(getTache(),	2);
	} catch (Exception e) {
	}
	try {
		values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
	} catch (Exception e) {
	}
	try {
		values[4] = PacbaseTypesConverter.StringToString(getBiblio(),	3);
	} catch (Exception e) {
	}
	return values;
}
/**
 * Get the cotext property of the current DescriptionDesTextesSelectionKey
 * @return     The cotext property of the current DescriptionDesTextesSelectionKey
 */
java.lang.String getCotext() {
	return fieldCotext;
}
/**
 * Set the cotext property of the current DescriptionDesTextesSelectionKey
 * @param     newCotext
 */
void setCotext(java.lang.String newCotext) {
	java.lang.String oldCotext = fieldCotext;
	fieldCotext = newCotext;
	// PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
	propertyChange("cotext", oldCotext, newCotext);
}
/**
 * Get the bibl property of the current DescriptionDesTextesSelectionKey
 * @return     The bibl property of the current DescriptionDesTextesSelectionKey
 */
java.lang.String getBibl() {
	return fieldBibl;
}
/**
 * Set the bibl property of the current DescriptionDesTextesSelectionKey
 * @param     newBibl
 */
void setBibl(java.lang.String newBibl) {
	java.lang.String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}
/**
 * Getter of the CODE TACHE NIVEAU property.
 * @return The value of the property.
 */
public java.lang.String getTache() {
  return fieldTache;
}
/**
 * Setter of the CODE TACHE NIVEAU property.
 * @param newTache The new value of the property.
 */
public void setTache(java.lang.String newTache) {
   java.lang.String oldTache = fieldTache;
   fieldTache = newTache;
   propertyChange("tache", oldTache, newTache);
}
/**
 * Getter of the NUMERO DE LIGNE property.
 * @return The value of the property.
 */
public int getNulig() {
  return fieldNulig;
}
/**
 * Setter of the NUMERO DE LIGNE property.
 * @param newNulig The new value of the property.
 */
public void setNulig(int newNulig) {
   int oldNulig = fieldNulig;
   fieldNulig = newNulig;
   // Boxed because firePropertyChange takes objects; equal values produce no event.
   propertyChange("nulig", new Integer (oldNulig), new Integer (
                     newNulig));
}
/**
 * Getter of the Bib niveau 3 property.
 * @return The value of the property.
 */
public java.lang.String getBiblio() {
  return fieldBiblio;
}
/**
 * Setter of the Bib niveau 3 property.
 * @param newBiblio The new value of the property.
 */
public void setBiblio(java.lang.String newBiblio) {
   java.lang.String oldBiblio = fieldBiblio;
   fieldBiblio = newBiblio;
   propertyChange("biblio", oldBiblio, newBiblio);
}
}
