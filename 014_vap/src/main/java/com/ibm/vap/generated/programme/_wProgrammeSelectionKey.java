package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key with five string fields, all part of the identifier. Progr and Bibl can be copied
 * from a parent.
 */
public class _wProgrammeSelectionKey extends DependentSelectionKey {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(
			this);

	private String fieldProgr = null;

	private String fieldBibl = null;

	private String fieldNlws1 = null;

	private String fieldNuli8 = null;

	private String fieldBiblw = null;

	/** Default constructor */
	public _wProgrammeSelectionKey() {
	}

	/**
	 * Constructor initializing the key with the provided argument. Strictly
	 * equivalent to <code>init(fields)</code><br>
	 * 
	 * @param fields
	 *            the initial key as a string array.
	 * @see #init
	 */
	public _wProgrammeSelectionKey(String fields[]) {

		init(fields);

	}

	/** Register an object to listen for changes of the data component */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {

		propertyChange.addPropertyChangeListener(pcl);

	}

	/** Remove an object registered as a listener of the data component */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {

		propertyChange.removePropertyChangeListener(pcl);

	}

	protected void propertyChange(String propertyName, Object oldValue,
			Object newValue) {

		propertyChange.firePropertyChange(propertyName, oldValue, newValue);

	}

	/**
	 * Recompute the internal <code>identifier</code> field
	 */
	protected String calculatedIdentifier() {

		try {

			// The widths are 6, 3, 2, 3 and 3, adding up to 17. Any exception yields null rather
			// than a partial identifier.
			return PacbaseTypesConverter.StringToPaddedString(getProgr(), 6)
					+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
					+ PacbaseTypesConverter.StringToPaddedString(getNlws1(), 2)
					+ PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3)
					+ PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);

		} catch (Exception e) {

			return null;

		}

	}

	/**
	 * Initialize the keys from the parent FieldGroup
	 */
	protected void fillKeysFromParent(FieldGroup parentObject) {

		// Only the two listed parent types copy Progr and Bibl. Any other type, or null, leaves
		// the key unchanged.
		if (parentObject instanceof ProgrammesData) {

			ProgrammesData parent = (ProgrammesData) parentObject;

			setProgr(parent.getProgr());

			setBibl(parent.getBibl());

		} else if (parentObject instanceof ProgrammesSelectionKey) {

			ProgrammesSelectionKey parent = (ProgrammesSelectionKey) parentObject;

			setProgr(parent.getProgr());

			setBibl(parent.getBibl());

		}

	}

	/**
	 * Set the value of the field from the array of strings provided. The order
	 * of the parameters in the array is the same as for <code>fields()</code>.
	 * 
	 * @see #fields
	 */
	public void init(String fields[]) {

		// One try per slot, so a short array or a failed conversion nulls only that field. A null
		// array nulls all five. The order must match fields().
		try {
			setProgr(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e) {
			setProgr(null);
		}

		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e) {
			setBibl(null);
		}

		try {
			setNlws1(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception e) {
			setNlws1(null);
		}

		try {
			setNuli8(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception e) {
			setNuli8(null);
		}

		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception e) {
			setBiblw(null);
		}

	}

	/**
	 * Empty the selection key of objects associated with it.
	 */
	public void reset() {

		// Fires one change event per field, even for fields that are already null.
		setProgr(null);

		setBibl(null);

		setNlws1(null);

		setNuli8(null);

		setBiblw(null);

	}

	/**
	 * Always returns five slots in init's order, using the same widths as calculatedIdentifier. A
	 * slot whose conversion throws stays null.
	 */
	public String[] fields() {

		String fields[] = new String[5];

		try {
			fields[0] = PacbaseTypesConverter.StringToString(getProgr(), 6);
		} catch (Exception e) {
		}

		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}

		try {
			fields[2] = PacbaseTypesConverter.StringToString(getNlws1(), 2);
		} catch (Exception e) {
		}

		try {
			fields[3] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
		} catch (Exception e) {
		}

		try {
			fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}

		return fields;

	}

	/**
	 * Read the Progr field
	 */
	String getProgr() {

		return fieldProgr;

	}

	/**
	 * Update the Progr field
	 */
	void setProgr(String newProgr) {

		String oldProgr = fieldProgr;

		fieldProgr = newProgr;

		// The event fires after assignment, so listeners see the updated value.
		propertyChange("progr", oldProgr, newProgr);

	}

	/**
	 * Read the Bibl field
	 */
	String getBibl() {

		return fieldBibl;

	}

	/**
	 * Update the Bibl field
	 */
	void setBibl(String newBibl) {

		String oldBibl = fieldBibl;

		fieldBibl = newBibl;

		propertyChange("bibl", oldBibl, newBibl);

	}

	/**
	 * Read the Nlws1 field
	 */
	public String getNlws1() {

		return fieldNlws1;

	}

	/**
	 * Update the Nlws1 field
	 */
	public void setNlws1(String newNlws1) {

		String oldNlws1 = fieldNlws1;

		fieldNlws1 = newNlws1;

		propertyChange("nlws1", oldNlws1, newNlws1);

	}

	/**
	 * Read the Nuli8 field
	 */
	public String getNuli8() {

		return fieldNuli8;

	}

	/**
	 * Update the Nuli8 field
	 */
	public void setNuli8(String newNuli8) {

		String oldNuli8 = fieldNuli8;

		fieldNuli8 = newNuli8;

		propertyChange("nuli8", oldNuli8, newNuli8);

	}

	/**
	 * Read the Biblw field
	 */
	public String getBiblw() {

		return fieldBiblw;

	}

	/**
	 * Update the Biblw field
	 */
	public void setBiblw(String newBiblw) {

		String oldBiblw = fieldBiblw;

		fieldBiblw = newBiblw;

		propertyChange("biblw", oldBiblw, newBiblw);

	}

	/**
	 * Copyright notice
	 */
	static final private String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

}
