package com.ibm.vap.generated.texte;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key for TextesNode. Only cotext and bibl make up its identifier; the other five fields
 * never affect it.
 */
public class TextesSelectionKey extends SelectionKey {
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String fieldCotext = null;
	private String fieldBibl = null;
	private String fieldTysel = null;
	private String fieldChoiws = null;
	private String fieldXexpl = null;
	private String fieldLibt1c = null;
	private String fieldTypt1a = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n"+
												"5655-F37\n"+
												"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
												"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
												"Schedule Contract with IBM Corp.";
public TextesSelectionKey() {
	super();
}
public TextesSelectionKey(String[] fields) {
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
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCotext(), 6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
}catch(Exception e){
	return null;
}	
}
/**
 * Reads positions 0 to 6 in the order fields() writes them. Each position is converted on its own,
 * so a short array or a bad value nulls only that field. A null array nulls all seven. Every
 * setter fires a property change.
 */
public void init(String[] values) {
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
		setTysel(PacbaseTypesConverter.StringFromString(values[2]));
	}catch(Exception ex){
		setTysel(null);
	}
	try{
		setChoiws(PacbaseTypesConverter.StringFromString(values[3]));
	}catch(Exception ex){
		setChoiws(null);
	}
	try{
		setXexpl(PacbaseTypesConverter.StringFromString(values[4]));
	}catch(Exception ex){
		setXexpl(null);
	}
	try{
		setLibt1c(PacbaseTypesConverter.StringFromString(values[5]));
	}catch(Exception ex){
		setLibt1c(null);
	}
	try{
		setTypt1a(PacbaseTypesConverter.StringFromString(values[6]));
	}catch(Exception ex){
		setTypt1a(null);
	}
}
/**
 * Goes through the setters, so listeners are notified for each field.
 */
public void reset() {
	setCotext(null);
	setBibl(null);
	setTysel(null);
	setChoiws(null);
	setXexpl(null);
	setLibt1c(null);
	setTypt1a(null);
}
/**
 * Widths 6, 3, 1, 62, 1, 36, 2 follow the init order. A failed conversion leaves its slot null
 * without stopping the rest. The array length must stay 7 to match init.
 */
public String[] fields() {
	String result[] = new String[7];

	try{
		result[0] = PacbaseTypesConverter.StringToString(getCotext(), 6);
	}catch(Exception ex){}
	try{
		result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	}catch(Exception ex){}
	try{
		result[2] = PacbaseTypesConverter.StringToString(getTysel(), 1);
	}catch(Exception ex){}
	try{
		result[3] = PacbaseTypesConverter.StringToString(getChoiws(), 62);
	}catch(Exception ex){}
	try{
		result[4] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
	}catch(Exception ex){}
	try{
		result[5] = PacbaseTypesConverter.StringToString(getLibt1c(), 36);
	}catch(Exception ex){}
	try{
		result[6] = PacbaseTypesConverter.StringToString(getTypt1a(), 2);
	}catch(Exception ex){}

	return result;

}
/**
 * Returns the cotext.
 * @return String
 */
public String getCotext() {
	return fieldCotext;
}
/**
 * Sets the cotext.
 * @param newCotext The cotext to set
 */
public void setCotext(String newCotext)
	{
		String oldCotext = fieldCotext;
		fieldCotext = newCotext;

		propertyChange( "cotext", oldCotext, newCotext);
	}

/**
 * Returns the bibl.
 * @return String
 */
public String getBibl() {
	return fieldBibl;
}
/**
 * Sets the bibl.
 * @param newBibl The bibl to set
 */
public void setBibl(String newBibl)
	{
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;

		propertyChange( "bibl", oldBibl, newBibl);
	}

/**
 * Returns the choiws.
 * @return String
 */
public String getChoiws() {
	return fieldChoiws;
}
/**
 * Sets the choiws.
 * @param newChoiws The choiws to set
 */
public void setChoiws(String newChoiws)
	{
		String oldChoiws = fieldChoiws;
		fieldChoiws = newChoiws;

		propertyChange( "choiws", oldChoiws, newChoiws);
	}

/**
 * Returns the xexpl.
 * @return String
 */
public String getXexpl() {
	return fieldXexpl;
}
/**
 * Sets the xexpl.
 * @param newXexpl The xexpl to set
 */
public void setXexpl(String newXexpl)
	{
		String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;

		propertyChange( "xexpl", oldXexpl, newXexpl);
	}

/**
 * Returns the libt1c.
 * @return String
 */
public String getLibt1c() {
	return fieldLibt1c;
}
/**
 * Sets the libt1c.
 * @param newLibt1c The libt1c to set
 */
public void setLibt1c(String newLibt1c)
	{
		String oldLibt1c = fieldLibt1c;
		fieldLibt1c = newLibt1c;

		propertyChange( "libt1c", oldLibt1c, newLibt1c);
	}

/**
 * Returns the typt1a.
 * @return String
 */
public String getTypt1a() {
	return fieldTypt1a;
}
/**
 * Sets the typt1a.
 * @param newTypt1a The typt1a to set
 */
public void setTypt1a(String newTypt1a)
	{
		String oldTypt1a = fieldTypt1a;
		fieldTypt1a = newTypt1a;

		propertyChange( "typt1a", oldTypt1a, newTypt1a);
	}

/**
 * Returns the tysel.
 * @return String
 */
public String getTysel() {
	return fieldTysel;
}
/**
 * Sets the tysel.
 * @param newTysel The tysel to set
 */
public void setTysel(String newTysel)
	{
		String oldTysel = fieldTysel;
		fieldTysel = newTysel;

		propertyChange( "tysel", oldTysel, newTysel);
	}

}
