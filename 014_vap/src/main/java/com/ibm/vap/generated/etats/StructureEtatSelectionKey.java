package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key for a structure record. It holds seven key fields, and cofeta and bibl are filled
 * from the parent Etat. Every setter fires a property change, so listeners see each key edit.
 */
public class StructureEtatSelectionKey extends DependentSelectionKey {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String				fieldCofeta				= null;
	private String				fieldBibl				= null;
	private int					fieldStruc				= 0;
	private int					fieldDebru				= 0;
	private String				fieldNulru				= null;
	private String				fieldBiblio				= null;
	private String				fieldCorub				= null;

	private static final String	copyright	=	"Licensed Materials - Property of Example Corp\n"
	                                                                +	"5655-F37\n"
	                                                                +	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
	                                                                +	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	                                                                +	"Schedule Contract with Example Corp.";

public StructureEtatSelectionKey() {
	super();
}

public StructureEtatSelectionKey(String[] fields) {
	super();
	init(fields);
}

public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String name, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(name, oldValue, newValue);
	}

/**
 * Builds the identifier by concatenating fixed-width fields in this order: 3+3+2+3+1+3+6 = 21
 * characters. If any conversion throws, the whole identifier is null, not a partial string.
 */
protected String calculatedIdentifier() {
	try {
		return  PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3) +
						PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
						PacbaseTypesConverter.IntegerToString(getStruc(), 2, false) +
						PacbaseTypesConverter.IntegerToString(getDebru(), 3, false) +
						PacbaseTypesConverter.StringToPaddedString(getNulru(), 1) +
						PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3) +
						PacbaseTypesConverter.StringToPaddedString(getCorub(), 6);
	} catch (Exception e) { return null; }
}

/**
 * Copies only cofeta and bibl, the keys shared with the parent. Parents of any other type leave
 * the key unchanged.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	if (parent instanceof EtatData) {
		EtatData parentFieldGroup = (EtatData)parent;
		setCofeta(parentFieldGroup.getCofeta());
		setBibl(parentFieldGroup.getBibl());
	} else {
		if (parent instanceof EtatSelectionKey) {
			EtatSelectionKey parentFieldGroup = (EtatSelectionKey)parent;
			setCofeta(parentFieldGroup.getCofeta());
			setBibl(parentFieldGroup.getBibl());
		}
	}
}

@Override
public void init(String[] fields) {
	// Array positions are 0 cofeta, 1 bibl, 2 struc, 3 debru, 4 nulru, 5 biblio, 6 corub. Each
	// field is converted in its own try block. A short array, a null array or an unparsable number
	// resets only that field to null or 0, and the remaining fields are still set.
	try {
		setCofeta(PacbaseTypesConverter.StringFromString(fields[0]));
	} catch (Exception e) { setCofeta(null); }
	try {
		setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
	} catch (Exception e) { setBibl(null); }
	try {
		setStruc(PacbaseTypesConverter.IntegerFromString(fields[2]));
	} catch (Exception e) { setStruc(0); }
	try {
		setDebru(PacbaseTypesConverter.IntegerFromString(fields[3]));
	} catch (Exception e) { setDebru(0); }
	try {
		setNulru(PacbaseTypesConverter.StringFromString(fields[4]));
	} catch (Exception e) { setNulru(null); }
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(fields[5]));
	} catch (Exception e) { setBiblio(null); }
	try {
		setCorub(PacbaseTypesConverter.StringFromString(fields[6]));
	} catch (Exception e) { setCorub(null); }
}

/**
 * Fires one change event per property, even when the value is already the default.
 */
@Override
public void reset() {
	setCofeta(null);
	setBibl(null);
	setStruc(0);
	setDebru(0);
	setNulru(null);
	setBiblio(null);
	setCorub(null);
}

