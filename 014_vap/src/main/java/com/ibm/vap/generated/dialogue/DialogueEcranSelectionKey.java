package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key with nine text fields. Every setter fires a property change under the field's
 * lower-case name.
 */
public class DialogueEcranSelectionKey extends SelectionKey {
	private PropertyChangeSupport  propertyChange = new PropertyChangeSupport(this);
	private String fieldCoecr = null;
	private String fieldBibl = null;
	private String fieldTysel = null;
	private String fieldChoiws = null;
	private String fieldXexpl = null;
	private String fieldLiecr1 = null;
	private String fieldCpcob = null;
	private String fieldRup8 = null;
	private String fieldIzx08 = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure " +
		"restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
public DialogueEcranSelectionKey() {
	super();
}
public DialogueEcranSelectionKey(final String[] fields) {
	super();
	init(fields);
}
/**
 * Registers PropertyChangeListener to receive events.
 * @param listener The listener to register.
 */
public void addPropertyChangeListener(final PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes PropertyChangeListener from the list of listeners.
 * @param listener The listener to remove.
 */
public void removePropertyChangeListener(final PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * Reports a PropertyChanged event.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
protected void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Only coecr and bibl form the identifier, padded to widths 6 and 3 in that order. Any conversion
 * exception gives null rather than a partial value.
 */
protected java.lang.String calculatedIdentifier() {
	try {
		return PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6) +
			PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) ;
	} catch (Exception ex) {
		return null;
	}
}
/**
 * Reads values by position, 0 to 8, in the same order fields() writes them. Each slot is guarded
 * on its own: a short array, a null array or a failed conversion sets only the affected fields to
 * null, and the rest are still set.
 */
public void init(final String[] values) {
	try { 
		setCoecr(PacbaseTypesConverter.StringFromString(values[0]));
	}
	catch (Exception ex) {
		setCoecr(null);
	}

	try { 
		setBibl(PacbaseTypesConverter.StringFromString(values[1]));
	}
	catch (Exception ex) {
		setBibl(null);
	}

	try { 
		setTysel(PacbaseTypesConverter.StringFromString(values[2]));
	}
	catch (Exception ex) {
		setTysel(null);
	}

	try { 
		setChoiws(PacbaseTypesConverter.StringFromString(values[3]));
	}
	catch (Exception ex) {
		setChoiws(null);
	}

	try { 
		setXexpl(PacbaseTypesConverter.StringFromString(values[4]));
	}
	catch (Exception ex) {
		setXexpl(null);
	}

	try { 
		setLiecr1(PacbaseTypesConverter.StringFromString(values[5]));
	}
	catch (Exception ex) {
		setLiecr1(null);
	}

	try { 
		setCpcob(PacbaseTypesConverter.StringFromString(values[6]));
	}
	catch (Exception ex) {
		setCpcob(null);
	}

	try { 
		setRup8(PacbaseTypesConverter.StringFromString(values[7]));
	}
	catch (Exception ex) {
		setRup8(null);
	}

	try { 
		setIzx08(PacbaseTypesConverter.StringFromString(values[8]));
	}
	catch (Exception ex) {
		setIzx08(null);
	}

}
/**
 * Goes through the setters, so listeners get an event for each field that is cleared.
 */
public void reset() {
	setCoecr((String)null);
	setBibl((String)null);
	setTysel((String)null);
	setChoiws((String)null);
	setXexpl((String)null);
	setLiecr1((String)null);
	setCpcob((String)null);
	setRup8((String)null);
	setIzx08((String)null);
}
/**
 * Slot widths are 6, 3, 1, 62, 1, 30, 8, 8 and 8. A slot whose conversion throws is left null in
 * the returned array.
 */
public String[] fields() {
	String[] values = new String[9];
	try { 
		values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
	} catch (Exception ex) {}

	try { 
		values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	} catch (Exception ex) {}

	try { 
		values[2] = PacbaseTypesConverter.StringToString(getTysel(), 1);
	} catch (Exception ex) {}

	try { 
		values[3] = PacbaseTypesConverter.StringToString(getChoiws(), 62);
	} catch (Exception ex) {}

	try { 
		values[4] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
	} catch (Exception ex) {}

	try { 
		values[5] = PacbaseTypesConverter.StringToString(getLiecr1(), 30);
	} catch (Exception ex) {}

	try { 
		values[6] = PacbaseTypesConverter.StringToString(getCpcob(), 8);
	} catch (Exception ex) {}

	try { 
		values[7] = PacbaseTypesConverter.StringToString(getRup8(), 8);
	} catch (Exception ex) {}

	try { 
		values[8] = PacbaseTypesConverter.StringToString(getIzx08(), 8);
	} catch (Exception ex) {}

	return values;
}
/**
 * getter for Coecr property
 * @return java.lang.String
 */
public java.lang.String getCoecr() {return fieldCoecr;}
/**
 * setter for Coecr property
 * @param newCoecr java.lang.String
 */
public void setCoecr(java.lang.String newCoecr) {
	java.lang.String oldCoecr = fieldCoecr;
	fieldCoecr = newCoecr;
	// The field is assigned before the event fires, so a listener calling getCoecr() already sees
	// the new value.
	propertyChange("coecr", oldCoecr, newCoecr);
}
/**
 * getter for Bibl property
 * @return java.lang.String
 */
public java.lang.String getBibl() {return fieldBibl;}
/**
 * setter for Bibl property
 * @param newBibl java.lang.String
 */
public void setBibl(java.lang.String newBibl) {
	java.lang.String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}
/**
 * getter for Tysel property
 * @return java.lang.String
 */
public java.lang.String getTysel() {return fieldTysel;}
/**
 * setter for Tysel property
 * @param newTysel java.lang.String
 */
public void setTysel(java.lang.String newTysel) {
	java.lang.String oldTysel = fieldTysel;
	fieldTysel = newTysel;
	propertyChange("tysel", oldTysel, newTysel);
}
/**
 * getter for Choiws property
 * @return java.lang.String
 */
public java.lang.String getChoiws() {return fieldChoiws;}
/**
 * setter for Choiws property
 * @param newChoiws java.lang.String
 */
public void setChoiws(java.lang.String newChoiws) {
	java.lang.String oldChoiws = fieldChoiws;
	fieldChoiws = newChoiws;
	propertyChange("choiws", oldChoiws, newChoiws);
}
/**
 * getter for Xexpl property
 * @return java.lang.String
 */
public java.lang.String getXexpl() {return fieldXexpl;}
/**
 * setter for Xexpl property
 * @param newXexpl java.lang.String
 */
public void setXexpl(java.lang.String newXexpl) {
	java.lang.String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange("xexpl", oldXexpl, newXexpl);
}
/**
 * getter for Liecr1 property
 * @return java.lang.String
 */
public java.lang.String getLiecr1() {return fieldLiecr1;}
/**
 * setter for Liecr1 property
 * @param newLiecr1 java.lang.String
 */
public void setLiecr1(java.lang.String newLiecr1) {
	java.lang.String oldLiecr1 = fieldLiecr1;
	fieldLiecr1 = newLiecr1;
	propertyChange("liecr1", oldLiecr1, newLiecr1);
}
/**
 * getter for Cpcob property
 * @return java.lang.String
 */
public java.lang.String getCpcob() {return fieldCpcob;}
/**
 * setter for Cpcob property
 * @param newCpcob java.lang.String
 */
public void setCpcob(java.lang.String newCpcob) {
	java.lang.String oldCpcob = fieldCpcob;
	fieldCpcob = newCpcob;
	propertyChange("cpcob", oldCpcob, newCpcob);
}
/**
 * getter for Rup8 property
 * @return java.lang.String
 */
public java.lang.String getRup8() {return fieldRup8;}
/**
 * setter for Rup8 property
 * @param newRup8 java.lang.String
 */
public void setRup8(java.lang.String newRup8) {
	java.lang.String oldRup8 = fieldRup8;
	fieldRup8 = newRup8;
	propertyChange("rup8", oldRup8, newRup8);
}
/**
 * getter for Izx08 property
 * @return java.lang.String
 */
public java.lang.String getIzx08() {return fieldIzx08;}
/**
 * setter for Izx08 property
 * @param newIzx08 java.lang.String
 */
public void setIzx08(java.lang.String newIzx08) {
	java.lang.String oldIzx08 = fieldIzx08;
	fieldIzx08 = newIzx08;
	propertyChange("izx08", oldIzx08, newIzx08);
}
}
