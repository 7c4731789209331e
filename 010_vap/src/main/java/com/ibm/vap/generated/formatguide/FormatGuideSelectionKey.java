/*
 * Holds six string selection criteria as a bound bean: every setter stores the value, then fires a
 * property change through one shared PropertyChangeSupport. init fills all six from a positional
 * array, fields() converts them back into a six-slot array with fixed widths, and
 * calculatedIdentifier combines the first two. The no-argument constructor clears the fields
 * without firing events, while the array constructor goes through the setters.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

public class FormatGuideSelectionKey extends SelectionKey {

	/**
	 * Created as a field initializer, so it already exists when the array constructor's call to
	 * init reaches the setters and fires events.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	private String fieldSynco;
	private String fieldBibl;
	private String fieldTysel;
	private String fieldChoiws;
	private String fieldXexpl;
	private String fieldSynno1;

public FormatGuideSelectionKey() {
	fieldSynco = null;
	fieldBibl = null;
	fieldTysel = null;
	fieldChoiws = null;
	fieldXexpl = null;
	fieldSynno1 = null;
	}

public FormatGuideSelectionKey(String[] fields) {
	init(fields);
	}

public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}

protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Joins synco converted at width 6 with bibl converted at width 3, in that order; an exception
 * from either conversion makes the whole identifier null rather than partial.
 */
protected String calculatedIdentifier() {
	try
{
	return PacbaseTypesConverter.StringToPaddedString(getSynco(),6) + PacbaseTypesConverter.StringToPaddedString(getBibl(),3);
} catch(Exception e) {
	return null;
}
}

/**
 * Each slot is guarded on its own. An array of length 2 sets synco and bibl, and the caught index
 * exceptions leave tysel through synno1 null; a null array sets all six to null.
 */
@Override
public void init(String[] values) {
	try {
		setSynco(PacbaseTypesConverter.StringFromString(values[0]));
	} catch(Exception e) {
		setSynco(null);
	}
	try {
		setBibl(PacbaseTypesConverter.StringFromString(values[1]));
	} catch(Exception e) {
		setBibl(null);
	}
	try {
		setTysel(PacbaseTypesConverter.StringFromString(values[2]));
	} catch(Exception e) {
		setTysel(null);
	}
	try {
		setChoiws(PacbaseTypesConverter.StringFromString(values[3]));
	} catch(Exception e) {
		setChoiws(null);
	}
	try {
		setXexpl(PacbaseTypesConverter.StringFromString(values[4]));
	} catch(Exception e) {
		setXexpl(null);
	}
	try {
		setSynno1(PacbaseTypesConverter.StringFromString(values[5]));
	} catch(Exception e) {
		setSynno1(null);
	}
}

@Override
public void reset() {
	setSynco(null);
	setBibl(null);
	setTysel(null);
	setChoiws(null);
	setXexpl(null);
	setSynno1(null);
}

@Override
public String[] fields() {
	// Slot order follows init, with widths 6, 3, 1, 62, 1 and 36; a slot whose conversion throws
	// stays null instead of failing the whole array.
	String[] values = new String[6];
	try {
		values[0] = PacbaseTypesConverter.StringToString(getSynco(),6);
	} catch(Exception e) { //ignore
	}
	try {
		values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
	} catch(Exception e) { //ignore
	}
	try {
		values[2] = PacbaseTypesConverter.StringToString(getTysel(),1);
	} catch(Exception e) { //ignore
	}
	try {
		values[3] = PacbaseTypesConverter.StringToString(getChoiws(),62);
	} catch(Exception e) { //ignore
	}
	try {
		values[4] = PacbaseTypesConverter.StringToString(getXexpl(),1);
	} catch(Exception e) { //ignore
	}
	try {
		values[5] = PacbaseTypesConverter.StringToString(getSynno1(),36);
	} catch(Exception e) { //ignore
	}
	return values;
}

public String getSynco() {
	return fieldSynco;
}

public void setSynco(String newSynco) {
	// PropertyChangeSupport skips the event when old and new values are equal and non-null, so
	// setting the same value twice notifies listeners once.
	String oldSynco = fieldSynco;
	fieldSynco = newSynco;
	propertyChange("synco", oldSynco, newSynco);
}

public String getBibl() {
	return fieldBibl;
}

public void setBibl(String newBibl) {
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}

public String getTysel() {
	return fieldTysel;
}

public void setTysel(String newTysel) {
	String oldTysel = fieldTysel;
	fieldTysel = newTysel;
	propertyChange("tysel", oldTysel, newTysel);
}

public String getChoiws() {
	return fieldChoiws;
}

public void setChoiws(String newChoiws) {
	String oldChoiws = fieldChoiws;
	fieldChoiws = newChoiws;
	propertyChange("choiws", oldChoiws, newChoiws);
}

public String getXexpl() {
	return fieldXexpl;
}

public void setXexpl(String newXexpl) {
	String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange("xexpl", oldXexpl, newXexpl);
}

public String getSynno1() {
	return fieldSynno1;
}

public void setSynno1(String newSynno1) {
	String oldSynno1 = fieldSynno1;
	fieldSynno1 = newSynno1;
	propertyChange("synno1", oldSynno1, newSynno1);
}
}
