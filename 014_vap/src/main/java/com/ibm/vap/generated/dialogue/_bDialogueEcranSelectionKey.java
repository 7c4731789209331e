/*
 * Selection key with six string properties, each set through a setter that notifies this key's
 * listeners. init reads them from array positions 0 to 5, fields writes them back in that order,
 * and calculatedIdentifier joins them with widths 6, 3, 2, 2, 3 and 3. coecr and bibl can be
 * copied from a DialogueEcranData or DialogueEcranSelectionKey by fillKeysFromParent; the other
 * four come only from init or the public setters.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

public class _bDialogueEcranSelectionKey extends DependentSelectionKey {

	/**
	 * Per-instance listener list, initialized before any constructor body, so init's setters never
	 * find it null.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	private String fieldCoecr = null;
	private String fieldBibl = null;
	private String fieldDchap = null;
	private String fieldDpara = null;
	/**
	 * Kept as a string, unlike the integer nulim of the sibling keys, so it goes through
	 * StringToPaddedString and StringFromString.
	 */
	private String fieldNuli8 = null;
	private String fieldBiblw = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * _bDialogueEcranSelectionKey constructor comment.
	 */
	public _bDialogueEcranSelectionKey() {
		super();
	}

	/**
	 * _bDialogueEcranSelectionKey constructor comment.
	 */
	public _bDialogueEcranSelectionKey(String[] fields) {
		super();
		// Fires one event per property, though no listener can be attached yet.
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
		// Equal non-null old and new values produce no event; a null on either side always does.
		propertyChange.firePropertyChange(name, oldValue, newValue);
	}

	// Builds the key identifier from the fixed-width key fields
	protected String calculatedIdentifier() {
		try {
			// The order here matches init and fields: coecr, bibl, dchap, dpara, nuli8, biblw,
			// with widths summing to 19.
			return new StringBuilder().append(
					PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6))
					.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
					.append(PacbaseTypesConverter.StringToPaddedString(getDchap(), 2))
					.append(PacbaseTypesConverter.StringToPaddedString(getDpara(), 2))
					.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3))
					.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
					.toString();
		} catch (Exception ex) {
			// Any exception discards the whole identifier, giving null instead of a partial
			// string.
			return null;
		}
	}

	protected void fillKeysFromParent(FieldGroup parent) {
		// DialogueEcranData is tested first; a parent of neither type leaves coecr and bibl as
		// they were.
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
		// Each slot has its own try: with a null array, or a short one such as length 4, each
		// unreadable slot becomes a null property while readable ones are kept.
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
			setDchap(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception ex) {
			setDchap(null);
		}
		try {
			setDpara(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception ex) {
			setDpara(null);
		}
		try {
			setNuli8(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception ex) {
			setNuli8(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception ex) {
			setBiblw(null);
		}
	}

	public void reset() {
		// Routes through the setters so each cleared property is announced to listeners.
		setCoecr(null);
		setBibl(null);
		setDchap(null);
		setDpara(null);
		setNuli8(null);
		setBiblw(null);
	}

	public String[] fields() {
		// A slot whose conversion throws is left null rather than aborting the whole array.
		String[] fields = new String[6];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
		} catch (Exception ex) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception ex) {
		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getDchap(), 2);
		} catch (Exception ex) {
		}
		try {
			fields[3] = PacbaseTypesConverter.StringToString(getDpara(), 2);
		} catch (Exception ex) {
		}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
		} catch (Exception ex) {
		}
		try {
			fields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception ex) {
		}
		return fields;
	}

	// get coecr
	String getCoecr() {
		// Only the two parent-copied properties have package-private accessors; the other four are
		// public.
		return fieldCoecr;
	}

	// set coecr
	void setCoecr(String newCoecr) {
		String oldCoecr = fieldCoecr;
		fieldCoecr = newCoecr;
		// The field is written before the event, so listeners reading the key see the new value.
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

	public String getDchap() {
		return fieldDchap;
	}

	public void setDchap(String newDchap) {
		String oldDchap = fieldDchap;
		fieldDchap = newDchap;
		propertyChange("dchap", oldDchap, newDchap);
	}

	public String getDpara() {
		return fieldDpara;
	}

	public void setDpara(String newDpara) {
		String oldDpara = fieldDpara;
		fieldDpara = newDpara;
		propertyChange("dpara", oldDpara, newDpara);
	}

	public String getNuli8() {
		return fieldNuli8;
	}

	public void setNuli8(String newNuli8) {
		String oldNuli8 = fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8, newNuli8);
	}

	public String getBiblw() {
		return fieldBiblw;
	}

	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
}
