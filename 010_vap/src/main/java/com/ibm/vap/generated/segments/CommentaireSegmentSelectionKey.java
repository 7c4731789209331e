package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection criteria associated to the CommentaireSegment node.
 */
public class CommentaireSegmentSelectionKey extends DependentSelectionKey {
	/**
	 * Every setter reports through this support, so listeners see each field change, including
	 * those made by init, reset and fillKeysFromParent.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String fieldCofic = null;
	private String fieldBibl = null;
	private String fieldNuenre = null;
	private String fieldBiblw = null;
	private String fieldLgdoc = null;
	private String fieldNuligx = null;
	private String fieldBiblio = null;
	private int fieldSynnb = 0;
	private static final String copyright =
	"Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Vendor.";
/**
 * Empty Selection Key constructor.
 */

public CommentaireSegmentSelectionKey() {}
/**
 * Selection Key constructor initialized from a String array.
 */

public CommentaireSegmentSelectionKey(String[] values) {
	init(values);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
protected void propertyChange(String property, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(property, oldValue, newValue);
}
/**
 * Computes and delivers the SelectionKey identifier.
 * The identifier is the concatenation of all the SelectionKey fields.
 */

protected String calculatedIdentifier () {
	try {
		// Each field is padded to a fixed width, giving 2+3+2+3+1+3+3+2 = 19 characters in field
		// order. Changing a width or the order changes every identifier. Any conversion failure
		// makes the identifier null.
		return ( PacbaseTypesConverter.StringToPaddedString(getCofic(), 2) + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) + PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2) + PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3) + PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1) + PacbaseTypesConverter.StringToPaddedString(getNuligx(), 3) + PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3) + PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false) );
	} catch (Exception e) {
		return null;
	}
}
/**
 * Fills-up fields of this SelectionKey from a parent (Record or Group) having an equivalent SelectionKey.
 */

protected void fillKeysFromParent (FieldGroup aParent) {
	// Only cofic, bibl, nuenre and biblw are copied from the parent; lgdoc, nuligx, biblio and
	// synnb keep their values. A parent of any other type leaves the key unchanged.
	if (aParent instanceof SegmentData) {
		SegmentData recordData = (SegmentData) aParent;
	setCofic(recordData.getCofic());
	setBibl(recordData.getBibl());
	setNuenre(recordData.getNuenre());
	setBiblw(recordData.getBiblw()); 
	} 
	else if (aParent instanceof SegmentSelectionKey) {
		SegmentSelectionKey recordSelectionKey = (SegmentSelectionKey) aParent;
	setCofic(recordSelectionKey.getCofic());
	setBibl(recordSelectionKey.getBibl());
	setNuenre(recordSelectionKey.getNuenre());
	setBiblw(recordSelectionKey.getBiblw()); 
}

}
/**
 * Part of the generic access to the fields of the SelectionKey.
 * Fills up a SelectionKey from a string array.
 */

public void init(String[] values) {
	// Reads positions 0 to 7 in the same order fields() writes them. Each slot is handled on its
	// own. A slot that fails to convert, or is missing because the array is short or null, sets
	// that field to null, or to 0 for synnb, and the rest still load. For example, a five-element
	// array fills cofic through lgdoc and clears the other three.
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
		setLgdoc(PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception e) {
		setLgdoc(null);
		}
	try {
		setNuligx(PacbaseTypesConverter.StringFromString(values[5]));
	} catch (Exception e) {
		setNuligx(null);
		}
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(values[6]));
	} catch (Exception e) {
		setBiblio(null);
		}
	try {
		setSynnb(PacbaseTypesConverter.IntegerFromString(values[7]));
	} catch (Exception e) {
		setSynnb(0);
		}
}
/**
 * Resets all the fields of this SelectionKey to null or default values.
 */

public void reset() {
	setCofic(null);
	setBibl(null);
	setNuenre(null);
	setBiblw(null);
	setLgdoc(null);
	setNuligx(null);
	setBiblio(null);
	setSynnb(0);
}
/**
 * Part of the generic access to the fields of the SelectionKey.
 * Delivers the string array of all the fields of the SelectionKey.
 */