@Override
public String[] fields() {
	// The length and positions must match those read by init, so fields() output can be fed back
	// into the constructor.
	String[] fields = new String[7];
	// A failed conversion leaves its slot null. Integers are written unpadded here, unlike in
	// calculatedIdentifier.
	try {
		fields[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3); 
	} catch (Exception e) {}
	try {
		fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); 
	} catch (Exception e) {}
	try {
		fields[2] = PacbaseTypesConverter.IntegerToString(getStruc()); 
	} catch (Exception e) {}
	try {
		fields[3] = PacbaseTypesConverter.IntegerToString(getDebru()); 
	} catch (Exception e) {}
	try {
		fields[4] = PacbaseTypesConverter.StringToString(getNulru(), 1); 
	} catch (Exception e) {}
	try {
		fields[5] = PacbaseTypesConverter.StringToString(getBiblio(), 3); 
	} catch (Exception e) {}
	try {
		fields[6] = PacbaseTypesConverter.StringToString(getCorub(), 6); 
	} catch (Exception e) {}
	return fields;
}

/**
 * Access method for property cofeta.
 *
 * @return the current value of the property cofeta
 */
String  getCofeta() {
	return fieldCofeta;
}

/**
 * Setter method for property cofeta.
 *
 * @param newCofeta the new value for the property cofeta
 */
 void  setCofeta(String newCofeta) {
	String oldValue = fieldCofeta;
	fieldCofeta = newCofeta;
	// PropertyChangeSupport fires whenever either value is null or the two differ, so a null to
	// null change still notifies.
	propertyChange("cofeta", oldValue, newCofeta);
}

/**
 * Access method for property bibl.
 *
 * @return the current value of the property bibl
 */
String  getBibl() {
	return fieldBibl;
}

/**
 * Setter method for property bibl.
 *
 * @param newBibl the new value for the property bibl
 */
 void  setBibl(String newBibl) {
	String oldValue = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldValue, newBibl);
}

/**
 * Access method for property struc.
 *
 * @return the current value of the property struc
 */
public int  getStruc() {
	return fieldStruc;
}

/**
 * Setter method for property struc.
 *
 * @param newStruc the new value for the property struc
 */
public void  setStruc(int newStruc) {
	int oldValue = fieldStruc;
	fieldStruc = newStruc;
	// The ints are boxed because PropertyChangeSupport takes Object values. Events fire only when
	// the values differ.
	propertyChange("struc", new Integer(oldValue), new Integer(newStruc));
}

/**
 * Access method for property debru.
 *
 * @return the current value of the property debru
 */
public int  getDebru() {
	return fieldDebru;
}

/**
 * Setter method for property debru.
 *
 * @param newDebru the new value for the property debru
 */
public void  setDebru(int newDebru) {
	int oldValue = fieldDebru;
	fieldDebru = newDebru;
	propertyChange("debru", new Integer(oldValue), new Integer(newDebru));
}

/**
 * Access method for property nulru.
 *
 * @return the current value of the property nulru
 */
public String  getNulru() {
	return fieldNulru;
}

/**
 * Setter method for property nulru.
 *
 * @param newNulru the new value for the property nulru
 */
public void  setNulru(String newNulru) {
	String oldValue = fieldNulru;
	fieldNulru = newNulru;
	propertyChange("nulru", oldValue, newNulru);
}

/**
 * Access method for property biblio.
 *
 * @return the current value of the property biblio
 */
public String  getBiblio() {
	return fieldBiblio;
}

/**
 * Setter method for property biblio.
 *
 * @param newBiblio the new value for the property biblio
 */
public void  setBiblio(String newBiblio) {
	String oldValue = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldValue, newBiblio);
}

/**
 * Access method for property corub.
 *
 * @return the current value of the property corub
 */
public String  getCorub() {
	return fieldCorub;
}

/**
 * Setter method for property corub.
 *
 * @param newCorub the new value for the property corub
 */
public void  setCorub(String newCorub) {
	String oldValue = fieldCorub;
	fieldCorub = newCorub;
	propertyChange("corub", oldValue, newCorub);
}

}
