package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key of five string parts. progr and bibl come from the parent and have package-only
 * accessors. The other three have public setters.
 */
public class _cdProgrammeSelectionKey extends DependentSelectionKey {
	/**
	 * This is created before any constructor body runs, so the setters that init calls from the
	 * constructor already have a target.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldCofcb = null;
	private String fieldSuit1 = null;
	private String fieldBiblw = null;

	// ------------- constructeurs

	public _cdProgrammeSelectionKey() {
	}

	/**
	 * The setters fire events here, but no listener can be registered yet, so those events reach
	 * nobody.
	 */
	public _cdProgrammeSelectionKey(String[] fields) {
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
	 * Joins the five parts in this fixed order with widths 6, 3, 2, 2 and 3. That gives 16
	 * characters when each part fills its width. If any conversion throws, the whole identifier is
	 * null.
	 */
	protected String calculatedIdentifier() {
		try {
			return PacbaseTypesConverter.StringToPaddedString(getProgr(), 6) +
					PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
					PacbaseTypesConverter.StringToPaddedString(getCofcb(), 2) +
					PacbaseTypesConverter.StringToPaddedString(getSuit1(), 2) +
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
			this.setCofcb(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception exception) {
			setCofcb(null);
		}
		try {
			this.setSuit1(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception exception) {
			setSuit1(null);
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
		// Each setter fires its own event, so listeners see up to five separate changes.
		setProgr(null);
		setBibl(null);
		setCofcb(null);
		setSuit1(null);
		setBiblw(null);
	}

	/**
	 * Implementation of the fields method
	 *
	 * @return String[] fields
	 */
	public String[] fields() {
		// A part whose conversion throws stays null in the returned array.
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
			fields[2] = PacbaseTypesConverter.StringToString(getCofcb(), 2);
		} catch (Exception exception) {
		}
		try {
			fields[3] = PacbaseTypesConverter.StringToString(getSuit1(), 2);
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
		// PropertyChangeSupport fires no event when old and new are equal and non-null. A change
		// from null to null still fires.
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
	 * Holds value of property cofcb.
	 */
	public String getCofcb() {
		return this.fieldCofcb;
	}

	/**
	 * Setter for property cofcb.
	 * @param cofcb New value of property cofcb.
	 */
	public void setCofcb(String cofcb) {
		String oldCofcb = this.fieldCofcb;
		this.fieldCofcb = cofcb;
		propertyChange("cofcb", oldCofcb, cofcb);
	}


	/**
	 * Holds value of property suit1.
	 */
	public String getSuit1() {
		return this.fieldSuit1;
	}

	/**
	 * Setter for property suit1.
	 * @param suit1 New value of property suit1.
	 */
	public void setSuit1(String suit1) {
		String oldSuit1 = this.fieldSuit1;
		this.fieldSuit1 = suit1;
		propertyChange("suit1", oldSuit1, suit1);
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
