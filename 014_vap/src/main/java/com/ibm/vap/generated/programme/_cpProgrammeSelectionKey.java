package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key of four strings and one int. progr and bibl come from the parent. nulim defaults
 * to 0.
 */
public class _cpProgrammeSelectionKey extends DependentSelectionKey {
	/**
	 * This is created before any constructor body runs, so the setters that init calls from the
	 * constructor already have a target.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldModul = null;
	private int fieldNulim = 0;
	private String fieldBiblw = null;

	// ------------- constructeurs

	public _cpProgrammeSelectionKey() {
	}

	/**
	 * Events fired by init here reach no listener, since none can be registered yet.
	 */
	public _cpProgrammeSelectionKey(String[] fields) {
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
	 * Joins the parts with widths 6, 3, 6, 2 and 3, with nulim written as a number of width 2.
	 * That gives 20 characters when each part fills its width. If any conversion throws, the
	 * result is null.
	 */
	protected String calculatedIdentifier() {
		try {
			return PacbaseTypesConverter.StringToPaddedString(getProgr(), 6) +
					PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
					PacbaseTypesConverter.StringToPaddedString(getModul(), 6) +
					PacbaseTypesConverter.IntegerToString(getNulim(), 2, false) +
					PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);

		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Copies only progr and bibl. Any other parent type leaves the key unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof ProgrammesData) {
			ProgrammesData realParent = (ProgrammesData) parent;
			this.setProgr(realParent.getProgr());
			this.setBibl(realParent.getBibl());

		} else
			if (parent instanceof ProgrammesSelectionKey) {
				ProgrammesSelectionKey realParent = (ProgrammesSelectionKey) parent;
				this.setProgr(realParent.getProgr());
				this.setBibl(realParent.getBibl());
			}
	}

	/**
	 * Implementation of the init method
	 *
	 * @param fields  String[] fields
	 */
	public void init(String[] fields) {
		// Each part is converted on its own. A null array, a short array or a failed conversion
		// sets that part to null, and the later parts are still tried.
		try {
			this.setProgr(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception exception) {
			setProgr(null);
		}
		try {
			this.setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception exception) {
			setBibl(null);
		}
		try {
			this.setModul(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception exception) {
			setModul(null);
		}
		try {
			// A missing or unparsable number becomes 0, the same as an explicit 0.
			this.setNulim(PacbaseTypesConverter.IntegerFromString(fields[3]));
		} catch (Exception exception) {
			setNulim(0);
		}
		try {
			this.setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception exception) {
			setBiblw(null);
		}
	}

	/**
	 * Implementation of the reset method
	 *
	 */
	public void reset() {
		setProgr(null);
		setBibl(null);
		setModul(null);
		setNulim(0);
		setBiblw(null);
	}

	/**
	 * Implementation of the fields method
	 *
	 * @return String[] fields
	 */
	public String[] fields() {
		String[] fields = new String[5];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(getProgr(), 6);
		} catch (Exception exception) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception exception) {
		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getModul(), 6);
		} catch (Exception exception) {
		}
		try {
			// Here nulim is converted without a width, unlike in calculatedIdentifier.
			fields[3] = PacbaseTypesConverter.IntegerToString(getNulim());
		} catch (Exception exception) {
		}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception exception) {
		}
		return fields;
	}

	/**
	 * Holds value of property progr.
	 */
	String getProgr() {
		return this.fieldProgr;
	}

	/**
	 * Setter for property progr.
	 * @param progr New value of property progr.
	 */
	void setProgr(String progr) {
		String oldProgr = this.fieldProgr;
		this.fieldProgr = progr;
		propertyChange("progr", oldProgr, progr);
	}


	/**
	 * Holds value of property bibl.
	 */
	String getBibl() {
		return this.fieldBibl;
	}

	/**
	 * Setter for property bibl.
	 * @param bibl New value of property bibl.
	 */
	void setBibl(String bibl) {
		String oldBibl = this.fieldBibl;
		this.fieldBibl = bibl;
		propertyChange("bibl", oldBibl, bibl);
	}


	/**
	 * Holds value of property modul.
	 */
	public String getModul() {
		return this.fieldModul;
	}

	/**
	 * Setter for property modul.
	 * @param modul New value of property modul.
	 */
	public void setModul(String modul) {
		String oldModul = this.fieldModul;
		this.fieldModul = modul;
		propertyChange("modul", oldModul, modul);
	}


	/**
	 * Holds value of property nulim.
	 */
	public int getNulim() {
		return this.fieldNulim;
	}

	/**
	 * Setter for property nulim.
	 * @param nulim New value of property nulim.
	 */
	public void setNulim(int nulim) {
		int oldNulim = this.fieldNulim;
		this.fieldNulim = nulim;
		// The values are boxed, so setting the same number again fires no event.
		propertyChange("nulim", new Integer(oldNulim), new Integer(nulim));
	}


	/**
	 * Holds value of property biblw.
	 */
	public String getBiblw() {
		return this.fieldBiblw;
	}

	/**
	 * Setter for property biblw.
	 * @param biblw New value of property biblw.
	 */
	public void setBiblw(String biblw) {
		String oldBiblw = this.fieldBiblw;
		this.fieldBiblw = biblw;
		propertyChange("biblw", oldBiblw, biblw);
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

}
