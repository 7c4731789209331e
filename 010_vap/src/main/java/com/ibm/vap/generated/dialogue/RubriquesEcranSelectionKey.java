package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection criteria for the RubriquesEcran node. coecr and bibl are copied from the parent, and
 * nulig and biblio have public setters. Every setter fires a bound property change.
 */
public class RubriquesEcranSelectionKey extends DependentSelectionKey {
	/**
	 * Initialized at declaration, so it exists before the array constructor's init call fires
	 * change events.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// Replicated attributes
	private String fieldCoecr = null;
	private String fieldBibl = null;
	private int fieldNulig = 0;   // NUMERO DE LIGNE
	private String fieldBiblio = null;   // Bib niveau 3
	private static final String copyright = "Licensed Materials - Property of IBM" //$NON-NLS-1$
			+ "\n5655-F37" //$NON-NLS-1$
			+ "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved." //$NON-NLS-1$
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
			+ "\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	public RubriquesEcranSelectionKey() {
		super();
	}

	/**
	 * Constructs an instance and initializes the fields using 
	 * the specified values
	 */
	public RubriquesEcranSelectionKey(String[] fields) {
		// The setters run here, but no listener can be registered yet, so the events fired during
		// construction reach no one.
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
	 * Builds one fixed-width key in field order with widths 6, 3, 3 and 3, 15 characters in all.
	 * Any conversion failure returns null instead of throwing.
	 */
	protected String calculatedIdentifier() {
		try {
			return new StringBuilder().append(
		PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6))
		.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
		.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false))
		.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3))
		.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Copies only coecr and bibl. Any other parent type leaves the key unchanged.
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
	 * Positions are 0 coecr, 1 bibl, 2 nulig and 3 biblio, the same order fields() returns. Each
	 * slot is parsed on its own, so a short array, a null array or a bad number resets only the
	 * affected fields to null or 0.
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
			setNulig(PacbaseTypesConverter.IntegerFromString(values[2]));
		} catch (Exception e) {
			setNulig(0);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setBiblio(null);
		}
	}

	/**
	 * Goes through the setters so listeners see each field cleared; nulig returns to 0, not null.
	 */
	public void reset() {
		setCoecr(null);
		setBibl(null);
		setNulig(0);
		setBiblio(null);
	}

	/**
	 * Inverse of init over the same four positions. A slot whose conversion throws stays null.
	 * Unlike in calculatedIdentifier, nulig is converted without a width here.
	 */
	public String[] fields() {
		String values[] = new String[4];
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
		} catch (Exception e) { }
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) { }
		try {
			values[2] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) { }
		try {
			values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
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
	 * Access the NULIG field
	 * @return int 
	 */
	public int getNulig() {
		return fieldNulig;
	}

	/** 
	 * Modify the NULIG field
	 * @param newNulig int
	 */
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// Boxed because firePropertyChange takes objects. Assigning the current value fires no
		// event, since equal Integers compare equal.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig)); //$NON-NLS-1$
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
