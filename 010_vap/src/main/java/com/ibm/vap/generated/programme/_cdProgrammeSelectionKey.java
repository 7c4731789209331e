/*
 * Holds the five key fields of a selection (progr, bibl, cofcb, suit1, biblw) as nullable Strings,
 * and each setter fires a bound property change through one PropertyChangeSupport. init reads the
 * fields by position from a String array, and fields writes them back in the same order.
 * calculatedIdentifier concatenates them padded to widths 6, 3, 2, 2 and 3. fillKeysFromParent
 * copies progr and bibl from a ProgrammesData or ProgrammesSelectionKey parent.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;

public class _cdProgrammeSelectionKey extends DependentSelectionKey {
	/**
	 * Created once per key with this key as the event source, and used by every setter.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldCofcb = null;
	private String fieldSuit1 = null;
	private String fieldBiblw = null;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public _cdProgrammeSelectionKey() {
	}

	public _cdProgrammeSelectionKey(String[] values) {
		init(values);
	}

	/**
	 * Adds a property change listener on this selection key.
	 * @param listener property change listener to add
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a property change listener on this selection key.
	 * @param listener property change listener to remove
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Fires a property change event for this bound property.
	 * @param propertyName property name to raise
	 * @param oldValue previous property value
	 * @param newValue new property value
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The padded widths add up to 16 characters (6+3+2+2+3), in field order. Any exception from
	 * the converter makes the whole identifier null rather than a partial string.
	 */
	protected String calculatedIdentifier() {
		try {
			StringBuffer identifier = new StringBuffer();
			identifier.append(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6));
			identifier.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			identifier.append(PacbaseTypesConverter.StringToPaddedString(getCofcb(), 2));
			identifier.append(PacbaseTypesConverter.StringToPaddedString(getSuit1(), 2));
			identifier.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			return identifier.toString();
		} catch (Exception exc) {
			return null;
		}

	}

	/**
	 * Only these two parent types are recognised. Any other type, or null (for which instanceof is
	 * false), leaves the key unchanged. Each copied value fires its own change event.
	 */
	protected void fillKeysFromParent(FieldGroup parentFieldGroup) {
		if (parentFieldGroup instanceof ProgrammesData) {
			ProgrammesData parentData = (ProgrammesData) parentFieldGroup;
			setProgr(parentData.getProgr());
			setBibl(parentData.getBibl());

		} else if (parentFieldGroup instanceof ProgrammesSelectionKey) {
			ProgrammesSelectionKey parentKey = (ProgrammesSelectionKey) parentFieldGroup;
			setProgr(parentKey.getProgr());
			setBibl(parentKey.getBibl());
		}
	}

	/**
	 * Each slot is guarded on its own. With a 3-element array, for example, values[3] and
	 * values[4] throw ArrayIndexOutOfBoundsException, so suit1 and biblw become null while the
	 * first three are still set. A null array sets all five fields to null.
	 */
	public void init(String[] values) {
		try {
			setProgr(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception exc) {
			setProgr(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception exc) {
			setBibl(null);
		}
		try {
			setCofcb(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception exc) {
			setCofcb(null);
		}
		try {
			setSuit1(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception exc) {
			setSuit1(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception exc) {
			setBiblw(null);
		}

	}

	/**
	 * Fires five events with null as the new value. PropertyChangeSupport suppresses an event only
	 * when the old and new values are equal and non-null, so resetting a field that is already
	 * null still notifies listeners.
	 */
	public void reset() {
		setProgr(null);
		setBibl(null);
		setCofcb(null);
		setSuit1(null);
		setBiblw(null);

	}

	/**
	 * Indexes match those read by init. A slot whose conversion throws stays null, and the
	 * remaining slots are still filled.
	 */
	public String[] fields() {
		String[] values = new String[5];
		try {
			values[0] = PacbaseTypesConverter.StringToString(getProgr(), 6);
		} catch (Exception exc) {
			;
		}
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception exc) {
			;
		}
		try {
			values[2] = PacbaseTypesConverter.StringToString(getCofcb(), 2);
		} catch (Exception exc) {
			;
		}
		try {
			values[3] = PacbaseTypesConverter.StringToString(getSuit1(), 2);
		} catch (Exception exc) {
			;
		}
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception exc) {
			;
		}

		return values;
	}

	String getProgr() {
		return fieldProgr;
	}

	/**
	 * Fires after the field is assigned, so listeners already see the new value. Setting an equal
	 * non-null value produces no event.
	 */
	void setProgr(String newProgr) {
		String oldProgr = fieldProgr;
		fieldProgr = newProgr;
		propertyChange("progr", oldProgr, newProgr);
	}

	String getBibl() {
		return fieldBibl;
	}

	/**
	 * Like setProgr, this is package-private, so outside this package the value is set only
	 * through init, reset or fillKeysFromParent.
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	public String getCofcb() {
		return fieldCofcb;
	}

	public void setCofcb(String newCofcb) {
		String oldCofcb = fieldCofcb;
		fieldCofcb = newCofcb;
		propertyChange("cofcb", oldCofcb, newCofcb);
	}

	public String getSuit1() {
		return fieldSuit1;
	}

	public void setSuit1(String newSuit1) {
		String oldSuit1 = fieldSuit1;
		fieldSuit1 = newSuit1;
		propertyChange("suit1", oldSuit1, newSuit1);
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
