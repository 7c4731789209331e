/*
 * Holds the five values that select ChangeDsms rows in one positional order (coduti, iprodc, inum,
 * paftab, numli), which init, fields and calculatedIdentifier all share. Each setter stores the
 * value and then fires a bound property event through one PropertyChangeSupport, so init, reset
 * and fillKeysFromParent notify listeners field by field. Only coduti can be taken from a parent
 * Utilisateur object.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class ChangeDsmsSelectionKey extends DependentSelectionKey {
		/**
		 * Created at field initialization, before any constructor body runs, so the setters called
		 * from init already have it to fire through.
		 */
		private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
		private String fieldCoduti	= null; 
		private String fieldIprodc	= null; 
		private int fieldInum	= 0; 
		private String fieldPaftab	= null; 
		private int fieldNumli	= 0; 
private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind.";

/**
 * Constructor
 */
public ChangeDsmsSelectionKey() {
	super();
}
/**
 * Constructor
 */
public ChangeDsmsSelectionKey(String[] fields) {
	super();
	init(fields);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
}
protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport skips the event when old and new values are equal and non-null, so
	// setting a field to its current value notifies nobody.
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Returns the identifier attribute, i.e the concatenation of the attributes in the key, as a string.
 */
protected String calculatedIdentifier() {
    // Joins fixed-width fields of 8, 3, 6, 10 and 5 characters, 32 in all, in key order; if any
    // conversion throws, the whole identifier is null rather than partial.
    try {
    	return( 
			PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8)
			+ PacbaseTypesConverter.StringToPaddedString(getIprodc(), 3)
			+ PacbaseTypesConverter.IntegerToString(getInum(), 6, false)
			+ PacbaseTypesConverter.StringToPaddedString(getPaftab(), 10)
			+ PacbaseTypesConverter.IntegerToString(getNumli(), 5, false)
		);
    }
    catch(Exception e) {
        return null;
    }
}
protected void fillKeysFromParent(FieldGroup parent) {
	// Only coduti is copied; the other four fields keep their values, and a parent of any other
	// type changes nothing.
	if (parent instanceof UtilisateurData) {
		UtilisateurData source = (UtilisateurData) parent;
		setCoduti(source.getCoduti());
	} 
	else {
		if (parent instanceof UtilisateurSelectionKey) {
			UtilisateurSelectionKey source = (UtilisateurSelectionKey) parent;
			setCoduti(source.getCoduti());
		}
	}
}
/**
 * Initialize the fields of the Selection Key
 */
public void init(String[] values) {
	// Each field has its own try, so a missing or unreadable entry resets only that field. With a
	// two-element array, coduti and iprodc are set while inum, paftab and numli fall back to 0,
	// null and 0; a null array resets all five.
	try {
		setCoduti(PacbaseTypesConverter.StringFromString(values[0]));
	}
	catch (Exception e) {
		setCoduti(null);
	}
	try {
		setIprodc(PacbaseTypesConverter.StringFromString(values[1]));
	}
	catch (Exception e) {
		setIprodc(null);
	}
	try {
		setInum(PacbaseTypesConverter.IntegerFromString(values[2]));
	}
	catch (Exception e) {
		setInum(0);
	}
	try {
		setPaftab(PacbaseTypesConverter.StringFromString(values[3]));
	}
	catch (Exception e) {
		setPaftab(null);
	}
	try {
		setNumli(PacbaseTypesConverter.IntegerFromString(values[4]));
	}
	catch (Exception e) {
		setNumli(0);
	}
}
/**
 * Reset the fields of the Selection Key
 */
public void reset() {
setCoduti(null);
setIprodc(null);
setInum(0);
setPaftab(null);
setNumli(0);
}
/**
 * Fields of the Selection Key
 */
public String[] fields() {
	String[] values;
	values = new String[5];
	// A conversion that throws leaves its slot null, so the array always has five entries but some
	// may be null; the integers are converted without the widths used in calculatedIdentifier.
	try {
		values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
	}
	catch (Exception e) {
	}
	try {
		values[1] = PacbaseTypesConverter.StringToString(getIprodc(), 3);
	}
	catch (Exception e) {
	}
	try {
		values[2] = PacbaseTypesConverter.IntegerToString(getInum());
	}
	catch (Exception e) {
	}
	try {
		values[3] = PacbaseTypesConverter.StringToString(getPaftab(), 10);
	}
	catch (Exception e) {
	}
	try {
		values[4] = PacbaseTypesConverter.IntegerToString(getNumli());
	}
	catch (Exception e) {
	}
	return values;
}
/**
 * Package access only, unlike the other accessors, and the BeanInfo lists only the other four
 * properties.
 */
String getCoduti() {
	return fieldCoduti;
}
void setCoduti(String newCoduti) {
	String oldCoduti = fieldCoduti;
	fieldCoduti = newCoduti;
	propertyChange("coduti", oldCoduti, newCoduti);
}
public String getIprodc() {
	return fieldIprodc;
}
public void setIprodc(String newIprodc) {
	String oldIprodc = fieldIprodc;
	fieldIprodc = newIprodc;
	propertyChange("iprodc", oldIprodc, newIprodc);
}
public int getInum() {
	return fieldInum;
}
public void setInum(int newInum) {
	int oldInum = fieldInum;
	fieldInum = newInum;
	// Values are boxed for the event; setting inum from 0 to 0 compares equal Integers and fires
	// nothing.
	propertyChange("inum", new Integer(oldInum), new Integer(newInum));
}
public String getPaftab() {
	return fieldPaftab;
}
public void setPaftab(String newPaftab) {
	String oldPaftab = fieldPaftab;
	fieldPaftab = newPaftab;
	propertyChange("paftab", oldPaftab, newPaftab);
}
public int getNumli() {
	return fieldNumli;
}
public void setNumli(int newNumli) {
	int oldNumli = fieldNumli;
	fieldNumli = newNumli;
	propertyChange("numli", new Integer(oldNumli), new Integer(newNumli));
}
}
