/*
 * Holds ten string fields that select entries for this node, and sends a bound-property event each
 * time a setter runs. `init` loads the fields from a positional array, and `fields()` writes them
 * back to an array in the same order, with a fixed width for each slot. `reset` sets every field
 * back to null. `calculatedIdentifier` joins three of the fields into a single key string and
 * returns null when any conversion fails.
 */
package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class EntitesChaineesSelectionKey extends SelectionKey {

	public EntitesChaineesSelectionKey() {
		super();
	}

	public EntitesChaineesSelectionKey(String[] fields) {
		super();
		init(fields);
	}

	/**
	 * Listeners registered here are told about every setter call; the property name is the field
	 * name in lower case, for example "cdeen".
	 */
	private PropertyChangeSupport propertyChange =
		new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {
		// `PropertyChangeSupport` skips the event only when the old and new values are equal and
		// both non-null, so setting null over null still notifies listeners.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	// Identifier made of the padded cens, cdeen and bibl codes
	protected String calculatedIdentifier() {
		// Padding widths of 3, 30 and 3 mean that, if each padded piece comes back at its given
		// width, the key is 36 characters long and cdeen starts at offset 3. Any exception
		// discards the partial result.
		try {
			return (new StringBuilder(
				String.valueOf(
					PacbaseTypesConverter.StringToPaddedString(getCens(), 3))))
				.append(
					PacbaseTypesConverter.StringToPaddedString(
						getCdeen(),
						30))
				.append(
					PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
				.toString();
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * Positions 0 to 9 map to cense, cdeenx, censr, coeref, tysel, choiws, xxcle, cens, cdeen and
	 * bibl, the same order `fields()` uses. Each slot has its own try, so a bad slot sets only
	 * that field to null. For example, a seven-element array fills the first seven fields and
	 * leaves cens, cdeen and bibl null through the index exception. A null array sets all ten
	 * fields to null.
	 */
	public void init(String[] values) {
		try {
			setCense(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCense(null);
		}
		try {
			setCdeenx(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setCdeenx(null);
		}
		try {
			setCensr(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setCensr(null);
		}
		try {
			setCoeref(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setCoeref(null);
		}
		try {
			setTysel(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setTysel(null);
		}
		try {
			setChoiws(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setChoiws(null);
		}
		try {
			setXxcle(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setXxcle(null);
		}
		try {
			setCens(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setCens(null);
		}
		try {
			setCdeen(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setCdeen(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setBibl(null);
		}
	}

	/**
	 * Fires ten change events, one per setter, even for fields that are already null.
	 */
	public void reset() {
		setCense(null);
		setCdeenx(null);
		setCensr(null);
		setCoeref(null);
		setTysel(null);
		setChoiws(null);
		setXxcle(null);
		setCens(null);
		setCdeen(null);
		setBibl(null);
	}
	public String[] fields() {
		// Slot widths in order are 3, 30, 3, 30, 1, 62, 1, 3, 30 and 3. A conversion that throws
		// leaves its slot null, so the array always has length 10 but may contain nulls.
		String[] values = new String[10];
		try {
			values[0] =
				PacbaseTypesConverter.StringToString(getCense(), 3);
		} catch (Exception e) {
		}
		try {
			values[1] =
				PacbaseTypesConverter.StringToString(getCdeenx(), 30);
		} catch (Exception e) {
		}
		try {
			values[2] =
				PacbaseTypesConverter.StringToString(getCensr(), 3);
		} catch (Exception e) {
		}
		try {
			values[3] =
				PacbaseTypesConverter.StringToString(getCoeref(), 30);
		} catch (Exception e) {
		}
		try {
			values[4] =
				PacbaseTypesConverter.StringToString(getTysel(), 1);
		} catch (Exception e) {
		}
		try {
			values[5] =
				PacbaseTypesConverter.StringToString(getChoiws(), 62);
		} catch (Exception e) {
		}
		try {
			values[6] =
				PacbaseTypesConverter.StringToString(getXxcle(), 1);
		} catch (Exception e) {
		}
		try {
			values[7] =
				PacbaseTypesConverter.StringToString(getCens(), 3);
		} catch (Exception e) {
		}
		try {
			values[8] =
				PacbaseTypesConverter.StringToString(getCdeen(), 30);
		} catch (Exception e) {
		}
		try {
			values[9] =
				PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		return values;
	}
	/**
	 * The fields below start as null. The setters store any value without checking its length
	 * against the widths that `fields()` uses.
	 */
	private String fieldCense = null;
	public String getCense() {
		return fieldCense;
	}

	public void setCense(String newCense) {
		String oldCense = fieldCense;
		fieldCense = newCense;
		propertyChange("cense", oldCense, newCense);
	}

	private String fieldCdeenx = null;
	public String getCdeenx() {
		return fieldCdeenx;
	}

	public void setCdeenx(String newCdeenx) {
		String oldCdeenx = fieldCdeenx;
		fieldCdeenx = newCdeenx;
		propertyChange("cdeenx", oldCdeenx, newCdeenx);
	}

	private String fieldCensr = null;
	public String getCensr() {
		return fieldCensr;
	}

	public void setCensr(String newCensr) {
		String oldCensr = fieldCensr;
		fieldCensr = newCensr;
		propertyChange("censr", oldCensr, newCensr);
	}

	private String fieldCoeref = null;
	public String getCoeref() {
		return fieldCoeref;
	}

	public void setCoeref(String newCoeref) {
		String oldCoeref = fieldCoeref;
		fieldCoeref = newCoeref;
		propertyChange("coeref", oldCoeref, newCoeref);
	}

	private String fieldTysel = null;
	public String getTysel() {
		return fieldTysel;
	}

	public void setTysel(String newTysel) {
		String oldTysel = fieldTysel;
		fieldTysel = newTysel;
		propertyChange("tysel", oldTysel, newTysel);
	}

	private String fieldChoiws = null;
	public String getChoiws() {
		return fieldChoiws;
	}

	public void setChoiws(String newChoiws) {
		String oldChoiws = fieldChoiws;
		fieldChoiws = newChoiws;
		propertyChange("choiws", oldChoiws, newChoiws);
	}

	private String fieldXxcle = null;
	public String getXxcle() {
		return fieldXxcle;
	}

	public void setXxcle(String newXxcle) {
		String oldXxcle = fieldXxcle;
		fieldXxcle = newXxcle;
		propertyChange("xxcle", oldXxcle, newXxcle);
	}

	private String fieldCens = null;
	public String getCens() {
		return fieldCens;
	}

	public void setCens(String newCens) {
		String oldCens = fieldCens;
		fieldCens = newCens;
		propertyChange("cens", oldCens, newCens);
	}

	private String fieldCdeen = null;
	public String getCdeen() {
		return fieldCdeen;
	}

	public void setCdeen(String newCdeen) {
		String oldCdeen = fieldCdeen;
		fieldCdeen = newCdeen;
		propertyChange("cdeen", oldCdeen, newCdeen);
	}

	private String fieldBibl = null;
	public String getBibl() {
		return fieldBibl;
	}

	public void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	private static final String copyright =
"Licensed Materials - Property of IBM\n"
+"5655-F37\n"
+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+"Schedule Contract with IBM Corp.";
}
