/*
 * Holds a five-field selection key with change notification. Each setter fires a property-change
 * event through a PropertyChangeSupport sourced at this key. init parses the fields in order from
 * a string array, reset clears them, and fields() formats them back to strings. fillKeysFromParent
 * copies the two leading fields from a Textes parent, and calculatedIdentifier joins all five,
 * formatted, into one identifier.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crDesTextesSelectionKey extends DependentSelectionKey {
	/**
	 * Declare support for PropertyChangeListeners.
	 */
	
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private java.lang.String	fieldCotext = null;
	private java.lang.String	 fieldBibl = null;
	private java.lang.String	 fieldTopap = null;
	private int	fieldNulig = 0;
	private java.lang.String	 fieldBiblio = null;
	private static final String copyright =
	"Licensed Materials - Property of Examplesoft\n" +
	"5655-F37\n" +
	"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Examplesoft.";

	public _crDesTextesSelectionKey() {
		super();
	}

	/**
	 * Runs init directly, so each field's setter fires an event during construction; no listener
	 * can be registered yet, so those events reach nobody.
	 */
	public _crDesTextesSelectionKey(String [ ] values) {
		init ( values ) ;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Concatenates the fields in key order using widths 6, 3, 1, 3 and 3; the number is formatted
	 * to 3 digits with false as the third argument. Any exception from the converter yields null
	 * rather than a partial identifier.
	 */
	protected String calculatedIdentifier() {

		try {
			return PacbaseTypesConverter.StringToPaddedString(getCotext(), 6)+PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)+PacbaseTypesConverter.StringToPaddedString(getTopap(), 1)+PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)+PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3);
		} catch (Exception e) {
			return null;
		} 
	}

	/**
	 * Only TextesData and TextesSelectionKey parents supply values. Any other parent, including
	 * null, leaves cotext and bibl unchanged; the other three fields are never touched.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof TextesData) {
			TextesData s = (TextesData)parent;
			setCotext(s.getCotext());
			setBibl(s.getBibl());
		} else if (parent instanceof TextesSelectionKey) {
			TextesSelectionKey s = (TextesSelectionKey)parent;
			setCotext(s.getCotext());
			setBibl(s.getBibl());
		}
	}

	/**
	 * Each field is converted on its own, so a bad or missing entry resets only that field. For
	 * example, a three-element array sets cotext, bibl and topap, then the index errors for
	 * entries 3 and 4 give nulig 0 and biblio null. A null array resets all five.
	 */
	public void init(String [] values) {		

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
			setTopap(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setTopap(null);
		} 
			
		try {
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
	 * Sets every field to its empty value through the setters, so listeners are notified of each
	 * change.
	 */
	public void reset() {
		setCotext(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblio(null);
			
		
	}
	
	
	/**
	 * Slots whose conversion throws stay null. The number uses the width-free IntegerToString,
	 * unlike the fixed width of 3 used in calculatedIdentifier.
	 */
	public String[] fields() {
	
		String [] values =new String[5];
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCotext(), 6);
		} catch (Exception e) {
		} 
		
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		} 
		
		try {
			values[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
		} catch (Exception e) {
		} 
		
		try {
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		} 
		
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception e) {
		} 
		
		return values;
	}

	/**
	 * The cotext and bibl accessors have package access only, unlike the public accessors for the
	 * other three fields.
	 */
	String getCotext() {
		return fieldCotext;
	}

	void setCotext(String newCotext) {
		String oldCotext = fieldCotext;
		fieldCotext = newCotext;
		propertyChange("cotext" , oldCotext, newCotext);
	}	

		

	String getBibl() {
		return fieldBibl;
	}

	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl" , oldBibl, newBibl);
	}	

		

	public String getTopap() {
		return fieldTopap;
	}

	public void setTopap(String newTopap) {
		String oldTopap = fieldTopap;
		fieldTopap = newTopap;
		propertyChange("topap" , oldTopap, newTopap);
	}	

		

	public int getNulig() {
		return fieldNulig;
	}

	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// The ints are boxed because PropertyChangeSupport takes objects; equal non-null old and
		// new values fire no event.
		propertyChange("nulig" , new Integer(oldNulig), new Integer(newNulig));
	}	

		

	public String getBiblio() {
		return fieldBiblio;
	}

	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio" , oldBiblio, newBiblio);
	}	

	
}
