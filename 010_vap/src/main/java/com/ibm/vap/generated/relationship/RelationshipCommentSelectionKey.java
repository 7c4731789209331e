/*
 * Holds the seven key values used to select relationship comment rows and turns them to and from
 * strings. The first three values (ownme, crela, bibl) come from the parent relationship through
 * fillKeysFromParent, while the other four are set one by one or through init. init reads a string
 * array in position order, fields writes one back in the same order, and calculatedIdentifier
 * joins all seven into one fixed-width string. Every setter fires a change event through the
 * shared PropertyChangeSupport, so init, reset and fillKeysFromParent each notify listeners once
 * per field they set.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

public class RelationshipCommentSelectionKey extends DependentSelectionKey {
	/**
	 * Created with the field declarations, so it already exists when the array constructor's call
	 * to init runs the setters.
	 */
	private java.beans.PropertyChangeSupport fPropertyChangeListeners=new java.beans.PropertyChangeSupport(this);
	private String fieldOwnme = null;
	private String fieldCrela = null;
	private String fieldBibl = null;
	private String fieldLgdoc = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private int fieldSynnb = 0;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";


public RelationshipCommentSelectionKey() {
}

public RelationshipCommentSelectionKey(String[] values) {
	super();
	init(values);
}

public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	fPropertyChangeListeners.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	fPropertyChangeListeners.removePropertyChangeListener(listener);
}

protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	fPropertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * The width arguments add up to 19 characters in the order ownme 1, crela 6, bibl 3, lgdoc 1,
 * nulig 3, biblw 3, synnb 2. If any conversion throws, the whole identifier becomes null rather
 * than a partial string.
 */
protected String calculatedIdentifier() {
	try {
		return 	
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString (getOwnme (), 1)+
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString (getCrela (), 6)+
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString (getBibl (), 3)+
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString (getLgdoc (), 1)+
			com.ibm.vap.core.PacbaseTypesConverter.IntegerToString (getNulig (), 3, false)+
			com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString (getBiblw (), 3)+
			com.ibm.vap.core.PacbaseTypesConverter.IntegerToString (getSynnb (), 2, false)
		;
		} catch (Exception e) {
			return null;
	}
}

/**
 * Only copies the three parent-derived fields. Any other buffer type leaves them unchanged. The
 * data and selection-key branches read the same three getters.
 */
protected void fillKeysFromParent(FieldGroup parentBuffer) {
	if (parentBuffer instanceof RelationshipData) {
		RelationshipData rootBuffer = (RelationshipData)parentBuffer;
		setOwnme(rootBuffer.getOwnme());
		setCrela(rootBuffer.getCrela());
		setBibl(rootBuffer.getBibl());
	} else if (parentBuffer instanceof RelationshipSelectionKey) {
		RelationshipSelectionKey selectionKey = (RelationshipSelectionKey)parentBuffer;
		setOwnme(selectionKey.getOwnme());
		setCrela(selectionKey.getCrela());
		setBibl(selectionKey.getBibl());
	}
}

/** Initialize the selection key with the array of field values. */
@Override
public void init(String[] values) {
	// Each position is read in its own try, so a bad or missing entry clears only that field. With
	// a three-element array, for example, ownme, crela and bibl are set, the two ints become 0 and
	// the remaining strings become null.
	try {
		setOwnme(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		setOwnme(null);
	}
	
	try {
		setCrela(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
		setCrela(null);
	}
	
	try {
		setBibl(PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
		setBibl(null);
	}
	
	try {
		setLgdoc(PacbaseTypesConverter.StringFromString(values[3]));
	} catch (Exception e) {
		setLgdoc(null);
	}
	
	try {
		setNulig(PacbaseTypesConverter.IntegerFromString(values[4]));
	} catch (Exception e) {
		setNulig(0);
	}
	
	try {
		setBiblw(PacbaseTypesConverter.StringFromString(values[5]));
	} catch (Exception e) {
		setBiblw(null);
	}
	
	try {
		setSynnb(PacbaseTypesConverter.IntegerFromString(values[6]));
	} catch (Exception e) {
		setSynnb(0);
	}
}

@Override
public void reset() {
	setOwnme(null);
	setCrela(null);
	setBibl(null);
	setLgdoc(null);
	setNulig(0);
	setBiblw(null);
	setSynnb(0);
}

/** Get the string values of this selection key. */
@Override
public String[] fields() {
	// A conversion that throws leaves its slot null. The ints are converted here without the
	// widths used in calculatedIdentifier.
	String[] values = new String[7];
	try {
		values[0]=PacbaseTypesConverter.StringToString(getOwnme(), 1);
	} catch (Exception e) {
		}
	try {
		values[1]=PacbaseTypesConverter.StringToString(getCrela(), 6);
	} catch (Exception e) {
		}
	try {
		values[2]=PacbaseTypesConverter.StringToString(getBibl(), 3);
	} catch (Exception e) {
		}
	try {
		values[3]=PacbaseTypesConverter.StringToString(getLgdoc(), 1);
	} catch (Exception e) {
		}
	try {
		values[4]=PacbaseTypesConverter.IntegerToString(getNulig());
	} catch (Exception e) {
		}
	try {
		values[5]=PacbaseTypesConverter.StringToString(getBiblw(), 3);
	} catch (Exception e) {
		}
	try {
		values[6]=PacbaseTypesConverter.IntegerToString(getSynnb());
	} catch (Exception e) {
		}
	return values;
}

String getOwnme() {
	return fieldOwnme;
}

/**
 * Package-private like the other parent-derived setters, so only code in this package can change
 * these three keys.
 */
void setOwnme(String value) {
	String oldValue = fieldOwnme;
	fieldOwnme = value;
	propertyChange( "ownme", oldValue, value);
}

String getCrela() {
	return fieldCrela;
}

void setCrela(String value) {
	String oldValue = fieldCrela;
	fieldCrela = value;
	propertyChange( "crela", oldValue, value);
}

String getBibl() {
	return fieldBibl;
}

void setBibl(String value) {
	String oldValue = fieldBibl;
	fieldBibl = value;
	propertyChange( "bibl", oldValue, value);
}

public String getLgdoc() {
	return fieldLgdoc;
}

public void setLgdoc(String value) {
	String oldValue = fieldLgdoc;
	fieldLgdoc = value;
	propertyChange( "lgdoc", oldValue , value);
}

public int getNulig() {
	return fieldNulig;
}

public void setNulig(int value) {
	int oldValue = fieldNulig;
	fieldNulig = value;
	// PropertyChangeSupport skips the event when old and new are equal and non-null, so setting
	// the same int again notifies no one.
	propertyChange( "nulig", new Integer(oldValue), new Integer(value));
}

public String getBiblw() {
	return fieldBiblw;
}

public void setBiblw(String value) {
	String oldValue = fieldBiblw;
	fieldBiblw = value;
	propertyChange( "biblw", oldValue , value);
}

public int getSynnb() {
	return fieldSynnb;
}

public void setSynnb(int value) {
	int oldValue = fieldSynnb;
	fieldSynnb = value;
	propertyChange( "synnb", new Integer(oldValue), new Integer(value));
}

}
