/*
 * Holds seven string criteria for selecting records of the root structure node, and each bean
 * setter reports its change to registered listeners. init fills the fields from a positional
 * array, and fields() writes them back in the same order at fixed widths. calculatedIdentifier
 * derives a key from the first two fields only. reset clears all seven, firing one change event
 * for each field that was not already null.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class StructureDeDonneesSelectionKey extends SelectionKey {

/**
 * Each key has its own support object, so listeners added here hear only about changes to this
 * key.
 */
private PropertyChangeSupport propertyChange =new PropertyChangeSupport(this);

private String fieldCofic = null;

private String fieldBibl = null;

private String fieldTysel = null;

private String fieldChoiws = null;

private String fieldXexpl = null;

private String fieldLific1 = null;

private String fieldNatec = null;

private static final String copyright = "Licensed Materials - Property of IBM" + '\n' + "5655-F37" + '\n' +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' + "Schedule Contract with IBM Corp.";

public StructureDeDonneesSelectionKey() {

}

/**
 * Equivalent to the no-arg constructor followed by init(fields).
 */
public StructureDeDonneesSelectionKey(String[] fields) {

init(fields);

}

public void addPropertyChangeListener(PropertyChangeListener listener) {

propertyChange.addPropertyChangeListener(listener);

}

public void removePropertyChangeListener(PropertyChangeListener listener) {

propertyChange.removePropertyChangeListener(listener);

}

protected void propertyChange(String propertyName, Object oldValue, Object newValue) {

propertyChange.firePropertyChange(propertyName,oldValue,newValue);

}

/**
 * Concatenates cofic padded to 2 and bibl padded to 3. The other five fields play no part, so keys
 * that differ only in them give equal identifiers. Any conversion exception yields null instead of
 * a partial string.
 */
protected String calculatedIdentifier() {

try {

return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(this.getCofic(),2)))
.append(PacbaseTypesConverter.StringToPaddedString(this.getBibl(),3)).toString();

} catch (Exception e) {

return null;

}

}

/**
 * Index i of values feeds the i-th field, in the order cofic, bibl, tysel, choiws, xexpl, lific1,
 * natec. Each field has its own try block, so a two-element array sets the first two fields and
 * leaves the other five null instead of aborting. A null array leaves all seven null.
 */
public void init(String[] values) {

try {

setCofic(PacbaseTypesConverter.StringFromString(values[0]));

} catch (Exception e) {

setCofic(null);

}

try {

setBibl(PacbaseTypesConverter.StringFromString(values[1]));

} catch (Exception e) {

setBibl(null);

}

try {

setTysel(PacbaseTypesConverter.StringFromString(values[2]));

} catch (Exception e) {

setTysel(null);

}

try {

setChoiws(PacbaseTypesConverter.StringFromString(values[3]));

} catch (Exception e) {

setChoiws(null);

}

try {

setXexpl(PacbaseTypesConverter.StringFromString(values[4]));

} catch (Exception e) {

setXexpl(null);

}

try {

setLific1(PacbaseTypesConverter.StringFromString(values[5]));

} catch (Exception e) {

setLific1(null);

}

try {

setNatec(PacbaseTypesConverter.StringFromString(values[6]));

} catch (Exception e) {

setNatec(null);

}

}

public void reset() {

setCofic(null);

setBibl(null);

setTysel(null);

setChoiws(null);

setXexpl(null);

setLific1(null);

setNatec(null);

}

public String[] fields() {

// The slot widths are 2, 3, 1, 62, 1, 30 and 1. A conversion that throws leaves its slot null
// rather than failing the whole array.
String[] values = new String[7];

try {

values[0] = PacbaseTypesConverter.StringToString(getCofic(),2);

} catch (Exception e) {

}

try {

values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);

} catch (Exception e) {

}

try {

values[2] = PacbaseTypesConverter.StringToString(getTysel(),1);

} catch (Exception e) {

}

try {

values[3] = PacbaseTypesConverter.StringToString(getChoiws(),62);

} catch (Exception e) {

}

try {

values[4] = PacbaseTypesConverter.StringToString(getXexpl(),1);

} catch (Exception e) {

}

try {

values[5] = PacbaseTypesConverter.StringToString(getLific1(),30);

} catch (Exception e) {

}

try {

values[6] = PacbaseTypesConverter.StringToString(getNatec(),1);

} catch (Exception e) {

}

return values;

}

public String getCofic() {

return fieldCofic;

}

public void setCofic(String newCofic) {

String oldCofic = fieldCofic;

// The field is assigned before the event fires, so a listener that reads the key sees the new
// value. PropertyChangeSupport skips the event when the old and new values are equal and non-null.
fieldCofic = newCofic;

propertyChange("cofic", oldCofic, newCofic);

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

public String getLific1() {

return fieldLific1;

}

public void setLific1(String newLific1) {

String oldLific1 = fieldLific1;

fieldLific1 = newLific1;

propertyChange("lific1", oldLific1, newLific1);

}

public String getNatec() {

return fieldNatec;

}

public void setNatec(String newNatec) {

String oldNatec = fieldNatec;

fieldNatec = newNatec;

propertyChange("natec", oldNatec, newNatec);

}



}
