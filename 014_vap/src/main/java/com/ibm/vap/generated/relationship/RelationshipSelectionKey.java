/*
 * Holds the eight fields used to select relationships, firing a bound property event from each
 * setter. The first three fields form the identifier, and they are the parts a comment-line key
 * copies in its fillKeysFromParent. The other five fields are carried only through init, fields()
 * and reset. init reads a packed array by index, and fields() writes the values back in that same
 * order, each converted with a fixed width.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class RelationshipSelectionKey extends SelectionKey {

	//INSTANCE VARIABLES:
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	/**
	 * The first three fields are the identifier parts, with the same names as in the comment-line
	 * key; the five after them do not enter the identifier.
	 */
	private String  fieldOwnme = null;
	private String  fieldCrela = null;
	private String  fieldBibl = null;
	private String  fieldLirel1 = null;
	private String  fieldTyen1 = null;
	private String  fieldTysel = null;
	/**
	 * This is the widest field, converted to 62 characters in fields().
	 */
	private String  fieldChoiws = null;
	private String  fieldXexpl = null;

	//CONSTRUCTOR:
	public RelationshipSelectionKey() {
		super();
	}
	/**
	 * Unlike the no-argument constructor, this one fills every field from the array right away.
	 */
	public RelationshipSelectionKey(final String[] packedFieldsValues) {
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
				.toString();
		} catch(Exception e) {}
		return returnValue ;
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
			setLirel1(PacbaseTypesConverter.StringFromString(packedFieldsValues[3]));
		} catch (Exception e) {
			setLirel1(null);
		}
		try {
			setTyen1(PacbaseTypesConverter.StringFromString(packedFieldsValues[4]));
		} catch (Exception e) {
			setTyen1(null);
		}
		try {
			setTysel(PacbaseTypesConverter.StringFromString(packedFieldsValues[5]));
		} catch (Exception e) {
			setTysel(null);
		}
		try {
			setChoiws(PacbaseTypesConverter.StringFromString(packedFieldsValues[6]));
		} catch (Exception e) {
			setChoiws(null);
		}
		try {
			setXexpl(PacbaseTypesConverter.StringFromString(packedFieldsValues[7]));
		} catch (Exception e) {
			setXexpl(null);
		}
	}
	@Override
	public void reset() {
		setOwnme(null);
		setCrela(null);
		setBibl(null);
		setLirel1(null);
		setTyen1(null);
		setTysel(null);
		setChoiws(null);
		setXexpl(null);
	}
	@Override
	public String[] fields() {
		String[] returnValue = new String[8];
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
			returnValue[3] = PacbaseTypesConverter.StringToString(getLirel1(), 36);
		} catch (Exception e) {
		}
		try {
			returnValue[4] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
		} catch (Exception e) {
		}
		try {
			returnValue[5] = PacbaseTypesConverter.StringToString(getTysel(), 1);
		} catch (Exception e) {
		}
		try {
			returnValue[6] = PacbaseTypesConverter.StringToString(getChoiws(), 62);
		} catch (Exception e) {
		}
		try {
			returnValue[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
		} catch (Exception e) {
		}
		return returnValue;
	}
	// FIELDS:
	public String  getOwnme() {
		return fieldOwnme;
	}
	public void  setOwnme(String aString) {
		String oldOwnme = fieldOwnme ;
		fieldOwnme = aString ;
		propertyChange("ownme", oldOwnme, aString);
	}
	public String  getCrela() {
		return fieldCrela;
	}
	public void  setCrela(String aString) {
		String oldCrela = fieldCrela ;
		fieldCrela = aString ;
		propertyChange("crela", oldCrela, aString);
	}
	public String  getBibl() {
		return fieldBibl;
	}
	public void  setBibl(String aString) {
		String oldBibl = fieldBibl ;
		fieldBibl = aString ;
		propertyChange("bibl", oldBibl, aString);
	}
	public String  getLirel1() {
		return fieldLirel1;
	}
	public void  setLirel1(String aString) {
		String oldLirel1 = fieldLirel1 ;
		fieldLirel1 = aString ;
		propertyChange("lirel1", oldLirel1, aString);
	}
	public String  getTyen1() {
		return fieldTyen1;
	}
	public void  setTyen1(String aString) {
		String oldTyen1 = fieldTyen1 ;
		fieldTyen1 = aString ;
		propertyChange("tyen1", oldTyen1, aString);
	}
	public String  getTysel() {
		return fieldTysel;
	}
	public void  setTysel(String aString) {
		String oldTysel = fieldTysel ;
		fieldTysel = aString ;
		propertyChange("tysel", oldTysel, aString);
	}
	public String getChoiws() {
		return fieldChoiws;
	}
	public void setChoiws(final String newValue) {
		String oldValue = fieldChoiws ;
		fieldChoiws = newValue ;
		propertyChange("choiws", oldValue, newValue);
	}
	public String getXexpl() {
		return fieldXexpl;
	}
	public void setXexpl(final String newValue) {
		String oldValue = fieldXexpl ;
		fieldXexpl = newValue ;
		propertyChange("xexpl", oldValue, newValue);
	}

}