public String[] fields() {
	// Always eight entries in init order; a field that fails to convert leaves its slot null.
	// Unlike the identifier, synnb is converted here without a fixed width.
	String[] result = new String[8];
	try {
		result[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
	} catch (Exception e) { }
	try {
		result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	} catch (Exception e) { }
	try {
		result[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2);
	} catch (Exception e) { }
	try {
		result[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
	} catch (Exception e) { }
	try {
		result[4] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
	} catch (Exception e) { }
	try {
		result[5] = PacbaseTypesConverter.StringToString(getNuligx(), 3);
	} catch (Exception e) { }
	try {
		result[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	} catch (Exception e) { }
	try {
		result[7] = PacbaseTypesConverter.IntegerToString(getSynnb());
	} catch (Exception e) { }
	return result;
}
/**
 * Accesses the field cofic of the SelectionKey.
 */

String getCofic() {
	return fieldCofic;
}
/**
 * Sets the field cofic of the SelectionKey.
 */

void setCofic(String cofic) {
	String oldValue = fieldCofic;
	fieldCofic = cofic;
// PropertyChangeSupport sends no event when the old and new values are equal and not null, so
// setting the same value again is silent.
propertyChange("cofic", oldValue, cofic);
}
/**
 * Accesses the field bibl of the SelectionKey.
 */

String getBibl() {
	return fieldBibl;
}
/**
 * Sets the field bibl of the SelectionKey.
 */

void setBibl(String bibl) {
	String oldValue = fieldBibl;
	fieldBibl = bibl;
propertyChange("bibl", oldValue, bibl);
}
/**
 * Accesses the field nuenre of the SelectionKey.
 */

String getNuenre() {
	return fieldNuenre;
}
/**
 * Sets the field nuenre of the SelectionKey.
 */

void setNuenre(String nuenre) {
	String oldValue = fieldNuenre;
	fieldNuenre = nuenre;
propertyChange("nuenre", oldValue, nuenre);
}
/**
 * Accesses the field biblw of the SelectionKey.
 */

String getBiblw() {
	return fieldBiblw;
}
/**
 * Sets the field biblw of the SelectionKey.
 */

void setBiblw(String biblw) {
	String oldValue = fieldBiblw;
	fieldBiblw = biblw;
propertyChange("biblw", oldValue, biblw);
}
/**
 * Accesses the field lgdoc of the SelectionKey.
 */

public String getLgdoc() {
	return fieldLgdoc;
}
/**
 * Sets the field lgdoc of the SelectionKey.
 */

public void setLgdoc(String lgdoc) {
	String oldValue = fieldLgdoc;
	fieldLgdoc = lgdoc;
propertyChange("lgdoc", oldValue, lgdoc);
}
/**
 * Accesses the field nuligx of the SelectionKey.
 */

public String getNuligx() {
	return fieldNuligx;
}
/**
 * Sets the field nuligx of the SelectionKey.
 */

public void setNuligx(String nuligx) {
	String oldValue = fieldNuligx;
	fieldNuligx = nuligx;
propertyChange("nuligx", oldValue, nuligx);
}
/**
 * Accesses the field biblio of the SelectionKey.
 */

public String getBiblio() {
	return fieldBiblio;
}
/**
 * Sets the field biblio of the SelectionKey.
 */

public void setBiblio(String biblio) {
	String oldValue = fieldBiblio;
	fieldBiblio = biblio;
propertyChange("biblio", oldValue, biblio);
}
/**
 * Accesses the field synnb of the SelectionKey.
 */

public int getSynnb() {
	return fieldSynnb;
}
/**
 * Sets the field synnb of the SelectionKey.
 */

public void setSynnb(int synnb) {
	int oldValue = fieldSynnb;
	fieldSynnb = synnb;
// Boxed because events carry objects; setting the current value again fires nothing.
propertyChange("synnb", new Integer(oldValue), new Integer(synnb));
}
}
