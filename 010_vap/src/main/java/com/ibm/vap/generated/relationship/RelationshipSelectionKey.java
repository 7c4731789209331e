/*
 * Holds eight string criteria of a selection key as bound bean properties, loads them from
 * positional string arrays, exports them to positional string arrays, and builds an identifier
 * from the first three. Each setter stores its value and fires a change event through the shared
 * PropertyChangeSupport, so init and reset notify listeners once per field. init reads indexes 0
 * to 7 in the same order that fields writes them. calculatedIdentifier uses only ownme, crela and
 * bibl.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

/**
 * Generated Bean for Pacbase selection key.
 */
public class RelationshipSelectionKey extends SelectionKey {

	/**
	 * Source of every change event fired by the setters; listeners registered here receive events
	 * whose source is this key.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(
			this);

	private String fieldOwnme = null;

	private String fieldCrela = null;

	private String fieldBibl = null;

	private String fieldLirel1 = null;

	private String fieldTyen1 = null;

	private String fieldTysel = null;

	private String fieldChoiws = null;

	private String fieldXexpl = null;

	public RelationshipSelectionKey() {
	}

	/**
	 * Delegates to init, so a short or null array leaves fields null instead of making the
	 * constructor throw.
	 */
	public RelationshipSelectionKey(java.lang.String[] values) {
		this.init(values);
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		this.propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		this.propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(java.lang.String propName,
			java.lang.Object oldValue, java.lang.Object newValue) {
		this.propertyChange.firePropertyChange(propName, oldValue, newValue);
	}

	/**
	 * Concatenates ownme, crela and bibl after the converter pads them to widths 1, 6 and 3; the
	 * other five fields take no part in the identifier.
	 */
	protected java.lang.String calculatedIdentifier() {
		try {
			return PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)
					+ PacbaseTypesConverter.StringToPaddedString(getCrela(), 6)
					+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
					+ "";
		} catch (Exception e) {
			// Any exception from a getter or the converter makes the whole identifier null, never
			// a partial string.
			return null;
		}
	}

	/**
	 * Initialize the key with String values.
	 */
	public void init(String[] values) {
		// Each index is converted in its own try block so that one failure cannot stop the rest.
		// For a three-element array, indexes 0 to 2 are set, and reading 3 to 7 throws
		// ArrayIndexOutOfBoundsException, which leaves those five fields null. A null array nulls
		// all eight.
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
			setLirel1(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setLirel1(null);
		}
		try {
			setTyen1(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setTyen1(null);
		}
		try {
			setTysel(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setTysel(null);
		}
		try {
			setChoiws(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setChoiws(null);
		}
		try {
			setXexpl(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setXexpl(null);
		}
	}

	/**
	 * Reset all fields.
	 */
	public void reset() {
		// Goes through the setters rather than the fields so that listeners see each cleared
		// value; PropertyChangeSupport sends no event when the old and new values are equal and
		// non-null.
		this.setOwnme(null);
		this.setCrela(null);
		this.setBibl(null);
		this.setLirel1(null);
		this.setTyen1(null);
		this.setTysel(null);
		this.setChoiws(null);
		this.setXexpl(null);
	}

	public String[] fields() {
		// Slots follow init's indexes, with widths 1, 6, 3, 36, 3, 1, 62 and 1. A conversion that
		// throws leaves its slot null, and the remaining slots are still filled.
		String[] values = new String[8];
		try {
			values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
		} catch (Exception e) {
		}
		;
		try {
			values[1] = PacbaseTypesConverter.StringToString(getCrela(), 6);
		} catch (Exception e) {
		}
		;
		try {
			values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		;
		try {
			values[3] = PacbaseTypesConverter.StringToString(getLirel1(), 36);
		} catch (Exception e) {
		}
		;
		try {
			values[4] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
		} catch (Exception e) {
		}
		;
		try {
			values[5] = PacbaseTypesConverter.StringToString(getTysel(), 1);
		} catch (Exception e) {
		}
		;
		try {
			values[6] = PacbaseTypesConverter.StringToString(getChoiws(), 62);
		} catch (Exception e) {
		}
		;
		try {
			values[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
		} catch (Exception e) {
		}
		;
		return values;
	}

	/**
	 * Code d'appartenanc
	 */
	public String getOwnme() {
		return this.fieldOwnme;
	}

	/**
	 * The event name ownme is the same name the bean info declares as a bound property; the other
	 * setters follow the same rule with their own lowercase names.
	 */
	public void setOwnme(java.lang.String newOwnme) {
		String oldOwnme = this.fieldOwnme;
		this.fieldOwnme = newOwnme;
		this.propertyChange("ownme", oldOwnme, newOwnme);
	}

	/**
	 * ENTITE RELATION
	 */
	public String getCrela() {
		return this.fieldCrela;
	}

	public void setCrela(java.lang.String newCrela) {
		String oldCrela = this.fieldCrela;
		this.fieldCrela = newCrela;
		this.propertyChange("crela", oldCrela, newCrela);
	}

	/**
	 * Bib niveau 1
	 */
	public String getBibl() {
		return this.fieldBibl;
	}

	public void setBibl(java.lang.String newBibl) {
		String oldBibl = this.fieldBibl;
		this.fieldBibl = newBibl;
		this.propertyChange("bibl", oldBibl, newBibl);
	}

	/**
	 * NOM DE LA RELATION
	 */
	public String getLirel1() {
		return this.fieldLirel1;
	}

	public void setLirel1(java.lang.String newLirel1) {
		String oldLirel1 = this.fieldLirel1;
		this.fieldLirel1 = newLirel1;
		this.propertyChange("lirel1", oldLirel1, newLirel1);
	}

	/**
	 * TYPE D'ENTITE AU N
	 */
	public String getTyen1() {
		return this.fieldTyen1;
	}

	public void setTyen1(java.lang.String newTyen1) {
		String oldTyen1 = this.fieldTyen1;
		this.fieldTyen1 = newTyen1;
		this.propertyChange("tyen1", oldTyen1, newTyen1);
	}

	/**
	 * TYPE DE SELECTION
	 */
	public String getTysel() {
		return this.fieldTysel;
	}

	public void setTysel(java.lang.String newTysel) {
		String oldTysel = this.fieldTysel;
		this.fieldTysel = newTysel;
		this.propertyChange("tysel", oldTysel, newTysel);
	}

	/**
	 * Condition d'extrac
	 */
	public String getChoiws() {
		return this.fieldChoiws;
	}

	public void setChoiws(java.lang.String newChoiws) {
		String oldChoiws = this.fieldChoiws;
		this.fieldChoiws = newChoiws;
		this.propertyChange("choiws", oldChoiws, newChoiws);
	}

	/**
	 * INDICATEUR DE SELE
	 */
	public String getXexpl() {
		return this.fieldXexpl;
	}

	public void setXexpl(java.lang.String newXexpl) {
		String oldXexpl = this.fieldXexpl;
		this.fieldXexpl = newXexpl;
		this.propertyChange("xexpl", oldXexpl, newXexpl);
	}

	/**
	 * Copyright notice.
	 */
	private static final String copyright = "Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Software.";
}
