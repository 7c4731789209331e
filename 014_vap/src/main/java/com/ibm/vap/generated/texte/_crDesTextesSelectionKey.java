/*
 * Five-field selection key for the "NO30" dependent. Its first two fields, cotext and bibl, are
 * copied from a parent TextesData or TextesSelectionKey by fillKeysFromParent; topap, nulig and
 * biblio follow. Every setter fires a property change event through the shared
 * PropertyChangeSupport, so init, reset and fillKeysFromParent all notify registered listeners.
 * init reads a string array in the same positional order that fields() writes, and
 * calculatedIdentifier joins the five values into one fixed-width string.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crDesTextesSelectionKey extends DependentSelectionKey {
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private String fieldCotext = null;
	private String fieldBibl = null;
	private String fieldTopap = null;
	private int fieldNulig = 0;
	private String fieldBiblio = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n"+
												"5655-F37\n"+
												"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
												"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
												"Schedule Contract with IBM Corp.";
public _crDesTextesSelectionKey() {
	super();
}
public _crDesTextesSelectionKey(String[] fields) {
	super();
	init(fields);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
 	propertyChange.removePropertyChangeListener(listener);
}
protected void propertyChange(String propertyName, Object oldValue,Object newValue){
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Builds the identifier from the padded key fields.
 */
protected String calculatedIdentifier() {
	try{
		// Parts are joined in the order cotext, bibl, topap, nulig, biblio with widths 6, 3, 1, 3
		// and 3; the parent's two fields come first, so keys under one parent share their leading
		// part.
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCotext(), 6)))
		.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
		.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1))
		.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false))
		.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();
}catch(Exception e){
	// A failed conversion in any part yields null rather than a partial identifier.
	return null;
}	
}
/**
 * Copies the parent's key fields into this key.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	// Only these two parent types are handled; any other group, or null, fails both instanceof
	// tests and leaves cotext and bibl unchanged.
	if (parent instanceof TextesData){
		TextesData dependency = (TextesData) parent;
		setCotext(dependency.getCotext());
		setBibl(dependency.getBibl());
	}
	else if (parent instanceof TextesSelectionKey){
		TextesSelectionKey dependency = (TextesSelectionKey) parent;
		setCotext(dependency.getCotext());
		setBibl(dependency.getBibl());
	}
}
public void init(String[] values) {
	// Each position is converted on its own. A missing index, a null array or a failed conversion
	// resets just that field to null, or to 0 for nulig, and the remaining fields are still read.
	try{
		setCotext(PacbaseTypesConverter.StringFromString(values[0]));
	}catch(Exception ex){
		setCotext(null);
	}
	try{
		setBibl(PacbaseTypesConverter.StringFromString(values[1]));
	}catch(Exception ex){
		setBibl(null);
	}
	try{
		setTopap(PacbaseTypesConverter.StringFromString(values[2]));
	}catch(Exception ex){
		setTopap(null);
	}
	try{
		// A failed parse gives 0, the same value reset uses, so a parsed zero and an unset line
		// number look alike.
		setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
	}catch(Exception ex){
		setNulig(0);
	}
	try{
		setBiblio(PacbaseTypesConverter.StringFromString(values[4]));
	}catch(Exception ex){
		setBiblio(null);
	}
}
public void reset() {
	setCotext(null);
	setBibl(null);
	setTopap(null);
	setNulig(0);
	setBiblio(null);
}
public String[] fields() {
	// Slots follow init's order; a failed conversion leaves that slot null.
	String result[] = new String[5];

	try{
		result[0] = PacbaseTypesConverter.StringToString(getCotext(), 6);
	}catch(Exception ex){}
	try{
		result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	}catch(Exception ex){}
	try{
		result[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
	}catch(Exception ex){}
	try{
		// Unlike calculatedIdentifier, this formats the line number with no width argument.
		result[3] = PacbaseTypesConverter.IntegerToString(getNulig());
	}catch(Exception ex){}
	try{
		result[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	}catch(Exception ex){}

	return result;

}
/**
 * Returns the cotext.
 * @return String
 */
String getCotext() {
	return fieldCotext;
}
/**
 * Sets the cotext.
 * @param newCotext The cotext to set
 */
void setCotext(String newCotext)
	{
		// The old value is kept so the event carries both; PropertyChangeSupport sends nothing
		// when old and new are equal and non-null.
		String oldCotext = fieldCotext;
		fieldCotext = newCotext;

		propertyChange( "cotext", oldCotext, newCotext);
	}

/**
 * Returns the bibl.
 * @return String
 */
String getBibl() {
	return fieldBibl;
}
/**
 * Sets the bibl.
 * @param newBibl The bibl to set
 */
void setBibl(String newBibl)
	{
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;

		propertyChange( "bibl", oldBibl, newBibl);
	}

/**
 * Returns the topap.
 * @return String
 */
public String getTopap() {
	return fieldTopap;
}
/**
 * Sets the topap.
 * @param newTopap The topap to set
 */
public void setTopap(String newTopap)
	{
		String oldTopap = fieldTopap;
		fieldTopap = newTopap;

		propertyChange( "topap", oldTopap, newTopap);
	}

/**
 * Returns the nulig.
 * @return int
 */
public int getNulig() {
	return fieldNulig;
}
/**
 * Sets the nulig.
 * @param newNulig The nulig to set
 */
public void setNulig(int newNulig)
	{
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;

		// The int values are boxed because the event takes objects; an unchanged number therefore
		// fires no event.
		propertyChange( "nulig", new Integer(oldNulig), new Integer(newNulig));
	}

/**
 * Returns the biblio.
 * @return String
 */
public String getBiblio() {
	return fieldBiblio;
}
/**
 * Sets the biblio.
 * @param newBiblio The biblio to set
 */
public void setBiblio(String newBiblio)
	{
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;

		propertyChange( "biblio", oldBiblio, newBiblio);
	}

}
