/*
 * Holds the seven key fields that select comment lines under one relationship, firing a bound
 * property event from every setter. The first three fields are copied from the parent relationship
 * by fillKeysFromParent. The other four come from public setters or from init reading a packed
 * array. calculatedIdentifier joins all seven into one fixed-layout string. fields() writes them
 * back to a string array in the same index order that init reads.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class RelationshipCommentSelectionKey extends DependentSelectionKey {

	//INSTANCE VARIABLES:
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String  fieldOwnme = null;
	private String  fieldCrela = null;
	private String  fieldBibl = null;
	private String  fieldLgdoc = null;
	private int     fieldNulig = 0;
	private String  fieldBiblw = null;
	private int     fieldSynnb = 0;

	//CONSTRUCTOR:
	public RelationshipCommentSelectionKey() {
		super();
	}
	/**
	 * Fills the key at once; init accepts a null or short array and leaves any missing fields
	 * null, or 0 for the two numbers.
	 */
	public RelationshipCommentSelectionKey(final String[] packedFieldsValues) {
		init(packedFieldsValues);
	}
	/**
	* Add a PropertyChange listener to the listener list.
	* The listener is registered for all properties.
	*
	* @param listener  The PropertyChangeListener to be added
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	* Remove a PropertyChange listener from the listener list.
	* This removes a PropertyChangeListener that was registered
	* for all properties.
	*
	* @param listener  The PropertyChangeListener to be removed
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	/**
	* Report a bound property update to any registered listeners.
	* No event is fired if old and new are equal and non-null.
	*
	* @param fieldName  The programmatic name of the property that
	*		was changed.
	* @param oldValue  The old value of the property.
	* @param newValue  The new value of the property.
	*/
	protected void propertyChange(String fieldName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(fieldName, oldValue, newValue);
	}
	// METHODS:
	protected String calculatedIdentifier() {
		String returnValue = null ;
		try {
			returnValue =
				  new StringBuilder( String.valueOf(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)) )
				 .append(PacbaseTypesConverter.StringToPaddedString(getCrela(), 6) )
				 .append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) )
				 .append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1) )
				 .append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) )
				 .append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3) )
				 .append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false) )
				.toString();
		} catch(Exception e) {}
		return returnValue ;
	}
	/**
	 * Copies only the three inherited key parts; a parent of any other type leaves them unchanged,
	 * and lgdoc, nulig, biblw and synnb are never touched here.
	 */
	protected void fillKeysFromParent(FieldGroup parentIdentifier) {
		if (parentIdentifier instanceof RelationshipData) {
			RelationshipData specializedIdentifier = (RelationshipData) parentIdentifier;
			setOwnme(specializedIdentifier.getOwnme());
			setCrela(specializedIdentifier.getCrela());
			setBibl(specializedIdentifier.getBibl());
		} else if (parentIdentifier instanceof RelationshipSelectionKey) {
			RelationshipSelectionKey specializedIdentifier = (RelationshipSelectionKey) parentIdentifier;
			setOwnme(specializedIdentifier.getOwnme());
			setCrela(specializedIdentifier.getCrela());
			setBibl(specializedIdentifier.getBibl());
		}
	}
	@Override
	public void init(final String[] packedFieldsValues) {
		try {
			setOwnme(PacbaseTypesConverter.StringFromString(packedFieldsValues[0]));
		} catch (Exception e) {
			setOwnme(null);
		}
		try {
			setCrela(PacbaseTypesConverter.StringFromString(packedFieldsValues[1]));
		} catch (Exception e) {
			setCrela(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(packedFieldsValues[2]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setLgdoc(PacbaseTypesConverter.StringFromString(packedFieldsValues[3]));
		} catch (Exception e) {
			setLgdoc(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(packedFieldsValues[4]));
		} catch (Exception e) {
			setNulig(0);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(packedFieldsValues[5]));
		} catch (Exception e) {
			setBiblw(null);
		}
		try {
			setSynnb(PacbaseTypesConverter.IntegerFromString(packedFieldsValues[6]));
		} catch (Exception e) {
			setSynnb(0);
		}
	}
	@Override
	public void reset() {
		setOwnme(null);
		setCrela(null);
		setBibl(null);
		setLgdoc(null);
		setNulig(0);
		setBiblw(null);
		setSynnb(0);
	}
	@Override
	public String[] fields() {
		String[] returnValue = new String[7];
		try {
			returnValue[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
		} catch (Exception e) {
		}
		try {
			returnValue[1] = PacbaseTypesConverter.StringToString(getCrela(), 6);
		} catch (Exception e) {
		}
		try {
			returnValue[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			returnValue[3] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception e) {
		}
		try {
			returnValue[4] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
		try {
			returnValue[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
		try {
			returnValue[6] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e) {
		}
		return returnValue;
	}
	// FIELDS:
	String  getOwnme() {
		return fieldOwnme;
	}
	void  setOwnme(String aString) {
		String oldOwnme = fieldOwnme ;
		fieldOwnme = aString ;
		propertyChange("ownme", oldOwnme, aString);
	}
	String  getCrela() {
		return fieldCrela;
	}
	void  setCrela(String aString) {
		String oldCrela = fieldCrela ;
		fieldCrela = aString ;
		propertyChange("crela", oldCrela, aString);
	}
	String  getBibl() {
		return fieldBibl;
	}
	void  setBibl(String aString) {
		String oldBibl = fieldBibl ;
		fieldBibl = aString ;
		propertyChange("bibl", oldBibl, aString);
	}
	public String  getLgdoc() {
		return fieldLgdoc;
	}
	public void  setLgdoc(String aString) {
		String oldLgdoc = fieldLgdoc ;
		fieldLgdoc = aString ;
		propertyChange("lgdoc", oldLgdoc, aString);
	}
	public int  getNulig() {
		return fieldNulig;
	}
	public void  setNulig(int anInt) {
		int oldNulig = fieldNulig ;
		fieldNulig = anInt ;
		// Boxing both values lets the event logic compare them, so assigning the number already
		// held fires no event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(anInt));
	}
	public String getBiblw() {
		return fieldBiblw;
	}
	public void setBiblw(final String aString) {
		String oldBiblw = fieldBiblw ;
		fieldBiblw = aString ;
		propertyChange("biblw", oldBiblw, aString);
	}
	public int getSynnb() {
		return fieldSynnb;
	}
	public void setSynnb(final int anInt) {
		int oldSynnb= fieldSynnb;
		fieldSynnb = anInt ;
		propertyChange("synnb", new Integer(oldSynnb),	new Integer(anInt));
	}
}
