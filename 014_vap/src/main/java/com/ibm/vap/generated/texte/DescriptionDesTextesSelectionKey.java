/*
 * Holds the five key fields that select DescriptionDesTextesNode rows. cotext and bibl are copied
 * from a parent Textes row or key; tache, nulig and biblio are set directly or from an array. The
 * class converts the fields to and from a positional String array and builds a fixed-width
 * identifier. Each setter stores the value and fires a property change through its own
 * PropertyChangeSupport, so init, reset and parent filling all notify listeners.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.PacbaseTypesConverter;

public class DescriptionDesTextesSelectionKey extends DependentSelectionKey {

	public DescriptionDesTextesSelectionKey() {
	}

	public DescriptionDesTextesSelectionKey(String[] fields) {
		init(fields);
	}

	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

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
	 * Widths 6, 3, 2, 3 and 3 add up to 17 characters when each converter returns its stated
	 * width. Only nulig is converted as a number, and any failure returns null instead of a
	 * partial identifier.
	 */
	protected String calculatedIdentifier() {
		try {
			return
				PacbaseTypesConverter.StringToPaddedString(getCotext(), 6) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
				PacbaseTypesConverter.StringToPaddedString(getTache(), 2) +
				PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
				PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3);
		} catch (Exception exception) {
			return null;
		}
	}

	/**
	 * Copies only cotext and bibl from a TextesData or a TextesSelectionKey. Any other parent,
	 * including null, leaves the key unchanged; tache, nulig and biblio are never touched here.
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		if (parent instanceof TextesData) {
			TextesData aDataParent = (TextesData) parent;
			setCotext(aDataParent.getCotext());
			setBibl(aDataParent.getBibl());
		} else if (parent instanceof TextesSelectionKey) {
			TextesSelectionKey aSelectionKeyParent = (TextesSelectionKey) parent;
			setCotext(aSelectionKeyParent.getCotext());
			setBibl(aSelectionKeyParent.getBibl());
		} 
	}

	/**
	 * Reads values by position 0 to 4, in identifier order. Each field has its own try block, so a
	 * short array, a null entry or an unparsable number resets only that field: strings to null,
	 * nulig to 0. A null array resets all five.
	 */
	public void init(String[] values) {
		try {
			setCotext(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception exception) {
			setCotext(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception exception) {
			setBibl(null);
		}
		try {
			setTache(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception exception) {
			setTache(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception exception) {
			setNulig(0);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception exception) {
			setBiblio(null);
		}
	}

	/**
	 * Clears every field through its setter so listeners are notified; PropertyChangeSupport skips
	 * an event only when the old and new values are equal and non-null.
	 */
	public void reset() {
		setCotext(null);
		setBibl(null);
		setTache(null);
		setNulig(0);
		setBiblio(null);
	}

	/**
	 * Fills slots in the order init reads them, so the array round-trips through init or the
	 * String[] constructor. nulig gets no width, and a failed conversion leaves null in its slot.
	 */
	public String[] fields() {
		String[] values = new String[5];
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCotext(), 6);
		} catch (Exception exception) {
			values[0] = null;
		}
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception exception) {
			values[1] = null;
		}
		try {
			values[2] = PacbaseTypesConverter.StringToString(getTache(), 2);
		} catch (Exception exception) {
			values[2] = null;
		}
		try {
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception exception) {
			values[3] = null;
		}
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception exception) {
			values[4] = null;
		}
		return values;
	}

	/**
	 * The getter and setter have package access, so code outside this package changes cotext only
	 * through init, reset or fillKeysFromParent.
	 */
	private String fieldCotext = null;

	/** Code du texte */
	
	String getCotext() {
		return fieldCotext;
	}

	void setCotext(String newCotext) {
		String oldCotext = fieldCotext;
		fieldCotext = newCotext;
		propertyChange("cotext", oldCotext, newCotext);
	}

	/**
	 * Same package-only access as cotext; it is filled from the parent together with cotext.
	 */
	private String fieldBibl = null;

	/** Abréviation bibliothèque */
	
	String getBibl() {
		return fieldBibl;
	}

	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	private String fieldTache = null;

	/** Code tache */
	
	public String getTache() {
		return fieldTache;
	}

	public void setTache(String newTache) {
		String oldTache = fieldTache;
		fieldTache = newTache;
		propertyChange("tache", oldTache, newTache);
	}

	private int fieldNulig = 0;

	/** Numero de ligne */
	
	public int getNulig() {
		return fieldNulig;
	}

	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// The int values are boxed because PropertyChangeSupport takes objects.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}

	private String fieldBiblio = null;

	/** Abréviation bibliothèque */
	
	public String getBiblio() {
		return fieldBiblio;
	}

	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}

	private static final String copyright = 
	"Licensed Materials - Property of IBM" + '\n' +
	"5655-F37" + '\n' +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' +
	"Schedule Contract with IBM Corp.";
	}
