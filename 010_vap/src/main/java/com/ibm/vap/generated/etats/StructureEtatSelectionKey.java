/*
 * Holds the seven key fields used to select StructureEtat rows, as a bean that reports each field
 * change through PropertyChangeSupport. init(String[]) converts a positional array into the
 * fields, fields() converts them back into an array with the same index order, and reset() clears
 * them. calculatedIdentifier joins the fields into one padded string, and fillKeysFromParent
 * copies cofeta and bibl from a parent Etat data or key. Every setter fires an event, so the
 * support object must exist before any setter runs.
 */
package com.ibm.vap.generated.etats;

import java.beans.PropertyChangeListener;

/**
 * SelectionKey class definition
 */
public class StructureEtatSelectionKey extends
		com.ibm.vap.core.DependentSelectionKey {

	/**
	 * Created in each constructor before any setter is called; the setters call propertyChange,
	 * which would fail on a null support object.
	 */
	private java.beans.PropertyChangeSupport propertyChange;
	private String fieldCofeta = null;
	private String fieldBibl = null;
	private int fieldStruc = 0;
	private int fieldDebru = 0;
	private String fieldNulru = null;
	private String fieldBiblio = null;
	private String fieldCorub = null;
	/**
	 * Copyright property code
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor that don't fill the key fields
	 */
	public StructureEtatSelectionKey() {
		super();
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}

	/**
	 * Constructor that initialize the key fields with the inbound parameter
	 */
	public StructureEtatSelectionKey(java.lang.String[] fieldsValues) {
		super();
		propertyChange = new java.beans.PropertyChangeSupport(this);
		// Runs only after propertyChange is assigned, since each setter reached from init fires an
		// event.
		init(fieldsValues);
	}

	/**
	 * Method to add a PropertyChange listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChange.addPropertyChangeListener(l);
	}

	/**
	 * Method to delete a PropertyChange listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChange.removePropertyChangeListener(l);
	}

	/**
	 * Method to fire changes in the SelectionKey
	 */
	protected void propertyChange(String propertyName, java.lang.Object oldValue,
			java.lang.Object newValue) {
		// PropertyChangeSupport skips the event when old and new values are equal and non-null, so
		// setting a field to its current non-null value notifies nobody.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Calculated identifier of this SelectionKey
	 */
	protected java.lang.String calculatedIdentifier() {
		try {
			StringBuffer bufferedIdentifier = new StringBuffer();
			// Field order and the widths passed (3, 3, 2, 3, 1, 3, 6) define the identifier
			// layout, so changing either changes every identifier this key yields. Any conversion
			// exception makes the whole identifier null, not a partial string.
			bufferedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getCofeta(), 3));
			bufferedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getBibl(), 3));
			bufferedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.IntegerToString(getStruc(), 2, false));
			bufferedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.IntegerToString(getDebru(), 3, false));
			bufferedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getNulru(), 1));
			bufferedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getBiblio(), 3));
			bufferedIdentifier.append(com.ibm.vap.core.PacbaseTypesConverter
					.StringToPaddedString(getCorub(), 6));
			return bufferedIdentifier.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Fill the SelectionKey with information known parent is parent of this
	 * SelectionKey
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		// Only cofeta and bibl, the parts of the key shared with Etat, come from the parent; any
		// other parent type leaves the key unchanged.
		if (parent instanceof EtatData) {
			EtatData p = (EtatData) parent;
			setCofeta(p.getCofeta());
			setBibl(p.getBibl());
		} else if (parent instanceof EtatSelectionKey) {
			EtatSelectionKey p = (EtatSelectionKey) parent;
			setCofeta(p.getCofeta());
			setBibl(p.getBibl());
		}
	}

	/**
	 * Init the key fields with the inbound parameter
	 */
	public void init(java.lang.String[] fieldsValues) {
		try {
			// Each index is converted in its own try, so a bad or missing entry resets just that
			// field. For example, a three-element array sets cofeta, bibl and struc; index errors
			// then set debru to 0 and the last three fields to null. A null array resets every
			// field.
			setCofeta(com.ibm.vap.core.PacbaseTypesConverter
					.StringFromString(fieldsValues[0]));
		} catch (Exception e) {
			setCofeta(null);
		}
		try {
			setBibl(com.ibm.vap.core.PacbaseTypesConverter
					.StringFromString(fieldsValues[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			// Numeric fields fall back to 0, not null, on any conversion failure.
			setStruc(com.ibm.vap.core.PacbaseTypesConverter
					.IntegerFromString(fieldsValues[2]));
		} catch (Exception e) {
			setStruc(0);
		}
		try {
			setDebru(com.ibm.vap.core.PacbaseTypesConverter
					.IntegerFromString(fieldsValues[3]));
		} catch (Exception e) {
			setDebru(0);
		}
		try {
			setNulru(com.ibm.vap.core.PacbaseTypesConverter
					.StringFromString(fieldsValues[4]));
		} catch (Exception e) {
			setNulru(null);
		}
		try {
			setBiblio(com.ibm.vap.core.PacbaseTypesConverter
					.StringFromString(fieldsValues[5]));
		} catch (Exception e) {
			setBiblio(null);
		}
		try {
			setCorub(com.ibm.vap.core.PacbaseTypesConverter
					.StringFromString(fieldsValues[6]));
		} catch (Exception e) {
			setCorub(null);
		}
	}

	/**
	 * Reset all the key fields to their empty values
	 */
	public void reset() {
		// Goes through the setters, so listeners get an event for each string field, since null to
		// null still fires. Each int field fires only if it was non-zero, because equal boxed
		// values are skipped.
		setCofeta(null);
		setBibl(null);
		setStruc(0);
		setDebru(0);
		setNulru(null);
		setBiblio(null);
		setCorub(null);
	}

	/**
	 * Gets the values of the fields of the key as a java array of String
	 */
	public java.lang.String[] fields() {
		// An entry stays null when its conversion throws. The index order matches init, so
		// position i means the same field in both methods.
		java.lang.String[] myFields = new java.lang.String[7];
		try {
			myFields[0] = com.ibm.vap.core.PacbaseTypesConverter
					.StringToString(getCofeta(), 3);
		} catch (Exception e) {
		}
		try {
			myFields[1] = com.ibm.vap.core.PacbaseTypesConverter
					.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			// Ints are converted here without a width, unlike calculatedIdentifier, which passes 2
			// and 3 for these two fields.
			myFields[2] = com.ibm.vap.core.PacbaseTypesConverter
					.IntegerToString(getStruc());
		} catch (Exception e) {
		}
		try {
			myFields[3] = com.ibm.vap.core.PacbaseTypesConverter
					.IntegerToString(getDebru());
		} catch (Exception e) {
		}
		try {
			myFields[4] = com.ibm.vap.core.PacbaseTypesConverter
					.StringToString(getNulru(), 1);
		} catch (Exception e) {
		}
		try {
			myFields[5] = com.ibm.vap.core.PacbaseTypesConverter
					.StringToString(getBiblio(), 3);
		} catch (Exception e) {
		}
		try {
			myFields[6] = com.ibm.vap.core.PacbaseTypesConverter
					.StringToString(getCorub(), 6);
		} catch (Exception e) {
		}
		return myFields;
	}

	/**
	 * Access method for cofeta
	 */
	java.lang.String getCofeta() {
		// Package-private like setCofeta, while the other five fields have public accessors;
		// callers elsewhere reach cofeta through init, reset, fields or fillKeysFromParent.
		return fieldCofeta;
	}

	/**
	 * Set Cofeta
	 */
	void setCofeta(java.lang.String v) {
		// The old value is captured before the assignment so listeners receive both sides of the
		// change.
		java.lang.String oldValue = fieldCofeta;
		fieldCofeta = v;
		propertyChange("cofeta", oldValue, v);
	}

	/**
	 * Access method for bibl
	 */
	java.lang.String getBibl() {
		return fieldBibl;
	}

	/**
	 * Set Bibl
	 */
	void setBibl(java.lang.String v) {
		java.lang.String oldValue = fieldBibl;
		fieldBibl = v;
		propertyChange("bibl", oldValue, v);
	}

	/**
	 * Access method for struc
	 */
	public int getStruc() {
		return fieldStruc;
	}

	/**
	 * Set Struc
	 */
	public void setStruc(int v) {
		int oldValue = fieldStruc;
		fieldStruc = v;
		// The ints are boxed so they can pass through the Object-based propertyChange; equal
		// values then compare equal and fire no event.
		propertyChange("struc", new Integer(oldValue), new Integer(v));
	}

	/**
	 * Access method for debru
	 */
	public int getDebru() {
		return fieldDebru;
	}

	/**
	 * Set Debru
	 */
	public void setDebru(int v) {
		int oldValue = fieldDebru;
		fieldDebru = v;
		propertyChange("debru", new Integer(oldValue), new Integer(v));
	}

	/**
	 * Access method for nulru
	 */
	public java.lang.String getNulru() {
		return fieldNulru;
	}

	/**
	 * Set Nulru
	 */
	public void setNulru(java.lang.String v) {
		java.lang.String oldValue = fieldNulru;
		fieldNulru = v;
		propertyChange("nulru", oldValue, v);
	}

	/**
	 * Access method for biblio
	 */
	public java.lang.String getBiblio() {
		return fieldBiblio;
	}

	/**
	 * Set Biblio
	 */
	public void setBiblio(java.lang.String v) {
		java.lang.String oldValue = fieldBiblio;
		fieldBiblio = v;
		propertyChange("biblio", oldValue, v);
	}

	/**
	 * Access method for corub
	 */
	public java.lang.String getCorub() {
		return fieldCorub;
	}

	/**
	 * Set Corub
	 */
	public void setCorub(java.lang.String v) {
		java.lang.String oldValue = fieldCorub;
		fieldCorub = v;
		// Corub is last in both the array order and the identifier layout, where it is padded to
		// width 6.
		propertyChange("corub", oldValue, v);
	}
}
