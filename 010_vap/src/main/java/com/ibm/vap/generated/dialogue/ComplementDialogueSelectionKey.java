/*
 * Holds the three-part key that selects elements of the dependent node. Every setter fires a bound
 * property-change event. A key can be loaded from a string array by init, take coecr and bibl from
 * a parent dialogue element, be cleared by reset, and be read back either as fixed-width strings
 * by fields or as one padded identifier. Only biblio has public accessors.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection criteria associated to the ComplementDialogue node.
 * 
 */
public class ComplementDialogueSelectionKey extends DependentSelectionKey {
/**
 * fields bound Property change support
 */
private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

//------------------------------------------------------------------
// Key fields
//------------------------------------------------------------------
  private String fieldCoecr = null;
  private String fieldBibl = null;
  private String fieldBiblio = null;
  private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public ComplementDialogueSelectionKey() {
}
/**
  * Creates the key and initializes it from the given values.
  */
public ComplementDialogueSelectionKey(String values[]) {
	// The setters run here, so events are fired, but no listener can be registered yet.
	init(values);
}
/**
 * Adds a property change listener.
 *
 * @param listener PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes a property change listener.
 *
 * @param listener PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * Fires a property changed.
 *
 * @param property String
 * @param oldValue Object
 * @param newValue Object */
  protected void propertyChange(String property, Object oldValue, Object newValue) {
	// PropertyChangeSupport drops the event only when both values are non-null and equal. Two
	// nulls still produce an event.
	propertyChange.firePropertyChange(property, oldValue, newValue);
}
/**
 * Builds the identifier from the padded key fields.
 *
 */	
protected String calculatedIdentifier() {
	try {
		// The fields are padded to widths 6, 3 and 3 and joined in that order, so this order fixes
		// the identifier layout.
		return	PacbaseTypesConverter.StringToPaddedString(getCoecr(),6)+
				PacbaseTypesConverter.StringToPaddedString(getBibl()   ,3)+
				PacbaseTypesConverter.StringToPaddedString(getBiblio()   ,3);
	} catch (Exception e) {
		// Any conversion failure gives null rather than a partial identifier.
		return null;
	}
}
/**
  * Copies the inherited key fields from the parent element.
  */	
protected void fillKeysFromParent(FieldGroup parentElement){
    // Only these two parent types are handled. Any other parent, or null, leaves the key
    // unchanged. biblio is never inherited.
    if (parentElement instanceof DialogueEcranData){
      DialogueEcranData data = (DialogueEcranData) parentElement;
 	  setCoecr(data.getCoecr());
 	  setBibl(data.getBibl());
    }
    else if (parentElement instanceof DialogueEcranSelectionKey){
      DialogueEcranSelectionKey data = (DialogueEcranSelectionKey) parentElement;
 	  setCoecr(data.getCoecr());
 	  setBibl(data.getBibl());
    }
}
/**
  * Initialize values
  */
public void init(String[] values) {
	// Each slot is converted on its own, so a missing value clears only its field. With a
	// two-element array, values[2] throws and biblio becomes null while coecr and bibl are kept. A
	// null array clears all three.
	try {
		setCoecr(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		setCoecr(null);
	}
	try {
		setBibl(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
		setBibl(null);
	}
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
		setBiblio(null);
	}
}
/**
 * An event fires for each field, even when that field was already null.
 */
public void reset() {
	setCoecr(null);
	setBibl(null);
	setBiblio(null);
}
/**
  * Returns the key fields as strings
  */
public String[] fields() {
	// A failed conversion leaves its slot null. The order matches the indexes that init reads, so
	// the output of fields can be passed back to init.
	String[] values = new String[3];
	try {
		values[0] = PacbaseTypesConverter.StringToString(getCoecr(),6);
	} catch (Exception e) {}
	try {
		values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
	} catch (Exception e) {}
	try {
		values[2] = PacbaseTypesConverter.StringToString(getBiblio(),3);
	} catch (Exception e) {}
	return values;
}
    /**
     * Package-private, so only code in this package can read or set coecr and bibl.
     */
    String getCoecr() {return fieldCoecr;}
    void setCoecr(String newCoecr) {
	String oldCoecr = fieldCoecr;
	fieldCoecr = newCoecr;
	propertyChange("coecr", oldCoecr, newCoecr);
}
    String getBibl() {return fieldBibl;}
    void setBibl(String newBibl) {
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}
public String getBiblio() {return fieldBiblio;}
public void setBiblio(String newBiblio) {
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}
}
