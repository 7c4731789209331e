package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The selection key node ClesChainage_xi_ (0..n). 
 * 
 */
public class ClesChainage_xi_SelectionKey extends DependentSelectionKey {
	/**
	 * Listeners registered here get every change made through the setters, including those made by
	 * init and reset.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String fieldSynrf = null;
	private String fieldSynco = null;
	private String fieldBibl = null;
	private String fieldCens = null;
	private String fieldCdeen = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	    private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n" + "(C) Copyright Acme Ltd. 1983, 2008. All Rights Reserved." + "\nUS Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Acme Ltd.";
/**
 * Constructor ClesChainage_xi_SelectionKey.
 *
 */
public ClesChainage_xi_SelectionKey() {
}
/**
 * Constructor ClesChainage_xi_SelectionKey.
 *
 * @param values     String[] 
 */
public ClesChainage_xi_SelectionKey(java.lang.String[] values) {
	init(values);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Fixed-width join of all seven fields in key order. Widths 6+6+3+3+30+3+3 give a 54-character
 * identifier when each conversion returns its exact width. Any exception yields null instead of a
 * partial identifier.
 */
protected String calculatedIdentifier() {
	try {
		String identifier = PacbaseTypesConverter.StringToPaddedString(getSynrf(),6) + PacbaseTypesConverter.StringToPaddedString(getSynco(),6) + PacbaseTypesConverter.StringToPaddedString(getBibl(),3) + PacbaseTypesConverter.StringToPaddedString(getCens(),3) + PacbaseTypesConverter.StringToPaddedString(getCdeen(),30) + PacbaseTypesConverter.IntegerToString(getNulig(),3,false) + PacbaseTypesConverter.StringToPaddedString(getBiblw(),3);
		return identifier;
	} catch (Exception e) {
		return null;
	}
}
/**
 * Returns the selection fields of the node.
 *
 * @return String[]    Array of selection keys in string format.
 */
public java.lang.String[] fields() {
	// Slot order must match init: 0 synrf, 1 synco, 2 bibl, 3 cens, 4 cdeen, 5 nulig, 6 biblw. A
	// slot stays null if its conversion throws.
	String[] fields = new String[7];
	try {
		fields[0] = PacbaseTypesConverter.StringToString(getSynrf(),6);
	} catch (Exception e) {
	}
	try {
		fields[1] = PacbaseTypesConverter.StringToString(getSynco(),6);
	} catch (Exception e) {
	}
	try {
		fields[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
	} catch (Exception e) {
	}
	try {
		fields[3] = PacbaseTypesConverter.StringToString(getCens(),3);
	} catch (Exception e) {
	}
	try {
		fields[4] = PacbaseTypesConverter.StringToString(getCdeen(),30);
	} catch (Exception e) {
	}
	try {
		// nulig is converted without a width here, unlike the 3-digit form in
		// calculatedIdentifier.
		fields[5] = PacbaseTypesConverter.IntegerToString(getNulig());
	} catch (Exception e) {
	}
	try {
		fields[6] = PacbaseTypesConverter.StringToString(getBiblw(),3);
	} catch (Exception e) {
	}
	return fields;
}
/**
 * Copies only the three keys shared with the parent level. Any other parent type leaves this key
 * unchanged.
 */
protected void fillKeysFromParent(FieldGroup parentObject) {
	if (parentObject instanceof ClesChainage_lxi_Data) {
		ClesChainage_lxi_Data data = (ClesChainage_lxi_Data) parentObject;
		this.setSynrf(data.getSynrf());
		this.setSynco(data.getSynco());
		this.setBibl(data.getBibl());
		return;
	}
	if (parentObject instanceof ClesChainage_lxi_SelectionKey) {
		ClesChainage_lxi_SelectionKey sk = (ClesChainage_lxi_SelectionKey) parentObject;
		this.setSynrf(sk.getSynrf());
		this.setSynco(sk.getSynco());
		this.setBibl(sk.getBibl());
		return;
	}
}
String getBibl() {
	return fieldBibl;
}
/**
 * Getter of field biblw.
 * @return String
 */
public String getBiblw() {
	return fieldBiblw;
}
/**
 * Getter of field cdeen.
 * @return String
 */
public String getCdeen() {
	return fieldCdeen;
}
/**
 * Getter of field cens.
 * @return String
 */
public String getCens() {
	return fieldCens;
}
/**
 * Getter of field nulig.
 * @return int
 */
public int getNulig() {
	return fieldNulig;
}
/**
 * Getter of field synco.
 * @return String
 */
String getSynco() {
	return fieldSynco;
}
/**
 * Getter of field synrf.
 * @return String
 */
String getSynrf() {
	return fieldSynrf;
}
/**
 * Initialize String fields with the specified values arrays.
 */
public void init(java.lang.String[] values) {
	// Each field is read on its own. A null array, or one shorter than seven elements, sets the
	// missing fields to null (0 for nulig) instead of failing. Every assignment fires a change
	// event.
	try {
		this.setSynrf(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		this.setSynrf(null);
	}
	try {
		this.setSynco(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
		this.setSynco(null);
	}
	try {
		this.setBibl(PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
		this.setBibl(null);
	}
	try {
		this.setCens(PacbaseTypesConverter.StringFromString(values[3]));
	} catch (Exception e) {
		this.setCens(null);
	}
	try {
		this.setCdeen(PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception e) {
		this.setCdeen(null);
	}
	try {
		this.setNulig(PacbaseTypesConverter.IntegerFromString(values[5]));
	} catch (Exception e) {
		this.setNulig(0);
	}
	try {
		this.setBiblw(PacbaseTypesConverter.StringFromString(values[6]));
	} catch (Exception e) {
		this.setBiblw(null);
	}
}
/**
 * Fires a new PropertyChangeEvent.
 */
protected void propertyChange(String name, Object oldValue, Object newValue) {
	// PropertyChangeSupport skips the event when old and new values are equal and non-null. A
	// change from null to null is still fired.
	propertyChange.firePropertyChange(name, oldValue, newValue);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * Reset all the fields.
 *
 */

public void reset() {
	// Each setter fires its own change event, so listeners see up to seven events.
	setSynrf(null);
	setSynco(null);
	setBibl(null);
	setCens(null);
	setCdeen(null);
	setNulig(0);
	setBiblw(null);
}
/**
 * Setter of bibl.
 * @param newBibl String
 */
void setBibl(String newBibl) {
	String oldValue = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldValue, newBibl);
}
/**
 * Setter of field biblw.
 * @param newBiblw String
 */
public void setBiblw(String newBiblw) {
	String oldValue = fieldBiblw;
	fieldBiblw = newBiblw;
	propertyChange("biblw", oldValue, newBiblw);
}
/**
 * Setter of field cdeen.
 * @param newCdeen String
 */
public void setCdeen(String newCdeen) {
	String oldValue = fieldCdeen;
	fieldCdeen = newCdeen;
	propertyChange("cdeen", oldValue, newCdeen);
}
/**
 * Setter of field cens.
 * @param newCens String
 */
public void setCens(String newCens) {
	String oldValue = fieldCens;
	fieldCens = newCens;
	propertyChange("cens", oldValue, newCens);
}
/**
 * Setter of field nulig.
 * @param newNulig int
 */
public void setNulig(int newNulig) {
	int oldValue = fieldNulig;
	fieldNulig = newNulig;
	// The values are boxed because change events carry objects. An unchanged number fires nothing.
	propertyChange("nulig", new Integer(oldValue), new Integer(newNulig));
}
/**
 * Setter of synco.
 * @param newSynco String
 */
void setSynco(String newSynco) {
	String oldValue = fieldSynco;
	fieldSynco = newSynco;
	propertyChange("synco", oldValue, newSynco);
}
/**
 * Setter of synrf.
 * @param newSynrf String
 */
void setSynrf(String newSynrf) {
	String oldValue = fieldSynrf;
	fieldSynrf = newSynrf;
	propertyChange("synrf", oldValue, newSynrf);
}
}
