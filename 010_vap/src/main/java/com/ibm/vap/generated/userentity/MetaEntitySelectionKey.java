/*
 * Holds eight String selection criteria as bound bean properties: each setter stores the value and
 * fires a PropertyChangeEvent through one shared PropertyChangeSupport. init fills the fields from
 * positions 0 to 7 of an array, reset clears them all to null, and fields converts them back into
 * an eight-slot array with fixed widths. calculatedIdentifier joins the first three fields, ownme,
 * centit and bibl, into one string.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.SelectionKey;

public class MetaEntitySelectionKey extends SelectionKey {
	/**
	 * Field initializers run before any constructor body, so this support object already exists
	 * when the array constructor calls init.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldLiuse1 = null;
	private String fieldTusen1 = null;
	private String fieldTysel = null;
	private String fieldChoiws = null;
	private String fieldXexpl = null;
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public MetaEntitySelectionKey() {
	}

	public MetaEntitySelectionKey(String[] fields) {
		this.init(fields);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * PropertyChangeSupport skips the event only when old and new are equal and non-null, so
	 * setting a null field to null again still notifies listeners.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	protected String calculatedIdentifier() {
		try {
			// Order and widths matter: ownme at 1, centit at 6 and bibl at 3 are concatenated in
			// that sequence; if any conversion throws, the whole identifier is null rather than
			// partial.
			return new StringBuilder(String.valueOf(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Each slot is guarded on its own, so a bad slot nulls only its field: with a three-element
	 * array, indices 3 to 7 throw ArrayIndexOutOfBoundsException and liuse1 through xexpl become
	 * null, while a null array nulls all eight. Every field is set, so eight change events fire
	 * per call.
	 */
	public void init(String[] values) {
		try {
			setOwnme(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setOwnme(null);
		}
		try {
			setCentit(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setCentit(null);
		}
		try {
			setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setLiuse1(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setLiuse1(null);
		}
		try {
			setTusen1(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setTusen1(null);
		}
		try {
			setTysel(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setTysel(null);
		}
		try {
			setChoiws(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setChoiws(null);
		}
		try {
			setXexpl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setXexpl(null);
		}
	}

	/**
	 * Fires one change event per field, in the same order as init.
	 */
	public void reset() {
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setLiuse1(null);
		setTusen1(null);
		setTysel(null);
		setChoiws(null);
		setXexpl(null);
	}

	public String[] fields() {
		// Slots follow init's indices, with widths 1, 6, 3, 36, 2, 1, 62 and 1; a slot whose
		// conversion throws is left null instead of failing the whole array.
		String[] values = new java.lang.String[8];
		try {
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getOwnme(), 1);
		} catch (Exception e) {
		}
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCentit(), 6);
		} catch (Exception e) {
		}
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLiuse1(), 36);
		} catch (Exception e) {
		}
		try {
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTusen1(), 2);
		} catch (Exception e) {
		}
		try {
			values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTysel(), 1);
		} catch (Exception e) {
		}
		try {
			values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getChoiws(), 62);
		} catch (Exception e) {
		}
		try {
			values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getXexpl(), 1);
		} catch (Exception e) {
		}
		return values;
	}

	public String getOwnme() {
		return fieldOwnme;
	}

	/**
	 * Each setter stores before firing, so a listener reading the getter sees the new value; the
	 * event name is the lowercase property name, as in ownme.
	 */
	public void setOwnme(String newOwnme) {
		String oldOwnme = fieldOwnme;
		fieldOwnme = newOwnme;
		propertyChange("ownme", oldOwnme, newOwnme);
	}

	public String getCentit() {
		return fieldCentit;
	}

	public void setCentit(String newCentit) {
		String oldCentit = fieldCentit;
		fieldCentit = newCentit;
		propertyChange("centit", oldCentit, newCentit);
	}

	public String getBibl() {
		return fieldBibl;
	}

	public void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	public String getLiuse1() {
		return fieldLiuse1;
	}

	public void setLiuse1(String newLiuse1) {
		String oldLiuse1 = fieldLiuse1;
		fieldLiuse1 = newLiuse1;
		propertyChange("liuse1", oldLiuse1, newLiuse1);
	}

	public String getTusen1() {
		return fieldTusen1;
	}

	public void setTusen1(String newTusen1) {
		String oldTusen1 = fieldTusen1;
		fieldTusen1 = newTusen1;
		propertyChange("tusen1", oldTusen1, newTusen1);
	}

	public String getTysel() {
		return fieldTysel;
	}

	public void setTysel(String newTysel) {
		String oldTysel = fieldTysel;
		fieldTysel = newTysel;
		propertyChange("tysel", oldTysel, newTysel);
	}

	public String getChoiws() {
		return fieldChoiws;
	}

	public void setChoiws(String newChoiws) {
		String oldChoiws = fieldChoiws;
		fieldChoiws = newChoiws;
		propertyChange("choiws", oldChoiws, newChoiws);
	}

	public String getXexpl() {
		return fieldXexpl;
	}

	public void setXexpl(String newXexpl) {
		String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}
}
