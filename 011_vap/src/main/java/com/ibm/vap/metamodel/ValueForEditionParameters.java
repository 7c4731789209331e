package com.ibm.vap.metamodel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * This class is designed to keep informations about data control,  
 * edition and validation parameters .
 */
public class ValueForEditionParameters implements Serializable {

	/**
	 * Transient, so it is null after deserialization until getPropertyChange recreates it.
	 * Listeners are not serialized.
	 */
	protected transient PropertyChangeSupport propertyChange;
	
	// Checks for presence in validation of a field.
	private boolean fieldPresenceControl = false;

	// Checks for valid length is an alphanumeric field.
	private boolean fieldFormatControl = false;
	
	// Checks for alphanumeric field beeing a valid number.
	private boolean fieldNumericControl = false;
	
	// TRUE if an alphanumeric field must be converted to upper case in edition.
	private boolean fieldUpperCase = false;

	// Checks the value of an entity code field.
	private boolean fieldValueControl = false;

	// A boolean that can be used to allow or disallow update.
	private boolean fieldIsEditable = true;
	
	// The entity related to a relationship line that may be edited
	private String fieldCrossReferencedEntity = "";
	
	/* Set to true if standard code is used to cross-reference the entity.
	 * Set to false if external code is used to cross-reference the entity (for 
	 * this entity only!).
	 */
	private boolean fieldIsCrossReferencedEntityStandardCodeUsed = true;
	
	// A flag set to true when a field is present or to false when not.	
	private boolean fieldIsValuePresent = true;
	
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" + "5655-F37"
		+ "\n" + "(C) Copyright Acme Software 1983, 2009"
		+ ". All Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Software.";
	
	private Library library;

	/**
	 * Add a listener to this object ValueForEditionParameters. The listener is
	 * notified of all property changes.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	// Accessor for the cross-referenced entity of a relationship line.
	public String getCrossReferencedEntity() {
		return fieldCrossReferencedEntity;
	}
	
	// Getter for the boolean that is set to true if a value can be changed.
	public boolean getIsEditable() {
		return fieldIsEditable;
	}
	
	// Getter for the library that describes the element.
	public Library getLibrary(){
		return library;
	}
	/**
 	 * Get the propertyChange.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// The support object is created lazily because the field is transient and comes back null
		// after deserialization.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	// Returns true if an entity code is cross referenced with a single standard code
	public boolean isCrossReferencedEntityStandardCodeUsed() {
		return fieldIsCrossReferencedEntityStandardCodeUsed;
	}
	
	// Getter for the format control flag.
	public boolean isFormatControl() {
		return fieldFormatControl;
	}
	
	// Getter for the numeric control flag.
	public boolean isNumericControl() {
		return fieldNumericControl;
	}
	
	// Getter for the presence control flag.
	public boolean isPresenceControl() {
		return fieldPresenceControl;
	}
	
	/** 
	 * Returns true if the target entity of this line is identified 
	 * (the cross-reference field is not void).
	 */
	public boolean isRelationShipLine() {
		// Null, empty and whitespace-only names all count as no cross-referenced entity.
		if ((getCrossReferencedEntity() == null) 
			|| (getCrossReferencedEntity().trim().length() == 0))
			return false;
		else
			return true;
	}
	
	public boolean isUpperCase() {
		return fieldUpperCase;
	}

	// Getter for the value control flag.
	public boolean isValueControl() {
		return fieldValueControl;
	}
	
	// Getter for the boolean that is set to true if a value is present.
	public boolean isValuePresent() {
		return fieldIsValuePresent;
	}
	
	/**
	 * Remove a listener to this object.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	// Setter for the cross-reference entity of a relationship line.
	public void setCrossReferencedEntity(String cre) {
		String oldValue = fieldCrossReferencedEntity;
		fieldCrossReferencedEntity = cre;
		firePropertyChange("crossReferencedEntity", oldValue, cre);
	}
	
	// Setter for the format control flag.
	public void setFormatControl(boolean formatControl) {
		boolean oldValue = fieldFormatControl;
		fieldFormatControl = formatControl;
		// The flags are wrapped as Boolean. PropertyChangeSupport compares them with equals, so
		// setting a flag to its current value notifies no listener.
		firePropertyChange("formatControl", new Boolean(oldValue), new Boolean(formatControl));
	}

	// Setter for the flag telling whether the standard code is used to
	// cross-reference the entity.
	public void setIsCrossReferencedEntityStandardCodeUsed(boolean isCrossReferencedEntityStandardCodeUsed) {
		boolean oldValue = fieldIsCrossReferencedEntityStandardCodeUsed;
		fieldIsCrossReferencedEntityStandardCodeUsed = isCrossReferencedEntityStandardCodeUsed;
		firePropertyChange("isCrossReferencedEntityStandardCodeUsed", 
			new Boolean(oldValue), new Boolean(isCrossReferencedEntityStandardCodeUsed));
	}
	
	// Setter for the boolean that is set to true if a value can be changed.
	public void setIsEditable(boolean isEditable) {
		boolean oldValue = fieldIsEditable;
		fieldIsEditable = isEditable;
		firePropertyChange("isEditable", new Boolean(oldValue), new Boolean(isEditable));
	}
	
	// Setter for the boolean that is set to true if a value is present.
	public void setIsValuePresent(boolean isValuePresent) {
		boolean oldValue = fieldIsValuePresent;
		fieldIsValuePresent = isValuePresent;
		firePropertyChange("isValuePresent", new Boolean(oldValue), new Boolean(isValuePresent));
	}
	
	// Setter for the library that describes this element
	public void setLibrary(Library newValue) {
		// Unlike the other setters, this one fires no property change.
		this.library = newValue;
	}
	
	// Setter for the numeric control flag.
	public void setNumericControl(boolean numericControl) {
		boolean oldValue = fieldNumericControl;
		fieldNumericControl = numericControl;
		firePropertyChange("numericControl", new Boolean(oldValue), new Boolean(numericControl));
	}
	
	// Setter for the presence control flag.
	public void setPresenceControl(boolean presenceControl) {
		boolean oldValue = fieldPresenceControl;
		fieldPresenceControl = presenceControl;
		firePropertyChange("presenceControl", new Boolean(oldValue), new Boolean(presenceControl));
	}
	
	public void setUpperCase(boolean upperCase) {
		boolean oldValue = fieldUpperCase;
		fieldUpperCase = upperCase;
		firePropertyChange("upperCase", new Boolean(oldValue), new Boolean(upperCase));
	}

	// Setter for the value control flag.
	public void setValueControl(boolean valueControl) {
		boolean oldValue = fieldValueControl;
		fieldValueControl = valueControl;
		firePropertyChange("valueControl", new Boolean(oldValue), new Boolean(valueControl));
	}
}
