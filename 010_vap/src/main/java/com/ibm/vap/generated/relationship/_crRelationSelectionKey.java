/*
 * Holds the six key values (ownme, entite, bibl, topap, nulig, biblw) used to select entries of
 * the _crRelation node, and reports every change as a bound property event. Values arrive through
 * init from a String array, through fillKeysFromParent from a RelationshipData or
 * RelationshipSelectionKey, or through the setters. They leave as one fixed-width identifier from
 * calculatedIdentifier or as a six-slot array from fields. Every write goes through a setter, and
 * init and reset are just sequences of setter calls, so listeners see each change.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crRelationSelectionKey extends com.ibm.vap.core.DependentSelectionKey  {

	/**
	 * One support object per key instance, so listeners registered on one key never receive
	 * another key's events.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport( this );

	// Fields of individual properties
	private String fieldOwnme = null;
	/**
	 * String keys start null and fieldNulig starts at 0; reset and any failing init step restore
	 * these same defaults.
	 */
	private String fieldEntite = null;
	private String fieldBibl = null;
	private String fieldTopap=null;
	private int fieldNulig=0;
	private String fieldBiblw=null;
	/**
	 *	The copyright constant.
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor.
	 */
	public _crRelationSelectionKey() {

	}

	/**
	 * Constructor, initializes the selection key with the parameter.
	 * @param fields the fields.
	 */
	public _crRelationSelectionKey(String[] fields) {
		init(fields);
	}

	/**
	 * add/remove methods
	 */
	public void addPropertyChangeListener (PropertyChangeListener listener){
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Every setter goes through here. PropertyChangeSupport skips the event when the old and new
	 * values are equal and non-null, so setting the same value again fires nothing.
	 */
	protected void propertyChange(String propertyName,Object old, Object newObject) {
		propertyChange.firePropertyChange(propertyName, old, newObject);
	}

	/**
	 * Appends the keys in a fixed order with widths 1, 6, 3, 1, 3 and 3, which gives 17 characters
	 * when each converter fills its width. Any converter exception discards the partial buffer and
	 * returns null, so callers must expect a null identifier.
	 */
	protected String calculatedIdentifier() { //"calculatedIdentifier"
		try {
			StringBuilder buffer = new StringBuilder();
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getEntite(),6));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getTopap(),1));
			buffer.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
			return buffer.toString();
		} catch(Exception ex) {
			return null;
		}
	}

	/**
	 * Copies only ownme, entite and bibl, and entite takes the parent's crela value. topap, nulig
	 * and biblw keep their current values. A parent of any other type leaves the key unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent) { //"fillKeysFromParent"
		if (parent instanceof RelationshipData  ) {  //parent is an Data class
			RelationshipData aParent = (RelationshipData)parent;
			setOwnme(aParent.getOwnme());
			setEntite(aParent.getCrela());
			setBibl(aParent.getBibl());
		}
		else if (parent instanceof RelationshipSelectionKey  ) { //parent is a SelectionKey class
			RelationshipSelectionKey aParent = (RelationshipSelectionKey)parent;
			setOwnme(aParent.getOwnme());
			setEntite(aParent.getCrela());
			setBibl(aParent.getBibl());
		}
	}

	/**
	 * Initializes the selection key with the parameter.
	 * @param values the fields.
	 */
	@Override
	public void init(String[] values) {  //"init(String[] values)"
		// Each slot has its own try, so one failure does not stop the others. For example, a
		// three-element array sets ownme, entite and bibl; values[3] to values[5] then throw
		// ArrayIndexOutOfBoundsException, which leaves topap and biblw null and nulig 0.
		try {
			setOwnme(PacbaseTypesConverter.StringFromString(values[0]));
		} catch(Exception ex) {
				setOwnme(null);
		}
		try {
			setEntite(PacbaseTypesConverter.StringFromString(values[1]));
		} catch(Exception ex) {
				setEntite(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[2]));
		} catch(Exception ex) {
				setBibl(null);
		}
		try {
			setTopap(PacbaseTypesConverter.StringFromString(values[3]));	
		} catch(Exception ex) {
				setTopap(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(values[4]));
		} catch(Exception ex) {
				setNulig(0);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[5]));	
		} catch(Exception ex) {
				setBiblw(null);
		}
	}

	/**
	 * Resets all fields to default values.
	 */
	@Override
	public void reset()  { //"reset"
		// Clears the fields through the setters so that listeners see each cleared value; fields
		// already at their default fire no event.
		setOwnme(null);
		setEntite(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblw(null);
	}

	/**
	 * Return all fields as a string array.
	 * @return String[].
	 */
	@Override
	public String[] fields() {  //"fields"
		// Slot indexes match the ones init reads. A converter that throws leaves its slot null
		// instead of failing the whole array. Unlike calculatedIdentifier, nulig is converted here
		// without a width.
		String[] result = new String[6];
		try	{
			result[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
		} catch(Exception ex) {}
		try	{
			result[1] = PacbaseTypesConverter.StringToString(getEntite(),6);
		} catch(Exception ex) {}
		try	{
			result[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
		} catch(Exception ex) {}
		try	{
			result[3] = PacbaseTypesConverter.StringToString(getTopap(),1);
		} catch(Exception ex) {}
		try	{
			result[4] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch(Exception ex) {}
		try	{
			result[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
		} catch(Exception ex) {}
		return result;
	}

	/**
	 * Utility methods, to get or set the data members.
	 * @return String
	 */
	String getOwnme() { //"getOwnme"
		return fieldOwnme;
	}

	/**
	 * @param newValue String
	 */
	void setOwnme(String newValue) { //"setOwnme"
		String oldValue = fieldOwnme;
		fieldOwnme = newValue;
		propertyChange("ownme",oldValue,newValue);
	}

	/**
	 * @return String
	 */
	String getEntite() {  //"getEntite"
		return fieldEntite;
	}

	/**
	 * @param newValue String
	 */
	void setEntite(String newValue) {  //"setEntite"
		String oldValue = fieldEntite;
		fieldEntite = newValue;
		propertyChange("entite",oldValue,newValue);
	}

	/**
	 * @return String
	 */
	String getBibl() {   //"getBibl"
		return fieldBibl;
	}

	/**
	 * @param newValue String
	 */
	void setBibl(String newValue) { //"setBibl"
		String oldValue = fieldBibl;
		fieldBibl = newValue;
		propertyChange("bibl",oldValue,newValue);
	}	

	/**
	 * @return String
	 */
	public String getTopap() {
		return fieldTopap;
	}

	public void setTopap(String newValue) {
		String oldValue = fieldTopap;
		fieldTopap = newValue;
		propertyChange("topap",oldValue,newValue);
	}
	

	/**
	 * @return int
	 */
	public int getNulig() {
		return fieldNulig;
	}

	public void setNulig(int newValue) {
		int oldValue = fieldNulig;
		fieldNulig = newValue;
		// The int values are boxed because the event carries Objects; equal boxed values compare
		// equal, so setting the same number fires no event.
		propertyChange("nulig",new Integer(oldValue),new Integer(newValue));
	}
	
	/**
	 * @return String
	 */
	public String getBiblw() {
		return fieldBiblw;
	}

	public void setBiblw(String newValue) {
		String oldValue = fieldBiblw;
		fieldBiblw = newValue;
		propertyChange("biblw",oldValue,newValue);
	}
}
