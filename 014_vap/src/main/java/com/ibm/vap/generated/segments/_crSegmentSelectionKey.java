/*
 * Holds the seven values that select rows of the _crSegment node. fillKeysFromParent copies four
 * of them from a parent segment, and the caller sets the other three (topap, nulig, biblio).
 * calculatedIdentifier joins all seven at fixed widths, init and fields move them to and from a
 * positional string array, and each setter notifies listeners registered on this key. The four
 * parent-derived accessors are package-private, so only classes in this package can read or set
 * them.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crSegmentSelectionKey extends DependentSelectionKey {

private PropertyChangeSupport propertyChange =new PropertyChangeSupport(this);

private String fieldCofic = null;

private String fieldBibl = null;

private String fieldNuenre = null;

private String fieldBiblw = null;

private String fieldTopap = null;

/**
 * An int, so unlike the other fields it can't be null; 0 serves as its unset value at
 * construction, on init failure and on reset.
 */
private int fieldNulig = 0;

private String fieldBiblio = null;

private static final String copyright = "Licensed Materials - Property of IBM" + '\n' + "5655-F37" + '\n' +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' + "Schedule Contract with IBM Corp.";

public _crSegmentSelectionKey() {

}

public _crSegmentSelectionKey(String[] fields) {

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

protected String calculatedIdentifier() {

try {

// The widths in order are 2, 3, 2, 3 and 1, then nulig as a 3-place integer, then 3. Every field
// contributes, unlike the root key, whose identifier uses only cofic and bibl. An exception from
// any conversion makes the whole identifier null.
return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(this.getCofic(),2)))
.append(PacbaseTypesConverter.StringToPaddedString(this.getBibl(),3)
)
.append(PacbaseTypesConverter.StringToPaddedString(this.getNuenre(),2)
)
.append(PacbaseTypesConverter.StringToPaddedString(this.getBiblw(),3)
)
.append(PacbaseTypesConverter.StringToPaddedString(this.getTopap(),1)
)
.append(PacbaseTypesConverter.IntegerToString(this.getNulig(),3,false)
)
.append(PacbaseTypesConverter.StringToPaddedString(this.getBiblio(),3)).toString();

} catch (Exception e) {

return null;

}

}

/**
 * Copies cofic, bibl, nuenre and biblw from either a SegmentData or a SegmentSelectionKey. Any
 * other parent type, including null, leaves all fields untouched, and the three remaining fields
 * are never taken from the parent.
 */
protected void fillKeysFromParent(FieldGroup parent) {

if (parent instanceof SegmentData) {

SegmentData source = (SegmentData) parent;

setCofic(source.getCofic());

setBibl(source.getBibl());

setNuenre(source.getNuenre());

setBiblw(source.getBiblw());

} else if (parent instanceof SegmentSelectionKey) {

SegmentSelectionKey source = (SegmentSelectionKey) parent;

setCofic(source.getCofic());

setBibl(source.getBibl());

setNuenre(source.getNuenre());

setBiblw(source.getBiblw());

} 

}

/**
 * Positions 0 to 6 map to cofic, bibl, nuenre, biblw, topap, nulig and biblio. Each has its own
 * try block, so one bad or missing entry doesn't stop the others.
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

setNuenre(PacbaseTypesConverter.StringFromString(values[2]));

} catch (Exception e) {

setNuenre(null);

}

try {

setBiblw(PacbaseTypesConverter.StringFromString(values[3]));

} catch (Exception e) {

setBiblw(null);

}

try {

setTopap(PacbaseTypesConverter.StringFromString(values[4]));

} catch (Exception e) {

setTopap(null);

}

try {

// A value that can't be parsed, or a missing index, sets nulig to 0 rather than keeping its
// earlier value.
setNulig(PacbaseTypesConverter.IntegerFromString(values[5]));

} catch (Exception e) {

setNulig(0);

}

try {

setBiblio(PacbaseTypesConverter.StringFromString(values[6]));

} catch (Exception e) {

setBiblio(null);

}

}

public void reset() {

setCofic(null);

setBibl(null);

setNuenre(null);

setBiblw(null);

setTopap(null);

setNulig(0);

setBiblio(null);

}

public String[] fields() {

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

values[2] = PacbaseTypesConverter.StringToString(getNuenre(),2);

} catch (Exception e) {

}

try {

values[3] = PacbaseTypesConverter.StringToString(getBiblw(),3);

} catch (Exception e) {

}

try {

values[4] = PacbaseTypesConverter.StringToString(getTopap(),1);

} catch (Exception e) {

}

try {

// Unlike in calculatedIdentifier, no width is passed here for nulig.
values[5] = PacbaseTypesConverter.IntegerToString(getNulig());

} catch (Exception e) {

}

try {

values[6] = PacbaseTypesConverter.StringToString(getBiblio(),3);

} catch (Exception e) {

}

return values;

}

String getCofic() {

return fieldCofic;

}

void setCofic(String newCofic) {

String oldCofic = fieldCofic;

fieldCofic = newCofic;

propertyChange("cofic", oldCofic, newCofic);

}

String getBibl() {

return fieldBibl;

}

void setBibl(String newBibl) {

String oldBibl = fieldBibl;

fieldBibl = newBibl;

propertyChange("bibl", oldBibl, newBibl);

}

String getNuenre() {

return fieldNuenre;

}

void setNuenre(String newNuenre) {

String oldNuenre = fieldNuenre;

fieldNuenre = newNuenre;

propertyChange("nuenre", oldNuenre, newNuenre);

}

String getBiblw() {

return fieldBiblw;

}

void setBiblw(String newBiblw) {

String oldBiblw = fieldBiblw;

fieldBiblw = newBiblw;

propertyChange("biblw", oldBiblw, newBiblw);

}

public String getTopap() {

return fieldTopap;

}

public void setTopap(String newTopap) {

String oldTopap = fieldTopap;

fieldTopap = newTopap;

propertyChange("topap", oldTopap, newTopap);

}

public int getNulig() {

return fieldNulig;

}

public void setNulig(int newNulig) {

int oldNulig = fieldNulig;

fieldNulig = newNulig;

// The ints are boxed because PropertyChangeSupport compares objects; equal values fire no event.
propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));

}

public String getBiblio() {

return fieldBiblio;

}

public void setBiblio(String newBiblio) {

String oldBiblio = fieldBiblio;

fieldBiblio = newBiblio;

propertyChange("biblio", oldBiblio, newBiblio);

}



	}
