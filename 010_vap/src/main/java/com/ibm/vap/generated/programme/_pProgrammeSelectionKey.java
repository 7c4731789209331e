/*
 * Holds the eleven string fields of the selection key built by _pProgrammeNode, each at a fixed
 * position. init reads them from an array by index, fields writes them back in the same order, and
 * reset clears them. Every setter fires a property change through the one shared
 * PropertyChangeSupport, so init and reset notify listeners once per field. fillKeysFromParent
 * copies progr and bibl from a parent record or key, and calculatedIdentifier joins the first six
 * fields, padded to fixed widths, into one identifier.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

public class _pProgrammeSelectionKey extends DependentSelectionKey {
	/**
	 * Uses this key as the event source. Listeners added here receive the events from every
	 * setter.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldCofon = null;
	private String fieldCosfo = null;
	private String fieldNuli8 = null;
	private String fieldBiblw = null;
	private String fieldFonct = null;
	private String fieldPerfs = null;
	private String fieldRnivh = null;
	private String fieldPerff = null;
	private String fieldXsfonc = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public _pProgrammeSelectionKey() {
		super();
	}

	/**
	 * Listeners can only be attached after construction, so the events fired by this init reach
	 * none of them.
	 */
	public _pProgrammeSelectionKey(java.lang.String[] values) {
		super();
		init(values);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl) {
		propertyChange.addPropertyChangeListener(pcl);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl) {
		propertyChange.removePropertyChangeListener(pcl);
	}

	/**
	 * firePropertyChange sends nothing when the old and new values are equal and non-null, so
	 * setting the same value again is silent.
	 */
	protected void propertyChange(String propName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propName, oldValue, newValue);
	}

	/**
	 * Concatenates progr, bibl, cofon, cosfo, nuli8 and biblw padded to widths 6, 3, 2, 2, 3 and
	 * 3, which is 19 characters in all. If the converter throws for any field, the whole result is
	 * null rather than a partial string.
	 */
	protected String calculatedIdentifier() {
		try {
			return ((((((com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getProgr(), 6) + com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)) + com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCofon(), 2)) + com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCosfo(), 2)) + com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3)) + com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)));
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Only these two parent types are recognized. Any other parent, null included, leaves progr
	 * and bibl untouched.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof ProgrammesData) {
			ProgrammesData pgd = (ProgrammesData) parent;
			setProgr(pgd.getProgr());
			setBibl(pgd.getBibl());
		} else if (parent instanceof ProgrammesSelectionKey) {
			ProgrammesSelectionKey pgd = (ProgrammesSelectionKey) parent;
			setProgr(pgd.getProgr());
			setBibl(pgd.getBibl());
		}
	}

	/**
	 * Each index has its own try. With a three-element array, indexes 3 to 10 throw
	 * ArrayIndexOutOfBoundsException and those fields become null, while the first three are
	 * converted. A null array sets every field to null.
	 */
	public void init(String[] values) {
		try {
			setProgr(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setProgr(null);
		}
		try {
			setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setCofon(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setCofon(null);
		}
		try {
			setCosfo(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setCosfo(null);
		}
		try {
			setNuli8(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setNuli8(null);
		}
		try {
			setBiblw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setBiblw(null);
		}
		try {
			setFonct(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setFonct(null);
		}
		try {
			setPerfs(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setPerfs(null);
		}
		try {
			setRnivh(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setRnivh(null);
		}
		try {
			setPerff(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setPerff(null);
		}
		try {
			setXsfonc(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {
			setXsfonc(null);
		}
	}

	public void reset() {
		setProgr(null);
		setBibl(null);
		setCofon(null);
		setCosfo(null);
		setNuli8(null);
		setBiblw(null);
		setFonct(null);
		setPerfs(null);
		setRnivh(null);
		setPerff(null);
		setXsfonc(null);
	}

	/**
	 * A slot stays null where the converter throws. Positions and order match init: widths 6, 3,
	 * 2, 2, 3 and 3 for indexes 0 to 5, then 2 for each of indexes 6 to 10.
	 */
	public String[] fields() {
		String keyValues[] = new String[11];

		try {
			keyValues[0] = PacbaseTypesConverter.StringToString(getProgr(), 6);
		} catch (Exception e) {
		}
		try {
			keyValues[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			keyValues[2] = PacbaseTypesConverter.StringToString(getCofon(), 2);
		} catch (Exception e) {
		}
		try {
			keyValues[3] = PacbaseTypesConverter.StringToString(getCosfo(), 2);
		} catch (Exception e) {
		}
		try {
			keyValues[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
		} catch (Exception e) {
		}
		try {
			keyValues[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
		try {
			keyValues[6] = PacbaseTypesConverter.StringToString(getFonct(), 2);
		} catch (Exception e) {
		}
		try {
			keyValues[7] = PacbaseTypesConverter.StringToString(getPerfs(), 2);
		} catch (Exception e) {
		}
		try {
			keyValues[8] = PacbaseTypesConverter.StringToString(getRnivh(), 2);
		} catch (Exception e) {
		}
		try {
			keyValues[9] = PacbaseTypesConverter.StringToString(getPerff(), 2);
		} catch (Exception e) {
		}
		try {
			keyValues[10] = PacbaseTypesConverter.StringToString(getXsfonc(), 2);
		} catch (Exception e) {
		}

		return keyValues;
	}

	/**
	 * progr and bibl accessors are package-private, unlike the rest, so code outside this package
	 * changes them only through init, reset or fillKeysFromParent.
	 */
	String getProgr() {
		return fieldProgr;
	}

	void setProgr(String p) {
		// The old value is kept because the event carries both values. Storing before firing means
		// a listener that reads the key sees the new value.
		String old = fieldProgr;
		fieldProgr = p;
		propertyChange("progr", old, p);
	}

	String getBibl() {
		return fieldBibl;
	}

	void setBibl(String p) {
		String old = fieldBibl;
		fieldBibl = p;
		propertyChange("bibl", old, p);
	}

	public String getCofon() {
		return fieldCofon;
	}

	public void setCofon(String p) {
		String old = fieldCofon;
		fieldCofon = p;
		propertyChange("cofon", old, p);
	}

	public String getCosfo() {
		return fieldCosfo;
	}

	public void setCosfo(String p) {
		String old = fieldCosfo;
		fieldCosfo = p;
		propertyChange("cosfo", old, p);
	}

	public String getNuli8() {
		return fieldNuli8;
	}

	public void setNuli8(String p) {
		String old = fieldNuli8;
		fieldNuli8 = p;
		propertyChange("nuli8", old, p);
	}

	public String getBiblw() {
		return fieldBiblw;
	}

	public void setBiblw(String p) {
		String old = fieldBiblw;
		fieldBiblw = p;
		propertyChange("biblw", old, p);
	}

	public String getFonct() {
		return fieldFonct;
	}

	public void setFonct(String p) {
		String old = fieldFonct;
		fieldFonct = p;
		propertyChange("fonct", old, p);
	}

	public String getPerfs() {
		return fieldPerfs;
	}

	public void setPerfs(String p) {
		String old = fieldPerfs;
		fieldPerfs = p;
		propertyChange("perfs", old, p);
	}

	public String getRnivh() {
		return fieldRnivh;
	}

	public void setRnivh(String p) {
		String old = fieldRnivh;
		fieldRnivh = p;
		propertyChange("rnivh", old, p);
	}

	public String getPerff() {
		return fieldPerff;
	}

	public void setPerff(String p) {
		String old = fieldPerff;
		fieldPerff = p;
		propertyChange("perff", old, p);
	}

	public String getXsfonc() {
		return fieldXsfonc;
	}

	/**
	 * xsfonc is the last position: index 10 in init and fields, width 2.
	 */
	public void setXsfonc(String p) {
		String old = fieldXsfonc;
		fieldXsfonc = p;
		propertyChange("xsfonc", old, p);
	}

}
