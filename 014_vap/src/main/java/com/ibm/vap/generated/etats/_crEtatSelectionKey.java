package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key for a dependent of Etat with five key fields. cofeta and bibl come from the
 * parent, and every setter fires a property change.
 */
public class _crEtatSelectionKey extends DependentSelectionKey {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String				fieldCofeta	=	null;
	private String				fieldBibl	=	null;
	private String				fieldTopap	=	null;
	private int					fieldNulig	=	0;
	private String				fieldBiblio	=	null;

	private static final String	copyright	=	"Licensed Materials - Property of Example Corp\n"
	                                                                +	"5655-F37\n"
	                                                                +	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
	                                                                +	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	                                                                +	"Schedule Contract with Example Corp.";

public _crEtatSelectionKey() {
	super();
}

public _crEtatSelectionKey(String[] fields) {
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
 * The identifier is a fixed-width concatenation: 3+3+1+3+3 = 13 characters. The order is part of
 * the key format. Any conversion failure returns null for the whole identifier.
 */
protected String calculatedIdentifier() {
	try {
		return  PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3) +
						PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
						PacbaseTypesConverter.StringToPaddedString(getTopap(), 1) +
						PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
						PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3);
	} catch (Exception e) { return null; }
}

/**
 * Only cofeta and bibl are inherited. Parents that are neither EtatData nor EtatSelectionKey leave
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
	// Positions are 0 cofeta, 1 bibl, 2 topap, 3 nulig, 4 biblio. Each field fails independently
	// to null or 0, whether from a short or null array or a bad number, without stopping the
	// others.
	try {
		setCofeta(PacbaseTypesConverter.StringFromString(fields[0]));
	} catch (Exception e) { setCofeta(null); }
	try {
		setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
	} catch (Exception e) { setBibl(null); }
	try {
		setTopap(PacbaseTypesConverter.StringFromString(fields[2]));
	} catch (Exception e) { setTopap(null); }
	try {
		setNulig(PacbaseTypesConverter.IntegerFromString(fields[3]));
	} catch (Exception e) { setNulig(0); }
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(fields[4]));
	} catch (Exception e) { setBiblio(null); }
}

@Override
public void reset() {
	// Fires a change event for each of the five properties.
	setCofeta(null);
	setBibl(null);
	setTopap(null);
	setNulig(0);
	setBiblio(null);
}

@Override
public String[] fields() {
	// The length of 5 and the slot order must match init. A slot whose conversion throws stays
	// null.
	String[] fields = new String[5];
	try {
		fields[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3); 
	} catch (Exception e) {}
	try {
		fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); 
	} catch (Exception e) {}
	try {
		fields[2] = PacbaseTypesConverter.StringToString(getTopap(), 1); 
	} catch (Exception e) {}
	try {
		fields[3] = PacbaseTypesConverter.IntegerToString(getNulig()); 
	} catch (Exception e) {}
	try {
		fields[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3); 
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
 * Access method for property topap.
 *
 * @return the current value of the property topap
 */
public String  getTopap() {
	return fieldTopap;
}

/**
 * Setter method for property topap.
 *
 * @param newTopap the new value for the property topap
 */
public void  setTopap(String newTopap) {
	String oldValue = fieldTopap;
	fieldTopap = newTopap;
	propertyChange("topap", oldValue, newTopap);
}

/**
 * Access method for property nulig.
 *
 * @return the current value of the property nulig
 */
public int  getNulig() {
	return fieldNulig;
}

/**
 * Setter method for property nulig.
 *
 * @param newNulig the new value for the property nulig
 */
public void  setNulig(int newNulig) {
	int oldValue = fieldNulig;
	fieldNulig = newNulig;
	// The ints are boxed for PropertyChangeSupport. No event fires when the old and new numbers
	// are equal.
	propertyChange("nulig", new Integer(oldValue), new Integer(newNulig));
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

}
