/*
 * Selection key of five properties, four strings and the integer nulim, each set through a setter
 * that notifies this key's listeners. init reads them from array positions 0 to 4, fields writes
 * them back in the same order, and calculatedIdentifier joins them into one string with widths 6,
 * 3, 6, 2 and 3. fillKeysFromParent copies coecr and bibl from a DialogueEcranData or
 * DialogueEcranSelectionKey parent.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

public class _cpDialogueEcranSelectionKey extends DependentSelectionKey {

	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	private String fieldCoecr = null;
	private String fieldBibl = null;
	private String fieldModul = null;
	/**
	 * Starts at 0, the same value init and reset use when no number is available.
	 */
	private int fieldNulim = 0;
	private String fieldBiblw = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * _cpDialogueEcranSelectionKey constructor comment.
	 */
	public _cpDialogueEcranSelectionKey() {
		super();
	}

	/**
	 * _cpDialogueEcranSelectionKey constructor comment.
	 */
	public _cpDialogueEcranSelectionKey(String[] fields) {
		super();
		// Events fired here reach no listener, since none can be attached before construction
		// ends.
		init(fields);
	}

	/**
	 * Registers a listener for property changes.
	 * 
	 * @param listener
	 *          java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Unregisters a listener for property changes.
	 * 
	 * @param listener
	 *          java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * This method forwards events to self listeners
	 */
	protected void propertyChange(String name, Object oldValue, Object newValue) {
		// A null old or new value always fires; equal non-null values fire nothing.
		propertyChange.firePropertyChange(name, oldValue, newValue);
	}

	// Builds the key identifier from the fixed-width key fields
	protected String calculatedIdentifier() {
		try {
			// Nulim is rendered by IntegerToString with width 2 and the false flag, while fields
			// uses the single-argument overload.
			return new StringBuilder().append(
					PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6))
					.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
					.append(PacbaseTypesConverter.StringToPaddedString(getModul(), 6))
					.append(PacbaseTypesConverter.IntegerToString(getNulim(), 2, false))
					.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
					.toString();
		} catch (Exception ex) {
			// One failed conversion makes the whole identifier null.
			return null;
		}
	}

	protected void fillKeysFromParent(FieldGroup parent) {
		// A parent of any other type leaves both copied properties untouched.
		if (parent instanceof DialogueEcranData) {
			DialogueEcranData parentKey = (DialogueEcranData) parent;
			setCoecr(parentKey.getCoecr());
			setBibl(parentKey.getBibl());
		} else if (parent instanceof DialogueEcranSelectionKey) {
			DialogueEcranSelectionKey parentKey = (DialogueEcranSelectionKey) parent;
			setCoecr(parentKey.getCoecr());
			setBibl(parentKey.getBibl());
		}
	}

	public void init(String[] fields) {
		// Each index has its own try, so a null or short array, say length 2, sets the missing
		// properties to null (nulim to 0), while readable slots keep their values.
		try {
			setCoecr(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception ex) {
			setCoecr(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception ex) {
			setBibl(null);
		}
		try {
			setModul(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception ex) {
			setModul(null);
		}
		try {
			// Text at position 3 that IntegerFromString rejects leaves nulim at 0.
			setNulim(PacbaseTypesConverter.IntegerFromString(fields[3]));
		} catch (Exception ex) {
			setNulim(0);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception ex) {
			setBiblw(null);
		}
	}

	public void reset() {
		// Uses the setters so every cleared property fires its event.
		setCoecr(null);
		setBibl(null);
		setModul(null);
		setNulim(0);
		setBiblw(null);
	}

	public String[] fields() {
		// Any slot whose conversion throws is left null.
		String[] fields = new String[5];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
		} catch (Exception ex) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception ex) {
		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getModul(), 6);
		} catch (Exception ex) {
		}
		try {
			fields[3] = PacbaseTypesConverter.IntegerToString(getNulim());
		} catch (Exception ex) {
		}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception ex) {
		}
		return fields;
	}

	// get coecr
	String getCoecr() {
		// Package-private, like the bibl accessors, so only this package reads the parent-copied
		// values.
		return fieldCoecr;
	}

	// set coecr
	void setCoecr(String newCoecr) {
		String oldCoecr = fieldCoecr;
		fieldCoecr = newCoecr;
		propertyChange("coecr", oldCoecr, newCoecr);
	}

	// get bibl
	String getBibl() {
		return fieldBibl;
	}

	// set bibl
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	public String getModul() {
		return fieldModul;
	}

	/**
	 * @param newModul
	 *          java.lang.String
	 */
	public void setModul(String newModul) {
		String oldModul = fieldModul;
		fieldModul = newModul;
		propertyChange("modul", oldModul, newModul);
	}

	public int getNulim() {
		return fieldNulim;
	}

	/**
	 * @param newNulim
	 *          int
	 */
	public void setNulim(int newNulim) {
		int oldNulim = fieldNulim;
		fieldNulim = newNulim;
		// The ints are boxed for the event; setting the same number again fires nothing.
		propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim));
	}

	public String getBiblw() {
		return fieldBiblw;
	}

	/**
	 * @param newBiblw
	 *          java.lang.String
	 */
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}

}
