/*
 * Holds the selection key for a child record. Two of its parts, coecr and bibl, come from the
 * parent, and it adds a line number nulig and a biblio code of its own. fillKeysFromParent sets
 * the parent parts, init fills all four parts from a string array, and fields writes them back
 * out. Each setter fires a bean property-change event, and calculatedIdentifier joins the four
 * parts into one padded string.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class RubriquesEcranSelectionKey extends DependentSelectionKey {
	private PropertyChangeSupport  propertyChange = new PropertyChangeSupport(this);
	private String fieldCoecr = null;
	private String fieldBibl = null;
	private int fieldNulig = 0;
	private String fieldBiblio = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure " +
		"restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
public RubriquesEcranSelectionKey() {
	super();
}
public RubriquesEcranSelectionKey(final String[] fields) {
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
protected java.lang.String calculatedIdentifier() {
	try {
		// Widths 6, 3, 3 and 3 are passed for coecr, bibl, nulig and biblio in that order; if any
		// conversion throws, the whole identifier becomes null rather than a partial string.
		return PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6) +
			PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
			PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
			PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3) ;
	} catch (Exception ex) {
		return null;
	}
}
protected void fillKeysFromParent(final FieldGroup parent) {
	// A parent record is checked before a parent key; any other parent type leaves coecr and bibl
	// unchanged.
	if (parent instanceof DialogueEcranData) {
		DialogueEcranData node = (DialogueEcranData) parent;
		setCoecr(node.getCoecr());
		setBibl(node.getBibl());
		return;
	}
	if (parent instanceof DialogueEcranSelectionKey) {
		DialogueEcranSelectionKey node = (DialogueEcranSelectionKey) parent;
		setCoecr(node.getCoecr());
		setBibl(node.getBibl());
		return;
	}
}
/**
 * Each part is converted in its own try block, so one bad or missing entry does not stop the rest:
 * with a two-element array, coecr and bibl are set, values[2] throws, nulig falls back to 0 and
 * biblio to null.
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
		setNulig(PacbaseTypesConverter.IntegerFromString(values[2]));
	}
	catch (Exception ex) {
		setNulig(0);
	}

	try { 
		setBiblio(PacbaseTypesConverter.StringFromString(values[3]));
	}
	catch (Exception ex) {
		setBiblio(null);
	}

}
/**
 * Listeners are told of each string part being cleared, even one already null; nulig fires nothing
 * if it was already 0, because PropertyChangeSupport skips equal non-null values.
 */
public void reset() {
	setCoecr((String)null);
	setBibl((String)null);
	setNulig((int)0);
	setBiblio((String)null);
}
public String[] fields() {
	String[] values = new String[4];
	try { 
		values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
	} catch (Exception ex) {}

	try { 
		values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
	} catch (Exception ex) {}

	try { 
		// Unlike the other parts, no width is passed here; a part whose conversion throws leaves a
		// null in the array.
		values[2] = PacbaseTypesConverter.IntegerToString(getNulig());
	} catch (Exception ex) {}

	try { 
		values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	} catch (Exception ex) {}

	return values;
}
/**
 * getter for Coecr property
 * @return java.lang.String
 */
java.lang.String getCoecr() {return fieldCoecr;}
/**
 * setter for Coecr property
 * @param newCoecr java.lang.String
 */
void setCoecr(java.lang.String newCoecr) {
	// The coecr and bibl accessors are package-private, so code in this package, such as
	// fillKeysFromParent, sets the parent parts.
	java.lang.String oldCoecr = fieldCoecr;
	fieldCoecr = newCoecr;
	propertyChange("coecr", oldCoecr, newCoecr);
}
/**
 * getter for Bibl property
 * @return java.lang.String
 */
java.lang.String getBibl() {return fieldBibl;}
/**
 * setter for Bibl property
 * @param newBibl java.lang.String
 */
void setBibl(java.lang.String newBibl) {
	java.lang.String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
}
/**
 * getter for Nulig property
 * @return int
 */
public int getNulig() {return fieldNulig;}
/**
 * setter for Nulig property
 * @param newNulig int
 */
public void setNulig(int newNulig) {
	int oldNulig = fieldNulig;
	fieldNulig = newNulig;
	// Boxed values are passed, so an unchanged number, for example 5 set to 5, fires no event.
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
}
/**
 * getter for Biblio property
 * @return java.lang.String
 */
public java.lang.String getBiblio() {return fieldBiblio;}
/**
 * setter for Biblio property
 * @param newBiblio java.lang.String
 */
public void setBiblio(java.lang.String newBiblio) {
	java.lang.String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}
}
