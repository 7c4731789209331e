package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection criteria for the SegmentsEcran node. coecr and bibl are copied from the parent, and
 * cofcb, nuenr, icat, nulim and biblio have public setters. Every setter fires a bound property
 * change.
 */
public class SegmentsEcranSelectionKey extends DependentSelectionKey {
	/**
	 * Initialized at declaration, so it exists before the array constructor's init runs the
	 * setters.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// Replicated attributes
	private String fieldCoecr = null;
	private String fieldBibl = null;
	private String fieldCofcb = null;   // CODE FICHIER DANS
	private String fieldNuenr = null;   // CODE ENREGISTREMEN
	private String fieldIcat = null;   // CATEGORIE
	private int fieldNulim = 0;   // NUMERO DE LIGNE
	private String fieldBiblio = null;   // Bib niveau 3
	private static final String copyright = "Licensed Materials - Property of IBM" //$NON-NLS-1$
			+ "\n5655-F37" //$NON-NLS-1$
			+ "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved." //$NON-NLS-1$
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
			+ "\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	public SegmentsEcranSelectionKey() {
		super();
	}

	/**
	 * Constructs an instance and initializes the fields using 
	 * the specified values
	 */
	public SegmentsEcranSelectionKey(String[] fields) {
		// Events fired during this init reach no one, since no listener can be registered yet.
		init(fields);
	}

	/**
	 * Adds a listener to detect when a property value changes
	 * @param listener the property change listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a listener that detects when a property value changes
	 * @param listener the property change listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Builds one fixed-width key in field order with widths 6, 3, 2, 2, 1, 2 and 3, 19 characters
	 * in all; nulim gets 2 digits. Any conversion failure returns null instead of throwing.
	 */
	protected String calculatedIdentifier() {
		try {
			return new StringBuilder().append(
		PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6))
		.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
		.append(PacbaseTypesConverter.StringToPaddedString(getCofcb(), 2))
		.append(PacbaseTypesConverter.StringToPaddedString(getNuenr(), 2))
		.append(PacbaseTypesConverter.StringToPaddedString(getIcat(), 1))
		.append(PacbaseTypesConverter.IntegerToString(getNulim(), 2, false))
		.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3))
		.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Copies only coecr and bibl, the keys taken from DialogueEcran. Any other parent type leaves
	 * the key unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof DialogueEcranData) {
			DialogueEcranData source = (DialogueEcranData)parent;
			setCoecr(source.getCoecr());
			setBibl(source.getBibl());
		} else if (parent instanceof DialogueEcranSelectionKey) {
			DialogueEcranSelectionKey source = (DialogueEcranSelectionKey)parent;
			setCoecr(source.getCoecr());
			setBibl(source.getBibl());
		}
	}
	
	/**
	 * Positions 0 to 6 hold coecr, bibl, cofcb, nuenr, icat, nulim and biblio, the same order
	 * fields() uses. Each slot is parsed alone, so a short array, a null array or a bad number
	 * resets only the affected fields to null or 0.
	 */
	public void init(String[] values) {
		try {
			setCoecr(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCoecr(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setCofcb(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setCofcb(null);
		}
		try {
			setNuenr(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setNuenr(null);
		}
		try {
			setIcat(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setIcat(null);
		}
		try {
			setNulim(PacbaseTypesConverter.IntegerFromString(values[5]));
		} catch (Exception e) {
			setNulim(0);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setBiblio(null);
		}
	}

	/**
	 * Goes through the setters so listeners see every field cleared; nulim returns to 0, not null.
	 */
	public void reset() {
		setCoecr(null);
		setBibl(null);
		setCofcb(null);
		setNuenr(null);
		setIcat(null);
		setNulim(0);
		setBiblio(null);
	}

	/**
	 * Inverse of init over seven slots. A slot whose conversion throws stays null. nulim is
	 * converted without a width here, unlike in calculatedIdentifier.
	 */
	public String[] fields() {
		String values[] = new String[7];
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
		} catch (Exception e) { }
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) { }
		try {
			values[2] = PacbaseTypesConverter.StringToString(getCofcb(), 2);
		} catch (Exception e) { }
		try {
			values[3] = PacbaseTypesConverter.StringToString(getNuenr(), 2);
		} catch (Exception e) { }
		try {
			values[4] = PacbaseTypesConverter.StringToString(getIcat(), 1);
		} catch (Exception e) { }
		try {
			values[5] = PacbaseTypesConverter.IntegerToString(getNulim());
		} catch (Exception e) { }
		try {
			values[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception e) { }
		return values;
	}


	// -----------------------------------------------------------
	// Define Setters/Getters for each field 

	/** 
	 * Access the COECR field
	 * @return java.lang.String 
	 */
	String getCoecr() {
		return fieldCoecr;
	}

	/** 
	 * Modify the COECR field
	 * @param newCoecr java.lang.String
	 */
	void setCoecr(String newCoecr) {
		// The old value is kept so listeners receive both. PropertyChangeSupport fires nothing
		// when old and new are equal and non-null.
		String oldCoecr = fieldCoecr;
		fieldCoecr = newCoecr;
		propertyChange("coecr", oldCoecr, newCoecr); //$NON-NLS-1$
	}
	/** 
	 * Access the BIBL field
	 * @return java.lang.String 
	 */
	String getBibl() {
		return fieldBibl;
	}

	/** 
	 * Modify the BIBL field
	 * @param newBibl java.lang.String
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl); //$NON-NLS-1$
	}
	/** 
	 * Access the COFCB field
	 * @return java.lang.String 
	 */
	public String getCofcb() {
		return fieldCofcb;
	}

	/** 
	 * Modify the COFCB field
	 * @param newCofcb java.lang.String
	 */
	public void setCofcb(String newCofcb) {
		String oldCofcb = fieldCofcb;
		fieldCofcb = newCofcb;
		propertyChange("cofcb", oldCofcb, newCofcb); //$NON-NLS-1$
	}
	/** 
	 * Access the NUENR field
	 * @return java.lang.String 
	 */
	public String getNuenr() {
		return fieldNuenr;
	}

	/** 
	 * Modify the NUENR field
	 * @param newNuenr java.lang.String
	 */
	public void setNuenr(String newNuenr) {
		String oldNuenr = fieldNuenr;
		fieldNuenr = newNuenr;
		propertyChange("nuenr", oldNuenr, newNuenr); //$NON-NLS-1$
	}
	/** 
	 * Access the ICAT field
	 * @return java.lang.String 
	 */
	public String getIcat() {
		return fieldIcat;
	}

	/** 
	 * Modify the ICAT field
	 * @param newIcat java.lang.String
	 */
	public void setIcat(String newIcat) {
		String oldIcat = fieldIcat;
		fieldIcat = newIcat;
		propertyChange("icat", oldIcat, newIcat); //$NON-NLS-1$
	}
	/** 
	 * Access the NULIM field
	 * @return int 
	 */
	public int getNulim() {
		return fieldNulim;
	}

	/** 
	 * Modify the NULIM field
	 * @param newNulim int
	 */
	public void setNulim(int newNulim) {
		int oldNulim = fieldNulim;
		fieldNulim = newNulim;
		// Boxed because firePropertyChange takes objects. Assigning the current value fires no
		// event, since equal Integers compare equal.
		propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim)); //$NON-NLS-1$
	}
	/** 
	 * Access the BIBLIO field
	 * @return java.lang.String 
	 */
	public String getBiblio() {
		return fieldBiblio;
	}

	/** 
	 * Modify the BIBLIO field
	 * @param newBiblio java.lang.String
	 */
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio); //$NON-NLS-1$
	}
	}
