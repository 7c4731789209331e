/*
 * Holds eight string criteria for selecting lock records, each a bean property whose setter
 * notifies registered PropertyChangeListeners. init fills the properties from a positional array,
 * and fields writes them back in the same order. Every value passes through PacbaseTypesConverter,
 * and fields gives each slot its own fixed width. calculatedIdentifier joins only the first three
 * properties, padded to 3, 30 and 3, into a key. Conversion failures are caught one field at a
 * time, so one bad slot never stops the others.
 */
package com.ibm.vap.generated.lock;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class LockSelectionKey extends SelectionKey {

	/**
	 * Every setter reports through this object, including the null assignments made by reset and
	 * by init's fallbacks. PropertyChangeSupport skips the event when the old and new values are
	 * equal and non-null, but still fires when both are null.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	public LockSelectionKey() {
	}

	/**
	 * Fills all eight properties from the array through init, in the same slot order.
	 */
	public LockSelectionKey(String[] fields) {
		init(fields);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * If the converter throws for any of the three parts, the result is null rather than a partial
	 * key. For example, typaf3 "AB", coenu "X" and bibl "L1" give "AB" padded to 3, then "X"
	 * padded to 30, then "L1" padded to 3. The other five properties never affect the identifier.
	 */
	protected String calculatedIdentifier() {
		try {
	 		return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(getTypaf3(), 3))
                        .append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30))
                        .append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
		} catch (Exception e) {
		}
		return null;
	}
	/**
	 * Reads slots 0 to 7 as typaf3, coenu, bibl, coduta, biblw, xexpl, typaff and coenua. Each
	 * slot has its own try, so a short array or a failed conversion sets only that property to
	 * null. A three-element array sets the first three properties and nulls the last five. A null
	 * array nulls all eight.
	 */
	public void init(String fields[]) {
		try {
			setTypaf3(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e) {
			setTypaf3(null);
		}

		try {
			setCoenu(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e) {
			setCoenu(null);
		}

		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception e) {
			setBibl(null);
		}

		try {
			setCoduta(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception e) {
			setCoduta(null);
		}

		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception e) {
			setBiblw(null);
		}

		try {
			setXexpl(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception e) {
			setXexpl(null);
		}

		try {
			setTypaff(PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception e) {
			setTypaff(null);
		}

		try {
			setCoenua(PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception e) {
			setCoenua(null);
		}

	}

	/**
	 * Sets all eight properties to null and fires an event for each, even for a property that was
	 * already null.
	 */
	public void reset() {
		setTypaf3(null);

		setCoenu(null);

		setBibl(null);

		setCoduta(null);

		setBiblw(null);

		setXexpl(null);

		setTypaff(null);

		setCoenua(null);

	}

	/**
	 * Mirrors init, using the same slot order with widths 3, 30, 3, 8, 3, 1, 3 and 30. A slot
	 * whose conversion throws stays null in the returned array instead of failing the whole call.
	 */
	public String[] fields() {
		String[] fields = new String[8];

		try {
			fields[0] = PacbaseTypesConverter.StringToString(getTypaf3(), 3);
		} catch (Exception e) {}

		try {
			fields[1] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
		} catch (Exception e) {}

		try {
			fields[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {}

		try {
			fields[3] = PacbaseTypesConverter.StringToString(getCoduta(), 8);
		} catch (Exception e) {}

		try {
			fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {}

		try {
			fields[5] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
		} catch (Exception e) {}

		try {
			fields[6] = PacbaseTypesConverter.StringToString(getTypaff(), 3);
		} catch (Exception e) {}

		try {
			fields[7] = PacbaseTypesConverter.StringToString(getCoenua(), 30);
		} catch (Exception e) {}

		return fields;
	}

	/**
	 * Every property here follows the same pattern: a field that starts null, a getter, and a
	 * setter. The setter stores the new value before firing under the lower-case property name, so
	 * a listener calling the getter already sees it.
	 */
	private String fieldTypaf3 = null;

	public String getTypaf3() {
		return fieldTypaf3;
	}

	public void setTypaf3(String newTypaf3) {
		String oldTypaf3 = this.fieldTypaf3;
		this.fieldTypaf3 = newTypaf3;
		propertyChange("typaf3", oldTypaf3, newTypaf3);
	}

	private String fieldCoenu = null;

	public String getCoenu() {
		return fieldCoenu;
	}

	public void setCoenu(String newCoenu) {
		String oldCoenu = this.fieldCoenu;
		this.fieldCoenu = newCoenu;
		propertyChange("coenu", oldCoenu, newCoenu);
	}

	private String fieldBibl = null;

	public String getBibl() {
		return fieldBibl;
	}

	public void setBibl(String newBibl) {
		String oldBibl = this.fieldBibl;
		this.fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	private String fieldCoduta = null;

	public String getCoduta() {
		return fieldCoduta;
	}

	public void setCoduta(String newCoduta) {
		String oldCoduta = this.fieldCoduta;
		this.fieldCoduta = newCoduta;
		propertyChange("coduta", oldCoduta, newCoduta);
	}

	private String fieldBiblw = null;

	public String getBiblw() {
		return fieldBiblw;
	}

	public void setBiblw(String newBiblw) {
		String oldBiblw = this.fieldBiblw;
		this.fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}

	private String fieldXexpl = null;

	public String getXexpl() {
		return fieldXexpl;
	}

	public void setXexpl(String newXexpl) {
		String oldXexpl = this.fieldXexpl;
		this.fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}

	private String fieldTypaff = null;

	public String getTypaff() {
		return fieldTypaff;
	}

	public void setTypaff(String newTypaff) {
		String oldTypaff = this.fieldTypaff;
		this.fieldTypaff = newTypaff;
		propertyChange("typaff", oldTypaff, newTypaff);
	}

	private String fieldCoenua = null;

	public String getCoenua() {
		return fieldCoenua;
	}

	public void setCoenua(String newCoenua) {
		String oldCoenua = this.fieldCoenua;
		this.fieldCoenua = newCoenua;
		propertyChange("coenua", oldCoenua, newCoenua);
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

}
